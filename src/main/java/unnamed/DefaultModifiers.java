/*
 * Provides a default tween, a default interaction provider and rememberSlider, which caches a
 * DragState in the composer and rebuilds it only when one of its inputs changes.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class DefaultModifiers {
    public static final TweenSpec defaultSpec = BackgroundKt.tween(0, 7, null);
    public static final DefaultProvider defaultInteraction = new DefaultProvider((byte) 1);

    public static DragState rememberSlider(DragAnchors state, Function1 onDrag, Converter converter, Composer $composer, int $changed) {
        // When bit 4 of $changed is set, the caller's converter is replaced by defaultSpec.
        if (($changed & 4) != 0) {
            converter = defaultSpec;
        }

        ConfigValue currentConfig = (ConfigValue) $composer.consume(Locals.CONFIG);
        // The non-short-circuit | makes every changed() call run on each composition, so each
        // input is compared with its remembered value every time.
        boolean invalid = $composer.changed(currentConfig) | $composer.changed(state) | $composer.changed(onDrag) | $composer.changed(converter);
        Object cachedBuilder = $composer.rememberedValue();
        // The state is rebuilt when any input changed or when nothing has been remembered yet;
        // otherwise the cached DragState is returned.
        if (invalid || cachedBuilder == RememberSentinel.empty) {
            DragLambda gestureExtensions = new DragLambda(currentConfig, (byte) 0);
            DragCallbacks modifierConfig = new DragCallbacks(state, onDrag, gestureExtensions, (byte) 2);
            cachedBuilder = new DragState(modifierConfig, DragDefaults.THRESHOLD, converter);
            $composer.updateRememberedValue(cachedBuilder);
        }

        DragState builder = (DragState) cachedBuilder;
        return builder;
    }
}
