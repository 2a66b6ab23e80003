/*
 * Holds string ids with the prefix 0x7f13, each field named after its own value in hexadecimal. So
 * 0x7f130002 is 2131951618, and 0x7f130012 is 2131951634.
 */
package app.resources;

public abstract class StringRes {
    public static int string0x7f130002 = 2131951618;
    public static int string0x7f130009 = 2131951625;
    public static int string0x7f13000a = 2131951626;
    public static int string0x7f13000b = 2131951627;
    public static int string0x7f13000c = 2131951628;
    public static int string0x7f13000d = 2131951629;
    public static int string0x7f13000e = 2131951630;
    public static int string0x7f13000f = 2131951631;
    public static int string0x7f130010 = 2131951632;
    public static int string0x7f130011 = 2131951633;
    public static int string0x7f130012 = 2131951634;
}
