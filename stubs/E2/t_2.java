package E2;

/** Stand-in for kotlin.jvm.internal.Ref.LongRef under a made-up name: j is element. */
public final class t_2 {
    public long j;
}
