/*
 * Bundles a ComponentHelper built from the given context with seven SizeHolder instances, each
 * tagged with a distinct byte from 5 to 11, all created once in the constructor and exposed as
 * final fields.
 */
package unnamed;

public final class CameraComponents {
    public final ComponentHelper helper;
    public final SizeHolder sizeHolderA;
    public final SizeHolder sizeHolderB;
    public final SizeHolder sizeHolderC;
    public final SizeHolder sizeHolderD;
    public final SizeHolder sizeHolderE;
    public final SizeHolder sizeHolderF;
    public final SizeHolder sizeHolderG;

    public CameraComponents(ComponentContext context) {
        this.helper = new ComponentHelper(context);
        // Tags run consecutively from A=5 to G=11, so reordering these lines changes which tag
        // each field holds.
        this.sizeHolderA = new SizeHolder((byte) 5);
        this.sizeHolderB = new SizeHolder((byte) 6);
        this.sizeHolderC = new SizeHolder((byte) 7);
        this.sizeHolderD = new SizeHolder((byte) 8);
        this.sizeHolderE = new SizeHolder((byte) 9);
        this.sizeHolderF = new SizeHolder((byte) 10);
        this.sizeHolderG = new SizeHolder((byte) 11);
    }
}
