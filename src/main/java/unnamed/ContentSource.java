/*
 * Lifecycle holder that can also hand out a StateRegistry on request.
 */
package unnamed;

public interface ContentSource extends LifecycleHolder {
    StateRegistry provideContent();
}
