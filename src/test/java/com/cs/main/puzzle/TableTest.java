package com.cs.main.puzzle;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Arrays;
import org.junit.jupiter.api.Test;

class TableTest {
    /**
     * A face listed from another piece than the table's string starts, two fists told apart by
     * their rotations, and two six-corner layers that no entry fits.
     */
    @Test
    void getCubeshapeReadsEachFaceAsARing() {
        // This up face starts at another slot than the kite-square entry's string, so the match
        // must allow rotations.
        Table kiteSquare = Table.getCubeshape(new FullCube("A3BC4D12", "5E6F7G8H"));
        assertEquals(Table.KITE_SQUARE, kiteSquare);
        assertEquals(7, kiteSquare.getDepth());
        Table fists = Table.getCubeshape(new FullCube("1A2B34CD", "5EF67G8H"));
        assertEquals(Table.lFIST_rFIST, fists);
        assertEquals(2, fists.getDepth());
        // Six corners fill all twelve slots on each face, yet no entry fits, so null.
        assertNull(Table.getCubeshape(new FullCube("ABCDEF", "ABCDEF")));
    }

    /**
     * The hand-written lists must agree with each constant's depth field.
     */
    @Test
    void getShapesByDepthListsEachConstantAtItsOwnDepthOnly() {
        assertArrayEquals(new Table[]{Table.SQUARE_KITE, Table.KITE_SQUARE}, Table.getShapesByDepth(7));
        assertNull(Table.getShapesByDepth(8));
        for (Table shape : Table.values()) {
            for (int depth = 0; depth <= 7; depth++) {
                // Arrays.asList throws on a null array, so every depth 0 to 7 must give a list.
                boolean listed = Arrays.asList(Table.getShapesByDepth(depth)).contains(shape);
                assertEquals(depth == shape.getDepth(), listed, shape + " listed at depth " + depth);
            }
        }
    }

    /**
     * Turning the puzzle upside down swaps its faces and changes no slice count, so every constant
     * and its swapped twin share a depth.
     */
    @Test
    void swappedFacesKeepTheDepth() {
        for (Table shape : Table.values()) {
            String up = shape.getFaceShape(true).getShapeString();
            String down = shape.getFaceShape(false).getShapeString();
            // orElseThrow fails the test when a constant has no swapped twin. A symmetric constant
            // is its own twin.
            Table twin = Arrays.stream(Table.values())
                    .filter(t -> t.getFaceShape(true).getShapeString().equals(down)
                            && t.getFaceShape(false).getShapeString().equals(up))
                    .findFirst().orElseThrow();
            assertEquals(shape.getDepth(), twin.getDepth(), shape + " and " + twin);
        }
    }
}
