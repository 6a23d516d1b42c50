package unnamed;

/** Stand-in: androidx.lifecycle's ViewModelStoreOwner, the value of the view tag view_tree_view_model_store_owner. */
public interface ViewModelStoreOwner {
}
