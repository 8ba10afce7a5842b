// Stand-in for androidx.databinding:databinding-runtime's ObservableArrayList (no caller listens to its changes).
package androidx.databinding;

import java.util.ArrayList;

public class ObservableArrayList<T> extends ArrayList<T> {
}
