/*
 * Proxies a BordBoxData so that pagePoints and pagesId are read from and written to the wrapped
 * __v_raw. Getters return whatever _tRG makes of the raw value under the readonly and shallow
 * flags. Setters are gated by __v_canSet and report each accepted change to _tRS.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

internal class BordBoxDataReactiveObject: BordBoxData, IUTSReactive<BordBoxData> {
    override var `__v_raw`: BordBoxData
    override var `__v_isReadonly`: Boolean
    override var `__v_isShallow`: Boolean
    override var `__v_skip`: Boolean

    constructor(__v_raw: BordBoxData, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.pagePoints, __v_raw.pagesId) {
        this.`__v_raw` = __v_raw
        this.`__v_isReadonly` = __v_isReadonly
        this.`__v_isShallow` = __v_isShallow
        this.`__v_skip` = __v_skip
    }
    /**
     * Returns a second wrapper over the same raw object with new flags, so the data is shared
     * rather than copied.
     */
    override fun __v_clone (__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): BordBoxDataReactiveObject {
        return BordBoxDataReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var pagePoints: UTSArray<PagePoints>
        get() {
            return _tRG(__v_raw, "pagePoints", __v_raw.pagePoints, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("pagePoints")) {
                return
            }
            // The old value is read before the assignment so _tRS receives both values; a refused
            // write has already returned and leaves the raw list in place.
            val oldValue = __v_raw.pagePoints
            __v_raw.pagePoints = value
            _tRS(__v_raw, "pagePoints", oldValue, value)
        }
    override var pagesId: String
        get() {
            return _tRG(__v_raw, "pagesId", __v_raw.pagesId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("pagesId")) {
                return
            }
            val oldValue = __v_raw.pagesId
            __v_raw.pagesId = value
            _tRS(__v_raw, "pagesId", oldValue, value)
        }
}
