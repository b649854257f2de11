/*
 * Pairs a left and a right FirstMove, forming the middle level of the tree that ThirdMove and
 * TreeModel build. Equality and hash delegate to both sides, so two SecondMove objects match when
 * their leaves hold the same four ids.
 */
package app.game;

public final class SecondMove {
    public final FirstMove leftSide;
    public final FirstMove rightSide;

    /**
     * Each side gets its own FirstMove, so reassigning a field on one leaf leaves the other side
     * unchanged.
     */
    public SecondMove() {
        FirstMove firstMove = new FirstMove();
        FirstMove firstMove2 = new FirstMove();
        this.leftSide = firstMove;
        this.rightSide = firstMove2;
    }

    public final FirstMove getLeftSide() {
        return this.leftSide;
    }

    public final FirstMove getRightSide() {
        return this.rightSide;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SecondMove)) {
            return false;
        }
        SecondMove secondMove = (SecondMove) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.leftSide, secondMove.leftSide) && kotlin.jvm.internal.Intrinsics.areEqual(this.rightSide, secondMove.rightSide);
    }

    public final int hashCode() {
        return this.rightSide.hashCode() + (this.leftSide.hashCode() * 31);
    }

    public final String toString() {
        return "CaclSecondMove(leftSide=" + this.leftSide + ", rightSide=" + this.rightSide + ")";
    }
}
