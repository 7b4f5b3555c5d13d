/*
 * Wraps one typeLabelItem so that its five fields live on the raw object, not on the proxy. Each
 * getter reads the raw field and returns whatever _tRG gives back for that value and the readonly
 * and shallow flags. Each setter checks __v_canSet, saves the old raw value, writes the new one
 * and passes both to _tRS. Because the raw item is held by reference, direct edits to it show
 * through every proxy.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

// Reactive proxy: reads and writes go through the raw item and notify the tracker.
internal class typeLabelItemReactiveObject(__v_raw: typeLabelItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): typeLabelItem(__v_raw.id, __v_raw.Name, __v_raw.ParentID, __v_raw.Type, __v_raw.isActive), IUTSReactive<typeLabelItem> {
    /**
     * The wrapped item that every accessor uses; clones share it.
     */
    override var __v_raw: typeLabelItem;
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
     * Builds another proxy over the same raw item that differs only in the three flags; nothing of
     * the item is copied.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): typeLabelItemReactiveObject {
        return typeLabelItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() {
            return _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the setter returns without touching the raw item or calling
            // _tRS, so the write is dropped without any error.
            if (!__v_canSet("id")) {
                return
            }
            // The old value is read before the write so that _tRS gets both. For example, changing
            // id from "a" to "b" passes "a" and "b", while swapping these two lines would pass "b"
            // twice.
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
            if (!__v_canSet("isActive")) {
                return
            }
            val oldValue = this.__v_raw.isActive;
            this.__v_raw.isActive = value;
            _tRS(this.__v_raw, "isActive", oldValue, value)
        }
}
