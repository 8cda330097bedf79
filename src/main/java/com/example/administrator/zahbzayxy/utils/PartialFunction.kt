/*
 * Pairs a function with a domain predicate, so callers can check isDefinedAt before invoking.
 */
package com.example.administrator.zahbzayxy.utils

class PartialFunction<in P1, out R>(private val definedAt: (P1) -> Boolean,
                                    private val f: (P1) -> R) : (P1) -> R {

    /**
     * Outside the domain this throws instead of returning a value.
     */
    override fun invoke(p1: P1): R =
            if (definedAt(p1)) {
                f(p1)
            } else {
                throw IllegalArgumentException("Value: ($p1) isn`t supported by this function")
            }

    fun isDefinedAt(p1: P1): Boolean = definedAt.invoke(p1)
}
