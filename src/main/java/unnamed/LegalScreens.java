/*
 * Draws the legal screens: a privacy policy, terms of use, a licenses list and the full text of
 * one license. showPrivacyPolicy and showTerms read a title, an update note, an intro and titled
 * sections from string resources, then hand them to showLegalDocument. showLicensesList puts
 * onSelect into a card's click handler, and showLicense reads one license text from the app
 * assets. Every screen follows the same steps. It compares its parameters with the composer to
 * decide whether to run or skip, then emits a full-size column holding a back bar and a content
 * area padded by the bottom system-bar inset. Finally it registers a restart block holding the
 * same arguments.
 */
package unnamed;

import android.content.Context;

import com.valnetec.yukle.R;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.List;
import java.util.WeakHashMap;

import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.Charsets;

public abstract class LegalScreens {

    /**
     * The last string of each entry is the asset file name that showLicense reads from the
     * licenses folder. Several libraries point to the same apache-2.0.txt, so one text file serves
     * all of them.
     */
    public static final List licenses = Lists.of(new LicenseInfo[] {
        new LicenseInfo("yt-dlp", "yt-dlp", "The Unlicense (public domain)", "yt-dlp contributors", "unlicense-yt-dlp.txt"),
        new LicenseInfo("python", "Python (CPython runtime)", "PSF License Version 2", "Copyright © 2001-2024 Python Software Foundation. All rights reserved.", "psf-python.txt"),
        new LicenseInfo("python-3rd", "Software included in Python (expat, libmpdec, HACL*, zlib…)", "MIT / BSD / zlib", "See each notice in the license text", "python-incorporated.txt"),
        new LicenseInfo("chaquopy", "Chaquopy", "MIT License", "Copyright © 2017-2025 Chaquo Ltd and contributors", "mit-chaquopy.txt"),
        new LicenseInfo("openssl", "OpenSSL", "Apache License 2.0", "Copyright © 1998-2025 The OpenSSL Project Authors", "apache-2.0.txt"),
        new LicenseInfo("sqlite", "SQLite", "Public domain", "Sam Example and contributors", "sqlite-public-domain.txt"),
        new LicenseInfo("libffi", "libffi", "MIT License", "Copyright © 1996-2026 Alex Sample, Red Hat, Inc and others", "mit-libffi.txt"),
        new LicenseInfo("xz", "XZ Utils (liblzma)", "BSD Zero Clause License (0BSD)", "Jordan Placeholder and the XZ Utils contributors", "0bsd-xz.txt"),
        new LicenseInfo("bzip2", "bzip2 / libbzip2", "bzip2 License (BSD-style)", "Copyright © 1996-2019 Casey Demo", "bzip2.txt"),
        new LicenseInfo("cacert", "Mozilla CA certificate list (cacert.pem)", "Mozilla Public License 2.0", "Mozilla Foundation and contributors", "mpl-2.0.txt"),
        new LicenseInfo("androidx", "AndroidX, Jetpack Compose, Material 3, WorkManager, Core SplashScreen", "Apache License 2.0", "Copyright © The Android Open Source Project", "apache-2.0.txt"),
        new LicenseInfo("kotlin", "Kotlin stdlib, kotlinx.coroutines, kotlinx.serialization, Compose Multiplatform runtime", "Apache License 2.0", "Copyright © JetBrains s.r.o. and contributors", "apache-2.0.txt"),
        new LicenseInfo("coil", "Coil", "Apache License 2.0", "Copyright © Coil Contributors", "apache-2.0.txt"),
        new LicenseInfo("okhttp", "OkHttp, Okio", "Apache License 2.0", "Copyright © Square, Inc.", "apache-2.0.txt"),
        new LicenseInfo("accompanist", "Accompanist Drawable Painter", "Apache License 2.0", "Copyright © The Android Open Source Project", "apache-2.0.txt"),
        new LicenseInfo("guava", "Guava ListenableFuture", "Apache License 2.0", "Copyright © The Guava Authors", "apache-2.0.txt"),
        new LicenseInfo("jspecify", "JSpecify, JetBrains annotations", "Apache License 2.0", "Copyright © The JSpecify Authors; JetBrains s.r.o.", "apache-2.0.txt")
    });

    /**
     * Renders a document with a title, an update note, an intro and a list of sections, with
     * onBack wired to the top bar's back action.
     */
    public static final void showLegalDocument(String title, String updated, String intro, List sections, Function0 onBack, Composer $composer, int $changed) {
        $composer.startRestartGroup(1648052623);
        // Each parameter gets a three-bit slot starting at bit 1. A 4 in the slot marks the value
        // as changed and a 2 as unchanged. So title sits in bits 1–3 (2 or 4), updated in bits 4–6
        // (16 or 32), and so on up to onBack in bits 13–15 (8192 or 16384).
        int $dirty = $changed | ($composer.changed(title) ? 4 : 2) | ($composer.changed(updated) ? 32 : 16)
                | ($composer.changed(intro) ? 256 : 128) | ($composer.changed(sections) ? 2048 : 1024)
                | ($composer.changedInstance(onBack) ? 16384 : 8192);
        // The mask 0x2493 keeps bit 0 and the low bit of each slot. The body is skipped only when
        // the masked value equals 9362 (0x2492): every slot reads unchanged and bit 0 is clear.
        // One changed argument clears its low bit and forces the body to run.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            WeakHashMap viewMap = InsetsRegistry.viewMap;
            // The bottom inset of the system bars is passed into the content so the last lines can
            // be padded clear of the bottom bar.
            float pad = Lists.resolve(InsetsHolder.current($composer).bars, $composer).bottom();
            // Full-size column node: top bar followed by the document content
            Modifier fill = FillModifiers.maxSize;
            ColumnMeasurePolicy policy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, LayoutKeys.alignStart, $composer, 0);
            int keyHash = Long.hashCode($composer.compositeKeyHash);
            CompositionLocalMap locals = $composer.currentCompositionLocalMap();
            Modifier modifier = ComposedModifier.materializeModifier($composer, fill);
            $composer.startReusableNode();
            // While inserting, a new layout node is created; on recomposition the existing node is
            // reused. In both cases the setters below then act on that current node.
            if ($composer.inserting) {
                $composer.createNode(ComposeNodes.factory);
            } else {
                $composer.useNode();
            }
            Updaters.set($composer, policy, Alignments.measurePolicySetter);
            Updaters.set($composer, locals, Alignments.localMapSetter);
            Updaters.set($composer, keyHash, Alignments.keyHashSetter);
            Updaters.commitKeyHash($composer);
            Updaters.set($composer, modifier, Alignments.modifierSetter);
            // Forwards title's slot (bits 1–3) unchanged as the back bar's first slot. It shifts
            // onBack's slot down by 9 into bits 4–6 for the second slot, so an onBack marked 16384
            // arrives as 32.
            ScreenHeader.backBar(title, onBack, null, null, $composer, $dirty & 0xe | $dirty >> 9 & 0x70);
            // The content lambda is remembered under a fixed key and captures the bottom inset,
            // the update note, the intro and the sections.
            Widgets.contentArea(null, Support.rememberLambda(1591524054, new LegalDocumentContent(pad, updated, intro, sections), $composer), $composer, 48);
            // Closes the column node opened by startReusableNode, after the back bar and content
            // have been emitted into it.
            $composer.endGroup(true);
        } else {
            // Nothing relevant changed, so the content emitted earlier is kept as it is.
            $composer.skipToGroupEnd();
        }
        // Only when a scope comes back does it receive a block that captures the same arguments
        // and the original $changed, so this screen can be run again by itself.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new LegalDocumentBlock(title, updated, intro, sections, onBack, $changed, (byte) 0);
        }
    }

    /**
     * Shows one license's full text below a back bar titled with license.title.
     */
    public static final void showLicense(LicenseInfo license, Function0 onBack, Composer $composer, int $changed) {
        String file = license.fileName;
        $composer.startRestartGroup(-1111259310);
        // The license takes the slot at bits 1–3 and onBack takes bits 4–6. The 0x13 mask tests
        // bit 0 plus each slot's low bit against 18 (0x12), meaning both are unchanged.
        int $dirty = ($composer.changed(license) ? 4 : 2) | $changed | ($composer.changedInstance(onBack) ? 32 : 16);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            Context context = (Context) $composer.consume(Locals.context);
            boolean fileChanged = $composer.changed(file);
            Object remembered = $composer.rememberedValue();
            // The file is read only on the first composition or when the file name changes.
            // Otherwise the remembered text is reused, so recomposition never reopens the asset.
            if (fileChanged || remembered == RememberSentinel.empty) {
                // Reads the bundled license text; any failure yields an empty text
                Object result;
                try {
                    // The asset path is "licenses/" plus the entry's file name. For example,
                    // apache-2.0.txt becomes licenses/apache-2.0.txt.
                    InputStream stream = context.getAssets().open("licenses/".concat(file));
                    Charset charset = Charsets.UTF_8;
                    BufferedReader reader = new BufferedReader(new InputStreamReader(stream, charset), 8192);
                    try {
                        result = Widgets.readText(reader);
                    } catch (Throwable it) {
                        // If reading fails, the reader is closed with the error attached. The
                        // error is then rethrown into the outer catch.
                        CloseableKt.closeFinally(reader, it);
                        throw it;
                    }
                    // The close sits inside the outer try, so a failing close also ends in
                    // FailureResult and gives empty text even after a good read.
                    reader.close();
                } catch (Throwable it) {
                    // Any throwable, including a missing asset, is wrapped here instead of leaving
                    // the composable.
                    result = new FailureResult(it);
                }
                // A failure is remembered as the empty string. The screen then shows an empty body
                // and does not retry until the file name changes.
                remembered = (String) (result instanceof FailureResult ? "" : result);
                $composer.updateRememberedValue(remembered);
            }
            String text = (String) remembered;
            WeakHashMap viewMap = InsetsRegistry.viewMap;
            float pad = Lists.resolve(InsetsHolder.current($composer).bars, $composer).bottom();
            // Full-size column node: top bar followed by the license text
            Modifier fill = FillModifiers.maxSize;
            ColumnMeasurePolicy policy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, LayoutKeys.alignStart, $composer, 0);
            int keyHash = Long.hashCode($composer.compositeKeyHash);
            CompositionLocalMap locals = $composer.currentCompositionLocalMap();
            Modifier modifier = ComposedModifier.materializeModifier($composer, fill);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(ComposeNodes.factory);
            } else {
                $composer.useNode();
            }
            Updaters.set($composer, policy, Alignments.measurePolicySetter);
            Updaters.set($composer, locals, Alignments.localMapSetter);
            Updaters.set($composer, keyHash, Alignments.keyHashSetter);
            Updaters.commitKeyHash($composer);
            Updaters.set($composer, modifier, Alignments.modifierSetter);
            // Only onBack's slot is forwarded. The title is a field of license rather than a
            // parameter of its own, so no title slot is passed.
            ScreenHeader.backBar(license.title, onBack, null, null, $composer, $dirty & 0x70);
            // The content captures the bottom inset, the license and the loaded text, which may be
            // empty.
            Widgets.contentArea(null, Support.rememberLambda(1054709081, new LicenseContent(pad, license, text, (byte) 0), $composer), $composer, 48);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ScopeBlock((byte) 17, $changed, license, onBack);
        }
    }

    /**
     * Shows the licenses screen: a back bar titled from a string resource, above a card whose
     * click handler wraps onSelect.
     */
    public static final void showLicensesList(Function1 onSelect, Function0 onBack, Composer $composer, int $changed) {
        $composer.startRestartGroup(-598656094);
        int $dirty = ($composer.changedInstance(onSelect) ? 4 : 2) | $changed | ($composer.changedInstance(onBack) ? 32 : 16);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            WeakHashMap viewMap = InsetsRegistry.viewMap;
            float pad = Lists.resolve(InsetsHolder.current($composer).bars, $composer).bottom();
            // Full-size column node: top bar followed by the list of licenses
            Modifier fill = FillModifiers.maxSize;
            ColumnMeasurePolicy policy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, LayoutKeys.alignStart, $composer, 0);
            int keyHash = Long.hashCode($composer.compositeKeyHash);
            CompositionLocalMap locals = $composer.currentCompositionLocalMap();
            Modifier modifier = ComposedModifier.materializeModifier($composer, fill);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(ComposeNodes.factory);
            } else {
                $composer.useNode();
            }
            Updaters.set($composer, policy, Alignments.measurePolicySetter);
            Updaters.set($composer, locals, Alignments.localMapSetter);
            Updaters.set($composer, keyHash, Alignments.keyHashSetter);
            Updaters.commitKeyHash($composer);
            Updaters.set($composer, modifier, Alignments.modifierSetter);
            ScreenHeader.backBar(StringResources.stringResource(R.string.licenses_title, $composer), onBack, null, null, $composer, $dirty & 0x70);
            // The last padding value adds 24 to the bottom inset, so an inset of 48 gives 72. This
            // keeps the final card item clear of the system bar.
            Padding contentPadding = new Padding(16.0F, 4.0F, 16.0F, pad + 24.0F + 0.0F);
            Border itemSpacing = new Border(10.0F, true, new ErrorLog((byte) 2));
            // True when onSelect's slot reads 4 (changed). In that case, or on the first
            // composition, a new handler is remembered so clicks never reach an outdated onSelect.
            boolean selectChanged = ($dirty & 0xe) == 4;
            Object remembered = $composer.rememberedValue();
            if (selectChanged || remembered == RememberSentinel.empty) {
                remembered = new ClickHandler(onSelect, (byte) 2);
                $composer.updateRememberedValue(remembered);
            }
            Cards.card(null, null, contentPadding, itemSpacing, null, null, false, null, null, (Function1) remembered, $composer, 24576, 0, 1003);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ScopeBlock((byte) 16, $changed, onSelect, onBack);
        }
    }

    /**
     * Builds the privacy policy from string resources: a title, the shared update note, an intro
     * and eight title/body sections.
     */
    public static final void showPrivacyPolicy(Function0 onBack, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1103547473);
        int $dirty = ($composer.changedInstance(onBack) ? 4 : 2) | $changed;
        // onBack is the only parameter, so the mask 3 covers bit 0 and its single slot's low bit.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            String title = StringResources.stringResource(R.string.privacy_title, $composer);
            String updated = StringResources.stringResource(R.string.legal_updated, $composer);
            String intro = StringResources.stringResource(R.string.privacy_intro, $composer);
            Section[] sectionArr = new Section[8];
            sectionArr[0] = new Section(StringResources.stringResource(R.string.privacy_s1_t, $composer), StringResources.stringResource(R.string.privacy_s1_b, $composer));
            sectionArr[1] = new Section(StringResources.stringResource(R.string.privacy_s2_t, $composer), StringResources.stringResource(R.string.privacy_s2_b, $composer));
            sectionArr[2] = new Section(StringResources.stringResource(R.string.privacy_s3_t, $composer), StringResources.stringResource(R.string.privacy_s3_b, $composer));
            sectionArr[3] = new Section(StringResources.stringResource(R.string.privacy_s4_t, $composer), StringResources.stringResource(R.string.privacy_s4_b, $composer));
            sectionArr[4] = new Section(StringResources.stringResource(R.string.privacy_s5_t, $composer), StringResources.stringResource(R.string.privacy_s5_b, $composer));
            sectionArr[5] = new Section(StringResources.stringResource(R.string.privacy_s6_t, $composer), StringResources.stringResource(R.string.privacy_s6_b, $composer));
            sectionArr[6] = new Section(StringResources.stringResource(R.string.privacy_s7_t, $composer), StringResources.stringResource(R.string.privacy_s7_b, $composer));
            sectionArr[7] = new Section(StringResources.stringResource(R.string.privacy_s8_t, $composer), StringResources.stringResource(R.string.privacy_s8_b, $composer));
            // Shifts onBack's slot from bits 1–3 up by 12 into bits 13–15, which is the
            // fifth-parameter slot of showLegalDocument. For example, 4 becomes 16384. All other
            // slots are passed as 0.
            showLegalDocument(title, updated, intro, Lists.of(sectionArr), onBack, $composer, $dirty << 12 & 0xe000);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new LegalScreenBlock(onBack, $changed, (byte) 1);
        }
    }

    /**
     * Works like showPrivacyPolicy but uses the terms resources and six sections. It reuses the
     * same update note resource.
     */
    public static final void showTerms(Function0 onBack, Composer $composer, int $changed) {
        $composer.startRestartGroup(-241958162);
        int $dirty = ($composer.changedInstance(onBack) ? 4 : 2) | $changed;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            String title = StringResources.stringResource(R.string.terms_title, $composer);
            String updated = StringResources.stringResource(R.string.legal_updated, $composer);
            String intro = StringResources.stringResource(R.string.terms_intro, $composer);
            Section[] sectionArr = new Section[6];
            sectionArr[0] = new Section(StringResources.stringResource(R.string.terms_s1_t, $composer), StringResources.stringResource(R.string.terms_s1_b, $composer));
            sectionArr[1] = new Section(StringResources.stringResource(R.string.terms_s2_t, $composer), StringResources.stringResource(R.string.terms_s2_b, $composer));
            sectionArr[2] = new Section(StringResources.stringResource(R.string.terms_s3_t, $composer), StringResources.stringResource(R.string.terms_s3_b, $composer));
            sectionArr[3] = new Section(StringResources.stringResource(R.string.terms_s4_t, $composer), StringResources.stringResource(R.string.terms_s4_b, $composer));
            sectionArr[4] = new Section(StringResources.stringResource(R.string.terms_s5_t, $composer), StringResources.stringResource(R.string.terms_s5_b, $composer));
            sectionArr[5] = new Section(StringResources.stringResource(R.string.terms_s6_t, $composer), StringResources.stringResource(R.string.terms_s6_b, $composer));
            // As in showPrivacyPolicy, only onBack's slot moves up into bits 13–15.
            showLegalDocument(title, updated, intro, Lists.of(sectionArr), onBack, $composer, $dirty << 12 & 0xe000);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new LegalScreenBlock(onBack, $changed, (byte) 0);
        }
    }
}
