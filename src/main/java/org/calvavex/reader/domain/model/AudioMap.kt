/*
 * Maps resource hrefs, passed through removeAnchor first, to audio paths, and tells whether every
 * resource shares one path.
 */
package org.calvavex.reader.domain.model

import org.calvavex.reader.domain.helper.removeAnchor

class AudioMap(private val audioMap: Map<String, String>) {
    fun getAudioPathForResource(href: String): String? {
        return audioMap[href.removeAnchor()]
    }

    fun isUsingOneAudioFileForAllResources(): Boolean {
        // An empty map counts as not sharing one file.
        if (audioMap.isEmpty()) return false

        val firstValue = audioMap[audioMap.keys.first()]
        for (value in audioMap.values) {
            if (value != firstValue) return false
        }

        return true
    }
}
