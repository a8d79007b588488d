/*
 * Holds static lists of image download URLs grouped by category, set up once when the class
 * initializes. Six lists start with six URLs each, and the written order fixes each image's index;
 * the rest start empty. Every list is a public static ArrayList, so one instance per field is
 * shared by the whole process. Any caller can add, remove or reorder entries, and all later
 * readers see the change. ArrayList is not synchronized, so changes from more than one thread need
 * outside locking.
 */
package app.biography;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Has only static fields; creating an instance gives access to nothing extra.
 */
public class ImageUrlCatalog {
    /**
     * Starts with size 0, so get(0) on it throws IndexOutOfBoundsException until something adds an
     * entry.
     */
    public static ArrayList<String> unusedUrlsA = new ArrayList<String>();
    /**
     * Wrapping Arrays.asList in a new ArrayList makes the list resizable; the fixed-size asList
     * view alone would throw UnsupportedOperationException on add or remove. Index 0 is the first
     * URL written and index 5 the last; add(0, x) would push the first URL to index 1 and the last
     * to index 6.
     */
    public static ArrayList<String> entrepreneurUrls = new ArrayList<String>(
            Arrays.asList(
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Enteprenure_bio%2Felon_musk-min.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Enteprenure_bio%2Fjeff_bezos_sq-min.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Enteprenure_bio%2Fmukeshambani.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Enteprenure_bio%2Fritesh_agrawal-min.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Enteprenure_bio%2Fstev-min.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Enteprenure_bio%2Fwarren_buffet-min.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

    /**
     * A separate empty list; adding to it leaves every other field unchanged.
     */
    public static ArrayList<String> unusedUrlsB = new ArrayList<String>();
    /**
     * Each URL names a storage bucket and an object path whose folder separator is percent-encoded
     * as %2F, and its alt=media parameter asks for the file content rather than its metadata; the
     * folder segment is the same for all six entries here.
     */
    public static ArrayList<String> scientistUrls = new ArrayList<String>(
            Arrays.asList(
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Scientist%2Ftesla-min.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Scientist%2FBrahmagupta-min.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Scientist%2Fmarie_curie-min.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Scientist%2Fdarwin-min.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Scientist%2Faristotal-min.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Scientist%2Fgalilio-min.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

    /**
     * Empty at start, like the other lists whose names begin with unusedUrls.
     */
    public static ArrayList<String> unusedUrlsC = new ArrayList<String>();
    /**
     * size() is 6 until a caller changes the list, so valid indices run from 0 to 5 and get(6)
     * throws.
     */
    public static ArrayList<String> sportsmanUrls = new ArrayList<String>(
            Arrays.asList(
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sportsman%2Fmuhamadali-min.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sportsman%2Fussain_bolt-min.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sportsman%2Fmilkha_singh-min.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sportsman%2Fmichael_phelps-min.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sportsman%2Fmichael_jordan-min.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sportsman%2Fravindra_jadeja-min.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

    public static ArrayList<String> unusedUrlsD = new ArrayList<String>();
    /**
     * Formats differ within this list: index 0 ends in .png and index 5 in .jpeg while the rest
     * end in .jpg, so code decoding these images cannot assume one type from the list.
     */
    public static ArrayList<String> freedomFighterUrls = new ArrayList<String>(
            Arrays.asList(
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/freedom_fighter%2Fzhansi_ki_rani.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/freedom_fighter%2Fsubhashchandra_bose-min.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/freedom_fighter%2Fazad-min.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/freedom_fighter%2Fgandhi-min.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/freedom_fighter%2Flal_bahadur_shastri-min.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/freedom_fighter%2Fvallabhbhai_patel-min.jpeg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

    public static ArrayList<String> unusedUrlsE = new ArrayList<String>();
    /**
     * Order matters to any index-based reader: swapping two entries changes which image appears at
     * those positions while size stays 6.
     */
    public static ArrayList<String> actorUrls = new ArrayList<String>(
            Arrays.asList(
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/actors%2Ftom_cruise4-min.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/actors%2Fdownload-min.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/actors%2Fakshay_kumar-min.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/actors%2Fopra_winfrey-min.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/actors%2Fshahrukh-min.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/actors%2Famir_khan-min.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

    public static ArrayList<String> unusedUrlsF = new ArrayList<String>();
    /**
     * Folder segments mix case across lists, with Scientist and Sportsman capitalized and the
     * others lowercase; object names in the bucket are case-sensitive, so a path must keep its
     * exact case.
     */
    public static ArrayList<String> indianFamousUrls = new ArrayList<String>(
            Arrays.asList(
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/indian_famous%2Fratantata-min.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/indian_famous%2Fkalam-min.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/indian_famous%2Fms-min.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/indian_famous%2FMary-Kom-e1509622037689-min.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/indian_famous%2Fnooyi-min.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/indian_famous%2Fmodi-min.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

    /**
     * unusedUrlsG through unusedUrlsL all start empty; the diamond form used from unusedUrlsH on
     * infers String and builds the same kind of list as the explicit type argument.
     */
    public static ArrayList<String> unusedUrlsG = new ArrayList<String>();

    public static ArrayList<String> unusedUrlsH = new ArrayList<>();

    public static ArrayList<String> unusedUrlsI = new ArrayList<>();

    public static ArrayList<String> unusedUrlsJ = new ArrayList<>();

    public static ArrayList<String> unusedUrlsK = new ArrayList<>();

    public static ArrayList<String> unusedUrlsL = new ArrayList<>();


}
