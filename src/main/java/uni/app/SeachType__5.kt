/*
 * Holds seven required query fields and two nullable filters, and returns a
 * SeachType__5ReactiveObject wrapped around itself when the reactive system asks.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class SeachType__5 (@JsonNotNull
open var pageIndex: Number, @JsonNotNull
open var pageSize: Number, @JsonNotNull
open var search: String, @JsonNotNull
open var orderField: String, @JsonNotNull
open var sequence: String, @JsonNotNull
open var startTime: String, @JsonNotNull
open var endTime: String, open var AudienceTypeKey: String? = null, open var LiveState: String? = null) : UTSReactiveObject() {
    /**
     * The wrapper keeps this instance as its raw target, so writes made through the wrapper land
     * here.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SeachType__5ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
