// Stand-in for the androidx data binding runtime (not served by any registry): the binding
// component interface. The app declares no instance binding adapters, so it has no members.
package androidx.databinding;

public interface DataBindingComponent {
}
