/*
 * Zero-argument callback built around an AppState wallet, a GameViewModel and a CoroutineScope.
 * Kind 0 launches StartTurnContinuation and any other value launches PlayTurnContinuation; both
 * are built with the view model and a null second argument.
 */
package app.game;

import V3.A_2;

import balance.BalanceState;

import appstate.AppState;
import kotlinx.coroutines.CoroutineScope;

// Opens betting when the balance is below the chips, otherwise launches the turn coroutine.
public final class LaunchAction extends E2.l_2 implements D2.a_2 {
    public final AppState wallet;
    public final GameViewModel viewModel;
    public final CoroutineScope scope;
    public final int kind;

    public LaunchAction(AppState wallet, GameViewModel gameViewModel, CoroutineScope scope, int kind) {
        super(0);
        this.kind = kind;
        this.wallet = wallet;
        this.viewModel = gameViewModel;
        this.scope = scope;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                // Coins are read from the wallet's current BalanceState: 4 coins against 5 chips
                // opens betting, while 5 coins against 5 chips goes ahead.
                if (((BalanceState) this.wallet.state.getValue()).coins < this.viewModel.chips.getIntValue()) {
                    this.viewModel.setBetting(true);
                } else {
                    StartTurnContinuation startTurn = new StartTurnContinuation(this.viewModel, null);
                    A_2.q(this.scope, null, 0, startTurn, 3);
                }
                return r2.l_2.a;
            default:
                // Same check as kind 0; only the continuation differs.
                if (((BalanceState) this.wallet.state.getValue()).coins < this.viewModel.chips.getIntValue()) {
                    this.viewModel.setBetting(true);
                } else {
                    PlayTurnContinuation playTurn = new PlayTurnContinuation(this.viewModel, null);
                    A_2.q(this.scope, null, 0, playTurn, 3);
                }
                return r2.l_2.a;
        }
    }
}
