package C;

/**
 * Stand-in for androidx.compose.runtime.collection.MutableVector: b = add, k() = isNotEmpty,
 * l = size, m(i) = removeAt.
 */
public final class h_2 {
    private Object[] content;
    public int l;

    /**
     * Always starts with size 0, whatever content holds, unlike MutableVector, whose constructor
     * also takes the size.
     */
    public h_2(Object[] content) {
        this.content = content;
        this.l = 0;
    }

    public boolean b(Object element) {
        if (l == content.length) {
            content = java.util.Arrays.copyOf(content, Math.max(l * 2, 16));
        }
        content[l++] = element;
        return true;
    }

    public boolean k() {
        return l != 0;
    }

    public Object m(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, l - index - 1);
        content[--l] = null;
        return removed;
    }
}
