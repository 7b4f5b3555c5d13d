/*
 * Another alias for () -> Unit; type aliases create no new type, so any such lambda fits.
 */
package uni.UNIF852AD3

internal typealias LoadLabelListAction = () -> Unit
