package types;

/** Stand-in for kotlin-reflect's DeclarationDescriptor, compared by equality. */
public interface Element {
}
