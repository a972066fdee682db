package com.garvario.main

import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.app.AppCompatActivity
import com.garvario.packages.common.base.data.LoginMode
import io.branch.referral.BranchError
import org.json.JSONObject

class ActivityRouting : AppCompatActivity() {
    @JvmField
    var launchIntent: Intent? = null
    @JvmField
    val loginKey: String
    @JvmField
    val loginDataKey: String
    @JvmField
    val registerDataKey: String
    @JvmField
    val actionKey: String
    @JvmField
    val externalKey: String
    @JvmField
    val verifyLauncher: ActivityResultLauncher<Intent>
    @JvmField
    val forgetPasswordLauncher: ActivityResultLauncher<Intent>
    @JvmField
    val modifyPasswordLauncher: ActivityResultLauncher<Intent>
    @JvmField
    val browserLauncher: ActivityResultLauncher<Intent>
    @JvmField
    val accountLauncher: ActivityResultLauncher<Intent>
    @JvmField
    val pushLauncher: ActivityResultLauncher<Intent>
    @JvmField
    val exitLauncher: ActivityResultLauncher<Intent>
    @JvmField
    val deepLinkLauncher: ActivityResultLauncher<Intent>

    /////////////////////////////////////////////////////////////////////////////
    private fun startVerify() {
        // Each body forwards a fixed integer id to dispatch. The id, not the method name, selects
        // the behaviour, so renaming a method is harmless but changing or reusing an id reroutes
        // the call.
        dispatch(304880)
    }

    private fun openAccount(view: Intent) {
        dispatch(67751, view)
    }

    private fun startLaunch() {
        dispatch(616487)
    }

    private fun openForgetPassword(view: Intent) {
        dispatch(243918, view)
    }

    private fun openLogin(
        view: Intent,
        openEntry: Boolean,
        loginMode: LoginMode,
        termsLink: String,
        termsRead: Boolean
    ) {
        // Arguments go to dispatch in declaration order. The receiver reads them by position, so
        // reordering parameters here changes their meaning.
        dispatch(521649, view, openEntry, loginMode, termsLink, termsRead)
    }

    private fun exitApp() {
        dispatch(13604)
    }

    private fun openBrowser(view: Intent) {
        dispatch(115168, view)
    }
    /////////////////////////////////////////////////////////////////////////////
    fun reloadData() {
        dispatch(487733)
    }

    fun routingName(): String? {
        // A null result comes back as null. Any non-String result fails the cast with
        // ClassCastException.
        return dispatch(182902) as String?
    }

    fun setRouting(routing: Boolean) {
        dispatch(223544, routing)
    }

    fun handleRouting() {
        dispatch(399673)
    }

    fun refreshState() {
        dispatch(440313)
    }

    fun finishFlow() {
        dispatch(419994)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // savedInstanceState is null on a first creation and non-null when the activity is
        // recreated. It is forwarded as given either way.
        dispatch(135561, savedInstanceState)
    }

    override fun onNewIntent(intentResult: Intent) {
        // The new intent is forwarded as given. getIntent() keeps returning the earlier intent
        // unless something calls setIntent.
        dispatch(636838, intentResult)
    }

    fun forceLogout() {
        dispatch(135481)
    }

    // Public entry into the member dispatcher by call id
    fun callMember(id: Int, vararg args: Any?): Any? {
        // The spread operator passes each element as its own argument. Without it the whole array
        // would arrive as a single argument. The id must be one that dispatch handles.
        return dispatch(id, *args)
    }
    /////////////////////////////////////////////////////////////////////////////

    companion object {
        @JvmStatic
        fun verifyResultBridge(routing: ActivityRouting, result: ActivityResult) {
            // The public bridges take the activity as an explicit argument so static callback code
            // can reach it. Each bridge has its own id, separate from the id of its private on*
            // counterpart.
            staticDispatch(155866, routing, result)
        }

        @JvmStatic
        private fun onVerifyResult(routing: ActivityRouting, result: ActivityResult) {
            staticDispatch(528443, routing, result)
        }

        @JvmStatic
        fun forgetPasswordResultBridge(routing: ActivityRouting, result: ActivityResult) {
            staticDispatch(663913, routing, result)
        }

        @JvmStatic
        private fun onForgetPasswordResult(routing: ActivityRouting, result: ActivityResult) {
            staticDispatch(250716, routing, result)
        }

        @JvmStatic
        fun modifyPasswordResultBridge(routing: ActivityRouting, result: ActivityResult) {
            staticDispatch(541989, routing, result)
        }

        @JvmStatic
        private fun onModifyPasswordResult(routing: ActivityRouting, result: ActivityResult) {
            staticDispatch(338774, routing, result)
        }

        // Bridge for setRouting with default arguments (mask and marker)
        @JvmStatic
        fun setRoutingWithDefaults(routing: ActivityRouting, enabled: Boolean, mask: Int, marker: Any?) {
            // mask and marker are passed through unchanged. Their meaning is decided by the
            // receiver of staticDispatch.
            staticDispatch(657087, routing, enabled, mask, marker)
        }

        @JvmStatic
        fun branchInitBridge(routing: ActivityRouting, referringParams: JSONObject?, error: BranchError?) {
            // referringParams and error are both nullable and are forwarded without any null
            // check. Either one, or both, may be null.
            staticDispatch(413282, routing, referringParams, error)
        }

        @JvmStatic
        fun browserResultBridge(routing: ActivityRouting, result: ActivityResult) {
            staticDispatch(467473, routing, result)
        }

        @JvmStatic
        fun accountResultBridge(routing: ActivityRouting, result: ActivityResult) {
            staticDispatch(13606, routing, result)
        }

        // Bridge for openLogin with default arguments (mask and marker)
        @JvmStatic
        internal fun openLoginWithDefaults(
            routing: ActivityRouting,
            view: Intent,
            openEntry: Boolean,
            loginMode: LoginMode,
            termsLink: String,
            termsRead: Boolean,
            mask: Int,
            marker: Any?
        ) {
            staticDispatch(311656, routing, view, openEntry, loginMode, termsLink, termsRead, mask, marker)
        }

        @JvmStatic
        fun pushResultBridge(routing: ActivityRouting, result: ActivityResult) {
            staticDispatch(514890, routing, result)
        }

        @JvmStatic
        private fun onBrowserResult(routing: ActivityRouting, result: ActivityResult) {
            staticDispatch(609733, routing, result)
        }

        @JvmStatic
        private fun onAccountResult(routing: ActivityRouting, result: ActivityResult) {
            staticDispatch(13624, routing, result)
        }

        @JvmStatic
        private fun onPushResult(routing: ActivityRouting, result: ActivityResult) {
            staticDispatch(386197, routing, result)
        }

        @JvmStatic
        private fun onExitResult(routing: ActivityRouting, result: ActivityResult) {
            staticDispatch(413294, routing, result)
        }

        @JvmStatic
        internal fun openAccountWithDefaults(routing: ActivityRouting, view: Intent, mask: Int, marker: Any?) {
            staticDispatch(487783, routing, view, mask, marker)
        }

        @JvmStatic
        private fun onDeepLinkResult(routing: ActivityRouting, result: ActivityResult) {
            staticDispatch(54262, routing, result)
        }

        @JvmStatic
        private fun onLoginResult(routing: ActivityRouting, result: ActivityResult) {
            staticDispatch(487805, routing, result)
        }

        @JvmStatic
        fun exitResultBridge(routing: ActivityRouting, result: ActivityResult) {
            staticDispatch(291345, routing, result)
        }

        @JvmStatic
        fun deepLinkResultBridge(routing: ActivityRouting, result: ActivityResult) {
            staticDispatch(101675, routing, result)
        }

        @JvmStatic
        internal fun openBrowserWithDefaults(routing: ActivityRouting, view: Intent, mask: Int, marker: Any?) {
            staticDispatch(33882, routing, view, mask, marker)
        }

        @JvmStatic
        private fun onLaunchResult(routing: ActivityRouting, result: ActivityResult) {
            staticDispatch(223617, routing, result)
        }

        @JvmStatic
        fun loginResultBridge(routing: ActivityRouting, result: ActivityResult) {
            staticDispatch(670688, routing, result)
        }

        @JvmStatic
        private fun onRegisterResult(routing: ActivityRouting, result: ActivityResult) {
            staticDispatch(386190, routing, result)
        }

        @JvmStatic
        fun launchResultBridge(routing: ActivityRouting, result: ActivityResult) {
            staticDispatch(474239, routing, result)
        }

        @JvmStatic
        fun registerResultBridge(routing: ActivityRouting, result: ActivityResult) {
            staticDispatch(663912, routing, result)
        }

        @JvmStatic
        private fun onBranchInit(routing: ActivityRouting, referringParams: JSONObject?, error: BranchError?) {
            staticDispatch(447141, routing, referringParams, error)
        }

        // Throws any throwable without declaring it
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        private fun <T : Throwable> rethrow(thrown: Throwable): RuntimeException {
            // The cast to T is erased at runtime, so the original throwable is thrown unchanged,
            // whether it is checked or unchecked. The declared RuntimeException is never returned.
            // It only lets callers write "throw rethrow(e)" so the compiler treats that path as
            // ending.
            throw thrown as T
        }
    }
}
