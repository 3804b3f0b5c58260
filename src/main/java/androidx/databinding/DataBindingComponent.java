package androidx.databinding;

/**
 * Generated component interface that the runtime references; the app declares no binding adapters.
 */
public interface DataBindingComponent {
}
