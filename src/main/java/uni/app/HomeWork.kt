/*
 * Reactive data model for a homework entry. Every field is nullable and defaults to null, and
 * __v_create lets the reactivity layer wrap an instance in HomeWorkReactiveObject.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

open class HomeWork : UTSReactiveObject {
    open var Title: String? = null
    open var id: String? = null
    open var SaasClientID: String? = null
    open var Content: String? = null
    open var AttachList: UTSArray<AttachCourse>? = null
    constructor(Title: String? = null, id: String? = null, SaasClientID: String? = null, Content: String? = null, AttachList: UTSArray<AttachCourse>? = null) : super() {
        this.Title = Title
        this.id = id
        this.SaasClientID = SaasClientID
        this.Content = Content
        this.AttachList = AttachList
    }
    /**
     * Passes this instance and the readonly, shallow and skip flags straight through, so the
     * wrapper decides how each flag applies.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return HomeWorkReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
