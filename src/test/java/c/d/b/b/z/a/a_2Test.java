/*
 * Tests a_2.a, which wraps a context in a theme overlay taken from the view attributes or from the
 * default style, and returns the context unchanged when there is no overlay or when it was already
 * wrapped.
 */
package c.d.b.b.z.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.core.content.ContextCompat;

import com.galsaren.biography_famous_personality_success.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class a_2Test {

    /**
     * A Material Components Light theme as the base, so that Material attributes resolve.
     */
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_MaterialComponents_Light);

    @Test
    public void overlayOfTheAttrsWrapsOnceWithTheThemeOverIt() {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.materialThemeOverlay, "@style/ThemeOverlay.MaterialComponents.Dark")
                .addAttribute(android.R.attr.theme, "@style/ThemeOverlay.MaterialComponents.Light")
                .build();
        Context wrapped = a_2.a(context, attrs, 0, 0);
        assertEquals(R.style.ThemeOverlay_MaterialComponents_Dark, ((ContextThemeWrapper) wrapped).getThemeResId());
        TypedValue surface = new TypedValue();
        wrapped.getTheme().resolveAttribute(R.attr.colorSurface, surface, true);
        // colorSurface still resolves to the light default, so the android:theme from the same
        // attributes is applied on top of the dark overlay.
        assertEquals(ContextCompat.getColor(context, R.color.design_default_color_surface), surface.data);

        // Passing the wrapped context back in returns the same object, so no second wrapper is
        // added.
        assertSame(wrapped, a_2.a(wrapped, attrs, 0, 0));
    }

    @Test
    public void overlayOfTheStyleWrapsAndNoOverlayLeavesTheContext() {
        Context wrapped = a_2.a(context, null, 0, R.style.Widget_MaterialComponents_TextInputLayout_OutlinedBox);
        // With no attributes, the overlay comes from the style given as the last argument.
        assertEquals(R.style.ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox, ((ContextThemeWrapper) wrapped).getThemeResId());
        assertSame(context, a_2.a(context, null, 0, 0));
    }
}
