/*
 * Holds four nullable fields that default to null, so logDetail() needs no arguments; __v_create
 * wraps this object in a logDetailReactiveObject carrying the given flags.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.Date
import io.dcloud.uts.UTSArray

/*reactive class*/;
open class logDetail (
    open var OperateType: Number? = null,
    open var GenerateTime: Date? = null,
    open var timeType: String? = null,
    open var data: UTSArray<NEWSLIST>? = null) : UTSReactiveObject() {
    override fun __v_create(
        __v_isReadonly: Boolean,
        __v_isShallow: Boolean,
        __v_skip: Boolean
    ): UTSReactiveObject {
        return logDetailReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
