/*
 * Gates app start on privacy consent, stored as agree_privacy in the "check" preferences. Until
 * consent is given, a dialog that cannot be dismissed shows the policy text. Agreeing stores the
 * flag and continues through afterAgree. Refusing opens a second dialog that either goes back to
 * the policy or closes the screen. afterAgree then reads first_load from the same preferences to
 * choose SplashActivity on the first start and WelcomeActivity afterwards.
 */
package com.example.administrator.zahbzayxy.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity

import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SizeUtils
import com.example.administrator.zahbzayxy.R

/**
 * 应用启动时检查隐私权限授权情况的页面
 */
class GuideActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Once consent is stored, later starts skip the dialog entirely.
        getSharedPreferences("check", Context.MODE_PRIVATE).run {
            if (getBoolean("agree_privacy", false)) afterAgree()
            else showPrivacyDialog()
        }
    }

    private fun showPrivacyDialog() {
        val msg = SpannableString("感谢您信任并使用" + getString(R.string.custom_app_name) + "！" +
                getString(R.string.custom_app_name) + "非常重视您的个人信息保护，特就《隐私权政策》向您说明如下：\n" +
                "1、为向您提供培训全流程的数字化管理功能，我们会收集、使用必要的信息。\n" +
                "2、为保障您的账号与使用安全，我们需要获取读取本机识别码权限；为进行日志缓存，或为您提供语音、图片、视频等下载，我们需要获取本机存储权限。您也有权拒绝或者取消授权。\n" +
                "3、我们会采取业界先进的安全措施保护您的信息安全，包括您所在企业组织的企业控制数据以及您的个人信息。\n" +
                "4、未经您同意，我们不会从第三方处获取、共享或向其提供您的信息。\n" +
                "5、您可以查询、更正您的个人信息，我们也提供账户注销的渠道。")
        val tvMsg = TextView(this).apply {
            val padding = SizeUtils.dp2px(16f)
            setPadding(padding, padding, padding, padding)
            textSize = 16f
            setTextColor(ColorUtils.getColor(R.color.black_333333))
        }
        makePrivacyClickable(msg, tvMsg)
        val dialog = AlertDialog.Builder(this).setTitle("温馨提示")
                .setView(tvMsg)
                .setPositiveButton("同意") { _, _ ->
                    getSharedPreferences("check", Context.MODE_PRIVATE).edit().run {
                        // The flag is written before afterAgree runs, so the next start goes
                        // straight past the dialog.
                        putBoolean("agree_privacy", true)
                        apply()
                    }
                    afterAgree()
                }
                .setNegativeButton("不同意") { _, _ -> refusePrivacyDialog() }
                .create()
        // Outside taps and the back key are ignored, so the user must press one of the two
        // buttons.
        dialog.setCanceledOnTouchOutside(false)
        dialog.setCancelable(false)
        dialog.show()
    }

    private fun makePrivacyClickable(msg: SpannableString, tvMsg: TextView) {
        val strPrivacy = "《隐私权政策》"
        // msg must contain this exact text for start to be a valid span index.
        val start = msg.toString().indexOf(strPrivacy)
        msg.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                val intent = Intent(widget.context, H5PageActivity::class.java)
                intent.putExtra("h5Type", "privacy_agreements")
                startActivity(intent)
            }
        }, start, start + strPrivacy.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        tvMsg.text = msg
        // Without LinkMovementMethod the ClickableSpan receives no clicks. The transparent
        // highlight hides the colour shown on tap.
        tvMsg.movementMethod = LinkMovementMethod.getInstance()
        tvMsg.highlightColor = ColorUtils.getColor(R.color.transparent)
    }

    private fun refusePrivacyDialog() {
        val dialog = AlertDialog.Builder(this).setTitle("您需要同意本隐私政策才能继续使用" + getString(R.string.custom_app_name))
                .setMessage("若您不同意本隐私政策，很遗憾我们将无法为您提供服务。")
                .setPositiveButton("查看协议") { _, _ -> showPrivacyDialog() }
                .setNegativeButton("仍不同意") { _, _ -> finish() }
                .create()
        // Like the consent dialog, this one can only be left through its buttons. "仍不同意" finishes
        // without storing anything, so consent is asked again on the next start.
        dialog.setCanceledOnTouchOutside(false)
        dialog.setCancelable(false)
        dialog.show()
    }

    private fun afterAgree() {
        val sp = getSharedPreferences("check", Context.MODE_PRIVATE)
        // first_load defaults to true, so only the first pass through here sees it set, and that
        // pass flips it.
        if (sp.getBoolean("first_load", true)) {
            sp.edit().run {
                putBoolean("first_load", false)
                apply()
            }
            startActivity(Intent(this, SplashActivity::class.java))
        } else startActivity(Intent(this, WelcomeActivity::class.java))
        // Finishing in both branches takes this screen off the back stack.
        finish()
    }

}
