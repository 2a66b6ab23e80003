/*
 * Holds three Function3 values, each made once at class load by passing a fixed int key and a
 * content singleton to c_2.b. Each key equals the number that content class passes to O.q_2.Q.
 */
package app.ui.content;

import kotlin.jvm.functions.Function3;

import W.c_2;

/**
 * Composable lambda singletons for the Class 5 activity.
 */
public final class Class5Singletons {
    public static final Class5Singletons instance = new Class5Singletons();
    /**
     * These fields are public, static and not final, so a reassignment elsewhere changes what the
     * getters return.
     */
    public static Function3 spacerLambda = c_2.b(-1190733223, false, SpacerContent.instance);
    public static Function3 downloadButtonLambda = c_2.b(1027368428, false, DownloadButtonContent.instance);
    public static Function3 readButtonLambda = c_2.b(-667614165, false, ReadButtonContent.instance);

    public final Function3 getSpacerLambda() {
        return spacerLambda;
    }

    public final Function3 getDownloadButtonLambda() {
        return downloadButtonLambda;
    }

    public final Function3 getReadButtonLambda() {
        return readButtonLambda;
    }
}
