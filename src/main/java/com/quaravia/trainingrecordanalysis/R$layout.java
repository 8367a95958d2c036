/*
 * Gives each of the app's layout resources a fixed int ID, which Android calls such as
 * Activity.setContentView(int) and LayoutInflater.inflate(int, ViewGroup, boolean) take in place
 * of a name. There are no methods and no mutable state here. Every member is a public static final
 * int set where it is declared, so readers need no setup and no call order. Every value has the
 * form 0x7f0cNNNN. Under the platform's resource ID layout, 0x7f is the package byte, 0x0c is the
 * type byte that all these fields share, and NNNN is the entry index. Fields run in ascending name
 * order, and their IDs rise down the file.
 */
package com.quaravia.trainingrecordanalysis;

/**
 * The class is final and holds only static constants, so it cannot be subclassed and code reads
 * its fields through the class name. The implicit public constructor still compiles, but an
 * instance would hold nothing. Each field is a compile-time constant, so the Java compiler copies
 * its number into every class that reads it. An edited value here reaches only the classes
 * recompiled against it. Any of these names can also serve as a case label in a switch over a
 * layout ID.
 */
public final class R$layout {
  /**
   * Entry index 0x001d, decimal 29. As a whole int, 0x7f0c001d is 2131492893, which is what a log
   * shows when the ID is printed in decimal rather than hex. Passing it to
   * Activity.setContentView(int) inflates the layout named activity_main. An int that matches no
   * layout makes the platform throw Resources.NotFoundException rather than show an empty screen.
   */
  public static final int activity_main = 0x7f0c001d;

  /**
   * This is one entry above activity_main, 0x001e against 0x001d, because "main" and "splash"
   * first differ at 'm' versus 's'. The adjacency is only an effect of name order, so code must
   * read this field directly and never derive it from activity_main by adding one.
   */
  public static final int activity_splash = 0x7f0c001e;

  public static final int custom_week_bar = 0x7f0c00b3;

  /**
   * Entry 0x00c5 (197). As a bare int, this ID carries no sign of its kind except the 0x0c type
   * byte. The compiler will not stop it being passed where a string or drawable ID is expected.
   * For a run-time check, (id >>> 16) & 0xff yields 0x0c for every field in this class.
   */
  public static final int dialog_basic_input = 0x7f0c00c5;

  /**
   * Entry 0x00ce (206). Resources.getIdentifier("dialog_loading", "layout", packageName) finds the
   * same number by name at run time, but it returns 0 when the name is unknown. No field here
   * holds 0, so a 0 result can always be told apart from a real layout. Reading this field instead
   * turns a misspelled name into a compile error.
   */
  public static final int dialog_loading = 0x7f0c00ce;

  /**
   * This opens a run of four dialog_train_ fields on consecutive IDs 0x00d0 to 0x00d3 (208 to
   * 211). The order count_down, end, select, target follows their first letters c, e, s and t
   * after the shared prefix.
   */
  public static final int dialog_train_count_down = 0x7f0c00d0;

  /**
   * Entry 0x00d1 (209). Because 0x7f is below 0x80, the sign bit of every value here is clear.
   * Each ID is therefore a positive int, and the difference of any two fits in an int without
   * overflow. For example, 0x7f0c00d1 minus 0x7f0c001d is 0xb4, or 180.
   */
  public static final int dialog_train_end = 0x7f0c00d1;

  /**
   * Entry 0x00d2 (210). To the platform a dialog layout is still only a layout. Whether this ID
   * ends up in a Dialog, a Fragment or an Activity is decided by the code that inflates it, not by
   * anything declared here.
   */
  public static final int dialog_train_select = 0x7f0c00d2;

  /**
   * This closes the dialog_train_ run at 0x00d3. The next field, dialog_vip_tab1, is two higher at
   * 0x00d5, not one, so the run cannot be extended by counting upward.
   */
  public static final int dialog_train_target = 0x7f0c00d3;

  /**
   * Entry 0x00d5 (213). It shares the ending tab1 with fragment_tab1 and fragment_vip_tab1, but
   * the three are separate layouts with separate IDs: 0x00d5, 0x00e1 and 0x00e6. Swapping one
   * field for another with a similar name inflates a different file.
   */
  public static final int dialog_vip_tab1 = 0x7f0c00d5;

  /**
   * Entry 0x00d6, one above dialog_vip_tab1. After the common "dialog_vip_", the characters 't'
   * and 'w' decide the order.
   */
  public static final int dialog_vip_wl = 0x7f0c00d6;

  /**
   * Entry 0x00d8 (216), the first of the fragment_ names. "dialog_" sorts before "fragment_" at
   * 'd' versus 'f', so every dialog_ ID here is lower than every fragment_ ID: the highest dialog_
   * value is 0x00d6 and the lowest fragment_ value is 0x00d8.
   */
  public static final int fragment_add_train = 0x7f0c00d8;

  /**
   * Entry 0x00dc (220), four above fragment_add_train, and fragment_mine follows at 0x00dd. The
   * step between neighbours varies, here 4 and then 1.
   */
  public static final int fragment_guide = 0x7f0c00dc;

  /**
   * Entry 0x00dd (221). Code that keys a map or a switch on layout IDs should use these names as
   * keys. The constants follow this class when it changes, while a copied literal such as
   * 0x7f0c00dd would not.
   */
  public static final int fragment_mine = 0x7f0c00dd;

  /**
   * Entry 0x00df (223), two above fragment_mine, and one below fragment_start_train at 0x00e0.
   */
  public static final int fragment_record_edit = 0x7f0c00df;

  /**
   * Entry 0x00e0 (224). As with every value here, (id >>> 24) gives 0x7f, the package byte. That
   * byte tells these IDs apart from the platform's own IDs in android.R, whose package byte is
   * 0x01.
   */
  public static final int fragment_start_train = 0x7f0c00e0;

  /**
   * fragment_tab1, fragment_tab2 and fragment_tab3 take 0x00e1, 0x00e2 and 0x00e3 (225 to 227).
   * With a single trailing digit, their name order matches the digit order. That would stop
   * holding for a name ending in 10, because "tab10" sorts before "tab2".
   */
  public static final int fragment_tab1 = 0x7f0c00e1;

  /**
   * Entry 0x00e2 (226). Java resolves this field at compile time. A class that inflates
   * fragment_tab2 therefore holds the number 0x7f0c00e2 in its own constant pool rather than a
   * reference to this field.
   */
  public static final int fragment_tab2 = 0x7f0c00e2;

  /**
   * Entry 0x00e3 (227). fragment_train_center follows at 0x00e4 because "tab3" and "train_center"
   * first differ at 'a' versus 'r'.
   */
  public static final int fragment_tab3 = 0x7f0c00e3;

  /**
   * Entry 0x00e4 (228). It shares "train_center" with item_train_center at 0x00ed, which is a
   * separate layout. The fragment_ and item_ prefixes keep the two apart in both name and ID.
   */
  public static final int fragment_train_center = 0x7f0c00e4;

  /**
   * Entry 0x00e5 (229). It sorts directly before fragment_vip_tab1 because a name that is a prefix
   * of another comes first, so the shorter name takes the lower ID.
   */
  public static final int fragment_vip = 0x7f0c00e5;

  /**
   * Entry 0x00e6 (230), one above fragment_vip. It is not the same layout as dialog_vip_tab1 at
   * 0x00d5, despite the shared vip_tab1 ending.
   */
  public static final int fragment_vip_tab1 = 0x7f0c00e6;

  /**
   * Entry 0x00eb (235), five above fragment_vip_tab1. The same prefix rule as for fragment_vip
   * puts item_plan one below item_plan_type_select at 0x00ec.
   */
  public static final int item_plan = 0x7f0c00eb;

  /**
   * Entry 0x00ec (236). Compare pop_plan_type_select at 0x7f0c03da near the end of the class. The
   * two names share "plan_type_select", yet they are unrelated constants whose values are 750
   * apart.
   */
  public static final int item_plan_type_select = 0x7f0c00ec;

  /**
   * item_train_center, item_train_record and item_train_select hold 0x00ed, 0x00ee and 0x00ef (237
   * to 239). They are ordered by c, r and s after "item_train_".
   */
  public static final int item_train_center = 0x7f0c00ed;

  public static final int item_train_record = 0x7f0c00ee;

  public static final int item_train_select = 0x7f0c00ef;

  /**
   * Entry 0x00f0 (240), the highest value before the lulyaz_ block. That block starts at 0x01a4,
   * entry 420, a jump of 180, so no arithmetic on this field reaches the next one.
   */
  public static final int item_vip_price = 0x7f0c00f0;

  /**
   * From here on, each prefix of the form
   * lulyaz_com_quaravia_trainingrecordanalysis_module_<name>_activity_ carries exactly five fields,
   * with IDs assigned in consecutive steps of one. For example, the aaadfy24 group runs 0x7f0c01a4
   * through 0x7f0c01a8. Inside a group the fields are still ordered by their full name, not by the
   * trailing digit. In the ablhwd3 group, the name ending in 1 gets 0x01aa and the one ending in 0
   * gets 0x01ad.
   */
  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_aaadfy24_activity_eigqka0 = 0x7f0c01a4;

  /**
   * Entry 0x01a5 (421). Within aaadfy24 the order eigqka0, kquybb1, onjgtc2, oryese4, usbyhd3
   * follows the first letter after "_activity_". Where two fields share that letter, the next
   * letter decides: onjgtc2 and oryese4 both start with 'o', and 'n' before 'r' puts onjgtc2
   * first.
   */
  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_aaadfy24_activity_kquybb1 = 0x7f0c01a5;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_aaadfy24_activity_onjgtc2 = 0x7f0c01a6;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_aaadfy24_activity_oryese4 = 0x7f0c01a7;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_aaadfy24_activity_usbyhd3 = 0x7f0c01a8;

  /**
   * Entry 0x01a9 (425), one above the last aaadfy24 field at 0x01a8, so group ablhwd3 picks up
   * exactly where the previous group stopped. "aaadfy24" sorts before "ablhwd3" because 'a'
   * precedes 'b' at the second character.
   */
  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_ablhwd3_activity_mekcqe4 = 0x7f0c01a9;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_ablhwd3_activity_txnwgb1 = 0x7f0c01aa;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_ablhwd3_activity_vybtkd3 = 0x7f0c01ab;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_ablhwd3_activity_xtzipc2 = 0x7f0c01ac;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_ablhwd3_activity_zfjyla0 = 0x7f0c01ad;

  /**
   * Starts group agsycod92 at 0x01ae (430). The field ending in 0, erwcsa0, lands second at
   * 0x01af. Its name starts with 'e', and only bvrbqb1, starting with 'b', sorts ahead of it.
   */
  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_agsycod92_activity_bvrbqb1 = 0x7f0c01ae;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_agsycod92_activity_erwcsa0 = 0x7f0c01af;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_agsycod92_activity_llxatc2 = 0x7f0c01b0;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_agsycod92_activity_sdxnse4 = 0x7f0c01b1;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_agsycod92_activity_zxuhcd3 = 0x7f0c01b2;

  /**
   * Starts group aiabghd85 at 0x01b3 (435). Here the name ending in 0, wzbfca0, comes last at
   * 0x01b7, since 'w' follows k, m and s. The trailing digit alone therefore does not give a
   * field's position or ID.
   */
  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_aiabghd85_activity_krnryc2 = 0x7f0c01b3;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_aiabghd85_activity_mrqodb1 = 0x7f0c01b4;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_aiabghd85_activity_ssrtpd3 = 0x7f0c01b5;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_aiabghd85_activity_szjnde4 = 0x7f0c01b6;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_aiabghd85_activity_wzbfca0 = 0x7f0c01b7;

  /**
   * Starts group aozerkb36 at 0x01b8 (440). In this group, letter order and trailing digit agree:
   * inxmba0, kbmohb1, ntiiic2, sfstkd3 and zoddfe4 hold 0 to 4 in turn. Groups such as aiabghd85
   * do not share that agreement.
   */
  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_aozerkb36_activity_inxmba0 = 0x7f0c01b8;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_aozerkb36_activity_kbmohb1 = 0x7f0c01b9;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_aozerkb36_activity_ntiiic2 = 0x7f0c01ba;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_aozerkb36_activity_sfstkd3 = 0x7f0c01bb;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_aozerkb36_activity_zoddfe4 = 0x7f0c01bc;

  /**
   * Starts group apocgob40 at 0x01bd (445). "aozerkb36" sorts before it at the second character,
   * 'o' before 'p'. The numbers at the end of the group names play no part in that comparison.
   */
  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_apocgob40_activity_acppsa0 = 0x7f0c01bd;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_apocgob40_activity_fsoyke4 = 0x7f0c01be;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_apocgob40_activity_gtihhd3 = 0x7f0c01bf;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_apocgob40_activity_qtmadb1 = 0x7f0c01c0;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_apocgob40_activity_yvmqec2 = 0x7f0c01c1;

  /**
   * Starts group aykautb45 at 0x01c2 (450). The group starts so far run 420, 425, 430, 435, 440,
   * 445 and 450, each five apart, as five consecutive IDs per group produce.
   */
  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_aykautb45_activity_edmjra0 = 0x7f0c01c2;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_aykautb45_activity_owjdke4 = 0x7f0c01c3;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_aykautb45_activity_vikkcd3 = 0x7f0c01c4;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_aykautb45_activity_wlwogb1 = 0x7f0c01c5;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_aykautb45_activity_xnhhhc2 = 0x7f0c01c6;

  /**
   * Starts group azlgdsb44 at 0x01c7 (455). 'y' before 'z' at the second character puts aykautb45
   * first, while the group numbers 45 and 44 run the other way.
   */
  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_azlgdsb44_activity_goeeqe4 = 0x7f0c01c7;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_azlgdsb44_activity_mcauwd3 = 0x7f0c01c8;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_azlgdsb44_activity_nndlnc2 = 0x7f0c01c9;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_azlgdsb44_activity_wbykaa0 = 0x7f0c01ca;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_azlgdsb44_activity_ygzgmb1 = 0x7f0c01cb;

  /**
   * Starts group bewfqhb33 at 0x01cc (460), the first group name beginning with 'b'. It follows
   * all the 'a' groups, the last of which ends at 0x01cb.
   */
  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_bewfqhb33_activity_gatzva0 = 0x7f0c01cc;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_bewfqhb33_activity_kvobzb1 = 0x7f0c01cd;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_bewfqhb33_activity_ngjspd3 = 0x7f0c01ce;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_bewfqhb33_activity_piagzc2 = 0x7f0c01cf;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_bewfqhb33_activity_wyruqe4 = 0x7f0c01d0;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_blplyq16_activity_huwgod3 = 0x7f0c01d1;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_blplyq16_activity_mzcpua0 = 0x7f0c01d2;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_blplyq16_activity_urkpve4 = 0x7f0c01d3;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_blplyq16_activity_wuomzc2 = 0x7f0c01d4;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_blplyq16_activity_zkeckb1 = 0x7f0c01d5;

  /**
   * Starts group bnavvi8 at 0x01d6 (470), after blplyq16 because 'l' sorts before 'n'. Sorting is
   * by character, so 8 following 16 is expected here; reading the group names numerically would
   * give the wrong order.
   */
  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_bnavvi8_activity_bjnlyc2 = 0x7f0c01d6;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_bnavvi8_activity_nenqdd3 = 0x7f0c01d7;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_bnavvi8_activity_nygoee4 = 0x7f0c01d8;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_bnavvi8_activity_okevma0 = 0x7f0c01d9;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_bnavvi8_activity_ukvukb1 = 0x7f0c01da;

  /**
   * Starts group bynktf5 at 0x01db (475). Its field ending in 0, ekqjla0, sits second at 0x01dc,
   * behind cfgehb1 because 'c' comes before 'e'.
   */
  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_bynktf5_activity_cfgehb1 = 0x7f0c01db;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_bynktf5_activity_ekqjla0 = 0x7f0c01dc;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_bynktf5_activity_lpdffd3 = 0x7f0c01dd;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_bynktf5_activity_uflcje4 = 0x7f0c01de;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_bynktf5_activity_wuocfc2 = 0x7f0c01df;

  /**
   * Starts group cgawtdd81 at 0x01e0 (480), the first group name beginning with 'c'. Inside the
   * group, bwyeve4 leads even though it ends in 4, because 'b' is the lowest first letter among
   * its five names.
   */
  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_cgawtdd81_activity_bwyeve4 = 0x7f0c01e0;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_cgawtdd81_activity_scoqwb1 = 0x7f0c01e1;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_cgawtdd81_activity_slmpbc2 = 0x7f0c01e2;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_cgawtdd81_activity_tftjcd3 = 0x7f0c01e3;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_cgawtdd81_activity_xigvea0 = 0x7f0c01e4;

  /**
   * Starts group cipfjlb37 at 0x01e5 (485), with 'g' before 'i' at the second character ranking
   * cgawtdd81 ahead. Inside the group, wjzvpe4 at 0x01e8 precedes wqhlcd3 at 0x01e9 because 'j'
   * sorts before 'q'.
   */
  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_cipfjlb37_activity_gfamoc2 = 0x7f0c01e5;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_cipfjlb37_activity_jsazcb1 = 0x7f0c01e6;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_cipfjlb37_activity_qvrsda0 = 0x7f0c01e7;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_cipfjlb37_activity_wjzvpe4 = 0x7f0c01e8;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_cipfjlb37_activity_wqhlcd3 = 0x7f0c01e9;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_cjvitib34_activity_errhfc2 = 0x7f0c01ea;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_cjvitib34_activity_hpsdpd3 = 0x7f0c01eb;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_cjvitib34_activity_iiknlb1 = 0x7f0c01ec;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_cjvitib34_activity_lktuaa0 = 0x7f0c01ed;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_cjvitib34_activity_phkece4 = 0x7f0c01ee;

  /**
   * Starts group czaqasc70 at 0x01ef (495). The next group, dcwnvl11, begins at 0x01f4 (500). With
   * groups five wide and back to back, a group's first entry equals the previous group's first
   * entry plus five.
   */
  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_czaqasc70_activity_dpqvpb1 = 0x7f0c01ef;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_czaqasc70_activity_dvhdvd3 = 0x7f0c01f0;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_czaqasc70_activity_gipzee4 = 0x7f0c01f1;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_czaqasc70_activity_tviswc2 = 0x7f0c01f2;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_czaqasc70_activity_xuiura0 = 0x7f0c01f3;

  /**
   * Starts group dcwnvl11 at 0x01f4 (500), the first group name beginning with 'd'. Its fields run
   * to 0x01f8, and the next group starts at 0x01f9.
   */
  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_dcwnvl11_activity_fithxd3 = 0x7f0c01f4;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_dcwnvl11_activity_jafuwe4 = 0x7f0c01f5;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_dcwnvl11_activity_pmyfzc2 = 0x7f0c01f6;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_dcwnvl11_activity_rrfjeb1 = 0x7f0c01f7;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_dcwnvl11_activity_vxlhta0 = 0x7f0c01f8;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_dinfyvb47_activity_dmnbye4 = 0x7f0c01f9;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_dinfyvb47_activity_jkxsud3 = 0x7f0c01fa;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_dinfyvb47_activity_jpkgib1 = 0x7f0c01fb;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_dinfyvb47_activity_nwsvac2 = 0x7f0c01fc;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_dinfyvb47_activity_rolhaa0 = 0x7f0c01fd;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_diwnejd87_activity_eufzad3 = 0x7f0c01fe;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_diwnejd87_activity_gqcxfc2 = 0x7f0c01ff;

  /**
   * Entry 0x0200 (512), one above gqcxfc2 at 0x01ff (511). The low byte wraps from 0xff to 0x00
   * here. Code that pulls the entry index out of an ID must use id & 0xffff, because id & 0xff
   * would report 0 for this field.
   */
  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_diwnejd87_activity_hxtdve4 = 0x7f0c0200;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_diwnejd87_activity_mkrmma0 = 0x7f0c0201;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_diwnejd87_activity_zgfprb1 = 0x7f0c0202;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_dyiygrc69_activity_idvnja0 = 0x7f0c0203;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_dyiygrc69_activity_kkvgid3 = 0x7f0c0204;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_dyiygrc69_activity_lttzsb1 = 0x7f0c0205;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_dyiygrc69_activity_ofnhdc2 = 0x7f0c0206;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_dyiygrc69_activity_wpmrme4 = 0x7f0c0207;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_elfadr17_activity_dpaatc2 = 0x7f0c0208;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_elfadr17_activity_eeyard3 = 0x7f0c0209;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_elfadr17_activity_gmrrab1 = 0x7f0c020a;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_elfadr17_activity_khwqde4 = 0x7f0c020b;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_elfadr17_activity_svmoja0 = 0x7f0c020c;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_eukdjo14_activity_ewkizb1 = 0x7f0c020d;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_eukdjo14_activity_fetfbc2 = 0x7f0c020e;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_eukdjo14_activity_ntdxma0 = 0x7f0c020f;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_eukdjo14_activity_ucwlzd3 = 0x7f0c0210;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_eukdjo14_activity_wvkdve4 = 0x7f0c0211;

  /**
   * Starts group evfgapc67 at 0x0212 (530). eldubb1 and erslvd3 both start with 'e', and 'l'
   * before 'r' at the second character gives eldubb1 the lower ID.
   */
  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_evfgapc67_activity_eldubb1 = 0x7f0c0212;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_evfgapc67_activity_erslvd3 = 0x7f0c0213;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_evfgapc67_activity_fwyzxe4 = 0x7f0c0214;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_evfgapc67_activity_nhjpic2 = 0x7f0c0215;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_evfgapc67_activity_xawtma0 = 0x7f0c0216;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_ewyyhgc58_activity_ddgata0 = 0x7f0c0217;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_ewyyhgc58_activity_kfvoab1 = 0x7f0c0218;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_ewyyhgc58_activity_onazzd3 = 0x7f0c0219;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_ewyyhgc58_activity_pszqke4 = 0x7f0c021a;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_ewyyhgc58_activity_rcmhac2 = 0x7f0c021b;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_extcmnd91_activity_ajlvqb1 = 0x7f0c021c;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_extcmnd91_activity_hvtaha0 = 0x7f0c021d;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_extcmnd91_activity_obmytd3 = 0x7f0c021e;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_extcmnd91_activity_rithve4 = 0x7f0c021f;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_extcmnd91_activity_zaeamc2 = 0x7f0c0220;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_fdvtkuc72_activity_aahklb1 = 0x7f0c0221;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_fdvtkuc72_activity_ikbxya0 = 0x7f0c0222;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_fdvtkuc72_activity_puzjod3 = 0x7f0c0223;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_fdvtkuc72_activity_svqbte4 = 0x7f0c0224;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_fdvtkuc72_activity_tdqpnc2 = 0x7f0c0225;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_fgmadlc63_activity_aicqte4 = 0x7f0c0226;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_fgmadlc63_activity_fndkfc2 = 0x7f0c0227;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_fgmadlc63_activity_fyhpoa0 = 0x7f0c0228;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_fgmadlc63_activity_jhoikd3 = 0x7f0c0229;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_fgmadlc63_activity_qiaetb1 = 0x7f0c022a;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_fprbsfb31_activity_azihcd3 = 0x7f0c022b;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_fprbsfb31_activity_irqyge4 = 0x7f0c022c;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_fprbsfb31_activity_jykgsb1 = 0x7f0c022d;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_fprbsfb31_activity_lqppgc2 = 0x7f0c022e;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_fprbsfb31_activity_rlhtha0 = 0x7f0c022f;

  /**
   * Starts group gatqffd83 at 0x0230 (560), the first group name beginning with 'g'. It follows
   * fprbsfb31, whose last field sits at 0x022f.
   */
  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_gatqffd83_activity_clssca0 = 0x7f0c0230;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_gatqffd83_activity_fjozcb1 = 0x7f0c0231;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_gatqffd83_activity_jnckec2 = 0x7f0c0232;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_gatqffd83_activity_qfwqke4 = 0x7f0c0233;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_gatqffd83_activity_tmnvld3 = 0x7f0c0234;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_gbhdycb28_activity_abtsca0 = 0x7f0c0235;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_gbhdycb28_activity_adawde4 = 0x7f0c0236;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_gbhdycb28_activity_nismdb1 = 0x7f0c0237;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_gbhdycb28_activity_szesvd3 = 0x7f0c0238;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_gbhdycb28_activity_udreic2 = 0x7f0c0239;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_gcxszab26_activity_dxrzjc2 = 0x7f0c023a;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_gcxszab26_activity_ftsxjb1 = 0x7f0c023b;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_gcxszab26_activity_gzlmjd3 = 0x7f0c023c;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_gcxszab26_activity_hbwboa0 = 0x7f0c023d;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_gcxszab26_activity_xtucze4 = 0x7f0c023e;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_gjcoajb35_activity_erxdka0 = 0x7f0c023f;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_gjcoajb35_activity_hhryle4 = 0x7f0c0240;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_gjcoajb35_activity_thumcc2 = 0x7f0c0241;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_gjcoajb35_activity_wxdiib1 = 0x7f0c0242;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_gjcoajb35_activity_zyjxcd3 = 0x7f0c0243;

  /**
   * Starts group gnmqde4 at 0x0244 (580), directly after gjcoajb35's last entry at 0x0243. 'j'
   * before 'n' at the second character sets that order.
   */
  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_gnmqde4_activity_rpomwc2 = 0x7f0c0244;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_gnmqde4_activity_spxpod3 = 0x7f0c0245;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_gnmqde4_activity_xdjnxb1 = 0x7f0c0246;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_gnmqde4_activity_ycxela0 = 0x7f0c0247;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_gnmqde4_activity_zcgnhe4 = 0x7f0c0248;

  /**
   * Starts group gpanfg6 at 0x0249 (585), placed after gnmqde4 by 'n' before 'p'. ccuzfc2 and
   * cqyhsd3 both begin with 'c', and their second letters, 'c' and 'q', set their order.
   */
  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_gpanfg6_activity_ccuzfc2 = 0x7f0c0249;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_gpanfg6_activity_cqyhsd3 = 0x7f0c024a;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_gpanfg6_activity_isyqpa0 = 0x7f0c024b;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_gpanfg6_activity_rizrze4 = 0x7f0c024c;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_gpanfg6_activity_vlazzb1 = 0x7f0c024d;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_gwfasyc76_activity_tbsosd3 = 0x7f0c024e;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_gwfasyc76_activity_tlgotb1 = 0x7f0c024f;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_gwfasyc76_activity_ufoeba0 = 0x7f0c0250;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_gwfasyc76_activity_upejve4 = 0x7f0c0251;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_gwfasyc76_activity_zhwdtc2 = 0x7f0c0252;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_gykskzb51_activity_cdbdyb1 = 0x7f0c0253;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_gykskzb51_activity_celewe4 = 0x7f0c0254;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_gykskzb51_activity_lnfwia0 = 0x7f0c0255;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_gykskzb51_activity_nixcwc2 = 0x7f0c0256;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_gykskzb51_activity_pjzqyd3 = 0x7f0c0257;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_hczaabc53_activity_bveyoe4 = 0x7f0c0258;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_hczaabc53_activity_glyoyb1 = 0x7f0c0259;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_hczaabc53_activity_gwapya0 = 0x7f0c025a;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_hczaabc53_activity_hvzbjd3 = 0x7f0c025b;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_hczaabc53_activity_rkobtc2 = 0x7f0c025c;

  /**
   * Starts group hnqgoc2 at 0x025d (605), after hczaabc53 because 'c' sorts before 'n' at the
   * second character.
   */
  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_hnqgoc2_activity_moyexa0 = 0x7f0c025d;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_hnqgoc2_activity_ojdfze4 = 0x7f0c025e;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_hnqgoc2_activity_qjzmud3 = 0x7f0c025f;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_hnqgoc2_activity_qmxyjb1 = 0x7f0c0260;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_hnqgoc2_activity_vwajwc2 = 0x7f0c0261;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_hsuduad78_activity_ewltod3 = 0x7f0c0262;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_hsuduad78_activity_jopvnb1 = 0x7f0c0263;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_hsuduad78_activity_ynuqdc2 = 0x7f0c0264;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_hsuduad78_activity_zppefe4 = 0x7f0c0265;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_hsuduad78_activity_zwxida0 = 0x7f0c0266;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_hvjtgbd79_activity_iktrnb1 = 0x7f0c0267;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_hvjtgbd79_activity_jotsxc2 = 0x7f0c0268;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_hvjtgbd79_activity_sqvlea0 = 0x7f0c0269;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_hvjtgbd79_activity_ucutdd3 = 0x7f0c026a;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_hvjtgbd79_activity_ywksye4 = 0x7f0c026b;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_idfayec56_activity_gbyned3 = 0x7f0c026c;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_idfayec56_activity_hboatb1 = 0x7f0c026d;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_idfayec56_activity_kojyqa0 = 0x7f0c026e;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_idfayec56_activity_schudc2 = 0x7f0c026f;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_idfayec56_activity_ynmnke4 = 0x7f0c0270;

  /**
   * Starts group igajsmd90 at 0x0271 (625). apptpc2 and ayhbcd3 share the first letter 'a', and
   * 'p' before 'y' gives apptpc2 the lower ID, 0x0271 against 0x0272.
   */
  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_igajsmd90_activity_apptpc2 = 0x7f0c0271;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_igajsmd90_activity_ayhbcd3 = 0x7f0c0272;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_igajsmd90_activity_pusktb1 = 0x7f0c0273;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_igajsmd90_activity_sqgkia0 = 0x7f0c0274;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_igajsmd90_activity_stpeve4 = 0x7f0c0275;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_ivvivqd94_activity_axlppc2 = 0x7f0c0276;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_ivvivqd94_activity_cprnke4 = 0x7f0c0277;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_ivvivqd94_activity_phtxzb1 = 0x7f0c0278;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_ivvivqd94_activity_vxgzda0 = 0x7f0c0279;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_ivvivqd94_activity_xxtyud3 = 0x7f0c027a;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_iztmtcd80_activity_gefjsb1 = 0x7f0c027b;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_iztmtcd80_activity_hrtpae4 = 0x7f0c027c;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_iztmtcd80_activity_mwtmgd3 = 0x7f0c027d;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_iztmtcd80_activity_rffsqc2 = 0x7f0c027e;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_iztmtcd80_activity_umnixa0 = 0x7f0c027f;

  /**
   * Starts group jopdik10 at 0x0280 (640). jowjft19 follows at 0x0285 because the names split at
   * the third character, 'p' before 'w'. Inside the group, abtkwb1 and amrjbe4 share a first
   * letter and are ordered by 'b' before 'm'.
   */
  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_jopdik10_activity_abtkwb1 = 0x7f0c0280;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_jopdik10_activity_amrjbe4 = 0x7f0c0281;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_jopdik10_activity_mtdbud3 = 0x7f0c0282;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_jopdik10_activity_vsisoa0 = 0x7f0c0283;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_jopdik10_activity_ydmbec2 = 0x7f0c0284;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_jowjft19_activity_fbivpc2 = 0x7f0c0285;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_jowjft19_activity_ocfued3 = 0x7f0c0286;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_jowjft19_activity_sfypub1 = 0x7f0c0287;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_jowjft19_activity_tatcqe4 = 0x7f0c0288;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_jowjft19_activity_yemuka0 = 0x7f0c0289;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_jpimfhc59_activity_dhbwwb1 = 0x7f0c028a;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_jpimfhc59_activity_eveuee4 = 0x7f0c028b;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_jpimfhc59_activity_ezigwd3 = 0x7f0c028c;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_jpimfhc59_activity_kjfrbc2 = 0x7f0c028d;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_jpimfhc59_activity_kzqfma0 = 0x7f0c028e;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_jqgnigb32_activity_ouorlb1 = 0x7f0c028f;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_jqgnigb32_activity_siahvd3 = 0x7f0c0290;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_jqgnigb32_activity_zrdjna0 = 0x7f0c0291;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_jqgnigb32_activity_ztlgve4 = 0x7f0c0292;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_jqgnigb32_activity_zumkec2 = 0x7f0c0293;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_jthosx23_activity_gsuosb1 = 0x7f0c0294;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_jthosx23_activity_kgedgd3 = 0x7f0c0295;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_jthosx23_activity_ojdvia0 = 0x7f0c0296;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_jthosx23_activity_sogiqe4 = 0x7f0c0297;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_jthosx23_activity_txbgxc2 = 0x7f0c0298;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_jwhdhj9_activity_ffqgmc2 = 0x7f0c0299;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_jwhdhj9_activity_kuowyb1 = 0x7f0c029a;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_jwhdhj9_activity_mecdzd3 = 0x7f0c029b;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_jwhdhj9_activity_pmalxa0 = 0x7f0c029c;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_jwhdhj9_activity_tyawee4 = 0x7f0c029d;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_kpvqayb50_activity_behhmd3 = 0x7f0c029e;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_kpvqayb50_activity_glwjoe4 = 0x7f0c029f;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_kpvqayb50_activity_rttewb1 = 0x7f0c02a0;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_kpvqayb50_activity_tpokuc2 = 0x7f0c02a1;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_kpvqayb50_activity_zrgcna0 = 0x7f0c02a2;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_ktkermc64_activity_jjgohd3 = 0x7f0c02a3;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_ktkermc64_activity_qtcdyc2 = 0x7f0c02a4;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_ktkermc64_activity_rgrjle4 = 0x7f0c02a5;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_ktkermc64_activity_syxhwa0 = 0x7f0c02a6;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_ktkermc64_activity_zoflfb1 = 0x7f0c02a7;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_kucvzfc57_activity_jlbpmc2 = 0x7f0c02a8;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_kucvzfc57_activity_kvdoae4 = 0x7f0c02a9;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_kucvzfc57_activity_lxmuvb1 = 0x7f0c02aa;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_kucvzfc57_activity_npemrd3 = 0x7f0c02ab;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_kucvzfc57_activity_vqvhma0 = 0x7f0c02ac;

  /**
   * Starts group kvaesac52 at 0x02ad (685). Three of its names begin with 'i', and their second
   * letters 'j', 'l' and 'w' assign ijfzjd3, ilpgfb1 and iwshha0 the IDs 0x02ae, 0x02af and
   * 0x02b0.
   */
  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_kvaesac52_activity_fnvirc2 = 0x7f0c02ad;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_kvaesac52_activity_ijfzjd3 = 0x7f0c02ae;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_kvaesac52_activity_ilpgfb1 = 0x7f0c02af;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_kvaesac52_activity_iwshha0 = 0x7f0c02b0;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_kvaesac52_activity_qgjqme4 = 0x7f0c02b1;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_kvkdin13_activity_htxolb1 = 0x7f0c02b2;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_kvkdin13_activity_lwkgoe4 = 0x7f0c02b3;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_kvkdin13_activity_tkucha0 = 0x7f0c02b4;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_kvkdin13_activity_tqfsod3 = 0x7f0c02b5;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_kvkdin13_activity_waiuxc2 = 0x7f0c02b6;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_lubphnb39_activity_eupbhd3 = 0x7f0c02b7;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_lubphnb39_activity_pqgphc2 = 0x7f0c02b8;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_lubphnb39_activity_srdggb1 = 0x7f0c02b9;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_lubphnb39_activity_wfkdye4 = 0x7f0c02ba;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_lubphnb39_activity_wievta0 = 0x7f0c02bb;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_lxfzkic60_activity_efuxqc2 = 0x7f0c02bc;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_lxfzkic60_activity_gyfvta0 = 0x7f0c02bd;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_lxfzkic60_activity_mbbshd3 = 0x7f0c02be;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_lxfzkic60_activity_plvjkb1 = 0x7f0c02bf;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_lxfzkic60_activity_svfmme4 = 0x7f0c02c0;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_mpisoqc68_activity_fvrtqa0 = 0x7f0c02c1;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_mpisoqc68_activity_lroqqc2 = 0x7f0c02c2;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_mpisoqc68_activity_nczuve4 = 0x7f0c02c3;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_mpisoqc68_activity_rkxbkd3 = 0x7f0c02c4;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_mpisoqc68_activity_tlydlb1 = 0x7f0c02c5;

  /**
   * Starts group mqxpfb1 at 0x02c6 (710), after mpisoqc68 because 'p' precedes 'q'. A shorter
   * group name sorts earlier only when it is a prefix of the longer one.
   */
  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_mqxpfb1_activity_bthika0 = 0x7f0c02c6;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_mqxpfb1_activity_oomkme4 = 0x7f0c02c7;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_mqxpfb1_activity_qvvygd3 = 0x7f0c02c8;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_mqxpfb1_activity_tasasb1 = 0x7f0c02c9;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_mqxpfb1_activity_ztuzcc2 = 0x7f0c02ca;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_nqqkjub46_activity_inqasb1 = 0x7f0c02cb;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_nqqkjub46_activity_nlvywc2 = 0x7f0c02cc;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_nqqkjub46_activity_nwxbwe4 = 0x7f0c02cd;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_nqqkjub46_activity_pdkrta0 = 0x7f0c02ce;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_nqqkjub46_activity_uiksdd3 = 0x7f0c02cf;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_nrisirb43_activity_mjjpeb1 = 0x7f0c02d0;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_nrisirb43_activity_obcyuc2 = 0x7f0c02d1;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_nrisirb43_activity_ogxzxd3 = 0x7f0c02d2;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_nrisirb43_activity_xvwspa0 = 0x7f0c02d3;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_nrisirb43_activity_zxsbfe4 = 0x7f0c02d4;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_nvfpujc61_activity_kzrpuc2 = 0x7f0c02d5;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_nvfpujc61_activity_lrjofd3 = 0x7f0c02d6;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_nvfpujc61_activity_rimrvb1 = 0x7f0c02d7;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_nvfpujc61_activity_rzqcbe4 = 0x7f0c02d8;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_nvfpujc61_activity_xkzhfa0 = 0x7f0c02d9;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_ofvfntd97_activity_cvnlkd3 = 0x7f0c02da;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_ofvfntd97_activity_hwhezb1 = 0x7f0c02db;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_ofvfntd97_activity_jurobc2 = 0x7f0c02dc;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_ofvfntd97_activity_twxvie4 = 0x7f0c02dd;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_ofvfntd97_activity_xljjua0 = 0x7f0c02de;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_pcbmcvd99_activity_ennsda0 = 0x7f0c02df;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_pcbmcvd99_activity_fqukve4 = 0x7f0c02e0;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_pcbmcvd99_activity_fraggc2 = 0x7f0c02e1;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_pcbmcvd99_activity_mcsnjb1 = 0x7f0c02e2;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_pcbmcvd99_activity_tqliad3 = 0x7f0c02e3;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_peutrpb41_activity_bztaba0 = 0x7f0c02e4;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_peutrpb41_activity_fdxhub1 = 0x7f0c02e5;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_peutrpb41_activity_jtqezd3 = 0x7f0c02e6;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_peutrpb41_activity_vdpakc2 = 0x7f0c02e7;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_peutrpb41_activity_ytayce4 = 0x7f0c02e8;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_qbteaz25_activity_dowrte4 = 0x7f0c02e9;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_qbteaz25_activity_hpvjtd3 = 0x7f0c02ea;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_qbteaz25_activity_nogrxa0 = 0x7f0c02eb;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_qbteaz25_activity_tkuuxc2 = 0x7f0c02ec;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_qbteaz25_activity_toazib1 = 0x7f0c02ed;

  /**
   * Starts group qecvudb29 at 0x02ee (750), after qbteaz25 because 'b' sorts before 'e' at the
   * second character.
   */
  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_qecvudb29_activity_bjojnc2 = 0x7f0c02ee;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_qecvudb29_activity_isiqkd3 = 0x7f0c02ef;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_qecvudb29_activity_uddkte4 = 0x7f0c02f0;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_qecvudb29_activity_uzmcba0 = 0x7f0c02f1;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_qecvudb29_activity_zmafeb1 = 0x7f0c02f2;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_qgkaqsd96_activity_dksofe4 = 0x7f0c02f3;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_qgkaqsd96_activity_ismmeb1 = 0x7f0c02f4;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_qgkaqsd96_activity_krulqd3 = 0x7f0c02f5;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_qgkaqsd96_activity_qapajc2 = 0x7f0c02f6;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_qgkaqsd96_activity_xkyjea0 = 0x7f0c02f7;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_qnazfzc77_activity_bedupb1 = 0x7f0c02f8;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_qnazfzc77_activity_pfqmre4 = 0x7f0c02f9;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_qnazfzc77_activity_vglycc2 = 0x7f0c02fa;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_qnazfzc77_activity_vunqja0 = 0x7f0c02fb;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_qnazfzc77_activity_yvwhwd3 = 0x7f0c02fc;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_qozuytc71_activity_iyapua0 = 0x7f0c02fd;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_qozuytc71_activity_jakmwe4 = 0x7f0c02fe;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_qozuytc71_activity_ngkzab1 = 0x7f0c02ff;

  /**
   * Entry 0x0300 (768). This is the second place in the class where the low byte wraps, from 0xff
   * at ngkzab1 to 0x00 here. As at 0x0200, only the full 16-bit entry index keeps rising by one.
   */
  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_qozuytc71_activity_qgkfxd3 = 0x7f0c0300;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_qozuytc71_activity_xbyjyc2 = 0x7f0c0301;

  /**
   * Starts group qpnqep15 at 0x0302 (770), after qozuytc71 since 'o' precedes 'p'. ngqaua0 and
   * ngsbvc2 share "ng", so the third character, 'q' before 's', puts ngqaua0 at 0x0304 and ngsbvc2
   * at 0x0305.
   */
  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_qpnqep15_activity_hagkje4 = 0x7f0c0302;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_qpnqep15_activity_ludbcd3 = 0x7f0c0303;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_qpnqep15_activity_ngqaua0 = 0x7f0c0304;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_qpnqep15_activity_ngsbvc2 = 0x7f0c0305;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_qpnqep15_activity_ytpexb1 = 0x7f0c0306;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_qrvzwv21_activity_aodgce4 = 0x7f0c0307;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_qrvzwv21_activity_dnnafc2 = 0x7f0c0308;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_qrvzwv21_activity_isdixb1 = 0x7f0c0309;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_qrvzwv21_activity_lkboya0 = 0x7f0c030a;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_qrvzwv21_activity_ukudid3 = 0x7f0c030b;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_quwtvbb27_activity_bhbeud3 = 0x7f0c030c;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_quwtvbb27_activity_fakffe4 = 0x7f0c030d;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_quwtvbb27_activity_gtlexa0 = 0x7f0c030e;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_quwtvbb27_activity_khmynb1 = 0x7f0c030f;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_quwtvbb27_activity_ytmtkc2 = 0x7f0c0310;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_rafocxc75_activity_ajumvd3 = 0x7f0c0311;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_rafocxc75_activity_bhrmka0 = 0x7f0c0312;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_rafocxc75_activity_ihezyc2 = 0x7f0c0313;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_rafocxc75_activity_nzkesb1 = 0x7f0c0314;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_rafocxc75_activity_updace4 = 0x7f0c0315;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_sbrdbeb30_activity_fxlnea0 = 0x7f0c0316;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_sbrdbeb30_activity_hylqod3 = 0x7f0c0317;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_sbrdbeb30_activity_luoovb1 = 0x7f0c0318;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_sbrdbeb30_activity_tydutc2 = 0x7f0c0319;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_sbrdbeb30_activity_ublvhe4 = 0x7f0c031a;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_sdowbs18_activity_blixid3 = 0x7f0c031b;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_sdowbs18_activity_blppde4 = 0x7f0c031c;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_sdowbs18_activity_ghxjyb1 = 0x7f0c031d;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_sdowbs18_activity_khfada0 = 0x7f0c031e;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_sdowbs18_activity_mqouhc2 = 0x7f0c031f;

  /**
   * Starts group slrmtrd95 at 0x0320 (800), after sdowbs18 because 'd' sorts before 'l' at the
   * second character.
   */
  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_slrmtrd95_activity_aqgzlb1 = 0x7f0c0320;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_slrmtrd95_activity_irbyya0 = 0x7f0c0321;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_slrmtrd95_activity_jhdwte4 = 0x7f0c0322;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_slrmtrd95_activity_nfyasc2 = 0x7f0c0323;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_slrmtrd95_activity_tvxjmd3 = 0x7f0c0324;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_srrasld89_activity_kmzqra0 = 0x7f0c0325;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_srrasld89_activity_mhmgxe4 = 0x7f0c0326;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_srrasld89_activity_sdxhxc2 = 0x7f0c0327;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_srrasld89_activity_wadbzb1 = 0x7f0c0328;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_srrasld89_activity_zfwbwd3 = 0x7f0c0329;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_sxakhm12_activity_ddnwwa0 = 0x7f0c032a;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_sxakhm12_activity_wlhvyb1 = 0x7f0c032b;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_sxakhm12_activity_xvlkqd3 = 0x7f0c032c;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_sxakhm12_activity_yrtipe4 = 0x7f0c032d;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_sxakhm12_activity_zokuxc2 = 0x7f0c032e;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_sxbcpid86_activity_atowpe4 = 0x7f0c032f;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_sxbcpid86_activity_gglypa0 = 0x7f0c0330;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_sxbcpid86_activity_mvexzc2 = 0x7f0c0331;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_sxbcpid86_activity_unbewb1 = 0x7f0c0332;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_sxbcpid86_activity_uxkjtd3 = 0x7f0c0333;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_ttjndkc62_activity_awtbud3 = 0x7f0c0334;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_ttjndkc62_activity_dgmfda0 = 0x7f0c0335;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_ttjndkc62_activity_fxnoib1 = 0x7f0c0336;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_ttjndkc62_activity_juxyyc2 = 0x7f0c0337;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_ttjndkc62_activity_utkrse4 = 0x7f0c0338;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_tuljgoc66_activity_gbuosb1 = 0x7f0c0339;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_tuljgoc66_activity_kmrzyd3 = 0x7f0c033a;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_tuljgoc66_activity_rkzbwa0 = 0x7f0c033b;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_tuljgoc66_activity_sfrpec2 = 0x7f0c033c;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_tuljgoc66_activity_wbjjre4 = 0x7f0c033d;

  /**
   * Starts group uhapowc74 at 0x033e (830). Three of its names begin with 'q', and their second
   * letters 'c', 'g' and 'v' give qcetub1, qgrtic2 and qvbsde4 the IDs 0x033e, 0x033f and 0x0340.
   */
  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_uhapowc74_activity_qcetub1 = 0x7f0c033e;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_uhapowc74_activity_qgrtic2 = 0x7f0c033f;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_uhapowc74_activity_qvbsde4 = 0x7f0c0340;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_uhapowc74_activity_weeddd3 = 0x7f0c0341;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_uhapowc74_activity_wltwva0 = 0x7f0c0342;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_uhiysgd84_activity_btmvke4 = 0x7f0c0343;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_uhiysgd84_activity_gbssyc2 = 0x7f0c0344;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_uhiysgd84_activity_lrgopa0 = 0x7f0c0345;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_uhiysgd84_activity_yisbeb1 = 0x7f0c0346;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_uhiysgd84_activity_zwijjd3 = 0x7f0c0347;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_umdqykd88_activity_pspbae4 = 0x7f0c0348;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_umdqykd88_activity_tmfvlb1 = 0x7f0c0349;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_umdqykd88_activity_ydsvta0 = 0x7f0c034a;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_umdqykd88_activity_yyrxed3 = 0x7f0c034b;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_umdqykd88_activity_zoytgc2 = 0x7f0c034c;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_usccimb38_activity_adjljc2 = 0x7f0c034d;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_usccimb38_activity_aunhma0 = 0x7f0c034e;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_usccimb38_activity_ebcddb1 = 0x7f0c034f;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_usccimb38_activity_hcmnad3 = 0x7f0c0350;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_usccimb38_activity_lydvne4 = 0x7f0c0351;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_uuyasvc73_activity_kmrzbe4 = 0x7f0c0352;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_uuyasvc73_activity_mgliua0 = 0x7f0c0353;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_uuyasvc73_activity_sxqfed3 = 0x7f0c0354;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_uuyasvc73_activity_tkqvob1 = 0x7f0c0355;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_uuyasvc73_activity_yyuohc2 = 0x7f0c0356;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_uynoccc54_activity_fmyhpd3 = 0x7f0c0357;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_uynoccc54_activity_mufzoe4 = 0x7f0c0358;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_uynoccc54_activity_uwnnic2 = 0x7f0c0359;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_uynoccc54_activity_vfzcea0 = 0x7f0c035a;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_uynoccc54_activity_wusuob1 = 0x7f0c035b;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_wkuwkdc55_activity_dcpiwc2 = 0x7f0c035c;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_wkuwkdc55_activity_fwlgwe4 = 0x7f0c035d;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_wkuwkdc55_activity_qlxdza0 = 0x7f0c035e;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_wkuwkdc55_activity_yfdwsb1 = 0x7f0c035f;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_wkuwkdc55_activity_zwnzzd3 = 0x7f0c0360;

  /**
   * Starts group woteja0 at 0x0361 (865), after wkuwkdc55 because 'k' precedes 'o'. The group name
   * ends in 0 like some field names, but only the part after "_activity_" orders the fields inside
   * it.
   */
  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_woteja0_activity_edmrnb1 = 0x7f0c0361;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_woteja0_activity_ocgxsd3 = 0x7f0c0362;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_woteja0_activity_skmdkc2 = 0x7f0c0363;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_woteja0_activity_ueegha0 = 0x7f0c0364;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_woteja0_activity_vunbge4 = 0x7f0c0365;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_wxtgdxb49_activity_hklxlc2 = 0x7f0c0366;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_wxtgdxb49_activity_oljoxe4 = 0x7f0c0367;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_wxtgdxb49_activity_rieooa0 = 0x7f0c0368;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_wxtgdxb49_activity_udwghd3 = 0x7f0c0369;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_wxtgdxb49_activity_umcsfb1 = 0x7f0c036a;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_xfnheqb42_activity_combhb1 = 0x7f0c036b;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_xfnheqb42_activity_hdpmga0 = 0x7f0c036c;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_xfnheqb42_activity_nloyac2 = 0x7f0c036d;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_xfnheqb42_activity_ynelxd3 = 0x7f0c036e;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_xfnheqb42_activity_zruzte4 = 0x7f0c036f;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_xlcbbud98_activity_iwtusa0 = 0x7f0c0370;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_xlcbbud98_activity_oxaljd3 = 0x7f0c0371;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_xlcbbud98_activity_rcxfae4 = 0x7f0c0372;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_xlcbbud98_activity_rvqkxb1 = 0x7f0c0373;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_xlcbbud98_activity_xkzqfc2 = 0x7f0c0374;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_xqkmqu20_activity_foesla0 = 0x7f0c0375;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_xqkmqu20_activity_joikld3 = 0x7f0c0376;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_xqkmqu20_activity_nbujwb1 = 0x7f0c0377;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_xqkmqu20_activity_rkoobc2 = 0x7f0c0378;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_xqkmqu20_activity_vbwnge4 = 0x7f0c0379;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_xqubded82_activity_fdfolb1 = 0x7f0c037a;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_xqubded82_activity_jymunc2 = 0x7f0c037b;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_xqubded82_activity_lpqgha0 = 0x7f0c037c;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_xqubded82_activity_sicykd3 = 0x7f0c037d;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_xqubded82_activity_tbuhve4 = 0x7f0c037e;

  /**
   * Starts group xtqnfpd93 at 0x037f (895), after xqubded82 because 'q' sorts before 't' at the
   * second character.
   */
  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_xtqnfpd93_activity_coqmka0 = 0x7f0c037f;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_xtqnfpd93_activity_ezhvlb1 = 0x7f0c0380;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_xtqnfpd93_activity_hwetqd3 = 0x7f0c0381;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_xtqnfpd93_activity_qbvvpe4 = 0x7f0c0382;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_xtqnfpd93_activity_xbesrc2 = 0x7f0c0383;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_yshacwb48_activity_idktrd3 = 0x7f0c0384;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_yshacwb48_activity_jxpxda0 = 0x7f0c0385;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_yshacwb48_activity_ktcbre4 = 0x7f0c0386;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_yshacwb48_activity_mntydb1 = 0x7f0c0387;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_yshacwb48_activity_pmxmdc2 = 0x7f0c0388;

  /**
   * Starts group yvacbh7 at 0x0389 (905), after yshacwb48 because 's' precedes 'v'. The group's
   * field ending in 0, dfpgga0, sits second at 0x038a.
   */
  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_yvacbh7_activity_awbxfc2 = 0x7f0c0389;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_yvacbh7_activity_dfpgga0 = 0x7f0c038a;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_yvacbh7_activity_htnetb1 = 0x7f0c038b;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_yvacbh7_activity_vvjhie4 = 0x7f0c038c;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_yvacbh7_activity_wvbzkd3 = 0x7f0c038d;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_yxrusnc65_activity_cbqgbc2 = 0x7f0c038e;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_yxrusnc65_activity_nosyud3 = 0x7f0c038f;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_yxrusnc65_activity_qbmlub1 = 0x7f0c0390;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_yxrusnc65_activity_ucajae4 = 0x7f0c0391;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_yxrusnc65_activity_vnmbsa0 = 0x7f0c0392;

  /**
   * Starts the last group, zptrew22, at 0x0393 (915). No group name here sorts after it, since 'z'
   * is the highest first letter among them.
   */
  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_zptrew22_activity_aspzwe4 = 0x7f0c0393;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_zptrew22_activity_ecoeka0 = 0x7f0c0394;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_zptrew22_activity_ekytud3 = 0x7f0c0395;

  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_zptrew22_activity_gyxofb1 = 0x7f0c0396;

  /**
   * Ends the lulyaz_ block at 0x0397, entry 919. With the block opening at entry 420, it spans 919
   * − 420 + 1 = 500 ID values.
   */
  public static final int lulyaz_com_quaravia_trainingrecordanalysis_module_zptrew22_activity_houznc2 = 0x7f0c0397;

  /**
   * Entry 0x03d9 (985), 66 above the end of the lulyaz_ block. "lulyaz_" sorts before "pop_" at
   * 'l' versus 'p', which puts this field after all of that block. Together with
   * pop_plan_type_select it forms a pair split by 'i' before 'y' in "time" and "type".
   */
  public static final int pop_plan_time_select = 0x7f0c03d9;

  /**
   * Entry 0x03da (986). LayoutInflater.inflate(int, ViewGroup, boolean) with a non-null root and
   * false as the last argument uses the root only to build layout parameters for the new view's
   * top element. Passing a null root drops the layout_ attributes set on that top element.
   */
  public static final int pop_plan_type_select = 0x7f0c03da;

  /**
   * Entry 0x041a (1050), 64 above pop_plan_type_select. 'p' before 'v' places the view_ fields at
   * the end of the class.
   */
  public static final int view_base_title = 0x7f0c041a;

  /**
   * Entry 0x041b (1051). View.inflate(Context, int, ViewGroup) is another platform entry point
   * that takes this ID. It attaches the inflated view to the given parent whenever that parent is
   * not null.
   */
  public static final int view_plan_add = 0x7f0c041b;

  /**
   * Entry 0x041c (1052). After "view_tab1_", 'r' before 't' places it one below view_tab1_top at
   * 0x041d.
   */
  public static final int view_tab1_record_item = 0x7f0c041c;

  public static final int view_tab1_top = 0x7f0c041d;

  /**
   * The highest value in the class, 0x7f0c041e, decimal 2131493918. Split by the platform's
   * resource ID layout, (id >>> 24) is 0x7f, (id >>> 16) & 0xff is 0x0c, and id & 0xffff is
   * 0x041e, entry 1054. Its distance from activity_main is 0x41e − 0x1d = 0x401, or 1025.
   */
  public static final int view_vip_count_down = 0x7f0c041e;
}
