// Stand-in for androidx.viewbinding:viewbinding, which no registry here serves: only the member
// that the generated bindings in com.example.proj1.databinding call.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A binding's typed views hang off one layout root. */
public interface ViewBinding {
  @NonNull
  View getRoot();
}
