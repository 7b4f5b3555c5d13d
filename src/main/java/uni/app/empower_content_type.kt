/*
 * Holds one content entry as ten String fields plus a children array, each marked @JsonNotNull,
 * and hands out a reactive view of itself. __v_create wraps this instance in
 * empower_content_typeReactiveObject, which sends every property access back to these fields.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class empower_content_type (
    _catalogueNum: String,
    _coursewareNum: String,
    _levelPathName: String,
    _name: String,
    _parentID: String,
    _spaceUsage: String,
    _id: String,
    _text: String,
    _content: String,
    _islock: String,
    _children: UTSArray<UTSJSONObject>
): UTSReactiveObject() {
    @JsonNotNull
    open var CatalogueNum: String = _catalogueNum
    @JsonNotNull
    open var CoursewareNum: String = _coursewareNum
    @JsonNotNull
    open var LevelPathName: String = _levelPathName
    @JsonNotNull
    open var Name: String = _name
    @JsonNotNull
    open var ParentID: String = _parentID
    @JsonNotNull
    open var SpaceUsage: String = _spaceUsage
    @JsonNotNull
    open var id: String = _id
    @JsonNotNull
    open var text: String = _text
    @JsonNotNull
    open var content: String = _content
    @JsonNotNull
    open var Islock: String = _islock
    @JsonNotNull
    open var children: UTSArray<UTSJSONObject> = _children
    /**
     * The wrapper keeps this object as its raw target, so writes made through it land here; the
     * three flags are passed on unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return empower_content_typeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
