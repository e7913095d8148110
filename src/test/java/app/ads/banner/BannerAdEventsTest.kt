/*
 * Calls each banner ad event handler with a null listener; with no assertions, the test passes if
 * none of the six calls throws.
 */
package app.ads.banner

import com.unity3d.mediation.LevelPlayAdError
import com.unity3d.mediation.LevelPlayAdInfo
import org.junit.Test

class BannerAdEventsTest {
    @Test
    fun handlersAcceptNullListener() {
        val adInfo = LevelPlayAdInfo()
        onAdLoaded(null, adInfo)
        onAdClicked(null, adInfo)
        // Only the display-failure handler also takes an error.
        onAdDisplayFailed(null, adInfo, LevelPlayAdError())
        onAdDisplayed(null, adInfo)
        onAdCollapsed(null, adInfo)
        onAdExpanded(null, adInfo)
    }
}
