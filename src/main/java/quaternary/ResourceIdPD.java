package quaternary;

/** Android resource identifier. */
public final class ResourceIdPD {
    /**
     * Inlined at compile time, so dependents must be rebuilt after any change.
     */
    public final static int id = 2131297142;
}
