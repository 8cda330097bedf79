/*
 * Wraps a JSON list of ProvePaperBean entries under usersPapers, empty by default.
 */
package com.example.administrator.zahbzayxy.beans

data class UserPapersBean(
    val usersPapers: List<ProvePaperBean> = listOf()
)
