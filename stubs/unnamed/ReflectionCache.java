package unnamed;

/** Stand-in: androidx.compose.ui.platform (reflection cache for SystemProperties/View) - isDebugLayoutEnabled/findViewByAccessibilityId use ReflectionCache.N0/O0/S0 Methods (library-internal; plain declarations that compile). */
public class ReflectionCache {
    public static Class systemPropertiesClass;
    public static java.lang.reflect.Method getBooleanMethod;
    public static java.lang.reflect.Method getAccessibilityViewIdMethod;
}
