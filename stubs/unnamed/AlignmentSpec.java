package unnamed;

/** Stand-in: the alignment lines a Compose ui layout result carries. */
public interface AlignmentSpec {
}
