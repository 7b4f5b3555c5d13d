/*
 * Holds a label entry with a non-null id and Name. When __v_create is called, it wraps itself in
 * typeLabelItem__4ReactiveObject, passing along the readonly, shallow and skip flags.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class typeLabelItem__4 : UTSReactiveObject {
    @JsonNotNull
    open lateinit var id: String
    @JsonNotNull
    open lateinit var Name: String
    constructor(id: String, Name: String) {
        this.id = id
        this.Name = Name
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return typeLabelItem__4ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
