/*
 * Holds one int id per attribute in public static fields. Every value here starts with the
 * hexadecimal prefix 0x7f04, and each field's name is its own value written in hexadecimal, so a
 * name and its value can only change together.
 */
package app.resources;

/**
 * Abstract with only static fields, so it is read through the class name and not instantiated
 * directly. No field is final, so readers always get the current value at run time.
 */
public abstract class Attr {
    /**
     * Worked example: 0x7f0401a4 is 0x7f000000 (2130706432) plus 0x0401a4 (262564), which gives
     * 2130968996.
     */
    public static int attr0x7f0401a4 = 2130968996;
    public static int attr0x7f040235 = 2130969141;
    public static int attr0x7f040247 = 2130969159;
    public static int attr0x7f0402d8 = 2130969304;
    public static int attr0x7f0402d9 = 2130969305;
    public static int attr0x7f040391 = 2130969489;
    public static int attr0x7f0403b7 = 2130969527;
    public static int attr0x7f0403b9 = 2130969529;
    public static int attr0x7f0403d9 = 2130969561;
    public static int attr0x7f040407 = 2130969607;
    public static int attr0x7f0404cc = 2130969804;
    public static int attr0x7f0404cd = 2130969805;
    /**
     * Every value in this class except attr0x7f04019a also occurs in
     * Styleable.attrs0x01010057Of127; 2130968580 sits at position 4 there.
     */
    public static int attr0x7f040004 = 2130968580;
    public static int attr0x7f040005 = 2130968581;
    public static int attr0x7f040007 = 2130968583;
    public static int attr0x7f04000b = 2130968587;
    public static int attr0x7f04000c = 2130968588;
    public static int attr0x7f04001a = 2130968602;
    public static int attr0x7f04001e = 2130968606;
    public static int attr0x7f040021 = 2130968609;
    public static int attr0x7f040022 = 2130968610;
    public static int attr0x7f04002d = 2130968621;
    public static int attr0x7f04002e = 2130968622;
    public static int attr0x7f04002f = 2130968623;
    public static int attr0x7f040041 = 2130968641;
    public static int attr0x7f04009c = 2130968732;
    public static int attr0x7f0400b9 = 2130968761;
    public static int attr0x7f0400c4 = 2130968772;
    public static int attr0x7f0400fb = 2130968827;
    public static int attr0x7f0400fd = 2130968829;
    public static int attr0x7f0400ff = 2130968831;
    public static int attr0x7f040100 = 2130968832;
    public static int attr0x7f040101 = 2130968833;
    public static int attr0x7f04011b = 2130968859;
    public static int attr0x7f040133 = 2130968883;
    public static int attr0x7f040183 = 2130968963;
    public static int attr0x7f04019a = 2130968986;
    public static int attr0x7f04019e = 2130968990;
}
