package unnamed;

/** Stand-in: foundation's DragInteraction: a drag starts (Start) and ends (Stop, naming its start). */
public final class DragInteraction {
    private DragInteraction() {
    }

    public static final class Start {
    }

    public static final class Stop {
        public final Start start;

        public Stop(Start start) {
            this.start = start;
        }
    }
}
