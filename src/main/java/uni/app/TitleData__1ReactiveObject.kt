/*
 * Wraps a TitleData__1 so that reads and writes of id and Name go to the record in __v_raw.
 * Getters route the raw value and the readonly and shallow flags through _tRG. Setters check
 * __v_canSet, write the raw record, and pass the old and new value to _tRS.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class TitleData__1ReactiveObject(__v_raw: TitleData__1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : TitleData__1(__v_raw.id, __v_raw.Name), IUTSReactive<TitleData__1> {
    override var __v_raw: TitleData__1;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    override fun toJSON(): Any {
        return IUTSReactive.DefaultImpls.toJSON(this);
    }
    override fun toLog(): Any {
        return IUTSReactive.DefaultImpls.toLog(this);
    }
    override fun toLogV2Simple(): Any {
        return IUTSReactive.DefaultImpls.toLogV2Simple(this);
    }
    /**
     * The clone keeps the same raw record and differs only in its flags.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TitleData__1ReactiveObject {
        return TitleData__1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var id: String
        get() = _tRG(this.__v_raw, "id", __v_raw.id, this.__v_isReadonly, this.__v_isShallow);
        set(value) {
            // A refused write leaves the raw record unchanged and skips _tRS.
            if (!__v_canSet("id")) {
                return;
            }
            val oldValue = __v_raw.id;
            __v_raw.id = value;
            _tRS(this.__v_raw, "id", oldValue, value);
        }
    override var Name: String
        get() = _tRG(this.__v_raw, "Name", __v_raw.Name, this.__v_isReadonly, this.__v_isShallow);
        set(value) {
            if (!__v_canSet("Name")) {
                return;
            }
            val oldValue = __v_raw.Name;
            __v_raw.Name = value;
            _tRS(this.__v_raw, "Name", oldValue, value);
        }
    /**
     * Stores the constructor arguments in the overriding properties, which have no initializers of
     * their own.
     */
    init {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
}
