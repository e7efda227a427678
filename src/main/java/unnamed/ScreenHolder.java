package unnamed;

public abstract class ScreenHolder {
    /** Nothing reads or writes this field. */
    public static StoreBinding binding;
    /** The cart screen's pay-button arrow, built once (see ComposableSingletons$CartDetailScreenKt). */
    public static Painter instance;
}
