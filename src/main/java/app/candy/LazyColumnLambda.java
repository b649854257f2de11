/*
 * Supplies the body of a lazy column: invoke adds exactly one item whose content is a
 * LazyColumnItem built from the captured game state, size state and color state. The item's kind,
 * 0 or 1, follows this lambda's own kind, and the two variants also differ in the composable block
 * key.
 */
package app.candy;

import kotlin.jvm.functions.Function1;

import appstate.AppState;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lambda.ComposableBlock;

import lazylist.ListScope;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;

public final class LazyColumnLambda extends Lambda implements Function1 {
    public final int kind;
    public final MutableState colorState;
    public final MutableState sizeState;
    public final AppState gameState;

    /**
     * Parameter order differs from field order; super(1) sets the arity to one argument.
     */
    public LazyColumnLambda(AppState gameState, MutableState sizeState, MutableState colorState, int kind) {
        super(1);
        this.kind = kind;
        this.gameState = gameState;
        this.sizeState = sizeState;
        this.colorState = colorState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any kind other than 0 uses the second item variant.
        switch (this.kind) {
            case 0:
                LazyListScope LazyColumn = (LazyListScope) obj;
                // A null scope fails here, before any item is added.
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                LazyColumnItem items = new LazyColumnItem(this.gameState, this.sizeState, this.colorState, 0);
                ListScope.item(LazyColumn, new ComposableBlock(1420938548, true, items));
                return Unit.INSTANCE;
            default:
                LazyListScope LazyColumn2 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn2, "$this$LazyColumn");
                LazyColumnItem items2 = new LazyColumnItem(this.gameState, this.sizeState, this.colorState, 1);
                ListScope.item(LazyColumn2, new ComposableBlock(-292051029, true, items2));
                return Unit.INSTANCE;
        }
    }
}
