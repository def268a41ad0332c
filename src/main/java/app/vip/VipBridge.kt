package app.vip

import com.magnifier.max.Vip

/** The app's side of the VIP SDK's bridge. */
class VipBridge : Vip.Bridge
