/*
 * Checks MainActivity2 under Robolectric in two ways: by typing 7 and 2 into its fields and
 * clicking each operation button, and by calling its static calculate with edge-case operands.
 */
package com.galsaren.biography_famous_personality_success;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivity2Test {

    @Test
    public void eachButtonShowsItsResult() {
        // setup() runs the activity through its lifecycle, so the views exist before they are
        // looked up.
        MainActivity2 activity = Robolectric.buildActivity(MainActivity2.class).setup().get();
        ((EditText) activity.findViewById(R.id.num1)).setText("7");
        ((EditText) activity.findViewById(R.id.num2)).setText("2");
        TextView result = activity.findViewById(R.id.result);

        activity.findViewById(R.id.add).performClick();
        assertEquals("9.0", result.getText().toString());
        // The fields keep 7 and 2, so each click overwrites the previous result.
        activity.findViewById(R.id.subs).performClick();
        assertEquals("5.0", result.getText().toString());
        activity.findViewById(R.id.multi).performClick();
        assertEquals("14.0", result.getText().toString());
        activity.findViewById(R.id.div).performClick();
        // 7 / 2 giving 3.5 shows the division is not done in integers.
        assertEquals("3.5", result.getText().toString());
    }

    @Test
    public void calculateComputesInDoubles() {
        // 65536 * 65536 = 4294967296 exceeds int range, so this proves double arithmetic.
        assertEquals(4294967296.0, MainActivity2.calculate("65536", "65536", '*'), 0);
        assertEquals(-3.5, MainActivity2.calculate("-7", "2", '/'), 0);
        assertEquals(0.0, MainActivity2.calculate("7", "2", '%'), 0);
        assertEquals(Double.POSITIVE_INFINITY, MainActivity2.calculate("7", "0", '/'), 0);
        // JUnit's double assertEquals treats NaN as equal to NaN, so these checks can pass.
        assertEquals(Double.NaN, MainActivity2.calculate("", "2", '+'), 0);
        assertEquals(Double.NaN, MainActivity2.calculate("1.5", "2", '+'), 0);
    }
}
