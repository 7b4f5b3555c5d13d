/*
 * Holds the shared error subject and code-to-message table, plus entry points for resolving
 * resource paths and creating new players.
 */
package uts.sdk.modules.kuxAudioPlayer

import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.utsArrayOf

val UniErrorSubject: String = "kux-audio-player";

/**
 * ApiFailImpl reads its messages from this table, and any code not listed here gets an empty
 * errMsg.
 */
val APIErrors: Map<Number, String> = Map<Number, String>(utsArrayOf(
	utsArrayOf(10001, "系统错误"),
	utsArrayOf(10002, "网络错误"),
	utsArrayOf(10003, "文件错误"),
	utsArrayOf(10004, "格式错误"),
	utsArrayOf(10005, "播放器实例不存在"),
	utsArrayOf(-1, "未知错误")
));

val getResourcePath = fun(path: String): String {
	return UTSAndroid.getResourcePath(path)
}

val createAudioPlayer = fun(): IAudioPlayer {
	return AudioPlayerManager() as IAudioPlayer
}
