package unnamed;

/** Stand-in: compose value / lambda operand - heuristic: used in composable code (library-internal; plain declarations that compile). */
public class SaverSaveFunction {
    public SaverSaveFunction(byte kind) {
    }
}
