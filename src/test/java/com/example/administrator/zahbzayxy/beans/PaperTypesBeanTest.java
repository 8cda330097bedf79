/*
 * Parses a two-entry paper-type list with Gson and checks that an entry, used through
 * IPickerViewData, gives its paperTypeName as the picker text.
 */
package com.example.administrator.zahbzayxy.beans;

import static org.junit.Assert.assertEquals;

import com.contrarywind.interfaces.IPickerViewData;
import com.google.gson.Gson;

import org.junit.Test;

/** Paper types as a picker shows them. */
public class PaperTypesBeanTest {

    @Test
    public void pickerShowsEachPaperTypesName() {
        PaperTypesBean bean = new Gson().fromJson(
                "{\"paperTypes\": [{\"paperTypeId\": 1, \"paperTypeName\": \"模拟卷\"}, {\"paperTypeId\": 2, \"paperTypeName\": \"真题卷\"}]}",
                PaperTypesBean.class);
        // Index 1 picks the second entry, so a match rules out the picker returning the first
        // name.
        IPickerViewData second = bean.getPaperTypes().get(1);
        assertEquals("真题卷", second.getPickerViewText());
    }
}
