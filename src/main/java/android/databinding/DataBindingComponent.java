package android.databinding;

/**
 * The app's data binding component, as an app build generates it. It has no getters because the
 * modules' binding adapters are all static.
 */
public interface DataBindingComponent {
}
