/*
 * line holds ten H characters, and doubleLine joins two copies with a newline.
 */
package unnamed;

import kotlin.text.StringsKt;

public abstract class TextConstants {
    public static final String line = StringsKt.repeat("H", 10);
    public static final String doubleLine = TextConstants.line + "\n" + TextConstants.line;
}
