/*
 * Pins the behaviour of ConcatHelper's string, arithmetic, parcel and RecyclerView helpers by
 * calling each with fixed inputs and comparing the results with expected values, with Robolectric
 * supplying the Android types.
 */
package app.strings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Parcel;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.dynamic.ObjectWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConcatHelperTest {

    @Test
    public void helpersFollowTheirDocumentedExamples() {
        assertEquals(10f, ConcatHelper.scaleOffset(5, 2, 3, 1), 0);
        assertEquals("id=42", ConcatHelper.formatIntString(4, "id=", 42));
        // MAX_VALUE + 1 wraps to MIN_VALUE, so sumInts adds in plain int arithmetic with no
        // overflow check.
        assertEquals(Integer.MIN_VALUE, ConcatHelper.sumInts(Integer.MAX_VALUE, 1, 0, 0));
        StringBuilder sb = new StringBuilder("x");
        ConcatHelper.appendTwo(sb, "a", "b");
        // Two calls on a builder holding "x" give "xabab": appendTwo appends to the builder it is
        // given and returns its whole content, not just the new part.
        assertEquals("xabab", ConcatHelper.appendTwo(sb, "a", "b"));
        // A null middle part comes out as "null", as in Java string concatenation.
        assertEquals("anullb", ConcatHelper.concat3("a", null, "b"));
    }

    @Test
    public void remoteHelpersReportAndReadBinders() {
        // The wrapping exception's message is null even though a message was passed in.
        assertNull(ConcatHelper.wrapRemoteError("lost", new IllegalStateException("cause")).getMessage());

        Parcel parcel = Parcel.obtain();
        parcel.writeStrongBinder(ObjectWrapper.wrap("portrait").asBinder());
        // The position must be rewound to 0 before reading back what was just written; the
        // interface readBinderInterface returns must still unwrap to the same string.
        parcel.setDataPosition(0);
        assertEquals("portrait", ObjectWrapper.unwrap(ConcatHelper.readBinderInterface(parcel)));
    }

    @Test
    public void recyclerStateNamesAdapterAndLayout() {
        Context context = RuntimeEnvironment.getApplication();
        RecyclerView recyclerView = new RecyclerView(context);
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                return null;
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                return 0;
            }
        };
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(layoutManager);
        // The adapter and layout manager are found by their toString values after the existing
        // "state:" prefix; the adapter has no items because only its identity matters here.
        String label = ConcatHelper.appendRecyclerState(recyclerView, new StringBuilder("state:"));
        assertTrue(label.startsWith("state:"));
        assertTrue(label.contains("adapter:" + adapter));
        assertTrue(label.contains("layout:" + layoutManager));
    }
}
