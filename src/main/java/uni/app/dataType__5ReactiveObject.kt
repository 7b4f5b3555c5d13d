/*
 * Adds reactive access to a dataType__5. The constructor copies the raw fields into the
 * superclass, but every overridden property reads and writes __v_raw. Those copies therefore go
 * unused, and the state is shared with the raw object and with any clones. Reads go through _tRG
 * with the readonly and shallow flags. Writes that __v_canSet allows update the raw field first
 * and then call _tRS with the previous and new values.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The class implements IUTSReactive over dataType__5, which supplies __v_raw and the three flag
 * properties that the init block fills.
 */
internal class dataType__5ReactiveObject(__v_raw: dataType__5, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : dataType__5(__v_raw.Type, __v_raw.AgentID, __v_raw.Reason), IUTSReactive<dataType__5> {
    override var __v_raw: dataType__5
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override fun toJSON(): Any? {
        return super<IUTSReactive>.toJSON()
    }
    override fun toLog(): Any? {
        return super<IUTSReactive>.toLog()
    }
    override fun toLogV2Simple(): Any? {
        return super<IUTSReactive>.toLogV2Simple()
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): dataType__5ReactiveObject {
        return dataType__5ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override final var Type: String
        get() {
            return _tRG(__v_raw, "Type", __v_raw.Type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("Type")) {
                return
            }
            val oldValue = __v_raw.Type;
            __v_raw.Type = value
            _tRS(__v_raw, "Type", oldValue, value)
        }
    override final var AgentID: String
        get() {
            // The readonly and shallow flags are passed along with the raw value, so wrappers
            // cloned with different flags can return different results for the same stored
            // AgentID.
            return _tRG(__v_raw, "AgentID", __v_raw.AgentID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("AgentID")) {
                return
            }
            val oldValue = __v_raw.AgentID;
            __v_raw.AgentID = value
            _tRS(__v_raw, "AgentID", oldValue, value)
        }
    override final var Reason: String
        get() {
            return _tRG(__v_raw, "Reason", __v_raw.Reason, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // If __v_canSet returns false, Reason stays as it was and no change is reported.
            if (!__v_canSet("Reason")) {
                return
            }
            val oldValue = __v_raw.Reason;
            __v_raw.Reason = value
            _tRS(__v_raw, "Reason", oldValue, value)
        }
    /**
     * The fields are set here because their declarations carry no initializer, and the parameters
     * shadow them, hence the this. prefix.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
}
}
