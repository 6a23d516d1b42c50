package unnamed;

/** Stand-in: the type of Compose runtime's Composer.Empty. */
public class SlotMarker {
}
