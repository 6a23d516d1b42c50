package unnamed;

/** Stand-in: foundation's Arrangement.Horizontal; a plain value here. */
public class HorizontalArrangement {
}
