/*
 * Bundles a newMove flag with one tree of each depth: a single FirstMove, a SecondMove and a
 * ThirdMove. The no-argument constructor builds a fresh default tree with 1 + 2 + 4 = 7 separate
 * FirstMove leaves. Equality and hash combine the flag and all three trees, so two models match
 * only when every leaf holds the same ids.
 */
package app.game;

public final class TreeModel {
    public final boolean newMove;
    public final FirstMove firstMove;
    public final SecondMove secondMove;
    public final ThirdMove thirdMove;

    public TreeModel() {
        this(false, new FirstMove(), new SecondMove(), new ThirdMove());
    }

    /**
     * Null trees are rejected here; the flag needs no check.
     */
    public TreeModel(boolean newMove, FirstMove firstMove, SecondMove secondMove, ThirdMove thirdMove) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(firstMove, "firstMove");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(secondMove, "secondMove");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(thirdMove, "thirdMove");
        this.newMove = newMove;
        this.firstMove = firstMove;
        this.secondMove = secondMove;
        this.thirdMove = thirdMove;
    }

    public final FirstMove getFirstMove() {
        return this.firstMove;
    }

    public final SecondMove getSecondMove() {
        return this.secondMove;
    }

    public final ThirdMove getThirdMove() {
        return this.thirdMove;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TreeModel)) {
            return false;
        }
        TreeModel treeModel = (TreeModel) obj;
        return this.newMove == treeModel.newMove && kotlin.jvm.internal.Intrinsics.areEqual(this.firstMove, treeModel.firstMove) && kotlin.jvm.internal.Intrinsics.areEqual(this.secondMove, treeModel.secondMove) && kotlin.jvm.internal.Intrinsics.areEqual(this.thirdMove, treeModel.thirdMove);
    }

    public final int hashCode() {
        // newMove counts as 1 or 0 and is multiplied by 31, and each tree's hash is then folded in
        // the same way.
        return this.thirdMove.hashCode() + ((this.secondMove.hashCode() + ((this.firstMove.hashCode() + ((this.newMove ? 1 : 0) * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "CaclTreeModel(newMove=" + this.newMove + ", firstMove=" + this.firstMove + ", secondMove=" + this.secondMove + ", thirdMove=" + this.thirdMove + ")";
    }
}
