package unnamed;

/** Stand-in: an AndroidX optional result (Present or Absent). */
public interface OptionalValue {
}
