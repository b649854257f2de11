/*
 * Holds one shared I.c_2 built from the OKAY content case.
 */
package app.plates;

public abstract class OkayButtonLambda {
    public static final I.c_2 okayButtonLambda = new I.c_2(88751706, false, TextButtonContent.okayButton);
}
