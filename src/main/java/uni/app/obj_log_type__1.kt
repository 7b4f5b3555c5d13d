/*
 * Holds operator ID, name and time strings plus a UTSArray of UTSJSONObject, each marked
 * @JsonNotNull. __v_create wraps this instance in obj_log_type__1ReactiveObject with the readonly,
 * shallow and skip flags it is given.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class obj_log_type__1(
    @JsonNotNull
    open var operatorID: String,
    @JsonNotNull
    open var operatorName: String,
    @JsonNotNull
    open var operatorTime: String,
    @JsonNotNull
    open var list: UTSArray<UTSJSONObject>,
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return obj_log_type__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
	}
}
