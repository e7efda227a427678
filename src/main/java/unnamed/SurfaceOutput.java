/*
 * Surface source that wraps either a ready Surface (kind 0) or a FrameOutput (kind 1);
 * createSurfaceOutput returns an already completed future for the first and the frame output's own
 * surfaceFuture for the second.
 */
package unnamed;

import android.util.Size;
import android.view.Surface;

public final class SurfaceOutput extends SurfaceSource {
    public final byte kind;
    public final Object source;

    public SurfaceOutput(Surface surface) {
        // Without a size, SurfaceSource.defaultSize and image format 0 are used.
        super(SurfaceSource.defaultSize, 0);
        this.kind = 0;
        this.source = surface;
    }

    public SurfaceOutput(Surface surface, Size size, int imageFormat) {
        super(size, imageFormat);
        this.kind = 0;
        this.source = surface;
    }

    public SurfaceOutput(FrameOutput frameInfo, Size size) {
        super(size, 34);
        this.kind = 1;
        this.source = frameInfo;
    }

    @Override
    public final FutureResult createSurfaceOutput() {
        byte kind = this.kind;
        Object source = this.source;
        switch (kind) {
            // Only the FrameOutput constructor sets a kind other than 0, so source is a
            // FrameOutput here.
            default:
                return ((FrameOutput) source).surfaceFuture;
            case 0:
                return FutureUtils.immediate((Surface) source);
        }
    }
}
