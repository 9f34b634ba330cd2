package androidx.databinding;

/**
 * What the data binding compiler generates in an app to carry its binding adapters. This app has
 * none, so it is empty.
 */
public interface DataBindingComponent {
}
