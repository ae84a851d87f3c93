package com.belritix.marco.escile;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start here, where Robolectric is the host that Android would be: opens Result against
 * the running score server and prints what each row of its list shows. The test command skips it;
 * run it with: mvn test -Dtest=ResultStart
 */
@RunWith(RobolectricTestRunner.class)
public class ResultStart {
    @Test
    public void show() throws Exception {
        ListView list = Robolectric.buildActivity(Result.class).setup().get().findViewById(R.id.list_view_result);
        ResultTest.waitUntil(10000, () -> {
            for (int i = 0; i < list.getChildCount(); i++) {
                if (list.getChildAt(i).findViewById(R.id.position_one).getVisibility() != View.VISIBLE) {
                    return false;
                }
            }
            return list.getChildCount() > 0;
        });
        System.out.println("Rows: " + list.getChildCount());
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            System.out.printf("%s  score %s  background %s  shows: %s%n", ResultTest.text(row, R.id.textView2),
                    ResultTest.text(row, R.id.score1), row.getBackground() == null ? "default"
                    : String.format("#%06X", ((ColorDrawable) row.getBackground()).getColor() & 0xFFFFFF), ResultTest.shown(row));
        }
    }
}
