/*
 * Holds start and end time strings, and through __v_create hands itself as the raw object to a
 * dateSearchTypeReactiveObject wrapper.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

internal open class dateSearchType(@JsonNotNull
open var startTime: String, @JsonNotNull
open var endTime: String) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return dateSearchTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
