// Stand-in for the picker-view library's item interface (not served here): the text a picker shows
// for an option.
package com.contrarywind.interfaces;

public interface IPickerViewData {
    String getPickerViewText();
}
