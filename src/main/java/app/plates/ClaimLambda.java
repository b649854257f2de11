/*
 * Holds one shared I.c_2 built from the CLAIM content case.
 */
package app.plates;

public abstract class ClaimLambda {
    public static final I.c_2 claimLambda = new I.c_2(-1067760391, false, TextButtonContent.claimButton);
}
