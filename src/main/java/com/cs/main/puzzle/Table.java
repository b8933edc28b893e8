/*
 * Catalogues pairs of twelve-character 0/1 strings, one for the up face and one for the bottom
 * face, each wrapped in a Shape and tagged with a hyphenated label and a depth from 0 to 7.
 * getCubeshape asks a FullCube for one string per face through binString and scans the constants
 * in declaration order, returning the first whose two strings each contain the cube's string when
 * read as a ring through matches. getShapesByDepth answers the reverse question from hand-written
 * lists rather than from the stored depth values. No state is shared beyond the constants, whose
 * fields only the constructor assigns.
 */
package com.cs.main.puzzle;

/**
 * Each constant carries an up string, a bottom string, a label and a depth; only the two strings
 * take part in lookup by getCubeshape, while the label and depth are simply handed back through
 * the getters.
 */
public enum Table {
    /**
     * The five x-prefixed STAR entries all share the all-ones string as their bottom face and
     * differ only in the up string, so a cube is told apart among them by its up string alone.
     */
    x44_STAR("x44-star", new Shape("000011000011"), new Shape("111111111111"), 4),
    x53_STAR("x53-star", new Shape("000110000011"), new Shape("111111111111"), 6),
    x62_STAR("x62-star", new Shape("000110011000"), new Shape("111111111111"), 4),
    x71_STAR("x71-star", new Shape("011011000000"), new Shape("111111111111"), 6),
    x8_STAR("x8-star", new Shape("000011110000"), new Shape("111111111111"), 4),
    /**
     * From here to x6_PARALLEL, ten up strings (x222, x33, x321, x312, L42, R42, x411, L51, R51,
     * x6) each appear three times, once with each of the shared PAIRED, PERPENDICULAR and PARALLEL
     * bottom strings, so within each trio only the bottom string decides the match.
     */
    x222_PAIRED("x222-paired", new Shape("001100110011"), new Shape("111111111100"), 4),
    x222_PERPENDICULAR("x222-perpendicular", new Shape("001100110011"), new Shape("111111011011"), 6),
    x222_PARALLEL("x222-parallel", new Shape("001100110011"), new Shape("111111011110"), 6),
    x33_PAIRED("x33-paired", new Shape("000110001111"), new Shape("111111111100"), 5),
    x33_PERPENDICULAR("x33-perpendicular", new Shape("000110001111"), new Shape("111111011011"), 4),
    x33_PARALLEL("x33-parallel", new Shape("000110001111"), new Shape("111111011110"), 5),
    x321_PAIRED("x321-paired", new Shape("110110001100"), new Shape("111111111100"), 5),
    x321_PERPENDICULAR("x321-perpendicular", new Shape("110110001100"), new Shape("111111011011"), 4),
    x321_PARALLEL("x321-parallel", new Shape("110110001100"), new Shape("111111011110"), 5),
    x312_PAIRED("x312-paired", new Shape("110110011000"), new Shape("111111111100"), 5),
    x312_PERPENDICULAR("x312-perpendicular", new Shape("110110011000"), new Shape("111111011011"), 4),
    x312_PARALLEL("x312-parallel", new Shape("110110011000"), new Shape("111111011110"), 5),
    L42_PAIRED("l42-paired", new Shape("001111000011"), new Shape("111111111100"), 4),
    L42_PERPENDICULAR("l42-perpendicular", new Shape("001111000011"), new Shape("111111011011"), 5),
    L42_PARALLEL("l42-parallel", new Shape("001111000011"), new Shape("111111011110"), 4),
    R42_PAIRED("r42-paired", new Shape("110011000011"), new Shape("111111111100"), 4),
    R42_PERPENDICULAR("r42-perpendicular", new Shape("110011000011"), new Shape("111111011011"), 5),
    R42_PARALLEL("r42-parallel", new Shape("110011000011"), new Shape("111111011110"), 4),
    x411_PAIRED("x411-paired", new Shape("110110110000"), new Shape("111111111100"), 4),
    x411_PERPENDICULAR("x411-perpendicular", new Shape("110110110000"), new Shape("111111011011"), 4),
    x411_PARALLEL("x411-parallel", new Shape("110110110000"), new Shape("111111011110"), 5),
    L51_PAIRED("l51-paired", new Shape("011011110000"), new Shape("111111111100"), 4),
    L51_PERPENDICULAR("l51-perpendicular", new Shape("011011110000"), new Shape("111111011011"), 4),
    L51_PARALLEL("l51-parallel", new Shape("011011110000"), new Shape("111111011110"), 5),
    R51_PAIRED("r51-paired", new Shape("110000011110"), new Shape("111111111100"), 4),
    R51_PERPENDICULAR("r51-perpendicular", new Shape("110000011110"), new Shape("111111011011"), 4),
    R51_PARALLEL("r51-parallel", new Shape("110000011110"), new Shape("111111011110"), 5),
    x6_PAIRED("x6-paired", new Shape("111100000011"), new Shape("111111111100"), 4),
    x6_PERPENDICULAR("x6-perpendicular", new Shape("111100000011"), new Shape("111111011011"), 5),
    x6_PARALLEL("x6-parallel", new Shape("111100000011"), new Shape("111111011110"), 5),
    /**
     * From here to SCALLOP_SCALLOP, all ten shapes are paired with each other in both orders,
     * giving 100 entries. Swapping the faces keeps the depth; compare lFIST_lPAW (5)
     * with lPAW_lFIST (5) and KITE_MUSHROOM (6) with MUSHROOM_KITE (6).
     */
    SQUARE_SQUARE("square-square", new Shape("011011011011"), new Shape("011011011011"), 0),
    /**
     * SQUARE_KITE and its mirror KITE_SQUARE are the only constants with depth 7, and they are
     * exactly what case 7 of getShapesByDepth returns.
     */
    SQUARE_KITE("square-kite", new Shape("011011011011"), new Shape("001101111011"), 7),
    SQUARE_BARREL("square-barrel", new Shape("011011011011"), new Shape("001111001111"), 6),
    SQUARE_SHIELD("square-shield", new Shape("011011011011"), new Shape("111001100111"), 3),
    SQUARE_lFIST("square-lFist", new Shape("011011011011"), new Shape("011011001111"), 6),
    SQUARE_rFIST("square-rFist", new Shape("011011011011"), new Shape("101111001101"), 6),
    SQUARE_lPAW("square-lPaw", new Shape("011011011011"), new Shape("011011111100"), 5),
    SQUARE_rPAW("square-rPaw", new Shape("011011011011"), new Shape("110110001111"), 5),
    SQUARE_MUSHROOM("square-mushroom", new Shape("011011011011"), new Shape("101111000111"), 3),
    SQUARE_SCALLOP("square-scallop", new Shape("011011011011"), new Shape("111100001111"), 5),
    KITE_SQUARE("kite-square", new Shape("001101111011"), new Shape("011011011011"), 7),
    /**
     * The only constant with depth 1, which is why case 1 of getShapesByDepth returns a
     * single-entry array.
     */
    KITE_KITE("kite-kite", new Shape("001101111011"), new Shape("001101111011"), 1),
    KITE_BARREL("kite-barrel", new Shape("001101111011"), new Shape("001111001111"), 3),
    KITE_SHIELD("kite-shield", new Shape("001101111011"), new Shape("111001100111"), 5),
    KITE_lFIST("kite-lFist", new Shape("001101111011"), new Shape("011011001111"), 6),
    KITE_rFIST("kite-rFist", new Shape("001101111011"), new Shape("101111001101"), 6),
    KITE_lPAW("kite-lPaw", new Shape("001101111011"), new Shape("011011111100"), 5),
    KITE_rPAW("kite-rPaw", new Shape("001101111011"), new Shape("110110001111"), 5),
    KITE_MUSHROOM("kite-mushroom", new Shape("001101111011"), new Shape("101111000111"), 6),
    KITE_SCALLOP("kite-scallop", new Shape("001101111011"), new Shape("111100001111"), 3),
    BARREL_SQUARE("barrel-square", new Shape("001111001111"), new Shape("011011011011"), 6),
    BARREL_KITE("barrel-kite", new Shape("001111001111"), new Shape("001101111011"), 3),
    /**
     * One of exactly three depth-2 constants, alongside lFIST_rFIST and rFIST_lFIST, matching the
     * case 2 list.
     */
    BARREL_BARREL("barrel-barrel", new Shape("001111001111"), new Shape("001111001111"), 2),
    BARREL_SHIELD("barrel-shield", new Shape("001111001111"), new Shape("111001100111"), 5),
    BARREL_lFIST("barrel-lFist", new Shape("001111001111"), new Shape("011011001111"), 6),
    BARREL_rFIST("barrel-rFist", new Shape("001111001111"), new Shape("101111001101"), 6),
    BARREL_lPAW("barrel-lPaw", new Shape("001111001111"), new Shape("011011111100"), 5),
    BARREL_rPAW("barrel-rPaw", new Shape("001111001111"), new Shape("110110001111"), 5),
    BARREL_MUSHROOM("barrel-mushroom", new Shape("001111001111"), new Shape("101111000111"), 6),
    BARREL_SCALLOP("barrel-scallop", new Shape("001111001111"), new Shape("111100001111"), 4),
    SHIELD_SQUARE("shield-square", new Shape("111001100111"), new Shape("011011011011"), 3),
    SHIELD_KITE("shield-kite", new Shape("111001100111"), new Shape("001101111011"), 5),
    SHIELD_BARREL("shield-barrel", new Shape("111001100111"), new Shape("001111001111"), 5),
    SHIELD_SHIELD("shield-shield", new Shape("111001100111"), new Shape("111001100111"), 3),
    SHIELD_lFIST("shield-lFist", new Shape("111001100111"), new Shape("011011001111"), 5),
    SHIELD_rFIST("shield-rFist", new Shape("111001100111"), new Shape("101111001101"), 5),
    SHIELD_lPAW("shield-lPaw", new Shape("111001100111"), new Shape("011011111100"), 5),
    SHIELD_rPAW("shield-rPaw", new Shape("111001100111"), new Shape("110110001111"), 5),
    SHIELD_MUSHROOM("shield-mushroom", new Shape("111001100111"), new Shape("101111000111"), 4),
    SHIELD_SCALLOP("shield-scallop", new Shape("111001100111"), new Shape("111100001111"), 5),
    lFIST_SQUARE("lFist-square", new Shape("011011001111"), new Shape("011011011011"), 6),
    lFIST_KITE("lFist-kite", new Shape("011011001111"), new Shape("001101111011"), 6),
    lFIST_BARREL("lFist-barrel", new Shape("011011001111"), new Shape("001111001111"), 6),
    lFIST_SHIELD("lFist-shield", new Shape("011011001111"), new Shape("111001100111"), 5),
    lFIST_lFIST("lFist-lFist", new Shape("011011001111"), new Shape("011011001111"), 6),
    /**
     * Pairs with rFIST_lFIST below; both carry depth 2 and are listed together in case 2 of
     * getShapesByDepth.
     */
    lFIST_rFIST("lFist-rFist", new Shape("011011001111"), new Shape("101111001101"), 2),
    lFIST_lPAW("lFist-lPaw", new Shape("011011001111"), new Shape("011011111100"), 5),
    lFIST_rPAW("lFist-rPaw", new Shape("011011001111"), new Shape("110110001111"), 4),
    lFIST_MUSHROOM("lFist-mushroom", new Shape("011011001111"), new Shape("101111000111"), 6),
    lFIST_SCALLOP("lFist-scallop", new Shape("011011001111"), new Shape("111100001111"), 5),
    rFIST_SQUARE("rFist-square", new Shape("101111001101"), new Shape("011011011011"), 6),
    rFIST_KITE("rFist-kite", new Shape("101111001101"), new Shape("001101111011"), 6),
    rFIST_BARREL("rFist-barrel", new Shape("101111001101"), new Shape("001111001111"), 6),
    rFIST_SHIELD("rFist-shield", new Shape("101111001101"), new Shape("111001100111"), 5),
    rFIST_lFIST("rFist-lFist", new Shape("101111001101"), new Shape("011011001111"), 2),
    rFIST_rFIST("rFist-rFist", new Shape("101111001101"), new Shape("101111001101"), 6),
    rFIST_lPAW("rFist-lPaw", new Shape("101111001101"), new Shape("011011111100"), 4),
    rFIST_rPAW("rFist-rPaw", new Shape("101111001101"), new Shape("110110001111"), 5),
    rFIST_MUSHROOM("rFist-mushroom", new Shape("101111001101"), new Shape("101111000111"), 6),
    rFIST_SCALLOP("rFist-scallop", new Shape("101111001101"), new Shape("111100001111"), 5),
    lPAW_SQUARE("lPaw-square", new Shape("011011111100"), new Shape("011011011011"), 5),
    lPAW_KITE("lPaw-kite", new Shape("011011111100"), new Shape("001101111011"), 5),
    lPAW_BARREL("lPaw-barrel", new Shape("011011111100"), new Shape("001111001111"), 5),
    lPAW_SHIELD("lPaw-shield", new Shape("011011111100"), new Shape("111001100111"), 5),
    lPAW_lFIST("lPaw-lFist", new Shape("011011111100"), new Shape("011011001111"), 5),
    lPAW_rFIST("lPaw-rFist", new Shape("011011111100"), new Shape("101111001101"), 4),
    lPAW_lPAW("lPaw-lPaw", new Shape("011011111100"), new Shape("011011111100"), 5),
    lPAW_rPAW("lPaw-rPaw", new Shape("011011111100"), new Shape("110110001111"), 3),
    lPAW_MUSHROOM("lPaw-mushroom", new Shape("011011111100"), new Shape("101111000111"), 5),
    lPAW_SCALLOP("lPaw-scallop", new Shape("011011111100"), new Shape("111100001111"), 5),
    rPAW_SQUARE("rPaw-square", new Shape("110110001111"), new Shape("011011011011"), 5),
    rPAW_KITE("rPaw-kite", new Shape("110110001111"), new Shape("001101111011"), 5),
    rPAW_BARREL("rPaw-barrel", new Shape("110110001111"), new Shape("001111001111"), 5),
    rPAW_SHIELD("rPaw-shield", new Shape("110110001111"), new Shape("111001100111"), 5),
    rPAW_lFIST("rPaw-lFist", new Shape("110110001111"), new Shape("011011001111"), 4),
    rPAW_rFIST("rPaw-rFist", new Shape("110110001111"), new Shape("101111001101"), 5),
    rPAW_lPAW("rPaw-lPaw", new Shape("110110001111"), new Shape("011011111100"), 3),
    rPAW_rPAW("rPaw-rPaw", new Shape("110110001111"), new Shape("110110001111"), 5),
    rPAW_MUSHROOM("rPaw-mushroom", new Shape("110110001111"), new Shape("101111000111"), 5),
    rPAW_SCALLOP("rPaw-scallop", new Shape("110110001111"), new Shape("111100001111"), 5),
    MUSHROOM_SQUARE("mushroom-square", new Shape("101111000111"), new Shape("011011011011"), 3),
    MUSHROOM_KITE("mushroom-kite", new Shape("101111000111"), new Shape("001101111011"), 6),
    MUSHROOM_BARREL("mushroom-barrel", new Shape("101111000111"), new Shape("001111001111"), 6),
    MUSHROOM_SHIELD("mushroom-shield", new Shape("101111000111"), new Shape("111001100111"), 4),
    MUSHROOM_lFIST("mushroom-lFist", new Shape("101111000111"), new Shape("011011001111"), 6),
    MUSHROOM_rFIST("mushroom-rFist", new Shape("101111000111"), new Shape("101111001101"), 6),
    MUSHROOM_lPAW("mushroom-lPaw", new Shape("101111000111"), new Shape("011011111100"), 5),
    MUSHROOM_rPAW("mushroom-rPaw", new Shape("101111000111"), new Shape("110110001111"), 5),
    MUSHROOM_MUSHROOM("mushroom-mushroom", new Shape("101111000111"), new Shape("101111000111"), 3),
    MUSHROOM_SCALLOP("mushroom-scallop", new Shape("101111000111"), new Shape("111100001111"), 5),
    SCALLOP_SQUARE("scallop-square", new Shape("111100001111"), new Shape("011011011011"), 5),
    SCALLOP_KITE("scallop-kite", new Shape("111100001111"), new Shape("001101111011"), 3),
    SCALLOP_BARREL("scallop-barrel", new Shape("111100001111"), new Shape("001111001111"), 4),
    SCALLOP_SHIELD("scallop-shield", new Shape("111100001111"), new Shape("111001100111"), 5),
    SCALLOP_lFIST("scallop-lFist", new Shape("111100001111"), new Shape("011011001111"), 5),
    SCALLOP_rFIST("scallop-rFist", new Shape("111100001111"), new Shape("101111001101"), 5),
    SCALLOP_lPAW("scallop-lPaw", new Shape("111100001111"), new Shape("011011111100"), 5),
    SCALLOP_rPAW("scallop-rPaw", new Shape("111100001111"), new Shape("110110001111"), 5),
    SCALLOP_MUSHROOM("scallop-mushroom", new Shape("111100001111"), new Shape("101111000111"), 5),
    SCALLOP_SCALLOP("scallop-scallop", new Shape("111100001111"), new Shape("111100001111"), 3),
    /**
     * These entries put the paired, perpendicular and parallel strings on the up face, reversing
     * the x-prefixed entries above. Compare x222_PAIRED (4) with PAIRED_x222 (4): swapping the
     * faces keeps the depth.
     */
    PAIRED_x222("paired-x222", new Shape("111111111100"), new Shape("001100110011"), 4),
    PAIRED_x33("paired-x33", new Shape("111111111100"), new Shape("000110001111"), 5),
    PAIRED_x321("paired-x321", new Shape("111111111100"), new Shape("110110001100"), 5),
    PAIRED_x312("paired-x312", new Shape("111111111100"), new Shape("110110011000"), 5),
    PAIRED_L42("paired-l42", new Shape("111111111100"), new Shape("001111000011"), 4),
    PAIRED_R42("paired-r42", new Shape("111111111100"), new Shape("110011000011"), 4),
    PAIRED_x411("paired-x411", new Shape("111111111100"), new Shape("110110110000"), 4),
    PAIRED_L51("paired-l51", new Shape("111111111100"), new Shape("011011110000"), 4),
    PAIRED_R51("paired-r51", new Shape("111111111100"), new Shape("110000011110"), 4),
    PAIRED_x6("paired-x6", new Shape("111111111100"), new Shape("111100000011"), 4),
    PERPENDICULAR_x222("perpendicular-x222", new Shape("111111011011"), new Shape("001100110011"), 6),
    PERPENDICULAR_x33("perpendicular-x33", new Shape("111111011011"), new Shape("000110001111"), 4),
    PERPENDICULAR_x321("perpendicular-x321", new Shape("111111011011"), new Shape("110110001100"), 4),
    PERPENDICULAR_x312("perpendicular-x312", new Shape("111111011011"), new Shape("110110011000"), 4),
    PERPENDICULAR_L42("perpendicular-l42", new Shape("111111011011"), new Shape("001111000011"), 5),
    PERPENDICULAR_R42("perpendicular-r42", new Shape("111111011011"), new Shape("110011000011"), 5),
    PERPENDICULAR_x411("perpendicular-x411", new Shape("111111011011"), new Shape("110110110000"), 4),
    PERPENDICULAR_L51("perpendicular-l51", new Shape("111111011011"), new Shape("011011110000"), 4),
    PERPENDICULAR_R51("perpendicular-r51", new Shape("111111011011"), new Shape("110000011110"), 4),
    PERPENDICULAR_x6("perpendicular-x6", new Shape("111111011011"), new Shape("111100000011"), 5),
    PARALLEL_x222("parallel-x222", new Shape("111111011110"), new Shape("001100110011"), 6),
    PARALLEL_x33("parallel-x33", new Shape("111111011110"), new Shape("000110001111"), 5),
    PARALLEL_x321("parallel-x321", new Shape("111111011110"), new Shape("110110001100"), 5),
    PARALLEL_x312("parallel-x312", new Shape("111111011110"), new Shape("110110011000"), 5),
    PARALLEL_L42("parallel-l42", new Shape("111111011110"), new Shape("001111000011"), 4),
    PARALLEL_R42("parallel-r42", new Shape("111111011110"), new Shape("110011000011"), 4),
    PARALLEL_x411("parallel-x411", new Shape("111111011110"), new Shape("110110110000"), 5),
    PARALLEL_L51("parallel-l51", new Shape("111111011110"), new Shape("011011110000"), 5),
    PARALLEL_R51("parallel-r51", new Shape("111111011110"), new Shape("110000011110"), 5),
    PARALLEL_x6("parallel-x6", new Shape("111111011110"), new Shape("111100000011"), 5),
    /**
     * These five put the all-ones string on the up face; each has the same depth as its x-STAR
     * counterpart at the top, x53 and x71 at 6 and the other three at 4.
     */
    STAR_x44("star-x44", new Shape("111111111111"), new Shape("000011000011"), 4),
    STAR_x53("star-x53", new Shape("111111111111"), new Shape("000110000011"), 6),
    STAR_x62("star-x62", new Shape("111111111111"), new Shape("000110011000"), 4),
    STAR_x71("star-x71", new Shape("111111111111"), new Shape("011011000000"), 6),
    /**
     * The semicolon ends the constant list; the fields and methods below are shared by all 170
     * constants.
     */
    STAR_x8("star-x8", new Shape("111111111111"), new Shape("000011110000"), 4);

    /**
     * Hyphenated label such as "l42-paired"; getCubeshape never reads it, so it only reaches
     * callers of getShapeName.
     */
    private String shapeName;
    /**
     * The Shape chosen by getFaceShape(true), compared in getCubeshape against
     * cube.binString(true).
     */
    private Shape upShape;
    /**
     * The Shape chosen by getFaceShape(false), compared only after the up face has matched.
     */
    private Shape bottomShape;
    /**
     * Ranges from 0 to 7 across the declared constants; getShapesByDepth does not read it, so
     * changing a value here leaves that method's lists unchanged.
     */
    private int depth;

    /**
     * Stores the four arguments as given with no checks, so a Shape built from a string of another
     * length or a depth outside 0 to 7 is accepted here; nothing in this enum rejects it.
     */
    Table(String shapeName, Shape upShape, Shape bottomShape, int depth) {
        this.shapeName = shapeName;
        this.upShape = upShape;
        this.bottomShape = bottomShape;
        this.depth = depth;
    }

    /**
     * Builds a new array on every call, so a caller may reorder or overwrite the result without
     * affecting later calls. The lists are written out by name rather than filtered from values()
     * by getDepth, so a constant added or given a new depth must also be placed in the right case.
     * The eight lists hold 1, 1, 3, 13, 44, 74, 32 and 2 entries for depths 0 through 7, 170 names
     * in all, as many as the enum declares.
     */
    public static Table[] getShapesByDepth(int targetDepth) {
        // Only 0 to 7 have a case; any other value, negative included, leaves the switch without a
        // match and reaches the null return.
        switch (targetDepth) {
            // Every case returns directly, so no case falls through into the next.
            case 0:
                return new Table[]{SQUARE_SQUARE};
            case 1:
                return new Table[]{KITE_KITE};
            case 2:
                return new Table[]{BARREL_BARREL, lFIST_rFIST, rFIST_lFIST};
            case 3:
                return new Table[]{SQUARE_SHIELD, SQUARE_MUSHROOM, KITE_BARREL, KITE_SCALLOP, BARREL_KITE, SHIELD_SQUARE,
                        SHIELD_SHIELD, lPAW_rPAW, rPAW_lPAW, MUSHROOM_SQUARE, MUSHROOM_MUSHROOM, SCALLOP_KITE,
                        SCALLOP_SCALLOP};
            case 4:
                return new Table[]{x44_STAR, x62_STAR, x8_STAR, x222_PAIRED, x33_PERPENDICULAR,
                        x321_PERPENDICULAR, x312_PERPENDICULAR, L42_PAIRED, L42_PARALLEL, R42_PAIRED, R42_PARALLEL,
                        x411_PAIRED, x411_PERPENDICULAR, L51_PAIRED, L51_PERPENDICULAR, R51_PAIRED, R51_PERPENDICULAR,
                        x6_PAIRED, BARREL_SCALLOP, SHIELD_MUSHROOM, lFIST_rPAW, rFIST_lPAW, lPAW_rFIST,
                        rPAW_lFIST, MUSHROOM_SHIELD, SCALLOP_BARREL, PAIRED_x222, PAIRED_L42, PAIRED_R42, PAIRED_x411,
                        PAIRED_L51, PAIRED_R51, PAIRED_x6, PERPENDICULAR_x33, PERPENDICULAR_x321, PERPENDICULAR_x312,
                        PERPENDICULAR_x411, PERPENDICULAR_L51, PERPENDICULAR_R51, PARALLEL_L42, PARALLEL_R42, STAR_x44,
                        STAR_x62, STAR_x8};
            case 5:
                return new Table[]{x33_PAIRED, x33_PARALLEL, x321_PAIRED, x321_PARALLEL, x312_PAIRED,
                        x312_PARALLEL, L42_PERPENDICULAR, R42_PERPENDICULAR, x411_PARALLEL, L51_PARALLEL,
                        R51_PARALLEL, x6_PERPENDICULAR, x6_PARALLEL, SQUARE_lPAW, SQUARE_rPAW, SQUARE_SCALLOP,
                        KITE_SHIELD, KITE_lPAW, KITE_rPAW, BARREL_SHIELD, BARREL_lPAW, BARREL_rPAW, SHIELD_KITE,
                        SHIELD_BARREL, SHIELD_lFIST, SHIELD_rFIST, SHIELD_lPAW, SHIELD_rPAW, SHIELD_SCALLOP,
                        lFIST_SHIELD, lFIST_lPAW, lFIST_SCALLOP, rFIST_SHIELD, rFIST_rPAW, rFIST_SCALLOP, lPAW_SQUARE,
                        lPAW_KITE, lPAW_BARREL, lPAW_SHIELD, lPAW_lFIST, lPAW_lPAW, lPAW_MUSHROOM, lPAW_SCALLOP,
                        rPAW_SQUARE, rPAW_KITE, rPAW_BARREL, rPAW_SHIELD, rPAW_rFIST, rPAW_rPAW, rPAW_MUSHROOM,
                        rPAW_SCALLOP, MUSHROOM_lPAW, MUSHROOM_rPAW, MUSHROOM_SCALLOP, SCALLOP_SQUARE, SCALLOP_SHIELD,
                        SCALLOP_lFIST, SCALLOP_rFIST, SCALLOP_lPAW, SCALLOP_rPAW, SCALLOP_MUSHROOM, PAIRED_x33,
                        PAIRED_x321, PAIRED_x312, PERPENDICULAR_L42, PERPENDICULAR_R42, PERPENDICULAR_x6, PARALLEL_x33,
                        PARALLEL_x321, PARALLEL_x312, PARALLEL_x411, PARALLEL_L51, PARALLEL_R51, PARALLEL_x6};
            case 6:
                return new Table[]{x53_STAR, x71_STAR, x222_PERPENDICULAR, x222_PARALLEL, SQUARE_BARREL,
                        SQUARE_lFIST, SQUARE_rFIST, KITE_lFIST, KITE_rFIST, KITE_MUSHROOM, BARREL_SQUARE, BARREL_lFIST,
                        BARREL_rFIST, BARREL_MUSHROOM, lFIST_SQUARE, lFIST_KITE, lFIST_BARREL, lFIST_lFIST,
                        lFIST_MUSHROOM, rFIST_SQUARE, rFIST_KITE, rFIST_BARREL, rFIST_rFIST, rFIST_MUSHROOM,
                        MUSHROOM_KITE, MUSHROOM_BARREL, MUSHROOM_lFIST, MUSHROOM_rFIST,
                        PERPENDICULAR_x222, PARALLEL_x222, STAR_x53, STAR_x71};
            case 7:
                return new Table[]{SQUARE_KITE, KITE_SQUARE};
        }
        // Reached only for a depth with no case, so callers must check for null before iterating.
        return null;
    }

    /**
     * Returns the first constant whose up and bottom strings both accept the cube's strings, or
     * null when none does. A null cube throws NullPointerException at the first binString call,
     * because the loop always runs at least once over the non-empty values().
     */
    public static Table getCubeshape(FullCube cube) {
        // values() yields the constants in declaration order, so if two constants both accept the
        // same pair of cube strings, the one declared earlier wins; reordering the constants could
        // change which one is returned.
        for (Table shape : Table.values()) {
            // The constant's string is the ring and the cube's string is the sequence searched
            // for; swapping them would test the reverse containment. Because && short-circuits,
            // binString(false) is fetched and compared only for constants whose up face already
            // matched.
            if (Table.matches(shape.getFaceShape(true).getShapeString(), cube.binString(true)) &&
                    Table.matches(shape.getFaceShape(false).getShapeString(), cube.binString(false))) return shape;
        }
        // Reached when no constant accepts both faces, for example when the cube's up string is
        // not contained in any declared up string read as a ring.
        return null;
    }

    // true if sequence occurs in cyclic when cyclic is read as a ring
    public static boolean matches(String cyclic, String sequence) {
        // Doubling the ring makes every rotation appear as a contiguous run. For cyclic
        // "000011000011", the doubled text is "000011000011000011000011", which contains the
        // rotation "001100001100" starting at its third character, so the call returns true. Any
        // shorter run of the doubled text also passes, while a sequence longer than twice the ring
        // never can. A null argument throws NullPointerException from concat or contains.
        return cyclic.concat(cyclic).contains(sequence);
    }

    /**
     * Returns the hyphenated label, not the constant name: x44_STAR gives "x44-star", so the
     * result cannot be fed back to valueOf.
     */
    public String getShapeName() {
        return shapeName;
    }

    /**
     * true selects the up Shape and false the bottom one; getCubeshape relies on passing the same
     * flag here and to cube.binString so that the two faces are compared like for like.
     */
    public Shape getFaceShape(boolean face) {
        return face ? upShape : bottomShape;
    }

    /**
     * Returns the value fixed by the constructor, between 0 and 7 for every declared constant, so
     * it always falls within one of the cases that getShapesByDepth handles.
     */
    public int getDepth() {
        return depth;
    }
}
