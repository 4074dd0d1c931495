// Stand-in for the app-level androidx.databinding.DataBindingComponent that data binding generates: empty, since no binding uses instance adapters.
package androidx.databinding;

public interface DataBindingComponent {
}
