/*
 * Wraps an android.graphics.Path together with a scratch RectF and an eight-float radii array,
 * which setRoundRect and getBounds create lazily and overwrite on later calls. Static helpers
 * append a path or a rounded rectangle to a target wrapper. Instance methods draw lines, reset the
 * path, measure bounds, and combine two wrappers with a boolean operation written into this
 * wrapper's path.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

public final class PathWrapper {
    public final Path path;
    public float[] radii;
    public Matrix matrix = null;
    public RectF bounds = null;

    public PathWrapper(Path path) {
        this.path = path;
    }

    /**
     * Appends source's contours to target at zero offset; source's path is left unchanged.
     */
    public static void addPath(PathWrapper target, PathWrapper source) {
        target.path.addPath(source.path, 0.0f, 0.0f);
    }

    public static void setRoundRect(PathWrapper target, RoundedRect roundRect) {
        RectF bounds = target.bounds;
        if (bounds == null) {
            bounds = new RectF();
            target.bounds = bounds;
        }
        float left = roundRect.left;
        long bottomRight = roundRect.bottomRightRadius;
        long bottomLeft = roundRect.bottomLeftRadius;
        long topRight = roundRect.topRightRadius;
        long topLeft = roundRect.topLeftRadius;
        bounds.set(left, roundRect.top, roundRect.right, roundRect.bottom);
        // The radii follow addRoundRect order: top-left, top-right, bottom-right, bottom-left,
        // with x before y in each pair.
        float[] radii = target.radii;
        if (radii == null) {
            radii = new float[8];
            target.radii = radii;
        }
        // Each corner radius packs x in the high 32 bits and y in the low 32 bits.
        radii[0] = Float.intBitsToFloat((int) (topLeft >> 32));
        radii[1] = Float.intBitsToFloat((int) (topLeft & 4294967295L));
        radii[2] = Float.intBitsToFloat((int) (topRight >> 32));
        radii[3] = Float.intBitsToFloat((int) (topRight & 4294967295L));
        radii[4] = Float.intBitsToFloat((int) (bottomRight >> 32));
        radii[5] = Float.intBitsToFloat((int) (bottomRight & 4294967295L));
        radii[6] = Float.intBitsToFloat((int) (bottomLeft >> 32));
        radii[7] = Float.intBitsToFloat((int) (bottomLeft & 4294967295L));
        // The rectangle is traced counter-clockwise and added to the existing path rather than
        // replacing it.
        target.path.addRoundRect(target.bounds, target.radii, Path.Direction.CCW);
    }

    public final FloatRect getBounds() {
        RectF rectF = this.bounds;
        if (rectF == null) {
            rectF = new RectF();
            this.bounds = rectF;
        }
        this.path.computeBounds(rectF, true);
        // Returns a fresh FloatRect copy, so later calls that overwrite the shared RectF do not
        // change earlier results.
        return new FloatRect(rectF.left, rectF.top, rectF.right, rectF.bottom);
    }

    public final void lineTo(float x, float y) {
        this.path.lineTo(x, y);
    }

    public final boolean op(PathWrapper first, PathWrapper second, int operation) {
        // Codes 0, 1, 2 and 4 map to DIFFERENCE, INTERSECT, UNION and REVERSE_DIFFERENCE; 3 and
        // any other value fall through to XOR.
        Path.Op op = operation == 0 ? Path.Op.DIFFERENCE
                : operation == 1 ? Path.Op.INTERSECT
                : operation == 4 ? Path.Op.REVERSE_DIFFERENCE : operation == 2 ? Path.Op.UNION : Path.Op.XOR;
        // Both parameters are declared as PathWrapper, so these checks fail only for null, which
        // raises UnsupportedOperationException.
        if (!(first instanceof PathWrapper)) {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
        }
        Path path = first.path;
        if (!(second instanceof PathWrapper)) {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
        }
        // The result replaces this wrapper's path; the returned flag is Path.op's success value.
        return this.path.op(path, second.path, op);
    }

    public final void reset() {
        this.path.reset();
    }
}
