package unnamed;

/** Stand-in: the rulers block a Compose ui layout result carries. */
public interface RulerSpec {
}
