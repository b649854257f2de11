/*
 * Three shared I.c_2 values: two wrap cases that emit nothing, and one wraps case 11's single
 * c3.E_2.b call.
 */
package app.plates;

public abstract class StartLambdas {
    public static final I.c_2 blankLambda9 = new I.c_2(-72507052, false, TextButtonContent.emptyButtonE);
    public static final I.c_2 blankLambda10 = new I.c_2(-1894239811, false, TextButtonContent.emptyButtonF);
    public static final I.c_2 iconLambda = new I.c_2(1721612003, false, TextButtonContent.iconButton);
}
