package unnamed;

public abstract class ScreenHolder {
    /**
     * This field is static, so there is one binding per process. Assigning it replaces the binding
     * for every reader.
     */
    public static StoreBinding binding;
    /** The cart screen's pay-button arrow, built once (see ComposableSingletons$CartDetailScreenKt). */
    public static Painter instance;
}
