package com.example.administrator.zahbzayxy.fragments;

import static com.example.administrator.zahbzayxy.AppTestSupport.content;
import static com.example.administrator.zahbzayxy.AppTestSupport.follow;
import static com.example.administrator.zahbzayxy.AppTestSupport.itemView;
import static com.example.administrator.zahbzayxy.AppTestSupport.nextStarted;
import static com.example.administrator.zahbzayxy.AppTestSupport.signIn;
import static com.example.administrator.zahbzayxy.AppTestSupport.startServer;
import static com.example.administrator.zahbzayxy.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.administrator.zahbzayxy.MainActivity;
import com.example.administrator.zahbzayxy.R;
import com.example.administrator.zahbzayxy.activities.MyLessonActivity;
import com.example.administrator.zahbzayxy.activities.PracticeContentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SimulationFragmentTest {

    @Test
    public void banksListOpenPracticeOrTellTheBankRanOut() throws Exception {
        startServer();
        signIn(RuntimeEnvironment.getApplication());
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.userCenter_rb).performClick();
        waitFor(() -> main.findViewById(R.id.rv_items) != null);
        TextView myLearning = itemView(main.findViewById(R.id.rv_items), 0, android.R.id.text1);
        assertEquals("我的学习", myLearning.getText().toString());
        myLearning.performClick();
        MyLessonActivity host = follow(main, MyLessonActivity.class);
        RecyclerView list = content(host).findViewById(R.id.recycler_view);
        waitFor(() -> list.getAdapter().getItemCount() == 2);

        assertEquals("安全生产法规题库", ((TextView) itemView(list, 0, R.id.tv_title)).getText().toString());
        assertEquals("剩余天数：30天", ((TextView) itemView(list, 0, R.id.tv_time_limit)).getText().toString());

        itemView(list, 1, R.id.iv_order_test).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("该题库已过期，请续费后使用", ((TextView) dialog.findViewById(R.id.tv)).getText().toString());
        assertNull(shadowOf(host).getNextStartedActivity());

        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        itemView(list, 0, R.id.iv_order_test).performClick();
        Intent practice = nextStarted(host);
        assertEquals(PracticeContentActivity.class.getName(), practice.getComponent().getClassName());
        assertEquals(101, practice.getIntExtra("quesLibId", 0));
    }
}
