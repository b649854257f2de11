/*
 * Holds two composable blocks built once when the class loads, each wrapping one of the shared
 * TextButtonContent instances (small and large) under its own fixed key.
 */
package app.candy;

public abstract class ComposableSingletons {
    public static final lambda.ComposableBlock smallButtonLambda;
    public static final lambda.ComposableBlock largeButtonLambda;

    static {
        TextButtonContent textButtonContent = TextButtonContent.smallButtonContent;
        smallButtonLambda = new lambda.ComposableBlock(2059146192, false, textButtonContent);
        TextButtonContent textButtonContent2 = TextButtonContent.largeButtonContent;
        largeButtonLambda = new lambda.ComposableBlock(-1638657063, false, textButtonContent2);
    }
}
