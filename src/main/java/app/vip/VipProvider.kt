package app.vip

import com.magnifier.max.Vip

/** The app's user facts for the VIP SDK. */
class VipProvider : Vip.Provider
