/*
 * Given a Composer, this two-argument function draws one of three button composables with the
 * variant, label and content captured when it was built. The kind field picks the target: 0 calls
 * LargeButton, 1 calls SmallButton, and any other value calls IconLabelButton. Each branch sets
 * the lowest bit of the stored changed mask, passes it through SnapshotStateKt.updateChangedFlags,
 * and returns Unit.
 */
package ui.button;

import kotlin.Unit;

import buttons.LargeButtonKt;

import common.CommonKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import runtime.SnapshotStateKt;

import widgets.SmallButtonKt;

public final class ButtonContentWrapper extends Lambda implements Function2 {
    public final int kind;
    public final int variant;
    public final String label;
    public final Function0 content;
    /**
     * Changed mask from the caller; invoke ORs in 1 before forwarding it, so a stored 4 reaches
     * updateChangedFlags as 5 and a stored 5 stays 5.
     */
    public final int changedBits;

    public ButtonContentWrapper(int variant, String label, Function0 content, int changedBits, int kind) {
        super(2);
        this.kind = kind;
        this.variant = variant;
        this.label = label;
        this.content = content;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0: {
                int changed = SnapshotStateKt.updateChangedFlags(this.changedBits | 1);
                LargeButtonKt.LargeButton(this.variant, this.label, this.content, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                int changed = SnapshotStateKt.updateChangedFlags(this.changedBits | 1);
                SmallButtonKt.SmallButton(this.variant, this.label, this.content, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = SnapshotStateKt.updateChangedFlags(this.changedBits | 1);
                CommonKt.IconLabelButton(this.variant, this.label, this.content, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
