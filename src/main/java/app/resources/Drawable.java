/*
 * Holds drawable ids as public static int fields whose values all start with 0x7f08, each named
 * after its own value in hexadecimal. Nothing depends on declaration order, which is not numeric:
 * the 0x7f080063 to 0x7f080076 run comes first.
 */
package app.resources;

/**
 * The fields are not final, so they are not compile-time constants. Users read them at run time,
 * and they cannot serve as switch case labels.
 */
public abstract class Drawable {
    /**
     * Worked example: 0x7f080063 is 2130706432 plus 0x080063 (524387), giving 2131230819.
     */
    public static int drawable0x7f080063 = 2131230819;
    public static int drawable0x7f080064 = 2131230820;
    public static int drawable0x7f080065 = 2131230821;
    public static int drawable0x7f080066 = 2131230822;
    public static int drawable0x7f080067 = 2131230823;
    public static int drawable0x7f080068 = 2131230824;
    public static int drawable0x7f080069 = 2131230825;
    public static int drawable0x7f08006a = 2131230826;
    public static int drawable0x7f08006b = 2131230827;
    public static int drawable0x7f08006c = 2131230828;
    public static int drawable0x7f08006e = 2131230830;
    public static int drawable0x7f08006f = 2131230831;
    public static int drawable0x7f080070 = 2131230832;
    public static int drawable0x7f080071 = 2131230833;
    public static int drawable0x7f080072 = 2131230834;
    public static int drawable0x7f080073 = 2131230835;
    public static int drawable0x7f080074 = 2131230836;
    public static int drawable0x7f080075 = 2131230837;
    public static int drawable0x7f080076 = 2131230838;
    /**
     * Numeric order restarts here. The values from 2131230761 through 2131230813 are all below
     * every value declared above.
     */
    public static int drawable0x7f080029 = 2131230761;
    public static int drawable0x7f08002b = 2131230763;
    public static int drawable0x7f08002c = 2131230764;
    public static int drawable0x7f08002d = 2131230765;
    public static int drawable0x7f080030 = 2131230768;
    public static int drawable0x7f080031 = 2131230769;
    public static int drawable0x7f080032 = 2131230770;
    public static int drawable0x7f080033 = 2131230771;
    public static int drawable0x7f080038 = 2131230776;
    public static int drawable0x7f080039 = 2131230777;
    public static int drawable0x7f08003a = 2131230778;
    public static int drawable0x7f08003c = 2131230780;
    public static int drawable0x7f08003d = 2131230781;
    public static int drawable0x7f08003e = 2131230782;
    public static int drawable0x7f080041 = 2131230785;
    public static int drawable0x7f080043 = 2131230787;
    public static int drawable0x7f080044 = 2131230788;
    public static int drawable0x7f080046 = 2131230790;
    public static int drawable0x7f080047 = 2131230791;
    public static int drawable0x7f080048 = 2131230792;
    public static int drawable0x7f08004e = 2131230798;
    public static int drawable0x7f080059 = 2131230809;
    public static int drawable0x7f08005a = 2131230810;
    public static int drawable0x7f08005b = 2131230811;
    public static int drawable0x7f08005c = 2131230812;
    public static int drawable0x7f08005d = 2131230813;
}
