/*
 * Each tool bar button gets a string id and a hover flag in one reactive object, except
 * chooseHover, chooseWhiteBoardHover, noteHover and clearScreenHover, which carry only a flag. All
 * thirty-two fields are marked @JsonNotNull and none has a default, so every constructor call has
 * to name each one. Names such as fullScrent and couserId stand as written, and callers must use
 * them that way.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/** The teaching tool bar's focus: each button's coordinate id and whether it is hovered. */
open class BottomGroundHover(
    @JsonNotNull open var pptMusicId: String,
    @JsonNotNull open var pptMusicIdHover: Boolean,
    @JsonNotNull open var fullScrent: String,
    @JsonNotNull open var fullScrentHover: Boolean,
    @JsonNotNull open var cheerId: String,
    @JsonNotNull open var cheerIdHover: Boolean,
    @JsonNotNull open var clapId: String,
    @JsonNotNull open var clapIdHover: Boolean,
    @JsonNotNull open var pageModeId: String,
    @JsonNotNull open var pageModeIdHover: Boolean,
    @JsonNotNull open var adaptionId: String,
    @JsonNotNull open var adaptionIdHover: Boolean,
    @JsonNotNull open var preId: String,
    @JsonNotNull open var preIdHover: Boolean,
    @JsonNotNull open var nextId: String,
    @JsonNotNull open var nextIdHover: Boolean,
    @JsonNotNull open var currentPageId: String,
    @JsonNotNull open var currentPageIdHover: Boolean,
    @JsonNotNull open var multipleId: String,
    @JsonNotNull open var multipleIdHover: Boolean,
    @JsonNotNull open var couserId: String,
    @JsonNotNull open var couserIdHover: Boolean,
    @JsonNotNull open var packId: String,
    @JsonNotNull open var packIdHover: Boolean,
    @JsonNotNull open var chooseHover: Boolean,
    @JsonNotNull open var chooseWhiteBoardHover: Boolean,
    @JsonNotNull open var repeatId: String,
    @JsonNotNull open var repeatIdHover: Boolean,
    @JsonNotNull open var timeLineId: String,
    @JsonNotNull open var timeLineIdHover: Boolean,
    @JsonNotNull open var noteHover: Boolean,
    @JsonNotNull open var clearScreenHover: Boolean
) : UTSReactiveObject() {
    // Returns a BottomGroundHoverReactiveObject built from this instance, with the readonly,
    // shallow and skip flags passed on unchanged.
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject = BottomGroundHoverReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
}
