package unnamed;

/** Stand-in: material3's ColorScheme; a plain value here. */
public class ColorScheme {
}
