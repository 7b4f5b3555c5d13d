/*
 * Gives a reactive view over a dataType__1 with three String properties. Reads go through _tRG;
 * writes pass a __v_canSet check, change the raw object and are reported to _tRS. Any wrapper made
 * by __v_clone shares the same raw object.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class dataType__1ReactiveObject : dataType__1, IUTSReactive<dataType__1> {
    override var __v_raw: dataType__1
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Type, AgentID and Reason go to super in that order only to build the base; the accessors
     * below ignore those copies.
     */
    constructor(__v_raw: dataType__1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.Type, __v_raw.AgentID, __v_raw.Reason) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): dataType__1ReactiveObject {
        return dataType__1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var Type: String
        get() = _tRG(__v_raw, "Type", __v_raw.Type, __v_isReadonly, __v_isShallow)
        set(newValue) {
            if (!__v_canSet("Type")) {
                return
            }
            // Captured first, since after the next line the raw object no longer holds it.
            val oldValue = __v_raw.Type
            __v_raw.Type = newValue
            _tRS(__v_raw, "Type", oldValue, newValue)
        }
    override var AgentID: String
        get() = _tRG(__v_raw, "AgentID", __v_raw.AgentID, __v_isReadonly, __v_isShallow)
        set(newValue) {
            if (!__v_canSet("AgentID")) {
                return
            }
            val oldValue = __v_raw.AgentID
            __v_raw.AgentID = newValue
            _tRS(__v_raw, "AgentID", oldValue, newValue)
        }
    /**
     * Setting Reason from "a" to "b" writes "b" to the raw object, then reports ("Reason", "a",
     * "b") to _tRS; if __v_canSet says no, nothing changes.
     */
    override var Reason: String
        get() = _tRG(__v_raw, "Reason", __v_raw.Reason, __v_isReadonly, __v_isShallow)
        set(newValue) {
            if (!__v_canSet("Reason")) {
                return
            }
            val oldValue = __v_raw.Reason
            __v_raw.Reason = newValue
            _tRS(__v_raw, "Reason", oldValue, newValue)
        }
}
