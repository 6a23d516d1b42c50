package unnamed;

/** Stand-in: material-icons' person icon, the avatar's fallback. */
public final class AvatarIcons {
    private AvatarIcons() {
    }

    public static ImageVectorHolder fallback() {
        return new ImageVectorHolder("Person");
    }
}
