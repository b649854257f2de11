package V3;

import kotlinx.coroutines.Dispatchers;

/** Stand-in for kotlinx.coroutines.Dispatchers under a made-up name. */
public final class H_2 {
    private H_2() {
    }

    /** Dispatchers.IO */
    public static final c4.c_2 c = new c4.c_2(Dispatchers.getIO());
}
