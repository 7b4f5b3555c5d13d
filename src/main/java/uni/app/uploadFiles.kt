/*
 * Routes every upload through one shared initOssSetting instance and supplies the helpers that
 * fill in storage-callback details. A null identifier is sent as an empty string, and the trailing
 * false flag is passed to the upload each time.
 */
package uni.app

import io.dcloud.uts.*

/** The one upload helper (signature cache) that every upload goes through. */
val ossUpload = initOssSetting()

/** Uploads a local file through the upload signature the server gives; resolves as initOssSetting.upload does. */
fun UploadFiles(fileType: Number, identifier: String?, path: String, upLoadFullName: UTSJSONObject, callPamras: UTSJSONObject): UTSPromise<Any?> = ossUpload.upload(fileType, identifier ?: "", upLoadFullName, callPamras, false, path)

/** The storage callback's body: the stored object's fields, then each custom var (var1…) as x:var. */
fun setBodyText(bodyText: String, body: UTSJSONObject, fData: UTSJSONObject, fileType: Number): UTSJSONObject {
    // Each key of fData adds one placeholder pair. For example, bodyText "a=1" with keys var1 and
    // var2 becomes "a=1&var1=${x:var1}&var2=${x:var2}". An empty fData leaves bodyText unchanged.
    body["callbackBody"] = bodyText + fData.toMap().keys.joinToString("") { "&$it=\${x:$it}" }
    // The body is declared as form-encoded, matching the &key=value pairs built above.
    body["callbackBodyType"] = "application/x-www-form-urlencoded"
    return body
}

/** The callback options with the signature's callback address. */
fun setOSSOptions(securityToken: UTSJSONObject, options: UTSJSONObject, fData: UTSJSONObject): UTSJSONObject {
    // The signature's callback field wins, then its host, else the empty string.
    options["callbackUrl"] = securityToken.getString("callback") ?: securityToken.getString("host") ?: ""
    // The same options object is changed in place and returned.
    return options
}

/** The object key: the signature's folder, a time stamp and the file's name. */
fun getUploadFolder(fileType: Number, dir: String, name: String): String = dir + Date().getTime().toLong() + "_" + name

/** The storage's answer as the callers read it ({code, data: {url}}). */
fun setResultData(res: UTSJSONObject, securityToken: UTSJSONObject): UTSJSONObject = res
