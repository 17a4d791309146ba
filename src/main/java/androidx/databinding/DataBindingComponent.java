package androidx.databinding;

/**
 * Generated into the app by the data binding compiler, with one getter per class of instance
 * binding adapters; the app has none, so it is empty.
 */
public interface DataBindingComponent {
}
