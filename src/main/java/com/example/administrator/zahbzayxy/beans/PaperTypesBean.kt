/*
 * Lists paper types, each giving its paperTypeName as the picker text. The list defaults to empty.
 */
package com.example.administrator.zahbzayxy.beans

import com.contrarywind.interfaces.IPickerViewData

data class PaperTypesBean(
	val paperTypes: List<PaperType> = listOf()
) {
	data class PaperType(
		val paperTypeId: Int = 0,
		val paperTypeName: String = ""
	) : IPickerViewData {
		override fun getPickerViewText() = paperTypeName
	}
}
