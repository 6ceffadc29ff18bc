/*
 * Checks the generated view bindings against real inflated layouts. Before each test, setUp runs
 * MainActivity fully, so every inflate uses that activity's inflater and resources. Most tests
 * pass a fresh binding to assertBound, which checks its public fields by reflection. The rest
 * check how inflate attaches the root to a parent and what bind throws when the root or a required
 * view is missing.
 */
package com.example.proj1.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.proj1.MainActivity;
import com.example.proj1.R;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Each binding inflates its layout through the app's own inflater and hands back its views.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private MainActivity activity;
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  /**
   * Every public field holds the view of the layout whose id is that field's name, so a swapped
   * constructor argument shows up here.
   */
  private void assertBound(ViewBinding binding) throws Exception {
    // getFields lists only public fields, inherited ones included, so each one must hold a View or
    // the cast fails.
    for (Field field : binding.getClass().getFields()) {
      View view = (View) field.get(binding);
      // findViewById returns the first match under the root, so this fails when a field holds a
      // view outside the layout or a different view with the same id.
      assertSame(field.getName(), view, binding.getRoot().findViewById(view.getId()));
      assertEquals(field.getName(), camelCase(
          activity.getResources().getResourceEntryName(view.getId())));
    }
  }

  /**
   * Turns an id entry name into a field name: welcome_name becomes welcome plus Name, giving
   * welcomeName, while a name without underscores, such as img12, comes back unchanged.
   */
  private static String camelCase(String idName) {
    StringBuilder name = new StringBuilder();
    for (String part : idName.split("_")) {
      name.append(name.length() == 0 ? part
          : Character.toUpperCase(part.charAt(0)) + part.substring(1));
    }
    return name.toString();
  }

  @Test
  public void activityMainInflates() throws Exception {
    assertBound(ActivityMainBinding.inflate(inflater));
  }

  @Test
  public void activityEscanearInflates() {
    ActivityEscanearBinding binding = ActivityEscanearBinding.inflate(inflater);
    // Only the root's exact class is checked here, with no pass over the fields.
    assertEquals(ConstraintLayout.class, binding.getRoot().getClass());
  }

  @Test
  public void activityEscaneadoInflates() throws Exception {
    assertBound(ActivityEscaneadoBinding.inflate(inflater));
  }

  @Test
  public void caducidadInflates() throws Exception {
    assertBound(CaducidadBinding.inflate(inflater));
  }

  @Test
  public void cardViewInflates() throws Exception {
    assertBound(CardViewBinding.inflate(inflater));
  }

  @Test
  public void condPoliticsInflates() throws Exception {
    assertBound(CondPoliticsBinding.inflate(inflater));
  }

  @Test
  public void productInfoInflates() throws Exception {
    assertBound(ProductInfoBinding.inflate(inflater));
  }

  @Test
  public void productlistInflatesWithARecyclerView() throws Exception {
    ProductlistBinding binding = ProductlistBinding.inflate(inflater);
    assertBound(binding);
    // getClass must equal RecyclerView exactly, so a subclass would fail.
    assertEquals(RecyclerView.class, binding.mRecyclerView.getClass());
  }

  @Test
  public void settingsInflates() throws Exception {
    assertBound(SettingsBinding.inflate(inflater));
  }

  @Test
  public void userLoginInflatesWithTheRootAsContainer() throws Exception {
    UserLoginBinding binding = UserLoginBinding.inflate(inflater);
    assertBound(binding);
    // The layout's root itself carries the container id, so the field and getRoot are the same
    // object.
    assertSame(binding.getRoot(), binding.container);
  }

  @Test
  public void userRegisterInflates() throws Exception {
    assertBound(UserRegisterBinding.inflate(inflater));
  }

  @Test
  public void inflateAttachesTheRootOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(activity);
    CardViewBinding detached = CardViewBinding.inflate(inflater, parent, false);
    // With false, the parent gains no child and the root stays unattached.
    assertEquals(0, parent.getChildCount());
    assertNull(detached.getRoot().getParent());

    // With the same parent, true adds the root as its only child, at index 0.
    CardViewBinding attached = CardViewBinding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(attached.getRoot(), parent.getChildAt(0));
  }

  @Test
  public void bindNamesTheFirstMissingViewInLookupOrder() {
    NullPointerException empty = assertThrows(NullPointerException.class,
        () -> ActivityMainBinding.bind(new ConstraintLayout(activity)));
    // An empty root fails on the first lookup, which shows that bind looks up ic_settings first.
    assertEquals("Missing required view with ID: com.example.proj1:id/ic_settings",
        empty.getMessage());

    ConstraintLayout root = ActivityMainBinding.inflate(inflater).getRoot();
    root.removeView(root.findViewById(R.id.welcome_name));
    root.removeView(root.findViewById(R.id.img12));
    NullPointerException two = assertThrows(NullPointerException.class,
        () -> ActivityMainBinding.bind(root));
    // Both views are gone, yet only img12 is named, so bind looks up img12 before welcome_name and
    // stops at the first miss.
    assertEquals("Missing required view with ID: com.example.proj1:id/img12", two.getMessage());
  }

  @Test
  public void bindOfNoRootThrows() {
    NullPointerException error = assertThrows(NullPointerException.class,
        () -> ActivityEscanearBinding.bind(null));
    // A null root is rejected before any view lookup, and the message names the parameter
    // rootView.
    assertEquals("rootView", error.getMessage());
  }
}
