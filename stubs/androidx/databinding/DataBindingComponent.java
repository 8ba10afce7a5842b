// Stand-in for the data-binding runtime's generated DataBindingComponent (the app has no binding adapters).
package androidx.databinding;

public interface DataBindingComponent {
}
