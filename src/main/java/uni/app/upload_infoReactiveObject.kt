/*
 * Gives an upload_info a reactive wrapper: each of the five properties reads its value from
 * __v_raw through _tRG with the readonly and shallow flags. Each write first asks __v_canSet, then
 * updates __v_raw and reports the old and new values to _tRS. The wrapper's inherited fields are
 * filled from the raw object at construction, but the overrides never read them.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
class upload_infoReactiveObject(
    override var __v_raw: upload_info,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean,
) : upload_info(__v_raw.type_name, __v_raw.type_count, __v_raw.type_color, __v_raw.type_back_color, __v_raw.id), IUTSReactive<upload_info> {
    /**
     * Clones share the raw upload_info; only the readonly, shallow and skip flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): upload_infoReactiveObject {
        return upload_infoReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var type_name: String
        get() {
            return _tRG(__v_raw, "type_name", __v_raw.type_name, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("type_name")) {
                return
            }
            val `oldValue` = __v_raw.type_name
            __v_raw.type_name = value
            _tRS(__v_raw, "type_name", `oldValue`, value)
        }
    override var type_count: Number
        get() {
            return _tRG(__v_raw, "type_count", __v_raw.type_count, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("type_count")) {
                return
            }
            // Capturing oldValue before assigning lets _tRS see both values; setting type_count
            // from 3 to 4 reports oldValue 3 and value 4.
            val `oldValue` = __v_raw.type_count
            __v_raw.type_count = value
            _tRS(__v_raw, "type_count", `oldValue`, value)
        }
    override var type_color: String
        get() {
            return _tRG(__v_raw, "type_color", __v_raw.type_color, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("type_color")) {
                return
            }
            val `oldValue` = __v_raw.type_color
            __v_raw.type_color = value
            _tRS(__v_raw, "type_color", `oldValue`, value)
        }
    override var type_back_color: String
        get() {
            return _tRG(__v_raw, "type_back_color", __v_raw.type_back_color, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            // As with the other properties, a refused key returns before the raw type_back_color
            // or _tRS is touched.
            if (!__v_canSet("type_back_color")) {
                return
            }
            val `oldValue` = __v_raw.type_back_color
            __v_raw.type_back_color = value
            _tRS(__v_raw, "type_back_color", `oldValue`, value)
        }
    override var id: Number
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            // id follows the same order: read the old value, write the raw field, then notify, so
            // _tRS is called only after __v_raw already holds the new value.
            val `oldValue` = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", `oldValue`, value)
        }
}
