/* Stand-in for the data-binding runtime: the component handed to binding constructors. */
package androidx.databinding;

public interface DataBindingComponent {
}
