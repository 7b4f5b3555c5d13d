/*
 * Reactive wrapper for TimeLineMaterialGroup. The group is kept in __v_raw, and its four fields
 * are overridden to forward to it. Each read goes through _tRG with the key name and the readonly
 * and shallow flags. Each write is gated by __v_canSet and then reported to _tRS with the old and
 * new values. __v_clone returns a fresh wrapper around the same raw group with other flags.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

internal class TimeLineMaterialGroupReactiveObject : TimeLineMaterialGroup, IUTSReactive<TimeLineMaterialGroup> {
    override var __v_raw: TimeLineMaterialGroup
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    constructor(__v_raw: TimeLineMaterialGroup, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.MaterialID, __v_raw.Name, __v_raw.FileTypeKey, __v_raw.TimeLineList) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TimeLineMaterialGroupReactiveObject {
        return TimeLineMaterialGroupReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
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
    override var Name: String?
        get() {
            return _tRG(this.__v_raw, "Name", this.__v_raw.Name, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("Name")) {
                return
            }
            val oldValue = this.__v_raw.Name
            this.__v_raw.Name = value
            _tRS(this.__v_raw, "Name", oldValue, value)
        }
    override var FileTypeKey: String?
        get() {
            return _tRG(this.__v_raw, "FileTypeKey", this.__v_raw.FileTypeKey, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("FileTypeKey")) {
                return
            }
            val oldValue = this.__v_raw.FileTypeKey
            this.__v_raw.FileTypeKey = value
            _tRS(this.__v_raw, "FileTypeKey", oldValue, value)
        }
    /**
     * The getter hands the list itself to _tRG. What the caller gets back for the list's elements
     * depends on _tRG and the shallow flag, not on code here.
     */
    override var TimeLineList: UTSArray<TimeLineItem>?
        get() {
            return _tRG(this.__v_raw, "TimeLineList", this.__v_raw.TimeLineList, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // Only replacing the whole list goes through this check and _tRS. Changes made inside
            // the returned list, such as pushing an item, do not pass through this setter.
            if (!this.__v_canSet("TimeLineList")) {
                return
            }
            val oldValue = this.__v_raw.TimeLineList
            this.__v_raw.TimeLineList = value
            _tRS(this.__v_raw, "TimeLineList", oldValue, value)
        }
}
