/*
 * Wraps a SeachType so that each of its six properties is read from and written to the raw
 * instance held in __v_raw. Getters pass the key, the raw value and the readonly and shallow flags
 * to _tRG, and return what it gives back. Setters check __v_canSet, store the new value on the raw
 * object, and then pass the key, the old value and the new value to _tRS. Clones share the raw
 * object, so changes made through any wrapper land in the same SeachType.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class SeachTypeReactiveObject : SeachType, IUTSReactive<SeachType> {
    override var __v_raw: SeachType
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The raw object's values only satisfy the SeachType constructor; every overridden property
     * below bypasses these inherited copies and uses __v_raw.
     */
    constructor(__v_raw: SeachType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.pageIndex, __v_raw.pageSize, __v_raw.search, __v_raw.OrderStatusKey, __v_raw.startTime, __v_raw.endTime) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Returns a new wrapper with the given flags over the same raw object; nothing is copied, so a
     * pageIndex set through the clone is seen by the original.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SeachTypeReactiveObject {
        return SeachTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var pageIndex: Number
        get() {
            return _tRG(this.__v_raw, "pageIndex", this.__v_raw.pageIndex, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A refused write returns early, leaving pageIndex unchanged and skipping the _tRS
            // notification.
            if (!this.__v_canSet("pageIndex")) {
                return
            }
            // This is captured before the assignment so that, for example, moving from page 1 to
            // page 2 reports old 1 and new 2.
            val oldValue = this.__v_raw.pageIndex
            this.__v_raw.pageIndex = value
            _tRS(this.__v_raw, "pageIndex", oldValue, value)
        }
    override var pageSize: Number
        get() {
            return _tRG(this.__v_raw, "pageSize", this.__v_raw.pageSize, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("pageSize")) {
                return
            }
            val oldValue = this.__v_raw.pageSize
            this.__v_raw.pageSize = value
            _tRS(this.__v_raw, "pageSize", oldValue, value)
        }
    override var search: String
        get() {
            // String properties go through the same _tRG and _tRS calls as the numeric ones; only
            // the key and the type differ.
            return _tRG(this.__v_raw, "search", this.__v_raw.search, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("search")) {
                return
            }
            val oldValue = this.__v_raw.search
            this.__v_raw.search = value
            _tRS(this.__v_raw, "search", oldValue, value)
        }
    override var OrderStatusKey: String
        get() {
            return _tRG(this.__v_raw, "OrderStatusKey", this.__v_raw.OrderStatusKey, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("OrderStatusKey")) {
                return
            }
            val oldValue = this.__v_raw.OrderStatusKey
            this.__v_raw.OrderStatusKey = value
            _tRS(this.__v_raw, "OrderStatusKey", oldValue, value)
        }
    override var startTime: String
        get() {
            return _tRG(this.__v_raw, "startTime", this.__v_raw.startTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("startTime")) {
                return
            }
            val oldValue = this.__v_raw.startTime
            this.__v_raw.startTime = value
            _tRS(this.__v_raw, "startTime", oldValue, value)
        }
    override var endTime: String
        get() {
            return _tRG(this.__v_raw, "endTime", this.__v_raw.endTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("endTime")) {
                return
            }
            val oldValue = this.__v_raw.endTime
            this.__v_raw.endTime = value
            _tRS(this.__v_raw, "endTime", oldValue, value)
        }
}
