/*
 * Holds one surplus time as a Double, which is 0.0 unless set.
 */
package com.example.administrator.zahbzayxy.beans

data class DataSurplusTime(
    val surplusTime: Double = 0.0
)
