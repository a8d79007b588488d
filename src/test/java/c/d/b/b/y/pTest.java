/*
 * Exercises p, a text field with its own popup list e, inside a TextInputLayout on a real activity
 * window: its measured width, the hint it reports, a click in its popup and an inputType of none.
 * setUp adds the field to the layout before the hint and adapter are set, and idles the main
 * looper so posted layout work has run before each test.
 */
package c.d.b.b.y;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View.MeasureSpec;
import android.widget.ArrayAdapter;

import com.galsaren.biography_famous_personality_success.MainActivity2;
import com.google.android.material.textfield.TextInputLayout;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class pTest {

    /**
     * Much wider than "Ali", so the widest item is wider than the field's own measured width.
     */
    private static final String LONG_ITEM = "Sardar Vallabhbhai Patel, the Iron Man of India";

    private Activity activity;
    private p field;

    @Before
    public void setUp() {
        // Any screen of the app: a window with its Material theme.
        activity = Robolectric.buildActivity(MainActivity2.class).setup().get();
        TextInputLayout layout = new TextInputLayout(activity);
        field = new p(activity, null);
        layout.addView(field);
        layout.setHint("Person");
        field.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1, Arrays.asList("Ali", LONG_ITEM)));
        activity.setContentView(layout);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void atMostWidensToTheWidestItemWithinTheSpec() {
        // UNSPECIFIED gives the width the field wants for itself; under AT_MOST it is expected to
        // grow toward the widest item but stay below the 5000 pixel limit.
        field.measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        int ownWidth = field.getMeasuredWidth();
        field.measure(MeasureSpec.makeMeasureSpec(5000, MeasureSpec.AT_MOST), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        assertTrue(field.getMeasuredWidth() > ownWidth);
        assertTrue(field.getMeasuredWidth() < 5000);
        // With a limit one pixel above its own width, the width is clamped to exactly that limit:
        // widening never passes the spec's size.
        field.measure(MeasureSpec.makeMeasureSpec(ownWidth + 1, MeasureSpec.AT_MOST), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        assertEquals(ownWidth + 1, field.getMeasuredWidth());
    }

    @Test
    public void hintComesFromTheLayoutThatProvidesIt() {
        // Inside the layout, getHint returns the layout's hint; a field with no such layout keeps
        // its own.
        assertEquals("Person", field.getHint().toString());
        p alone = new p(activity, null);
        alone.setHint("Own");
        assertEquals("Own", alone.getHint().toString());
    }

    @Test
    public void popupItemClickFillsTheFieldAndReachesItsListener() {
        int[] clicked = {-1};
        field.setOnItemClickListener((parent, view, position, id) -> clicked[0] = position);
        // The popup is shown directly, not by typing, so no filtering takes place.
        field.e.show();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(field.e.performItemClick(1));
        assertEquals(LONG_ITEM, field.getText().toString());
        // After the click the field holds the whole item, no filtered dropdown is open, the
        // listener got position 1 and the popup e is closed.
        assertFalse(field.isPopupShowing());
        assertEquals(1, clicked[0]);
        assertFalse(field.e.isShowing());
    }

    @Test
    public void inputTypeNoneStopsTyping() {
        assertNotNull(field.getKeyListener());
        // An inputType of "none" in the attributes leaves the field with no key listener, so it
        // cannot be typed into.
        p none = new p(activity, Robolectric.buildAttributeSet().addAttribute(android.R.attr.inputType, "none").build());
        assertNull(none.getKeyListener());
    }
}
