/*
 * Wraps a TYPEDETAIL record so that reads and writes of its nine string fields go through the
 * reactive runtime. Each getter passes the raw object, the field key, the raw value and the
 * readonly and shallow flags to _tRG and returns its result. Each setter first asks __v_canSet,
 * then writes the raw object and passes the key with the old and new values to _tRS. The raw
 * object holds the only copy of the data, so every wrapper over it, clones included, sees the same
 * values.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The raw fields are copied into the TYPEDETAIL constructor only because that constructor needs
 * them. Every property below is overridden to use __v_raw, so those inherited copies are not what
 * callers read.
 */
class TYPEDETAILReactiveObject(override var __v_raw: TYPEDETAIL, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean) : TYPEDETAIL(__v_raw.CMID, __v_raw.CMName, __v_raw.AccountID, __v_raw.AccountName, __v_raw.GenerateTime, __v_raw.OperateType, __v_raw.LevelPath, __v_raw.FormerCMName, __v_raw.AgentID), IUTSReactive<TYPEDETAIL> {
    /**
     * Builds a new wrapper over the same raw object with new flags. A readonly clone and a
     * writable wrapper share data, so a write through one is visible through the other.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TYPEDETAILReactiveObject {
        return TYPEDETAILReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * The key string given to _tRG and _tRS is the property name, so renaming a property means
     * changing both strings as well.
     */
    override var CMID: String
        get() = _tRG(this.__v_raw, "CMID", this.__v_raw.CMID, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            // When __v_canSet refuses the key, the setter returns quietly: the raw value stays
            // unchanged and _tRS is not called.
            if (!__v_canSet("CMID")) {
                return
            }
            // The old value must be read before the assignment. For example, changing CMID from A
            // to B passes A and then B to _tRS; reading it afterwards would pass B twice.
            var CMID: String = this.__v_raw.CMID
            this.__v_raw.CMID = value
            _tRS(this.__v_raw, "CMID", CMID, value)
        }
    override var CMName: String
        get() = _tRG(this.__v_raw, "CMName", this.__v_raw.CMName, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("CMName")) {
                return
            }
            var CMName: String = this.__v_raw.CMName
            this.__v_raw.CMName = value
            _tRS(this.__v_raw, "CMName", CMName, value)
        }
    override var AccountID: String
        get() = _tRG(this.__v_raw, "AccountID", this.__v_raw.AccountID, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("AccountID")) {
                return
            }
            var AccountID: String = this.__v_raw.AccountID
            this.__v_raw.AccountID = value
            _tRS(this.__v_raw, "AccountID", AccountID, value)
        }
    override var AccountName: String
        get() = _tRG(this.__v_raw, "AccountName", this.__v_raw.AccountName, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("AccountName")) {
                return
            }
            var AccountName: String = this.__v_raw.AccountName
            this.__v_raw.AccountName = value
            _tRS(this.__v_raw, "AccountName", AccountName, value)
        }
    override var GenerateTime: String
        get() = _tRG(this.__v_raw, "GenerateTime", this.__v_raw.GenerateTime, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("GenerateTime")) {
                return
            }
            var GenerateTime: String = this.__v_raw.GenerateTime
            this.__v_raw.GenerateTime = value
            _tRS(this.__v_raw, "GenerateTime", GenerateTime, value)
        }
    override var OperateType: String
        get() = _tRG(this.__v_raw, "OperateType", this.__v_raw.OperateType, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("OperateType")) {
                return
            }
            var OperateType: String = this.__v_raw.OperateType
            this.__v_raw.OperateType = value
            _tRS(this.__v_raw, "OperateType", OperateType, value)
        }
    override var LevelPath: String
        get() = _tRG(this.__v_raw, "LevelPath", this.__v_raw.LevelPath, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("LevelPath")) {
                return
            }
            var LevelPath: String = this.__v_raw.LevelPath
            this.__v_raw.LevelPath = value
            _tRS(this.__v_raw, "LevelPath", LevelPath, value)
        }
    override var FormerCMName: String
        get() = _tRG(this.__v_raw, "FormerCMName", this.__v_raw.FormerCMName, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("FormerCMName")) {
                return
            }
            var FormerCMName: String = this.__v_raw.FormerCMName
            this.__v_raw.FormerCMName = value
            _tRS(this.__v_raw, "FormerCMName", FormerCMName, value)
        }
    override var AgentID: String
        get() = _tRG(this.__v_raw, "AgentID", this.__v_raw.AgentID, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("AgentID")) {
                return
            }
            var AgentID: String = this.__v_raw.AgentID
            this.__v_raw.AgentID = value
            _tRS(this.__v_raw, "AgentID", AgentID, value)
        }
}
