package androidx.databinding;

/**
 * The app's binding component, which the data-binding runtime is compiled against. It declares no
 * getters: every adapter the bindings call is static.
 */
public interface DataBindingComponent {
}
