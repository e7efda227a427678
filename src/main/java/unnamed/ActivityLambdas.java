/*
 * Delays creating the activity's view model until invoke is called, then hands the stored activity
 * to the static factory and returns what it builds.
 */
package unnamed;

import com.elnolor.warungpos.MainActivity;

/** R8-merged Function0 lambdas of MainActivity: kind 0 resolves the activity's view model. */
public final class ActivityLambdas implements at0 {
    public final MainActivity activity;
    public final int kind;

    public ActivityLambdas(MainActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kind 0 is the only accepted value; any other kind fails at call time.
        if (kind == 0) {
            return MainActivity.createViewModel(activity);
        }
        throw new IllegalStateException("ActivityLambdas kind " + kind);
    }
}
