/*
 * Holds an application's requested amount of money and its title.
 */
package com.example.administrator.zahbzayxy.utils

data class ApplyEvent(val money: Int, val title: String)
