// Stand-in for the LevelPlay SDK's types.
package com.unity3d.mediation.banner

interface LevelPlayBannerAdViewListener
