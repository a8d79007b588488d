/*
 * Returns a context carrying the materialThemeOverlay named in the view's attributes or default
 * style, or the given context unchanged when none is set or it is already a ContextThemeWrapper
 * with that overlay. A new wrapper then has the view's own theme reapplied on top, so
 * android:theme or the app theme attribute still wins over the overlay.
 */
package c.d.b.b.z.a;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.view.ContextThemeWrapper;

import com.galsaren.biography_famous_personality_success.R;

public class a_2 {

    public static final int[] a = {android.R.attr.theme, R.attr.theme};


    public static final int[] b = {R.attr.materialThemeOverlay};

    public static Context a(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        TypedArray overlayAttributes = context.obtainStyledAttributes(attrs, b, defStyleAttr, defStyleRes);
        int themeOverlay = overlayAttributes.getResourceId(0, 0);
        overlayAttributes.recycle();

        // Checking the wrapper's theme id stops the same overlay from being wrapped twice.
        boolean isAlreadyWrapped = context instanceof ContextThemeWrapper && ((ContextThemeWrapper) context).getThemeResId() == themeOverlay;
        if (themeOverlay != 0 && !isAlreadyWrapped) {

            ContextThemeWrapper themeContextWrapper = new ContextThemeWrapper(context, themeOverlay);
            TypedArray themeAttributes = context.obtainStyledAttributes(attrs, a);
            int themeInAttrs = themeAttributes.getResourceId(0, 0);
            int fallbackInAttrs = themeAttributes.getResourceId(1, 0);
            themeAttributes.recycle();

            // android:theme is preferred when both are set; zero means neither is, and nothing is
            // reapplied.
            int themeId = themeInAttrs != 0 ? themeInAttrs : fallbackInAttrs;
            if (themeId != 0) {
                themeContextWrapper.getTheme().applyStyle(themeId, true);
            }
            return themeContextWrapper;
        } else {

            return context;
        }
    }

}
