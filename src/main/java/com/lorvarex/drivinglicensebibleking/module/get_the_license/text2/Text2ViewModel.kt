/*
 * Turns an integer topic code from the screen's Bundle into four fixed Chinese guidance texts: a
 * title, an introduction, numbered steps and closing cautions, each in its own LiveData for the
 * view to observe. The code is read once during construction. Every field is picked by the same
 * match on that code, so codes 1 to 4 give a consistent set and any other code gives each field's
 * fallback branch.
 */
package com.lorvarex.drivinglicensebibleking.module.get_the_license.text2

import android.app.Application
import android.os.Bundle

import androidx.lifecycle.MutableLiveData

import com.lorvarex.drivinglicensebibleking.module.base.MYBaseViewModel

/**
 * The Bundle is read only in init and is not kept, so later changes to it do not reach these
 * values.
 */
class Text2ViewModel(app: Application,bundle: Bundle) : MYBaseViewModel(app) {
    /**
     * The four fields have no initializers and are each assigned exactly once in init, which
     * Kotlin requires before construction finishes.
     */
    val title: MutableLiveData<String>
    val overview: MutableLiveData<String>
    val steps: MutableLiveData<String>
    val cautions: MutableLiveData<String>

    init {

        // Bundle.getInt returns 0 when the key is absent or holds another type, so a missing code
        // falls into every else branch.
        val getTheLicenseType = bundle.getInt("get_the_license_type")


        // For an unknown code, title and overview get the same fallback text, while steps and
        // cautions get empty strings.
        title = MutableLiveData(when (getTheLicenseType) {
            1 -> "领证流程"
            2 -> "驾照换领"
            3 -> "驾照挂失"
            4 -> "事故处理"
            else -> "报名"
        })

        overview = MutableLiveData(when (getTheLicenseType) {
            1 -> "驾驶证的领取流程包括完成考试、提交材料和等待制证等步骤。具体步骤："
            2 -> "驾照换领的流程通常涉及体检、提交申请和领取新驾照三个主要步骤。以下是详细的换领流程："
            3 -> "驾照挂失的步骤主要包括登录“交管12123”APP进行在线办理、提交必要的材料以及确认取件方式等。以下是详细的步骤："
            4 -> "事故处理通常包括以下几个步骤："
            else -> "报名"
        })

        // Steps are joined with "\n\n", so each numbered step shows as its own paragraph with a
        // blank line between.
        steps = MutableLiveData(when (getTheLicenseType) {
            1 -> "1、完成考试：你需要参加并通过科目一至科目四的考试。考试合格后，你将在考场进行一系列的签字确认工作。\n\n" +
                    "2、提交材料：你需要提交身份证等必要的材料，并在工作人员的指导下完成相关的手续，如贴照片等。\n\n" +
                    "3、观看教育视频：在某些情况下，你可能还需要观看安全教育视频，这是领证流程的一部分。\n\n" +
                    "4、等待点名：在等待过程中，你需要注意工作人员的点名，一旦点到你的名字，就表示你可以领取驾驶证了。\n\n" +
                    "5、补正材料：如果在审查过程中发现申请材料不齐全或不符合法定形式，车辆管理所会一次性告知你需要补正的全部内容。\n\n" +
                    "6、制证与领取：对于符合条件的申请，车辆管理所会按照规定的标准、程序和期限办理机动车驾驶证。 "

            2 -> "1、进行体检：需要到指定的医院进行体检，并将体检结果上传至交管系统。\n\n" +
                    "2、提交申请：可以通过登录“交管12123”APP进行在线申请，选择期满换领驾驶证业务流程，并按照提示提交所需的资料，包括身份证原件、驾驶证及其副页、近期的一寸白底彩色相片以及体检信息。\n\n" +
                    "3、领取新驾照：完成上述步骤后，你可以选择自取或邮寄的方式来领取新的驾驶证。如果选择自取，需要选择一个自取网点；如果选择邮寄，则需要填写收件地址。在确认所有信息无误后，通过手机短信验证码进行验证，然后提交申请。"

            3 -> "1、下载并登录“交管12123”APP：需要进行注册和认证。\n\n" +
                    "2、 选择遗失补领驾驶证业务：在APP的首页找到并选择“遗失补领驾驶证”选项。\n\n" +
                    "3、 支付工本费：需要支付10元的工本费，可以选择线上支付或邮递到付。\n\n" +
                    "4、 提交必要材料：包括身份证原件及复印件、白底彩色的一寸证件照两张以及机动车驾驶证遗失书面声明。\n\n" +
                    "5、 确认信息无误：在提交申请前，仔细核对所填写的资料信息，确保无误。\n\n" +
                    "6、 选择取件方式：可以选择自取或邮寄两种方式。如果选择自取，需要选择一个自取网点；如果选择邮寄，则需要填写收件地址。\n\n" +
                    "7、 等待处理：完成上述步骤后，等待系统处理申请。在此期间，不能驾驶车辆，否则将被视为无证驾驶，可能会面临法律处罚。\n\n" +
                    "8、 收取新驾照：一旦新驾照制作完成，你将通过之前选择的方式收到新的驾驶证。"

            4 -> "1、保护现场：在发生事故后，确保自身安全并立即采取必要措施保护现场。这包括设置警示标志、打开危险报警闪光灯等，以防止进一步的事故发生。\n\n" +
                    "2、报警：拨打当地警方的电话报警，报告事故情况。提供准确的事故地点、时间、涉及车辆和人员的信息。\n\n" +
                    "3、急救措施：如果有人员受伤，应立即采取紧急救援措施。可以拨打当地的急救电话或使用车载急救工具进行初步救护。\n\n" +
                    "4、记录证据：在等待警方到达之前，尽可能记录事故现场的证据。这包括拍摄照片或视频、记录目击证人的联系方式等。这些证据将有助于后续的事故调查和索赔处理。\n\n" +
                    "5、与警方合作：当警方到达现场时，配合他们的调查工作。提供所需的信息和证据，并遵循他们的指示。\n\n" +
                    "6、联系保险公司：及时与自己的保险公司联系，报告事故情况并按照他们的指示进行后续操作。保险公司可能会派遣理赔人员到现场评估损失并协助处理索赔事宜。\n\n" +
                    "7、维修车辆：根据保险公司的指导，选择合适的维修方式来修复受损的车辆。保留好相关的维修发票和记录以备后续索赔之需。"

            else -> ""
        })

        // Every caution text for codes 1 to 4 begins with an asterisk.
        cautions = MutableLiveData(when (getTheLicenseType) {
            1 -> "*总的来说，在领取驾驶证的过程中，请确保你携带所有必要的文件和证件，并且遵循车辆管理所的指示。如果有任何疑问，及时向工作人员咨询，以确保流程顺利进行。"
            2 -> "*总的来说，整个换领流程中，务必确保所有提交的信息准确无误，并且遵循相关的规定和指引。如果在换领过程中有任何疑问，可以咨询当地车管所或通过“交管12123”APP获取帮助。"
            3 -> "*总的来说，在整个过程中，请确保遵循所有指示，并且在收到新驾照之前不要驾驶车辆。如果在挂失过程中有任何疑问，可以咨询当地车管所或通过APP获取帮助。"
            4 -> "*请注意，不同地区和国家的法律法规可能有所不同，因此在处理事故时请遵守当地的相关规定和程序"
            else -> ""
        })
    }
}
