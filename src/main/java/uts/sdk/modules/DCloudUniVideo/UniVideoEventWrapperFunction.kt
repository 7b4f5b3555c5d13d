/*
 * Exposes UniVideoComponent.gen_eventWrapper_fn as a function value taking a pointer event and an
 * optional action.
 */
package uts.sdk.modules.DCloudUniVideo

import io.dcloud.uniapp.runtime.UniPointerEvent

internal val `UniVideoEventWrapperFunction`: (event: UniPointerEvent, action: ((UniPointerEvent) -> Unit)?) -> Unit = fun(event: UniPointerEvent, action: ((UniPointerEvent) -> Unit)?) {
    UniVideoComponent.gen_eventWrapper_fn(event, action)
}
