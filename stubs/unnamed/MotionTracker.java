package unnamed;

/** Stand-in: Compose ui's VelocityTracker of a gesture loop. */
public interface MotionTracker {
}
