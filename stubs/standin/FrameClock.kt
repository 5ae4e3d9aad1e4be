// Part of the Compose stand-in: the frame clock of the main looper (withFrameNanos = k): a frame every 16 ms.
package standin

import kotlinx.coroutines.delay

interface FrameClock {
    suspend fun k(onFrame: (Long) -> Any?): Any?
}

object MainFrameClock : FrameClock {
    override suspend fun k(onFrame: (Long) -> Any?): Any? {
        delay(16)
        return onFrame(System.nanoTime())
    }
}
