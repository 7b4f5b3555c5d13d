/*
 * Holds an id, a LableID and a Name as non-null strings set by the constructor; __v_create returns
 * a MetetiLableReactiveObject built from this instance.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class MetetiLable : UTSReactiveObject {
    @JsonNotNull
    open lateinit var id: String
    @JsonNotNull
    open lateinit var LableID: String
    @JsonNotNull
    open lateinit var Name: String
    constructor(id: String, LableID: String, Name: String) : super() {
        this.id = id
        this.LableID = LableID
        this.Name = Name
    }
    /**
     * The returned proxy is given this instance and the three flags unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return MetetiLableReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}
