package T2;

import java.util.Collection;
import java.util.List;

/**
 * Stand-in for kotlin-reflect's descriptors.CallableMemberDescriptor: getName() = the short name,
 * C0() = getValueParameters, n() = getOverriddenDescriptors. fqName is what z3.d_2.c
 * (fqNameOrNull) reads and containingPackage what Q2.i_2.z (isBuiltIn) reads.
 */
public class c_2 {
    public final s3.c_2 containingPackage;
    public final s3.c_2 fqName;
    public final List<Object> valueParameters;
    public final List<c_2> overridden;

    public c_2(s3.c_2 containingPackage, s3.c_2 fqName, List<Object> valueParameters, List<c_2> overridden) {
        this.containingPackage = containingPackage;
        this.fqName = fqName;
        this.valueParameters = valueParameters;
        this.overridden = overridden;
    }

    public String getName() {
        return fqName.shortName();
    }

    public List<Object> C0() {
        return valueParameters;
    }

    public Collection<c_2> n() {
        return overridden;
    }
}
