package unnamed;

/** Stand-in: Compose UI unit's Density; a plain declaration. */
public class DensityBase {
}
