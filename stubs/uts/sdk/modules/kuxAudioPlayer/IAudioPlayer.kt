// Stand-in for the audio player plug-in's player type (in no file); no caller uses a member of it.
package uts.sdk.modules.kuxAudioPlayer

interface IAudioPlayer

open class AudioPlayerManager : IAudioPlayer
