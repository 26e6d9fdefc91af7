// Stand-in for the renamed kotlin DurationUnit (ur.c_2): Kotlin's DurationUnit, and Kotlin's Duration sum, negation, INFINITE and conversion for the renamed Java helpers, which see a Duration as its raw Long.
@file:JvmName("Durations")
package ur

import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

typealias c_2 = DurationUnit

@JvmName("sum")
fun sum(a: Duration, b: Duration): Duration = a + b

@JvmName("of")
fun of(value: Long, unit: DurationUnit): Duration = value.toDuration(unit)

@JvmName("negate")
fun negate(value: Duration): Duration = -value

@JvmName("infinite")
fun infinite(): Duration = Duration.INFINITE
