/*
 * Holds an id and a CPID string, both assigned by the only constructor. Its __v_create wraps this
 * same instance in option_type__5ReactiveObject, so the two share state.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class option_type__5 : UTSReactiveObject {
    @JsonNotNull
    open lateinit var id: String;
    @JsonNotNull
    open lateinit var CPID: String;
    constructor(id: String, CPID: String) {
        this.id = id;
        this.CPID = CPID;
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return option_type__5ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject;
    }
}
