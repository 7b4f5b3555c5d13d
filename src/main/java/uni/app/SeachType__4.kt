/*
 * Holds paging, search, ordering and time-range parameters, and creates a reactive wrapper around
 * itself when asked.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class SeachType__4 public constructor(@JsonNotNull
    open var pageIndex: Number, @JsonNotNull
    open var pageSize: Number, @JsonNotNull
    open var search: String, @JsonNotNull
    open var orderField: String, @JsonNotNull
    open var sequence: String, @JsonNotNull
    open var startTime: String, @JsonNotNull
    open var endTime: String, open var AnchorID: String? = null, open var AudienceTypeKey: String? = null, open var LiveState: String? = null) : UTSReactiveObject() {
    /**
     * The cast always succeeds because the wrapper extends this class. The wrapper keeps this
     * instance as its raw object.
     */
    @Suppress("UNCHECKED_CAST")
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SeachType__4ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}
