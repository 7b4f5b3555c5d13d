/*
 * Models one courseware level as a reactive data class: four @JsonNotNull strings are required,
 * the six nullable fields default to null, and __v_create wraps the instance in its reactive
 * counterpart.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class typeCoursewareLevel(
    @JsonNotNull
    open var CoverUrl: String,
    open var Name: String? = null,
    open var MaterialID: String? = null,
    @JsonNotNull
    open var LevelPathName: String,
    open var SourceAgencyID: String? = null,
    @JsonNotNull
    open var ParentID: String,
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var TypeKey: String,
    open var LeveList: UTSArray<TitleData__4>? = null,
    open var LevelPathNameList: UTSArray<String>? = null,
    open var LevelPath: String? = null
) : UTSReactiveObject() {
    /**
     * Wraps this very instance rather than a copy, so writes made through the wrapper change this
     * object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return typeCoursewareLevelReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
