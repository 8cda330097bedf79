/*
 * Pairs a code and errMsg with notice Data. All fields default to empty strings or false.
 */
package com.example.administrator.zahbzayxy.beans

/**
 * 密码提示内容Bean
 */
data class PwdNoticeBean(
	val code: String = "",
	val `data`: Data = Data(),
	val errMsg: String = ""
) {
	data class Data(
		val content: String = "",
		val content2: String = "",
		val isShow: Boolean = false,
		val noticeUrl: String = ""
	)
}
