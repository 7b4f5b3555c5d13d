package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * Holds eight non-null numeric fields: the five that typeSpaceFlow has, plus UsedFlow7day,
 * RemainingLiveDuration and ConsumedLiveDuration7day. It does not inherit from typeSpaceFlow. The
 * constructor sets every lateinit field, so none is left uninitialised after construction.
 * __v_create wraps this instance, with the given flags, in a typeSpaceFlow__1ReactiveObject.
 */
open class typeSpaceFlow__1 : UTSReactiveObject {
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
    @JsonNotNull
    open lateinit var UsedFlow7day: Number
    @JsonNotNull
    open lateinit var RemainingLiveDuration: Number
    @JsonNotNull
    open lateinit var ConsumedLiveDuration7day: Number
    /**
     * The three extra values follow the five shared with typeSpaceFlow in the argument order, so
     * positional callers must supply all eight.
     */
    constructor(TotalSpaceCount: Number, UsedSpaceCount: Number, LockSpaceCount: Number, UsableSpaceCount: Number, UsableFlow: Number, UsedFlow7day: Number, RemainingLiveDuration: Number, ConsumedLiveDuration7day: Number):super() {
        this.TotalSpaceCount = TotalSpaceCount
        this.UsedSpaceCount = UsedSpaceCount
        this.LockSpaceCount = LockSpaceCount
        this.UsableSpaceCount = UsableSpaceCount
        this.UsableFlow = UsableFlow
        this.UsedFlow7day = UsedFlow7day
        this.RemainingLiveDuration = RemainingLiveDuration
        this.ConsumedLiveDuration7day = ConsumedLiveDuration7day
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject? {
        return typeSpaceFlow__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
