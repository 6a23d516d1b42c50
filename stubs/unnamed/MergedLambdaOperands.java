package unnamed;

import android.graphics.Path;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in: Compose ui/foundation internals that only TaggedFunction1's library kinds (all but 9, 15
 * and 17) operate on: scrolling, popups, text layout, pointer input, snapshots. Nothing builds those
 * kinds here, so these are plain declarations under the names the code uses.
 */
final class MergedLambdaOperands {
    private MergedLambdaOperands() {
    }
}

final class n5 {
    public Orientation u;
    public final Scale P = new Scale();

    public boolean n1() {
        return false;
    }

    static final class Scale {
        public float g(float value) {
            return value;
        }
    }
}

final class s5 {
    public static void b(s5 scope, float delta) {
    }
}

final class ja0 {
    public long a;
}

final class al1 {
    /** Offset.plus on offsets packed as two float bit patterns. */
    public static long e(long first, long second) {
        return DrawScope.pack(DrawScope.unpackX(first) + DrawScope.unpackX(second), DrawScope.unpackY(first) + DrawScope.unpackY(second));
    }

    public static long f(float factor, long offset) {
        return offset;
    }
}

final class vx0 {
    public Object b(Object key) {
        return null;
    }
}

final class ea2 {
    public Object f;
}

final class w3 {
    public boolean c;
}

final class ax0 {
    public ax0(k51 owner, t3 block) {
    }
}

final class k51 {
}

final class t3 {
    public t3(ba owner, byte kind) {
    }
}

final class ba {
}

final class cv1 {
    public void setPositionProvider(fv1 provider) {
    }

    public void r() {
    }
}

final class fv1 {
}

final class ja {
    public ja(byte kind) {
    }
}

final class sj {
    public rq2 s;
}

final class rq2 {
    public void b() {
    }
}

final class tj {
    public vz0 c;
}

class vz0 {
    public void Y(Object value) {
    }

    public void c(Object cause) {
    }
}

final class vg2 extends vz0 {
}

final class ak {
    public void a(Object listener) {
    }
}

final class vw {
}

final class cx {
}

final class ek {
    public ek(Object owner, Object value, byte kind) {
    }
}

final class bt1 {
}

final class vm {
    public float s;
}

final class lo {
    public final Sink a = new Sink();

    static final class Sink {
        public void j(l00 value) {
        }
    }
}

final class l00 {
}

final class j51 {
    public final MutableValue s = new MutableValue(Boolean.FALSE);
    public final MutableValue t = new MutableValue(Boolean.FALSE);
}

final class bp extends Brush {
}

final class c21 extends DrawScope {
    public void b() {
    }
}

final class s60 {
    public final Sink b = new Sink();

    static final class Sink {
        public void x(SQLiteConnection connection, Object callback) {
        }
    }
}

final class q60 {
}

final class uv1 {
    public final s60.Sink b = new s60.Sink();
}

final class tv1 {
}

final class cp0 {
}

final class ik0 {
}

final class dw1 {
}

final class vp0 {
    public View g;
}

final class q7 implements Runnable {
    @Override
    public void run() {
    }
}

final class tm {
    /** The colour of the tint (a blend-mode colour filter). */
    final long color;

    public tm(int blendMode, long color) {
        this.color = color;
    }
}

final class w9 {
    public static PathWrapper a() {
        return new PathWrapper(new Path());
    }
}

final class t31 {
    public int a;

    public void a(int index) {
    }
}


final class oo0 {
    public Function1 f;
}

final class o41 {
    public Orientation r;
}

final class xv1 {
    public ui2 e;
}

final class ui2 {
    public int d() {
        return 0;
    }

    public long c(int index) {
        return 0L;
    }
}

final class y41 {
    public final Registry g = new Registry();

    static final class Registry {
        public void i(Object value) {
        }
    }

    public y41(m42 factory, Map values, l42 registry) {
    }
}

final class m42 {
}

final class l42 {
}

final class o71 {
    public Object a;
}

final class xx0 {
    public long a;
}

final class nf1 {
    public final List c = new ArrayList();
}

final class kf1 {
    public kf1(Object value, tr owner) {
    }
}

final class tr {
}

final class rw1 {
    public void n(e00 scope) {
    }
}

final class e00 {
}

final class on2 {
    public Object get() {
        return null;
    }
}

final class fp1 {
    public boolean w;
    public float s;
    public float t;
}

final class f8 implements Function1 {
    public f8(ArrayList entries, byte kind) {
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
