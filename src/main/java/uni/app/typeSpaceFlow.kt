/*
 * Holds five non-null numeric fields, all set by the constructor. On __v_create it returns a
 * typeSpaceFlowReactiveObject built around this instance with the requested readonly, shallow and
 * skip flags.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class typeSpaceFlow : UTSReactiveObject {
    @JsonNotNull
    open lateinit var TotalSpaceCount: Number
    @JsonNotNull
    open lateinit var UsedSpaceCount: Number
    @JsonNotNull
    open lateinit var LockSpaceCount: Number
    @JsonNotNull
    open lateinit var UsableSpaceCount: Number
    @JsonNotNull
    open lateinit var UsableFlow: Number
    constructor(TotalSpaceCount: Number, UsedSpaceCount: Number, LockSpaceCount: Number, UsableSpaceCount: Number, UsableFlow: Number):super() {
        this.TotalSpaceCount = TotalSpaceCount
        this.UsedSpaceCount = UsedSpaceCount
        this.LockSpaceCount = LockSpaceCount
        this.UsableSpaceCount = UsableSpaceCount
        this.UsableFlow = UsableFlow
    }
    /**
     * Passes this as the raw object, so reads and writes through the returned wrapper act on these
     * very fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject? {
        return typeSpaceFlowReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
