// Stand-in for the interface the data-binding processor generates for the app: it lists the
// binding adapters that need an instance; the app has none, so it is empty.
package androidx.databinding;

public interface DataBindingComponent {
}
