/*
 * Holds one record of string, number and string-list fields and, through __v_create, hands out a
 * reactive wrapper around itself. Fourteen fields are marked @JsonNotNull and have no default, so
 * every caller must supply them, while the six nullable ones default to null.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class USER_TYPE__3 (
    open var username: String? = null,
    open var password: String? = null,
    open var title: String? = null,
    open var price: String? = null,
    open var num: Number? = null,
    @JsonNotNull
    open var Name: String,
    @JsonNotNull
    open var Mobile: String,
    @JsonNotNull
    open var SexKey: String,
    open var SexKeyValue: String? = null,
    @JsonNotNull
    open var IsTeachAdjunct: String,
    @JsonNotNull
    open var IsTeacher: String,
    @JsonNotNull
    open var AvatarImage: String,
    @JsonNotNull
    open var Birthday: String,
    @JsonNotNull
    open var StartTime: String,
    @JsonNotNull
    open var IDCard: String,
    @JsonNotNull
    open var Address: String,
    @JsonNotNull
    open var ZangIcon: String,
    @JsonNotNull
    open var Isdefault: String,
    @JsonNotNull
    open var Power: UTSArray<String>,
    @JsonNotNull
    open var IsReceive: String,
) : UTSReactiveObject() {
    /**
     * The wrapper keeps this instance as its raw object, so writes made through the wrapper land
     * on this same instance, and the three flags are forwarded unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return USER_TYPE__3ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
