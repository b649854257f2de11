package F3;

/**
 * Stand-in for the unknown type CandyScreens.accept receives (possibly emoji2's MetadataRepo); the
 * fragments only name it.
 */
public final class u_2 {
}
