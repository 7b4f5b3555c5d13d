/*
 * Flat record of an entry: id, two title fields, Content, NodeType, an optional TimePoint, the
 * underscored group index and flags, timeText, and a TimeLineItem in source. Both underscored
 * flags default to false. __v_create lets reactive wrapping produce a FlatItemReactiveObject.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class FlatItem(
    @JsonNotNull
    open var id: String,
    // title and Title would clash on the JVM, so their accessors get distinct names
    @JsonNotNull
    @Suppress("INAPPLICABLE_JVM_NAME")
    @get:JvmName("getTitle0")
    @set:JvmName("setTitle0")
    open var title: String,
    @JsonNotNull
    @Suppress("INAPPLICABLE_JVM_NAME")
    @get:JvmName("getTitle1")
    @set:JvmName("setTitle1")
    open var Title: String,
    @JsonNotNull
    open var Content: String,
    @JsonNotNull
    open var NodeType: Number,
    open var TimePoint: String? = null,
    @JsonNotNull
    open var _groupIndex: Number,
    @JsonNotNull
    open var _isOrg: Boolean = false,
    @JsonNotNull
    open var _sameAsAbove: Boolean = false,
    @JsonNotNull
    open var timeText: String,
    @JsonNotNull
    open var source: TimeLineItem,
) : UTSReactiveObject() {
    /**
     * The wrapper receives this instance itself as its raw object, so writes through it land here.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return FlatItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
