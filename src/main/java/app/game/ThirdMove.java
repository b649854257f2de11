/*
 * Pairs two SecondMove objects, so one ThirdMove holds four separate FirstMove leaves. Equality,
 * hash and toString recurse through both sides, and the string nests the labels of every level.
 */
package app.game;

public final class ThirdMove {
    public final SecondMove leftSide;
    public final SecondMove rightSide;

    /**
     * Both sides are built fresh here, and no instance is shared between them.
     */
    public ThirdMove() {
        SecondMove secondMove = new SecondMove();
        SecondMove secondMove2 = new SecondMove();
        this.leftSide = secondMove;
        this.rightSide = secondMove2;
    }

    public final SecondMove getLeftSide() {
        return this.leftSide;
    }

    public final SecondMove getRightSide() {
        return this.rightSide;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThirdMove)) {
            return false;
        }
        ThirdMove thirdMove = (ThirdMove) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.leftSide, thirdMove.leftSide) && kotlin.jvm.internal.Intrinsics.areEqual(this.rightSide, thirdMove.rightSide);
    }

    public final int hashCode() {
        // The left side's hash times 31 plus the right side's hash, the same scheme SecondMove
        // uses one level down.
        return this.rightSide.hashCode() + (this.leftSide.hashCode() * 31);
    }

    public final String toString() {
        return "CaclThirdMove(leftSide=" + this.leftSide + ", rightSide=" + this.rightSide + ")";
    }
}
