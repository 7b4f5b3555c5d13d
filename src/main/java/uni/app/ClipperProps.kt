/*
 * Declares the options a clipper reads. Sizes, ratios, colours, style, quality, file type and
 * image fields are nullable and may be left unset, while each is-prefixed flag is a non-null
 * Boolean that implementers must always supply.
 */
package uni.app

interface ClipperProps {
    /**
     * Typed Any?, so this interface places no limit on what kind of source is given.
     */
    var source: Any?
    var width: Number?
    var confirmBgColor: String?
    var height: Number?
    var minWidth: Number?
    var maxWidth: Number?
    var minHeight: Number?
    var maxHeight: Number?
    var destWidth: Number?
    var destHeight: Number?
    var minRatio: Number?
    var maxRatio: Number?
    var customStyle: String?
    var isDisableRotate: Boolean
    /**
     * Unlike the nullable options above, these flags have no null state.
     */
    var isDisableScale: Boolean
    var isLockRatio: Boolean
    var isLimitMove: Boolean
    var isShowPhotoBtn: Boolean
    var isShowCancelBtn: Boolean
    var isShowConfirmBtn: Boolean
    var isLockWidth: Boolean
    var isLockHeight: Boolean
    var isShowRotateBtn: Boolean
    var zIndex: Number?
    var quality: Number?
    var fileType: String?
    var imageUrl: String?
    var scaleRatio: Number?
    var rotateAngle: Number?
}
