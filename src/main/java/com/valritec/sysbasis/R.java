package com.valritec.sysbasis;

/** Автоматически сгенерированный файл. Не изменять.  */
public final class R {
    public static final class drawable {
        /** Значок приложения.
         */
        public static final int ic_launcher=0x7f020036;
    }
    public static final class layout {
        public static final int activity_main=0x7f030001;
    }
    public static final class id {
    }
    public static final class string {
        /** Имя приложения.
         */
        public static final int app_name=0x7f050027;
        public static final int sys_About=0x7f050051;
        public static final int sys_Ads=0x7f050052;
        public static final int sys_Answers=0x7f050053;
        public static final int sys_Beta_version=0x7f0500a3;
        public static final int sys_Cancel=0x7f050054;
        public static final int sys_Clear=0x7f050055;
        public static final int sys_Close=0x7f050056;
        public static final int sys_DateTime=0x7f050057;
        public static final int sys_Delete=0x7f050058;
        public static final int sys_Device_language=0x7f050059;
        public static final int sys_Disable_Advertisement=0x7f05005a;
        public static final int sys_Donate=0x7f05005b;
        public static final int sys_Done=0x7f05005c;
        public static final int sys_Download_file=0x7f05005d;
        public static final int sys_Font=0x7f05005e;
        public static final int sys_Google_Play_not_found=0x7f05005f;
        public static final int sys_Help=0x7f050060;
        public static final int sys_Install_from_Google_Play=0x7f050061;
        public static final int sys_Lang=0x7f050062;
        public static final int sys_Name=0x7f050063;
        public static final int sys_Need_restart=0x7f050064;
        public static final int sys_Next=0x7f050065;
        public static final int sys_No=0x7f050066;
        public static final int sys_NoEmailClients=0x7f050067;
        public static final int sys_No_launches_left=0x7f0500a4;
        public static final int sys_One_launch_left=0x7f0500a5;
        public static final int sys_PanientsName=0x7f050068;
        public static final int sys_Please_contact_developer=0x7f0500a6;
        public static final int sys_ProVersionName=0x7f050069;
        public static final int sys_Report_end=0x7f05006a;
        public static final int sys_Report_intro=0x7f05006b;
        public static final int sys_Restart=0x7f050041;
        public static final int sys_Results=0x7f05006c;
        public static final int sys_Save=0x7f05006d;
        public static final int sys_Send_to_developers=0x7f05006e;
        public static final int sys_Settings=0x7f05006f;
        public static final int sys_ShareWithFriend_Hello=0x7f050070;
        public static final int sys_Test=0x7f050071;
        public static final int sys_Theme=0x7f050072;
        public static final int sys_Ugrade_No_ads=0x7f050073;
        public static final int sys_Ugrade_donate_to_developer=0x7f050074;
        public static final int sys_Upgrade=0x7f050075;
        public static final int sys_Upgrade_ExportResults=0x7f050043;
        public static final int sys_Upgrade_Minimum_price=0x7f050076;
        public static final int sys_Upgrade_NoRestrictions=0x7f050077;
        public static final int sys_Upgrade_Would_you_like_to_purchase=0x7f050078;
        public static final int sys_Would_you_like_try_new_app=0x7f050079;
        public static final int sys_Yes=0x7f05007a;
        public static final int sys_You_Sure_Delete=0x7f05007b;
        public static final int sys_agree=0x7f05007c;
        public static final int sys_answer_all_questions=0x7f05007d;
        public static final int sys_app_Agitation=0x7f05007e;
        public static final int sys_app_My_patients=0x7f05007f;
        public static final int sys_app_is_not_installed=0x7f050080;
        public static final int sys_black=0x7f050081;
        public static final int sys_choice=0x7f050082;
        public static final int sys_display=0x7f050083;
        public static final int sys_enter_patient_ID=0x7f050084;
        public static final int sys_exit=0x7f050044;
        public static final int sys_feedback=0x7f050085;
        public static final int sys_helptranslate=0x7f050086;
        public static final int sys_helptranslatetext=0x7f050088;
        public static final int sys_interface=0x7f050089;
        public static final int sys_lang_Dutch=0x7f05008a;
        public static final int sys_lang_Finnish=0x7f05008b;
        public static final int sys_lang_Hrvatski=0x7f05008c;
        public static final int sys_lang_Italian=0x7f05008d;
        public static final int sys_lang_Polski=0x7f05008e;
        public static final int sys_lang_Portuguese=0x7f05008f;
        public static final int sys_lang_Spanish=0x7f050090;
        public static final int sys_lang_Turkish=0x7f050091;
        public static final int sys_lang_Ukrainian=0x7f050092;
        public static final int sys_launches_left=0x7f0500a7;
        public static final int sys_left=0x7f050093;
        public static final int sys_license=0x7f0500a2;
        public static final int sys_license_title=0x7f050094;
        public static final int sys_limit_for_free_version=0x7f050095;
        public static final int sys_link=0x7f050096;
        public static final int sys_never=0x7f050097;
        public static final int sys_novote=0x7f050098;
        public static final int sys_only_after_donation=0x7f050099;
        public static final int sys_opinion=0x7f05009a;
        public static final int sys_rate=0x7f05009b;
        public static final int sys_specify_which_items_are_displayed=0x7f05009c;
        public static final int sys_subject_ShareWithFriend=0x7f05009d;
        public static final int sys_thanks_to_our_friends=0x7f05009e;
        public static final int sys_vote=0x7f05009f;
        public static final int sys_wait=0x7f0500a0;
        public static final int sys_white=0x7f0500a1;
    }
}
