/*
 * Holds a width and height pair as reactive data; __v_create wraps this instance in
 * BODY_SIZE_TYPEReactiveObject with the requested readonly, shallow and skip flags.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class BODY_SIZE_TYPE: UTSReactiveObject {
    constructor(width: Number, height: Number) : super() {
        this.width = width
        this.height = height
    }
    @JsonNotNull
    open lateinit var width: Number
    @JsonNotNull
    open lateinit var height: Number
    override fun __v_create (__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return BODY_SIZE_TYPEReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
