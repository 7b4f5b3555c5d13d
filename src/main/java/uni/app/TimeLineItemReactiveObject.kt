/*
 * Gives TimeLineItem a reactive wrapper. The original item is kept in __v_raw, and each of the
 * eight overridden fields has no storage of its own but forwards to that item. A read passes the
 * key name, the raw value and the readonly and shallow flags to _tRG, and returns what _tRG gives
 * back. A write is checked with __v_canSet first. If it is allowed, the old raw value is saved,
 * the new value is stored on the raw item, and both values are passed to _tRS. A field added to
 * TimeLineItem goes through _tRG and _tRS only if it also gets a matching override here.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

internal class TimeLineItemReactiveObject : TimeLineItem, IUTSReactive<TimeLineItem> {
    /**
     * The wrapped item. Every accessor below reads and writes this object, so its state is what
     * the wrapper exposes.
     */
    override var __v_raw: TimeLineItem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    constructor(__v_raw: TimeLineItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.MaterialID, __v_raw.TimePoint, __v_raw.Title, __v_raw.Content, __v_raw.NodeType, __v_raw.GenerateTime, __v_raw.EditTime) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a wrapper over the same raw item with new flags instead of copying the item, so
     * writes made through the clone and through this wrapper land on one object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TimeLineItemReactiveObject {
        return TimeLineItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String?
        get() {
            // The key string passed here and to _tRS is the field's name. Keep it identical to the
            // property when renaming.
            return _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("id")) {
                return
            }
            // oldValue must be read before the assignment, because afterwards the raw field
            // already holds the new value and _tRS needs both.
            val oldValue = this.__v_raw.id
            this.__v_raw.id = value
            _tRS(this.__v_raw, "id", oldValue, value)
        }
    override var MaterialID: String?
        get() {
            return _tRG(this.__v_raw, "MaterialID", this.__v_raw.MaterialID, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("MaterialID")) {
                return
            }
            val oldValue = this.__v_raw.MaterialID
            this.__v_raw.MaterialID = value
            _tRS(this.__v_raw, "MaterialID", oldValue, value)
        }
    override var TimePoint: String?
        get() {
            return _tRG(this.__v_raw, "TimePoint", this.__v_raw.TimePoint, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("TimePoint")) {
                return
            }
            val oldValue = this.__v_raw.TimePoint
            this.__v_raw.TimePoint = value
            _tRS(this.__v_raw, "TimePoint", oldValue, value)
        }
    override var Title: String?
        get() {
            return _tRG(this.__v_raw, "Title", this.__v_raw.Title, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("Title")) {
                return
            }
            val oldValue = this.__v_raw.Title
            this.__v_raw.Title = value
            _tRS(this.__v_raw, "Title", oldValue, value)
        }
    override var Content: String?
        get() {
            return _tRG(this.__v_raw, "Content", this.__v_raw.Content, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("Content")) {
                return
            }
            val oldValue = this.__v_raw.Content
            this.__v_raw.Content = value
            _tRS(this.__v_raw, "Content", oldValue, value)
        }
    override var NodeType: Number?
        get() {
            return _tRG(this.__v_raw, "NodeType", this.__v_raw.NodeType, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("NodeType")) {
                return
            }
            val oldValue = this.__v_raw.NodeType
            this.__v_raw.NodeType = value
            _tRS(this.__v_raw, "NodeType", oldValue, value)
        }
    override var GenerateTime: String?
        get() {
            return _tRG(this.__v_raw, "GenerateTime", this.__v_raw.GenerateTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("GenerateTime")) {
                return
            }
            val oldValue = this.__v_raw.GenerateTime
            this.__v_raw.GenerateTime = value
            _tRS(this.__v_raw, "GenerateTime", oldValue, value)
        }
    override var EditTime: String?
        get() {
            return _tRG(this.__v_raw, "EditTime", this.__v_raw.EditTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // As with every field, a refused key drops the write without a sign: no exception is
            // thrown, the raw item is not changed, and _tRS is not called.
            if (!this.__v_canSet("EditTime")) {
                return
            }
            val oldValue = this.__v_raw.EditTime
            this.__v_raw.EditTime = value
            _tRS(this.__v_raw, "EditTime", oldValue, value)
        }
}
