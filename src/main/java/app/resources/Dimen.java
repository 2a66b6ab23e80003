/*
 * Holds dimension ids with the prefix 0x7f07, each field named after its own value in hexadecimal;
 * for example, 0x7f070016 is 2131165206.
 */
package app.resources;

public abstract class Dimen {
    public static int dimen0x7f070016 = 2131165206;
    public static int dimen0x7f070017 = 2131165207;
    public static int dimen0x7f07003b = 2131165243;
    public static int dimen0x7f07003c = 2131165244;
    public static int dimen0x7f07003d = 2131165245;
    public static int dimen0x7f07034b = 2131166027;
    public static int dimen0x7f07034c = 2131166028;
    public static int dimen0x7f07034e = 2131166030;
    public static int dimen0x7f07034f = 2131166031;
}
