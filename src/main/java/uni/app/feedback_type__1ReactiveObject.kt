/*
 * Wraps a feedback_type__1 so that its Contact, Content, Img and clientType properties are read
 * from and written to the underlying __v_raw object. A getter returns what _tRG produces from the
 * key, the raw value and the readonly and shallow flags. A setter stops silently when __v_canSet
 * refuses the key. Otherwise it saves the old value, assigns the new one on __v_raw and calls _tRS
 * with both. The values copied into the superclass at construction are shadowed by these
 * overrides.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class feedback_type__1ReactiveObject(__v_raw: feedback_type__1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : feedback_type__1(Contact = __v_raw.Contact, Content = __v_raw.Content, Img = __v_raw.Img, clientType = __v_raw.clientType), IUTSReactive<feedback_type__1> {
    override var __v_raw: feedback_type__1;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * Both this wrapper and its clone point at one __v_raw, so a write through either changes the
     * shared record.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): feedback_type__1ReactiveObject {
        return feedback_type__1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    };
    override var Contact: String
        get() {
            return _tRG(__v_raw, "Contact", __v_raw.Contact, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("Contact")) {
                return
            }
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
            // When this check fails, clientType on __v_raw keeps its value and _tRS is never
            // called.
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
