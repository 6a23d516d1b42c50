package unnamed;

/** Stand-in: material3's TextFieldColors; plain. */
public class TextFieldColors {
}
