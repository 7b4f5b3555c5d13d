/*
 * Callback type that receives a UniInputEvent and returns nothing.
 */
package uni.UNIF852AD3

import io.dcloud.uniapp.runtime.UniInputEvent

internal typealias InpuEventHandler = (event: UniInputEvent) -> Unit
