package uni.app

import io.dcloud.uts.*

/** The one upload helper (signature cache) that every upload goes through. */
val ossUpload = initOssSetting()

/** Uploads a local file through the upload signature the server gives; resolves as initOssSetting.upload does. */
fun UploadFiles(fileType: Number, identifier: String?, path: String, upLoadFullName: UTSJSONObject, callPamras: UTSJSONObject): UTSPromise<Any?> = ossUpload.upload(fileType, identifier ?: "", upLoadFullName, callPamras, false, path)
