package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class NEWSLISTReactiveObject(
    override var __v_raw: NEWSLIST,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean,
) : NEWSLIST(__v_raw.typeKey, __v_raw.typeCount, __v_raw.typeDetailList), IUTSReactive<NEWSLIST> {
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): NEWSLISTReactiveObject {
        return NEWSLISTReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var typeKey: Number
        get() = _tRG(this.__v_raw, "typeKey", this.__v_raw.typeKey, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("typeKey")) return
            val oldValue = this.__v_raw.typeKey
            this.__v_raw.typeKey = value
            _tRS(this.__v_raw, "typeKey", oldValue, value)
        }
    override var typeCount: Number
        get() = _tRG(this.__v_raw, "typeCount", this.__v_raw.typeCount, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("typeCount")) return
            val oldValue = this.__v_raw.typeCount
            this.__v_raw.typeCount = value
            _tRS(this.__v_raw, "typeCount", oldValue, value)
        }
    override var typeDetailList: UTSArray<TYPEDETAIL>?
        get() = _tRG(this.__v_raw, "typeDetailList", this.__v_raw.typeDetailList, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("typeDetailList")) return
            val oldValue = this.__v_raw.typeDetailList
            this.__v_raw.typeDetailList = value
            _tRS(this.__v_raw, "typeDetailList", oldValue, value)
        }
}
