/*
 * Gives reactive access to a typeMetetiLableItem by forwarding its four string fields to the
 * wrapped raw object. Every getter returns _tRG's result for the raw value together with the
 * readonly and shallow flags. Every setter checks __v_canSet for its key and returns silently if
 * the check fails. Otherwise it writes the raw field and passes the old and new values to _tRS.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class typeMetetiLableItemReactiveObject : typeMetetiLableItem, IUTSReactive<typeMetetiLableItem> {
    override var __v_raw: typeMetetiLableItem;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * The superclass needs all four values as non-null constructor arguments, so they are copied
     * from the raw object when the wrapper is built.
     */
    constructor(__v_raw: typeMetetiLableItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.id, __v_raw.LableID, __v_raw.Name, __v_raw.CMID) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * Builds a second wrapper over the same raw object, so writes through either one land in the
     * same fields.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): typeMetetiLableItemReactiveObject {
        return typeMetetiLableItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var id: String
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("id")) {
                return;
            }
            val rawValue = __v_raw.id;
            __v_raw.id = value;
            _tRS(__v_raw, "id", rawValue, value);
        }
    override var LableID: String
        get() {
            return _tRG(__v_raw, "LableID", __v_raw.LableID, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("LableID")) {
                return;
            }
            // The old value is saved before the write; for example, changing LableID from a to b
            // gives _tRS the pair a and b.
            val rawValue = __v_raw.LableID;
            __v_raw.LableID = value;
            _tRS(__v_raw, "LableID", rawValue, value);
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
    override var CMID: String
        get() {
            return _tRG(__v_raw, "CMID", __v_raw.CMID, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("CMID")) {
                return;
            }
            val rawValue = __v_raw.CMID;
            __v_raw.CMID = value;
            _tRS(__v_raw, "CMID", rawValue, value);
        }
}
