/*
 * Launches the AboutApp activity under Robolectric and checks that its text view shows
 * aboutContent with each "  <br />" replaced by " \n".
 */
package com.valdador.what.arabia;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutAppTest {
    @Test
    public void showsAboutContentWithLineBreak() {
        AboutApp app = Robolectric.setupActivity(AboutApp.class);
        // The expected text is derived from the activity's own field, so only the replacement is
        // checked, not fixed wording.
        assertEquals(app.aboutContent.replace("  <br />", " \n"), app.txtAbout.getText().toString());
    }
}
