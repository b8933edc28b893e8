import com.cs.main.puzzle.FullCube;
import com.cs.main.puzzle.Table;

/**
 * Prints the cubeshape of the cube given by its up and down layers, then every cubeshape at the
 * same depth. Run after the build: java -cp target/classes example/CubeshapeExample.java UP DOWN
 */
public class CubeshapeExample {
    public static void main(String[] args) {
        // Needs two arguments: the up layer string, then the down layer string.
        Table shape = Table.getCubeshape(new FullCube(args[0], args[1]));
        // getCubeshape returns null when no table entry fits the two faces.
        if (shape == null) {
            System.out.println("No cubeshape fits " + args[0] + " " + args[1]);
            return;
        }
        System.out.println(shape.getShapeName() + ", " + shape.getDepth() + " slices from cube shape");
        System.out.println("Cubeshapes at depth " + shape.getDepth() + ":");
        for (Table other : Table.getShapesByDepth(shape.getDepth())) {
            System.out.println("  " + other.getShapeName());
        }
    }
}
