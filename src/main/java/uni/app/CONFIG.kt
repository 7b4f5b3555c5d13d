/*
 * Plain UTSObject grouping settings in which every field except three is declared non-null.
 */
package uni.app

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

/**
 * Only count, the two string arrays, hostUrl, name, header, formData and statusCode must be
 * supplied. The three flags default to false, and quality and both compressed sizes default to
 * null.
 */
open class CONFIG (
	@JsonNotNull
	open var count: Number,
	@JsonNotNull
	open var sourceType: UTSArray<String>,
	@JsonNotNull
	open var sizeType: UTSArray<String>,
	@JsonNotNull
	open var hostUrl: String,
	@JsonNotNull
	open var name: String,
	@JsonNotNull
	open var header: UTSJSONObject,
	@JsonNotNull
	open var formData: UTSJSONObject,
	@JsonNotNull
	open var multipart: Boolean = false,
	@JsonNotNull
	open var autoUpload: Boolean = false,
	@JsonNotNull
	open var statusCode: Number,
	@JsonNotNull
	open var compress: Boolean = false,
	open var quality: Number? = null,
	open var compressedHeight: Number? = null,
	open var compressedWidth: Number? = null
): UTSObject()
