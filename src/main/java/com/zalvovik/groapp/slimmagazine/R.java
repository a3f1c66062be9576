package com.zalvovik.groapp.slimmagazine;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int black=0x7f060000;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
    public static final class drawable {
        public static final int abute=0x7f020000;
        public static final int back=0x7f020001;
        public static final int ic_launcher=0x7f020002;
        public static final int icon=0x7f020003;
        public static final int listview=0x7f020004;
        public static final int main=0x7f020005;
        public static final int test=0x7f020006;
        public static final int titel=0x7f020007;
    }
    public static final class id {
        public static final int TextView02=0x7f09000a;
        public static final int abuteus=0x7f09000e;
        public static final int act_share=0x7f09000d;
        public static final int action_settings=0x7f09000b;
        public static final int ad=0x7f090005;
        public static final int group1=0x7f09000c;
        public static final int list_fehrest1=0x7f090000;
        public static final int list_fehrest2=0x7f090001;
        public static final int list_search=0x7f090006;
        public static final int scrollView1=0x7f090003;
        public static final int textView1=0x7f090002;
        public static final int textViewtitr=0x7f090004;
        public static final int title_bar=0x7f090007;
        public static final int title_left_text=0x7f090008;
        public static final int title_right_text=0x7f090009;
    }
    public static final class layout {
        public static final int abute=0x7f030000;
        public static final int activity_fehrest=0x7f030001;
        public static final int activity_fehrest2=0x7f030002;
        public static final int activity_main=0x7f030003;
        public static final int activity_matn=0x7f030004;
        public static final int activity_search=0x7f030005;
        public static final int search=0x7f030006;
    }
    public static final class menu {
        public static final int fehrest=0x7f080000;
        public static final int fehrest2=0x7f080001;
        public static final int main=0x7f080002;
        public static final int matn=0x7f080003;
        public static final int search=0x7f080004;
    }
    public static final class string {
        public static final int action_settings=0x7f050070;
        public static final int agar_az_sar_bikari_ghaza_mikhorid_bekhanid=0x7f05001f;
        public static final int agar_hamishe_gorosne_hastid___=0x7f050021;
        public static final int agr_mikhahid_dar_rejim_shekast_nakhorid_bekhanid=0x7f050020;
        public static final int amal_por_tarafdar_lipo_leyzer=0x7f050051;
        public static final int app_name=0x7f05006f;
        public static final int ashnaei_ba_rayejtarin_rejimhaye_laghari=0x7f05001e;
        public static final int asrari_darMored_charbi_ezafeVzan_vaChaghi=0x7f05001d;
        public static final int avamel_mohiti_moaser_dar_chaghi=0x7f050052;
        public static final int aya_adams_mojeb_kahesh_vazn_mishavad=0x7f050023;
        public static final int aya_chaghi_shoma_mozei_ast=0x7f050024;
        public static final int aya_microbha_shoma_ra_chagh_mikonand=0x7f050027;
        public static final int aya_rejim_khasi_baraye_chaghi_shekami_vojud_darad=0x7f050025;
        public static final int aya_selolit_darman_mishavad=0x7f050026;
        public static final int az_koja_befahmim_shekameman_chagh_ast=0x7f05001a;
        public static final int ba_khordan_in_ghazaha_ehsas_gorosnegi_ra_kam_konid=0x7f050067;
        public static final int ba_tanzim_saat_biolojik_badan_digar_chagh_nemishavid=0x7f050028;
        public static final int ba_vazn_tabiei_ham_mitavan_chagh_bud=0x7f050029;
        public static final int ba_yek_sobhane_khob_laghar_shavid=0x7f050068;
        public static final int badtarin_ghazaha_baraye_dor_shekam_shoma=0x7f05002e;
        public static final int baraye_laghar_shodan_shamra_jedi_begirid=0x7f05002f;
        public static final int barname_ghazaei_baraye_taze_aroos_damada=0x7f050030;
        public static final int bavarhaye_ghalat_dar_mored_tanasob_andam1=0x7f05002a;
        public static final int bavarhaye_ghalat_dar_mored_tanasob_andam2=0x7f05002b;
        public static final int bavarhaye_ghalat_dar_mored_tanasob_andam3=0x7f05002c;
        public static final int bavarhaye_ghalat_dar_mored_tanasob_andam4=0x7f05002d;
        public static final int be_movafaghat_khod_dar_kahesh_vazn_jayeze_bedahid=0x7f050031;
        public static final int bistose_rah_amali_baraye_kahesh_vazn_bedun_rejim=0x7f050019;
        public static final int chaghi_doshman_aghayan=0x7f050038;
        public static final int chaghi_mosabab_nazaei_dar_zanan_va_mardan=0x7f050039;
        public static final int chahar_amel_bavarnakardani_ke_chaghetan_mikonad=0x7f050002;
        public static final int chahar_rahkar_baraye_shoru_movafagh_dar_rejim=0x7f050001;
        public static final int charbi_suzha_azGofteha_ta_vagheiat=0x7f05003e;
        public static final int che_shami_bokhorim_ke_chagh_nashavim=0x7f05006b;
        public static final int chegune_bad_az_chehel_salegi_shekam_nayavarim=0x7f05006a;
        public static final int chegune_dar_khab_laghar_shavim=0x7f050042;
        public static final int chegune_gorosnegi_ra_kontorol_konim=0x7f050043;
        public static final int chegunegi_tasbit_vazn_pas_az_rejim_laghari=0x7f050041;
        public static final int chera_ba_kam_khori_laghar_nemishavam=0x7f05003a;
        public static final int chera_dar_miansali_dochar_afzayesh_vazn_mishavim=0x7f05003c;
        public static final int chera_dochar_selolit_mishavim=0x7f05003b;
        public static final int chera_laghar_mandan_baraye_baziha_doshvar_ast=0x7f05003d;
        public static final int chetor_bar_ghaza_khordan_ehsasieman_ghalabe_konim=0x7f05003f;
        public static final int chetor_charbi_shekam_khanomha_ab_mishavad=0x7f050040;
        public static final int dah_elat_khordan_bedun_hes_gorosnegi=0x7f050016;
        public static final int dah_farman_baraye_anhaei_ke_rejim_darand=0x7f050017;
        public static final int dah_ravesh_beynolmelali_laghar_shodan=0x7f050015;
        public static final int do_khoraki_fogholade_baraye_kahesh_vazn=0x7f050047;
        public static final int ehsas_chaghi_vaghean_chaghetan_mikonad=0x7f050065;
        public static final int emkan_kori_ba_rejim_ab_darmani=0x7f050022;
        public static final int esteres_andazegiri_vazn_dar_afrad_chagh=0x7f05001b;
        public static final int esteresetan_ra_kamKonid_taKhoshAndam_shavid=0x7f05001c;
        public static final int ghand_ya_charbi_masale_in_ast=0x7f050056;
        public static final int ghazahaei_ke_gorosnegi_ra_mahar_mikonad=0x7f050054;
        public static final int ghazahaye_azad_kam_kaleritarin_haye_goroh=0x7f050053;
        public static final int ghorshaye_laghari_moaser_ya_khatarnak=0x7f050055;
        public static final int haft_dalil_asli_ke_mane_az_laghari_shoma_mishavad=0x7f05000f;
        public static final int haft_harkat_baraye_kontorol_namahsus_vazn=0x7f05000e;
        public static final int haft_pishnahad_baraye_mahar_porkhori_dar_mehmani=0x7f05000b;
        public static final int haft_tosiye_amali_baraye_kahesh_vazn=0x7f05000d;
        public static final int haft_tosiye_baraye_dashtan_shekami_takht=0x7f05000c;
        public static final int hasht_made_ghazaei_baraye_kahesh_eshteha=0x7f050011;
        public static final int hasht_made_moghazi_baraye_khosh_andami=0x7f050012;
        public static final int hasht_ravesh_kahesh_vazn_baraye_afrad_tanbal=0x7f050010;
        public static final int hello_world=0x7f050071;
        public static final int hes_gorosnegi_az_koja_miayad=0x7f050044;
        public static final int in_noshidani_charbihaye_shekam_ra_kahesh_midahad=0x7f050066;
        public static final int kahesh_vazn_anghadrha_ham_sakht_nist=0x7f05006c;
        public static final int kahesh_vazn_ba_hazf_vadehaye_ghazaei=0x7f050057;
        public static final int kam_khabi_mojeb_porkhori_mishavad=0x7f050058;
        public static final int kamarbandhaye_laghari_faghat_charbi_ra_jabeja_mikonand=0x7f050059;
        public static final int kamtar_varzesh_konid_bishtar_laghar_shavid=0x7f05006d;
        public static final int khabi_normal_vazni_motaadel=0x7f050045;
        public static final int khub_fekrKonid_ta_chagh_nashavid=0x7f050046;
        public static final int laghari_bedun_rejim_ra_tajrobe_konid=0x7f05006e;
        public static final int laghari_dar_10_daghighe=0x7f05005a;
        public static final int laghari_neshane_salamati_va_zibaei_nist=0x7f05005b;
        public static final int maghz_pokhorha_va_motadan_shabih_beham_kar_mikonad=0x7f05005f;
        public static final int moarefi_tode_bedun_charbi_badan=0x7f05005e;
        public static final int moragheb_bashid_kheyli_az_darohaye_laghari_mojavez_nadarand=0x7f05005c;
        public static final int mozerat_rejim_ghazaei_bedun_karbohidrat=0x7f05005d;
        public static final int naghsh_taghziye_va_varzesh_dar_darman_selolit=0x7f050060;
        public static final int negahi_elmi_be_ghazahaye_charbi_suz=0x7f050063;
        public static final int noghtei_az_badan_ke_besakhti_laghar_mishavad=0x7f050061;
        public static final int noh_made_ghazaei_charbi_suz=0x7f050014;
        public static final int noh_ravesh_baraye_suzandan_charbi=0x7f050013;
        public static final int nokati_darbare_darohaye_kahesh_vazn=0x7f050062;
        public static final int panj_amel_bavar_nakardani_ke_chaghetan_mikonad=0x7f050005;
        public static final int panj_rahkar_baraye_afzayesh_metabolism_badan=0x7f050003;
        public static final int panj_ravesh_kahesh_vazn_va_asarat_an_bar_badan=0x7f050032;
        public static final int panj_soal_rajeb_hormunha_va_chaghi=0x7f050004;
        public static final int panzdah_nkte_kelidi_baraye_kahesh_vazn=0x7f050018;
        public static final int piri_zudras_az_avarez_darohaye_zed_chaghi=0x7f050033;
        public static final int rabete_yek_made_afzudani_ba_chaghi=0x7f050048;
        public static final int rejim_ghazaei_gheyr_osuli_cheBalaei_beSaretan_miavarad=0x7f05004b;
        public static final int rejim_man_mal_khodam_rejimto_malto=0x7f050049;
        public static final int rejimhaye_sariVzudgozar_ari_ya_na=0x7f05004a;
        public static final int roshanaei_shomaRa_chagh_mikonad=0x7f05004c;
        public static final int salamat_ghalbetan_ra_fadaye_rejimhaye_yoyoei_nakonid=0x7f05004e;
        public static final int salamat_ghorbani_kahesh_vazn_shadid=0x7f05004f;
        public static final int saratan_az_avarez_khatarnak_chaghi_ast=0x7f05004d;
        public static final int se_made_moghabele_ba_selolit=0x7f050000;
        public static final int shesh_adat_ghazaei_salem_baraye_kahesh_vazn=0x7f050007;
        public static final int shesh_elat_ezafe_vazn_dar_mardan=0x7f050008;
        public static final int shesh_made_ghazaei_ke_khoshandametan_mikonad=0x7f050009;
        public static final int shesh_marhale_baraye_behbud_rejim_laghari=0x7f05000a;
        public static final int shesh_rah_hal_baraye_pishgiri_az_chaghi=0x7f050006;
        public static final int sokhan=0x7f050075;
        public static final int sokhtan_dat_tab_dagh_lagharihaye_mozei=0x7f050050;
        public static final int taghirati_sade_baraye_kahesh_vazn=0x7f050069;
        public static final int tasir_rejim_sakht_ghazaei_roye_salamat_dokhtaran_javan=0x7f050034;
        public static final int tasir_resaneha_bar_roye_vazn_ma=0x7f050035;
        public static final int title_activity_fehrest=0x7f050072;
        public static final int title_activity_fehrest2=0x7f050074;
        public static final int title_activity_matn=0x7f050073;
        public static final int title_activity_search=0x7f050076;
        public static final int tond_ghaza_nakhorid_ta_chagh_nashavid=0x7f050036;
        public static final int tosiyehaei_baraye_inke_dar_ayam_tatil_chagh_nashavid=0x7f050037;
        public static final int yek_sobhane_mofasal_bokhor_va_laghar_sho=0x7f050064;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
    }
}
