import com.drarotra.photoicon.DrawableResourceIds;

/**
 * A caller compiled against DrawableResourceIds: for each id on the command line, a switch whose
 * case labels are its fields prints the id and the field's name. Run after `mvn -B test` with
 * `java -cp target/classes example/DrawableIdExample.java 2130837504 2130838034 5`.
 */
public class DrawableIdExample {
    public static void main(String[] args) {
        for (String arg : args) {
            // A non-numeric argument throws NumberFormatException here, which is not caught, so
            // the run stops at that argument.
            int id = Integer.parseInt(arg);
            // Case labels must be compile-time constants, so each field must stay a static final
            // int set by a constant expression.
            switch (id) {
                case DrawableResourceIds.abc_ab_share_pack_mtrl_alpha:
                    System.out.println(id + " abc_ab_share_pack_mtrl_alpha");
                    break;
                case DrawableResourceIds.m1_110_01_01:
                    System.out.println(id + " m1_110_01_01");
                    break;
                case DrawableResourceIds.t1_110_01_01:
                    System.out.println(id + " t1_110_01_01");
                    break;
                case DrawableResourceIds.pattern_200_000:
                    System.out.println(id + " pattern_200_000");
                    break;
                case DrawableResourceIds.xpattern_200_000:
                    System.out.println(id + " xpattern_200_000");
                    break;
                case DrawableResourceIds.notification_template_icon_bg:
                    System.out.println(id + " notification_template_icon_bg");
                    break;
                // An id outside the class's range, such as 5, lands here.
                default:
                    System.out.println(id + " is none of those");
            }
        }
    }
}
