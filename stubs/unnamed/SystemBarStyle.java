package unnamed;

/** Stand-in: androidx.activity's SystemBarStyle. */
public class SystemBarStyle {
}
