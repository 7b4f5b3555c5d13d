/*
 * Puts a feedback_type behind accessors for Contact, Content, Img and clientType that delegate to
 * the wrapped __v_raw record. Reads go through _tRG with the field name, the raw value and this
 * wrapper's readonly and shallow flags, and the getter returns that result. Writes are gated by
 * __v_canSet, then stored on __v_raw, then passed with the previous value to _tRS. The superclass
 * constructor receives the raw record's current values, but these overrides never use the
 * inherited storage.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class feedback_typeReactiveObject(__v_raw: feedback_type, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : feedback_type(Contact = __v_raw.Contact, Content = __v_raw.Content, Img = __v_raw.Img, clientType = __v_raw.clientType), IUTSReactive<feedback_type> {
    override var __v_raw: feedback_type;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * The clone wraps the same __v_raw rather than a copy, so edits made through it reach this
     * record too.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): feedback_typeReactiveObject {
        return feedback_typeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    };
    override var Contact: String
        get() {
            return _tRG(__v_raw, "Contact", __v_raw.Contact, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("Contact")) {
                return
            }
            // The old value is captured before the assignment, so _tRS sees the change from old to
            // new.
            val oldValue = __v_raw.Contact
            __v_raw.Contact = value
            _tRS(__v_raw, "Contact", oldValue, value)
        };
    override var Content: String
        get() {
            return _tRG(__v_raw, "Content", __v_raw.Content, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("Content")) {
                return
            }
            val oldValue = __v_raw.Content
            __v_raw.Content = value
            _tRS(__v_raw, "Content", oldValue, value)
        };
    override var Img: String
        get() {
            return _tRG(__v_raw, "Img", __v_raw.Img, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("Img")) {
                return
            }
            val oldValue = __v_raw.Img
            __v_raw.Img = value
            _tRS(__v_raw, "Img", oldValue, value)
        };
    override var clientType: String
        get() {
            return _tRG(__v_raw, "clientType", __v_raw.clientType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("clientType")) {
                return
            }
            val oldValue = __v_raw.clientType
            __v_raw.clientType = value
            _tRS(__v_raw, "clientType", oldValue, value)
        };
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
