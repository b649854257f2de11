package A;

import java.util.Map;

/**
 * Stand-in for a merged Function0 lambda class; variant 21 is the hashCode initializer of
 * kotlin-reflect's createAnnotationInstance: the sum over the values of 127 * hash(name) xor
 * hash(value), as Annotation.hashCode specifies.
 */
public final class r_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int variant;
    public final Map<String, Object> values;

    public r_2(int variant, Map<String, Object> values) {
        this.variant = variant;
        this.values = values;
    }

    @Override
    public Object invoke() {
        int sum = 0;
        for (Map.Entry<String, Object> entry : values.entrySet()) {
            sum += (127 * entry.getKey().hashCode()) ^ O2.AnnotationValues.valueHash(entry.getValue());
        }
        return sum;
    }
}
