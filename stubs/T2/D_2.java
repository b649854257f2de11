package T2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Stand-in for kotlin-reflect's descriptors.PackageFragmentProvider: b(fqName) = getPackageFragments. */
public class D_2 {
    public final Map<s3.c_2, List<Object>> fragments = new HashMap<>();

    public List<Object> b(s3.c_2 fqName) {
        List<Object> found = fragments.get(fqName);
        // Unknown names give a new empty list.
        return found == null ? new ArrayList<>() : new ArrayList<>(found);
    }
}
