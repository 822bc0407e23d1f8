/*
 * Holds integer identifiers for the app's drawable images, one compile-time constant per image,
 * for the package's other classes to look images up by name. Most constants are declared in the
 * text order of their names and count up by one from 2130837504. The last four are declared out of
 * that order, but their values fill gaps in the run. Across the 237 constants the values cover
 * 2130837504 to 2130837740 with none repeated, so each one names a single image.
 */
package com.evrora.com;

/**
 * The class is final and package-private, so only classes in com.evrora.com can refer to it. Every
 * field is static final with a literal value, so Java copies each value into the classes that use
 * it when they compile; changing a number here has no effect on those classes until they are
 * compiled again.
 */
final class drawable {
    /**
     * This is the lowest value in the class. Each entry after it in text order of names is one
     * more: appmain is 2130837505 and background is 2130837506.
     */
    public static final int appicon = 2130837504;
    public static final int appmain = 2130837505;
    /**
     * The next value after background, 2130837507, goes to backk, declared near the end of the
     * class. border and camera take 2130837508 and 2130837509, so cap1 starts at 2130837510.
     */
    public static final int background = 2130837506;
    /**
     * Entries are numbered in text order of their names, not numeric order. After cap1 (entry 6)
     * come cap10 to cap19, then cap2 (entry 17). So capN cannot be found by adding N - 1 to cap1.
     * Look each image up by its own constant.
     */
    public static final int cap1 = 2130837510;
    public static final int cap10 = 2130837511;
    public static final int cap11 = 2130837512;
    public static final int cap12 = 2130837513;
    public static final int cap13 = 2130837514;
    public static final int cap14 = 2130837515;
    public static final int cap15 = 2130837516;
    public static final int cap16 = 2130837517;
    public static final int cap17 = 2130837518;
    public static final int cap18 = 2130837519;
    public static final int cap19 = 2130837520;
    /**
     * cap2 is 2130837521, which is cap1 (2130837510) plus 11, because the ten names cap10 to cap19
     * sort between them.
     */
    public static final int cap2 = 2130837521;
    /**
     * Only cap20 and cap21 follow cap2 before cap3, so cap3 is cap2 plus 3, at 2130837524.
     */
    public static final int cap20 = 2130837522;
    public static final int cap21 = 2130837523;
    public static final int cap3 = 2130837524;
    public static final int cap4 = 2130837525;
    public static final int cap5 = 2130837526;
    public static final int cap6 = 2130837527;
    public static final int cap7 = 2130837528;
    public static final int cap8 = 2130837529;
    public static final int cap9 = 2130837530;
    /**
     * No changer1 to changer4 exist, and the run starts at changer10 (2130837531), right after
     * cap9 (2130837530). The same text ordering puts changer5 (2130837549) after changer27
     * (2130837548).
     */
    public static final int changer10 = 2130837531;
    public static final int changer11 = 2130837532;
    public static final int changer12 = 2130837533;
    public static final int changer13 = 2130837534;
    public static final int changer14 = 2130837535;
    public static final int changer15 = 2130837536;
    public static final int changer16 = 2130837537;
    public static final int changer17 = 2130837538;
    public static final int changer18 = 2130837539;
    public static final int changer19 = 2130837540;
    public static final int changer20 = 2130837541;
    public static final int changer21 = 2130837542;
    public static final int changer22 = 2130837543;
    public static final int changer23 = 2130837544;
    public static final int changer24 = 2130837545;
    public static final int changer25 = 2130837546;
    public static final int changer26 = 2130837547;
    public static final int changer27 = 2130837548;
    public static final int changer5 = 2130837549;
    public static final int changer6 = 2130837550;
    public static final int changer7 = 2130837551;
    public static final int changer8 = 2130837552;
    public static final int changer9 = 2130837553;
    /**
     * The plain name cigar sorts before cigar4, so it takes the lower value. No cigar1 to cigar3
     * are declared, and cigar4 still follows cigar with no gap in the numbers.
     */
    public static final int cigar = 2130837554;
    public static final int cigar4 = 2130837555;
    public static final int cigar5 = 2130837556;
    public static final int cigar6 = 2130837557;
    public static final int close = 2130837558;
    /**
     * These 26 entries run from 2130837559 to 2130837584 in text order. The states of one image
     * (normal, focus, pressed, disabled, for light and dark) get separate values, so each needs
     * its own lookup.
     */
    public static final int common_full_open_on_phone = 2130837559;
    public static final int common_ic_googleplayservices = 2130837560;
    public static final int common_signin_btn_icon_dark = 2130837561;
    public static final int common_signin_btn_icon_disabled_dark = 2130837562;
    public static final int common_signin_btn_icon_disabled_focus_dark = 2130837563;
    public static final int common_signin_btn_icon_disabled_focus_light = 2130837564;
    public static final int common_signin_btn_icon_disabled_light = 2130837565;
    public static final int common_signin_btn_icon_focus_dark = 2130837566;
    public static final int common_signin_btn_icon_focus_light = 2130837567;
    public static final int common_signin_btn_icon_light = 2130837568;
    public static final int common_signin_btn_icon_normal_dark = 2130837569;
    public static final int common_signin_btn_icon_normal_light = 2130837570;
    public static final int common_signin_btn_icon_pressed_dark = 2130837571;
    public static final int common_signin_btn_icon_pressed_light = 2130837572;
    public static final int common_signin_btn_text_dark = 2130837573;
    public static final int common_signin_btn_text_disabled_dark = 2130837574;
    public static final int common_signin_btn_text_disabled_focus_dark = 2130837575;
    public static final int common_signin_btn_text_disabled_focus_light = 2130837576;
    public static final int common_signin_btn_text_disabled_light = 2130837577;
    public static final int common_signin_btn_text_focus_dark = 2130837578;
    public static final int common_signin_btn_text_focus_light = 2130837579;
    public static final int common_signin_btn_text_light = 2130837580;
    public static final int common_signin_btn_text_normal_dark = 2130837581;
    public static final int common_signin_btn_text_normal_light = 2130837582;
    public static final int common_signin_btn_text_pressed_dark = 2130837583;
    public static final int common_signin_btn_text_pressed_light = 2130837584;
    public static final int dadhi = 2130837585;
    public static final int done = 2130837586;
    public static final int ear = 2130837587;
    public static final int ear1 = 2130837588;
    public static final int ear2 = 2130837589;
    public static final int ear3 = 2130837590;
    public static final int ear4 = 2130837591;
    public static final int ear5 = 2130837592;
    /**
     * eye is 2130837593 and gallery is 2130837595. The value between them, 2130837594, goes to
     * funnyfacechanger, declared at the end of the class.
     */
    public static final int eye = 2130837593;
    public static final int gallery = 2130837595;
    /**
     * goggle13 directly follows goggle1 (2130837597 then 2130837598), because names with a second
     * digit sort before goggle2. No goggle9 to goggle12 exist.
     */
    public static final int goggle0 = 2130837596;
    public static final int goggle1 = 2130837597;
    public static final int goggle13 = 2130837598;
    public static final int goggle14 = 2130837599;
    public static final int goggle15 = 2130837600;
    public static final int goggle16 = 2130837601;
    public static final int goggle17 = 2130837602;
    public static final int goggle18 = 2130837603;
    public static final int goggle19 = 2130837604;
    public static final int goggle2 = 2130837605;
    public static final int goggle20 = 2130837606;
    public static final int goggle3 = 2130837607;
    public static final int goggle4 = 2130837608;
    public static final int goggle5 = 2130837609;
    public static final int goggle6 = 2130837610;
    public static final int goggle7 = 2130837611;
    public static final int goggle8 = 2130837612;
    public static final int google = 2130837613;
    /**
     * A name with no number sorts before the same name with digits, so hair (2130837614) comes
     * before hair1 (2130837615). horror, lips, nose and tie follow the same rule.
     */
    public static final int hair = 2130837614;
    public static final int hair1 = 2130837615;
    public static final int hair10 = 2130837616;
    public static final int hair11 = 2130837617;
    public static final int hair12 = 2130837618;
    public static final int hair13 = 2130837619;
    public static final int hair14 = 2130837620;
    public static final int hair15 = 2130837621;
    public static final int hair16 = 2130837622;
    public static final int hair17 = 2130837623;
    public static final int hair18 = 2130837624;
    public static final int hair19 = 2130837625;
    /**
     * hair2 is 2130837626, which is hair1 plus 11, since hair10 to hair19 sort between them. Code
     * that steps through the hair images must look each one up by name, not add to hair1.
     */
    public static final int hair2 = 2130837626;
    public static final int hair20 = 2130837627;
    public static final int hair21 = 2130837628;
    public static final int hair22 = 2130837629;
    public static final int hair23 = 2130837630;
    public static final int hair24 = 2130837631;
    public static final int hair25 = 2130837632;
    public static final int hair26 = 2130837633;
    public static final int hair3 = 2130837634;
    public static final int hair4 = 2130837635;
    public static final int hair5 = 2130837636;
    public static final int hair6 = 2130837637;
    public static final int hair7 = 2130837638;
    public static final int hair8 = 2130837639;
    public static final int hair9 = 2130837640;
    public static final int horror = 2130837641;
    public static final int horror1 = 2130837642;
    public static final int horror10 = 2130837643;
    public static final int horror11 = 2130837644;
    public static final int horror12 = 2130837645;
    public static final int horror13 = 2130837646;
    public static final int horror14 = 2130837647;
    public static final int horror2 = 2130837648;
    public static final int horror3 = 2130837649;
    public static final int horror4 = 2130837650;
    public static final int horror5 = 2130837651;
    public static final int horror6 = 2130837652;
    public static final int horror7 = 2130837653;
    public static final int horror8 = 2130837654;
    public static final int horror9 = 2130837655;
    public static final int ic_launcher = 2130837656;
    public static final int ic_plusone_medium_off_client = 2130837657;
    public static final int ic_plusone_small_off_client = 2130837658;
    public static final int ic_plusone_standard_off_client = 2130837659;
    public static final int ic_plusone_tall_off_client = 2130837660;
    public static final int lips = 2130837661;
    public static final int lips1 = 2130837662;
    public static final int lips10 = 2130837663;
    public static final int lips11 = 2130837664;
    public static final int lips12 = 2130837665;
    public static final int lips13 = 2130837666;
    public static final int lips14 = 2130837667;
    public static final int lips15 = 2130837668;
    public static final int lips16 = 2130837669;
    public static final int lips17 = 2130837670;
    public static final int lips2 = 2130837671;
    public static final int lips3 = 2130837672;
    public static final int lips4 = 2130837673;
    public static final int lips5 = 2130837674;
    public static final int lips6 = 2130837675;
    public static final int lips7 = 2130837676;
    public static final int lips8 = 2130837677;
    public static final int lips9 = 2130837678;
    /**
     * No mask1 to mask13 are declared. The run starts at mask14 (2130837679).
     */
    public static final int mask14 = 2130837679;
    public static final int mask15 = 2130837680;
    public static final int mask16 = 2130837681;
    public static final int mask17 = 2130837682;
    public static final int mask18 = 2130837683;
    public static final int mask19 = 2130837684;
    public static final int mask20 = 2130837685;
    public static final int mask21 = 2130837686;
    public static final int mask22 = 2130837687;
    public static final int mask23 = 2130837688;
    /**
     * masks (2130837689) sorts after mask23 (2130837688) because the letter s comes after any
     * digit. Keep this in mind when reading masks as part of the mask14 to mask23 run.
     */
    public static final int masks = 2130837689;
    public static final int mos1 = 2130837690;
    public static final int mos10 = 2130837691;
    public static final int mos11 = 2130837692;
    public static final int mos12 = 2130837693;
    public static final int mos13 = 2130837694;
    public static final int mos14 = 2130837695;
    public static final int mos15 = 2130837696;
    public static final int mos16 = 2130837697;
    public static final int mos17 = 2130837698;
    public static final int mos18 = 2130837699;
    public static final int mos19 = 2130837700;
    /**
     * mos2 is 2130837701, which is mos1 (2130837690) plus 11, for the same reason as cap2.
     */
    public static final int mos2 = 2130837701;
    public static final int mos20 = 2130837702;
    public static final int mos3 = 2130837703;
    public static final int mos4 = 2130837704;
    public static final int mos5 = 2130837705;
    public static final int mos6 = 2130837706;
    public static final int mos7 = 2130837707;
    public static final int mos8 = 2130837708;
    public static final int mos9 = 2130837709;
    public static final int nose = 2130837710;
    public static final int nose1 = 2130837711;
    public static final int nose2 = 2130837712;
    public static final int nose3 = 2130837713;
    public static final int nose4 = 2130837714;
    public static final int nose5 = 2130837715;
    public static final int nose6 = 2130837716;
    public static final int nose7 = 2130837717;
    public static final int nose8 = 2130837718;
    public static final int nose9 = 2130837719;
    public static final int playstore = 2130837720;
    public static final int powered_by_google_dark = 2130837721;
    public static final int powered_by_google_light = 2130837722;
    /**
     * The value is in text order between powered_by_google_light (2130837722) and save
     * (2130837724). The name is used as it stands.
     */
    public static final int rouned_button = 2130837723;
    public static final int save = 2130837724;
    public static final int share = 2130837725;
    public static final int tie = 2130837726;
    public static final int tie1 = 2130837727;
    public static final int tie10 = 2130837728;
    public static final int tie11 = 2130837729;
    public static final int tie12 = 2130837730;
    /**
     * No tie13 is declared, yet tie14 (2130837731) is just one above tie12 (2130837730). A name
     * left out of a series leaves no gap in the numbers, so the numbers cannot show which members
     * of a series exist.
     */
    public static final int tie14 = 2130837731;
    public static final int tie15 = 2130837732;
    public static final int tie16 = 2130837733;
    public static final int tie17 = 2130837734;
    public static final int tie2 = 2130837735;
    public static final int tie3 = 2130837736;
    public static final int tie4 = 2130837737;
    public static final int tie5 = 2130837738;
    public static final int tie6 = 2130837739;
    /**
     * topi holds 2130837740, the highest value in the class, and ends the text-ordered run that
     * starts at appicon.
     */
    public static final int topi = 2130837740;
    /**
     * backk, border and camera are declared here but hold 2130837507 to 2130837509, between
     * background and cap1. Declaration order does not affect the values, so lookups by name work
     * no matter where a constant is declared.
     */
    public static final int backk = 2130837507;
    public static final int border = 2130837508;
    public static final int camera = 2130837509;
    /**
     * funnyfacechanger holds 2130837594, the value missing between eye (2130837593) and gallery
     * (2130837595). With it, the range 2130837504 to 2130837740 has no gaps.
     */
    public static final int funnyfacechanger = 2130837594;
}
