package unnamed;

/** Stand-in: the popup owner that PopupDismissListener tells of a dismissal. */
public interface DismissTarget {
    void handleDismiss();
}
