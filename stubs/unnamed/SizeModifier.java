package unnamed;

/** Stand-in: foundation's fill element; not laid out here. */
public class SizeModifier extends Modifier {
    SizeModifier() {
        super(null, null, null);
    }
}
