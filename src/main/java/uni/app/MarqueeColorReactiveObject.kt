/*
 * Reactive view of a MarqueeColor whose color and name accessors read through _tRG and write
 * through _tRS on the wrapped raw object, so clones made by __v_clone share its values.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class MarqueeColorReactiveObject (__v_raw: MarqueeColor, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) :
    MarqueeColor(__v_raw.color, __v_raw.name), IUTSReactive<MarqueeColor> {
    override var __v_raw: MarqueeColor = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): MarqueeColorReactiveObject {
        return MarqueeColorReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var color: String
        get(): String {
            return _tRG(__v_raw, "color", __v_raw.color, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("color")) {
                return
            }
            // The old color is read before the also block stores the new one, so _tRS sees both,
            // for example "red" then "blue"; a key refused by __v_canSet leaves the value
            // unchanged.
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
            _tRS(__v_raw, "name", __v_raw.name, value.also{ this.__v_raw.name = it })
        }
}
