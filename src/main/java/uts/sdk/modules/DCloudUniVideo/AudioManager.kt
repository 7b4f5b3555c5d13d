/*
 * Tracks media volume as a fraction of the music stream's maximum. It reads the volume once at
 * construction and then updates it from volume-changed broadcasts while a listener is registered.
 * onVolumeChange and offVolumeChange share the single receiver field, so an instance holds at most
 * one registered receiver.
 */
package uts.sdk.modules.DCloudUniVideo

import android.content.BroadcastReceiver
import android.content.Context
import android.content.IntentFilter
import io.dcloud.uts.UTSAndroid
import android.media.AudioManager as SystemAudioManager

open class AudioManager {
    private var volumeChangeReceiver: BroadcastReceiver? = null
    /**
     * Stays 0 when the audio service cannot be obtained at construction.
     */
    open var currentVolume: Number = 0
    open var maxVolume: Number = 1
    open var minVolume: Number = 0

    /**
     * For example, stream volume 7 of maximum 15 gives ≈ 0.467; converting to float first avoids
     * integer division, which would yield 0.
     */
    init {
        val context = UTSAndroid.getAppContext()
        val audioManager = context?.getSystemService(Context.AUDIO_SERVICE) as SystemAudioManager?
        if (audioManager != null) {
            // Volume is kept as a fraction of the music stream's maximum
            currentVolume = audioManager.getStreamVolume(SystemAudioManager.STREAM_MUSIC).toFloat() / audioManager.getStreamMaxVolume(SystemAudioManager.STREAM_MUSIC)
        }
    }

    /**
     * Calling this again unregisters the previous receiver before storing the new one, so
     * offVolumeChange removes the only one registered.
     */
    open fun onVolumeChange(volumeChange: (volume: Number) -> Unit) {
        // Without a context or audio service this returns before offVolumeChange, so any earlier
        // receiver stays registered.
        val context = UTSAndroid.getAppContext() ?: return
        val audioManager = context.getSystemService(Context.AUDIO_SERVICE) as SystemAudioManager? ?: return

        offVolumeChange()
        volumeChangeReceiver = VolumeChangeReceiver(audioManager) { volume ->
            currentVolume = volume
            volumeChange(volume)
        }

        val filter = IntentFilter("android.media.VOLUME_CHANGED_ACTION")
        context.registerReceiver(volumeChangeReceiver, filter)
    }

    open fun offVolumeChange() {
        val context = UTSAndroid.getAppContext() ?: return
        // Does nothing when no receiver is stored; clearing the field prevents a second
        // unregister, which Android rejects with IllegalArgumentException.
        volumeChangeReceiver?.let {
            context.unregisterReceiver(it)
            volumeChangeReceiver = null
        }
    }
}
