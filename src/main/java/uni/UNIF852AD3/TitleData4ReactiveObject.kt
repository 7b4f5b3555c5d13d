/*
 * Wraps a TitleData4 so that each of its five properties is a pass-through to the raw object. A
 * read calls trackReactiveGet with the key, the raw value and the readonly and shallow flags, and
 * returns what it gives back. A write first asks __v_canSet, then stores the value on the raw
 * object and reports the change through triggerReactiveSet. Every clone wraps the same raw
 * instance.
 */
package uni.UNIF852AD3

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class TitleData4ReactiveObject (__v_raw: TitleData4, _v_isReadonly: Boolean, _v_isShallow: Boolean, _v_skip: Boolean): TitleData4(__v_raw.id, __v_raw.Name, __v_raw.AuthID, __v_raw.TypeKey, __v_raw.SourceAgencyID), IUTSReactive<TitleData4> {
    /**
     * The one holder of field data: the superclass copies made at construction are hidden by the
     * overrides below.
     */
    override var __v_raw: TitleData4
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override var id: String
        get() {
            return trackReactiveGet(__v_raw!!, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When the key is refused the setter does nothing at all: no write and no trigger.
            if (!this.__v_canSet("id")) {
                return
            }
            // The order matters, because the old value has to be read before the assignment or the
            // trigger would receive the new value as both arguments.
            val oldValue = __v_raw.id
            __v_raw.id = value
            triggerReactiveSet(__v_raw!!, "id", oldValue, value)
        }
    override var Name: String
        get() {
            return trackReactiveGet(__v_raw!!, "Name", __v_raw.Name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("Name")) {
                return
            }
            val oldValue = __v_raw.Name
            __v_raw.Name = value
            triggerReactiveSet(__v_raw!!, "Name", oldValue, value)
        }
    override var AuthID: String
        get() {
            return trackReactiveGet(__v_raw!!, "AuthID", __v_raw.AuthID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("AuthID")) {
                return
            }
            val oldValue = __v_raw.AuthID
            __v_raw.AuthID = value
            triggerReactiveSet(__v_raw!!, "AuthID", oldValue, value)
        }
    override var TypeKey: String
        get() {
            return trackReactiveGet(__v_raw!!, "TypeKey", __v_raw.TypeKey, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("TypeKey")) {
                return
            }
            val oldValue = __v_raw.TypeKey
            __v_raw.TypeKey = value
            triggerReactiveSet(__v_raw!!, "TypeKey", oldValue, value)
        }
    /**
     * Non-null in this type, unlike the nullable field of the same name in TitleData2, so null can
     * never reach the raw field through this setter.
     */
    override var SourceAgencyID: String
        get() {
            return trackReactiveGet(__v_raw!!, "SourceAgencyID", __v_raw.SourceAgencyID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("SourceAgencyID")) {
                return
            }
            val oldValue = __v_raw.SourceAgencyID
            __v_raw.SourceAgencyID = value
            triggerReactiveSet(__v_raw!!, "SourceAgencyID", oldValue, value)
        }
    /**
     * Builds a second wrapper over the same __v_raw; only the three flags differ.
     */
    override fun __v_clone(_v_isReadonly: Boolean, _v_isShallow: Boolean, _v_skip: Boolean): TitleData4ReactiveObject {
        return TitleData4ReactiveObject(__v_raw, _v_isReadonly, _v_isShallow, _v_skip);
    }
    /**
     * The raw and flag properties are declared without initializers, so they are set here, after
     * the superclass constructor has already run.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = _v_isReadonly
        this.__v_isShallow = _v_isShallow
        this.__v_skip = _v_skip
    }
}
