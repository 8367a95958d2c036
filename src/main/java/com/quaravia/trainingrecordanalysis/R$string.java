/*
 * Declares string resource ids as public static final int fields, one number per name, with no
 * methods and no mutable state. The fields form three groups: app_name, four tab fields and 300
 * lulyaz fields. Across the whole class, a name that sorts earlier alphabetically always holds the
 * smaller number. No two fields share a value, so any of them can sit together as case labels in
 * one switch. Each field is a constant expression from a literal, so javac copies its number into
 * every class that reads it, and those classes see a changed value only after recompiling.
 */
package com.quaravia.trainingrecordanalysis;

/**
 * Application-level string resource ids.
 */
public final class R$string {

    // @formatter:off
    public static final int app_name = 2131820724;

    /**
     * tab1 to tab4 take four consecutive numbers, 2131821258 to 2131821261, rising with their
     * digit, so tab4 minus tab1 is 3. tab1 is 164 above the top lulyaz value, 2131821094, in line
     * with tab sorting after lulyaz.
     */
    public static final int tab1 = 2131821258;
    public static final int tab2 = 2131821259;
    public static final int tab3 = 2131821260;
    /**
     * The largest value in the class, 2131821261, is still 15662386 below Integer.MAX_VALUE, so
     * every field fits in a positive int.
     */
    public static final int tab4 = 2131821261;

    /**
     * The lulyaz fields declared from here on cover every number from 2131820795 to 2131821094
     * exactly once, 300 values for 300 fields. They are ranked by the alphabetical order of the
     * whole field name, not by where a field is declared, so this one, at 2131820967, is the 173rd
     * value.
     */
    public static final int lulyaz_oqcpwb1 = 2131820967;
    /**
     * The trailing digits in a name do not set its value: this field ends in 0 yet holds
     * 2131820929, 38 below lulyaz_oqcpwb1, because jtunha sorts before oqcpwb.
     */
    public static final int lulyaz_jtunha0 = 2131820929;
    public static final int lulyaz_xvrzfd3 = 2131821074;
    public static final int lulyaz_zfbeie4 = 2131821083;
    public static final int lulyaz_pfvujf5 = 2131820973;
    public static final int lulyaz_qcmxqj9 = 2131820980;
    public static final int lulyaz_rjidxh7 = 2131820995;
    public static final int lulyaz_xawyhg6 = 2131821059;
    public static final int lulyaz_rznhki8 = 2131821004;
    public static final int lulyaz_jacykk10 = 2131820918;
    public static final int lulyaz_lvkgam12 = 2131820948;
    public static final int lulyaz_wovnxv21 = 2131821056;
    public static final int lulyaz_nrygiw22 = 2131820963;
    public static final int lulyaz_cgbgqx23 = 2131820825;
    /**
     * Declared ahead of lulyaz_dphcmy24 though it holds the larger number, 2131820910 against
     * 2131820844. For literal-initialised static final fields the source order affects no value,
     * so lines here can be reordered without changing any id.
     */
    public static final int lulyaz_ilpnuz25 = 2131820910;
    public static final int lulyaz_dphcmy24 = 2131820844;
    public static final int lulyaz_hcxvrab26 = 2131820889;
    public static final int lulyaz_vedcebb27 = 2131821037;
    public static final int lulyaz_gqnakcb28 = 2131820877;
    public static final int lulyaz_btphtdb29 = 2131820819;
    public static final int lulyaz_sexbgeb30 = 2131821007;
    public static final int lulyaz_qkhlmfb31 = 2131820984;
    public static final int lulyaz_uaruygb32 = 2131821029;
    public static final int lulyaz_hvhlfhb33 = 2131820898;
    public static final int lulyaz_hfvxzib34 = 2131820890;
    public static final int lulyaz_lkzjjjb35 = 2131820942;
    public static final int lulyaz_imxbqkb36 = 2131820912;
    public static final int lulyaz_mlmgdlb37 = 2131820954;
    public static final int lulyaz_loukwmb38 = 2131820944;
    public static final int lulyaz_brdvqnb39 = 2131820817;
    public static final int lulyaz_vvltbob40 = 2131821042;
    public static final int lulyaz_ifeftpb41 = 2131820904;
    public static final int lulyaz_jvxatqb42 = 2131820931;
    public static final int lulyaz_jovqnrb43 = 2131820928;
    public static final int lulyaz_byqofsb44 = 2131820821;
    public static final int lulyaz_vzcoetb45 = 2131821049;
    public static final int lulyaz_lkhtfub46 = 2131820941;
    public static final int lulyaz_vzbmrvb47 = 2131821047;
    public static final int lulyaz_hvzcdwb48 = 2131820899;
    public static final int lulyaz_xkdlpxb49 = 2131821066;
    public static final int lulyaz_tuzuxyb50 = 2131821026;
    public static final int lulyaz_wolsizb51 = 2131821055;
    public static final int lulyaz_xxfxzac52 = 2131821075;
    /**
     * At 2131821084 this is ten below the highest lulyaz value, matching the ten lulyaz names that
     * sort after zhedmbc.
     */
    public static final int lulyaz_zhedmbc53 = 2131821084;
    public static final int lulyaz_idyhucc54 = 2131820902;
    public static final int lulyaz_xhithdc55 = 2131821064;
    public static final int lulyaz_ycofmec56 = 2131821078;
    public static final int lulyaz_rfzbhfc57 = 2131820992;
    public static final int lulyaz_djmpsgc58 = 2131820842;
    public static final int lulyaz_poxvjhc59 = 2131820976;
    public static final int lulyaz_itfpxic60 = 2131820915;
    public static final int lulyaz_qowamjc61 = 2131820986;
    public static final int lulyaz_iwjcnkc62 = 2131820917;
    public static final int lulyaz_tjbsylc63 = 2131821020;
    public static final int lulyaz_tainbmc64 = 2131821016;
    public static final int lulyaz_rwqolnc65 = 2131821002;
    public static final int lulyaz_yikyzoc66 = 2131821080;
    public static final int lulyaz_cigzxpc67 = 2131820826;
    public static final int lulyaz_qnyobqc68 = 2131820985;
    public static final int lulyaz_ihlcqrc69 = 2131820907;
    public static final int lulyaz_mzpzusc70 = 2131820959;
    public static final int lulyaz_kaxewtc71 = 2131820934;
    public static final int lulyaz_ggkehuc72 = 2131820874;
    public static final int lulyaz_qheplvc73 = 2131820982;
    /**
     * Holds 2131820798, the fourth-lowest lulyaz value and only three above lulyaz_accljqg172 at
     * the bottom of the range, since few lulyaz names sort before aegefwc.
     */
    public static final int lulyaz_aegefwc74 = 2131820798;
    public static final int lulyaz_bgijpxc75 = 2131820809;
    public static final int lulyaz_xskszyc76 = 2131821072;
    public static final int lulyaz_vzbxtzc77 = 2131821048;
    public static final int lulyaz_qqhktad78 = 2131820989;
    public static final int lulyaz_smsvebd79 = 2131821008;
    public static final int lulyaz_xcwowcd80 = 2131821062;
    public static final int lulyaz_egbphdd81 = 2131820855;
    public static final int lulyaz_csqjoed82 = 2131820831;
    public static final int lulyaz_xhvejfd83 = 2131821065;
    public static final int lulyaz_zbdpzgd84 = 2131821082;
    public static final int lulyaz_imhpyid86 = 2131820911;
    public static final int lulyaz_ehxkujd87 = 2131820856;
    /**
     * Its suffix 85 is lower than those of the two fields above, but its value 2131820857 follows
     * only from ekbfphd sorting one place after ehxkujd, which holds 2131820856.
     */
    public static final int lulyaz_ekbfphd85 = 2131820857;
    public static final int lulyaz_fepndkd88 = 2131820861;
    public static final int lulyaz_ltbmwld89 = 2131820946;
    public static final int lulyaz_gbfdwmd90 = 2131820871;
    public static final int lulyaz_jdnkknd91 = 2131820922;
    public static final int lulyaz_veazeod92 = 2131821036;
    public static final int lulyaz_svparpd93 = 2131821014;
    public static final int lulyaz_vyfmhqd94 = 2131821044;
    public static final int lulyaz_hbggzrd95 = 2131820888;
    public static final int lulyaz_jycytsd96 = 2131820932;
    public static final int lulyaz_zrdibtd97 = 2131821089;
    /**
     * This field and lulyaz_bqbbpud98 below keep their numbers however they are ordered here:
     * rqrkavd gives 2131820999 and bqbbpud gives 2131820816.
     */
    public static final int lulyaz_rqrkavd99 = 2131820999;
    public static final int lulyaz_bqbbpud98 = 2131820816;
    public static final int lulyaz_temlbwd100 = 2131821018;
    public static final int lulyaz_yaeqfxd101 = 2131821077;
    public static final int lulyaz_vqyxpyd102 = 2131821039;
    public static final int lulyaz_udqkazd103 = 2131821030;
    public static final int lulyaz_qpksqae104 = 2131820988;
    public static final int lulyaz_vsrerbe105 = 2131821040;
    public static final int lulyaz_ftxmhce106 = 2131820868;
    public static final int lulyaz_ducbade107 = 2131820846;
    public static final int lulyaz_stivmee108 = 2131821013;
    public static final int lulyaz_dxauxfe109 = 2131820847;
    public static final int lulyaz_xztcsge110 = 2131821076;
    public static final int lulyaz_ecepvhe111 = 2131820850;
    public static final int lulyaz_ugpyuie112 = 2131821031;
    public static final int lulyaz_txicuje113 = 2131821027;
    public static final int lulyaz_xuihrke114 = 2131821073;
    public static final int lulyaz_yxhlgle115 = 2131821081;
    public static final int lulyaz_xomdlme116 = 2131821070;
    public static final int lulyaz_gzgrhne117 = 2131820886;
    public static final int lulyaz_jlxuboe118 = 2131820927;
    public static final int lulyaz_oaxdmpe119 = 2131820965;
    public static final int lulyaz_grzydqe120 = 2131820880;
    public static final int lulyaz_tekvcre121 = 2131821017;
    public static final int lulyaz_denfvse122 = 2131820838;
    public static final int lulyaz_jbyymte123 = 2131820921;
    /**
     * A suffix of 158 among suffixes near 125 changes nothing; lyticcg sorts between lxfmpp and
     * mcjmofi, so this holds 2131820951, between their 2131820950 and 2131820952.
     */
    public static final int lulyaz_lyticcg158 = 2131820951;
    public static final int lulyaz_elalrve125 = 2131820858;
    public static final int lulyaz_xolibdg159 = 2131821069;
    public static final int lulyaz_rryxhwe126 = 2131821000;
    public static final int lulyaz_lqtugxe127 = 2131820945;
    public static final int lulyaz_iqqvbye128 = 2131820914;
    /**
     * Holds 2131820839, one above lulyaz_denfvse122 at 2131820838, because after the shared de the
     * third letter z sorts after n.
     */
    public static final int lulyaz_dezrrt19 = 2131820839;
    public static final int lulyaz_vubbveg160 = 2131821041;
    public static final int lulyaz_ujvhkze129 = 2131821032;
    public static final int lulyaz_pakgodf133 = 2131820972;
    public static final int lulyaz_fqaqhcf132 = 2131820866;
    public static final int lulyaz_jgchmbf131 = 2131820923;
    public static final int lulyaz_gyaxaaf130 = 2131820885;
    public static final int lulyaz_hfyqfef134 = 2131820891;
    public static final int lulyaz_zxktpgf136 = 2131821092;
    public static final int lulyaz_uxtplff135 = 2131821034;
    public static final int lulyaz_kienjif138 = 2131820935;
    public static final int lulyaz_flvxthf137 = 2131820864;
    public static final int lulyaz_cufyfjf139 = 2131820832;
    public static final int lulyaz_hpxagkf140 = 2131820897;
    public static final int lulyaz_hgonzlf141 = 2131820892;
    public static final int lulyaz_zqkjvmf142 = 2131821087;
    public static final int lulyaz_bnthtnf143 = 2131820814;
    public static final int lulyaz_cjqflpf145 = 2131820828;
    public static final int lulyaz_ocompqf146 = 2131820966;
    public static final int lulyaz_spnuorf147 = 2131821010;
    public static final int lulyaz_mdhqksf148 = 2131820953;
    public static final int lulyaz_amarytf149 = 2131820803;
    public static final int lulyaz_lotljuf150 = 2131820943;
    public static final int lulyaz_tqjigvf151 = 2131821022;
    /**
     * The highest lulyaz value, 2131821094, because zznjnwf sorts last of all the lulyaz names; it
     * is still 164 below tab1.
     */
    public static final int lulyaz_zznjnwf152 = 2131821094;
    public static final int lulyaz_ccfwsxf153 = 2131820823;
    public static final int lulyaz_xmuyjyf154 = 2131821067;
    public static final int lulyaz_rjfoazf155 = 2131820994;
    public static final int lulyaz_dehijag156 = 2131820837;
    public static final int lulyaz_cwqmybg157 = 2131820835;
    /**
     * With 2131820800, five above the bottom of the range, this shows that a suffix of 210 has no
     * bearing on rank: only five lulyaz names sort before aifaeci.
     */
    public static final int lulyaz_aifaeci210 = 2131820800;
    public static final int lulyaz_zodjktk279 = 2131821086;
    public static final int lulyaz_ddujtok274 = 2131820836;
    public static final int lulyaz_ccheipk275 = 2131820824;
    public static final int lulyaz_cmdrpsk278 = 2131820829;
    public static final int lulyaz_rbxpgrk277 = 2131820991;
    public static final int lulyaz_kabydqk276 = 2131820933;
    public static final int lulyaz_cmxyigl292 = 2131820830;
    public static final int lulyaz_uysnnwk282 = 2131821035;
    public static final int lulyaz_gwiaghl293 = 2131820882;
    public static final int lulyaz_iefguwg178 = 2131820903;
    public static final int lulyaz_dsdiung169 = 2131820845;
    public static final int lulyaz_waezxmg168 = 2131821050;
    /**
     * At 2131821019 this sits between lulyaz_temlbwd100 at 2131821018 and lulyaz_tjbsylc63 at
     * 2131821020, three fields declared far apart whose numbers still run in a row.
     */
    public static final int lulyaz_tgkixgg162 = 2131821019;
    public static final int lulyaz_grdfoog170 = 2131820878;
    public static final int lulyaz_zholdlg167 = 2131821085;
    public static final int lulyaz_mxlftug176 = 2131820958;
    public static final int lulyaz_tlunaxg179 = 2131821021;
    public static final int lulyaz_igwizpg171 = 2131820906;
    public static final int lulyaz_qumdekg166 = 2131820990;
    public static final int lulyaz_hlqaxsg174 = 2131820896;
    public static final int lulyaz_jkyhkrg173 = 2131820926;
    public static final int lulyaz_cwkpbtg175 = 2131820834;
    public static final int lulyaz_umvgyyg180 = 2131821033;
    /**
     * The lowest lulyaz value, 2131820795, because accljqg sorts first among the lulyaz names,
     * even though the field is declared well past the middle of the list.
     */
    public static final int lulyaz_accljqg172 = 2131820795;
    public static final int lulyaz_zqnqokh192 = 2131821088;
    public static final int lulyaz_djsioig164 = 2131820843;
    public static final int lulyaz_bixrwui228 = 2131820810;
    public static final int lulyaz_dgjtnvg177 = 2131820841;
    public static final int lulyaz_bnufmfh187 = 2131820815;
    public static final int lulyaz_vxbvloh196 = 2131821043;
    public static final int lulyaz_lvstfzg181 = 2131820949;
    public static final int lulyaz_wafjpbh183 = 2131821051;
    public static final int lulyaz_fzeexah182 = 2131820869;
    public static final int lulyaz_vplfoih190 = 2131821038;
    public static final int lulyaz_mrtpdeh186 = 2131820957;
    public static final int lulyaz_tzlepjh191 = 2131821028;
    public static final int lulyaz_buboych184 = 2131820820;
    public static final int lulyaz_wgasilh193 = 2131821053;
    public static final int lulyaz_sqzmrhh189 = 2131821012;
    public static final int lulyaz_fhxoddh185 = 2131820862;
    public static final int lulyaz_frcyeqh198 = 2131820867;
    public static final int lulyaz_nteapmh194 = 2131820964;
    public static final int lulyaz_eccsmgh188 = 2131820849;
    /**
     * A short name with a two-digit suffix still slots into the alphabetical ranking at
     * 2131820938, right after lulyaz_lbitaph197 at 2131820937.
     */
    public static final int lulyaz_lccvau20 = 2131820938;
    public static final int lulyaz_mmgcjuh202 = 2131820955;
    public static final int lulyaz_prqwixh205 = 2131820977;
    public static final int lulyaz_bbitzyh206 = 2131820807;
    public static final int lulyaz_xrljazh207 = 2131821071;
    public static final int lulyaz_ryovash200 = 2131821003;
    public static final int lulyaz_aiggywh204 = 2131820801;
    public static final int lulyaz_oyajiai208 = 2131820970;
    public static final int lulyaz_mzwuzth201 = 2131820960;
    public static final int lulyaz_zvbiedi211 = 2131821091;
    public static final int lulyaz_gcoxjhi215 = 2131820872;
    public static final int lulyaz_kmctegi214 = 2131820936;
    public static final int lulyaz_lbitaph197 = 2131820937;
    public static final int lulyaz_hkhvbki218 = 2131820895;
    public static final int lulyaz_wcdazri225 = 2131821052;
    public static final int lulyaz_wjtfjii216 = 2131821054;
    public static final int lulyaz_ovsjtli219 = 2131820969;
    public static final int lulyaz_jubutni221 = 2131820930;
    public static final int lulyaz_mcjmofi213 = 2131820952;
    public static final int lulyaz_ipgxvyi232 = 2131820913;
    public static final int lulyaz_hiywwnk273 = 2131820893;
    public static final int lulyaz_rmxxdkk270 = 2131820998;
    public static final int lulyaz_idnmxjk269 = 2131820900;
    public static final int lulyaz_jifvchk267 = 2131820924;
    public static final int lulyaz_lhxwggk266 = 2131820939;
    public static final int lulyaz_sazktqi224 = 2131821005;
    public static final int lulyaz_fbnrfzi233 = 2131820860;
    public static final int lulyaz_cabndij242 = 2131820822;
    /**
     * Holds 2131821058, the last of the w names; the next value, 2131821059, belongs to
     * lulyaz_xawyhg6, the first of the x names.
     */
    public static final int lulyaz_wwwzhll297 = 2131821058;
    public static final int lulyaz_ttgrkvj255 = 2131821025;
    public static final int lulyaz_yfvsfsj252 = 2131821079;
    public static final int lulyaz_nndssqj250 = 2131820961;
    public static final int lulyaz_zyacarj251 = 2131821093;
    public static final int lulyaz_vyrzujj243 = 2131821046;
    public static final int lulyaz_epjhghj241 = 2131820859;
    public static final int lulyaz_cjjzbpj249 = 2131820827;
    public static final int lulyaz_efxsvgj240 = 2131820854;
    public static final int lulyaz_bewesnh195 = 2131820808;
    public static final int lulyaz_qhefefl291 = 2131820981;
    public static final int lulyaz_lxfmpp15 = 2131820950;
    public static final int lulyaz_efvpkml298 = 2131820853;
    public static final int lulyaz_rtityxi231 = 2131821001;
    public static final int lulyaz_ljfsmnl299 = 2131820940;
    public static final int lulyaz_afojel11 = 2131820799;
    public static final int lulyaz_qjcltbk261 = 2131820983;
    public static final int lulyaz_phmxidk263 = 2131820974;
    public static final int lulyaz_jaiugck262 = 2131820920;
    public static final int lulyaz_qpkcylk271 = 2131820987;
    public static final int lulyaz_efsfjyj258 = 2131820852;
    public static final int lulyaz_ayrdhuj254 = 2131820806;
    public static final int lulyaz_rkrtmzj259 = 2131820996;
    /**
     * Declared far down the list but valued 2131820812, near the bottom of the range, since bkzoac
     * falls between bjzubue and bmzoabj alphabetically.
     */
    public static final int lulyaz_bkzoac2 = 2131820812;
    public static final int lulyaz_iumdjyk284 = 2131820916;
    public static final int lulyaz_gbdujik268 = 2131820870;
    public static final int lulyaz_zsjsdxk283 = 2131821090;
    public static final int lulyaz_sqeukak260 = 2131821011;
    public static final int lulyaz_pizqlfk265 = 2131820975;
    public static final int lulyaz_szbauvi229 = 2131821015;
    public static final int lulyaz_pxbikjl295 = 2131820979;
    public static final int lulyaz_jjoztel290 = 2131820925;
    /**
     * From here to the end the fields are also declared in alphabetical order, so their values
     * climb steadily from 2131820796 to 2131821068. The gaps between them are filled by the lulyaz
     * fields declared earlier.
     */
    public static final int lulyaz_acmwhvh203 = 2131820796;
    public static final int lulyaz_addazn13 = 2131820797;
    public static final int lulyaz_alspfrh199 = 2131820802;
    public static final int lulyaz_aphneuk280 = 2131820804;
    public static final int lulyaz_axxkaej238 = 2131820805;
    public static final int lulyaz_bjzubue124 = 2131820811;
    public static final int lulyaz_bmzoabj235 = 2131820813;
    public static final int lulyaz_brqicof144 = 2131820818;
    public static final int lulyaz_cwklqaj234 = 2131820833;
    public static final int lulyaz_dfqhis18 = 2131820840;
    public static final int lulyaz_dyeaytj253 = 2131820848;
    public static final int lulyaz_eepapnj247 = 2131820851;
    public static final int lulyaz_fkhuxpi223 = 2131820863;
    public static final int lulyaz_fmrjqdj237 = 2131820865;
    public static final int lulyaz_genwwvk281 = 2131820873;
    public static final int lulyaz_gkktir17 = 2131820875;
    public static final int lulyaz_godnbbi209 = 2131820876;
    public static final int lulyaz_greizek264 = 2131820879;
    public static final int lulyaz_gvecewj256 = 2131820881;
    public static final int lulyaz_gxaysxj257 = 2131820883;
    public static final int lulyaz_gxvebal286 = 2131820884;
    public static final int lulyaz_haorrmk272 = 2131820887;
    public static final int lulyaz_hjlpvil294 = 2131820894;
    public static final int lulyaz_idsgbji217 = 2131820901;
    public static final int lulyaz_iggochg163 = 2131820905;
    public static final int lulyaz_ihocwdl289 = 2131820908;
    public static final int lulyaz_ikywffj239 = 2131820909;
    public static final int lulyaz_jadejbl287 = 2131820919;
    public static final int lulyaz_ludrsfg161 = 2131820947;
    /**
     * Valued 2131820956, one after lulyaz_mmgcjuh202 and one before lulyaz_mrtpdeh186, since mo
     * sorts between mm and mr.
     */
    public static final int lulyaz_moyzxzk285 = 2131820956;
    public static final int lulyaz_npkwuoi222 = 2131820962;
    public static final int lulyaz_osaxgcj236 = 2131820968;
    public static final int lulyaz_ozsvkei212 = 2131820971;
    public static final int lulyaz_psrktkl296 = 2131820978;
    public static final int lulyaz_ricusjg165 = 2131820993;
    public static final int lulyaz_rlanycl288 = 2131820997;
    public static final int lulyaz_sckjmsi226 = 2131821006;
    public static final int lulyaz_sowydmj246 = 2131821009;
    public static final int lulyaz_trfmhmi220 = 2131821023;
    public static final int lulyaz_tteojlj245 = 2131821024;
    public static final int lulyaz_vyghmwi230 = 2131821045;
    public static final int lulyaz_wpnbzkj244 = 2131821057;
    public static final int lulyaz_xbzlko14 = 2131821060;
    public static final int lulyaz_xcdseq16 = 2131821061;
    public static final int lulyaz_xfjagoj248 = 2131821063;
    /**
     * The final declaration holds 2131821068, 26 below the top of the lulyaz range, because 26
     * lulyaz names sort after xmyduti.
     */
    public static final int lulyaz_xmyduti227 = 2131821068;
    // @formatter:on
}
