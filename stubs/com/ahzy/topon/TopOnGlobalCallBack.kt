// Stand-in for the TopOn helper library's global ad callback (com.ahzy.topon): only the ad kinds the splash names.
package com.ahzy.topon

interface TopOnGlobalCallBack {
    enum class AdType { INTERSTITIAL, REWARD }
}
