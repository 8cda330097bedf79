/*
 * Checks the question-library centre of MainActivity and the two full-screen activities that host
 * the same list, against the server from startServer. Each row holds two libraries. Load-more adds
 * a fourth row with only a left-hand library, and such a lone last library leaves the row's right
 * half INVISIBLE.
 */
package com.example.administrator.zahbzayxy.fragments;

import static com.example.administrator.zahbzayxy.AppTestSupport.startServer;
import static com.example.administrator.zahbzayxy.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.example.administrator.zahbzayxy.MainActivity;
import com.example.administrator.zahbzayxy.R;
import com.example.administrator.zahbzayxy.activities.QueslibActivity;
import com.example.administrator.zahbzayxy.activities.RecommendQueslibActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class NavQueslibFragmentTest {

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void questionCentreShowsLibrariesTwoARowAndPages() throws Exception {
        startServer();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // testCenter_rb switches MainActivity to this tab, and its fragment is attached
        // afterwards, hence the wait.
        main.findViewById(R.id.testCenter_rb).performClick();
        waitFor(() -> main.findViewById(R.id.recLv) != null);
        ListView list = main.findViewById(R.id.recLv);
        waitFor(() -> list.getAdapter().getCount() == 3);
        View first = list.getAdapter().getView(0, null, list);
        assertEquals("安全生产法规题库", text(first, R.id.queslibName1));
        // Prices are shown with a currency sign and two decimals.
        assertEquals("¥30.00", text(first, R.id.queslib_rec_price1));
        assertEquals(View.VISIBLE, first.findViewById(R.id.queslib_sign_zxIV1).getVisibility());
        assertEquals(View.INVISIBLE, first.findViewById(R.id.rec_sign_shiyone2).getVisibility());

        ((SmartRefreshLayout) main.findViewById(R.id.refresh_layout)).autoLoadMore();
        // Advancing the clock 100 ms per poll lets the load-more animation and delayed callbacks
        // complete.
        waitFor(() -> {
            ShadowSystemClock.advanceBy(Duration.ofMillis(100));
            return list.getAdapter().getCount() == 4;
        });
        View last = list.getAdapter().getView(3, null, list);
        assertEquals("有限空间作业题库", text(last, R.id.queslibName1));
        assertEquals(View.INVISIBLE, last.findViewById(R.id.queslib_right_layout).getVisibility());
    }

    @Test
    public void fullScreenActivitiesShowAllOrRecommendedLibraries() throws Exception {
        startServer();
        // Recreated, as after a rotation, each shows its one list.
        QueslibActivity all = Robolectric.buildActivity(QueslibActivity.class).setup().recreate().get();
        // A single fragment after recreate() shows that the restored fragment is not added twice.
        assertEquals(1, all.getSupportFragmentManager().getFragments().size());
        ListView allList = all.findViewById(R.id.recLv);
        waitFor(() -> allList.getAdapter().getCount() == 3);
        assertEquals(View.VISIBLE, all.findViewById(R.id.recommedn_back_iv).getVisibility());

        RecommendQueslibActivity recommended = Robolectric.buildActivity(RecommendQueslibActivity.class).setup().recreate().get();
        assertEquals(1, recommended.getSupportFragmentManager().getFragments().size());
        ListView list = recommended.findViewById(R.id.recLv);
        // There are two rows of recommended libraries, and the second holds only a left-hand
        // library.
        waitFor(() -> list.getAdapter().getCount() == 2);
        View last = list.getAdapter().getView(1, null, list);
        assertEquals("高处作业题库", text(last, R.id.queslibName1));
        assertEquals(View.INVISIBLE, last.findViewById(R.id.queslib_right_layout).getVisibility());
    }
}
