package unnamed;

/** One choice of the quality picker: a VideoOption per height or the AudioOption. */
public abstract class TrackOption {
    TrackOption() {}
}
