package unnamed;

/** A screen of the app's navigation stack (UpdateViewModel.navigationStack); the top one shows. */
public abstract class Screen {
}
