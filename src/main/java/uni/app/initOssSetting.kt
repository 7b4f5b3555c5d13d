/*
 * Uploads a local file to a storage host through a signed form POST, caching the signature data
 * the server returns. upload is the entry point: it gets a token from getSecurityToken, which
 * reuses the cached public or private token unless the account context changed or the token
 * expired, and otherwise calls loadSecurityToken. upload then asks publicCheckFileExit whether the
 * file is already stored, and calls put to send the file only when that check resolves.
 * loadSecurityToken writes the shared fields securityTokenPublic, securityTokenPrivate and
 * defaultSaaSClientKey, which getSecurityToken reads later. Progress and completion are reported
 * by writing "percent" into the caller's callPamras object.
 */
@file:Suppress("MUST_BE_INITIALIZED_OR_FINAL_OR_ABSTRACT")
package uni.app

import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.extapi.uploadFile as uni_uploadFile
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.indexOf
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniNetwork.UploadFileOptionFiles
import uts.sdk.modules.DCloudUniNetwork.UploadFileOptions

open class initOssSetting {
   /**
    * Public signature from the last loadSecurityToken; while it is null, getSecurityToken skips
    * every cache check and loads a new token.
    */
   open var securityTokenPublic: UTSJSONObject? = null;
   /**
    * Private signature, overwritten only when a response carries privateSignature, so a value from
    * an earlier load can remain; when it is null, private callers get an empty object.
    */
   open var securityTokenPrivate: UTSJSONObject? = null;
   /**
    * Holds "1" after a load under login type 1, otherwise the saaSClientInfo id, or empty before
    * the first load; getSecurityToken compares it with the current state to detect an account
    * switch.
    */
   open var defaultSaaSClientKey: String = "";
   open var getSecurityToken: (isPrivate: Boolean) -> UTSPromise<Any?>;
   init{
   this.getSecurityToken = fun(isPrivate: Boolean): UTSPromise<Any?> {
        var isPrivate: Boolean = isPrivate;
        if (this.securityTokenPublic != null) {
            val mdInfo = zxTools.state.saaSClientInfo;
            val loginType = zxTools.state.loginType;
            console.log("mdInfo1111", mdInfo);
            console.log("loginType5555", loginType);
            console.log("this.defaultSaaSClientKey", this.defaultSaaSClientKey);
            // The cached token belongs to another account context, so fetch a new one
            if (this.defaultSaaSClientKey != loginType.toString(10) && numberEquals(loginType, 1)) {
                console.log("机构转个人后");
                return this.loadSecurityToken(isPrivate);
            } else if (mdInfo != null && mdInfo.id != this.defaultSaaSClientKey && !numberEquals(loginType, 1)) {
                console.log("切换机构后");
                return this.loadSecurityToken(isPrivate);
            }
            // Expiry is read from the public token even for private requests, so both tokens are
            // treated as expiring together; a missing Expiration falls back to the current time.
            val Expiration = this.securityTokenPublic?.get("Expiration");
            val timestamp = (if (this.securityTokenPublic == null || Expiration == null) {
                Date();
            } else {
                Expiration;
            }).toString(10);
            // Reload once the cached token has expired
            if (Date(timestamp).getTime() < Date().getTime()) return this.loadSecurityToken(isPrivate);
            // Resolves at once with the cached token; a null private token yields an empty object
            // rather than null.
            return UTSPromise(fun(resolve: (value: Any?) -> Unit, reject: (reason: Any?) -> Unit) {
                resolve(if (isPrivate) {
                    this.securityTokenPrivate;
                } else {
                    this.securityTokenPublic;
                } ?: _uO());
            });
        }
        return this.loadSecurityToken(isPrivate);
    }
    }
   open var loadSecurityToken: (isPrivate: Boolean) -> UTSPromise<Any?>;
   init{
   this.loadSecurityToken = fun(isPrivate: Boolean): UTSPromise<Any?> {
        return UTSPromise(fun(resolve: (value: Any?) -> Unit, reject: (reason: Any?) -> Unit) {
            // A failed GetUploadSignature rejects this promise.
            GetUploadSignature().then(fun(res: UTSJSONObject) {
                console.log("res", res);
                // The "data" object is expected to carry publicSignature and, optionally,
                // privateSignature.
                var arr = res.getJSON("data");
                // The account key is recorded on every successful load, so the next
                // getSecurityToken call treats the fresh tokens as belonging to the current login.
                this.defaultSaaSClientKey = if (numberEquals(zxTools.state.loginType, 1)) {
                    "1";
                } else {
                    zxTools.state.saaSClientInfo?.id ?: "";
                };
                console.log("publicSignature", arr);
                this.securityTokenPublic = _uO();
                // A response without publicSignature still leaves a non-null empty token, so later
                // calls go through the cache checks instead of loading again.
                this.securityTokenPublic = arr?.getJSON("publicSignature") ?: _uO();
                this.securityTokenPublic?.set("isprivate", false);
                if (arr!!.get("privateSignature") != null) {
                    this.securityTokenPrivate = _uO();
                    val privateTemp = arr!!.getJSON("privateSignature");
                    this.securityTokenPrivate = privateTemp ?: _uO();
                    this.securityTokenPrivate?.set("isprivate", false);
                }
                console.log("publicSignature", 12312313, isPrivate, this.securityTokenPublic);
                resolve(if (isPrivate) {
                    this.securityTokenPrivate;
                } else {
                    this.securityTokenPublic;
                } ?: _uO());
            }).catch(fun(error: Any?) {
                reject(error);
            });
        });
    }
    }
   open var put: (securityToken: UTSJSONObject, fileType: Number, identifier: String?, upLoadFullName: UTSJSONObject, callPamras: UTSJSONObject, localFilePath: String) -> UTSPromise<Any?>;
   init{
   this.put = fun(securityToken: UTSJSONObject, fileType: Number, identifier: String?, upLoadFullName: UTSJSONObject, callPamras: UTSJSONObject, localFilePath: String): UTSPromise<Any?> {
        // CoursewareID and TypeKey come from the nested "callPamras" object inside callPamras, and
        // are empty strings when it is absent; UserName is URL-encoded.
        val extraData = _uO("UploadTypeKey" to "1", "identifier" to (identifier ?: ""), "FileTypeKey" to fileType.toString(10), "UserID" to (zxTools.getSignData.invoke()!! as SignData).UserID, "UserName" to encodeURIComponent((zxTools.getSignData.invoke()!! as SignData).UserName), "CoursewareID" to if (callPamras.getJSON("callPamras") != null) {
            (callPamras.getJSON("callPamras")?.getAny("CoursewareID"))?.toString_number_nullable(10);
        } else {
            "";
        }, "client_id" to zxTools.getClientID.invoke(), "TypeKey" to if (callPamras.getJSON("callPamras") != null) {
            (callPamras.getJSON("callPamras")?.getAny("TypeKey"))?.toString_number_nullable(10);
        } else {
            "";
        });
        var body = _uO();
        var formData = _uA(
            upLoadFullName
        );
        // Positional values handed to setBodyText and setOSSOptions; var1 is fixed at 0 and var2
        // is the file type.
        var fData = _uO("var1" to 0, "var2" to fileType, "var3" to extraData.get("TypeKey"), "var4" to extraData.get("UploadTypeKey"), "var5" to extraData.get("UserID"), "var6" to extraData.get("UserName"), "var7" to extraData.get("client_id"), "var8" to extraData.get("identifier"));
        // The escaped dollar signs keep the ${...} placeholders as literal text rather than Kotlin
        // string templates.
        var bodyText = "bucket=\${bucket}&object=\${object}&etag=\${etag}&size=\${size}&mimeType=\${mimeType}";
        var options = setBodyText(bodyText, body, fData, fileType);
        // The result is sent as the "callback" form field of the upload below.
        options = setOSSOptions(securityToken, options, fData);
        console.log("securityToken", securityToken, extraData, options);
        // The single file entry takes its metadata from upLoadFullName, the only element of
        // formData.
        var formDatas: UploadFileOptionFiles = UploadFileOptionFiles("file", localFilePath, formData[0] as UTSJSONObject? ?: _uO());
        var files: UTSArray<UploadFileOptionFiles> = UTSArray();
        files.push(formDatas);
        return UTSPromise(fun(reslovePromise: (value: Any?) -> Unit, back: (reason: Any?) -> Unit) {
            try {
                // The object key comes from getUploadFolder with the token's dir and the file
                // name; the timeout of 1800000 ms is 30 minutes.
                val uploadFileRes = uni_uploadFile(UploadFileOptions(url = securityToken.getString("host") ?: "", filePath = localFilePath, name = "file", files = files, formData = _uO("key" to getUploadFolder(fileType, securityToken.getString("dir") ?: "", upLoadFullName.getString("name") ?: ""), "policy" to (securityToken.get("policy") ?: ""), "host" to (securityToken.get("host") ?: ""), "OSSAccessKeyId" to (securityToken.get("accessid") ?: ""), "x-oss-object-acl" to "public-read", "success_action_status" to "200", "callback" to options, "Signature" to securityToken.get("signature")), timeout = 1800000, success = fun(res) {
                    console.log("uploadFileRes", res.data);
                    // Only status 200 counts as success, matching the success_action_status field
                    // sent above; any other status rejects with the raw response body.
                    if (numberEquals(res.statusCode, 200)) {
                        callPamras?.set("percent", 100);
                        // The body is parsed as JSON, with an empty object when parsing gives
                        // null, and the caller receives what setResultData builds from it and the
                        // token.
                        reslovePromise(setResultData(JSON.parse<UTSJSONObject>(res.data) ?: _uO(), securityToken));
                    } else back(res.data);
                }, fail = fun(err) {
                    console.log("UploadFileFail", err);
                    // A failed upload shows a modal and rejects the returned promise.
                    var errMsg = "";
                    // Messages containing "undefined" are replaced with a generic network-failure
                    // message before being shown.
                    if (err.errMsg.toString().indexOf("undefined") >= 0) errMsg = "上传文件失败，网络异常。" else errMsg = err.errMsg;
                    uni_showModal(ShowModalOptions(
                            title = "提示",
                            content = errMsg
                        )
                    );
                    back(err);
                }));
                // Progress updates overwrite percent with the task's progress value, and the
                // success path then sets it to 100.
                uploadFileRes.onProgressUpdate(fun(res) {
                    callPamras?.set("percent", res.progress);
                });
                console.log("options", options);
            } catch (e: Throwable) {
                back(e);
                console.log(e);
            }
        });
    }
    }
   open var upload: (fileType: Number, identifier: String, upLoadFullName: UTSJSONObject, callPamras: UTSJSONObject, isPrivate: Boolean, localFilePath: String) -> UTSPromise<Any?>;
   init{
   this.upload = fun(fileType: Number, identifier: String, upLoadFullName: UTSJSONObject, callPamras: UTSJSONObject, isPrivate: Boolean, localFilePath: String): UTSPromise<Any?> {
        console.log("this.upload", fileType, identifier, upLoadFullName, callPamras, isPrivate);
        return UTSPromise(fun(resolve: (value: Any?) -> Unit, reject: (reason: Any?) -> Unit) {
            // A failure to get a token rejects the promise through the catch at the end, so no
            // existence check or upload runs.
            this.getSecurityToken(isPrivate).then(fun(res: Any?) {
                console.log("--------------------", res);
                if (parseInt(upLoadFullName.get("size").toString_number_nullable()) > 10485760) {
                } else {
                }
                publicCheckFileExit(identifier).then(fun(checkFileExitPromise: UTSJSONObject) {
                    console.log("checkFileExitPromise", checkFileExitPromise);
                    // The JSON round-trip turns the untyped token into a UTSJSONObject for put.
                    var securityToken: UTSJSONObject = JSON.parse<UTSJSONObject>(JSON.stringify(res)) ?: _uO();
                    // put's result or error is passed straight through to the caller.
                    this.put(securityToken, fileType, identifier, upLoadFullName, callPamras, localFilePath).then(fun(resPut: Any?) {
                        resolve(resPut);
                    }).catch(fun(error: Any?) {
                        reject(error);
                    });
                }, fun(errres: UTSJSONObject) {
                    // A positive code means the file is already on the server
                    if (errres.getNumber("code") ?: 0 > 0) {
                        console.log("已上传过。", errres);
                        // A reused file resolves with code 0, the same shape as a fresh upload
                        // result.
                        val result = _uO("code" to 0, "data" to errres.get("data"));
                        callPamras?.set("percent", 100);
                        // Non-string data is passed on unchanged; string data is wrapped as a url
                        // with a leading slash, so "a/b.png" becomes {url: "/a/b.png"}.
                        if (UTSAndroid.`typeof`(errres.get("data")) != "string") {
                            result.set("data", errres.get("data"));
                        } else {
                            result.set("data", _uO("url" to "/" + errres.get("data").toString_number_nullable(10)));
                        }
                        resolve(result);
                    } else {
                        // A zero or missing code rejects with the check's error object, and put is
                        // not called.
                        reject(errres);
                    }
                });
            }).catch(fun(error: Any?) {
                reject(error);
            });
        });
    }
    }
    constructor()
}
