/*
 * Describes a paged JSON response for Gson: a code and errMsg, then Data, whose qLibs holds page
 * counters and the list of question-library records.
 */
package com.example.administrator.zahbzayxy.beans

import com.google.gson.annotations.SerializedName

data class SimulationInfoBean(
    val code: String = "",
    val `data`: Data = Data(),
    val errMsg: String? = null
) {
    data class Data(
        val qLibs: QLibs = QLibs()
    ) {
        /**
         * Inside this class, Data in the list type resolves to the nested QLibs.Data record, not
         * the outer wrapper.
         */
        data class QLibs(
            val currentPage: Int = 0,
            val `data`: List<Data> = listOf(),
            val isFirstPage: Boolean = false,
            val isLastPage: Boolean = false,
            val pageSize: Int = 0,
            val totalPage: Int = 0,
            val totalRecord: Int = 0
        ) {
            /**
             * RemainingTime arrives with a capital letter, so the annotation maps it; canMock
             * defaults to true, unlike the false flags elsewhere.
             */
            data class Data(
                @SerializedName("RemainingTime")
                val remainingTime: Double = 0.0,
                val end_time: Long = 0,
                val examNum: Int = 0,
                val id: Int = 0,
                val packageName: String = "",
                val passScore: Double = 0.0,
                val quesLibExamNum: Int = 0,
                val quesLibId: Int = 0,
                val quesLibName: String = "",
                val quesLibPackageId: Int = 0,
                val userExamNum: Int = 0,
                val viewScoreLine: Int = 0,
                val canMock: Boolean = true
            )
        }
    }
}
