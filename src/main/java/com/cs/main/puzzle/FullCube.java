package com.cs.main.puzzle;

/**
 * A Square-1 given by the pieces of its two layers. Each string lists one layer's pieces, one
 * character a piece, going round the layer clockwise as seen looking at that face (the down layer
 * as seen from below). A letter A-H is a corner, which fills two of the layer's twelve slots; a
 * digit 1-8 is an edge, which fills one.
 */
public class FullCube {
    private String up;
    private String down;

    public FullCube(String up, String down) {
        this.up = up;
        this.down = down;
    }

    /**
     * Returns the up layer (true) or the down layer (false) as a shape string: "11" for each corner
     * and "0" for each edge, in the listed order.
     */
    public String binString(boolean face) {
        // For "A3BC4D12" this gives "110111101100", twelve slots from four corners and four edges.
        StringBuilder bin = new StringBuilder();
        // Any non-digit counts as a corner, and nothing checks the result's length.
        for (char piece : (face ? up : down).toCharArray()) {
            bin.append(Character.isDigit(piece) ? "0" : "11");
        }
        return bin.toString();
    }
}
