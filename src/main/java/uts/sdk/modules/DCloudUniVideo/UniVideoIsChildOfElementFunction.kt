/*
 * Returns false for a null ancestor without calling gen_isChildOfElement_fn, and otherwise returns
 * that function's result.
 */
package uts.sdk.modules.DCloudUniVideo

import io.dcloud.uniapp.runtime.UniElement

internal val `UniVideoIsChildOfElementFunction`: (target: UniElement?, ancestor: UniElement?) -> Boolean = fun(target: UniElement?, ancestor: UniElement?): Boolean {
    return ancestor != null && UniVideoComponent.gen_isChildOfElement_fn(target, ancestor)
}
