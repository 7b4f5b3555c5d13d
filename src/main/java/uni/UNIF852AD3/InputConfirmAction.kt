/*
 * Same function type as ClearSearchKeyAction, so either alias can be passed where the other is
 * expected.
 */
package uni.UNIF852AD3

internal typealias InputConfirmAction = () -> Unit
