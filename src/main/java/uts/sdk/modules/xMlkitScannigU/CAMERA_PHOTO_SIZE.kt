package uts.sdk.modules.xMlkitScannigU

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * 图片拍照后分辨率
 */
open class CAMERA_PHOTO_SIZE (
    @get:JsonNotNull
    public open var width: Number,
    @get:JsonNotNull
    public open var height: Number,
) : UTSObject()
