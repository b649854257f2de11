package b2;

import java.util.List;
import java.util.Set;

/** Stand-in for io.ktor.util.StringValuesBuilder (a ParametersBuilder) under a made-up name: h() = names(), l(name) = getAll(name). */
public final class A_2 {
    public final io.ktor.util.StringValuesBuilder builder;

    public A_2(io.ktor.util.StringValuesBuilder builder) {
        this.builder = builder;
    }

    public Set<String> h() {
        return builder.names();
    }

    public List<String> l(String name) {
        return builder.getAll(name);
    }
}
