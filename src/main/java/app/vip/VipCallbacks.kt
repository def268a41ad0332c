package app.vip

import com.magnifier.max.Vip

/** The app's callbacks for the VIP SDK's screens. */
class VipCallbacks : Vip.Callbacks
