/*
 * Final pair of a content list and an update flag, with value-based equality and a copy method
 * that replaces only the flag.
 */
package app.plates;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class Plates {
    public final List content;
    public final boolean update;

    public Plates(List content, boolean update) {
        this.content = content;
        this.update = update;
    }

    /**
     * Reuses the same list reference rather than a copy, and throws through checkNotNullParameter
     * if that list is null.
     */
    public static Plates withUpdate(Plates plates, boolean update) {
        List content = plates.content;
        plates.getClass();
        Intrinsics.checkNotNullParameter(content, "content");
        return new Plates(content, update);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Plates)) {
            return false;
        }
        Plates plates = (Plates) obj;
        if (!Intrinsics.areEqual(this.content, plates.content)) {
            return false;
        }
        return this.update == plates.update;
    }

    @Override
    public final int hashCode() {
        // The content hash is multiplied by 31, plus 1 when update is true: a list hashing to 2
        // with update true gives 63.
        return (this.update ? 1 : 0) + (this.content.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Plates(content=" + this.content + ", update=" + this.update + ")";
    }
}
