package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * One class carries three lambda bodies. The constructor sets kind, which decides both the body
 * invoke runs and the casts it applies to the shared fields.
 */
public final class ContentLambda implements Function2 {
   // Selects which of the merged lambda bodies runs
   public final byte kind;
   public final Object content;
   public final boolean isSelected;
   public final Object secondaryContent;
   public final Object extra;

   /**
    * This constructor is handled by the default branch. Its int argument is not stored.
    */
   public ContentLambda(VideoOption content, boolean isSelected, Modifier secondaryContent, Function0 extra, int modifier) {
      this.kind = 2;
      this.content = content;
      this.isSelected = isSelected;
      this.secondaryContent = secondaryContent;
      this.extra = extra;
   }

   public ContentLambda(ComposableBody content, ic1 extra, boolean isSelected, ComposableBody secondaryContent) {
      this.kind = 0;
      this.content = content;
      this.extra = extra;
      this.isSelected = isSelected;
      this.secondaryContent = secondaryContent;
   }

   public ContentLambda(boolean isSelected, xf1 content, fn2 secondaryContent, xb2 extra) {
      this.kind = 1;
      this.isSelected = isSelected;
      this.content = content;
      this.secondaryContent = secondaryContent;
      this.extra = extra;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // kind must match the constructor that filled the fields. Otherwise the casts below throw
      // ClassCastException.
      byte kind = this.kind;
      uu2 unit = uu2.a;
      Object extra = this.extra;
      Object secondaryContent = this.secondaryContent;
      Object content = this.content;
      switch (kind) {
         case 0: {
            ComposableBody contentLambda = (ComposableBody) content;
            ic1 colors = (ic1) extra;
            ComposableBody secondaryLambda = (ComposableBody) secondaryContent;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               boolean selected = this.isSelected;
               // The content lambda is optional. When it is null, only the secondary part is given
               // its colour.
               if (contentLambda != null) {
                  composer.startReplaceGroup(-864613344);
                  lc0 colorLocal = j00.a;
                  // Selected uses colors.b, otherwise colors.e. The secondary part below uses
                  // colors.a or colors.d.
                  long contentColor = selected ? colors.b : colors.e;
                  l7.b(colorLocal.a(new rt(contentColor)), tt2.Q(1241781204, new f4(contentLambda, (byte) 4), composer), composer, 56);
                  composer.endGroup(false);
               } else {
                  composer.startReplaceGroup(-864297175);
                  composer.endGroup(false);
               }
               lc0 colorLocal = j00.a;
               long secondaryColor = selected ? colors.a : colors.d;
               l7.b(colorLocal.a(new rt(secondaryColor)), tt2.Q(-893579015, new i4(contentLambda, secondaryLambda, (byte) 2), composer), composer, 56);
               composer.startReplaceGroup(-863079991);
               composer.endGroup(false);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 1: {
            xf1 selectedFormat = (xf1) content;
            fn2 coroutineScope = (fn2) secondaryContent;
            xb2 pendingClick = (xb2) extra;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               ko1.f.o(this.isSelected, selectedFormat, null, coroutineScope, pendingClick, 0.0F, 0.0F, composer, 100663296, 200);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         default: {
            VideoOption format = (VideoOption) content;
            Modifier modifier = (Modifier) secondaryContent;
            Function0 onSelect = (Function0) extra;
            Composer composer = (Composer) composerArg;
            // changedArg is not read here. The flags passed on always come from ow0.M(1).
            int updatedChanged = ow0.M(1);
            UiHelpers.QualityRow(format, this.isSelected, modifier, onSelect, composer, updatedChanged);
            return unit;
         }
      }
   }
}
