/*
 * Holds id values with the prefix 0x7f0a as public static int fields, each named after its own
 * value in hexadecimal; for example, 0x7f0a0221 equals 2131362337.
 */
package app.resources;

/**
 * No field is final, so none is a constant expression. Code that branches on these ids needs
 * if/else comparisons rather than switch cases, and a reassignment anywhere changes what later
 * lookups use.
 */
public abstract class Id {
    public static int id0x7f0a0221 = 2131362337;
    public static int id0x7f0a0222 = 2131362338;
    public static int id0x7f0a0231 = 2131362353;
    public static int id0x7f0a0232 = 2131362354;
    public static int id0x7f0a0233 = 2131362355;
    public static int id0x7f0a0237 = 2131362359;
    /**
     * Declaration order is not numeric: this run, starting at 2131361845, is lower than the six
     * fields declared above it.
     */
    public static int id0x7f0a0035 = 2131361845;
    public static int id0x7f0a0036 = 2131361846;
    public static int id0x7f0a0037 = 2131361847;
    public static int id0x7f0a003a = 2131361850;
    public static int id0x7f0a003b = 2131361851;
    public static int id0x7f0a003d = 2131361853;
    public static int id0x7f0a0041 = 2131361857;
    public static int id0x7f0a0043 = 2131361859;
    public static int id0x7f0a0044 = 2131361860;
    public static int id0x7f0a004c = 2131361868;
    public static int id0x7f0a0070 = 2131361904;
    public static int id0x7f0a00ab = 2131361963;
    public static int id0x7f0a00ac = 2131361964;
    public static int id0x7f0a00b6 = 2131361974;
    public static int id0x7f0a00b7 = 2131361975;
    public static int id0x7f0a00be = 2131361982;
    public static int id0x7f0a0104 = 2131362052;
    public static int id0x7f0a0161 = 2131362145;
    public static int id0x7f0a01b4 = 2131362228;
    public static int id0x7f0a01d8 = 2131362264;
    public static int id0x7f0a01d9 = 2131362265;
    public static int id0x7f0a01da = 2131362266;
    public static int id0x7f0a01eb = 2131362283;
    public static int id0x7f0a01f8 = 2131362296;
    public static int id0x7f0a01fb = 2131362299;
    public static int id0x7f0a020d = 2131362317;
}
