/*
 * Gives logDetail the same reactive wrapping: its four nullable properties are read through _tRG
 * and written through __v_canSet, the raw object and _tRS, and __v_raw is the only storage they
 * use. __v_clone returns another wrapper over the same logDetail with new flags, so writes through
 * either wrapper change the one shared object.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.Date
import io.dcloud.uts.UTSArray

/*reactive interface*/;
class logDetailReactiveObject (
    __v_raw: logDetail, 
    __v_isReadonly: Boolean, 
    __v_isShallow: Boolean, 
    __v_skip: Boolean): logDetail(__v_raw.OperateType, __v_raw.GenerateTime, __v_raw.timeType, __v_raw.data), IUTSReactive<logDetail> {
    override var __v_raw: logDetail;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    init {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): logDetailReactiveObject {
        return logDetailReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var OperateType: Number?
        get() {
            // The cast targets a nullable type, so a null held in the raw object comes back as
            // null instead of failing the cast.
            return _tRG(__v_raw, "OperateType", __v_raw.OperateType, __v_isReadonly, __v_isShallow) as Number?;
        }
        set(value) {
            if (!(__v_canSet("OperateType"))) {
                return;
            }
            val oldValue = __v_raw.OperateType;
            __v_raw.OperateType = value;
            _tRS(__v_raw, "OperateType", oldValue, value);
        }
    override var GenerateTime: Date?
        get() {
            // Only assigning a new Date runs the setter below; changing the existing Date object
            // in place does not.
            return _tRG(__v_raw, "GenerateTime", __v_raw.GenerateTime, __v_isReadonly, __v_isShallow) as Date?;
        }
        set(value) {
            if (!(__v_canSet("GenerateTime"))) {
                return;
            }
            val oldValue = __v_raw.GenerateTime;
            __v_raw.GenerateTime = value;
            _tRS(__v_raw, "GenerateTime", oldValue, value);
        }
    override var timeType: String?
        get() {
            return _tRG(__v_raw, "timeType", __v_raw.timeType, __v_isReadonly, __v_isShallow) as String?;
        }
        set(value) {
            if (!(__v_canSet("timeType"))) {
                return;
            }
            val oldValue = __v_raw.timeType;
            __v_raw.timeType = value;
            _tRS(__v_raw, "timeType", oldValue, value);
        }
    override var data: UTSArray<NEWSLIST>?
        get() {
            return _tRG(__v_raw, "data", __v_raw.data, __v_isReadonly, __v_isShallow) as UTSArray<NEWSLIST>?;
        }
        set(value) {
            if (!(__v_canSet("data"))) {
                return;
            }
            val oldValue = __v_raw.data;
            // Replacing the whole array goes through this setter and is reported to _tRS, but
            // adding or changing elements inside the array held in __v_raw does not call it.
            __v_raw.data = value;
            _tRS(__v_raw, "data", oldValue, value);
        }
}
