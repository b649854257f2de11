/*
 * Groups eight shared I.c_2 values, each pairing a distinct int constant with one
 * TextButtonContent instance. Reading any field first initializes TextButtonContent, so the
 * instances passed here are never null.
 */
package app.plates;

public abstract class PlatesLambdas {
    /**
     * Each blank field wraps a TextButtonContent case that emits nothing.
     */
    public static final I.c_2 blankLambda1 = new I.c_2(589330516, false, TextButtonContent.emptyButtonA);
    public static final I.c_2 blankLambda2 = new I.c_2(-1006716469, false, TextButtonContent.emptyButtonB);
    public static final I.c_2 platesLambda = new I.c_2(704629345, false, TextButtonContent.platesButton);
    public static final I.c_2 startLambda = new I.c_2(-1254906496, false, TextButtonContent.startButton);
    public static final I.c_2 blankLambda5 = new I.c_2(1401430379, false, TextButtonContent.emptyButtonC);
    public static final I.c_2 blankLambda6 = new I.c_2(-256395678, false, TextButtonContent.emptyButtonD);
    public static final I.c_2 platesLambdaTwo = new I.c_2(265585144, false, TextButtonContent.platesButtonTwo);
    public static final I.c_2 startLambdaTwo = new I.c_2(-1036467049, false, TextButtonContent.startButtonTwo);
}
