package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * Data holder with the same shape as TitleData__3: a non-null id and Name.
 */
open class TitleData__5 : UTSReactiveObject {
    @JsonNotNull
    open lateinit var id: String
    @JsonNotNull
    open lateinit var Name: String
    constructor(id: String, Name: String) : super() {
        this.id = id
        this.Name = Name
    }
    /**
     * Wraps this instance itself, so reactive writes change this object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return TitleData__5ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
