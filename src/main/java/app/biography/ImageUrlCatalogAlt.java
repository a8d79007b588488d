/*
 * Keeps category lists of image download URLs in static fields, built once at class
 * initialization. The six category lists hold six URLs apiece, and their fixed written order
 * serves as each image's position; the lists named unusedUrls start empty. Fields are public,
 * static and not final, so any caller can replace a field's list outright or mutate its contents,
 * and every reader in the process sees the change. Concurrent writers need their own locking
 * because ArrayList has none.
 */
package app.biography;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * No constructor or methods are declared; all state lives in the static fields.
 */
public class ImageUrlCatalogAlt {
    /**
     * Empty at start; a loop over it runs zero times and size() returns 0.
     */
    public static ArrayList<String> unusedUrlsA = new ArrayList<String>();
    /**
     * new ArrayList copies the Arrays.asList contents into a growable list, so add and remove work
     * here; the asList view on its own is fixed-size. For example, remove(2) drops the third URL
     * and moves the last three entries to indices 2, 3 and 4.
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
     * Each empty list is its own object, so filling this one does not affect its neighbours.
     */
    public static ArrayList<String> unusedUrlsB = new ArrayList<String>();
    /**
     * Every entry is a storage URL with a bucket, an object path whose slash is written as %2F,
     * and alt=media, which requests the file content rather than metadata; all six entries share
     * the Scientist folder.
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
     * Starts empty, as do all lists whose names begin with unusedUrls.
     */
    public static ArrayList<String> unusedUrlsC = new ArrayList<String>();
    /**
     * Six URLs, so get(5) returns the last one written and get(6) throws
     * IndexOutOfBoundsException.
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
     * Mixes file types: the first URL ends in .png, the last in .jpeg and the four between in
     * .jpg, so an image loader must detect the format rather than infer it from the list.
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
     * Positions carry meaning for index-based readers; sorting or shuffling this list changes
     * which image each position yields while size stays 6.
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
     * Folder segment case varies between lists, for example Scientist and Sportsman against
     * indian_famous here; object names are case-sensitive, so paths must be kept exactly as
     * written.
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
     * unusedUrlsG to unusedUrlsL start with no entries; from unusedUrlsH on, the diamond form lets
     * the compiler infer String, which yields the same list type.
     */
    public static ArrayList<String> unusedUrlsG = new ArrayList<String>();

    public static ArrayList<String> unusedUrlsH = new ArrayList<>();

    public static ArrayList<String> unusedUrlsI = new ArrayList<>();

    public static ArrayList<String> unusedUrlsJ = new ArrayList<>();

    public static ArrayList<String> unusedUrlsK = new ArrayList<>();

    public static ArrayList<String> unusedUrlsL = new ArrayList<>();


}
