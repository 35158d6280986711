package androidx.databinding;

/**
 * Stand-in for the interface the data-binding compiler generates for each app (databinding-runtime
 * ships none). The app declares no instance binding adapters, so it has no members.
 */
public interface DataBindingComponent {
}
