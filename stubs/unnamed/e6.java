package unnamed;

/** Stand-in: Compose UI graphics' AndroidCanvas; plain. */
public class e6 extends hr {
}
