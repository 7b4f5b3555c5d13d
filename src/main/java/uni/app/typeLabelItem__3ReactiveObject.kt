/*
 * Wraps a typeLabelItem__3 so that reads and writes of its five fields go to the raw object
 * instead of the wrapper's own storage. Each getter passes the raw value, the key and the readonly
 * and shallow flags to _tRG and returns its result. Each setter first asks __v_canSet and returns
 * without writing if it refuses. Otherwise it stores the value into the raw object and hands the
 * key, old value and new value to _tRS. The raw reference and the flags are set once at
 * construction, and __v_clone gives another view of the same raw object with other flags.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class typeLabelItem__3ReactiveObject : typeLabelItem__3, IUTSReactive<typeLabelItem__3> {
    override var __v_raw: typeLabelItem__3;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * The superclass constructor needs all five values as arguments, so they are taken from the
     * raw object at wrap time.
     */
    constructor(__v_raw: typeLabelItem__3, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.id, __v_raw.Name, __v_raw.ParentID, __v_raw.Type, __v_raw.isActive) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * Passes the same __v_raw reference, so the clone and this wrapper share one underlying object
     * and differ only in their flags.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): typeLabelItem__3ReactiveObject {
        return typeLabelItem__3ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var id: String
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("id")) {
                return;
            }
            // Read before the assignment, because afterwards __v_raw.id already holds the new
            // value and _tRS could not be given the previous one.
            val rawValue = __v_raw.id;
            __v_raw.id = value;
            _tRS(__v_raw, "id", rawValue, value);
        }
    override var Name: String
        get() {
            return _tRG(__v_raw, "Name", __v_raw.Name, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("Name")) {
                return;
            }
            val rawValue = __v_raw.Name;
            __v_raw.Name = value;
            _tRS(__v_raw, "Name", rawValue, value);
        }
    override var ParentID: String
        get() {
            return _tRG(__v_raw, "ParentID", __v_raw.ParentID, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("ParentID")) {
                return;
            }
            val rawValue = __v_raw.ParentID;
            __v_raw.ParentID = value;
            _tRS(__v_raw, "ParentID", rawValue, value);
        }
    override var Type: String
        get() {
            return _tRG(__v_raw, "Type", __v_raw.Type, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("Type")) {
                return;
            }
            val rawValue = __v_raw.Type;
            __v_raw.Type = value;
            _tRS(__v_raw, "Type", rawValue, value);
        }
    /**
     * Unlike the other fields this one is nullable, so null is written to the raw object like any
     * other value.
     */
    override var isActive: Boolean?
        get() {
            return _tRG(__v_raw, "isActive", __v_raw.isActive, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("isActive")) {
                return;
            }
            val rawValue = __v_raw.isActive;
            __v_raw.isActive = value;
            _tRS(__v_raw, "isActive", rawValue, value);
        }
}
