package unnamed;

/** Stand-in: material3's ColorProducer. */
public interface ColorSource {
}
