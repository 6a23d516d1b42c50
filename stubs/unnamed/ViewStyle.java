package unnamed;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.List;

/**
 * Part of the Compose UI stand-in: what a node's modifier chain makes of its view. Paddings outside
 * the chain's first background, border or click are the view's margins, those inside it its
 * padding; the outermost size is the view's, measured where the chain gives it; beside them a
 * weight, an alignment, a vertical scroll and the background's colours, corners and border.
 * Sizes are in dp.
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
    int gravity = -1;
    boolean scroll;
    private int[] colors;
    private GradientDrawable.Orientation orientation = GradientDrawable.Orientation.LEFT_RIGHT;
    private float radius;
    private float borderWidth;
    private int borderColor;

    /** The Compose colour's ARGB: an sRGB colour keeps it in the high 32 bits. */
    static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** Whether the colour is Color.Unspecified (16) or none (0). */
    static boolean unspecified(long color) {
        return color == 16L || color == 0L;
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

    /** The view wraps its content, whatever size the chain gave. */
    void wrap() {
        width = Float.NaN;
        height = Float.NaN;
    }

    /** A background of one colour, or a gradient of the brush's colours; the outermost holds. */
    void background(int... colors) {
        if (this.colors == null) {
            this.colors = colors;
        }
        boxed = true;
    }

    void background(Brush brush) {
        if (colors == null && brush.vertical) {
            orientation = GradientDrawable.Orientation.TOP_BOTTOM;
        }
        background(brush.colors);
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

    static int[] argb(List colors) {
        int[] out = new int[colors.size()];
        for (int i = 0; i < out.length; i++) {
            out[i] = argb(((Color) colors.get(i)).value);
        }
        return out;
    }

    /** Paints the background and sets the padding. */
    void decorate(View view, float density) {
        if (colors != null || borderWidth > 0.0F) {
            GradientDrawable shape = new GradientDrawable(orientation, colors != null && colors.length > 1 ? colors : null);
            if (colors != null && colors.length == 1) {
                shape.setColor(colors[0]);
            }
            shape.setCornerRadius(radius * density);
            if (borderWidth > 0.0F) {
                shape.setStroke(Math.max(1, Math.round(borderWidth * density)), borderColor);
            }
            view.setBackground(shape);
        }
        if (padding[0] + padding[1] + padding[2] + padding[3] > 0.0F) {
            view.setPaddingRelative(px(padding[0], density), px(padding[1], density), px(padding[2], density), px(padding[3], density));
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
}
