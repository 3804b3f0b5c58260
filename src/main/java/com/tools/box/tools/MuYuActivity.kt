/*
 * Loads the knock sound into a SoundPool in onCreate and releases it in onDestroy. Each of the
 * three panels, paired with its image through a map, plays the sound and runs a short press
 * animation on that image.
 */
package com.tools.box.tools

import android.media.AudioAttributes
import android.media.SoundPool
import android.os.Bundle
import com.tools.box.R
import com.tools.box.base.BaseActivity
import com.tools.box.databinding.MuYuLayoutBinding

/**
 * Wooden fish: a tap on a panel plays the knock and presses its image.
 */
class MuYuActivity : BaseActivity() {

    internal lateinit var soundPool: SoundPool
        private set

    private var knock = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = MuYuLayoutBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val attributes = AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_GAME).build()
        // Up to three knocks can overlap.
        soundPool = SoundPool.Builder().setMaxStreams(3).setAudioAttributes(attributes).build()
        // load returns the sound id at once, and that id is what play uses.
        knock = soundPool.load(this, R.raw.knock, 1)
        mapOf(
            binding.layoutLeft to binding.ivLeft,
            binding.layoutCenter to binding.ivCenter,
            binding.layoutRight to binding.ivRight,
        ).forEach { (layout, image) ->
            layout.setOnClickListener {
                // Arguments: full left and right volume, priority 1, no loop (play once) and
                // normal rate.
                soundPool.play(knock, 1f, 1f, 1, 0, 1f)
                // Shrinks the image to 85% over 80 ms, then the end action restores it over
                // another 80 ms.
                image.animate().scaleX(0.85f).scaleY(0.85f).setDuration(80)
                    .withEndAction { image.animate().scaleX(1f).scaleY(1f).setDuration(80) }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the pool's native resources; the pool cannot be used after this.
        soundPool.release()
    }
}
