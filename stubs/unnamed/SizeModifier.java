package unnamed;

/** Stand-in: foundation's fill element (fillMaxSize). */
public class SizeModifier extends Modifier {
    SizeModifier() {
        super(style -> style.size(ViewStyle.FILL, ViewStyle.FILL));
    }
}
