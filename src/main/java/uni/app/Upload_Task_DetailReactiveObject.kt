/*
 * Wraps an Upload_Task_Detail record so that each of its properties is read and written through
 * this object instead of directly. Every getter passes the raw record, the property name, the raw
 * value and the readonly and shallow flags to _tRG and returns what that call gives back. Every
 * setter first asks __v_canSet, then stores into __v_raw, then reports the old and new value to
 * _tRS. The wrapper keeps no property data of its own, and copies made by __v_clone share the same
 * record, so a write through any of them shows in all.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * Implements the record type itself, so code that expects an Upload_Task_Detail can be handed this
 * wrapper, and each access it makes runs through the overrides below.
 */
class Upload_Task_DetailReactiveObject: Upload_Task_Detail, IUTSReactive<Upload_Task_Detail> {
    /**
     * The wrapped record; every property value lives here, and each getter and setter below reads
     * or writes it.
     */
    override var __v_raw: Upload_Task_Detail
    /**
     * Passed on every read to _tRG together with __v_isShallow; the setters in this class do not
     * consult either flag.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    /**
     * Stored and handed on by __v_clone, but no property accessor in this class reads it.
     */
    override var __v_skip: Boolean
    /**
     * The superclass constructor needs a value for each of its twenty-two parameters, so the raw
     * record's current values are passed through; after construction every overridden property
     * goes to __v_raw instead, so these copies are not what reads return.
     */
    constructor(__v_raw: Upload_Task_Detail, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(id = __v_raw.id, NumberNo = __v_raw.NumberNo, StatusKey = __v_raw.StatusKey, CMID = __v_raw.CMID, FileEditTime = __v_raw.FileEditTime, GenerateTime = __v_raw.GenerateTime, EditTime = __v_raw.EditTime, AgentID = __v_raw.AgentID, AgencyID = __v_raw.AgencyID, ApplyUTID = __v_raw.ApplyUTID, TotalNum = __v_raw.TotalNum, PPTNum = __v_raw.PPTNum, PDFNum = __v_raw.PDFNum, ImgNum = __v_raw.ImgNum, AudioNum = __v_raw.AudioNum, VideoNum = __v_raw.VideoNum, NoUploadNum = __v_raw.NoUploadNum, WrongNum = __v_raw.WrongNum, AddNum = __v_raw.AddNum, SpaceUsage = __v_raw.SpaceUsage, Name = __v_raw.Name, UploadFileList = __v_raw.UploadFileList) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a new wrapper over the same __v_raw reference with different flags; nothing is
     * copied, so a readonly clone and a writable one see each other's writes.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): Upload_Task_DetailReactiveObject {
        return Upload_Task_DetailReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() {
            // The result is whatever _tRG returns for the raw value, the key "id" and the two
            // flags, not the field itself; every property below follows the same pattern.
            return _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet("id") is false the assignment is dropped without an error: __v_raw
            // keeps its old value and _tRS is not called.
            if (!__v_canSet("id")) {
                return
            }
            // The old value must be read before the raw field is overwritten; read afterwards it
            // would equal value and _tRS would receive the same value twice.
            val oldValue = this.__v_raw.id
            this.__v_raw.id = value
            // _tRS runs only after the raw field already holds the new value, and the key string
            // must match the property name, or the change would be reported under another name.
            _tRS(this.__v_raw, "id", oldValue, value)
        }
    override var NumberNo: String
        get() {
            return _tRG(this.__v_raw, "NumberNo", this.__v_raw.NumberNo, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("NumberNo")) {
                return
            }
            val oldValue = this.__v_raw.NumberNo
            this.__v_raw.NumberNo = value
            _tRS(this.__v_raw, "NumberNo", oldValue, value)
        }
    override var StatusKey: String
        get() {
            return _tRG(this.__v_raw, "StatusKey", this.__v_raw.StatusKey, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("StatusKey")) {
                return
            }
            val oldValue = this.__v_raw.StatusKey
            this.__v_raw.StatusKey = value
            _tRS(this.__v_raw, "StatusKey", oldValue, value)
        }
    override var CMID: String
        get() {
            return _tRG(this.__v_raw, "CMID", this.__v_raw.CMID, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("CMID")) {
                return
            }
            val oldValue = this.__v_raw.CMID
            this.__v_raw.CMID = value
            _tRS(this.__v_raw, "CMID", oldValue, value)
        }
    override var FileEditTime: String
        get() {
            return _tRG(this.__v_raw, "FileEditTime", this.__v_raw.FileEditTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("FileEditTime")) {
                return
            }
            val oldValue = this.__v_raw.FileEditTime
            this.__v_raw.FileEditTime = value
            _tRS(this.__v_raw, "FileEditTime", oldValue, value)
        }
    override var GenerateTime: String
        get() {
            return _tRG(this.__v_raw, "GenerateTime", this.__v_raw.GenerateTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("GenerateTime")) {
                return
            }
            val oldValue = this.__v_raw.GenerateTime
            this.__v_raw.GenerateTime = value
            _tRS(this.__v_raw, "GenerateTime", oldValue, value)
        }
    override var EditTime: String
        get() {
            return _tRG(this.__v_raw, "EditTime", this.__v_raw.EditTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("EditTime")) {
                return
            }
            val oldValue = this.__v_raw.EditTime
            this.__v_raw.EditTime = value
            _tRS(this.__v_raw, "EditTime", oldValue, value)
        }
    override var AgentID: String
        get() {
            return _tRG(this.__v_raw, "AgentID", this.__v_raw.AgentID, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("AgentID")) {
                return
            }
            val oldValue = this.__v_raw.AgentID
            this.__v_raw.AgentID = value
            _tRS(this.__v_raw, "AgentID", oldValue, value)
        }
    override var AgencyID: String
        get() {
            return _tRG(this.__v_raw, "AgencyID", this.__v_raw.AgencyID, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("AgencyID")) {
                return
            }
            val oldValue = this.__v_raw.AgencyID
            this.__v_raw.AgencyID = value
            _tRS(this.__v_raw, "AgencyID", oldValue, value)
        }
    override var ApplyUTID: String
        get() {
            return _tRG(this.__v_raw, "ApplyUTID", this.__v_raw.ApplyUTID, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ApplyUTID")) {
                return
            }
            val oldValue = this.__v_raw.ApplyUTID
            this.__v_raw.ApplyUTID = value
            _tRS(this.__v_raw, "ApplyUTID", oldValue, value)
        }
    override var TotalNum: Number
        get() {
            return _tRG(this.__v_raw, "TotalNum", this.__v_raw.TotalNum, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("TotalNum")) {
                return
            }
            // Setting TotalNum from 3 to 5 reads oldValue 3, stores 5 in __v_raw, then calls
            // _tRS(__v_raw, "TotalNum", 3, 5); the other counts work the same way.
            val oldValue = this.__v_raw.TotalNum
            this.__v_raw.TotalNum = value
            _tRS(this.__v_raw, "TotalNum", oldValue, value)
        }
    override var PPTNum: Number
        get() {
            return _tRG(this.__v_raw, "PPTNum", this.__v_raw.PPTNum, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("PPTNum")) {
                return
            }
            val oldValue = this.__v_raw.PPTNum
            this.__v_raw.PPTNum = value
            _tRS(this.__v_raw, "PPTNum", oldValue, value)
        }
    override var PDFNum: Number
        get() {
            return _tRG(this.__v_raw, "PDFNum", this.__v_raw.PDFNum, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("PDFNum")) {
                return
            }
            val oldValue = this.__v_raw.PDFNum
            this.__v_raw.PDFNum = value
            _tRS(this.__v_raw, "PDFNum", oldValue, value)
        }
    override var ImgNum: Number
        get() {
            return _tRG(this.__v_raw, "ImgNum", this.__v_raw.ImgNum, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ImgNum")) {
                return
            }
            val oldValue = this.__v_raw.ImgNum
            this.__v_raw.ImgNum = value
            _tRS(this.__v_raw, "ImgNum", oldValue, value)
        }
    override var AudioNum: Number
        get() {
            return _tRG(this.__v_raw, "AudioNum", this.__v_raw.AudioNum, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("AudioNum")) {
                return
            }
            val oldValue = this.__v_raw.AudioNum
            this.__v_raw.AudioNum = value
            _tRS(this.__v_raw, "AudioNum", oldValue, value)
        }
    override var VideoNum: Number
        get() {
            return _tRG(this.__v_raw, "VideoNum", this.__v_raw.VideoNum, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("VideoNum")) {
                return
            }
            val oldValue = this.__v_raw.VideoNum
            this.__v_raw.VideoNum = value
            _tRS(this.__v_raw, "VideoNum", oldValue, value)
        }
    override var NoUploadNum: Number
        get() {
            return _tRG(this.__v_raw, "NoUploadNum", this.__v_raw.NoUploadNum, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("NoUploadNum")) {
                return
            }
            val oldValue = this.__v_raw.NoUploadNum
            this.__v_raw.NoUploadNum = value
            _tRS(this.__v_raw, "NoUploadNum", oldValue, value)
        }
    override var WrongNum: Number
        get() {
            return _tRG(this.__v_raw, "WrongNum", this.__v_raw.WrongNum, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("WrongNum")) {
                return
            }
            val oldValue = this.__v_raw.WrongNum
            this.__v_raw.WrongNum = value
            _tRS(this.__v_raw, "WrongNum", oldValue, value)
        }
    override var AddNum: Number
        get() {
            return _tRG(this.__v_raw, "AddNum", this.__v_raw.AddNum, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("AddNum")) {
                return
            }
            val oldValue = this.__v_raw.AddNum
            this.__v_raw.AddNum = value
            _tRS(this.__v_raw, "AddNum", oldValue, value)
        }
    /**
     * SpaceUsage is declared as a String, not a Number like the counts before it, so any
     * arithmetic on it needs a conversion by the caller.
     */
    override var SpaceUsage: String
        get() {
            return _tRG(this.__v_raw, "SpaceUsage", this.__v_raw.SpaceUsage, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("SpaceUsage")) {
                return
            }
            val oldValue = this.__v_raw.SpaceUsage
            this.__v_raw.SpaceUsage = value
            _tRS(this.__v_raw, "SpaceUsage", oldValue, value)
        }
    override var Name: String
        get() {
            return _tRG(this.__v_raw, "Name", this.__v_raw.Name, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("Name")) {
                return
            }
            val oldValue = this.__v_raw.Name
            this.__v_raw.Name = value
            _tRS(this.__v_raw, "Name", oldValue, value)
        }
    /**
     * The whole array goes to _tRG along with __v_isShallow; the setter below runs only when the
     * list reference is replaced, so adding or removing elements on the returned array never
     * reaches it.
     */
    override var UploadFileList: UTSArray<Apply_Upload_Task_Type>
        get() {
            return _tRG(this.__v_raw, "UploadFileList", this.__v_raw.UploadFileList, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("UploadFileList")) {
                return
            }
            val oldValue = this.__v_raw.UploadFileList
            // Replaces the raw record's list reference outright; the previous array is passed to
            // _tRS as oldValue and is not modified here.
            this.__v_raw.UploadFileList = value
            _tRS(this.__v_raw, "UploadFileList", oldValue, value)
        }
}
