/*
 * Contract: accepts tests an input; createTracks turns input into track info.
 */
package unnamed;

public abstract class Analyzer {

    public abstract boolean accepts(AnalysisInput frame);

    public abstract TrackInfo[] createTracks(AnalysisInput frames);
}
