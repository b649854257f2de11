/*
 * Zero-argument callback that applies the result of a round to an AppState wallet and a
 * GameViewModel. All inputs are fixed at construction and read on each call. The flags are tested
 * in the order won, lost, closeBetting, so at most one effect runs, and none runs when all three
 * are false.
 */
package app.game;

import appstate.AppState;

// Settles a round: pays out on a win, charges on a loss, or closes betting; kind 1 also re-enables play.
public final class MoveAction extends E2.l_2 implements D2.a_2 {
    /**
     * 0 only settles; any other value also calls setCanPlay(true) after a win or a loss, but not
     * when only betting is closed.
     */
    public final int kind;
    public final boolean won;
    public final int level;
    public final GameViewModel viewModel;
    public final AppState wallet;
    public final boolean lost;
    public final boolean closeBetting;

    public MoveAction(boolean won, int level, GameViewModel gameViewModel, AppState wallet, boolean lost, boolean closeBetting, int kind) {
        super(0);
        this.kind = kind;
        this.won = won;
        this.level = level;
        this.viewModel = gameViewModel;
        this.wallet = wallet;
        this.lost = lost;
        this.closeBetting = closeBetting;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                boolean z = this.won;
                AppState wallet = this.wallet;
                GameViewModel gameViewModel = this.viewModel;
                if (z) {
                    int level = this.level;
                    // The payout multiplier comes from level: 2 gives chips times 2, 4 gives times
                    // 8 and any other level gives times 64, so 3 chips at level 4 add 24 coins.
                    wallet.addCoins(level == 2 ? gameViewModel.getChips() * 2 : level == 4 ? gameViewModel.getChips() * 8 : gameViewModel.getChips() * 64);
                    gameViewModel.setRoundActive(false);
                } else if (this.lost) {
                    // A loss costs chips times 64 at any level, so 3 chips remove 192 coins.
                    wallet.removeCoins(gameViewModel.getChips() * 64);
                    gameViewModel.setRoundDone(false);
                } else if (this.closeBetting) {
                    gameViewModel.setBetting(false);
                }
                return r2.l_2.a;
            default:
                boolean z3 = this.won;
                AppState wallet2 = this.wallet;
                GameViewModel gameViewModel2 = this.viewModel;
                if (z3) {
                    int level2 = this.level;
                    wallet2.addCoins(level2 == 2 ? gameViewModel2.getChips() * 2 : level2 == 4 ? gameViewModel2.getChips() * 8 : gameViewModel2.getChips() * 64);
                    gameViewModel2.setRoundActive(false);
                    gameViewModel2.setCanPlay(true);
                } else if (this.lost) {
                    wallet2.removeCoins(gameViewModel2.getChips() * 64);
                    gameViewModel2.setRoundDone(false);
                    gameViewModel2.setCanPlay(true);
                } else if (this.closeBetting) {
                    gameViewModel2.setBetting(false);
                }
                return r2.l_2.a;
        }
    }
}
