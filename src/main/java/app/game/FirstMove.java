/*
 * Mutable holder of four drawable ids, two arrows and two blue images, used as the leaf of
 * SecondMove and TreeModel. In a fresh instance each left and right pair holds the same id.
 * equals, hashCode and toString all read the current field values.
 */
package app.game;

public final class FirstMove {
    // Drawable resource ids
    public int arrowLeft = 2130968649;
    /**
     * All four fields are public and not final, so equals and hashCode follow any later
     * reassignment.
     */
    public int arrowRight = 2130968649;
    public int blueLeft = 2130968595;
    public int blueRight = 2130968595;

    public final int getArrowLeft() {
        return this.arrowLeft;
    }

    public final int getArrowRight() {
        return this.arrowRight;
    }

    public final int getBlueLeft() {
        return this.blueLeft;
    }

    public final int getBlueRight() {
        return this.blueRight;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FirstMove)) {
            return false;
        }
        FirstMove firstMove = (FirstMove) obj;
        return this.arrowLeft == firstMove.arrowLeft && this.arrowRight == firstMove.arrowRight && this.blueLeft == firstMove.blueLeft && this.blueRight == firstMove.blueRight;
    }

    public final int hashCode() {
        // The chain starts from arrowLeft's hash times 31 and adds blueRight's hash last.
        return Integer.hashCode(this.blueRight) + i2.c_2.c(this.blueLeft, i2.c_2.c(this.arrowRight, Integer.hashCode(this.arrowLeft) * 31, 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CaclFirstMove(arrowLeft=");
        sb.append(this.arrowLeft);
        sb.append(", arrowRight=");
        sb.append(this.arrowRight);
        sb.append(", blueLeft=");
        sb.append(this.blueLeft);
        sb.append(", blueRight=");
        return A.m_2.k(sb, this.blueRight, ')');
    }
}
