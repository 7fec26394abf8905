/*
 * Uses JUnit to check three things about Constant. Its addresses match EndPoint's and stay put
 * when EndPoint changes. The payment path resolves into create_order's folder. Its all-letter
 * string fields equal their own names and work as case labels.
 */
package sylarix.master.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;
import sylarix.gssacademy.EndPoint;

public class ConstantTest {
    @Test
    public void siteAddressesAreCopiedFromEndPointOnce() {
        assertEquals(EndPoint.WebsiteUrl, Constant.WebsiteUrl);
        assertEquals(EndPoint.WebsiteLink, Constant.WebsiteLink);
        assertEquals(EndPoint.facebook, Constant.facebook);
        assertEquals(EndPoint.facebook1, Constant.facebook1);

        String before = EndPoint.WebsiteUrl;
        try {
            EndPoint.WebsiteUrl = "https://other.example/";
            // Constant was already initialised by the reads above, so it keeps the old value.
            assertEquals(before, Constant.WebsiteUrl);
        } finally {
            // Restoring in finally keeps the shared static intact for the other tests, even when
            // the assertion fails.
            EndPoint.WebsiteUrl = before;
        }
    }

    @Test
    public void paymentStatusJoinedToSiteLandsBesideCreateOrder() {
        String joined = Constant.WebsiteUrl + Constant.CHECK_PAYMENT_STATUS;
        // Keeps everything up to and including the last slash, so "a/b/c.php" gives "a/b/".
        String folder = Constant.create_order.substring(0, Constant.create_order.lastIndexOf('/') + 1);
        assertEquals(folder, joined.substring(0, joined.lastIndexOf('/') + 1));
    }

    @Test
    public void requestNamesHoldTheirFieldNamesAndServeAsCaseLabels() throws Exception {
        int words = 0;
        for (Field field : Constant.class.getFields()) {
            Object value = field.get(null);
            // Only public fields whose whole value is letters are checked, and each must equal its
            // field name, ignoring case.
            if (value instanceof String && ((String) value).matches("[A-Za-z]+")) {
                assertTrue(field.getName() + " = " + value, field.getName().equalsIgnoreCase((String) value));
                words++;
            }
        }
        // This stops the check from passing vacuously when no field qualifies.
        assertTrue(words > 0);

        // Either name reaches the shared break, and any other name throws.
        for (String name : new String[] {"GetSubjects", "RegisterId"}) {
            switch (name) {
                case Constant.GetSubjects:
                case Constant.RegisterId:
                    break;
                default:
                    throw new AssertionError(name + " matched no case label");
            }
        }
    }
}
