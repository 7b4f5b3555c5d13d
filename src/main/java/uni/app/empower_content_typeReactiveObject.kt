/*
 * Wraps an empower_content_type so that each of its eleven properties is read and written through
 * the uni-app reactivity helpers instead of a field of its own. Every getter passes the raw
 * object, the property key, the raw value and the readonly/shallow flags to _tRG, and returns what
 * that call gives back. Every setter asks __v_canSet first, then stores into __v_raw and reports
 * the old and new values to _tRS. The raw object is the only state, so all wrappers built from it,
 * clones included, see the same values.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * The raw values given to the superclass constructor fill its own fields, but the overridden
 * accessors below never read those fields; they always go through __v_raw.
 */
class empower_content_typeReactiveObject public constructor(__v_raw: empower_content_type, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): empower_content_type(__v_raw.CatalogueNum, __v_raw.CoursewareNum, __v_raw.LevelPathName, __v_raw.Name, __v_raw.ParentID, __v_raw.SpaceUsage, __v_raw.id, __v_raw.text, __v_raw.content, __v_raw.Islock, __v_raw.children), IUTSReactive<empower_content_type> {
    override var __v_raw: empower_content_type = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * Returns a second wrapper around the same __v_raw with new flags, so a readonly or shallow
     * view and the original stay in step through the shared raw object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): empower_content_typeReactiveObject {
        return empower_content_typeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var CatalogueNum: String
        get() {
            return _tRG(__v_raw, "CatalogueNum", __v_raw.CatalogueNum, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped without error and __v_raw
            // keeps its old value.
            if (!__v_canSet("CatalogueNum")) {
                return
            }
            // The old value is read before the write; reading it afterwards would hand _tRS the
            // new value twice.
            val oldValue = __v_raw.CatalogueNum
            __v_raw.CatalogueNum = value
            // _tRS is called after the store, so when it runs __v_raw already holds value.
            _tRS(__v_raw, "CatalogueNum", oldValue, value)
        }
    override var CoursewareNum: String
        get() {
            return _tRG(__v_raw, "CoursewareNum", __v_raw.CoursewareNum, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("CoursewareNum")) {
                return
            }
            val oldValue = __v_raw.CoursewareNum
            __v_raw.CoursewareNum = value
            _tRS(__v_raw, "CoursewareNum", oldValue, value)
        }
    override var LevelPathName: String
        get() {
            return _tRG(__v_raw, "LevelPathName", __v_raw.LevelPathName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("LevelPathName")) {
                return
            }
            val oldValue = __v_raw.LevelPathName
            __v_raw.LevelPathName = value
            _tRS(__v_raw, "LevelPathName", oldValue, value)
        }
    override var Name: String
        get() {
            return _tRG(__v_raw, "Name", __v_raw.Name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("Name")) {
                return
            }
            val oldValue = __v_raw.Name
            __v_raw.Name = value
            _tRS(__v_raw, "Name", oldValue, value)
        }
    override var ParentID: String
        get() {
            return _tRG(__v_raw, "ParentID", __v_raw.ParentID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ParentID")) {
                return
            }
            val oldValue = __v_raw.ParentID
            __v_raw.ParentID = value
            _tRS(__v_raw, "ParentID", oldValue, value)
        }
    override var SpaceUsage: String
        get() {
            return _tRG(__v_raw, "SpaceUsage", __v_raw.SpaceUsage, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("SpaceUsage")) {
                return
            }
            val oldValue = __v_raw.SpaceUsage
            __v_raw.SpaceUsage = value
            _tRS(__v_raw, "SpaceUsage", oldValue, value)
        }
    override var id: String
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            val oldValue = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", oldValue, value)
        }
    override var text: String
        get() {
            return _tRG(__v_raw, "text", __v_raw.text, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("text")) {
                return
            }
            val oldValue = __v_raw.text
            __v_raw.text = value
            _tRS(__v_raw, "text", oldValue, value)
        }
    override var content: String
        get() {
            return _tRG(__v_raw, "content", __v_raw.content, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("content")) {
                return
            }
            val oldValue = __v_raw.content
            __v_raw.content = value
            _tRS(__v_raw, "content", oldValue, value)
        }
    override var Islock: String
        get() {
            return _tRG(__v_raw, "Islock", __v_raw.Islock, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("Islock")) {
                return
            }
            val oldValue = __v_raw.Islock
            __v_raw.Islock = value
            _tRS(__v_raw, "Islock", oldValue, value)
        }
    override var children: UTSArray<UTSJSONObject>
        get() {
            // children goes to _tRG as the whole UTSArray, together with __v_isShallow, and the
            // getter returns whatever _tRG returns for it.
            return _tRG(__v_raw, "children", __v_raw.children, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("children")) {
                return
            }
            // These steps run in the same order as in the other setters: permission check, capture
            // the old array reference, replace it, then report. Only replacing the array passes
            // through here; changes made inside the existing array never reach this setter.
            val oldValue = __v_raw.children
            __v_raw.children = value
            _tRS(__v_raw, "children", oldValue, value)
        }
}
