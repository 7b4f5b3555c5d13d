/*
 * Wraps a TABS_ITEM so that reads and writes of its six fields go through the uni-app Vue
 * runtime's reactive tracking. Every getter reads the wrapped raw item and reports the access with
 * trackReactiveGet. Every setter first asks __v_canSet, then writes the raw item, then reports the
 * old and new value with triggerReactiveSet. The values passed to the superclass constructor only
 * seed inherited state, and the overridden properties never read that state. __v_clone builds
 * another wrapper around the same raw item with different flags.
 */
package uni.UNIF852AD3

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class TABS_ITEMReactiveObject(
    __v_raw: TABS_ITEM,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : TABS_ITEM(__v_raw.title, __v_raw.disabled, __v_raw.id, __v_raw.dotType, __v_raw.dotColor, __v_raw.dotText), IUTSReactive<TABS_ITEM> {
    /**
     * All six properties below read from and write to this object, so a change made through the
     * wrapper shows up on the raw item, and the reverse.
     */
    override var __v_raw: TABS_ITEM
    /**
     * Wraps this.__v_raw rather than this, so clones never stack wrappers: the raw item is shared
     * and only the three flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TABS_ITEMReactiveObject {
        return TABS_ITEMReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override open var title: String
        get() {
            // The current raw value is passed with the readonly and shallow flags, and whatever
            // trackReactiveGet returns is what the caller receives.
            return trackReactiveGet(this.__v_raw, "title", this.__v_raw.title, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            val isCanSet = this.__v_canSet("title")
            // When the check fails the assignment is dropped silently, with no exception and no
            // notification.
            if (!isCanSet) {
                return
            }
            // Read before the write, because reading it afterwards would report a change from "A"
            // to "B" as "B" to "B".
            val oldValue = this.__v_raw.title
            this.__v_raw.title = value
            // Notification follows the write, so anything reacting to it already reads the new
            // title.
            triggerReactiveSet(this.__v_raw, "title", oldValue, value)
        }
    override open var disabled: Boolean
        get() {
            return trackReactiveGet(this.__v_raw, "disabled", this.__v_raw.disabled, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            val isCanSet = this.__v_canSet("disabled")
            if (!isCanSet) {
                return
            }
            val oldValue = this.__v_raw.disabled
            this.__v_raw.disabled = value
            triggerReactiveSet(this.__v_raw, "disabled", oldValue, value)
        }
    override open var id: String
        get() {
            return trackReactiveGet(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            val isCanSet = this.__v_canSet("id")
            if (!isCanSet) {
                return
            }
            val oldValue = this.__v_raw.id
            this.__v_raw.id = value
            triggerReactiveSet(this.__v_raw, "id", oldValue, value)
        }
    override open var dotType: String
        get() {
            return trackReactiveGet(this.__v_raw, "dotType", this.__v_raw.dotType, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            val isCanSet = this.__v_canSet("dotType")
            if (!isCanSet) {
                return
            }
            val oldValue = this.__v_raw.dotType
            this.__v_raw.dotType = value
            triggerReactiveSet(this.__v_raw, "dotType", oldValue, value)
        }
    override open var dotColor: String
        get() {
            return trackReactiveGet(this.__v_raw, "dotColor", this.__v_raw.dotColor, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            val isCanSet = this.__v_canSet("dotColor")
            if (!isCanSet) {
                return
            }
            val oldValue = this.__v_raw.dotColor
            this.__v_raw.dotColor = value
            triggerReactiveSet(this.__v_raw, "dotColor", oldValue, value)
        }
    override open var dotText: String
        get() {
            return trackReactiveGet(this.__v_raw, "dotText", this.__v_raw.dotText, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            val isCanSet = this.__v_canSet("dotText")
            if (!isCanSet) {
                return
            }
            val oldValue = this.__v_raw.dotText
            this.__v_raw.dotText = value
            triggerReactiveSet(this.__v_raw, "dotText", oldValue, value)
        }
    init {
        // __v_raw has no initializer, so this block is where it gets its value.
        this.__v_raw = __v_raw
    }
}
