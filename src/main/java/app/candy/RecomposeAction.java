/*
 * Re-runs one of three CandyGameScreen methods with the given composer, chosen by kind: 0 the
 * options row, 1 the details row, anything else render. Each call passes the stored changed flags
 * with bit 1 set, run through updateChangedFlags; for example stored 6 becomes 7 before that call.
 */
package app.candy;

import androidx.compose.runtime.Composer;
import runtime.RuntimeHelpers;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class RecomposeAction extends Lambda implements Function2 {
    /**
     * Changed flags from the original call, reused on every re-run.
     */
    public final int changedFlags;
    public final int kind;
    public final CandyGameScreen screen;

    public RecomposeAction(CandyGameScreen screen, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.screen = screen;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (kind) {
            case 0:
                int flags = RuntimeHelpers.updateChangedFlags(this.changedFlags | 1);
                this.screen.showOptionsRow(flags, composer);
                return Unit.INSTANCE;
            case 1:
                int flags2 = RuntimeHelpers.updateChangedFlags(this.changedFlags | 1);
                this.screen.showDetailsRow(flags2, composer);
                return Unit.INSTANCE;
            default:
                int flags3 = RuntimeHelpers.updateChangedFlags(this.changedFlags | 1);
                this.screen.render(flags3, composer);
                return Unit.INSTANCE;
        }
    }
}
