package net.lanbevan.vr3dyoutube;

/**
 * Every field is a mutable static shared process-wide, so one screen's write is what all later
 * readers see.
 */
public class DataManager {
    public static String ADMOB_INTERSTIAL = "YOUR_ADMOB_INTERSTITIAL_ID" ;
    public static String STARTAPP_ID = "YOUR_STARTAPP_ID";
    public static String APPNEXT_ID = "YOUR_APPNEXT_ID";
    public static String YOUTUBE_API_KEY = "YOUR_YOUTUBE_API_KEY";
    public static String ANDROID_YOUTUBE_API_KEY = "YOUR_YOUTUBE_API_KEY";

    public static int maxResults = 10; /* The maximum number of items that should be returned in the result set. */
    /**
     * Selection fields start empty until a caller assigns them.
     */
    public static String selectedchannelid ="";
    public static String selectedvideoid = "";
    public static String channelname = "";

    public static String type="" ;

    /* Base link for sharing the app's store page */
    public static String share = "https://play.google.com/store/apps/details?id=";

}
