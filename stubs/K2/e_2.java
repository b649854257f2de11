package K2;

/** Stand-in for kotlin.reflect.KDeclarationContainer under its decompiled name. */
public interface e_2 extends kotlin.reflect.KDeclarationContainer {
}
