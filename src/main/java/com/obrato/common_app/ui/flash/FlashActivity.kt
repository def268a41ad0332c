/*
 * Launch screen that holds app start until privacy consent is settled and then hands off to the
 * main screen. onCreate hides the system bars and, if consent is still needed, shows the BaseApp
 * dialog: agreeing runs startAppFlow, declining finishes the activity, and a user who has already
 * consented goes straight to loadAdOrStart. The wallpaper step then calls openMain, which ends in
 * navigateToMain. BaseApp.agreeInit runs only on the agree path and after a permission result, not
 * on a launch where consent was already given.
 */
package com.obrato.common_app.ui.flash

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.core.app.ActivityCompat
import androidx.lifecycle.lifecycleScope
import app.binding.base.BaseBindingActivity
import app.core.BaseApp
import app.core.R
import app.debug.DebugLog
import app.wallpaper.WallpaperViewModel
import com.gyf.immersionbar.ImmersionBar
import com.obrato.common_app.databinding.ActivityFlashBinding
import com.obrato.common_app.ui.main.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import stats.device.TraceLogger

class FlashActivity : BaseBindingActivity<ActivityFlashBinding>() {

    private val viewModel: WallpaperViewModel by viewModels()

    fun navigateToMain() {
        startActivity(Intent(this@FlashActivity, MainActivity::class.java))
        // Finishing takes the launch screen off the back stack, so Back from MainActivity does not
        // return here.
        finish()
    }

    fun startAppFlow() {
        // Navigation starts before agreeInit is called, and TraceLogger.logAfterAgree runs inside
        // the callback passed to it.
        loadAdOrStart()
        BaseApp.instance.agreeInit(true) {
            TraceLogger.logAfterAgree()
        }
    }

    // 请求权限
    fun requestPhonePermission() {
        DebugLog.logDebug("__debug_start" ,"开屏权限请求")
        // Request code 0 is never checked later, because onRequestPermissionsResult goes on the
        // same way for any code.
        ActivityCompat.requestPermissions(this, arrayOf(android.Manifest.permission.READ_PHONE_STATE
        ), 0)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DebugLog.logDebug("__debug_start" , "FlashActivity onCreate")
        // 沉浸式全屏，隐藏状态栏和导航栏
        getWindow().decorView.systemUiVisibility =
            (View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    or View.SYSTEM_UI_FLAG_FULLSCREEN
                    or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    or View.SYSTEM_UI_FLAG_IMMERSIVE)


        val baseApp = BaseApp.instance
        if (baseApp.needsPrivacyConsent()) {
            DebugLog.logDebug("__debug_start" , "未同意用户协议,显示弹窗")
            // PROTOCOL_CONTENT comes from the app.core resources imported as R, and inside these
            // lambdas this still refers to the activity.
            baseApp.showPrivacyDialog(this, getString(R.string.PROTOCOL_CONTENT), onAgree = {
                DebugLog.logDebug("__debug_start" , "用户点击同意")
                onProtocolAgreed(this)
            }, onDisagree = {
                DebugLog.logDebug("__debug_start", "用户点击拒绝,退出app")
                finish()
            })
        } else {
            DebugLog.logDebug("__debug_start" , "已同意用户协议")
            loadAdOrStart()
        }
    }

    /**
     * 点击隐私政策弹窗同意由这里来作为入口
     */
    fun onProtocolAgreed(activity: FlashActivity) {
        activity.startAppFlow()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        DebugLog.logDebug("__debug_start" , "onRequestPermissionsResult, 处理权限请求结果")
        // startAppFlow runs whether or not READ_PHONE_STATE was granted, so a denial does not stop
        // the start flow.
        startAppFlow()
    }

    fun loadAdOrStart() {
        // lifecycleScope cancels this coroutine if the activity is destroyed before the wallpaper
        // step calls back.
        lifecycleScope.launch(Dispatchers.Main) {
            DebugLog.logDebug("__debug_start" , "loadAdOrStart")
            // The wallpaper keep-alive is offered first (at most once a day); the main screen follows.
            viewModel.showWallpaperIfAllowed(this@FlashActivity) { openMain(this@FlashActivity) }
        }
    }

    companion object {

        fun openMain(activity: FlashActivity) {
            activity.navigateToMain()
        }
    }

    override fun initImmersionBar(immersionBar: ImmersionBar?) {
        // Dark status-bar icons over transparent bars, with fitsSystemWindows off, let the splash
        // layout draw under both bars, and init applies the settings.
        immersionBar?.apply {
            statusBarDarkFont(true)?.apply {
                barParams.statusBarColor = Color.TRANSPARENT
                barParams.navigationBarColor = Color.TRANSPARENT
            }?.fitsSystemWindows(false)?.init()
        }
    }
}
