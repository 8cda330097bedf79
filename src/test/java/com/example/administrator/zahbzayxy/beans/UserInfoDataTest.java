/*
 * Calls getIndustryCateList twice against the server from startServer. The first callback is
 * awaited and its categories are inspected. The second call must hand back the very same list
 * object.
 */
package com.example.administrator.zahbzayxy.beans;

import static com.example.administrator.zahbzayxy.AppTestSupport.startServer;
import static com.example.administrator.zahbzayxy.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** The industry categories: loaded from the server once, then served from memory. */
@RunWith(RobolectricTestRunner.class)
public class UserInfoDataTest {

    @Test
    @SuppressWarnings("unchecked")
    public void loadsTheCategoriesOnceThenServesThemFromMemory() throws Exception {
        startServer();
        // One-element arrays let the lambdas store the callback's result, because a captured local
        // must be effectively final; null means the callback has not run yet.
        Object[] first = {null};
        UserInfoData.getIndustryCateList(list -> first[0] = list);
        waitFor(() -> first[0] != null);
        List<Category> categories = (List<Category>) first[0];
        assertEquals(2, categories.size());
        assertEquals("矿山", categories.get(0).getName());
        // Each item string is an id and a name joined by a space, as in the first category's two
        // entries.
        assertEquals(List.of("1 煤矿", "2 金属非金属矿山"), categories.get(0).getItems());
        assertEquals(List.of("3 化工"), categories.get(1).getItems());

        Object[] second = {null};
        UserInfoData.getIndustryCateList(list -> second[0] = list);
        assertSame(categories, second[0]); // at once, without asking the server
    }
}
