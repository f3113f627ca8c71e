package androidx.databinding;

/**
 * The binding component type that bindings are given; the app declares no binding adapters.
 */
public interface DataBindingComponent {
}
