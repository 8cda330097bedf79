/*
 * Builds an approval chain from three partial functions joined by orElse, which tries the left
 * side first. An amount of 300 fails groupLeader's limit of 200 and is handled by president.
 * college accepts every amount but refuses anything over 1000.
 */
package com.example.administrator.zahbzayxy.utils

val groupLeader = PartialFunction<ApplyEvent, Unit>(
        {
            it.money <= 200
        },{
    println("Group Leader handled application: ${it.title}")
})

val president = PartialFunction<ApplyEvent, Unit>(
        {
            it.money <= 500
        },{
    println("President handled application: ${it.title}")
})


val college = PartialFunction<ApplyEvent, Unit>(
        {
            true
        },{
    if (it.money > 1000) println("College: This application is refused") else println("College handled application: ${it.title}")
})

/**
 * Each call builds a new chain.
 */
val applyChain: () -> PartialFunction<ApplyEvent, Unit> = {
    groupLeader orElse president orElse college
}


/**
 * The combined function is defined wherever either side is. The left side wins when both are
 * defined.
 */
infix fun <P1, R> PartialFunction<P1, R>.orElse(that: PartialFunction<P1, R>) : PartialFunction<P1, R> = PartialFunction(
        { t: P1 ->
            this.isDefinedAt(t) || that.isDefinedAt(t)
        },
        { t: P1 ->
            if(this.isDefinedAt(t)) this(t) else that(t)
        }
)
