/*
 * Guards a block on several nullable values at once. Each overload tests its arguments left to
 * right with &&. Only when all are non-null does it run block once, with them as non-null types,
 * and return its result; otherwise it returns null without running block. Top-level overloads take
 * one to ten values, each in an inline and a suspend form; extension overloads take the receiver
 * as the first value plus one to nine more. A null result means either a null argument or a null
 * from block, and the caller cannot tell which.
 */
package com.example.navigation.util

/**
 * Runs block with every value once none of them is null; otherwise returns null.
 */
inline fun <T1: Any, R> safeLet(p1: T1?, block: (T1) -> R?): R? =
    if (p1 != null) block(p1) else null

/**
 * Suspend twin of the one-value safeLet. It is not inline, so block is a suspend lambda run in the
 * caller's coroutine, and a bare return inside block cannot leave the enclosing function.
 */
suspend fun <T1: Any, R> safeLetSuspended(p1: T1?, block: suspend (T1) -> R?): R? =
    if (p1 != null) block(p1) else null

/**
 * Example: safeLet(2, "ab") { n, s -> s.repeat(n) } gives "abab", while safeLet(2, null) { n, s ->
 * s.repeat(n) } gives null.
 */
inline fun <T1: Any, T2: Any, R> safeLet(p1: T1?, p2: T2?, block: (T1, T2) -> R?): R? =
    if (p1 != null && p2 != null) block(p1, p2) else null

/**
 * Can only be called from a coroutine or another suspend function. The two-value test is the same
 * as in the inline form.
 */
suspend fun <T1: Any, T2: Any, R> safeLetSuspended(p1: T1?, p2: T2?, block: suspend (T1, T2) -> R?): R? =
    if (p1 != null && p2 != null) block(p1, p2) else null

/**
 * The caller evaluates all arguments before the test, so side effects in later arguments still
 * happen when an earlier one is null.
 */
inline fun <T1: Any, T2: Any, T3: Any, R> safeLet(p1: T1?, p2: T2?, p3: T3?, block: (T1, T2, T3) -> R?): R? =
    if (p1 != null && p2 != null && p3 != null) block(p1, p2, p3) else null

/**
 * With three values, safeLetSuspended(a, b, null) { ... } returns null at once and never reaches
 * block.
 */
suspend fun <T1: Any, T2: Any, T3: Any, R> safeLetSuspended(p1: T1?, p2: T2?, p3: T3?, block: suspend (T1, T2, T3) -> R?): R? =
    if (p1 != null && p2 != null && p3 != null) block(p1, p2, p3) else null

/**
 * Because this form is inline, block may use return to leave the enclosing function, and no lambda
 * object is created.
 */
inline fun <T1: Any, T2: Any, T3: Any, T4: Any, R> safeLet(p1: T1?, p2: T2?, p3: T3?, p4: T4?, block: (T1, T2, T3, T4) -> R?): R? =
    if (p1 != null && p2 != null && p3 != null && p4 != null) block(p1, p2, p3, p4) else null

/**
 * The four types are independent, and each is bound to Any, so inside block none of the parameters
 * is nullable.
 */
suspend fun <T1: Any, T2: Any, T3: Any, T4: Any, R> safeLetSuspended(p1: T1?, p2: T2?, p3: T3?, p4: T4?, block: suspend (T1, T2, T3, T4) -> R?): R? =
    if (p1 != null && p2 != null && p3 != null && p4 != null) block(p1, p2, p3, p4) else null

/**
 * With five values, a block that returns null gives the same null as a missing argument.
 */
inline fun <T1: Any, T2: Any, T3: Any, T4: Any, T5: Any, R> safeLet(p1: T1?, p2: T2?, p3: T3?, p4: T4?, p5: T5?, block: (T1, T2, T3, T4, T5) -> R?): R? =
    if (p1 != null && p2 != null && p3 != null && p4 != null && p5 != null) block(p1, p2, p3, p4, p5) else null

/**
 * Five-value suspend form; block may call other suspend functions directly.
 */
suspend fun <T1: Any, T2: Any, T3: Any, T4: Any, T5: Any, R> safeLetSuspended(p1: T1?, p2: T2?, p3: T3?, p4: T4?, p5: T5?, block: suspend (T1, T2, T3, T4, T5) -> R?): R? =
    if (p1 != null && p2 != null && p3 != null && p4 != null && p5 != null) block(p1, p2, p3, p4, p5) else null

/**
 * Six values, tested in order from p1 to p6; the first null ends the test.
 */
inline fun <T1: Any, T2: Any, T3: Any, T4: Any, T5: Any, T6: Any, R> safeLet(p1: T1?, p2: T2?, p3: T3?, p4: T4?, p5: T5?, p6: T6?, block: (T1, T2, T3, T4, T5, T6) -> R?): R? =
    if (p1 != null && p2 != null && p3 != null && p4 != null && p5 != null && p6 != null) block(p1, p2, p3, p4, p5, p6) else null

/**
 * Six-value suspend form with the same test as the inline one.
 */
suspend fun <T1: Any, T2: Any, T3: Any, T4: Any, T5: Any, T6: Any, R> safeLetSuspended(p1: T1?, p2: T2?, p3: T3?, p4: T4?, p5: T5?, p6: T6?, block: suspend (T1, T2, T3, T4, T5, T6) -> R?): R? =
    if (p1 != null && p2 != null && p3 != null && p4 != null && p5 != null && p6 != null) block(p1, p2, p3, p4, p5, p6) else null

/**
 * Seven values. R is inferred from block, which is allowed to return R?.
 */
inline fun <T1: Any, T2: Any, T3: Any, T4: Any, T5: Any, T6: Any, T7: Any, R> safeLet(p1: T1?, p2: T2?, p3: T3?, p4: T4?, p5: T5?, p6: T6?, p7: T7?, block: (T1, T2, T3, T4, T5, T6, T7) -> R?): R? =
    if (p1 != null && p2 != null && p3 != null && p4 != null && p5 != null && p6 != null && p7 != null) block(p1, p2, p3, p4, p5, p6, p7) else null

/**
 * Seven-value suspend form.
 */
suspend fun <T1: Any, T2: Any, T3: Any, T4: Any, T5: Any, T6: Any, T7: Any, R> safeLetSuspended(p1: T1?, p2: T2?, p3: T3?, p4: T4?, p5: T5?, p6: T6?, p7: T7?, block: suspend (T1, T2, T3, T4, T5, T6, T7) -> R?): R? =
    if (p1 != null && p2 != null && p3 != null && p4 != null && p5 != null && p6 != null && p7 != null) block(p1, p2, p3, p4, p5, p6, p7) else null

/**
 * Eight values. Example: summing eight non-null Ints in block gives their sum; one null among them
 * gives null.
 */
inline fun <T1: Any, T2: Any, T3: Any, T4: Any, T5: Any, T6: Any, T7: Any, T8: Any, R> safeLet(p1: T1?, p2: T2?, p3: T3?, p4: T4?, p5: T5?, p6: T6?, p7: T7?, p8: T8?, block: (T1, T2, T3, T4, T5, T6, T7, T8) -> R?): R? =
    if (p1 != null && p2 != null && p3 != null && p4 != null && p5 != null && p6 != null && p7 != null && p8 != null) block(p1, p2, p3, p4, p5, p6, p7, p8) else null

/**
 * Eight-value suspend form.
 */
suspend fun <T1: Any, T2: Any, T3: Any, T4: Any, T5: Any, T6: Any, T7: Any, T8: Any, R> safeLetSuspended(p1: T1?, p2: T2?, p3: T3?, p4: T4?, p5: T5?, p6: T6?, p7: T7?, p8: T8?, block: suspend (T1, T2, T3, T4, T5, T6, T7, T8) -> R?): R? =
    if (p1 != null && p2 != null && p3 != null && p4 != null && p5 != null && p6 != null && p7 != null && p8 != null) block(p1, p2, p3, p4, p5, p6, p7, p8) else null

/**
 * Nine values, with the same all-or-nothing test.
 */
inline fun <T1: Any, T2: Any, T3: Any, T4: Any, T5: Any, T6: Any, T7: Any, T8: Any, T9: Any, R> safeLet(p1: T1?, p2: T2?, p3: T3?, p4: T4?, p5: T5?, p6: T6?, p7: T7?, p8: T8?, p9: T9?, block: (T1, T2, T3, T4, T5, T6, T7, T8, T9) -> R?): R? =
    if (p1 != null && p2 != null && p3 != null && p4 != null && p5 != null && p6 != null && p7 != null && p8 != null && p9 != null) block(p1, p2, p3, p4, p5, p6, p7, p8, p9) else null

/**
 * Nine-value suspend form.
 */
suspend fun <T1: Any, T2: Any, T3: Any, T4: Any, T5: Any, T6: Any, T7: Any, T8: Any, T9: Any, R> safeLetSuspended(p1: T1?, p2: T2?, p3: T3?, p4: T4?, p5: T5?, p6: T6?, p7: T7?, p8: T8?, p9: T9?, block: suspend (T1, T2, T3, T4, T5, T6, T7, T8, T9) -> R?): R? =
    if (p1 != null && p2 != null && p3 != null && p4 != null && p5 != null && p6 != null && p7 != null && p8 != null && p9 != null) block(p1, p2, p3, p4, p5, p6, p7, p8, p9) else null

/**
 * Ten values, the largest top-level count here; more values need nested calls.
 */
inline fun <T1: Any, T2: Any, T3: Any, T4: Any, T5: Any, T6: Any, T7: Any, T8: Any, T9: Any, T10: Any, R> safeLet(p1: T1?, p2: T2?, p3: T3?, p4: T4?, p5: T5?, p6: T6?, p7: T7?, p8: T8?, p9: T9?, p10: T10?, block: (T1, T2, T3, T4, T5, T6, T7, T8, T9, T10) -> R?): R? =
    if (p1 != null && p2 != null && p3 != null && p4 != null && p5 != null && p6 != null && p7 != null && p8 != null && p9 != null && p10 != null) block(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10) else null

/**
 * Ten-value suspend form.
 */
suspend fun <T1: Any, T2: Any, T3: Any, T4: Any, T5: Any, T6: Any, T7: Any, T8: Any, T9: Any, T10: Any, R> safeLetSuspended(p1: T1?, p2: T2?, p3: T3?, p4: T4?, p5: T5?, p6: T6?, p7: T7?, p8: T8?, p9: T9?, p10: T10?, block: suspend (T1, T2, T3, T4, T5, T6, T7, T8, T9, T10) -> R?): R? =
    if (p1 != null && p2 != null && p3 != null && p4 != null && p5 != null && p6 != null && p7 != null && p8 != null && p9 != null && p10 != null) block(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10) else null

/**
 * Extension form with the receiver as the first value, e.g. name.safeLet(age) { n, a -> "$n $a" }.
 * On the JVM it would have the same signature as the two-value top-level safeLet (two Objects and
 * a Function2), so JvmName gives it another name.
 */
@JvmName("safeLetOn")
inline fun <T1: Any, T2: Any, R> T1?.safeLet(p2: T2?, block: (T1, T2) -> R?): R? =
    if (this != null && p2 != null) block(this, p2) else null

/**
 * The suspend extension is renamed for the same reason: otherwise it would clash with the
 * two-value top-level safeLetSuspended.
 */
@JvmName("safeLetSuspendedOn")
suspend fun <T1: Any, T2: Any, R> T1?.safeLetSuspended(p2: T2?, block: suspend (T1, T2) -> R?): R? =
    if (this != null && p2 != null) block(this, p2) else null

/**
 * All inline extension forms share the JVM name safeLetOn; their parameter counts differ, so their
 * JVM signatures stay distinct.
 */
@JvmName("safeLetOn")
inline fun <T1: Any, T2: Any, T3: Any, R> T1?.safeLet(p2: T2?, p3: T3?, block: (T1, T2, T3) -> R?): R? =
    if (this != null && p2 != null && p3 != null) block(this, p2, p3) else null

/**
 * Receiver plus two values, suspend form. A null receiver gives null just as a null argument does.
 */
@JvmName("safeLetSuspendedOn")
suspend fun <T1: Any, T2: Any, T3: Any, R> T1?.safeLetSuspended(p2: T2?, p3: T3?, block: suspend (T1, T2, T3) -> R?): R? =
    if (this != null && p2 != null && p3 != null) block(this, p2, p3) else null

/**
 * Receiver plus three values; the receiver is tested first.
 */
@JvmName("safeLetOn")
inline fun <T1: Any, T2: Any, T3: Any, T4: Any, R> T1?.safeLet(p2: T2?, p3: T3?, p4: T4?, block: (T1, T2, T3, T4) -> R?): R? =
    if (this != null && p2 != null && p3 != null && p4 != null) block(this, p2, p3, p4) else null

/**
 * Receiver plus three values, suspend form.
 */
@JvmName("safeLetSuspendedOn")
suspend fun <T1: Any, T2: Any, T3: Any, T4: Any, R> T1?.safeLetSuspended(p2: T2?, p3: T3?, p4: T4?, block: suspend (T1, T2, T3, T4) -> R?): R? =
    if (this != null && p2 != null && p3 != null && p4 != null) block(this, p2, p3, p4) else null

/**
 * Receiver plus four values, passed to block in the order this, p2 to p5.
 */
@JvmName("safeLetOn")
inline fun <T1: Any, T2: Any, T3: Any, T4: Any, T5: Any, R> T1?.safeLet(p2: T2?, p3: T3?, p4: T4?, p5: T5?, block: (T1, T2, T3, T4, T5) -> R?): R? =
    if (this != null && p2 != null && p3 != null && p4 != null && p5 != null) block(this, p2, p3, p4, p5) else null

/**
 * Receiver plus four values, suspend form.
 */
@JvmName("safeLetSuspendedOn")
suspend fun <T1: Any, T2: Any, T3: Any, T4: Any, T5: Any, R> T1?.safeLetSuspended(p2: T2?, p3: T3?, p4: T4?, p5: T5?, block: suspend (T1, T2, T3, T4, T5) -> R?): R? =
    if (this != null && p2 != null && p3 != null && p4 != null && p5 != null) block(this, p2, p3, p4, p5) else null

/**
 * Receiver plus five values.
 */
@JvmName("safeLetOn")
inline fun <T1: Any, T2: Any, T3: Any, T4: Any, T5: Any, T6: Any, R> T1?.safeLet(p2: T2?, p3: T3?, p4: T4?, p5: T5?, p6: T6?, block: (T1, T2, T3, T4, T5, T6) -> R?): R? =
    if (this != null && p2 != null && p3 != null && p4 != null && p5 != null && p6 != null) block(this, p2, p3, p4, p5, p6) else null

/**
 * Receiver plus five values, suspend form.
 */
@JvmName("safeLetSuspendedOn")
suspend fun <T1: Any, T2: Any, T3: Any, T4: Any, T5: Any, T6: Any, R> T1?.safeLetSuspended(p2: T2?, p3: T3?, p4: T4?, p5: T5?, p6: T6?, block: suspend (T1, T2, T3, T4, T5, T6) -> R?): R? =
    if (this != null && p2 != null && p3 != null && p4 != null && p5 != null && p6 != null) block(this, p2, p3, p4, p5, p6) else null

/**
 * Receiver plus six values.
 */
@JvmName("safeLetOn")
inline fun <T1: Any, T2: Any, T3: Any, T4: Any, T5: Any, T6: Any, T7: Any, R> T1?.safeLet(p2: T2?, p3: T3?, p4: T4?, p5: T5?, p6: T6?, p7: T7?, block: (T1, T2, T3, T4, T5, T6, T7) -> R?): R? =
    if (this != null && p2 != null && p3 != null && p4 != null && p5 != null && p6 != null && p7 != null) block(this, p2, p3, p4, p5, p6, p7) else null

/**
 * Receiver plus six values, suspend form.
 */
@JvmName("safeLetSuspendedOn")
suspend fun <T1: Any, T2: Any, T3: Any, T4: Any, T5: Any, T6: Any, T7: Any, R> T1?.safeLetSuspended(p2: T2?, p3: T3?, p4: T4?, p5: T5?, p6: T6?, p7: T7?, block: suspend (T1, T2, T3, T4, T5, T6, T7) -> R?): R? =
    if (this != null && p2 != null && p3 != null && p4 != null && p5 != null && p6 != null && p7 != null) block(this, p2, p3, p4, p5, p6, p7) else null

/**
 * Receiver plus seven values.
 */
@JvmName("safeLetOn")
inline fun <T1: Any, T2: Any, T3: Any, T4: Any, T5: Any, T6: Any, T7: Any, T8: Any, R> T1?.safeLet(p2: T2?, p3: T3?, p4: T4?, p5: T5?, p6: T6?, p7: T7?, p8: T8?, block: (T1, T2, T3, T4, T5, T6, T7, T8) -> R?): R? =
    if (this != null && p2 != null && p3 != null && p4 != null && p5 != null && p6 != null && p7 != null && p8 != null) block(this, p2, p3, p4, p5, p6, p7, p8) else null

/**
 * Receiver plus seven values, suspend form.
 */
@JvmName("safeLetSuspendedOn")
suspend fun <T1: Any, T2: Any, T3: Any, T4: Any, T5: Any, T6: Any, T7: Any, T8: Any, R> T1?.safeLetSuspended(p2: T2?, p3: T3?, p4: T4?, p5: T5?, p6: T6?, p7: T7?, p8: T8?, block: suspend (T1, T2, T3, T4, T5, T6, T7, T8) -> R?): R? =
    if (this != null && p2 != null && p3 != null && p4 != null && p5 != null && p6 != null && p7 != null && p8 != null) block(this, p2, p3, p4, p5, p6, p7, p8) else null

/**
 * Receiver plus eight values.
 */
@JvmName("safeLetOn")
inline fun <T1: Any, T2: Any, T3: Any, T4: Any, T5: Any, T6: Any, T7: Any, T8: Any, T9: Any, R> T1?.safeLet(p2: T2?, p3: T3?, p4: T4?, p5: T5?, p6: T6?, p7: T7?, p8: T8?, p9: T9?, block: (T1, T2, T3, T4, T5, T6, T7, T8, T9) -> R?): R? =
    if (this != null && p2 != null && p3 != null && p4 != null && p5 != null && p6 != null && p7 != null && p8 != null && p9 != null) block(this, p2, p3, p4, p5, p6, p7, p8, p9) else null

/**
 * Receiver plus eight values, suspend form.
 */
@JvmName("safeLetSuspendedOn")
suspend fun <T1: Any, T2: Any, T3: Any, T4: Any, T5: Any, T6: Any, T7: Any, T8: Any, T9: Any, R> T1?.safeLetSuspended(p2: T2?, p3: T3?, p4: T4?, p5: T5?, p6: T6?, p7: T7?, p8: T8?, p9: T9?, block: suspend (T1, T2, T3, T4, T5, T6, T7, T8, T9) -> R?): R? =
    if (this != null && p2 != null && p3 != null && p4 != null && p5 != null && p6 != null && p7 != null && p8 != null && p9 != null) block(this, p2, p3, p4, p5, p6, p7, p8, p9) else null

/**
 * Receiver plus nine values, ten in all, matching the largest top-level form.
 */
@JvmName("safeLetOn")
inline fun <T1: Any, T2: Any, T3: Any, T4: Any, T5: Any, T6: Any, T7: Any, T8: Any, T9: Any, T10: Any, R> T1?.safeLet(p2: T2?, p3: T3?, p4: T4?, p5: T5?, p6: T6?, p7: T7?, p8: T8?, p9: T9?, p10: T10?, block: (T1, T2, T3, T4, T5, T6, T7, T8, T9, T10) -> R?): R? =
    if (this != null && p2 != null && p3 != null && p4 != null && p5 != null && p6 != null && p7 != null && p8 != null && p9 != null && p10 != null) block(this, p2, p3, p4, p5, p6, p7, p8, p9, p10) else null

/**
 * Receiver plus nine values, suspend form; block runs at most once, and only when all ten are
 * non-null.
 */
@JvmName("safeLetSuspendedOn")
suspend fun <T1: Any, T2: Any, T3: Any, T4: Any, T5: Any, T6: Any, T7: Any, T8: Any, T9: Any, T10: Any, R> T1?.safeLetSuspended(p2: T2?, p3: T3?, p4: T4?, p5: T5?, p6: T6?, p7: T7?, p8: T8?, p9: T9?, p10: T10?, block: suspend (T1, T2, T3, T4, T5, T6, T7, T8, T9, T10) -> R?): R? =
    if (this != null && p2 != null && p3 != null && p4 != null && p5 != null && p6 != null && p7 != null && p8 != null && p9 != null && p10 != null) block(this, p2, p3, p4, p5, p6, p7, p8, p9, p10) else null
