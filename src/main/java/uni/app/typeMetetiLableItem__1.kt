/*
 * Has the same four non-null string fields and constructor as typeMetetiLableItem. Its __v_create
 * wraps this instance in typeMetetiLableItem__1ReactiveObject and passes the readonly, shallow and
 * skip flags on unchanged.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class typeMetetiLableItem__1 : UTSReactiveObject {
    @JsonNotNull
    open lateinit var id: String
    @JsonNotNull
    open lateinit var LableID: String
    @JsonNotNull
    open lateinit var Name: String
    @JsonNotNull
    open lateinit var CMID: String
    constructor(id: String, LableID: String, Name: String, CMID: String) {
        this.id = id
        this.LableID = LableID
        this.Name = Name
        this.CMID = CMID
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return typeMetetiLableItem__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
