package unnamed;

/** Stand-in: androidx.core's FontRequest. */
public interface FontRequest {
}
