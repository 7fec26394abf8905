/*
 * Prints the addresses that Constant holds, then reports, for each command-line argument, whether
 * it equals one of two request names.
 */
import sylarix.master.utils.Constant;

/**
 * A short caller of the library: prints the addresses Constant holds, then says which request
 * each name given on the command line is.
 */
public class Example {
    public static void main(String[] args) {
        System.out.println("site base: " + Constant.WebsiteUrl);
        System.out.println("site link: " + Constant.WebsiteLink);
        System.out.println("facebook: " + Constant.facebook + " " + Constant.facebook1);
        // The relative payment-status path is appended straight onto the site base to form a full
        // address.
        System.out.println("payment status: " + Constant.WebsiteUrl + Constant.CHECK_PAYMENT_STATUS);
        System.out.println("login: " + Constant.LOGIN_URL);
        System.out.println("subjects: " + Constant.SUBJECT_URL);
        for (String name : args) {
            switch (name) {
                // These labels only compile if the Constant fields are compile-time constant
                // strings. Matching uses String.equals, so it is case-sensitive.
                case Constant.GetSubjects:
                    System.out.println(name + ": the subjects request");
                    break;
                case Constant.RegisterId:
                    System.out.println(name + ": the register-id request");
                    break;
                // Any other argument lands here, including one that differs only in letter case.
                default:
                    System.out.println("'" + name + "': not matched");
            }
        }
    }
}
