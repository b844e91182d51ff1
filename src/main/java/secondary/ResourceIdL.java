package secondary;

/** Android resource identifier. */
public final class ResourceIdL {
    /**
     * As a static final int, this value is copied into referencing classes.
     */
    public final static int id = 2131297328;
}
