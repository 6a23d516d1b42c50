package unnamed;

/** Stand-in: animation-core's TweenSpec; nothing animates here. */
public class TweenSpec {
}
