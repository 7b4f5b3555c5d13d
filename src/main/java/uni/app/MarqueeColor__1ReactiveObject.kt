/*
 * Reactive view of a MarqueeColor__1 whose color and name accessors go through _tRG and _tRS
 * against the wrapped raw object rather than the copies passed to the superclass.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class MarqueeColor__1ReactiveObject (__v_raw: MarqueeColor__1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) :
    MarqueeColor__1(__v_raw.color, __v_raw.name), IUTSReactive<MarqueeColor__1> {
    override var __v_raw: MarqueeColor__1 = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * The clone wraps the same raw object, so every view shares its values and differs only in its
     * flags.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): MarqueeColor__1ReactiveObject {
        return MarqueeColor__1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var color: String
        get(): String {
            return _tRG(__v_raw, "color", __v_raw.color, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("color")) {
                return
            }
            _tRS(__v_raw, "color", __v_raw.color, value.also{ this.__v_raw.color = it })
        }
    override var name: String
        get(): String {
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("name")) {
                return
            }
            // The old name is read before the also block assigns the new one, so _tRS gets both,
            // and the raw object is already updated when it runs.
            _tRS(__v_raw, "name", __v_raw.name, value.also{ this.__v_raw.name = it })
        }
}
