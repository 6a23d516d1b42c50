package unnamed;

/** Stand-in: animation-core's Transition (the one AnimatedContent runs on). */
public class Transition {
}
