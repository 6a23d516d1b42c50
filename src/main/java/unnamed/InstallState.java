package unnamed;

/** Where the update's download and install stand (UpdateViewModel.installState). */
public abstract class InstallState {
}
