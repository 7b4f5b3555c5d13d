/*
 * Wraps one typeLabelItem__2 so that all five fields, isActive included, live on the raw item
 * rather than on the proxy. A getter hands the current raw value, together with the readonly and
 * shallow flags, to _tRG and returns its result. A setter stops early if __v_canSet refuses;
 * otherwise it saves the old raw value, stores the new one and reports the pair to _tRS. Every
 * proxy over the raw item sees its current values.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

// Reactive proxy: reads and writes go through the raw item and notify the tracker.
internal class typeLabelItem__2ReactiveObject(__v_raw: typeLabelItem__2, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): typeLabelItem__2(__v_raw.id, __v_raw.Name, __v_raw.ParentID, __v_raw.Type, __v_raw.isActive), IUTSReactive<typeLabelItem__2> {
    /**
     * The item that every accessor reads and writes; nothing in this class reassigns it after
     * init.
     */
    override var __v_raw: typeLabelItem__2;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Only the three flags change between clones; the raw item is passed along as is.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): typeLabelItem__2ReactiveObject {
        return typeLabelItem__2ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() {
            return _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            val oldValue = this.__v_raw.id;
            this.__v_raw.id = value;
            _tRS(this.__v_raw, "id", oldValue, value)
        }
    override var Name: String
        get() {
            return _tRG(this.__v_raw, "Name", this.__v_raw.Name, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("Name")) {
                return
            }
            val oldValue = this.__v_raw.Name;
            this.__v_raw.Name = value;
            _tRS(this.__v_raw, "Name", oldValue, value)
        }
    override var ParentID: String
        get() {
            return _tRG(this.__v_raw, "ParentID", this.__v_raw.ParentID, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ParentID")) {
                return
            }
            val oldValue = this.__v_raw.ParentID;
            this.__v_raw.ParentID = value;
            _tRS(this.__v_raw, "ParentID", oldValue, value)
        }
    override var Type: String
        get() {
            return _tRG(this.__v_raw, "Type", this.__v_raw.Type, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("Type")) {
                return
            }
            val oldValue = this.__v_raw.Type;
            this.__v_raw.Type = value;
            _tRS(this.__v_raw, "Type", oldValue, value)
        }
    override var isActive: Boolean
        get() {
            return _tRG(this.__v_raw, "isActive", this.__v_raw.isActive, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // On refusal nothing is written and _tRS is not called, so the change is lost without
            // error.
            if (!__v_canSet("isActive")) {
                return
            }
            // Read before the write so that _tRS sees the change. For example, switching isActive
            // from false to true passes false and true, whereas swapping the two lines would pass
            // true twice.
            val oldValue = this.__v_raw.isActive;
            this.__v_raw.isActive = value;
            _tRS(this.__v_raw, "isActive", oldValue, value)
        }
}
