package unnamed;

/** Stand-in: the key object of a pointer-input element (LambdaNodeElement). */
public interface InputKey {
}
