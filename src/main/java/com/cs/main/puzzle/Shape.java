package com.cs.main.puzzle;

/**
 * One face's shape as a 12-character binary string: "1" for each slot a corner fills and "0" for
 * each edge, going round the face.
 */
public class Shape {
    private String shapeString;

    /**
     * The string is kept as given, and its length is not checked.
     */
    public Shape(String shapeString) {
        this.shapeString = shapeString;
    }

    public String getShapeString() {
        return shapeString;
    }
}
