package K2;

/** Stand-in for kotlin.reflect.KDeclarationContainer under a made-up name. */
public interface e_2 extends kotlin.reflect.KDeclarationContainer {
}
