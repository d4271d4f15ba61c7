/*
 * Displays an about screen by inflating the about_app layout and filling its txtAbout view with a
 * fixed HTML string, parsed into styled text so markup such as the trailing line break renders
 * rather than showing literally.
 */
package com.valdador.what.arabia;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class AboutApp extends Activity {
    /**
     * Stays null until onCreate runs, so nothing should touch it earlier.
     */
    TextView txtAbout;
    String aboutContent = "\u00d8\u00b4\u00d9\u0192\u00d8\u00b1\u00d8\u00a7 \u00d9\u201e\u00d8\u00aa\u00d8\u00ad\u00d9\u2026\u00d9\u0160\u00d9\u201e \u00d8\u00a7\u00d9\u201e\u00d8\u00aa\u00d8\u00b7\u00d8\u00a8\u00d9\u0160\u00d9\u201a \u00d9\u2020\u00d8\u00aa\u00d9\u2026\u00d9\u2020\u00d9\u2030 \u00d8\u00a7\u00d9\u2020 \u00d9\u201e\u00d8\u00a7 \u00d8\u00aa\u00d9\u2020\u00d8\u00b3\u00d9\u2030 \u00d8\u00aa\u00d9\u201a\u00d9\u0160\u00d9\u0160\u00d9\u2026 \u00d9\u201e\u00d9\u201e\u00d8\u00aa\u00d8\u00b4\u00d8\u00ac\u00d9\u0160\u00d8\u00b9 \u00d9\u02c6\u00d8\u00b4\u00d9\u0192\u00d8\u00b1\u00d8\u00a7  <br />"
            ;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.about_app);
        // findViewById only resolves after setContentView has inflated about_app, so this must
        // follow it.
        txtAbout = findViewById(R.id.txtAbout);
        // Html.fromHtml returns a Spanned, so tags become formatting instead of visible text.
        txtAbout.setText(Html.fromHtml(aboutContent));
    }
}
