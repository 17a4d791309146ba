/*
 * Fixed int ids, one per bindable name, that binding classes compare in setVariable and
 * onFieldChange to tell which variable or property is meant. As static final int constants, their
 * values are copied into each class compiled against them, so every class that uses them must be
 * rebuilt after a renumbering.
 */
package com.fenritor.app.common;

/**
 * Integer ids for data binding variables, passed to ViewDataBinding.setVariable and
 * notifyPropertyChanged. Each name matches a layout variable or bindable property name exactly as
 * written, spelling included.
 */
public class BR {
  /**
   * Id 0 is reserved. Passing it to notifyPropertyChanged, or calling notifyChange, tells bound
   * views that every property changed.
   */
  public static final int _all = 0;

  /**
   * Names after _all are in ASCII order, with capitals before lowercase, and are numbered
   * consecutively from 1. Adding a name renumbers every later entry, so refer to these constants
   * rather than literal numbers and never store the values.
   */
  public static final int CusInquiriesFragmentViewModel = 1;

  public static final int InquiriesItemModule = 2;

  /**
   * InquiriesItemModule (2) comes before InquiriesItemModuleSearch (3) because a name that is a
   * prefix of another sorts first.
   */
  public static final int InquiriesItemModuleSearch = 3;

  /**
   * Names starting with a capital take ids 1 to 4, since 'U' sorts before every lowercase letter.
   */
  public static final int UserInfoModule = 4;

  /**
   * adapter, at 5, is the first lowercase name, right after the four that start with a capital.
   */
  public static final int adapter = 5;

  public static final int advcieFeedBackModule = 6;

  public static final int applyExtApplication = 7;

  public static final int approvalViewModel = 8;

  public static final int approvallist = 9;

  public static final int article = 10;

  public static final int back = 11;

  public static final int bean = 12;

  public static final int callBack = 13;

  public static final int check = 14;

  public static final int checkItem = 15;

  public static final int checkpoint = 16;

  public static final int childBean = 17;

  public static final int close = 18;

  public static final int closeExtApplication = 19;

  public static final int collection = 20;

  public static final int committee = 21;

  public static final int commonMessage = 22;

  public static final int complain = 23;

  public static final int complainSearch = 24;

  public static final int conditionSelected = 25;

  public static final int content = 26;

  /**
   * Placed by its letters as written, between content and dangerous; a rename would move it and
   * shift the ids around it.
   */
  public static final int csutomerInquiriesViewModule = 27;

  public static final int dangerous = 28;

  public static final int detail = 29;

  public static final int developer = 30;

  public static final int dictDataModel = 31;

  public static final int dim = 32;

  public static final int door = 33;

  public static final int ext = 34;

  public static final int fankui = 35;

  public static final int feed = 36;

  public static final int feesucinfo = 37;

  public static final int firstParty = 38;

  public static final int format = 39;

  public static final int gridBasicInfo = 40;

  /**
   * A digit suffix sorts after the bare name, so gridBasicInfo is 40 and gridBasicInfo2 is 41.
   */
  public static final int gridBasicInfo2 = 41;

  public static final int gridinbean = 42;

  public static final int gridmodel = 43;

  public static final int handleFeed = 44;

  public static final int history = 45;

  public static final int houseModel = 46;

  public static final int iMaterial = 47;

  public static final int inList = 48;

  public static final int itemSelected = 49;

  public static final int joint = 50;

  public static final int knowledge = 51;

  public static final int label = 52;

  public static final int labelShow = 53;

  public static final int lineOrder = 54;

  public static final int main = 55;

  public static final int manage = 56;

  public static final int material = 57;

  public static final int messageCenter = 58;

  public static final int model = 59;

  /**
   * model (59) comes before module (60) since 'e' sorts before 'u' at the fourth letter.
   */
  public static final int module = 60;

  public static final int node = 61;

  public static final int notice = 62;

  public static final int num = 63;

  public static final int numAdapter = 64;

  public static final int operateCaptureData = 65;

  public static final int order = 66;

  public static final int orderPreview = 67;

  public static final int org = 68;

  public static final int outList = 69;

  public static final int pageState = 70;

  public static final int patrol = 71;

  public static final int patrolStatic = 72;

  public static final int patrolWorkOrder = 73;

  public static final int payadvance = 74;

  public static final int periodSelected = 75;

  public static final int pie = 76;

  public static final int planModel = 77;

  public static final int planWorkOrder = 78;

  public static final int position = 79;

  public static final int project = 80;

  public static final int ranking = 81;

  public static final int rating = 82;

  public static final int repair = 83;

  public static final int repairSearch = 84;

  /**
   * repairSearch (84) comes before repairs (85) because a capital 'S' sorts before a lowercase
   * 's'; repair, a prefix of both, is 83.
   */
  public static final int repairs = 85;

  public static final int repairsModel = 86;

  public static final int reportTotalModel = 87;

  public static final int request = 88;

  public static final int resource = 89;

  public static final int router = 90;

  public static final int rvTitle = 91;

  public static final int scanDecorationModel = 92;

  public static final int scanPatrolModel = 93;

  public static final int scanResItemModel = 94;

  public static final int scanResModel = 95;

  public static final int searchWorkOrder = 96;

  public static final int select = 97;

  public static final int selects = 98;

  public static final int sendOrderModel = 99;

  public static final int settingModel = 100;

  public static final int sign = 101;

  public static final int signSetModule = 102;

  public static final int str = 103;

  public static final int tag = 104;

  public static final int todayGet = 105;

  public static final int toll = 106;

  public static final int type = 107;

  /**
   * user (108) is a prefix of the four names after it; among them 'H' < 'I' < 'M', and userMenu
   * comes before userModel since 'e' < 'o'.
   */
  public static final int user = 108;

  public static final int userHeadShotModule = 109;

  public static final int userInfo = 110;

  public static final int userMenu = 111;

  public static final int userModel = 112;

  public static final int verself = 113;

  public static final int waitHandle = 114;

  public static final int workBenchModel = 115;

  public static final int workOrder = 116;

  /**
   * workOrderSearch (117) follows workOrder (116), of which it is an extension, and precedes
   * yanzheng.
   */
  public static final int workOrderSearch = 117;

  /**
   * The highest id is 118, giving 119 ids in all when _all is counted.
   */
  public static final int yanzheng = 118;
}
