/*
 * Wraps a plain EditText in a Robolectric activity with EditTextHelper.getEditTextEyeIconWrapper,
 * once without and once with a separate eye ImageView. It then taps near the field's edges or
 * clicks the image, and checks the transformation method and the text after each step.
 */
package com.example.administrator.zahbzayxy.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.MotionEvent;
import android.widget.EditText;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The password field's icons: show/hide the password, clear the field. */
@RunWith(RobolectricTestRunner.class)
public class EditTextHelperTest {

    /**
     * JUnit builds a new instance for each test, so each test gets its own activity and field and
     * no text or mode carries over.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final EditText field = new EditText(activity);

    /** Taps the field at x, after laying it out 400 pixels wide. */
    private void tap(float x) {
        // The layout gives the field a size for the touch points to fall inside: at 400 wide,
        // x=395 is by the right edge and x=10 by the left.
        field.layout(0, 0, 400, 80);
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            field.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, 40, 0));
        }
    }

    @Test
    public void eyeIconShowsAndHidesThePassword() {
        field.setText("secret88");
        EditTextHelper.getEditTextEyeIconWrapper(field, null);
        assertTrue(field.getTransformationMethod() instanceof PasswordTransformationMethod);

        tap(395);
        assertTrue(field.getTransformationMethod() instanceof HideReturnsTransformationMethod);
        // A tap by the left edge must leave the shown mode as it is.
        tap(10);
        assertTrue(field.getTransformationMethod() instanceof HideReturnsTransformationMethod);
        tap(395);
        assertTrue(field.getTransformationMethod() instanceof PasswordTransformationMethod);
        assertEquals("secret88", field.getText().toString());
    }

    @Test
    public void eyeImageTogglesThePasswordAndTheFieldIconClearsIt() {
        field.setText("secret88");
        ImageView eye = new ImageView(activity);
        EditTextHelper.getEditTextEyeIconWrapper(field, eye);

        eye.performClick();
        assertTrue(field.getTransformationMethod() instanceof HideReturnsTransformationMethod);
        eye.performClick();
        assertTrue(field.getTransformationMethod() instanceof PasswordTransformationMethod);
        // With an eye image given, a tap by the field's right edge empties the text instead of
        // toggling the mode.
        tap(395);
        assertEquals("", field.getText().toString());
    }
}
