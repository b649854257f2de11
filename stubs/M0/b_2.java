package M0;

/** Stand-in for androidx.core.provider.FontsContractCompat.FontInfo under a made-up name: holds the real one. */
public final class b_2 {
    public final androidx.core.provider.FontsContractCompat.FontInfo info;

    public b_2(androidx.core.provider.FontsContractCompat.FontInfo info) {
        this.info = info;
    }
}
