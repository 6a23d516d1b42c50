package unnamed;

/** Stand-in: animation-core's TweenSpec (an AnimationSpec, here Converter); nothing animates here. */
public class TweenSpec implements Converter {
    @Override
    public ConvertedValue convert(TwoWayConverter src) {
        return null;
    }
}
