/*
 * Composes the update card from the UpdateRequest and the view model's installState. It shows a
 * title, the version and a locale-chosen changelog, then one status block chosen by the install
 * state, then the Update and Later buttons. The buttons call downloadUpdate and snoozeUpdate on
 * the view model, whose installState then decides the next status block. show opens a column node
 * and closes it at the end, so everything in between lands in the card.
 */
package unnamed;

import android.content.Context;

import com.valnetec.yukle.R;

import java.util.Map;

import kotlin.Unit;

/**
 * The published update over the app: its version and changelog, the install state (download
 * progress, the install permission to grant, a failure), and the Update and Later buttons.
 */
public final class UpdateDialog {
    private UpdateDialog() {
    }

    public static void show(UpdateViewModel viewModel, UpdateRequest update, Context context, Composer composer) {
        // A card in the middle of the screen, over it.
        Modifier card = BackgroundKt.backgroundColor(ModifierKt.padding(SizeModifiers.fillMaxWidth(ModifierCompanion.instance, 1.0F), 24.0F),
                ((ThemeColors) composer.consume(ThemeLocals.localColors)).surfaceVariant, DpKt.rounded(28.0F));
        // The card modifier carries the outer 24 dp margin and the rounded background; this second
        // padding is the content's 24 dp inset, and the whole card is centred.
        Widgets.startNode(composer, ColumnLayouts.columnMeasurePolicy(Arrangements.top, LayoutKeys.alignStart, composer, 0),
                Alignments.align(ModifierKt.padding(card, 24.0F), Alignments.center));
        Typography type = ((TypographyHolder) composer.consume(TypographyLocals.localTypography)).typography;
        text(StringResources.stringResource(R.string.update_available_title, composer), type.titleLarge, composer);
        text(StringResources.stringResource(R.string.update_version, new Object[]{update.versionName}, composer), type.titleSmall, composer);
        // Uses the language of the first locale in the resource configuration, for example de for
        // German.
        String changelog = changelog(update.changelog, context.getResources().getConfiguration().getLocales().get(0).getLanguage());
        if (changelog != null) {
            text(changelog, type.bodyMedium, composer);
        }
        Object install = viewModel.installState.getValue();
        if (install instanceof InstallDownloading) {
            float progress = ((InstallDownloading) install).progress;
            // progress is a fraction, which is multiplied by 100 and truncated: 0.456 shows as 45.
            text(StringResources.stringResource(R.string.update_downloading, new Object[]{(int) (progress * 100)}, composer), type.bodySmall, composer);
            UiComponents.drawLoadingBar(progress, ModifierCompanion.instance, composer, 0);
        } else if (install instanceof InstallPermissionRequired) {
            // installUpdate found no install permission: its settings screen grants it.
            text(StringResources.stringResource(R.string.update_permission, composer), type.bodySmall, composer);
            // Opens the system settings screen where the install permission can be granted.
            UiComponents.drawIconButton(StringResources.stringResource(R.string.update_allow, composer), () -> {
                context.startActivity(UpdateChecker.INSTANCE.installPermissionSettingsIntent(context));
                return Unit.INSTANCE;
            }, ModifierCompanion.instance, null, true, 44.0F, true, composer, 0, 0);
        } else if (install instanceof InstallFailed) {
            text(StringResources.stringResource(R.string.update_failed, new Object[]{((InstallFailed) install).message}, composer),
                    type.bodySmall, composer);
        }
        // drawIconButton's fifth argument is the one that makes it clickable: off while downloading.
        UiComponents.drawIconButton(StringResources.stringResource(R.string.update_now, composer), () -> {
            viewModel.downloadUpdate(update);
            return Unit.INSTANCE;
        }, ModifierCompanion.instance, null,
                !(install instanceof InstallDownloading), 44.0F, true, composer, 0, 0);
        UiComponents.drawIconButton(StringResources.stringResource(R.string.update_later, composer), () -> {
            viewModel.snoozeUpdate(update);
            return Unit.INSTANCE;
        }, ModifierCompanion.instance, null, true, 44.0F, true, composer, 0, 0);
        // Closes the column node that startNode opened at the top.
        composer.endGroup(true);
    }

    /** The changelog in the app's language, else English, else any there is. */
    private static String changelog(Map<String, String> changelog, String language) {
        // For example, with entries for en and tr, language tr gets the tr text and language fr
        // gets the en text; with only a de entry, fr gets the de text.
        String text = changelog.get(language);
        if (text == null) {
            text = changelog.get("en");
        }
        // An empty map gives null, which show treats as having no changelog; otherwise the first
        // value from the map's iterator is used.
        return text != null || changelog.isEmpty() ? text : changelog.values().iterator().next();
    }

    private static void text(String text, TextStyle style, Composer composer) {
        // Every line of the dialog uses the theme's primary text colour; only the style differs.
        Text.plain(text, null, ((ThemeColors) composer.consume(ThemeLocals.localColors)).textPrimary, 0L, null, null, 0L, null, 0L, 0,
                false, 0, 0, style, composer, 0, 0, 131066);
    }
}
