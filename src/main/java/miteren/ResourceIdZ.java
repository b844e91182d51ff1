package miteren;

/** Android resource identifier. */
public final class ResourceIdZ {
    /**
     * Static final primitive: javac inlines it, so recompile every user on change.
     */
    public final static int id = 2131297330;
}
