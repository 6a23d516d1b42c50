package unnamed;

/** Stand-in: Compose UI graphics' Canvas (save, restore); plain declarations. */
public class hr {
    public void l() {
    }

    public void i() {
    }
}
