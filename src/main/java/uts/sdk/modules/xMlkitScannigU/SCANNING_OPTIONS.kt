package uts.sdk.modules.xMlkitScannigU

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * 扫码参数配置
 */
open class SCANNING_OPTIONS (

    @get:JsonNotNull
    public open var width: Number,
    @get:JsonNotNull
    public open var height: Number,
    @get:JsonNotNull
    public open var cameraDevice: String,
    public open var zoom: Number? = null,
    public open var continuousScan : Boolean? = null,
    public open var vibatar: Boolean? = null,
    public open var scanSpeedduration: Number?= null,
    public open var scanningQrCode: Boolean?  = null,
    public open var isSavePhoto: Boolean?  = null,
    public open var qrCodeType: String? = null,
    @get:JsonNotNull
    public open var flashMode: Boolean = false,
    
) : UTSObject()
