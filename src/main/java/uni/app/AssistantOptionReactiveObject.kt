/*
 * Wraps an AssistantOption so that label and id are read and written through the uni-app Vue
 * reactivity helpers on the raw object. Getters pass the raw object, the key, the current value
 * and the readonly and shallow flags to _tRG. Setters stop if __v_canSet refuses the key;
 * otherwise they write the raw object and give _tRS the old and new value.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class AssistantOptionReactiveObject(__v_raw: AssistantOption, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : AssistantOption(__v_raw.label, __v_raw.id), IUTSReactive<AssistantOption> {
    override var __v_raw: AssistantOption
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Copies share one __v_raw, so a write through any copy changes the object that all of them
     * read.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): AssistantOptionReactiveObject {
        return AssistantOptionReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip = __v_skip);
    }
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var label: String
        get() {
            return _tRG(this.__v_raw, "label", this.__v_raw.label, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("label")) {
                return;
            }
            val old_value = this.__v_raw.label;
            this.__v_raw.label = value;
            _tRS(this.__v_raw, "label", old_value, value);
        }
    override var id: String
        get() {
            return _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("id")) {
                return;
            }
            val old_value = this.__v_raw.id;
            this.__v_raw.id = value;
            _tRS(this.__v_raw, "id", old_value, value);
        }
}
