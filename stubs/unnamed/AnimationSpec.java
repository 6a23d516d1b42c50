package unnamed;

/** Stand-in: animation-core's AnimationSpec; nothing animates here. */
public class AnimationSpec {
}
