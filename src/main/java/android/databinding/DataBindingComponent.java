package android.databinding;

/**
 * Handed to every binding of the app. The layouts use no binding adapters, so it has no members.
 */
public interface DataBindingComponent {
}
