/*
 * Starts MainActivity under Robolectric through its full setup lifecycle, then checks that the
 * main menu layout is in place: the welcome_name view must exist inside a ConstraintLayout.
 */
package com.example.proj1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsTheMainMenu() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        View welcomeName = activity.findViewById(R.id.welcome_name);
        // Turning the found view's id back into its resource name proves findViewById returned
        // that exact view.
        assertEquals("com.example.proj1:id/welcome_name",
                activity.getResources().getResourceName(welcomeName.getId()));
        assertTrue(welcomeName.getParent() instanceof ConstraintLayout);
    }
}
