/*
 * Shows a CameraX preview inside a host FrameLayout and, when QR scanning is enabled, decodes
 * analysis frames and draws tappable markers where codes were found. The constructor merges the
 * options and stacks a PreviewView under a RelativeLayout overlay. openCamera checks the camera
 * permission, then _openCamera binds the preview and analysis use cases once the provider future
 * completes on the main thread. Each frame goes through qrDecoder, which copies and packs the YUV
 * planes, passes them to decoderBuffToQr and, on a hit, maps the bounds with getCorrectionMatrix
 * before calling callFunEvent and setImageViewRusletBox. The flags isOpeningCameraing and
 * isDecoderQring gate torch control, result handling and overlapping decodes, and closeCamera
 * undoes the binding and removes the markers.
 */
package uts.sdk.modules.xMlkitScannigU

import android.content.Context
import android.graphics.ImageFormat
import android.graphics.Matrix
import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CameraDevice
import android.hardware.camera2.CameraManager
import android.media.Image
import android.os.Vibrator
import android.view.Surface
import android.view.View
import android.view.animation.Animation
import android.view.animation.ScaleAnimation
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.RelativeLayout

import androidx.camera.core.Camera
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageProxy
import androidx.camera.core.Preview
import androidx.camera.core.UseCaseGroup
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner

import com.google.common.util.concurrent.ListenableFuture

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.times

import java.nio.ByteBuffer
import java.util.concurrent.Executors

import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

class xCamera {
    lateinit var cameraService:CameraManager
    var cameraView:PreviewView? = null
    var resultView:RelativeLayout? = null
    /**
     * Set while a decode is in flight; qrDecoder drops every frame that arrives before the
     * decode's promise settles and clears the flag.
     */
    var isDecoderQring = false
    /**
     * True only after bindToLifecycle succeeds; setFlashModel and the decode result handler do
     * nothing while it is false.
     */
    var isOpeningCameraing = false
    var isAppPause = false
    var cameraDeviceCaptureSession:CameraCaptureSession? = null
    var cameraDevice: CameraDevice? =null
    /**
     * Filled from the preview's measured size by the layout listener in _creatCameraResultView;
     * stays 0 until the first layout pass.
     */
    var viewBox_width:Number = 0
    var viewBox_height:Number = 0
    var sufaceHolderView:Surface? =null
    var cameraProvider:ProcessCameraProvider? =null
    lateinit var parentView: FrameLayout
    lateinit var context: Context
    /**
     * Defaults used whole when the constructor gets no options; when options are given, width,
     * height and cameraDevice come only from the caller.
     */
    var options: SCANNING_OPTIONS = SCANNING_OPTIONS(
        width = 800,
        height = 800,
        cameraDevice = "BACK",
        zoom = 3,
        scanSpeedduration = 450,
        continuousScan = false,
        vibatar = true,
        scanningQrCode = true,
        isSavePhoto = false,
        qrCodeType = null
    )
    var vibrator: Vibrator? = null
    var cameraPreview: Preview? = null
    /**
     * Marker views added to resultView by setImageViewRusletBox, kept here so closeCamera can
     * remove them.
     */
    var imgPointsBycanmarea:UTSArray<RelativeLayout> = UTSArray()
    var camera: Camera? =null
    var flashMode = false
    /**
     * Maps options.zoom (keys 0 to 3) to the aspect ratio passed to CameraX; every entry is 0,
     * which AspectRatio defines as 4:3, and a missing key also falls back to 0.
     */
    var cameraRate:Map<Number,Number> = Map<Number,Number>(
        _uA(
            _uA(0,0) as UTSArray<Number>,
            _uA(1,0) as UTSArray<Number>,
            _uA(2,0) as UTSArray<Number>,
            _uA(3,0) as UTSArray<Number>
        )
    )
    var cameraListName:Map<String,cameraListNameType> = Map()

    var cameraPreviewSize:CAMERA_PHOTO_SIZE = CAMERA_PHOTO_SIZE(800, 800)
    /**
     * Result callback, a no-op until setCallEvent replaces it; called with the decoded texts and
     * "auto" for a scan, or one text and "click" for a marker tap.
     */
    var callFunEvent:(data:UTSArray<String>,type:String) -> Unit = fun(data, type){
    }
    var tempresultList:UTSArray<String> = UTSArray()



    fun getCamraRotation():Number{
        return 0
    }
    /**
     * Toggles the torch only while a camera is bound and marked open; otherwise the request is
     * ignored, and _openCamera reapplies the stored flashMode after binding.
     */
    fun setFlashModel(flash:Boolean){
        this.camera?.let{
            if(isOpeningCameraing){
                it.cameraControl.enableTorch(flash)
            }
        }
    }

    /**
     * The torch is switched off first because setFlashModel only acts while isOpeningCameraing is
     * still true and the camera is still bound.
     */
    fun closeCamera(){
        setFlashModel(false)
        this.cameraProvider?.unbindAll()
        // Detaching the surface provider stops the preview from drawing into cameraView after the
        // unbind.
        this.cameraPreview?.setSurfaceProvider(null)
        this.isOpeningCameraing = false
        for (i in 0 until imgPointsBycanmarea.length.toInt()){
            this.resultView?.removeView(imgPointsBycanmarea[i])
        }
    }
    /**
     * Returns at once; the binding runs later on the main executor, so callers such as openCamera
     * cannot tell from this call whether binding succeeded.
     */
    private fun _openCamera(){
        val cameraProviderFuture: ListenableFuture<ProcessCameraProvider> = ProcessCameraProvider.getInstance(this.context)
        // Binds preview and, when enabled, QR analysis once the camera provider is ready
        class IntentRunable : Runnable {
            override fun run() {
                var cameraProvider = cameraProviderFuture.get()
                this@xCamera.cameraProvider = cameraProvider
                // Clears any use cases bound earlier so the new group does not clash with a
                // previous open.
                cameraProvider.unbindAll()
                // Any cameraDevice value other than "BACK" selects the front lens.
                var cameraSelector = CameraSelector.Builder().requireLensFacing(
                    if (this@xCamera.options.cameraDevice == "BACK") CameraSelector.LENS_FACING_BACK else CameraSelector.LENS_FACING_FRONT
                ).build()
                var ProcessScanerBacode = ImageAnalysis.Analyzer { it ->
                    this@xCamera.qrDecoder(it)
                }
                var useCases = UseCaseGroup.Builder()
                cameraPreview = Preview.Builder()
                    .setTargetRotation(Surface.ROTATION_0)
                    .setTargetAspectRatio((cameraRate.get(this@xCamera.options.zoom ?: 0) ?: 0).toInt()).build()
                cameraPreview!!.setSurfaceProvider(this@xCamera.cameraView!!.surfaceProvider)
                useCases.addUseCase(cameraPreview!!)
               if(this@xCamera.options.scanningQrCode == true){
                   var analysis =
                   ImageAnalysis.Builder()
                       .setTargetRotation(Surface.ROTATION_0)
                       .setTargetAspectRatio((cameraRate.get(this@xCamera.options.zoom ?: 0) ?: 0).toInt()).build()
                   // A new single-thread executor is created on each open, so frames are analysed
                   // one at a time off the main thread.
                   analysis.setAnalyzer(Executors.newSingleThreadExecutor(),ProcessScanerBacode)
                   useCases.addUseCase(analysis)
               }

                try {
                    // Binding ties the camera to the activity's lifecycle, so it stops and resumes
                    // with that activity.
                    this@xCamera.camera = cameraProvider.bindToLifecycle((UTSAndroid.getUniActivity() as LifecycleOwner),cameraSelector,useCases.build())
                    this@xCamera.isOpeningCameraing = true
                    this@xCamera.setFlashModel(this@xCamera.flashMode)
                }catch (e:Throwable){
                    // Only IllegalArgumentException, raised when no camera matches the selector,
                    // gets the log line; every failure leaves the camera marked closed.
                    if(e is IllegalArgumentException){
                        console.log("未找到对应的统型号相机设备")
                    }
                    this@xCamera.isOpeningCameraing = false
                }
            }
        }
        cameraProviderFuture.addListener(IntentRunable(),ContextCompat.getMainExecutor(this.context))
    }

    // Copies the Y, U and V planes of the cropped image into one contiguous byte array
    private fun YUV_420_888toNV21(opts:buffoptsType):ByteArray{
        val crop = opts.rect
        val format = opts.format
        val width = crop.width()
        val height = crop.height()
        val planes =  opts.planes!!
        // YUV_420_888 reports 12 bits per pixel, so a 640x480 crop needs 640*480*12/8 = 460800
        // bytes: Y first, then U, then V.
        val data = ByteArray(width * height * ImageFormat.getBitsPerPixel(format.toInt()) / 8)
        // Scratch row sized to the Y row stride; strided rows are read here before their samples
        // are picked out.
        val rowData = ByteArray(planes.get(0).getRowStride.toInt())
        var channelOffset:Number = 0
        var outputStride:Number = 0;
        for (plateIndex in 0 until planes.length.toInt()){
            if(plateIndex == 0){
                channelOffset = 0
                outputStride = 1
            }else if (plateIndex == 1){
                channelOffset = width * height
                outputStride = 1
            }else if (plateIndex == 2){
                // For 640x480, U starts at 307200 and V at 307200*1.25 = 384000, since each chroma
                // plane holds a quarter of the Y bytes.
                channelOffset = width * height * 1.25
                outputStride = 1
            }
            val buffer = planes.get(plateIndex).data!!
            val rowStriode = planes.get(plateIndex).getRowStride
            val pixelStriode = planes.get(plateIndex).getPixelStride
            // Chroma planes are subsampled by two in both directions
            val shift = if(plateIndex == 0){
                0
            }else{
                1
            }
            val widths = width shr shift
            val heights = height shr shift
            // Moves the buffer to the crop's top-left sample; chroma coordinates are halved by the
            // same shift as the sizes.
            buffer.position((rowStriode*(crop.top shr shift) + pixelStriode*(crop.left shr shift) ).toInt())
            for (row in 0 until heights){
                var length:Number = 0.0
                // Tightly packed rows are copied in one bulk get straight into the output.
                if(pixelStriode == 1 && outputStride == 1){
                    length = widths
                    buffer.get(data,channelOffset.toInt(),length.toInt())
                    channelOffset += length
                }else{
                    // With pixel stride 2 and 320 chroma samples, the row spans (320-1)*2+1 = 639
                    // bytes, of which every second byte is kept.
                    length = (widths - 1 )*pixelStriode + 1
                    buffer.get(rowData,0,length.toInt())
                    for (col in 0 until widths){
                        data[channelOffset.toInt()] = rowData[(col*pixelStriode).toInt()]
                        channelOffset += outputStride
                    }
                }
                // The skip to the next row is left out after the last row, so the final row needs
                // no trailing padding in the buffer.
                if(row  < heights - 1){
                    buffer.position((buffer.position() + rowStriode - length ).toInt())
                }
            }
        }
        return data
    }

    /**
     * Runs on the analysis executor for every frame; the frame is always closed at the end so
     * CameraX can deliver the next one.
     */
    fun qrDecoder(img: ImageProxy){
        var mediaimage: Image? = img.getImage()
        if(!isDecoderQring){
            isDecoderQring = true
            if (mediaimage != null) {
                var imageWidth = mediaimage.width
                var imageHeight = mediaimage.height
                var planes = mediaimage.getPlanes()
                var planesByUtsBuffer:UTSArray<ByteArray> = UTSArray()

                // Plane bytes are copied into heap arrays because the decode completes
                // asynchronously, after img.close() has released the frame's buffers.
                for(plateIndex in 0 until 3){
                    var tempimagePlanessRemaining = planes[plateIndex].buffer
                    planesByUtsBuffer.push(ByteArray(tempimagePlanessRemaining.remaining()))
                    tempimagePlanessRemaining.get(planesByUtsBuffer[plateIndex])
                }
                var plantgroupY = planes[0]
                var plantgroupY_byte = planesByUtsBuffer[0]
                planes[0].buffer.limit()
                var plantgroupY_buff:ByteBuffer = ByteBuffer.wrap(plantgroupY_byte)

                var plantgroupCb_byte = planesByUtsBuffer[1]
                var plantgroupCb = planes[1]
                var plantgroupCb_buff:ByteBuffer = ByteBuffer.wrap(plantgroupCb_byte)

                var plantgroupCR_byte = planesByUtsBuffer[2]
                var plantgroupCr = planes[2]
                var plantgroupCr_buff:ByteBuffer = ByteBuffer.wrap(plantgroupCR_byte)

                var scanIntents = buffoptsType(imageWidth,imageHeight,mediaimage.format,mediaimage.cropRect,_uA(
                    buffoptsPlanesType(plantgroupY_buff,plantgroupY.rowStride,plantgroupY.pixelStride),
                    buffoptsPlanesType(plantgroupCb_buff,plantgroupCb.rowStride,plantgroupCb.pixelStride),
                    buffoptsPlanesType(plantgroupCr_buff,plantgroupCr.rowStride,plantgroupCr.pixelStride)
                ))


                // Built from the frame's crop and rotation now, while the ImageProxy is still
                // open, and captured for use in the promise handler.
                var imgMatrix = getCorrectionMatrix(
                    img,
                    this.cameraView!!
                )
                var t = YUV_420_888toNV21(scanIntents)
                decoderBuffToQr(t,imageWidth,imageHeight,0)
                    .then {
                        it ->
                        if ( it != null && this.isOpeningCameraing){
                            var matrix = imgMatrix
                            if(it.text.length > 0){
                                if(options.vibatar == true){
                                    this.setVibatar()
                                }
                                if(this.options.continuousScan == false){
                                    // In single-scan mode the camera is closed before markers are
                                    // drawn, and closeCamera's marker cleanup runs before the new
                                    // markers are added.
                                    this.closeCamera()
                                }
                                // Map decoder coordinates onto the preview view
                                for(poinc in 0 until it.bounds.length.toInt()){
                                    it.bounds[poinc]
                                        .let{point ->
                                            var tempArray = floatArrayOf(point.centerX.toFloat(),point.centerY.toFloat())
                                            matrix.mapPoints(tempArray)
                                            point.centerX = tempArray[0]
                                            point.centerY = tempArray[1]
                                        }
                                }
                                callFunEvent(it.text,"auto")
                                setImageViewRusletBox(
                                    options.width,
                                    options.height,
                                    imageWidth,
                                    imageHeight,
                                    jieguo = it
                                )
                            }
                            // The flag is cleared on every path, success, empty result, no result,
                            // rejection or missing image, so scanning never stalls.
                            this.isDecoderQring = false
                        }else{
                            this.isDecoderQring = false
                        }
                    }
                    .`catch`(fun(){
                        this.isDecoderQring = false
                    })
            }else{
                this.isDecoderQring = false
            }
        }
        img.close()
    }




    /**
     * Reads the application context and the camera and vibrator services, then adds the preview
     * and the overlay to the layout; the camera is not opened until openCamera is called.
     */
    constructor(layout: FrameLayout, options:SCANNING_OPTIONS?=null) {
        this.context = UTSAndroid.getAppContext()!!
        this.parentView = layout
        // Optional fields fall back to the defaults above; width, height and cameraDevice are
        // copied as given.
        options?.let{ options ->
            this.options  = SCANNING_OPTIONS(
                width = options.width,
                height = options.height,
                cameraDevice = options.cameraDevice,
                zoom=  options.zoom ?: this.options.zoom,
                continuousScan =  options.continuousScan ?:  this.options.continuousScan,
                vibatar =  options.vibatar ?:  this.options.vibatar,
                scanSpeedduration= options.scanSpeedduration ?: this.options.scanSpeedduration,
                scanningQrCode= options.scanningQrCode ?:  this.options.scanningQrCode,
                isSavePhoto=  options.isSavePhoto ?:  this.options.isSavePhoto,
                qrCodeType= options.qrCodeType ?:  this.options.qrCodeType
            )
            this.flashMode = options.flashMode
        }
        this.cameraService = this.context.getSystemService(Context.CAMERA_SERVICE) as CameraManager
        this.vibrator = this.context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        // The preview is added before the overlay so the markers draw on top in the FrameLayout.
        this._createCameraView()
        this._creatCameraResultView()
    }

    fun setVibatar(){
        if(this.vibrator != null ){
            if(this.vibrator!!.hasVibrator()){
                // Vibrates for 80 ms, and only on devices that report vibrator hardware.
                vibrator!!.vibrate(80)
            }
        }
    }
    private fun _createCameraView(){
        this.cameraView = PreviewView(UTSAndroid.getAppContext()!!).apply {
            // FILL_CENTER scales the preview to cover the view and crops the overflow; -1 is
            // MATCH_PARENT.
            this.scaleType = PreviewView.ScaleType.FILL_CENTER
            this.layoutParams = LinearLayout.LayoutParams(-1,-1)
        }
        this.parentView.addView(this.cameraView!!)
    }

    private fun _creatCameraResultView(){
        this.resultView = RelativeLayout(this.context)
        this.resultView?.let{
            it.layoutParams = LinearLayout.LayoutParams(-1,-1)
        }
        this.parentView.addView(this.resultView!!)
        // Keeps the view box size in step with the preview size
        class previewChangeRectadd : View.OnLayoutChangeListener {
            override fun onLayoutChange(
                v: View?,
                left: Int,
                top: Int,
                right: Int,
                bottom: Int,
                oldLeft: Int,
                oldTop: Int,
                oldRight: Int,
                oldBottom: Int
            ) {
                this@xCamera.cameraView?.let{
                    this@xCamera.viewBox_width = it.width
                    this@xCamera.viewBox_height = it.height
                }
            }
        }
        // Attached to the parent, so any relayout of the host layout refreshes viewBox_width and
        // viewBox_height from cameraView.
        this.parentView.addOnLayoutChangeListener(previewChangeRectadd())
    }



    /**
     * An already open camera is closed first so a reopen starts from a clean binding.
     */
    fun openCamera():UTSPromise<Boolean> {
        if(this.isOpeningCameraing){
            this.closeCamera()
        }
        return UTSPromise<Boolean>(
            fun (resolve:(res:Boolean) -> Unit, reject){
                this.checkPermissions().then(fun (res:Boolean) {
                    if(!res){
                        showToast(ShowToastOptions(
                            title = "未授权相机使用权",
                            icon = "none"
                        ))
                        // A denied permission resolves false with a toast rather than rejecting.
                        resolve(false)
                        return
                    }
                     try {
                         this._openCamera()
                     }catch (error:Throwable){
                             console.log(error)
                     }
                    // Resolves true once the bind has been scheduled; the actual binding, and any
                    // failure in it, happens later in _openCamera's listener.
                    resolve(true)
                }).`catch`(fun () {
                    showToast(ShowToastOptions(
                        title = "未授权相机使用权",
                        icon = "none"
                    ))
                    reject(false)
                })
            })
    }


    fun setCallEvent(call:(data:UTSArray<String>,type:String) -> Unit){
        this.callFunEvent = call
    }


    /**
     * Resolves true if the camera permission is already granted; otherwise it asks the user and
     * resolves true on grant or false on denial.
     */
    fun checkPermissions():UTSPromise<Boolean>{
        var permissionList =
            _uA("android.permission.CAMERA")
        return UTSPromise<Boolean>(
            fun (next:(res:Boolean) -> Unit,reject){
                if(UTSAndroid.checkSystemPermissionGranted(UTSAndroid.getUniActivity()!!,permissionList)){
                    next(true)
                }else{
                    console.log("当前不具备指定权限")
                    UTSAndroid.requestSystemPermission(UTSAndroid.getUniActivity()!!, permissionList,
                        fun (allRight, grantedList) {
                            next(true)
                        },
                        fun (doNotAskAgain, deniedList) {
                            next(false)
                        }
                    )
                }
            })
    }
    /**
     * For each bound, places a 100 px round marker centred on it; a centre of (300, 200) gives
     * leftMargin 250 and topMargin 150. Texts and bounds are paired by index.
     */
    fun setImageViewRusletBox(width:Number ,height:Number,realWidth:Number,realHeight:Number,jieguo:SCANNING_PHOTO_RESULT){
        var viewsize = 100
        var viewSlitSize = viewsize / 2
        for(ji in 0 until jieguo.bounds.length.toInt()){
            var jujimei = jieguo.bounds[ji]
            var autoLayOout = LinearLayout.LayoutParams(-2,-2)
                .apply {
                    this.topMargin = (jujimei.centerY - viewSlitSize).toInt()
                    this.leftMargin =  (jujimei.centerX - viewSlitSize).toInt()
                }
            var message = jieguo.text[ji]
            var rootViewbox = RelativeLayout(this.context)
            with(rootViewbox){
                this.layoutParams = autoLayOout
            }


            var touchImgview = xView(this.context)
                .setSize(viewsize,viewsize)
                .setRadius(viewsize)
                .setBackgroundColor("#21d429")
                .setBorder(12,"#ffffff",false)
                .setClick(fun (event){
                    try {
                        this.callFunEvent(_uA(message),"click")
                    }catch (error:Throwable){

                    }
                })
            // Pulses each marker between full size and 70%, pivoting at 70% of its own width and
            // height, reversing every 600 ms with no end.
            var escapeViewAnimation = ScaleAnimation(
                1.0f,
                0.7f,
                1.0f,
                0.7f,
                Animation.RELATIVE_TO_SELF,
                0.7f,
                Animation.RELATIVE_TO_SELF,
                0.7f
            ).apply {
                this.duration = 600
                this.repeatMode  = Animation.REVERSE
                this.repeatCount = -1
            }
            touchImgview.view_2.startAnimation(escapeViewAnimation)
            rootViewbox.addView(touchImgview.view_2)
            // Tracked so closeCamera can remove the marker later.
            this.imgPointsBycanmarea.push(rootViewbox)
            this.resultView!!.addView(rootViewbox)
        }
    }
    /**
     * Builds a projective map from the four corners of the frame's crop rectangle to the four
     * corners of the preview view, taking the frame's rotation into account.
     */
    fun getCorrectionMatrix(imageProxy: ImageProxy, previewView:PreviewView):Matrix{
        val cropRect = imageProxy.cropRect
        val rotationDegrees = imageProxy.imageInfo.rotationDegrees
        val matrix = Matrix()
        val sourcePoints = floatArrayOf(
            cropRect.left.toFloat(), cropRect.top.toFloat(),
            cropRect.right.toFloat(), cropRect.top.toFloat(),
            cropRect.right.toFloat(), cropRect.bottom.toFloat(),
            cropRect.left.toFloat(), cropRect.bottom.toFloat()
        )

        val dst = floatArrayOf(
            0f, 0f,
            previewView.width.toFloat(), 0f,
            previewView.width.toFloat(), previewView.height.toFloat(),
            0f, previewView.height.toFloat()
        )

        // Rotate the destination corners by one corner per 90 degrees
        val shift = (rotationDegrees / 90) * 2
        val dstCopy = dst.clone()
        for(carr in sourcePoints.indices){
            dst[carr] = dstCopy[(carr + shift) % 8]
        }
       // Four point pairs give a full perspective mapping, used by qrDecoder to move decoder
       // centres into view coordinates.
       matrix.setPolyToPoly(sourcePoints, 0, dst, 0, 4)
       return  matrix
    }
}
