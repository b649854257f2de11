/*
 * Adds no members beyond T2.c_2.
 */
package T2;

import java.util.List;

/** Stand-in for kotlin-reflect's descriptors.FunctionDescriptor. */
public class t_2 extends c_2 {
    public t_2(s3.c_2 containingPackage, s3.c_2 fqName, List<Object> valueParameters, List<c_2> overridden) {
        super(containingPackage, fqName, valueParameters, overridden);
    }
}
