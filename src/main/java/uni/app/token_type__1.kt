/*
 * Holds a SignData string and two string lists, ApiList and WebList, all set by the constructor.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class token_type__1 : UTSReactiveObject {
    @JsonNotNull
    open lateinit var SignData: String
    @JsonNotNull
    open lateinit var ApiList: UTSArray<String>
    @JsonNotNull
    open lateinit var WebList: UTSArray<String>
    constructor(SignData: String, ApiList: UTSArray<String>, WebList: UTSArray<String>) : super() {
        this.SignData = SignData
        this.ApiList = ApiList
        this.WebList = WebList
    }
    /**
     * Lets the reactivity layer wrap this instance in a token_type__1ReactiveObject that carries
     * the requested readonly, shallow and skip flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return token_type__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
