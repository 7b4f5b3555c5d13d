// Stand-in for the video plug-in's volume receiver (in no file): reports the music stream's volume as a fraction of its maximum.
package uts.sdk.modules.DCloudUniVideo

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.media.AudioManager as SystemAudioManager

class VolumeChangeReceiver(private val audioManager: SystemAudioManager, private val onChange: (volume: Number) -> Unit) : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
        onChange(audioManager.getStreamVolume(SystemAudioManager.STREAM_MUSIC).toFloat() / audioManager.getStreamMaxVolume(SystemAudioManager.STREAM_MUSIC))
    }
}
