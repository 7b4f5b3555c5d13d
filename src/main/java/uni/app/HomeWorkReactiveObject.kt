/*
 * Wraps a HomeWork so that reads and writes of its five fields go through the reactive helpers.
 * Each getter passes the raw object, field name, current value and the readonly and shallow flags
 * to _tRG. Each setter checks __v_canSet, writes the raw object, then reports the old and new
 * values to _tRS.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The superclass receives the raw object's field values at construction, but the overridden
 * properties below read and write __v_raw, so callers see the raw object's current values.
 */
class HomeWorkReactiveObject(__v_raw: HomeWork, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : HomeWork(__v_raw.Title, __v_raw.id, __v_raw.SaasClientID, __v_raw.Content, __v_raw.AttachList), IUTSReactive<HomeWork> {
    override var __v_raw: HomeWork
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The clone keeps the same __v_raw, so writes through either wrapper land on one HomeWork;
     * only the three flags can differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): HomeWorkReactiveObject {
        return HomeWorkReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var Title: String?
        get() {
            return _tRG(__v_raw, "Title", __v_raw.Title, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When this check fails, the write is dropped without error and _tRS is not called.
            if (!__v_canSet("Title")) {
                return
            }
            // Read before the assignment so _tRS gets the prior value; reading it afterwards would
            // pass the new value twice.
            val oldValue = this.__v_raw.Title;
            __v_raw.Title = value;
            _tRS(__v_raw, "Title", oldValue, value);
        }
    override var id: String?
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            val oldValue = this.__v_raw.id;
            __v_raw.id = value;
            _tRS(__v_raw, "id", oldValue, value);
        }
    override var SaasClientID: String?
        get() {
            return _tRG(__v_raw, "SaasClientID", __v_raw.SaasClientID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("SaasClientID")) {
                return
            }
            val oldValue = this.__v_raw.SaasClientID;
            __v_raw.SaasClientID = value;
            _tRS(__v_raw, "SaasClientID", oldValue, value);
        }
    override var Content: String?
        get() {
            return _tRG(__v_raw, "Content", __v_raw.Content, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("Content")) {
                return
            }
            val oldValue = this.__v_raw.Content;
            __v_raw.Content = value;
            _tRS(__v_raw, "Content", oldValue, value);
        }
    override var AttachList: UTSArray<AttachCourse>?
        get() {
            return _tRG(__v_raw, "AttachList", __v_raw.AttachList, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("AttachList")) {
                return
            }
            val oldValue = this.__v_raw.AttachList;
            __v_raw.AttachList = value;
            _tRS(__v_raw, "AttachList", oldValue, value);
        }
    /**
     * The four overridden flag properties have no initializers, so they take their values here
     * from the constructor parameters.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
