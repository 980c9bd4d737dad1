/*
 * Checks, under Robolectric, that the offerwall and reward R tables match the packaged resources.
 * Each layout is set into a fresh activity or a dialog. The views its R ids find are reduced to a
 * string of class-name capitals, and that string and some texts are compared with expected values.
 * The last test walks every constant of both tables.
 */
package com.mobvista.msdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.app.Dialog;
import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;
import com.mobvista.msdk.offerwall.R;
import com.mobvista.msdk.reward.R.layout;
import java.lang.reflect.Field;
import java.util.TreeMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /**
     * Both views and the last test scan these two tables; an id found through both would be stored
     * once, as the map is keyed by id.
     */
    private static final Class<?>[] TABLES = {R.class, com.mobvista.msdk.reward.R.class};

    private static View page(int layoutId) {
        // Each call builds a new activity, so no views from an earlier layout remain in the tree.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setContentView(layoutId);
        // The content frame holds only the set layout, so lookups stay inside that page.
        return activity.findViewById(android.R.id.content);
    }

    /** The types (RL, TV...) of the views that R ids find in root, in R-number order. */
    private static String views(View root) throws Exception {
        TreeMap<Integer, View> found = new TreeMap<>();
        for (Class<?> table : TABLES) {
            // The nested id class is loaded by name; a table without one throws
            // ClassNotFoundException and fails the test.
            for (Field field : Class.forName(table.getName() + "$id").getFields()) {
                int id = field.getInt(null);
                View view = root.findViewById(id);
                // Ids that the layout lacks give null and are skipped.
                if (view != null) found.put(id, view);
            }
        }
        StringBuilder types = new StringBuilder();
        // Dropping lowercase letters leaves the capitals, so RelativeLayout gives RL and View
        // gives V; entries come out in ascending id order because TreeMap sorts its keys.
        for (View view : found.values()) types.append(view.getClass().getSimpleName().replaceAll("[a-z]", "")).append(' ');
        return types.toString().trim();
    }

    private static String text(View root, int id) {
        // Fails with a ClassCastException if the id is not a TextView, or a NullPointerException
        // if it is absent.
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void offerwallPagesHoldTheirViews() throws Exception {
        View wall = page(R.layout.mobvista_offerwall_activity);
        assertEquals("RL IV TV WV PB TV", views(wall));
        assertEquals("Offers", text(wall, R.id.mobvista_offerWall_tv_title));
        assertEquals("WV FL IV RL TV PB RL IV", views(page(R.layout.mobvista_offerwall_reward_activity)));
    }

    @Test
    public void exitDialogShowsItsThreeStrings() throws Exception {
        Dialog dialog = new Dialog(RuntimeEnvironment.getApplication(), R.style.reward_warn_dialog);
        dialog.setContentView(R.layout.mobvista_offerwall_reward_exit_dialog);
        dialog.show();
        View root = dialog.getWindow().getDecorView();
        assertEquals("TV TV TV", views(root));
        assertEquals("If you leave now, you lose your reward.", text(root, R.id.mobvista_offerwall_tv_desc));
        assertEquals("Quit", text(root, R.id.mobvista_offerwall_reward_dialog_stop_text));
        assertEquals("Resume", text(root, R.id.mobvista_offerwall_reward_dialog_resume_text));
    }

    @Test
    public void rewardPagesHoldTheirViews() throws Exception {
        // Here layout is the reward table's nested class, while R in the other tests is the
        // offerwall table.
        assertEquals("RL FL TV IV LL IV TV TV RL RL WV RL LL FL FL FL PB WV IV", views(page(layout.mobvista_reward_activity_mvrewardvideo)));
        assertEquals("RL IV IV IV RL IV IV IV TV LL TV V TV", views(page(layout.mobvista_reward_activity_ad_end_hor)));
        assertEquals("RL RL IV IV RL IV IV IV IV TV LL TV V TV", views(page(layout.mobvista_reward_activity_ad_end_land)));
        assertEquals("RL TV RL IV IV", views(page(layout.mobvista_reward_activity_ad_vast_end)));
    }

    @Test
    public void everyConstantResolvesToItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> table : TABLES) {
            for (Class<?> type : table.getClasses()) {
                for (Field field : type.getFields()) {
                    int id = field.getInt(null);
                    // Matching type/name against the nested class and field name catches a
                    // constant whose number points at a different resource.
                    assertEquals(type.getSimpleName() + "/" + field.getName(), res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
                    // Colors are not asserted; a failed lookup throws from getColor itself.
                    if (type.getSimpleName().equals("color")) res.getColor(id, null);
                    if (type.getSimpleName().equals("drawable")) assertNotNull(res.getDrawable(id, null));
                    if (type.getSimpleName().equals("string")) assertNotNull(res.getString(id));
                }
            }
        }
    }
}
