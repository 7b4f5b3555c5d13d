/*
 * Gives a name to a callback that takes no arguments and returns Unit.
 */
package uni.UNIF852AD3

internal typealias ClearSearchKeyAction = () -> Unit
