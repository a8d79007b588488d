/*
 * An autocomplete text field that shows suggestions in its own modal ListPopupWindow anchored to
 * itself and adapts to an enclosing TextInputLayout. The constructor first passes the context
 * through a_2.a so a theme overlay can apply, then reads styled attributes, builds the popup and
 * gives it the current adapter; setAdapter keeps the popup's adapter in step afterwards.
 * showDropDown opens this popup instead of the inherited dropdown only while touch exploration is
 * on. onMeasure can widen the field to fit its widest suggestion, and getHint and
 * onAttachedToWindow defer hint handling to the layout found by b.
 */
package c.d.b.b.y;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityManager;
import android.widget.Filterable;
import android.widget.ListAdapter;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.ListPopupWindow;

import c.d.b.b.z.a.a_2;

import com.galsaren.biography_famous_personality_success.R;
import com.google.android.material.internal.ThemeEnforcement;
import com.google.android.material.textfield.TextInputLayout;

import java.util.Locale;

public class p extends AppCompatAutoCompleteTextView {
    /**
     * Accessibility service looked up once in the constructor; showDropDown treats null as touch
     * exploration being off.
     */
    public final AccessibilityManager f;
    public final ListPopupWindow e;
    /**
     * Scratch rectangle reused by onMeasure to receive the popup background's padding, so no Rect
     * is allocated per measure pass.
     */
    public final Rect g = new Rect();

    public p(Context context, AttributeSet attrs) {
        super(a_2.a(context,attrs,R.attr.autoCompleteTextViewStyle,0), attrs, R.attr.autoCompleteTextViewStyle);

        Context themedContext = getContext();
        TypedArray attributes = ThemeEnforcement.obtainStyledAttributes(themedContext, attrs, R.styleable.MaterialAutoCompleteTextView, R.attr.autoCompleteTextViewStyle, R.style.Widget_AppCompat_AutoCompleteTextView);

        // A value of 0 at index 0 of `R.styleable.MaterialAutoCompleteTextView` removes the key
        // listener, so the field cannot be typed into. A missing attribute leaves typing on.
        if (attributes.hasValue(0)) {

            int inputType = attributes.getInt(0, 0);
            if (inputType == 0) {
                setKeyListener(null);
            }
        }

        f = (AccessibilityManager) themedContext.getSystemService(Context.ACCESSIBILITY_SERVICE);

        e = new ListPopupWindow(themedContext, null, R.attr.listPopupWindowStyle, 0);
        e.setModal(true);
        e.setAnchorView(this);
        e.setInputMethodMode(ListPopupWindow.INPUT_METHOD_NOT_NEEDED);
        e.setAdapter(getAdapter());
        // Item clicks in the popup go to an o listener built around this field.
        e.setOnItemClickListener(new o(this));
        attributes.recycle();
    }

    /**
     * Walks up the parent chain and returns the nearest TextInputLayout ancestor, or null when the
     * field is not inside one or has no parent yet.
     */
    public final TextInputLayout b() {
        ViewParent parent = getParent();
        while (parent != null) {
            if (parent instanceof TextInputLayout) {
                return (TextInputLayout) parent;
            }
            parent = parent.getParent();
        }
        return null;
    }

    @Override
    public CharSequence getHint() {
        // While the enclosing layout provides the hint, the hint comes from that layout instead of
        // this field.
        TextInputLayout textInputLayout = b();
        if (textInputLayout != null && textInputLayout.isProvidingHint()) {
            return textInputLayout.getHint();
        }
        return super.getHint();
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        TextInputLayout textInputLayout = b();
        if (textInputLayout != null && textInputLayout.isProvidingHint() && super.getHint() == null) {
            // On Meizu devices an empty hint is set while the surrounding layout provides the hint
            if (Build.MANUFACTURER.toLowerCase(Locale.ENGLISH).equals("meizu")) {
                setHint("");
            }
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Only an AT_MOST width is adjusted; with EXACTLY or UNSPECIFIED the width measured by
        // super stays.
        if (MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.AT_MOST) {

            int measuredWidth = getMeasuredWidth();

            int contentWidth = measuredWidth;

            ListAdapter listAdapter = getAdapter();

            TextInputLayout textInputLayout = b();
            if (listAdapter != null && textInputLayout != null) {
                // At most 15 consecutive items are measured. Example: with 40 items and the
                // showing popup at item 30, end = min(40, 45) = 40 and start = max(0, 25) = 25, so
                // items 25 to 39 are measured; with the popup hidden it is items 0 to 14.
                int maxItemsMeasured = 15;

                int maxItemWidth = 0;

                int widthSpec = MeasureSpec.makeMeasureSpec(getMeasuredWidth(), MeasureSpec.UNSPECIFIED);

                int heightSpec = MeasureSpec.makeMeasureSpec(getMeasuredHeight(), MeasureSpec.UNSPECIFIED);

                // A hidden popup or no selection (-1) counts as position 0.
                int selectedPosition = Math.max(0, e.isShowing() ? e.getSelectedItemPosition() : -1);

                int end = Math.min(listAdapter.getCount(), selectedPosition + maxItemsMeasured);

                int start = Math.max(0, end - maxItemsMeasured);

                View view = null;

                int viewType = 0;

                // Measure the items around the selection to find the widest one
                for (int position = start; position < end; position++) {

                    int itemViewType = listAdapter.getItemViewType(position);
                    // A view is handed back to getView for reuse only while the view type stays
                    // the same; a new type starts from null so the adapter builds a matching view.
                    if (itemViewType != viewType) {
                        viewType = itemViewType;
                        view = null;
                    }
                    view = listAdapter.getView(position, view, textInputLayout);
                    // Items without layout params get WRAP_CONTENT ones before being measured.
                    if (view.getLayoutParams() == null) {
                        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                    }
                    view.measure(widthSpec, heightSpec);
                    maxItemWidth = Math.max(maxItemWidth, view.getMeasuredWidth());
                }

                Drawable background = e.getBackground();
                if (background != null) {
                    background.getPadding(g);
                    // The popup background's left and right padding is added so the widest item
                    // still fits inside it.
                    maxItemWidth += g.left + g.right;
                }

                // Room is also left for the layout's end icon.
                maxItemWidth += textInputLayout.findViewById(R.id.text_input_end_icon).getMeasuredWidth();

                contentWidth = maxItemWidth;
            }


            int size = View.MeasureSpec.getSize(widthMeasureSpec);

            // Never narrower than super measured nor wider than the limit: measured 200, content
            // 260 and limit 240 give 240.
            int width = Math.min(Math.max(measuredWidth, contentWidth), size);

            int measuredHeight = getMeasuredHeight();

            setMeasuredDimension(width, measuredHeight);
        }
    }

    // Puts the selected item's text in the field without triggering filtering
    public static void a(p textView, Object item) {
        textView.setText(textView.convertSelectionToString(item), false);
    }

    @Override
    public <T extends ListAdapter & Filterable> void setAdapter(T adapter) {
        super.setAdapter(adapter);
        // The popup gets whatever getAdapter returns, so both lists show the same data.
        e.setAdapter(getAdapter());
    }

    // With touch exploration enabled the popup is shown directly
    @Override
    public void showDropDown() {
        if (f == null || !f.isTouchExplorationEnabled()) {
            super.showDropDown();
        } else {
            e.show();
        }
    }
}
