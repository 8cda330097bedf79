package com.example.administrator.zahbzayxy.beans

import com.google.gson.annotations.SerializedName

/**
 * 证明资料的Bean类
 */
data class ProvePaperBean(
	val paperTypeId: Int = 0,
	@SerializedName(value = "paperUrl", alternate = ["paperPath"])
	val paperUrl: String = "",
	val typeName: String = "",
	val userPaperId: Int = 0
)
