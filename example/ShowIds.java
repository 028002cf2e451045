import e.a.drawable;
import e.a.layout;

/** Reads ids from both tables by name, as app code does, and prints each with its value. */
public class ShowIds {

    public static void main(String[] args) {
        // Set in the static block: read at run time.
        System.out.println("drawable.abc_ab_share_pack_mtrl_alpha = " + drawable.abc_ab_share_pack_mtrl_alpha);
        // Set inline: copied here by javac.
        System.out.println("drawable.abc_action_bar_item_background_material = "
                + drawable.abc_action_bar_item_background_material);
        System.out.println("layout.abc_action_bar_title_item = " + layout.abc_action_bar_title_item);
        System.out.println("layout.custom_dialog = " + layout.custom_dialog);
    }
}
