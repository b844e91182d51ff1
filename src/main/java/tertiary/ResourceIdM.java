package tertiary;

/** Android resource identifier. */
public final class ResourceIdM {
    /**
     * Callers hold an inlined copy; editing this alone leaves them stale.
     */
    public final static int id = 2131297331;
}
