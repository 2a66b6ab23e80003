/*
 * Holds style ids with the prefix 0x7f14, each named after its value in hexadecimal.
 */
package app.resources;

public abstract class Style {
    public static int style0x7f140006 = 2132017158;
    public static int style0x7f1400db = 2132017371;
    public static int style0x7f14023d = 2132017725;
    public static int style0x7f140249 = 2132017737;
    public static int style0x7f14024a = 2132017738;
}
