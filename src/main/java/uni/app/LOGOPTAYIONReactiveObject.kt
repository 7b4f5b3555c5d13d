/*
 * Wraps a LOGOPTAYION so that each property access goes through the reactive runtime. Getters pass
 * the raw value and the flags to _tRG. Setters check __v_canSet, write to the raw object and then
 * report the old and new values to _tRS. Clones share the same raw object, so a write through one
 * is seen through all of them.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class LOGOPTAYIONReactiveObject: LOGOPTAYION, IUTSReactive<LOGOPTAYION> {
    override var __v_raw:LOGOPTAYION
    override var __v_isReadonly:Boolean = false
    override var __v_isShallow:Boolean = false
    override var __v_skip:Boolean = false
    override fun __v_clone(__v_isReadonly:Boolean, __v_isShallow:Boolean, __v_skip:Boolean):LOGOPTAYIONReactiveObject {
        return LOGOPTAYIONReactiveObject(this.__v_raw,__v_isReadonly,__v_isShallow,__v_skip)
    }
    /**
     * The superclass fields get the raw object's values at construction, but the overriding
     * properties below always read and write __v_raw instead.
     */
    constructor(__v_raw:LOGOPTAYION, __v_isReadonly:Boolean, __v_isShallow:Boolean, __v_skip:Boolean):super(__v_raw.typeName,__v_raw.typeList) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var typeName:String
        get() {
            return _tRG(this.__v_raw,"typeName",this.__v_raw.typeName,this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A refused set returns before the raw object changes, so _tRS is not called.
            if (!this.__v_canSet("typeName")) {
                return
            }
            var oldValue = this.__v_raw.typeName
            this.__v_raw.typeName = value
            _tRS(this.__v_raw,"typeName",oldValue,value)
        }
    override var typeList:UTSArray<Number>
        get() {
            return _tRG(this.__v_raw,"typeList",this.__v_raw.typeList,this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("typeList")) {
                return
            }
            var oldValue = this.__v_raw.typeList
            this.__v_raw.typeList = value
            _tRS(this.__v_raw,"typeList",oldValue,value)
        }
}
