/*
 * Runs one of three composable bodies behind a single Function2, chosen by kind, which each
 * constructor fixes. The three Object fields are shared by every body and cast back to the types
 * their constructor took, so kind and field types must match. Kind 0 provides content colours to
 * two lambdas, kind 1 draws an outlined text field container, and any other kind renders a quality
 * card.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
   // Selects which of the merged lambda bodies runs
   public final byte kind;
   /**
    * Holds a VideoOption for kind 2, a ComposableBody for kind 0 and a MutableInteractionSource
    * for kind 1; invoke casts it back by kind.
    */
   public final Object content;
   public final boolean isSelected;
   /**
    * Holds a Modifier for kind 2, a ComposableBody for kind 0 and a TextFieldColors for kind 1.
    */
   public final Object secondaryContent;
   /**
    * Holds the Function0 select callback for kind 2, the NavigationItemColors for kind 0 and a
    * ShapeHolder for kind 1.
    */
   public final Object extra;

   /**
    * Sets kind 2, which invoke reaches through its default branch; the trailing int is not stored.
    */
   public ContentLambda(VideoOption content, boolean isSelected, Modifier secondaryContent, Function0 extra, int modifier) {
      this.kind = 2;
      this.content = content;
      this.isSelected = isSelected;
      this.secondaryContent = secondaryContent;
      this.extra = extra;
   }

   public ContentLambda(ComposableBody content, NavigationItemColors extra, boolean isSelected, ComposableBody secondaryContent) {
      this.kind = 0;
      this.content = content;
      this.extra = extra;
      this.isSelected = isSelected;
      this.secondaryContent = secondaryContent;
   }

   public ContentLambda(boolean isSelected, MutableInteractionSource content, TextFieldColors secondaryContent, ShapeHolder extra) {
      this.kind = 1;
      this.isSelected = isSelected;
      this.content = content;
      this.secondaryContent = secondaryContent;
      this.extra = extra;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // The fields are copied to locals and then cast inside the branch, so a kind whose field
      // types do not match throws ClassCastException there.
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      Object extra = this.extra;
      Object secondaryContent = this.secondaryContent;
      Object content = this.content;
      switch (kind) {
         case 0: {
            ComposableBody contentLambda = (ComposableBody) content;
            NavigationItemColors colors = (NavigationItemColors) extra;
            ComposableBody secondaryLambda = (ComposableBody) secondaryContent;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               boolean selected = this.isSelected;
               // A null content lambda still opens and closes a replace group under a different
               // key, so both branches leave the group balanced.
               if (contentLambda != null) {
                  composer.startReplaceGroup(-864613344);
                  ProvidableCompositionLocal colorLocal = CompositionLocals.localContentColor;
                  // Selected uses colors.selectedTextColor, otherwise colors.unselectedTextColor. The
                  // secondary part below uses the icon colours.
                  long contentColor = selected ? colors.selectedTextColor : colors.unselectedTextColor;
                  // The content lambda is wrapped in a ContentWrapper, remembered under a fixed
                  // key, and runs with the chosen colour provided as localContentColor.
                  CompositionLocals.provide(colorLocal.provides(new Color(contentColor)), Support.rememberLambda(1241781204, new ContentWrapper(contentLambda, (byte) 4), composer), composer, 56);
                  composer.endGroup(false);
               } else {
                  composer.startReplaceGroup(-864297175);
                  composer.endGroup(false);
               }
               ProvidableCompositionLocal colorLocal = CompositionLocals.localContentColor;
               long secondaryColor = selected ? colors.selectedIconColor : colors.unselectedIconColor;
               // This runs even when contentLambda is null; ContentPairWrapper receives both
               // lambdas, including a null content lambda.
               CompositionLocals.provide(colorLocal.provides(new Color(secondaryColor)), Support.rememberLambda(-893579015, new ContentPairWrapper(contentLambda, secondaryLambda, (byte) 2), composer), composer, 56);
               composer.startReplaceGroup(-863079991);
               composer.endGroup(false);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 1: {
            MutableInteractionSource selectedFormat = (MutableInteractionSource) content;
            TextFieldColors textFieldColors = (TextFieldColors) secondaryContent;
            ShapeHolder pendingClick = (ShapeHolder) extra;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Draws the container with isSelected as its first argument, takes the interaction
               // source, colours and ShapeHolder from the fields, and passes zero for both float
               // arguments.
               OutlinedTextFieldDefaults.instance.container(this.isSelected, selectedFormat, null, textFieldColors, pendingClick, 0.0F, 0.0F, composer, 100663296, 200);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         // Reached for kind 2 and for any kind other than 0 or 1.
         default: {
            VideoOption format = (VideoOption) content;
            Modifier modifier = (Modifier) secondaryContent;
            Function0 onSelect = (Function0) extra;
            Composer composer = (Composer) composerArg;
            // changedArg is not read here. The flags passed on always come from ChangedFlags.update(1).
            int updatedChanged = ChangedFlags.update(1);
            UiHelpers.QualityCard(format, this.isSelected, modifier, onSelect, composer, updatedChanged);
            return unit;
         }
      }
   }
}
