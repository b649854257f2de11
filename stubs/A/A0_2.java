/*
 * Builds the text in the values map's own iteration order, ignoring variant, which is stored but
 * never read.
 */
package A;

import java.util.Map;

/**
 * Stand-in for a merged Function0 lambda class; variant 8 is the toString initializer of
 * kotlin-reflect's createAnnotationInstance: "@" + the annotation's name + "(name=value, ...)".
 */
public final class A0_2 implements kotlin.jvm.functions.Function0<Object> {
    public final Class<?> annotationClass;
    public final int variant;
    public final Map<String, Object> values;

    public A0_2(Class<?> annotationClass, int variant, Map<String, Object> values) {
        this.annotationClass = annotationClass;
        this.variant = variant;
        this.values = values;
    }

    @Override
    public Object invoke() {
        StringBuilder text = new StringBuilder();
        text.append('@').append(annotationClass.getCanonicalName()).append('(');
        boolean first = true;
        for (Map.Entry<String, Object> entry : values.entrySet()) {
            if (!first) {
                text.append(", ");
            }
            first = false;
            text.append(entry.getKey()).append('=').append(O2.AnnotationValues.valueText(entry.getValue()));
        }
        return text.append(')').toString();
    }
}
