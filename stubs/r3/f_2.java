package r3;

/**
 * Stand-in for kotlin-reflect's metadata.jvm.deserialization.JvmMetadataVersion: b(limit) =
 * isCompatible(metadataVersionFromLanguageVersion); g = INSTANCE, the metadata version of the
 * Kotlin standard library on the class path.
 */
public final class f_2 {
    /**
     * g takes major and minor from the running standard library's KotlinVersion with patch fixed
     * at 0, whereas the real INSTANCE is a constant built into kotlin-reflect.
     */
    public static final f_2 g = new f_2(new int[] {kotlin.KotlinVersion.CURRENT.getMajor(), kotlin.KotlinVersion.CURRENT.getMinor(), 0}, false);

    public final int major;
    public final int minor;
    public final int patch;
    public final boolean isStrictSemantics;

    public f_2(int[] numbers, boolean isStrictSemantics) {
        this.major = numbers.length > 0 ? numbers[0] : -1;
        this.minor = numbers.length > 1 ? numbers[1] : -1;
        this.patch = numbers.length > 2 ? numbers[2] : -1;
        this.isStrictSemantics = isStrictSemantics;
    }

    public boolean b(f_2 metadataVersionFromLanguageVersion) {
        f_2 limit = isStrictSemantics ? metadataVersionFromLanguageVersion : metadataVersionFromLanguageVersion.next();
        // 1.0 and 0.x are pre-release metadata versions
        if (major == 1 && minor == 0 || major == 0) {
            return false;
        }
        return !isNewerThan(limit);
    }

    private f_2 next() {
        return major == 1 && minor == 9 ? new f_2(new int[] {2, 0, 0}, false) : new f_2(new int[] {major, minor + 1, 0}, false);
    }

    private boolean isNewerThan(f_2 other) {
        if (major != other.major) {
            return major > other.major;
        }
        if (minor != other.minor) {
            return minor > other.minor;
        }
        return patch > other.patch;
    }

    @Override
    public String toString() {
        return major + "." + minor + "." + patch;
    }
}
