package unnamed;

/**
 * R8-merged Function2 lambdas: the project's kinds run their bridges; kinds 16 to 19 are the
 * ComposeUiNode setters that the layout code hands to the node updater (ar1.W, V, X, U).
 */
public class s30 implements TwoArgFunction {
    public static final byte SET_MEASURE_POLICY = 16;
    public static final byte SET_LOCALS = 17;
    public static final byte SET_KEY_HASH = 18;
    public static final byte SET_MODIFIER = 19;

    public final int kind;

    public s30(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        ar1.block(this).invoke(first, second);
        return jd3.a;
    }
}
