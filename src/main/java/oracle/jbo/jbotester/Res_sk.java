/*
 * Supplies the Slovak table of the tester's interface texts, plus static helpers that read from
 * whichever table the base bundle resolves for the default locale. The int constants are positions
 * in contents, and getContents hands that array to ArrayResourceBundle. The static block fetches
 * the shared bundle once, when the class initializes. Every getter and format method then passes
 * an id to ResourceManager or MessageFormat through that one field. The format overloads put a
 * fixed marker text in place of null arguments before MessageFormat runs, and the array overload
 * restores the caller's nulls afterwards.
 */
package oracle.jbo.jbotester;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.common.ResourceManager;

/**
 * An instance serves contents through getContents, but the static members never read an instance
 * of this class directly. They read the bundle that getBundle returned, which is this class only
 * when the lookup chose the Slovak variant. Entries are positional, so the array and the constant
 * list must grow together at the end. Inserting a text in the middle shifts every later entry away
 * from the constant whose value names its position.
 */
public class Res_sk extends ArrayResourceBundle {
  /**
   * Marker text that every format overload puts in place of a null argument. The array overload
   * finds the slots it replaced by comparing with == against this exact instance, so the restore
   * step depends on the reference and not only on the characters.
   */
  private static final String nullString = "(null)";
  /**
   * The single bundle that every static helper reads, assigned once in the static block. It is
   * declared above contents but assigned after it, because static initializers run in text order.
   * contents is therefore already set when getBundle runs, so an instance of this class created
   * during that lookup sees a filled table through getContents. If getBundle finds no bundle, or
   * finds one that is not an ArrayResourceBundle, the exception surfaces as
   * ExceptionInInitializerError on first use of the class.
   */
  private static final ArrayResourceBundle resources;

  /**
   * Ids 0 to 6 hold window titles and the XML-data confirmation. Entries 0, 1 and 2 carry a {0}
   * placeholder and take their argument through format. For example, when this table is the
   * resolved one, format(TESTER_TITLE, format(MAIN_TITLE_CONNECTION, "HR")) gives Prehľadávač
   * systému Oracle Business Components (HR). The space comes from the start of entry 2, because
   * entry 0 has no space before its placeholder.
   */
  public static final int TESTER_TITLE = 0;
  public static final int TESTER_ABOUT_BOX = 1;
  public static final int MAIN_TITLE_CONNECTION = 2;
  public static final int MAIN_TITLE_XMLWINDOW = 3;
  public static final int MAIN_TITLE_OUTPUT_DIALOG = 4;
  /**
   * Entry 5 spans three lines separated by \n and ends with a question, and entry 6 is the title
   * that goes with it.
   */
  public static final int MAIN_XMLDATA_WARNING = 5;
  public static final int MAIN_XMLDATA_CONFIRM = 6;
  /**
   * Ids 7 to 22 are menu captions. Most contain one & before a letter, but entry 12 (Výstup...)
   * contains none, so any handling of the & must cope with its absence.
   */
  public static final int MAIN_MENU_FILE = 7;
  public static final int MAIN_MENU_VIEW = 8;
  public static final int MAIN_MENU_DATABASE = 9;
  public static final int MAIN_MENU_HELP = 10;
  public static final int MAIN_MENU_CREATE = 11;
  public static final int MAIN_MENU_OUTPUT = 12;
  public static final int MAIN_MENU_XML = 13;
  public static final int MAIN_MENU_HELP_CONTENT = 14;
  public static final int MAIN_MENU_ABOUT = 15;
  public static final int MAIN_MENU_CONNECT = 16;
  public static final int MAIN_MENU_DISCONNECT = 17;
  public static final int MAIN_MENU_COMMIT = 18;
  public static final int MAIN_MENU_ROLLBACK = 19;
  public static final int MAIN_MENU_EXIT = 20;
  public static final int MAIN_MENU_SAVE_TXN = 21;
  public static final int MAIN_MENU_LOAD_TXN = 22;
  /**
   * Ids 23 to 56 pair each toolbar tooltip at an odd id with a _KEY entry at the next even id, for
   * example 27 COMMIT and 28 COMMIT_KEY. Every _KEY entry in this table is a single-character
   * string. Keys 24 to 30 are upper case, and the navigation keys 32 to 56 are lower case.
   */
  public static final int MAIN_TOOLBAR_CONNECT = 23;
  public static final int MAIN_TOOLBAR_CONNECT_KEY = 24;
  public static final int MAIN_TOOLBAR_DISCONNECT = 25;
  public static final int MAIN_TOOLBAR_DISCONNECT_KEY = 26;
  public static final int MAIN_TOOLBAR_COMMIT = 27;
  public static final int MAIN_TOOLBAR_COMMIT_KEY = 28;
  public static final int MAIN_TOOLBAR_ROLLBACK = 29;
  public static final int MAIN_TOOLBAR_ROLLBACK_KEY = 30;
  public static final int NAVBAR_TOOLBAR_FIRST = 31;
  public static final int NAVBAR_TOOLBAR_FIRST_KEY = 32;
  public static final int NAVBAR_TOOLBAR_PREV_PAGE = 33;
  public static final int NAVBAR_TOOLBAR_PREV_PAGE_KEY = 34;
  public static final int NAVBAR_TOOLBAR_PREV = 35;
  public static final int NAVBAR_TOOLBAR_PREV_KEY = 36;
  public static final int NAVBAR_TOOLBAR_NEXT = 37;
  public static final int NAVBAR_TOOLBAR_NEXT_KEY = 38;
  /**
   * Ids 57 to 63 are shared button captions. 59 (OK) and 63 contain no & while the others contain
   * one.
   */
  public static final int NAVBAR_TOOLBAR_NEXT_PAGE = 39;
  public static final int NAVBAR_TOOLBAR_NEXT_PAGE_KEY = 40;
  public static final int NAVBAR_TOOLBAR_LAST = 41;
  public static final int NAVBAR_TOOLBAR_LAST_KEY = 42;
  public static final int NAVBAR_TOOLBAR_INSERT = 43;
  public static final int NAVBAR_TOOLBAR_INSERT_KEY = 44;
  public static final int NAVBAR_TOOLBAR_DELETE = 45;
  /**
   * Ids 64 and 65 are about-box lines whose {0} takes a version value through format.
   */
  public static final int NAVBAR_TOOLBAR_DELETE_KEY = 46;
  public static final int NAVBAR_TOOLBAR_FIND = 47;
  /**
   * Ids 66 to 72 are error texts for a null argument, an exhausted enumeration and child-node
   * operations. None has a placeholder or a single quote, so format would return them exactly as
   * getString does.
   */
  public static final int NAVBAR_TOOLBAR_FIND_KEY = 48;
  public static final int NAVBAR_TOOLBAR_BIND_PARAMETERS = 49;
  public static final int NAVBAR_TOOLBAR_BIND_PARAMETERS_KEY = 50;
  public static final int NAVBAR_TOOLBAR_WINDOW = 51;
  public static final int NAVBAR_TOOLBAR_WINDOW_KEY = 52;
  public static final int NAVBAR_TOOLBAR_CLOSE = 53;
  public static final int NAVBAR_TOOLBAR_CLOSE_KEY = 54;
  /**
   * Ids 73 to 75 label the server and JNDI-path fields of a connection panel, and 75 is the error
   * for an invalid path.
   */
  public static final int NAVBAR_TOOLBAR_VALIDATE = 55;
  public static final int NAVBAR_TOOLBAR_VALIDATE_KEY = 56;
  public static final int BUTTON_APPLY = 57;
  /**
   * The text starts with a space and a dash ( - Pripojiť), so it reads as a suffix joined to
   * another title rather than as a title on its own.
   */
  public static final int BUTTON_RESET = 58;
  public static final int DIALOG_OK_BUTTON = 59;
  public static final int DIALOG_CANCEL_BUTTON = 60;
  public static final int DIALOG_CLOSE_BUTTON = 61;
  public static final int DIALOG_HELP_BUTTON = 62;
  /**
   * Ids 81 to 83 are tab captions of the connect dialog. Entries 81 and 90 hold the same text.
   */
  public static final int DIALOG_CREATE_BUTTON = 63;
  public static final int ABOUT_DIALOG_VERSION = 64;
  public static final int ABOUT_DIALOG_RUNTIME_VERSION = 65;
  public static final int NULL_ARGUMENT_ERROR = 66;
  public static final int CREATE_VO_ERROR = 67;
  /**
   * Ids 86 to 88 head the pooling sections of the scalability tab, which entry 83 names.
   */
  public static final int NO_MORE_ELEMENT_ERROR = 68;
  public static final int NODE_HAS_NO_CHILDREN_ERROR = 69;
  public static final int NODE_NULL_CHILD = 70;
  public static final int NODE_CHILD_IS_ANCESTOR = 71;
  public static final int NODE_ARGUMENT_NOT_CHILD_ERROR = 72;
  public static final int WL_PANEL_SERVER = 73;
  public static final int PANEL_JNDI_PATH = 74;
  public static final int PANEL_JNDI_PATH_ERROR = 75;
  /**
   * Ids 94 to 103 label the connect dialog's fields. 100 and 101 are its validation messages, and
   * 99 (URL:) carries no &.
   */
  public static final int CONNECT_DIALOG_TITLE = 76;
  public static final int CONFIG_DIALOG_TITLE = 77;
  public static final int CONFIG_PROP_PANEL_ADD = 78;
  public static final int CONFIG_PROP_PANEL_DEL = 79;
  public static final int CONFIG_PROP_PANEL_RESET = 80;
  public static final int CONNECT_DIALOG_APPMODULETAB = 81;
  public static final int CONNECT_DIALOG_PROPERTIESTAB = 82;
  public static final int CONNECT_DIALOG_SCALABILITYTAB = 83;
  public static final int DBConnectionStr = 84;
  public static final int ApplicationTypeStr = 85;
  /**
   * Ids 104 to 119 label the pool settings. 109 and 110 state their unit, seconds, as (s) inside
   * the text, and 118 and 119 are the error messages for those two fields.
   */
  public static final int CONNECTION_POOL_CAPACITY_STR = 86;
  public static final int CAPACITY_STR = 87;
  public static final int INVALIDATION_STR = 88;
  public static final int PACKAGE_STR = 89;
  public static final int APPMODULE_STR = 90;
  public static final int packageLabel = 91;
  public static final int bc4jConNameLabel = 92;
  public static final int bc4jConDefaultName = 93;
  public static final int CONNECT_DIALOG_DEFBUTTON = 94;
  public static final int CONNECT_DIALOG_SERVER_TYPE = 95;
  public static final int CONNECT_DIALOG_USERNAME_LABEL = 96;
  public static final int CONNECT_DIALOG_PASSWD_LABEL = 97;
  public static final int CONNECT_DIALOG_DSNAME_LABEL = 98;
  public static final int CONNECT_DIALOG_URL_LABEL = 99;
  public static final int CONNECT_DIALOG_PACKAGE_ERROR = 100;
  public static final int CONNECT_DIALOG_CON_NAME_ERROR = 101;
  /**
   * Ids 120 to 123 label the ends of a small-to-large scale and its reset. 122 holds the same text
   * as 80.
   */
  public static final int CONNECT_DIALOG_CON_NAME_LABEL = 102;
  public static final int CONNECT_DIALOG_CON_TYPE = 103;
  public static final int INIT_POOL_SIZE_LABEL = 104;
  public static final int MAX_POOL_SIZE_LABEL = 105;
  /**
   * Ids 124 and 125 name the two JDBC connection kinds, and 126 is the error shown when neither is
   * chosen.
   */
  public static final int REF_POOL_SIZE_LABEL = 106;
  public static final int MIN_AVAIL_POOL_SIZE_LABEL = 107;
  public static final int MAX_AVAIL_POOL_SIZE_LABEL = 108;
  /**
   * Ids 127 to 130 serve the application-module creation dialog: a title, two field labels and one
   * error.
   */
  public static final int MAX_POOL_INACTIVE_AGE_LABEL = 109;
  public static final int POOL_MONITOR_SLEEP_INTERVAL_LABEL = 110;
  public static final int POOL_DO_FAILOVER_LABEL = 111;
  public static final int POOL_DO_CONN_POOLING_LABEL = 112;
  /**
   * Ids 131 to 148 serve the view-object dialog. 132 to 134 are its three creation choices, 135 to
   * 143 its field labels, and 144 to 148 one error each for the definition, entity, select, from
   * and SQL fields. 140 to 143 keep the SQL keywords in English after the &.
   */
  public static final int POOL_DYNAMIC_JDBC_LABEL = 113;
  public static final int POOL_RESET_NON_TXN_LABEL = 114;
  public static final int POOL_DO_AM_POOLING_LABEL = 115;
  public static final int POOL_IS_USE_EXCLUSIVE_LABEL = 116;
  public static final int POOL_ENABLE_REMOTE_AMPOOL = 117;
  public static final int INVALID_MAX_POOL_INACTIVE_AGE = 118;
  public static final int INVALID_POOL_MONITOR_SLEEP_INTERVAL = 119;
  public static final int SMALL_SIZE_STR = 120;
  public static final int LARGE_SIZE_STR = 121;
  public static final int RESET_SCALE_STR = 122;
  public static final int CORRESPONDS_TO = 123;
  public static final int JDBC_URL_CONNECTION_TYPE = 124;
  public static final int JDBC_DS_CONNECTION_TYPE = 125;
  public static final int JDBC_CONNECTION_REQUIRED = 126;
  public static final int AM_DIALOG_TITLE = 127;
  public static final int AM_DIALOG_AM_LABEL = 128;
  public static final int AM_DIALOG_AM_DEF_LABEL = 129;
  public static final int AM_DIALOG_AM_NAME_ERROR = 130;
  /**
   * Ids 149 to 162 follow the same layout for view links. 150 and 151 are two creation choices,
   * 152 to 157 are labels, and 158 to 162 are errors, one for each named field.
   */
  public static final int VO_DIALOG_TITLE = 131;
  public static final int VO_DIALOG_FROM_VIEW_DEF = 132;
  public static final int VO_DIALOG_FROM_QUERY_CLAUSE = 133;
  public static final int VO_DIALOG_FROM_SQL_STMT = 134;
  public static final int VO_DIALOG_CREATION_TYPE = 135;
  public static final int VO_DIALOG_VO_NAME = 136;
  public static final int VO_DIALOG_DEFINITION = 137;
  public static final int VO_DIALOG_ENTITY_NAME = 138;
  public static final int VO_DIALOG_SQL_STMT = 139;
  public static final int VO_DIALOG_SQL_SELECT = 140;
  public static final int VO_DIALOG_SQL_FROM = 141;
  public static final int VO_DIALOG_SQL_WHERE = 142;
  public static final int VO_DIALOG_SQL_ORDERBY = 143;
  public static final int VO_DIALOG_DEFINITION_ERROR = 144;
  /**
   * Ids 163 to 185 label the attribute properties dialog. 174 to 176, 184 and 185 stay in
   * upper-case English while their neighbours are Slovak, and 177 to 183 name attribute kinds.
   */
  public static final int VO_DIALOG_ENTITY_ERROR = 145;
  public static final int VO_DIALOG_SELECT_ERROR = 146;
  public static final int VO_DIALOG_FROM_ERROR = 147;
  public static final int VO_DIALOG_SQL_ERROR = 148;
  public static final int VL_DIALOG_TITLE = 149;
  public static final int VL_DIALOG_VL_DEF = 150;
  public static final int VL_DIALOG_EA_DEF = 151;
  public static final int VL_DIALOG_CREATION_TYPE = 152;
  public static final int VL_DIALOG_VL_NAME = 153;
  public static final int VL_DIALOG_DEFINITION = 154;
  public static final int VL_DIALOG_ENTITY_ASSOC = 155;
  public static final int VL_DIALOG_MASTER_VO = 156;
  public static final int VL_DIALOG_DETAIL_VO = 157;
  public static final int VL_DIALOG_VL_NAME_ERROR = 158;
  public static final int VL_DIALOG_VL_DEFINITION_ERROR = 159;
  public static final int VL_DIALOG_MASTER_VO_NAME_ERROR = 160;
  public static final int VL_DIALOG_DETAIL_VO_NAME_ERROR = 161;
  public static final int VL_DIALOG_ENTITY_ASSOC_ERROR = 162;
  public static final int ATTR_DIALOG_NAME = 163;
  public static final int ATTR_DIALOG_COLUMN_NAME = 164;
  public static final int ATTR_DIALOG_INDEX = 165;
  public static final int ATTR_DIALOG_JAVA_TYPE = 166;
  public static final int ATTR_DIALOG_SQL_TYPE = 167;
  /**
   * Ids 186 to 204 serve the component tree: member-node captions, property titles, two errors,
   * status-line labels and popup menu items. 193 ends with \n, and 195 starts with two spaces so
   * that it can follow 194's value on one line.
   */
  public static final int ATTR_DIALOG_SCALE = 168;
  public static final int ATTR_DIALOG_PRECISION = 169;
  public static final int ATTR_DIALOG_QUERIABLE = 170;
  public static final int ATTR_DIALOG_PRIMARY_KEY = 171;
  public static final int ATTR_DIALOG_UPDATEABLE_FLAG = 172;
  public static final int ATTR_DIALOG_ATTRIBUTE_KIND = 173;
  public static final int ATTR_DIALOG_UPDATEABLE = 174;
  public static final int ATTR_DIALOG_UPDATEABLE_WHL_NEW = 175;
  public static final int ATTR_DIALOG_READONLY = 176;
  public static final int ATTR_DIALOG_ATTR_DYNAMIC = 177;
  public static final int ATTR_DIALOG_ATTR_ASSOCIATED_ROW = 178;
  public static final int ATTR_DIALOG_ATTR_ASSOCIATED_ROWITERATOR = 179;
  public static final int ATTR_DIALOG_ATTR_TRANSIENT = 180;
  public static final int ATTR_DIALOG_ATTR_PERSISTENT = 181;
  public static final int ATTR_DIALOG_ATTR_SQL_DERIVED = 182;
  public static final int ATTR_DIALOG_ATTR_ENTITY_DERIVED = 183;
  public static final int ATTR_DIALOG_PROPERTY = 184;
  public static final int ATTR_DIALOG_VALUE = 185;
  public static final int TREE_AMmemberNode = 186;
  /**
   * Ids 205 to 212 describe the connection kind, and 205 is the not-connected case. 206 to 209
   * share a product name as the first word.
   */
  public static final int TREE_VOmemberNode = 187;
  public static final int TREE_VLmemberNode = 188;
  public static final int TREE_amProperties = 189;
  public static final int TREE_voProperties = 190;
  public static final int TREE_vlProperties = 191;
  public static final int TREE_CREATE_VL_ERROR = 192;
  public static final int TREE_CANNOT_REMOVE_AM_ERROR = 193;
  public static final int TREE_STATUS_LINE_NAME = 194;
  /**
   * Ids 213 to 216 serve the password prompt, where 214 is the question placed above the two
   * fields.
   */
  public static final int TREE_STATUS_LINE_DEFINITION = 195;
  public static final int TREE_MENU_SHOW = 196;
  public static final int TREE_MENU_FIND = 197;
  public static final int TREE_MENU_EXECUTE = 198;
  /**
   * Entry 217 takes the dialog kind through {0}. For example, format(ERROR_DIALOG_TITLE,
   * getString(ERROR_DIALOG_TITLE_ERROR)) gives Prehľadávač systému Business Components - Chyba
   * when this table is the resolved one.
   */
  public static final int TREE_MENU_REMOVE = 199;
  public static final int TREE_MENU_PROPERTIES = 200;
  public static final int TREE_MENU_CREATE_VO = 201;
  public static final int TREE_MENU_CREATE_VL = 202;
  public static final int TREE_MENU_CREATE_AM = 203;
  public static final int TREE_MENU_BIND_VARIABLES = 204;
  /**
   * Ids 223 to 230 label the ORB connection panel. 223 to 225 are the three modes that entries 207
   * to 209 report back.
   */
  public static final int CONNECT_INFO_NOT_CONNECTED = 205;
  public static final int CONNECT_INFO_VB = 206;
  public static final int CONNECT_INFO_VB_COLOCATE = 207;
  public static final int CONNECT_INFO_VB_USE_BIND = 208;
  public static final int CONNECT_INFO_VB_REMOTE = 209;
  public static final int CONNECT_INFO_LOCAL = 210;
  public static final int CONNECT_INFO_WL = 211;
  public static final int CONNECT_INFO_IAS = 212;
  /**
   * Ids 231 to 238 serve the view-criteria dialog. 233 and 237 keep OR in English, and 238 is a
   * hint placed above the input.
   */
  public static final int PASSWORD_DIALOG_TITLE = 213;
  public static final int PASSWORD_DIALOG_QUESTION = 214;
  public static final int PASSWORD_DIALOG_USERNAME = 215;
  public static final int PASSWORD_DIALOG_PASSWORD = 216;
  public static final int ERROR_DIALOG_TITLE = 217;
  public static final int ERROR_DIALOG_TITLE_ERROR = 218;
  public static final int ERROR_DIALOG_DETAIL = 219;
  public static final int ERROR_DIALOG_COPY = 220;
  public static final int OUTPUT_DIALOG_SAVE_BUTTON = 221;
  /**
   * Ids 240 to 244 cover saving and restoring transaction state. 242 ends with a colon and is
   * followed by an id value.
   */
  public static final int TREE_PANEL_EMPTY_NODE = 222;
  public static final int VB_PANEL_USE_BIND = 223;
  public static final int VB_PANEL_USE_REMOTE = 224;
  public static final int VB_PANEL_USE_COLOCATED = 225;
  public static final int VB_PANEL_HOST_NAME_LABEL = 226;
  /**
   * Ids 245 to 247 reject a configuration name that contains a dot, already exists, or is empty.
   * 267 to 269 play the same role for property names.
   */
  public static final int VB_PANEL_GATE_KEEPER_LABEL = 227;
  public static final int VB_PANEL_ORB_TYPE_LABEL = 228;
  public static final int VB_PANEL_NS_ROOT_LABEL = 229;
  /**
   * Entries 248 and 249 are single errors. 249 is several sentences long, with two spaces between
   * two of them.
   */
  public static final int VB_PANEL_NS_ROOT_ERROR = 230;
  public static final int VC_DIALOG_TITLE = 231;
  /**
   * Ids 250 to 254 are fragments rather than sentences. The spaces at their ends belong to the
   * value: 250 is three spaces, 251 ends with a space and 252 starts with one, and 253 and 254
   * carry a space after LEVEL and DETAIL. Trimming them would run the pieces into the text around
   * them.
   */
  public static final int VC_DIALOG_FIND_BUTTON = 232;
  public static final int VC_DIALOG_OR_BUTTON = 233;
  public static final int VC_DIALOG_REMOVE_BUTTON = 234;
  public static final int VC_DIALOG_REMOVEALL_BUTTON = 235;
  public static final int VC_DIALOG_CRITERIA_TAB = 236;
  /**
   * A hint whose text names the F9 key and sorting by property name.
   */
  public static final int VC_DIALOG_OR_TAB = 237;
  /**
   * Ids 256 to 259 label the application-server connection fields and their two errors.
   */
  public static final int VC_DIALOG_HINT_LABEL = 238;
  public static final int PROP_PANEL_DESCRIPTION = 239;
  public static final int ERROR_INVALID_ROOT_NODE = 240;
  public static final int ERROR_INVALID_NUMBER = 241;
  /**
   * Ids 260 to 262 hold file and directory names rather than Slovak prose, so their text is the
   * literal name itself.
   */
  public static final int STR_TXN_ID_ = 242;
  public static final int STR_PASSIVATED = 243;
  public static final int STR_ACTIVATED = 244;
  /**
   * The {0} takes the connection name through format.
   */
  public static final int ERROR_CONFIG_NAME_WITH_DOTS = 245;
  /**
   * Ids 264 to 266 are the security dialog's title and its two field labels.
   */
  public static final int ERROR_CONFIG_NAME_DUPLICATE = 246;
  public static final int ERROR_CONFIG_NAME_EMPTY = 247;
  public static final int ERROR_CANT_FIND_HELP = 248;
  public static final int ERROR_EMBEDDED_SERVER_NOT_STARTED = 249;
  public static final int STR_DETAIL_MSG_INDENT = 250;
  public static final int STR_DETAIL_MSG_SEPARATOR1 = 251;
  /**
   * Ids 270 to 276 serve the bind-variable dialog. 270 and 271 hold the same text, and 273 to 276
   * are column headings.
   */
  public static final int STR_DETAIL_MSG_SEPARATOR2 = 252;
  public static final int STR_DETAIL_MSG_LEVEL = 253;
  public static final int STR_DETAIL_MSG_HEADER = 254;
  public static final int SORT_HELP_TEXT = 255;
  public static final int APPSERVER_APPLICATION_NAME = 256;
  public static final int APPSERVER_CONN_LABEL = 257;
  public static final int APPSERVER_CONNECTION_ERROR = 258;
  public static final int APPLICATION_NAME_ERROR = 259;
  /**
   * The highest id, so contents holds 279 entries, from 0 to 278. A new text goes after this one
   * with id 279 and a matching constant.
   */
  public static final int WEBLOGIC_JAR = 260;
  public static final int WEBLOGIC_LIBDIR = 261;
  public static final int IAS_JAR = 262;
  public static final int ERROR_INVALID_WEBLOGIC_JAR = 263;
  public static final int SECURITY_DIALOG_TITLE = 264;
  public static final int SECURITY_DIALOG_PRINCIPAL = 265;
  public static final int SECURITY_DIALOG_CREDENTIALS = 266;
  public static final int ERR_INVALID_PROPERTY_NAME = 267;
  public static final int ERR_PROPERTY_NAME_EMPTY = 268;
  public static final int ERR_DUPLICATE_PROPERTY_NAME = 269;
  public static final int LABEL_BIND_VARIABLES = 270;
  public static final int VARIABLE_DIALOG_MASTER_TITLE = 271;
  public static final int VARIABLE_DIALOG_DETAIL_TITLE = 272;
  public static final int VARIABLE_DIALOG_NAME = 273;
  public static final int VARIABLE_DIALOG_TYPE = 274;
  public static final int VARIABLE_DIALOG_DEFAULT = 275;
  public static final int VARIABLE_DIALOG_VALUE = 276;
  public static final int XML_FILES = 277;
  public static final int ERROR_FORBIDDEN_LOCAL_CONFIGURATION = 278;

  private static final Object[] contents = {
    /*   0 TESTER_TITLE */                                    "Preh\u013ead\u00e1va\u010d syst\u00e9mu Oracle Business Components{0}",
    /*   1 TESTER_ABOUT_BOX */                                "O aplik\u00e1cii {0}",
    /*   2 MAIN_TITLE_CONNECTION */                           " ({0})",
    /*   3 MAIN_TITLE_XMLWINDOW */                            "D\u00e1ta XML poh\u013eadov\u00e9ho objektu",
    /*   4 MAIN_TITLE_OUTPUT_DIALOG */                        "Syst\u00e9mov\u00fd v\u00fdstup",
    /*   5 MAIN_XMLDATA_WARNING */                            "T\u00e1to oper\u00e1cia na\u010d\u00edta v\u0161etky \u00fadaje z datab\u00e1zy a prevedie ich do form\u00e1tu XML.\nM\u00f4\u017ee to trva\u0165 nejak\u00fd \u010das v z\u00e1vislosti od mno\u017estva \u00fadajov.\nChcete pokra\u010dova\u0165?",
    /*   6 MAIN_XMLDATA_CONFIRM */                            "Potvrdenie",
    /*   7 MAIN_MENU_FILE */                                  "&S\u00fabor",
    /*   8 MAIN_MENU_VIEW */                                  "&Poh\u013ead",
    /*   9 MAIN_MENU_DATABASE */                              "D&atab\u00e1za",
    /*  10 MAIN_MENU_HELP */                                  "&Pomoc",
    /*  11 MAIN_MENU_CREATE */                                "&Vytvori\u0165",
    /*  12 MAIN_MENU_OUTPUT */                                "V\u00fdstup...",
    /*  13 MAIN_MENU_XML */                                   "\u00da&daje vo form\u00e1te XML...",
    /*  14 MAIN_MENU_HELP_CONTENT */                          "O&bsah",
    /*  15 MAIN_MENU_ABOUT */                                 "&O...",
    /*  16 MAIN_MENU_CONNECT */                               "&Pripoji\u0165...",
    /*  17 MAIN_MENU_DISCONNECT */                            "&Odpoji\u0165",
    /*  18 MAIN_MENU_COMMIT */                                "Pot&vrdi\u0165",
    /*  19 MAIN_MENU_ROLLBACK */                              "Vykona\u0165 &rollback",
    /*  20 MAIN_MENU_EXIT */                                  "&Skon\u010di\u0165",
    /*  21 MAIN_MENU_SAVE_TXN */                              "&Ulo\u017ei\u0165 stav transakcie",
    /*  22 MAIN_MENU_LOAD_TXN */                              "&Obnovi\u0165 stav transakcie",
    /*  23 MAIN_TOOLBAR_CONNECT */                            "Pripoji\u0165 sa na server syst\u00e9mu Business Components",
    /*  24 MAIN_TOOLBAR_CONNECT_KEY */                        "C",
    /*  25 MAIN_TOOLBAR_DISCONNECT */                         "Zatvori\u0165 rel\u00e1ciu syst\u00e9mu Business Components",
    /*  26 MAIN_TOOLBAR_DISCONNECT_KEY */                     "D",
    /*  27 MAIN_TOOLBAR_COMMIT */                             "Potvrdi\u0165 zmeny transakcie",
    /*  28 MAIN_TOOLBAR_COMMIT_KEY */                         "S",
    /*  29 MAIN_TOOLBAR_ROLLBACK */                           "Rollback zmien",
    /*  30 MAIN_TOOLBAR_ROLLBACK_KEY */                       "R",
    /*  31 NAVBAR_TOOLBAR_FIRST */                            "Prejs\u0165 na prv\u00fd z\u00e1znam",
    /*  32 NAVBAR_TOOLBAR_FIRST_KEY */                        "p",
    /*  33 NAVBAR_TOOLBAR_PREV_PAGE */                        "Prejs\u0165 na predch\u00e1dzaj\u00facu stranu",
    /*  34 NAVBAR_TOOLBAR_PREV_PAGE_KEY */                    "u",
    /*  35 NAVBAR_TOOLBAR_PREV */                             "Prejs\u0165 na predch\u00e1dzaj\u00faci z\u00e1znam",
    /*  36 NAVBAR_TOOLBAR_PREV_KEY */                         "p",
    /*  37 NAVBAR_TOOLBAR_NEXT */                             "Prejs\u0165 na \u010fal\u0161\u00ed z\u00e1znam",
    /*  38 NAVBAR_TOOLBAR_NEXT_KEY */                         "n",
    /*  39 NAVBAR_TOOLBAR_NEXT_PAGE */                        "Prejs\u0165 na \u010fal\u0161iu stranu",
    /*  40 NAVBAR_TOOLBAR_NEXT_PAGE_KEY */                    "a",
    /*  41 NAVBAR_TOOLBAR_LAST */                             "Prejs\u0165 na posledn\u00fd z\u00e1znam",
    /*  42 NAVBAR_TOOLBAR_LAST_KEY */                         "l",
    /*  43 NAVBAR_TOOLBAR_INSERT */                           "Vlo\u017ei\u0165 nov\u00fd z\u00e1znam",
    /*  44 NAVBAR_TOOLBAR_INSERT_KEY */                       "i",
    /*  45 NAVBAR_TOOLBAR_DELETE */                           "Odstr\u00e1ni\u0165 aktu\u00e1lny z\u00e1znam",
    /*  46 NAVBAR_TOOLBAR_DELETE_KEY */                       "d",
    /*  47 NAVBAR_TOOLBAR_FIND */                             "Zada\u0165 krit\u00e9ri\u00e1 zobrazenia",
    /*  48 NAVBAR_TOOLBAR_FIND_KEY */                         "k",
    /*  49 NAVBAR_TOOLBAR_BIND_PARAMETERS */                  "Upravi\u0165 parametre viazania",
    /*  50 NAVBAR_TOOLBAR_BIND_PARAMETERS_KEY */              "v",
    /*  51 NAVBAR_TOOLBAR_WINDOW */                           "Zobrazi\u0165 v\u00fdsledky v okne",
    /*  52 NAVBAR_TOOLBAR_WINDOW_KEY */                       "w",
    /*  53 NAVBAR_TOOLBAR_CLOSE */                            "Zatvori\u0165",
    /*  54 NAVBAR_TOOLBAR_CLOSE_KEY */                        "x",
    /*  55 NAVBAR_TOOLBAR_VALIDATE */                         "Overi\u0165 riadok",
    /*  56 NAVBAR_TOOLBAR_VALIDATE_KEY */                     "r",
    /*  57 BUTTON_APPLY */                                    "&Pou\u017ei\u0165",
    /*  58 BUTTON_RESET */                                    "&Znovunastavi\u0165",
    /*  59 DIALOG_OK_BUTTON */                                "OK",
    /*  60 DIALOG_CANCEL_BUTTON */                            "Zr&u\u0161i\u0165",
    /*  61 DIALOG_CLOSE_BUTTON */                             "&Zavrie\u0165",
    /*  62 DIALOG_HELP_BUTTON */                              "&Pomoc",
    /*  63 DIALOG_CREATE_BUTTON */                            "Vytvori\u0165",
    /*  64 ABOUT_DIALOG_VERSION */                            "Verzia {0}",
    /*  65 ABOUT_DIALOG_RUNTIME_VERSION */                    "Runtime verzia {0}",
    /*  66 NULL_ARGUMENT_ERROR */                             "Argument je nulov\u00fd",
    /*  67 CREATE_VO_ERROR */                                 "V tomto objekte poh\u013eadu neexistuj\u00fa \u017eiadne polia s mo\u017enos\u0165ou dopytu.",
    /*  68 NO_MORE_ELEMENT_ERROR */                           "\u017diadne \u010fal\u0161ie prvky",
    /*  69 NODE_HAS_NO_CHILDREN_ERROR */                      "Uzol nem\u00e1 podraden\u00e9 uzly",
    /*  70 NODE_NULL_CHILD */                                 "Nov\u00fd uzol je nulov\u00fd",
    /*  71 NODE_CHILD_IS_ANCESTOR */                          "Nov\u00fd podraden\u00fd uzol je predchodca",
    /*  72 NODE_ARGUMENT_NOT_CHILD_ERROR */                   "Argument nie je podraden\u00fd uzol",
    /*  73 WL_PANEL_SERVER */                                 "&Weblogic Server:",
    /*  74 PANEL_JNDI_PATH */                                 "Cesta &JNDI:",
    /*  75 PANEL_JNDI_PATH_ERROR */                           "Neplatn\u00e1 cesta JNDI.",
    /*  76 CONNECT_DIALOG_TITLE */                            " - Pripoji\u0165",
    /*  77 CONFIG_DIALOG_TITLE */                             "Konfigur\u00e1cia syst\u00e9mu Oracle Business Components",
    /*  78 CONFIG_PROP_PANEL_ADD */                           "Pri&da\u0165",
    /*  79 CONFIG_PROP_PANEL_DEL */                           "&Odstr\u00e1ni\u0165",
    /*  80 CONFIG_PROP_PANEL_RESET */                         "&Znovu nastavi\u0165",
    /*  81 CONNECT_DIALOG_APPMODULETAB */                     "Aplika\u010dn\u00fd modul",
    /*  82 CONNECT_DIALOG_PROPERTIESTAB */                    "Vlastnosti",
    /*  83 CONNECT_DIALOG_SCALABILITYTAB */                   "Spolo\u010dn\u00e1 oblas\u0165 pripojen\u00ed a \u0161k\u00e1lovate\u013enos\u0165",
    /*  84 DBConnectionStr */                                 "Datab\u00e1zov\u00e9 pripojenie:",
    /*  85 ApplicationTypeStr */                              "Typ aplik\u00e1cie",
    /*  86 CONNECTION_POOL_CAPACITY_STR */                    "Spolo\u010dn\u00e1 oblas\u0165 pripojen\u00ed",
    /*  87 CAPACITY_STR */                                    "Spolo\u010dn\u00e1 oblas\u0165 aplik\u00e1ci\u00ed",
    /*  88 INVALIDATION_STR */                                "Invalid\u00e1cia spolo\u010dnej oblasti aplik\u00e1ci\u00ed",
    /*  89 PACKAGE_STR */                                     "Bal\u00edk",
    /*  90 APPMODULE_STR */                                   "Aplika\u010dn\u00fd modul",
    /*  91 packageLabel */                                    "N\u00e1&zov:",
    /*  92 bc4jConNameLabel */                                "N\u00e1zov &konfigur\u00e1cie syst\u00e9mu Business Components:",
    /*  93 bc4jConDefaultName */                              "<Predvolen\u00e9 z projektu>",
    /*  94 CONNECT_DIALOG_DEFBUTTON */                        "Prip&oji\u0165",
    /*  95 CONNECT_DIALOG_SERVER_TYPE */                      "Typ servera strednej vrstvy",
    /*  96 CONNECT_DIALOG_USERNAME_LABEL */                   "&Meno pou\u017e\u00edvate\u013ea:",
    /*  97 CONNECT_DIALOG_PASSWD_LABEL */                     "&Heslo:",
    /*  98 CONNECT_DIALOG_DSNAME_LABEL */                     "&N\u00e1zov d\u00e1tov\u00e9ho zdroja:",
    /*  99 CONNECT_DIALOG_URL_LABEL */                        "URL:",
    /* 100 CONNECT_DIALOG_PACKAGE_ERROR */                    "Zadajte n\u00e1zov bal\u00edka alebo aplika\u010dn\u00e9ho modulu",
    /* 101 CONNECT_DIALOG_CON_NAME_ERROR */                   "Neplatn\u00fd n\u00e1zov pripojenia.",
    /* 102 CONNECT_DIALOG_CON_NAME_LABEL */                   "&N\u00e1zov pripojenia:",
    /* 103 CONNECT_DIALOG_CON_TYPE */                         "Typ pripojenia",
    /* 104 INIT_POOL_SIZE_LABEL */                            "&Po\u010diato\u010dn\u00e1 ve\u013ekos\u0165 spolo\u010dnej oblasti",
    /* 105 MAX_POOL_SIZE_LABEL */                             "&Maxim\u00e1lna ve\u013ekos\u0165 spolo\u010dnej oblasti",
    /* 106 REF_POOL_SIZE_LABEL */                             "Re&feren\u010dn\u00e1 oblas\u0165 spolo\u010dnej oblasti",
    /* 107 MIN_AVAIL_POOL_SIZE_LABEL */                       "Mi&nim\u00e1lna dostupn\u00e1 ve\u013ekos\u0165",
    /* 108 MAX_AVAIL_POOL_SIZE_LABEL */                       "Ma&xim\u00e1lna dostupn\u00e1 ve\u013ekos\u0165",
    /* 109 MAX_POOL_INACTIVE_AGE_LABEL */                     "\u010casov\u00fd limit ne\u010dinnej in&\u0161tancie (s):",
    /* 110 POOL_MONITOR_SLEEP_INTERVAL_LABEL */               "Interval &kontroly spolo\u010dnej oblasti (s):",
    /* 111 POOL_DO_FAILOVER_LABEL */                          "Prepn\u00fa\u0165 stav &transakcie na z\u00e1lohu pri riadenom uvo\u013enen\u00ed",
    /* 112 POOL_DO_CONN_POOLING_LABEL */                      "O&dpoji\u0165 aplika\u010dn\u00fd modul pri uvo\u013enen\u00ed",
    /* 113 POOL_DYNAMIC_JDBC_LABEL */                         "Podpora dynamick\u00fdch overovac\u00edch dokladov &JDBC",
    /* 114 POOL_RESET_NON_TXN_LABEL */                        "Znovunastavi\u0165 netransak\u010dn\u00fd stav pri neriadenom &uvo\u013enen\u00ed",
    /* 115 POOL_DO_AM_POOLING_LABEL */                        "Aktivova\u0165 vytv\u00e1ranie s&polo\u010dn\u00fdch oblast\u00ed aplika\u010dn\u00fdch modulov",
    /* 116 POOL_IS_USE_EXCLUSIVE_LABEL */                     "Pou\u017ei\u0165 ap&lika\u010dn\u00e9 moduly s\u00e9riovo",
    /* 117 POOL_ENABLE_REMOTE_AMPOOL */                       "Aktiv&ova\u0165 vzdialen\u00e9 vytv\u00e1ranie spolo\u010dn\u00fdch oblast\u00ed aplika\u010dn\u00fdch modulov",
    /* 118 INVALID_MAX_POOL_INACTIVE_AGE */                   "Neplatn\u00fd maxim\u00e1lny \u010das ne\u010dinnosti spolo\u010dn\u00e9ho prostriedku",
    /* 119 INVALID_POOL_MONITOR_SLEEP_INTERVAL */             "Neplatn\u00fd interval v\u00fdziev spolo\u010dnej oblasti",
    /* 120 SMALL_SIZE_STR */                                  "Mal\u00e9",
    /* 121 LARGE_SIZE_STR */                                  "Ve\u013ek\u00e9",
    /* 122 RESET_SCALE_STR */                                 "&Znovu nastavi\u0165",
    /* 123 CORRESPONDS_TO */                                  "Zodpoved\u00e1",
    /* 124 JDBC_URL_CONNECTION_TYPE */                        "JDBC URL",
    /* 125 JDBC_DS_CONNECTION_TYPE */                         "D\u00e1tov\u00fd zdroj JDBC",
    /* 126 JDBC_CONNECTION_REQUIRED */                        "Vy\u017eaduje sa pripojenie JDBC",
    /* 127 AM_DIALOG_TITLE */                                 "Vytvori\u0165 aplika\u010dn\u00fd modul",
    /* 128 AM_DIALOG_AM_LABEL */                              "&N\u00e1zov aplika\u010dn\u00e9ho modulu:",
    /* 129 AM_DIALOG_AM_DEF_LABEL */                          "N\u00e1zov &defin\u00edcie aplika\u010dn\u00e9ho modulu:",
    /* 130 AM_DIALOG_AM_NAME_ERROR */                         "Neplatn\u00fd n\u00e1zov defin\u00edcie aplika\u010dn\u00e9ho modulu",
    /* 131 VO_DIALOG_TITLE */                                 "Vytvori\u0165 objekt poh\u013eadu",
    /* 132 VO_DIALOG_FROM_VIEW_DEF */                         "Z defin\u00edcie poh\u013eadu",
    /* 133 VO_DIALOG_FROM_QUERY_CLAUSE */                     "Z klauz\u00fal dopytu",
    /* 134 VO_DIALOG_FROM_SQL_STMT */                         "Z pr\u00edkazu SQL",
    /* 135 VO_DIALOG_CREATION_TYPE */                         "&Typ vytvorenia objektu poh\u013eadu:",
    /* 136 VO_DIALOG_VO_NAME */                               "&N\u00e1zov objektu poh\u013eadu:",
    /* 137 VO_DIALOG_DEFINITION */                            "&Defin\u00edcia poh\u013eadu:",
    /* 138 VO_DIALOG_ENTITY_NAME */                           "N\u00e1zov objektu &entity:",
    /* 139 VO_DIALOG_SQL_STMT */                              "Pr\u00edkaz S&QL:",
    /* 140 VO_DIALOG_SQL_SELECT */                            "&SELECT",
    /* 141 VO_DIALOG_SQL_FROM */                              "&FROM",
    /* 142 VO_DIALOG_SQL_WHERE */                             "&WHERE",
    /* 143 VO_DIALOG_SQL_ORDERBY */                           "&ORDER BY",
    /* 144 VO_DIALOG_DEFINITION_ERROR */                      "Neplatn\u00fd n\u00e1zov defin\u00edcie poh\u013eadu",
    /* 145 VO_DIALOG_ENTITY_ERROR */                          "Neplatn\u00fd n\u00e1zov entity",
    /* 146 VO_DIALOG_SELECT_ERROR */                          "Neplatn\u00e1 klauzula Select",
    /* 147 VO_DIALOG_FROM_ERROR */                            "Neplatn\u00e1 klauzula From",
    /* 148 VO_DIALOG_SQL_ERROR */                             "Neplatn\u00fd pr\u00edkaz SQL",
    /* 149 VL_DIALOG_TITLE */                                 "Vytvori\u0165 prepojenie poh\u013eadu",
    /* 150 VL_DIALOG_VL_DEF */                                "Z defin\u00edcie prepojenia poh\u013eadu",
    /* 151 VL_DIALOG_EA_DEF */                                "Z defin\u00edcie pri\u010dlenenia entity",
    /* 152 VL_DIALOG_CREATION_TYPE */                         "&Typ vytvorenia prepojenia poh\u013eadu:",
    /* 153 VL_DIALOG_VL_NAME */                               "&N\u00e1zov prepojenia poh\u013eadu:",
    /* 154 VL_DIALOG_DEFINITION */                            "&Defin\u00edcia prepojenia poh\u013eadu:",
    /* 155 VL_DIALOG_ENTITY_ASSOC */                          "Pri\u010dlenenie &entity:",
    /* 156 VL_DIALOG_MASTER_VO */                             "&Nadraden\u00fd objekt poh\u013eadu:",
    /* 157 VL_DIALOG_DETAIL_VO */                             "&Podraden\u00fd objekt poh\u013eadu:",
    /* 158 VL_DIALOG_VL_NAME_ERROR */                         "Neplatn\u00fd n\u00e1zov prepojenia poh\u013eadu",
    /* 159 VL_DIALOG_VL_DEFINITION_ERROR */                   "Neplatn\u00fd n\u00e1zov defin\u00edcie prepojenia poh\u013eadu",
    /* 160 VL_DIALOG_MASTER_VO_NAME_ERROR */                  "Neplatn\u00fd n\u00e1zov nadraden\u00e9ho objektu poh\u013eadu",
    /* 161 VL_DIALOG_DETAIL_VO_NAME_ERROR */                  "Neplatn\u00fd n\u00e1zov podraden\u00e9ho objektu poh\u013eadu",
    /* 162 VL_DIALOG_ENTITY_ASSOC_ERROR */                    "Neplatn\u00fd n\u00e1zov defin\u00edcie pri\u010dlenenia entity",
    /* 163 ATTR_DIALOG_NAME */                                "N\u00e1zov:",
    /* 164 ATTR_DIALOG_COLUMN_NAME */                         "N\u00e1zov st\u013apca:",
    /* 165 ATTR_DIALOG_INDEX */                               "Index:",
    /* 166 ATTR_DIALOG_JAVA_TYPE */                           "Typ Java:",
    /* 167 ATTR_DIALOG_SQL_TYPE */                            "Typ SQL:",
    /* 168 ATTR_DIALOG_SCALE */                               "Po\u010det desat. miest:",
    /* 169 ATTR_DIALOG_PRECISION */                           "Presnos\u0165:",
    /* 170 ATTR_DIALOG_QUERIABLE */                           "Mo\u017enos\u0165 dopytu:",
    /* 171 ATTR_DIALOG_PRIMARY_KEY */                         "Prim\u00e1rny k\u013e\u00fa\u010d:",
    /* 172 ATTR_DIALOG_UPDATEABLE_FLAG */                     "Pr\u00edznak Aktualizovate\u013en\u00e9:",
    /* 173 ATTR_DIALOG_ATTRIBUTE_KIND */                      "Druh atrib\u00fatu:",
    /* 174 ATTR_DIALOG_UPDATEABLE */                          "UPDATEABLE",
    /* 175 ATTR_DIALOG_UPDATEABLE_WHL_NEW */                  "UPDATEABLE_WHILE_NEW",
    /* 176 ATTR_DIALOG_READONLY */                            "READONLY",
    /* 177 ATTR_DIALOG_ATTR_DYNAMIC */                        "Dynamick\u00fd",
    /* 178 ATTR_DIALOG_ATTR_ASSOCIATED_ROW */                 "Priraden\u00fd riadok",
    /* 179 ATTR_DIALOG_ATTR_ASSOCIATED_ROWITERATOR */         "Iter\u00e1tor priraden\u00e9ho riadka",
    /* 180 ATTR_DIALOG_ATTR_TRANSIENT */                      "Do\u010dasn\u00fd",
    /* 181 ATTR_DIALOG_ATTR_PERSISTENT */                     "Trval\u00fd",
    /* 182 ATTR_DIALOG_ATTR_SQL_DERIVED */                    "Odvoden\u00fd od SQL",
    /* 183 ATTR_DIALOG_ATTR_ENTITY_DERIVED */                 "Odvoden\u00fd od entity",
    /* 184 ATTR_DIALOG_PROPERTY */                            "PROPERTY",
    /* 185 ATTR_DIALOG_VALUE */                               "VALUE",
    /* 186 TREE_AMmemberNode */                               "Prvky aplika\u010dn\u00e9ho modulu",
    /* 187 TREE_VOmemberNode */                               "Prvky objektu poh\u013eadu",
    /* 188 TREE_VLmemberNode */                               "Prvky prepojenia poh\u013eadu",
    /* 189 TREE_amProperties */                               "Vlastnosti aplika\u010dn\u00e9ho modulu syst\u00e9mu Business Components",
    /* 190 TREE_voProperties */                               "Business Component - vlastnosti objektov poh\u013eadu",
    /* 191 TREE_vlProperties */                               "Business Component - vlastnosti prepojen\u00ed poh\u013eadu",
    /* 192 TREE_CREATE_VL_ERROR */                            "Na vytvorenie prepojenia poh\u013eadu s\u00fa potrebn\u00e9 minim\u00e1lne dva objekty poh\u013eadu",
    /* 193 TREE_CANNOT_REMOVE_AM_ERROR */                     "Nemo\u017eno odstr\u00e1ni\u0165 hlavn\u00fd aplika\u010dn\u00fd modul.\n",
    /* 194 TREE_STATUS_LINE_NAME */                           "N\u00e1zov:",
    /* 195 TREE_STATUS_LINE_DEFINITION */                     "  Defin\u00edcia:",
    /* 196 TREE_MENU_SHOW */                                  "&Zobrazi\u0165",
    /* 197 TREE_MENU_FIND */                                  "&N\u00e1js\u0165...",
    /* 198 TREE_MENU_EXECUTE */                               "Z&nova vykona\u0165 dopyt",
    /* 199 TREE_MENU_REMOVE */                                "&Odstr\u00e1ni\u0165",
    /* 200 TREE_MENU_PROPERTIES */                            "&Vlastnosti",
    /* 201 TREE_MENU_CREATE_VO */                             "&Objekt poh\u013eadu...",
    /* 202 TREE_MENU_CREATE_VL */                             "&Prepojenie poh\u013eadu...",
    /* 203 TREE_MENU_CREATE_AM */                             "&Aplika\u010dn\u00fd modul...",
    /* 204 TREE_MENU_BIND_VARIABLES */                        "&V\u00e4zobn\u00e9 premenn\u00e9...",
    /* 205 CONNECT_INFO_NOT_CONNECTED */                      "Nepripojen\u00e9",
    /* 206 CONNECT_INFO_VB */                                 "Visibroker",
    /* 207 CONNECT_INFO_VB_COLOCATE */                        "Visibroker pou\u017e\u00edva usporiadanie ved\u013ea seba",
    /* 208 CONNECT_INFO_VB_USE_BIND */                        "Visibroker pou\u017e\u00edva v\u00e4zbu",
    /* 209 CONNECT_INFO_VB_REMOTE */                          "Visibroker pou\u017e\u00edva slu\u017ebu tvorby n\u00e1zvov",
    /* 210 CONNECT_INFO_LOCAL */                              "Lok\u00e1lne",
    /* 211 CONNECT_INFO_WL */                                 "Weblogic EJB",
    /* 212 CONNECT_INFO_IAS */                                "OracleAS EJB",
    /* 213 PASSWORD_DIALOG_TITLE */                           "Po\u017eadovan\u00e9 heslo",
    /* 214 PASSWORD_DIALOG_QUESTION */                        "Zadajte heslo pre:",
    /* 215 PASSWORD_DIALOG_USERNAME */                        "Meno pou\u017e\u00edvate\u013ea:",
    /* 216 PASSWORD_DIALOG_PASSWORD */                        "Heslo:",
    /* 217 ERROR_DIALOG_TITLE */                              "Preh\u013ead\u00e1va\u010d syst\u00e9mu Business Components - {0}",
    /* 218 ERROR_DIALOG_TITLE_ERROR */                        "Chyba",
    /* 219 ERROR_DIALOG_DETAIL */                             "Detaily...",
    /* 220 ERROR_DIALOG_COPY */                               "Kop\u00edrova\u0165",
    /* 221 OUTPUT_DIALOG_SAVE_BUTTON */                       "&Ulo\u017ei\u0165...",
    /* 222 TREE_PANEL_EMPTY_NODE */                           "Pr\u00e1zdne",
    /* 223 VB_PANEL_USE_BIND */                               "Pou\u017ei\u0165 viazanie",
    /* 224 VB_PANEL_USE_REMOTE */                             "Pou\u017ei\u0165 slu\u017ebu tvorby n\u00e1zvov",
    /* 225 VB_PANEL_USE_COLOCATED */                          "Pou\u017ei\u0165 usporiadanie ved\u013ea seba",
    /* 226 VB_PANEL_HOST_NAME_LABEL */                        "N\u00e1zov &hostite\u013ea:",
    /* 227 VB_PANEL_GATE_KEEPER_LABEL */                      "Gatekeeper IOR:",
    /* 228 VB_PANEL_ORB_TYPE_LABEL */                         "Typ pripojenia OR&B:",
    /* 229 VB_PANEL_NS_ROOT_LABEL */                          "&Hlavn\u00fd adres\u00e1r slu\u017eby tvorby n\u00e1zvov:",
    /* 230 VB_PANEL_NS_ROOT_ERROR */                          "Neplatn\u00fd hlavn\u00fd adres\u00e1r slu\u017eby tvorby n\u00e1zvov",
    /* 231 VC_DIALOG_TITLE */                                 "Krit\u00e9ri\u00e1 zobrazenia syst\u00e9mu Business Components",
    /* 232 VC_DIALOG_FIND_BUTTON */                           "N\u00e1js\u0165",
    /* 233 VC_DIALOG_OR_BUTTON */                             "OR>>",
    /* 234 VC_DIALOG_REMOVE_BUTTON */                         "Odstr\u00e1ni\u0165",
    /* 235 VC_DIALOG_REMOVEALL_BUTTON */                      "Odstr\u00e1ni\u0165 v\u0161etko",
    /* 236 VC_DIALOG_CRITERIA_TAB */                          "Krit\u00e9ri\u00e1",
    /* 237 VC_DIALOG_OR_TAB */                                "OR",
    /* 238 VC_DIALOG_HINT_LABEL */                            "Zadajte oper\u00e1tor, za ktor\u00fdm nasleduje hodnota:",
    /* 239 PROP_PANEL_DESCRIPTION */                          "Popis",
    /* 240 ERROR_INVALID_ROOT_NODE */                         "\u00dadaje s dan\u00fdm ID transakcie sa nena\u0161li.",
    /* 241 ERROR_INVALID_NUMBER */                            "Neplatn\u00e9 \u010d\u00edslo.\n",
    /* 242 STR_TXN_ID_ */                                     "ID transakcie :",
    /* 243 STR_PASSIVATED */                                  "Deaktivovan\u00fd stav transakcie",
    /* 244 STR_ACTIVATED */                                   "Aktivovan\u00fd stav transakcie",
    /* 245 ERROR_CONFIG_NAME_WITH_DOTS */                     "N\u00e1zov konfigur\u00e1cie je neplatn\u00fd. N\u00e1zov nesmie obsahova\u0165 \".\"",
    /* 246 ERROR_CONFIG_NAME_DUPLICATE */                     "N\u00e1zov konfigur\u00e1cie u\u017e existuje.",
    /* 247 ERROR_CONFIG_NAME_EMPTY */                         "N\u00e1zov konfigur\u00e1cie nem\u00f4\u017ee by\u0165 nezadan\u00fd",
    /* 248 ERROR_CANT_FIND_HELP */                            "Pomoc nie je k dispoz\u00edcii",
    /* 249 ERROR_EMBEDDED_SERVER_NOT_STARTED */               "Po\u010das prip\u00e1jania k vlo\u017eenej in\u0161tancii OC4J nastala v\u00fdnimka. Vlo\u017een\u00e1 in\u0161tancia pravdepodobne nebola spusten\u00e1.  Spustite cie\u013eov\u00fd uzol EJB a skontrolujte, \u010di je spusten\u00e1 vlo\u017een\u00e1 in\u0161tancia.",
    /* 250 STR_DETAIL_MSG_INDENT */                           "   ",
    /* 251 STR_DETAIL_MSG_SEPARATOR1 */                       "----- ",
    /* 252 STR_DETAIL_MSG_SEPARATOR2 */                       " -----",
    /* 253 STR_DETAIL_MSG_LEVEL */                            "LEVEL ",
    /* 254 STR_DETAIL_MSG_HEADER */                           ": DETAIL ",
    /* 255 SORT_HELP_TEXT */                                  "Stla\u010dte F9 na zoradenie tabu\u013eky pod\u013ea n\u00e1zvu vlastnosti.",
    /* 256 APPSERVER_APPLICATION_NAME */                      "N\u00e1zov a&plik\u00e1cie:",
    /* 257 APPSERVER_CONN_LABEL */                            "&OracleAS Server:",
    /* 258 APPSERVER_CONNECTION_ERROR */                      "Vyberte pripojenie na server",
    /* 259 APPLICATION_NAME_ERROR */                          "Zadajte n\u00e1zov aplik\u00e1cie",
    /* 260 WEBLOGIC_JAR */                                    "weblogic.jar",
    /* 261 WEBLOGIC_LIBDIR */                                 "lib",
    /* 262 IAS_JAR */                                         "oc4j.jar",
    /* 263 ERROR_INVALID_WEBLOGIC_JAR */                      "Zadan\u00fd neplatn\u00fd n\u00e1zov jar v pripojen\u00ed {0}",
    /* 264 SECURITY_DIALOG_TITLE */                           "Zabezpe\u010denie JAAS",
    /* 265 SECURITY_DIALOG_PRINCIPAL */                       "Princip\u00e1l:",
    /* 266 SECURITY_DIALOG_CREDENTIALS */                     "Doklady:",
    /* 267 ERR_INVALID_PROPERTY_NAME */                       "N\u00e1zov vlastnosti obsahuje neplatn\u00e9 znaky",
    /* 268 ERR_PROPERTY_NAME_EMPTY */                         "N\u00e1zov vlastnosti nem\u00f4\u017ee by\u0165 pr\u00e1zdny re\u0165azec",
    /* 269 ERR_DUPLICATE_PROPERTY_NAME */                     "Duplicitn\u00fd n\u00e1zov vlastnosti",
    /* 270 LABEL_BIND_VARIABLES */                            "V\u00e4zobn\u00e9 premenn\u00e9",
    /* 271 VARIABLE_DIALOG_MASTER_TITLE */                    "V\u00e4zobn\u00e9 premenn\u00e9",
    /* 272 VARIABLE_DIALOG_DETAIL_TITLE */                    "Premenn\u00e1",
    /* 273 VARIABLE_DIALOG_NAME */                            "N\u00e1zov",
    /* 274 VARIABLE_DIALOG_TYPE */                            "Typ",
    /* 275 VARIABLE_DIALOG_DEFAULT */                         "Predvolen\u00e9",
    /* 276 VARIABLE_DIALOG_VALUE */                           "Hodnota",
    /* 277 XML_FILES */                                       "S\u00fabory XML",
    /* 278 ERROR_FORBIDDEN_LOCAL_CONFIGURATION */             "Lok\u00e1lna konfigur\u00e1cia, ktor\u00e1 pou\u017e\u00edva d\u00e1tov\u00fd zdroj JDBC, sa m\u00e1 pou\u017e\u00edva\u0165 iba v kontexte servera OC4J, preto\u017ee vy\u017eaduje implement\u00e1ciu JNDI. Na testovanie vyberte in\u00fa lok\u00e1lnu konfigur\u00e1ciu, ktor\u00e1 pou\u017e\u00edva JDBC URL."
    };

  static {
    // Lookups go through the base bundle, which resolves the locale-specific variant.
    resources = (ArrayResourceBundle)ResourceBundle.getBundle(Res.class.getName());
  }

  /**
   * Returns the shared bundle, which is the table getBundle chose at class initialization and not
   * necessarily this one. Changing the default locale afterwards has no effect, because resources
   * is assigned only once.
   */
  public static final ArrayResourceBundle getInstance() {
    return resources;
  }

  /**
   * Each getter from here down hands the id and the shared bundle to the matching ResourceManager
   * method. Any conversion to the returned type happens there, and the ids are the constants
   * above.
   */
  public static Object getObj(int id) {
    return ResourceManager.getObj(resources, id);
  }

  /**
   * The text that all format overloads use as their MessageFormat pattern.
   */
  public static String getString(int id) {
    return ResourceManager.getStr(resources, id);
  }

  /**
   * In this table each _KEY entry is exactly one character long.
   */
  public static char getChar(int id) {
    return ResourceManager.getChar(resources, id);
  }

  public static Integer getInteger(int id) {
    return ResourceManager.getInteger(resources, id);
  }

  /**
   * Reads from the same bundle as getChar, and is used with the same _KEY ids that the toolbar
   * tooltips pair with.
   */
  public static char getMnemonic(int id) {
    return ResourceManager.getMnemonic(resources, id);
  }

  /**
   * Every entry in this table is a String, so for ids from this table the KeyStroke comes from
   * ResourceManager's reading of that text.
   */
  public static KeyStroke getAccelerator(int id) {
    return ResourceManager.getAccelerator(resources, id);
  }

  /**
   * Same delegation as the getters above, typed as an Icon. This table itself stores only strings.
   */
  public static Icon getIcon(int id) {
    return ResourceManager.getIcon(resources, id);
  }

  /**
   * Same delegation as the getters above, typed as an awt Image.
   */
  public static Image getImage(int id) {
    return ResourceManager.getImage(resources, id);
  }

  /**
   * Formats the text at id with args, printing (null) for each null element. The caller's
   * array is changed in place while formatting runs and put back afterwards, so it must not be
   * shared with another thread during the call. A null args throws NullPointerException at
   * args.length. An empty array leaves every {n} in the text as written, because MessageFormat
   * prints a placeholder with no matching argument literally.
   */
  public static String format(int id, Object[] args) {
    // First pass: replace each null with the marker, because MessageFormat would otherwise print
    // the word null for a null argument.
    for (int index = 0; index < args.length; index++) {
      if (args[index] == null)
        args[index] = nullString;
    }
    // getString reads the pattern from the shared bundle. Example, when that is this table: id 1
    // with args {null} gives O aplikácii (null), and args[0] holds the marker until the loop below
    // runs.
    String answer = MessageFormat.format(getString(id), args);
    // Second pass: compare by reference with the marker, so that only slots the first pass filled
    // are set back to null. The result already contains the marker's characters, so restoring the
    // array does not change it.
    for (int index = 0; index < args.length; index++) {
      if (args[index] == nullString)
        args[index] = null;
    }
    return answer;
  }

  /**
   * A bare null literal as the second argument binds to the Object[] overload, the more specific
   * type, and throws NullPointerException there. Cast it to Object to reach this method. Example:
   * when the resolved table is this one, id 64 with a null arg gives Verzia (null).
   */
  public static String format(int id, Object arg) {
    // The marker replaces the argument only when it is null. A non-null argument, such as the
    // Integer 1234, goes through MessageFormat's number formatting for the default locale, so it
    // can appear with a grouping separator, as in 1,234.
    return MessageFormat.format(getString(id), (arg == null) ? nullString : arg);
  }

  /**
   * Two-argument form, in which each null is replaced separately. Arguments beyond the highest {n}
   * in the text are ignored, so with id 2 the second argument has no effect: arg1 HR gives  (HR).
   */
  public static String format(int id, Object arg1, Object arg2) {
    return MessageFormat.format(getString(id), (arg1 == null) ? nullString : arg1, (arg2 == null) ? nullString : arg2);
  }

  /**
   * Three-argument form with the same replacement for each argument. Unlike the array overload,
   * these overloads pass MessageFormat a new array built from their own parameters, so no caller
   * array is touched.
   */
  public static String format(int id, Object arg1, Object arg2, Object arg3) {
    return MessageFormat.format(getString(id), (arg1 == null) ? nullString : arg1, (arg2 == null) ? nullString : arg2, (arg3 == null) ? nullString : arg3);
  }

  /**
   * Returns the static array itself rather than a copy, so every instance of this class serves the
   * same single table.
   */
  protected Object[] getContents() {
    return contents;
  }
}
