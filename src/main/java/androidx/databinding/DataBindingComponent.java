package androidx.databinding;

/**
 * Made by the data-binding compiler for the app; empty because the app's layouts use no instance
 * binding adapters. DataBindingUtil and every binding class take it as a parameter type.
 */
public interface DataBindingComponent {
}
