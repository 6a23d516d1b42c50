/*
 * Lays out the settings about section when invoked with a Composer and an Integer change mask. A
 * header column holds a brand image, a two-part title row, a formatted version line and an about
 * text. After it come a website row, a clickable download-link row that also holds the share
 * button, and an update-check row. Nodes open with startReusableNode and close with
 * endGroup(true), so each open needs its matching close in the same nesting order. The four icons
 * built here from path data are created on first use and kept in static holder fields, and
 * isChecking decides both the update row's click state and its trailing indicator.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

/**
 * Renders the about section through the composer passed as the first argument. The sections are
 * the header column, then the website, download-link, update and share rows, with MediaUtils.settingsDivider called
 * between them.
 */
public final class AboutSectionContent implements Function2 {
   /**
    * Handed to MediaUtils.settingsItem as the website row's click; nothing else in this class
    * reads it.
    */
   public final Function0 onOpenWebsite;
   /**
    * Click handler of the whole download-link row, attached through Clickables.clickable on its
    * full-width modifier.
    */
   public final Function0 onOpenDownloadLink;
   /**
    * Copied into a local once per invoke, where it sets the update row's clickable flag and picks
    * between the progress indicator and the arrow icon.
    */
   public final boolean isChecking;
   /**
    * Passed to the update row's clickable together with the negated isChecking flag.
    */
   public final Function0 onCheckUpdatesClick;
   /**
    * The single format argument of two string resources: settings_app_version in the header and
    * current_version in the update row.
    */
   public final String appVersion;
   /**
    * Click handler of the rounded share button that sits inside the download-link row.
    */
   public final Function0 onShareClick;

   /**
    * Arguments are positional. The first, onOpenWebsite, is the website row's click; the second,
    * onOpenDownloadLink, the download-link row's. Swapping them swaps the two click targets.
    */
   public AboutSectionContent(
      Function0 onOpenWebsite,
      Function0 onOpenDownloadLink,
      boolean isChecking,
      Function0 onCheckUpdatesClick,
      String appVersion,
      Function0 onShareClick
   ) {
      this.onOpenWebsite = onOpenWebsite;
      this.onOpenDownloadLink = onOpenDownloadLink;
      this.isChecking = isChecking;
      this.onCheckUpdatesClick = onCheckUpdatesClick;
      this.appVersion = appVersion;
      this.onShareClick = onShareClick;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      // If shouldExecute returns false, nothing below is emitted and skipToGroupEnd runs instead. changed is read only
      // through its low two bits here.
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         // Every child modifier below starts from this empty base rather than from rootModifier,
         // so the full width and the 18 padding apply to the header column only.
         ModifierCompanion modifier = ModifierCompanion.instance;
         // Full width is applied first, then a padding of 18 inside that width.
         Modifier rootModifier = ModifierKt.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 18.0F);
         HorizontalAlignment headerAlignment = Alignments.centerHorizontally;
         Object columnArrangement = Arrangements.top;
         // The header column stacks from the top and centres its children horizontally; the two
         // text columns later reuse columnArrangement but align to the start instead.
         ColumnMeasurePolicy headerPolicy = ColumnLayouts.columnMeasurePolicy(columnArrangement, headerAlignment, composer, 48);
         // The 64-bit compositeKeyHash is folded to an int with Long.hashCode before it is stored
         // on the node.
         int headerKey = Long.hashCode(composer.compositeKeyHash);
         CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
         Modifier headerModifier = ComposedModifier.materializeModifier(composer, rootModifier);
         // Every node in this method opens in the same order. That order is startReusableNode, then
         // createNode(nodeFactory) when composer.inserting is set or useNode otherwise, then policy, locals, key and
         // modifier through the setters. Keep each later row on exactly this order.
         composer.startReusableNode();
         // Read once for the header node; the later nodes read composer.inserting directly at
         // their own start.
         boolean inserting = composer.inserting;
         // This one factory creates every node that this method inserts.
         NodeFactory nodeFactory = ComposeNodes.factory;
         if (inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         // The four setters fetched here are kept in locals and reused by every later node in this
         // method.
         NodeSetter setPolicy = Alignments.measurePolicySetter;
         Updaters.set(composer, headerPolicy, setPolicy);
         NodeSetter setLocals = Alignments.localMapSetter;
         Updaters.set(composer, headerLocals, setLocals);
         Integer headerKeyValue = headerKey;
         NodeSetter setKey = Alignments.keyHashSetter;
         Updaters.set(composer, headerKeyValue, setKey);
         // Only the header pairs Updaters.set with commitKeyHash; the later nodes pass their key
         // through StringFormats.updateKeyHash with the same setKey instead.
         Updaters.commitKeyHash(composer);
         NodeSetter setModifier = Alignments.modifierSetter;
         Updaters.set(composer, headerModifier, setModifier);
         // Brand image at size 64 with a null content description, followed by an 8-high spacer
         // before the title row.
         ImageKt.image(PainterResources.painterResource(com.valnetec.yukle.R.drawable.brand_mark, composer), SizeModifiers.size(modifier, 64.0F), null, null, 0.0F, composer, 440);
         SpacerKt.spacer(composer, SizeModifiers.height(modifier, 8.0F));

         // Brand name row
         VerticalAlignment brandAlignment = Alignments.top;
         HorizontalArrangement rowArrangement = Arrangements.start;
         // The title row packs its two texts from the start with top alignment; its modifier is
         // the bare base, so the row wraps its content and the header column centres it.
         MeasurePolicy brandPolicy = Layouts.rowMeasurePolicy(rowArrangement, brandAlignment, composer, 0);
         int brandKey = Long.hashCode(composer.compositeKeyHash);
         CompositionLocalMap brandLocals = composer.currentCompositionLocalMap();
         Modifier brandModifier = ComposedModifier.materializeModifier(composer, modifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         Updaters.set(composer, brandPolicy, setPolicy);
         Updaters.set(composer, brandLocals, setLocals);
         StringFormats.updateKeyHash(brandKey, composer, setKey, composer);
         Updaters.set(composer, brandModifier, setModifier);
         // Both title parts use size 22 and the titleLarge style; the first is drawn in
         // textPrimary and the second in accent, so the title reads as one line in two colours.
         Text.plain("Sample", null, ((ThemeColors) composer.consume(ThemeLocals.localColors)).textPrimary, TextUnits.intSp(22), null, null, 0L, null, 0L, 0, false, 0, 0, ((TypographyHolder) composer.consume(TypographyLocals.localTypography)).typography.titleLarge, composer,
               24582, 0, 131050);
         Text.plain("Player", null, ((ThemeColors) composer.consume(ThemeLocals.localColors)).accent, TextUnits.intSp(22), null, null, 0L, null, 0L, 0, false, 0, 0, ((TypographyHolder) composer.consume(TypographyLocals.localTypography)).typography.titleLarge, composer,
               24582, 0, 131050);
         // Closes the title row only; the version and about texts that follow are still children
         // of the header column, which the endGroup after them closes.
         composer.endGroup(true);

         // Read once and used both for the header version line and for the update row's
         // current-version line.
         String version = this.appVersion;
         // settings_app_version receives the version as its only format argument; the result is
         // drawn in textSecondary with bodySmall.
         String versionText = StringResources.stringResource(com.valnetec.yukle.R.string.settings_app_version, new Object[]{version}, composer);
         TextStyle versionStyle = ((TypographyHolder) composer.consume(TypographyLocals.localTypography)).typography.bodySmall;
         Text.plain(versionText, null, ((ThemeColors) composer.consume(ThemeLocals.localColors)).textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, versionStyle, composer, 0, 0, 131066);
         SpacerKt.spacer(composer, SizeModifiers.height(modifier, 12.0F));
         // The about text follows a 12-high spacer and uses bodyMedium in textPrimary.
         String aboutText = StringResources.stringResource(com.valnetec.yukle.R.string.settings_about_text, composer);
         TextStyle aboutStyle = ((TypographyHolder) composer.consume(TypographyLocals.localTypography)).typography.bodyMedium;
         Text.plain(aboutText, null, ((ThemeColors) composer.consume(ThemeLocals.localColors)).textPrimary, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, aboutStyle, composer, 0, 0, 130042);
         composer.endGroup(true);
         // Divider between the header column and the website row.
         MediaUtils.settingsDivider(0, composer);

         // Website row
         ImageVectorHolder openInNewIcon = OpenInNewIcon.openInNewIcon;
         if (openInNewIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.OpenInNew", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            SolidColor fill = new SolidColor(-72057594037927936L);
            PathBuilder path = new PathBuilder((byte) 1);
            path.moveTo(19.0F, 19.0F);
            path.horizontalLineTo(5.0F);
            path.verticalLineTo(5.0F);
            path.horizontalLineToRelative(7.0F);
            path.verticalLineTo(3.0F);
            path.horizontalLineTo(5.0F);
            path.curveToRelative(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.verticalLineToRelative(14.0F);
            path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(14.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.verticalLineToRelative(-7.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(7.0F);
            path.close();
            path.moveTo(14.0F, 3.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(3.59F);
            path.lineToRelative(-9.83F, 9.83F);
            path.lineToRelative(1.41F, 1.41F);
            path.lineTo(19.0F, 6.41F);
            path.verticalLineTo(10.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineTo(3.0F);
            path.horizontalLineToRelative(-7.0F);
            path.close();
            // Both closed sub-shapes go in as one path with a single solid fill before build()
            // produces the vector.
            ImageVectorBuilder.addPath(builder, path.nodes, fill);
            openInNewIcon = builder.build();
            OpenInNewIcon.openInNewIcon = openInNewIcon;
         }
         // The website row gets onOpenWebsite, the first constructor argument.
         MediaUtils.settingsItem(openInNewIcon, StringResources.stringResource(com.valnetec.yukle.R.string.website_label, composer),
               StringResources.stringResource(com.valnetec.yukle.R.string.website_display, composer), false, this.onOpenWebsite, composer, 0, 8);
         MediaUtils.settingsDivider(0, composer);

         // Download link row
         Modifier linkRowModifier = ModifierKt.padding(Clickables.clickable(SizeModifiers.fillMaxWidth(modifier, 1.0F), false, null, null, this.onOpenDownloadLink, 15), 16.0F);
         VerticalAlignment centerAlignment = Alignments.centerVertically;
         // Children are packed from the start and centred vertically; the share and update rows
         // reuse the same two alignment values.
         MeasurePolicy linkRowPolicy = Layouts.rowMeasurePolicy(rowArrangement, centerAlignment, composer, 48);
         int linkRowKey = Long.hashCode(composer.compositeKeyHash);
         CompositionLocalMap linkRowLocals = composer.currentCompositionLocalMap();
         Modifier linkRowMaterialized = ComposedModifier.materializeModifier(composer, linkRowModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         Updaters.set(composer, linkRowPolicy, setPolicy);
         Updaters.set(composer, linkRowLocals, setLocals);
         StringFormats.updateKeyHash(linkRowKey, composer, setKey, composer);
         Updaters.set(composer, linkRowMaterialized, setModifier);
         // Same lazy cache as the website icon, held in MergedTransitionLocaleIcons.linkIcon.
         ImageVectorHolder linkIcon = MergedTransitionLocaleIcons.linkIcon;
         if (linkIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Link", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            SolidColor fill = new SolidColor(-72057594037927936L);
            PathBuilder path = new PathBuilder((byte) 1);
            path.moveTo(17.0F, 7.0F);
            path.horizontalLineToRelative(-4.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(4.0F);
            path.curveToRelative(1.65F, 0.0F, 3.0F, 1.35F, 3.0F, 3.0F);
            path.reflectiveCurveToRelative(-1.35F, 3.0F, -3.0F, 3.0F);
            path.horizontalLineToRelative(-4.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(4.0F);
            path.curveToRelative(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
            path.reflectiveCurveToRelative(-2.24F, -5.0F, -5.0F, -5.0F);
            path.close();
            path.moveTo(11.0F, 15.0F);
            path.lineTo(7.0F, 15.0F);
            path.curveToRelative(-1.65F, 0.0F, -3.0F, -1.35F, -3.0F, -3.0F);
            path.reflectiveCurveToRelative(1.35F, -3.0F, 3.0F, -3.0F);
            path.horizontalLineToRelative(4.0F);
            path.lineTo(11.0F, 7.0F);
            path.lineTo(7.0F, 7.0F);
            path.curveToRelative(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
            path.reflectiveCurveToRelative(2.24F, 5.0F, 5.0F, 5.0F);
            path.horizontalLineToRelative(4.0F);
            path.verticalLineToRelative(-2.0F);
            path.close();
            path.moveTo(8.0F, 11.0F);
            path.horizontalLineToRelative(8.0F);
            path.verticalLineToRelative(2.0F);
            path.lineTo(8.0F, 13.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, fill);
            linkIcon = builder.build();
            MergedTransitionLocaleIcons.linkIcon = linkIcon;
         }
         // The icon, a 14-wide spacer and a weighted text column are the first three children of
         // the row.
         MediaUtils.settingsIcon(linkIcon, composer, 0);
         SpacerKt.spacer(composer, SizeModifiers.width(modifier, 14.0F));
         // A weight of 1.0 lets the text column take the width left after the icon, the spacer and
         // the share button, which pushes the button to the row's end.
         Modifier linkTextModifier = RowWeights.weight(1.0F);
         HorizontalAlignment textAlignment = Alignments.start;
         ColumnMeasurePolicy linkTextPolicy = ColumnLayouts.columnMeasurePolicy(columnArrangement, textAlignment, composer, 0);
         int linkTextKey = Long.hashCode(composer.compositeKeyHash);
         CompositionLocalMap linkTextLocals = composer.currentCompositionLocalMap();
         Modifier linkTextMaterialized = ComposedModifier.materializeModifier(composer, linkTextModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         Updaters.set(composer, linkTextPolicy, setPolicy);
         Updaters.set(composer, linkTextLocals, setLocals);
         StringFormats.updateKeyHash(linkTextKey, composer, setKey, composer);
         Updaters.set(composer, linkTextMaterialized, setModifier);
         // The label is drawn in titleSmall and textPrimary, followed by the link line in
         // bodySmall and accent.
         String linkLabel = StringResources.stringResource(com.valnetec.yukle.R.string.download_link_label, composer);
         TextStyle linkLabelStyle = ((TypographyHolder) composer.consume(TypographyLocals.localTypography)).typography.titleSmall;
         Text.plain(linkLabel, null, ((ThemeColors) composer.consume(ThemeLocals.localColors)).textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, linkLabelStyle, composer, 0, 0, 131066);
         String linkDisplay = StringsKt.removePrefix("https://appvendor.example/sampleplayer/apk", "https://");
         TextStyle linkDisplayStyle = ((TypographyHolder) composer.consume(TypographyLocals.localTypography)).typography.bodySmall;
         Text.plain(linkDisplay, null, ((ThemeColors) composer.consume(ThemeLocals.localColors)).accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, linkDisplayStyle, composer, 0, 0, 131066);
         // Closes the text column but leaves the download-link row open, so the share button below
         // becomes its last child.
         composer.endGroup(true);

         // Share button
         Modifier shareModifier = ModifierKt.paddingSymmetric(Clickables.clickable(BackgroundKt.backgroundColor(ClipKt.clip(modifier, DpKt.rounded(12.0F)), ((ThemeColors) composer.consume(ThemeLocals.localColors)).surfaceVariant, ModifierKt.rectangle), false, null, null, this.onShareClick, 15), 12.0F,
               8.0F);
         MeasurePolicy sharePolicy = Layouts.rowMeasurePolicy(rowArrangement, centerAlignment, composer, 48);
         int shareKey = Long.hashCode(composer.compositeKeyHash);
         CompositionLocalMap shareLocals = composer.currentCompositionLocalMap();
         Modifier shareMaterialized = ComposedModifier.materializeModifier(composer, shareModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         Updaters.set(composer, sharePolicy, setPolicy);
         Updaters.set(composer, shareLocals, setLocals);
         StringFormats.updateKeyHash(shareKey, composer, setKey, composer);
         Updaters.set(composer, shareMaterialized, setModifier);
         // Same lazy cache, held in MergedTransitionLocaleIcons.shareIcon.
         ImageVectorHolder shareIcon = MergedTransitionLocaleIcons.shareIcon;
         if (shareIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            SolidColor fill = new SolidColor(-72057594037927936L);
            PathBuilder path = new PathBuilder((byte) 1);
            path.moveTo(18.0F, 16.08F);
            path.curveToRelative(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
            path.lineTo(8.91F, 12.7F);
            path.curveToRelative(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
            path.reflectiveCurveToRelative(-0.04F, -0.47F, -0.09F, -0.7F);
            path.lineToRelative(7.05F, -4.11F);
            path.curveToRelative(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
            path.curveToRelative(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
            path.reflectiveCurveToRelative(-1.34F, -3.0F, -3.0F, -3.0F);
            path.reflectiveCurveToRelative(-3.0F, 1.34F, -3.0F, 3.0F);
            path.curveToRelative(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
            path.lineTo(8.04F, 9.81F);
            path.curveTo(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
            path.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
            path.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
            path.curveToRelative(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
            path.lineToRelative(7.12F, 4.16F);
            path.curveToRelative(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
            path.curveToRelative(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
            path.reflectiveCurveToRelative(2.92F, -1.31F, 2.92F, -2.92F);
            path.curveToRelative(0.0F, -1.61F, -1.31F, -2.92F, -2.92F, -2.92F);
            path.close();
            path.moveTo(18.0F, 4.0F);
            path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
            path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
            path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
            path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
            path.close();
            path.moveTo(6.0F, 13.0F);
            path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
            path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
            path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
            path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
            path.close();
            path.moveTo(18.0F, 20.02F);
            path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
            path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
            path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
            path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, fill);
            shareIcon = builder.build();
            MergedTransitionLocaleIcons.shareIcon = shareIcon;
         }
         long shareIconColor = ((ThemeColors) composer.consume(ThemeLocals.localColors)).accent;
         // The share icon has size 16, is drawn in accent with a null description, and is followed
         // by a 6-wide spacer and the label in labelMedium.
         IconKt.icon(shareIcon, null, SizeModifiers.size(modifier, 16.0F), shareIconColor, composer, 432, 0);
         SpacerKt.spacer(composer, SizeModifiers.width(modifier, 6.0F));
         Text.plain(StringResources.stringResource(com.valnetec.yukle.R.string.share, composer), null, ((ThemeColors) composer.consume(ThemeLocals.localColors)).textPrimary, 0L, null, null, 0L, null, 0L, 0,
               false, 0, 0, ((TypographyHolder) composer.consume(TypographyLocals.localTypography)).typography.labelMedium, composer, 0, 0, 131066);
         // The first endGroup(true) closes the share button. The second closes the download-link row.
         composer.endGroup(true);
         composer.endGroup(true);
         // Divider between the download-link row and the update row.
         MediaUtils.settingsDivider(0, composer);

         // Check for updates row, disabled while a check is running
         Modifier updateBase = SizeModifiers.fillMaxWidth(modifier, 1.0F);
         // Read once, so the clickable flag and the trailing-indicator branch see the same value
         // during this pass.
         boolean checking = this.isChecking;
         // The click is enabled only when not checking: with isChecking true the flag is false, so
         // taps do not reach onCheckUpdatesClick.
         Modifier updateModifier = ModifierKt.padding(Clickables.clickable(updateBase, !checking, null, null, this.onCheckUpdatesClick, 14), 16.0F);
         MeasurePolicy updatePolicy = Layouts.rowMeasurePolicy(rowArrangement, centerAlignment, composer, 48);
         int updateKey = Long.hashCode(composer.compositeKeyHash);
         CompositionLocalMap updateLocals = composer.currentCompositionLocalMap();
         Modifier updateMaterialized = ComposedModifier.materializeModifier(composer, updateModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         Updaters.set(composer, updatePolicy, setPolicy);
         Updaters.set(composer, updateLocals, setLocals);
         StringFormats.updateKeyHash(updateKey, composer, setKey, composer);
         Updaters.set(composer, updateMaterialized, setModifier);
         // Same lazy cache, held in MergedLazyLayoutAndIcons.systemUpdateIcon.
         ImageVectorHolder systemUpdateIcon = MergedLazyLayoutAndIcons.systemUpdateIcon;
         if (systemUpdateIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.SystemUpdate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            SolidColor fill = new SolidColor(-72057594037927936L);
            PathBuilder path = new PathBuilder((byte) 1);
            path.moveTo(17.0F, 1.01F);
            path.lineTo(7.0F, 1.0F);
            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.verticalLineToRelative(18.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(10.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.lineTo(19.0F, 3.0F);
            path.curveToRelative(0.0F, -1.1F, -0.9F, -1.99F, -2.0F, -1.99F);
            path.close();
            path.moveTo(17.0F, 19.0F);
            path.lineTo(7.0F, 19.0F);
            path.lineTo(7.0F, 5.0F);
            path.horizontalLineToRelative(10.0F);
            path.verticalLineToRelative(14.0F);
            path.close();
            path.moveTo(16.0F, 13.0F);
            path.horizontalLineToRelative(-3.0F);
            path.lineTo(13.0F, 8.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(5.0F);
            path.lineTo(8.0F, 13.0F);
            path.lineToRelative(4.0F, 4.0F);
            path.lineToRelative(4.0F, -4.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, fill);
            systemUpdateIcon = builder.build();
            MergedLazyLayoutAndIcons.systemUpdateIcon = systemUpdateIcon;
         }
         // The icon, a 14-wide spacer and a weighted text column mirror the download-link row, so
         // the trailing indicator sits at the row's end.
         MediaUtils.settingsIcon(systemUpdateIcon, composer, 0);
         SpacerKt.spacer(composer, SizeModifiers.width(modifier, 14.0F));
         Modifier updateTextModifier = RowWeights.weight(1.0F);
         ColumnMeasurePolicy updateTextPolicy = ColumnLayouts.columnMeasurePolicy(columnArrangement, textAlignment, composer, 0);
         int updateTextKey = Long.hashCode(composer.compositeKeyHash);
         CompositionLocalMap updateTextLocals = composer.currentCompositionLocalMap();
         Modifier updateTextMaterialized = ComposedModifier.materializeModifier(composer, updateTextModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         Updaters.set(composer, updateTextPolicy, setPolicy);
         Updaters.set(composer, updateTextLocals, setLocals);
         StringFormats.updateKeyHash(updateTextKey, composer, setKey, composer);
         Updaters.set(composer, updateTextMaterialized, setModifier);
         String checkUpdatesText = StringResources.stringResource(com.valnetec.yukle.R.string.check_updates, composer);
         TextStyle checkUpdatesStyle = ((TypographyHolder) composer.consume(TypographyLocals.localTypography)).typography.titleSmall;
         Text.plain(checkUpdatesText, null, ((ThemeColors) composer.consume(ThemeLocals.localColors)).textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, checkUpdatesStyle, composer, 0, 0, 131066);
         // current_version takes the same version string as the header line, and each line is
         // formatted separately.
         String currentVersionText = StringResources.stringResource(com.valnetec.yukle.R.string.current_version, new Object[]{version}, composer);
         TextStyle currentVersionStyle = ((TypographyHolder) composer.consume(TypographyLocals.localTypography)).typography.bodySmall;
         Text.plain(currentVersionText, null, ((ThemeColors) composer.consume(ThemeLocals.localColors)).textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, currentVersionStyle, composer, 0, 0, 131066);
         // Closes the text column; the row stays open for the trailing indicator chosen below.
         composer.endGroup(true);
         // While checking, the trailing icon is replaced by a progress indicator. Each branch
         // passes its own constant to startReplaceGroup and pairs it with endGroup(false), so the group stays balanced
         // whichever branch runs.
         if (checking) {
            composer.startReplaceGroup(-719429130);
            // Indicator of size 18 drawn in accent.
            ProgressIndicatorKt.circularProgressIndicator(SizeModifiers.size(modifier, 18.0F), ((ThemeColors) composer.consume(ThemeLocals.localColors)).accent, 2.0F, 0, 0.0F, composer, 390);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(-719425296);
            // Arrow icon from keyboardArrowRightIcon in textMuted, with a null description.
            IconKt.icon(MergedPagerAndArrowIcon.keyboardArrowRightIcon(), null, null, ((ThemeColors) composer.consume(ThemeLocals.localColors)).textMuted, composer, 48, 4);
            composer.endGroup(false);
         }
         // Closes the update row; no divider follows it.
         composer.endGroup(true);
      } else {
         // With nothing emitted on this pass, the content emitted earlier for this group is left
         // as it was.
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }
}
