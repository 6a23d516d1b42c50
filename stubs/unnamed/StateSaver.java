package unnamed;

/** Stand-in: Compose runtime's saveable Saver; nothing is saved here. */
public final class StateSaver {

    public StateSaver(SaverSaveFunction save, MergedCallbackLambda restore, byte kind) {
    }

    public StateSaver() {
    }
}
