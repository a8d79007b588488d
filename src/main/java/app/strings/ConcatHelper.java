/*
 * Static helpers that join strings, either with + or by appending to a StringBuilder, plus two
 * arithmetic helpers and two Binder-related ones. Methods given a StringBuilder append into the
 * caller's builder, so its contents persist after the call; the others create their own builder. A
 * null String, Uri or Fragment argument is appended as the text null.
 */
package app.strings;

import android.net.Uri;
import android.os.Parcel;
import android.os.RemoteException;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.util.ErrorReporter;
import com.google.android.gms.dynamic.IObjectWrapper;

import org.xmlpull.v1.XmlPullParser;

public class ConcatHelper {

    /**
     * Example: value 5, scale 2, multiplier 3 and offset 1 give (5 - 2) * 3 + 1 = 10.
     */
    public static float scaleOffset(float value, float scale, float multiplier, float offset) {
        return (value - scale) * multiplier + offset;
    }

    /**
     * int addition wraps on overflow: Integer.MAX_VALUE plus 1, 0 and 0 returns Integer.MIN_VALUE.
     */
    public static int sumInts(int a, int b, int c, int d) {
        return a + b + c + d;
    }

    public static String concat3(String s1, String s2, String s3) {
        return s1 + s2 + s3;
    }

    /**
     * Returns the builder's whole contents, not only a and b; a builder already holding x, with a
     * = y and b = z, yields xyz.
     */
    public static String appendTwo(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }

    public static String appendThree(StringBuilder sb, String a, String b, String c) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        return sb.toString();
    }

    public static String appendFour(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        return sb.toString();
    }

    public static String appendParserPosition(XmlPullParser parser, StringBuilder sb, String suffix) {
        sb.append(parser.getPositionDescription());
        sb.append(suffix);
        return sb.toString();
    }

    public static StringBuilder newBuilder(String initial) {
        StringBuilder sb = new StringBuilder();
        sb.append(initial);
        return sb;
    }

    public static void appendFourInPlace(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }

    /**
     * Reports message and e, then returns a new RemoteException that carries neither; the caller
     * must throw it.
     */
    public static RemoteException wrapRemoteError(String message, Throwable e) {
        ErrorReporter.report(message, e);
        return new RemoteException();
    }

    public static IObjectWrapper readBinderInterface(Parcel parcel) {
        IObjectWrapper iface = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
        // After recycle the parcel goes back to the pool, so the caller must not read from it or
        // recycle it again.
        parcel.recycle();
        return iface;
    }

    /**
     * capacity only sizes the builder up front; the result is s followed by i, so s = id and i = 7
     * give id7.
     */
    public static String formatIntString(int capacity, String s, int i) {
        StringBuilder sb = new StringBuilder(capacity);
        sb.append(s);
        sb.append(i);
        return sb.toString();
    }

    public static String formatMixed(int capacity, String s, int i, String s2, int p) {
        StringBuilder sb = new StringBuilder(capacity);
        sb.append(s);
        sb.append(i);
        sb.append(s2);
        sb.append(p);
        return sb.toString();
    }

    public static String appendRecyclerState(RecyclerView rv, StringBuilder sb) {
        // A missing adapter or layout manager appears as null in the text.
        sb.append(" " + rv + ", adapter:" + rv.getAdapter() + ", layout:" + rv.getLayoutManager() + ", context:" + rv.getContext());
        return sb.toString();
    }

    public static String concatUri(String prefix, Uri uri) {
        StringBuilder sb = new StringBuilder();
        sb.append(prefix);
        sb.append(uri);
        return sb.toString();
    }

    public static String concatFragment(String prefix, Fragment fragment, String suffix) {
        StringBuilder sb = new StringBuilder();
        sb.append(prefix);
        sb.append(fragment);
        sb.append(suffix);
        return sb.toString();
    }

    public static String concat2(String s1, String s2) {
        StringBuilder sb = new StringBuilder();
        sb.append(s1);
        sb.append(s2);
        return sb.toString();
    }
}
