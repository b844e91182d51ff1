/*
 * Three compile-time int constants, which Java inlines into any class that references them.
 */
package primary;

/** Android resource identifiers. */
public final class ResourceIds {
    public final static int firstId = 2131296675;
    public final static int secondId = 2131297112;
    public final static int thirdId = 2131297333;
}
