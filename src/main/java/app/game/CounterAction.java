/*
 * Zero-argument callback that changes the chip count or the betting flag of a GameViewModel when
 * invoked. The kind passed in picks the change, and every case returns the unit value.
 */
package app.game;

import androidx.compose.runtime.MutableIntState;

// kind 0 closes betting; 1 and 3 lower the chips (not below 1); 2 and 4 raise them.
public final class CounterAction extends E2.l_2 implements D2.a_2 {
    public final GameViewModel viewModel;
    public final int kind;

    /**
     * super(0) gives arity 0, matching b(), which takes no arguments.
     */
    public CounterAction(GameViewModel gameViewModel, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = gameViewModel;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.viewModel.setBetting(false);
                return r2.l_2.a;
            // Cases 1 and 3 run identical code, as do case 2 and the default.
            case 1:
                GameViewModel gameViewModel = this.viewModel;
                MutableIntState chips = gameViewModel.chips;
                // The lower bound holds because the decrement is skipped at 1: 3 becomes 2, but 1
                // stays 1.
                if (chips.getIntValue() != 1) {
                    chips.setIntValue(chips.getIntValue() - 1);
                }
                return r2.l_2.a;
            case 2:
                MutableIntState chips2 = this.viewModel.chips;
                // No upper bound: each call adds 1.
                chips2.setIntValue(chips2.getIntValue() + 1);
                return r2.l_2.a;
            case 3:
                GameViewModel gameViewModel2 = this.viewModel;
                MutableIntState chips3 = gameViewModel2.chips;
                if (chips3.getIntValue() != 1) {
                    chips3.setIntValue(chips3.getIntValue() - 1);
                }
                return r2.l_2.a;
            default:
                MutableIntState chips4 = this.viewModel.chips;
                chips4.setIntValue(chips4.getIntValue() + 1);
                return r2.l_2.a;
        }
    }
}
