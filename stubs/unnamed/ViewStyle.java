package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Part of the Compose UI stand-in: what a node's modifier chain makes of its view. Paddings outside
 * the chain's first background, border or click are the view's margins, those inside it its
 * padding; the outermost size is the view's, measured where the chain gives it; beside them a
 * weight, an alignment, a vertical scroll, a touch handler, and the view's background: the first
 * fill (a colour or brush, with the clip's corners), the border, and the draw blocks under or over
 * the fill in the chain's order. Sizes are in dp.
 */
final class ViewStyle {
    /** A size that fills the parent. */
    static final float FILL = -1.0F;
    private final float[] margin = new float[4];
    private final float[] padding = new float[4];
    private boolean boxed;
    private float width = Float.NaN;
    private float height = Float.NaN;
    /** Whether the size was given outside the margins that follow it, which then come off it. */
    private boolean widthOuter;
    private boolean heightOuter;
    float weight;
    boolean weightFills;
    int gravity = -1;
    boolean scroll;
    View.OnTouchListener touch;
    private boolean filled;
    private int color;
    private Brush brush;
    private float radius;
    private float borderWidth;
    private int borderColor;
    private final List<Function1> draws = new ArrayList<>();
    /** How many draw blocks come before the fill. */
    private int drawsUnder = -1;

    /** The Compose colour's ARGB: an sRGB colour keeps it in the high 32 bits. */
    static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** Whether the colour is Color.Unspecified (16) or none (0). */
    static boolean unspecified(long color) {
        return color == 16L || color == 0L;
    }

    static int[] argb(List colors) {
        int[] out = new int[colors.size()];
        for (int i = 0; i < out.length; i++) {
            out[i] = argb(((Color) colors.get(i)).value);
        }
        return out;
    }

    /** Paddings from here on lie inside the view's background. */
    void boxed() {
        boxed = true;
    }

    void pad(float start, float top, float end, float bottom) {
        float[] sides = boxed ? padding : margin;
        sides[0] += start;
        sides[1] += top;
        sides[2] += end;
        sides[3] += bottom;
    }

    /** A width and height (NaN leaves one as it is, FILL fills); the outermost one holds. */
    void size(float w, float h) {
        float[] sides = boxed ? padding : margin;
        if (Float.isNaN(width) && !Float.isNaN(w)) {
            widthOuter = !boxed;
            width = w == FILL ? FILL : w + sides[0] + sides[2];
        }
        if (Float.isNaN(height) && !Float.isNaN(h)) {
            heightOuter = !boxed;
            height = h == FILL ? FILL : h + sides[1] + sides[3];
        }
    }

    /** Whether the view fills its parent across (else along its height): by its size, or by a filling weight on the parent's axis. */
    boolean fills(boolean across, MeasurePolicy parent) {
        return (across ? width : height) == FILL
                || weight > 0.0F && weightFills && parent.orientation == (across ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
    }

    /** The view wraps its content, whatever size the chain gave. */
    void wrap() {
        width = Float.NaN;
        height = Float.NaN;
    }

    /** A fill of a colour (brush null) or brush; the outermost holds. */
    void background(int color, Brush brush) {
        if (!filled) {
            filled = true;
            this.color = color;
            this.brush = brush;
            drawsUnder = draws.size();
        }
        boxed = true;
    }

    void border(float width, long color) {
        if (borderWidth == 0.0F) {
            borderWidth = width;
            borderColor = argb(color);
        }
        boxed = true;
    }

    /** A rounded clip: the background's corners. */
    void clip(Object shape) {
        if (radius == 0.0F && shape instanceof Dp) {
            radius = ((Dp) shape).value;
        }
    }

    /** A drawBehind block, drawn on the view's background in the chain's order. */
    void draw(Function1 block) {
        draws.add(block);
        boxed = true;
    }

    /** Paints the background and sets the padding. */
    void decorate(View view, float density) {
        float r = radius * density;
        int under = filled ? drawsUnder : draws.size();
        List<Drawable> layers = new ArrayList<>();
        for (Function1 block : draws.subList(0, under)) {
            layers.add(new DrawBlock(block, density));
        }
        if (filled && brush == null) {
            GradientDrawable fill = new GradientDrawable();
            fill.setColor(color);
            fill.setCornerRadius(r);
            layers.add(fill);
        } else if (filled) {
            float[] corners = new float[8];
            Arrays.fill(corners, r);
            ShapeDrawable fill = new ShapeDrawable(new RoundRectShape(corners, null, null));
            fill.setShaderFactory(new ShapeDrawable.ShaderFactory() {
                @Override
                public Shader resize(int w, int h) {
                    return brush.shader(0.0F, 0.0F, w, h);
                }
            });
            layers.add(fill);
        }
        if (borderWidth > 0.0F) {
            GradientDrawable border = new GradientDrawable();
            border.setCornerRadius(r);
            border.setStroke(Math.max(1, Math.round(borderWidth * density)), borderColor);
            layers.add(border);
        }
        for (Function1 block : draws.subList(under, draws.size())) {
            layers.add(new DrawBlock(block, density));
        }
        if (!layers.isEmpty()) {
            view.setBackground(layers.size() == 1 ? layers.get(0) : new LayerDrawable(layers.toArray(new Drawable[0])));
        }
        if (padding[0] + padding[1] + padding[2] + padding[3] > 0.0F) {
            view.setPaddingRelative(px(padding[0], density), px(padding[1], density), px(padding[2], density), px(padding[3], density));
        }
        if (touch != null) {
            view.setOnTouchListener(touch);
        }
    }

    /** The layout params in a parent of the policy: a LinearLayout's (with weight) or a FrameLayout's. */
    ViewGroup.MarginLayoutParams params(MeasurePolicy parent, float density) {
        int w = size(width, widthOuter ? margin[0] + margin[2] : 0.0F, density);
        int h = size(height, heightOuter ? margin[1] + margin[3] : 0.0F, density);
        ViewGroup.MarginLayoutParams params;
        if (parent.orientation >= 0) {
            LinearLayout.LayoutParams linear = new LinearLayout.LayoutParams(w, h, weight);
            if (weight > 0.0F && parent.orientation == LinearLayout.HORIZONTAL) {
                linear.width = 0;
            } else if (weight > 0.0F) {
                linear.height = 0;
            }
            linear.gravity = gravity;
            params = linear;
        } else {
            params = new FrameLayout.LayoutParams(w, h, gravity >= 0 ? gravity : parent.gravity);
        }
        params.setMarginStart(px(margin[0], density));
        params.topMargin = px(margin[1], density);
        params.setMarginEnd(px(margin[2], density));
        params.bottomMargin = px(margin[3], density);
        return params;
    }

    private static int size(float dp, float outer, float density) {
        if (Float.isNaN(dp)) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        return dp == FILL ? ViewGroup.LayoutParams.MATCH_PARENT : px(Math.max(0.0F, dp - outer), density);
    }

    private static int px(float dp, float density) {
        return Math.round(dp * density);
    }

    /** A draw block as a background layer: it runs with a DrawScope on the canvas, over the layer's bounds. */
    private static final class DrawBlock extends Drawable {
        private final Function1 block;
        private final float density;

        DrawBlock(Function1 block, float density) {
            this.block = block;
            this.density = density;
        }

        @Override
        public void draw(Canvas canvas) {
            Rect bounds = getBounds();
            canvas.save();
            canvas.translate(bounds.left, bounds.top);
            block.invoke(new DrawScope(canvas, bounds.width(), bounds.height(), density));
            canvas.restore();
        }

        @Override
        public void setAlpha(int alpha) {
        }

        @Override
        public void setColorFilter(ColorFilter filter) {
        }

        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }
    }
}
