package unnamed;

/** Stand-in: material3's NavigationBarItemColors (the colours ContentLambda picks from). */
public final class NavigationItemColors {
    public long selectedIconColor;
    public long selectedTextColor;
    public long unselectedIconColor;
    public long unselectedTextColor;
}
