package com.example.navigation;

import androidx.databinding.DataBinderMapper;

/**
 * Each LAYOUT_ constant names one layout and gives it a private int key for this data binding
 * mapper. The values run from 1 to 231 with no gaps and no repeats. A new layout needs a value not
 * already in that range, or two layouts would share a key.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Numbering starts at 1, not 0, so 0 is never a valid key for any layout here.
   */
  private static final int LAYOUT_ACTIVITYCARSTATE = 1;

  private static final int LAYOUT_ACTIVITYCONNECTEDCAR = 2;

  private static final int LAYOUT_ACTIVITYEXTERNALINTENTROUTESELECTION = 3;

  private static final int LAYOUT_ACTIVITYINTRO = 4;

  private static final int LAYOUT_ACTIVITYMAINNEW = 5;

  private static final int LAYOUT_BOTTOMSHEETALERTEMPTYCHASSIS = 6;

  private static final int LAYOUT_BOTTOMSHEETCHOOSEFILETYPE = 7;

  private static final int LAYOUT_BOTTOMSHEETCONFIRMFORMS = 8;

  private static final int LAYOUT_BOTTOMSHEETDAMAGEEXPERTISEUPLOAD = 9;

  private static final int LAYOUT_BOTTOMSHEETFORM = 10;

  private static final int LAYOUT_BOTTOMSHEETGENERALMESSAGE = 11;

  /**
   * This is numbered 12, straight after GENERALMESSAGE at 11, even though the earlier BOTTOMSHEET
   * entries are not in name order. Values follow the order of the lines, not the spelling of the
   * names, so renaming a constant does not change its number.
   */
  private static final int LAYOUT_BOTTOMSHEETADDFAVADDRESS = 12;

  private static final int LAYOUT_BOTTOMSHEETAGENCYINFO = 13;

  private static final int LAYOUT_BOTTOMSHEETCANCELREPORTANDDECISION = 14;

  private static final int LAYOUT_BOTTOMSHEETCANCELSERVICE = 15;

  private static final int LAYOUT_BOTTOMSHEETCARSERVICES = 16;

  private static final int LAYOUT_BOTTOMSHEETCOMMENT = 17;

  private static final int LAYOUT_BOTTOMSHEETCREATETRAVELEVENT = 18;

  private static final int LAYOUT_BOTTOMSHEETDAMAGEEXPERTISEREPORTVIEWER = 19;

  private static final int LAYOUT_BOTTOMSHEETDATEPICKER = 20;

  private static final int LAYOUT_BOTTOMSHEETDETAILOFSERVICEHISTORY = 21;

  private static final int LAYOUT_BOTTOMSHEETDIAGDETAIL = 22;

  private static final int LAYOUT_BOTTOMSHEETDIAGHISTORY = 23;

  private static final int LAYOUT_BOTTOMSHEETEDITPLAQUE = 24;

  private static final int LAYOUT_BOTTOMSHEETENABLEGPS = 25;

  private static final int LAYOUT_BOTTOMSHEETENABLEOVERLAY = 26;

  private static final int LAYOUT_BOTTOMSHEETFASTREPAIRDESCRIPTION = 27;

  private static final int LAYOUT_BOTTOMSHEETGEOFENCINGINTERVAL = 28;

  private static final int LAYOUT_BOTTOMSHEETHISTORYSERVICEDETAIL = 29;

  private static final int LAYOUT_BOTTOMSHEETINPROGRESSDETAIL = 30;

  private static final int LAYOUT_BOTTOMSHEETINREPAIRSUBMITFOLLOWUP = 31;

  private static final int LAYOUT_BOTTOMSHEETINREPAIRVIEWDOC = 32;

  private static final int LAYOUT_BOTTOMSHEETLOCALSERVICESSELECT = 33;

  private static final int LAYOUT_BOTTOMSHEETMAXSPEEDLIMIT = 34;

  private static final int LAYOUT_BOTTOMSHEETNONHOMESERVICESSELECT = 35;

  private static final int LAYOUT_BOTTOMSHEETPAYMENTTYPE = 36;

  private static final int LAYOUT_BOTTOMSHEETPOSTSCANCHASSIS = 37;

  private static final int LAYOUT_BOTTOMSHEETPRESCANCHASSIS = 38;

  private static final int LAYOUT_BOTTOMSHEETREMOTEEXPERTISATIONDOCUMENTPREVIEW = 39;

  private static final int LAYOUT_BOTTOMSHEETREMOTEEXPERTISATIONPDFPREVIEW = 40;

  private static final int LAYOUT_BOTTOMSHEETSELECTADDRESS = 41;

  private static final int LAYOUT_BOTTOMSHEETSELECTITEM = 42;

  private static final int LAYOUT_BOTTOMSHEETSELECTSUBSCRIPTIONOPTION = 43;

  private static final int LAYOUT_BOTTOMSHEETSELECTTOLL = 44;

  private static final int LAYOUT_BOTTOMSHEETSELECTTOLLBYCITY = 45;

  private static final int LAYOUT_BOTTOMSHEETSELFTESTHISTORY = 46;

  private static final int LAYOUT_BOTTOMSHEETSERVICEDETAIL = 47;

  private static final int LAYOUT_BOTTOMSHEETSERVICEREMINDERDETAIL = 48;

  private static final int LAYOUT_BOTTOMSHEETSERVICEREMINDERREGISTER = 49;

  private static final int LAYOUT_BOTTOMSHEETSNAPPPAYDETAILS = 50;

  private static final int LAYOUT_BOTTOMSHEETSUBSCRIPTIONINSTALLMENTDETAIL = 51;

  private static final int LAYOUT_BOTTOMSHEETTELEMATICSHISTORY = 52;

  private static final int LAYOUT_BOTTOMSHEETTIMEPICKER = 53;

  private static final int LAYOUT_BOTTOMSHEETTRACKINGINTERVAL = 54;

  private static final int LAYOUT_BOTTOMSHEETTRAFFICFINESELECTCAR = 55;

  private static final int LAYOUT_BOTTOMSHEETWAITING = 56;

  private static final int LAYOUT_BUTTONSWIPE = 57;

  private static final int LAYOUT_BUYSPAREPARTFRAGMENT = 58;

  private static final int LAYOUT_CELLADDCAR = 59;

  private static final int LAYOUT_CELLADDRESS = 60;

  private static final int LAYOUT_CELLADDRESSLIST = 61;

  private static final int LAYOUT_CELLAIRPOLLUTION = 62;

  private static final int LAYOUT_CELLANNUALTOLL = 63;

  private static final int LAYOUT_CELLBANNER = 64;

  private static final int LAYOUT_CELLBATTERYITEM = 65;

  private static final int LAYOUT_CELLBUTTON = 66;

  private static final int LAYOUT_CELLBUYSUBSCRIPTIONHISTORY = 67;

  private static final int LAYOUT_CELLCAR = 68;

  private static final int LAYOUT_CELLCARFILTEREDTOLL = 69;

  private static final int LAYOUT_CELLCARGOLDENSERVICE = 70;

  private static final int LAYOUT_CELLCARINSTALLMENT = 71;

  private static final int LAYOUT_CELLCARLIST = 72;

  private static final int LAYOUT_CELLCARLOCALSERVICE = 73;

  private static final int LAYOUT_CELLCARNONHOMESHIMMER = 74;

  private static final int LAYOUT_CELLCARSERVICEREMINDER = 75;

  private static final int LAYOUT_CELLCARSHIMMER = 76;

  private static final int LAYOUT_CELLCARSTATE = 77;

  private static final int LAYOUT_CELLCARSTEP = 78;

  private static final int LAYOUT_CELLCHECKBOX = 79;

  private static final int LAYOUT_CELLCHIP = 80;

  private static final int LAYOUT_CELLCLUBHISTORY = 81;

  private static final int LAYOUT_CELLCONNETEDCARUSER = 82;

  private static final int LAYOUT_CELLCREATETRAVELCOMPANIONPARTICIPANT = 83;

  private static final int LAYOUT_CELLDAMAGEEXPERTISECENTER = 84;

  private static final int LAYOUT_CELLDATE = 85;

  private static final int LAYOUT_CELLDIAG = 86;

  private static final int LAYOUT_CELLDIAGDETAIL = 87;

  private static final int LAYOUT_CELLDIAGHISTORY = 88;

  private static final int LAYOUT_CELLDIAGWARNING = 89;

  private static final int LAYOUT_CELLDIRECTLINK = 90;

  private static final int LAYOUT_CELLDISCOUNT = 91;

  private static final int LAYOUT_CELLDROPDOWN = 92;

  private static final int LAYOUT_CELLEMDADADDRESS = 93;

  private static final int LAYOUT_CELLENTERPLATE = 94;

  private static final int LAYOUT_CELLEXPERTISATIONHISTORY = 95;

  private static final int LAYOUT_CELLEXPERTISATIONHISTORYCHILD = 96;

  private static final int LAYOUT_CELLFLEET = 97;

  private static final int LAYOUT_CELLFLEETITEM = 98;

  private static final int LAYOUT_CELLFREEWAYTOLL = 99;

  private static final int LAYOUT_CELLHISTORYSERVICEDETAIL = 100;

  private static final int LAYOUT_CELLHOMEFAVORITEADDRESS = 101;

  private static final int LAYOUT_CELLHOMEFAVORITEADDRESSADD = 102;

  private static final int LAYOUT_CELLHOMEONGOING = 103;

  private static final int LAYOUT_CELLHOMESPECIALPLACE = 104;

  private static final int LAYOUT_CELLICONTITLETEXTVIEW = 105;

  private static final int LAYOUT_CELLIMAGEPAGER = 106;

  /**
   * From here to CELLINPUTTEXTNONFOCUS, the values jump to 113 to 116 while the lines just below
   * go back to 107. Declaration order and numeric order differ only in this block. Do not renumber
   * on the assumption that values rise line by line. Code that walks the keys in order must sort
   * by value, not by position in the file.
   */
  private static final int LAYOUT_CELLINFO = 113;

  private static final int LAYOUT_CELLINPUTNUMBERPLUSMINUS = 114;

  private static final int LAYOUT_CELLINPUTTEXT = 115;

  private static final int LAYOUT_CELLINPUTTEXTNONFOCUS = 116;

  /**
   * The CELLINREPAIR group holds 107 to 112. It fills the gap left between CELLIMAGEPAGER at 106
   * and CELLINFO at 113, so the full set stays contiguous even though these lines come after 113
   * to 116.
   */
  private static final int LAYOUT_CELLINREPAIR = 107;

  private static final int LAYOUT_CELLINREPAIRDEFICIENTDOC = 108;

  private static final int LAYOUT_CELLINREPAIRDOCLIST = 109;

  private static final int LAYOUT_CELLINREPAIRFOLLOWUP = 110;

  private static final int LAYOUT_CELLINREPAIRFOLLOWUPITEM = 111;

  private static final int LAYOUT_CELLINREPAIRSUBMITTEDDOC = 112;

  /**
   * Sequential numbering resumes here at 117, one past CELLINPUTTEXTNONFOCUS at 116. From this
   * point each line is exactly one more than the previous one, through to 231.
   */
  private static final int LAYOUT_CELLINSTALLMENT = 117;

  private static final int LAYOUT_CELLINSTALLMENTDETAIL = 118;

  private static final int LAYOUT_CELLINSURANCEDOCIMAGE = 119;

  private static final int LAYOUT_CELLINVOICEPAYMENT = 120;

  private static final int LAYOUT_CELLINVOICESERVICEDETAIL = 121;

  private static final int LAYOUT_CELLLOCALSERVICEHISTORY = 122;

  private static final int LAYOUT_CELLLOCALSERVICEITEM = 123;

  private static final int LAYOUT_CELLLOCATIONOPTION = 124;

  private static final int LAYOUT_CELLLOGINLOG = 125;

  private static final int LAYOUT_CELLMULTISELECTEXPANDED = 126;

  private static final int LAYOUT_CELLOEDIAG = 127;

  private static final int LAYOUT_CELLORDERHISTORY = 128;

  private static final int LAYOUT_CELLPLATEPREVIEW = 129;

  private static final int LAYOUT_CELLPROBLEMCAR = 130;

  private static final int LAYOUT_CELLPRODUCTCAR = 131;

  private static final int LAYOUT_CELLRADIO = 132;

  private static final int LAYOUT_CELLRATE = 133;

  private static final int LAYOUT_CELLREMOTEEXPERTISEUPLOADEDDOCUMENT = 134;

  private static final int LAYOUT_CELLREPORTTHEFTLOG = 135;

  private static final int LAYOUT_CELLSELECTCAR = 136;

  private static final int LAYOUT_CELLSELECTCARFORRENEWALSUBSCRIPTION = 137;

  private static final int LAYOUT_CELLSELECTCELLWITHIMAGE = 138;

  private static final int LAYOUT_CELLSELECTITEM = 139;

  private static final int LAYOUT_CELLSELECTSUBSCRIPTIONOPTION = 140;

  private static final int LAYOUT_CELLSELFTEST = 141;

  private static final int LAYOUT_CELLSERVICECART = 142;

  private static final int LAYOUT_CELLSERVICEDETAIL = 143;

  private static final int LAYOUT_CELLSERVICEHISTORY = 144;

  private static final int LAYOUT_CELLSERVICEREMINDER = 145;

  private static final int LAYOUT_CELLSERVICEREMINDERDETAILS = 146;

  private static final int LAYOUT_CELLSERVICEREMINDERSHIMMER = 147;

  private static final int LAYOUT_CELLSHIMMER = 148;

  private static final int LAYOUT_CELLSIDEMENUPROFILEVIEW = 149;

  private static final int LAYOUT_CELLSIDEMENUVIEW = 150;

  private static final int LAYOUT_CELLSINGLESELECTEXPANDED = 151;

  private static final int LAYOUT_CELLSINGLESELECTEXPANDEDWITHRECYCLERVIEW = 152;

  private static final int LAYOUT_CELLSINGLESELECTWITHPHOTOEXPANDED = 153;

  private static final int LAYOUT_CELLSMSSETTING = 154;

  private static final int LAYOUT_CELLSNAPPPAYINSTALLMENT = 155;

  private static final int LAYOUT_CELLSPECIALPLACE = 156;

  private static final int LAYOUT_CELLSTORE = 157;

  private static final int LAYOUT_CELLSUBSCRIPTIONINSTALLMENT = 158;

  private static final int LAYOUT_CELLSUBSCRIPTIONINSTALLMENTDETAIL = 159;

  private static final int LAYOUT_CELLSUBSCRIPTIONPRODUCT = 160;

  private static final int LAYOUT_CELLSUGGEST = 161;

  private static final int LAYOUT_CELLTABLAYOUT = 162;

  private static final int LAYOUT_CELLTAXIPROVIDERITEM = 163;

  private static final int LAYOUT_CELLTELEMATICS = 164;

  private static final int LAYOUT_CELLTRAFFICFINE = 165;

  private static final int LAYOUT_CELLTRAFFICFINEHISTORY = 166;

  private static final int LAYOUT_CELLTRAFFICPLAN = 167;

  private static final int LAYOUT_CELLTRAVELCOMPANIONEVENT = 168;

  private static final int LAYOUT_CELLTRAVELCOMPANIONMYMESSAGE = 169;

  private static final int LAYOUT_CELLTRAVELCOMPANIONOTHERMESSAGE = 170;

  private static final int LAYOUT_CELLTRAVELEVENTPARTICIPANT = 171;

  private static final int LAYOUT_CELLUPLOADDOCUMENT = 172;

  private static final int LAYOUT_CELLUPLOADDOCUMENT2 = 173;

  private static final int LAYOUT_CELLUPLOADINSURANCEDEFECT = 174;

  private static final int LAYOUT_CELLWALLETHISTORY = 175;

  private static final int LAYOUT_CELLWARNING = 176;

  private static final int LAYOUT_DATEPICKERVIEW = 177;

  private static final int LAYOUT_DAYPICKERVIEW = 178;

  private static final int LAYOUT_DIALOGBANNER = 179;

  private static final int LAYOUT_DIALOGCONNECTEDCARAUTHENTICATION = 180;

  private static final int LAYOUT_DIALOGCONNECTEDUNITUPDATER = 181;

  private static final int LAYOUT_DIALOGFRAGMENTACTIVATECONNECTEDCAR = 182;

  private static final int LAYOUT_DIALOGFRAGMENTAPPUPDATER = 183;

  private static final int LAYOUT_DIALOGFRAGMENTAPPVERSIONLOG = 184;

  private static final int LAYOUT_DIALOGIMAGEPREVIEW = 185;

  private static final int LAYOUT_DIALOGTOPUPAGREEMENT = 186;

  private static final int LAYOUT_FRAGMENTADDADDRESS = 187;

  private static final int LAYOUT_FRAGMENTADDCAR = 188;

  private static final int LAYOUT_FRAGMENTAIRPOLLUTION = 189;

  private static final int LAYOUT_FRAGMENTANNUALTOLL = 190;

  private static final int LAYOUT_FRAGMENTBARCODESCANNER = 191;

  private static final int LAYOUT_FRAGMENTBUYSUBSCRIPTION = 192;

  private static final int LAYOUT_FRAGMENTBUYSUBSCRIPTIONHISTORY = 193;

  private static final int LAYOUT_FRAGMENTCARDOORS = 194;

  private static final int LAYOUT_FRAGMENTCARFUEL = 195;

  private static final int LAYOUT_FRAGMENTCARINFO = 196;

  private static final int LAYOUT_FRAGMENTCARLIST = 197;

  private static final int LAYOUT_FRAGMENTCARSTATE = 198;

  private static final int LAYOUT_FRAGMENTCARTIRES = 199;

  private static final int LAYOUT_FRAGMENTCHANGEPASSWORD = 200;

  private static final int LAYOUT_FRAGMENTCLUBHISTORY = 201;

  private static final int LAYOUT_FRAGMENTCONFIRMUSERINFO = 202;

  private static final int LAYOUT_FRAGMENTCONNECTEDADMIN = 203;

  private static final int LAYOUT_FRAGMENTCONNECTEDCARHOME = 204;

  private static final int LAYOUT_FRAGMENTCONNECTEDCARMENU = 205;

  private static final int LAYOUT_FRAGMENTCONNECTEDTOPUP = 206;

  private static final int LAYOUT_FRAGMENTDASHBOARD = 207;

  private static final int LAYOUT_FRAGMENTDIAG = 208;

  private static final int LAYOUT_FRAGMENTDIAGWARNING = 209;

  private static final int LAYOUT_FRAGMENTDISTANCECAR = 210;

  private static final int LAYOUT_FRAGMENTEDITPROFILE = 211;

  private static final int LAYOUT_FRAGMENTENGINESPEED = 212;

  private static final int LAYOUT_FRAGMENTEXPERTISATIONHISTORY = 213;

  private static final int LAYOUT_FRAGMENTEXTERNALROUTESELECTION = 214;

  private static final int LAYOUT_FRAGMENTFAQ = 215;

  private static final int LAYOUT_FRAGMENTFAVORITEADDRESSLIST = 216;

  private static final int LAYOUT_FRAGMENTFORGETPASS = 217;

  private static final int LAYOUT_FRAGMENTFORM = 218;

  private static final int LAYOUT_FRAGMENTFREEWAYTOLL = 219;

  private static final int LAYOUT_FRAGMENTHISTORY = 220;

  private static final int LAYOUT_FRAGMENTHOME = 221;

  private static final int LAYOUT_FRAGMENTINREPAIR = 222;

  private static final int LAYOUT_FRAGMENTINSTALLMENTDETAIL = 223;

  private static final int LAYOUT_FRAGMENTINSTALLMENTLIST = 224;

  private static final int LAYOUT_FRAGMENTINTRO = 225;

  private static final int LAYOUT_FRAGMENTINTRODUCE = 226;

  private static final int LAYOUT_FRAGMENTKAREN = 227;

  private static final int LAYOUT_FRAGMENTLOCALSERVICEHISTORY = 228;

  private static final int LAYOUT_FRAGMENTLOCATION = 229;

  private static final int LAYOUT_FRAGMENTLOGIN = 230;

  /**
   * This is the highest key, 231, and it equals the number of constants declared. An added layout
   * would take 232 unless values are reassigned. Reassigning an existing value changes which key
   * that layout is known by.
   */
  private static final int LAYOUT_FRAGMENTLOGINLOG = 231;
}
