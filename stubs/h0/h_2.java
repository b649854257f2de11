package h0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for the type of the ComposeUiNode setters (SetCompositeKeyHash ...) under a made-up name: a real setter handing on to [setter]. */
public final class h_2 implements Function2<Object, Object, Unit> {
    /** the setter handed on to */
    public final Function2 setter;

    h_2(Function2 setter) {
        this.setter = setter;
    }

    /** sets value on node */
    @Override
    public Unit invoke(Object node, Object value) {
        setter.invoke(node, value);
        return Unit.INSTANCE;
    }
}
