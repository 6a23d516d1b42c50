package unnamed;

/** Stand-in: Compose runtime's State; plain. */
public class dh2 {
}
