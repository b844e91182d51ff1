package quaternary;

/** Android resource identifier. */
public final class ResourceIdPF {
    /**
     * Referencing code embeds this constant directly; rebuild dependents when it changes.
     */
    public final static int id = 2131820892;
}
