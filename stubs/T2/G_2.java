package T2;

import java.util.Collection;
import java.util.List;

/**
 * Stand-in for kotlin-reflect's descriptors.PackageFragmentProviderOptimized: c(fqName) = isEmpty,
 * a(fqName, out) = collectPackageFragments.
 */
public class G_2 extends D_2 {
    public boolean c(s3.c_2 fqName) {
        List<Object> found = fragments.get(fqName);
        // Unmapped or empty-mapped names both count as empty.
        return found == null || found.isEmpty();
    }

    public void a(s3.c_2 fqName, Collection<Object> out) {
        List<Object> found = fragments.get(fqName);
        if (found != null) {
            out.addAll(found);
        }
    }
}
