/*
 * Supplies the base and social addresses that Constant reads while it initialises. After that,
 * reassigning a field here changes only EndPoint's value, which ConstantTest checks.
 */
package sylarix.gssacademy;

/**
 * Holds the site's and the social pages' addresses, which Constant copies once when it
 * initialises. The fields are non-final statics, so they are not inlined into Constant, and any
 * code can reassign one at runtime.
 */
public class EndPoint {
    /**
     * The site's base address. It ends with a slash so a relative path such as
     * Constant.CHECK_PAYMENT_STATUS can follow directly.
     */
    public static String WebsiteUrl = "https://exam-portal.example/";
    /**
     * The site's address for a person to open.
     */
    public static String WebsiteLink = "https://exam-portal.example/";

    /**
     * The app's Facebook page addresses. These are placeholders, not real pages.
     */
    public static String facebook = "https://facebook.example/exam-portal";
    public static String facebook1 = "https://facebook.example/exam-portal-1";
}
