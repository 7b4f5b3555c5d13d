/*
 * Wraps a dataInfo_type__3 record so that its five string fields are read and written through the
 * reactive helpers. Every getter passes five things to _tRG: the raw record, the field name, the
 * field's current value, and the readonly and shallow flags. Every setter first checks __v_canSet,
 * then writes into __v_raw and passes the old and new values to _tRS. The overridden accessors
 * never touch the base-class storage, so __v_raw is the single place the data lives, and any clone
 * shares it.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class dataInfo_type__3ReactiveObject: dataInfo_type__3, IUTSReactive<dataInfo_type__3> {
    override var __v_raw: dataInfo_type__3
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The base constructor gets a snapshot of the raw record's values, but after this point the
     * overridden accessors below read and write __v_raw instead of those copies.
     */
    constructor(__v_raw: dataInfo_type__3, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.id, __v_raw.ExpireTime, __v_raw.ReleasedNum, __v_raw.ExpireDateType, __v_raw.FluxNum) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The clone wraps the same __v_raw object with new flags, so a write through either wrapper
     * changes the one shared record.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): dataInfo_type__3ReactiveObject {
        return dataInfo_type__3ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() {
            return _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // If __v_canSet rejects the field, the setter returns silently: the raw record is
            // unchanged and _tRS is not called.
            if (!__v_canSet("id")) {
                return
            }
            // The old value is captured before the write so _tRS can receive both values; setting
            // id from "a" to "b" reports old "a" and value "b".
            val old = this.__v_raw.id
            this.__v_raw.id = value
            _tRS(this.__v_raw, "id", old, value)
        }
    /**
     * ExpireTime, ReleasedNum, ExpireDateType and FluxNum follow exactly the same get and set
     * pattern as id.
     */
    override var ExpireTime: String
        get() {
            return _tRG(this.__v_raw, "ExpireTime", this.__v_raw.ExpireTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ExpireTime")) {
                return
            }
            val old = this.__v_raw.ExpireTime
            this.__v_raw.ExpireTime = value
            _tRS(this.__v_raw, "ExpireTime", old, value)
        }
    override var ReleasedNum: String
        get() {
            return _tRG(this.__v_raw, "ReleasedNum", this.__v_raw.ReleasedNum, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ReleasedNum")) {
                return
            }
            val old = this.__v_raw.ReleasedNum
            this.__v_raw.ReleasedNum = value
            _tRS(this.__v_raw, "ReleasedNum", old, value)
        }
    override var ExpireDateType: String
        get() {
            return _tRG(this.__v_raw, "ExpireDateType", this.__v_raw.ExpireDateType, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ExpireDateType")) {
                return
            }
            val old = this.__v_raw.ExpireDateType
            this.__v_raw.ExpireDateType = value
            _tRS(this.__v_raw, "ExpireDateType", old, value)
        }
    override var FluxNum: String
        get() {
            return _tRG(this.__v_raw, "FluxNum", this.__v_raw.FluxNum, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("FluxNum")) {
                return
            }
            val old = this.__v_raw.FluxNum
            this.__v_raw.FluxNum = value
            _tRS(this.__v_raw, "FluxNum", old, value)
        }
    /**
     * Naming IUTSReactive picks the interface's implementation over any inherited through
     * dataInfo_type__3; the same applies to toLog and toLogV2Simple below.
     */
    override fun toJSON(): Any? {
        return super<IUTSReactive>.toJSON()
    }
    override fun toLog(): Any? {
        return super<IUTSReactive>.toLog()
    }
    override fun toLogV2Simple(): Any? {
        return super<IUTSReactive>.toLogV2Simple()
    }
}
