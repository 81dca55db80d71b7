/*
 * Supplies the tester's interface text as a positional resource bundle. Each public int constant
 * is an index into the contents array, and static helpers look entries up by that index and fill
 * MessageFormat placeholders. One shared bundle lives in a static field, set once when the class
 * initializes by asking ResourceBundle for the bundle named after Res under the default locale. So
 * the bundle every accessor reads may be this class or another locale's variant. The accessors
 * hand that shared bundle and the index to ResourceManager, and the format overloads fetch a
 * pattern through getString, then substitute arguments and print null arguments as a fixed
 * placeholder.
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
 * Extends ArrayResourceBundle so that ResourceBundle.getBundle can create it through the implicit
 * public no-argument constructor. Instances keep no state of their own and only expose the static
 * contents array through getContents. Every static method reads the shared resources field, never
 * contents directly. Keys are positions, so entry order is part of the contract: inserting or
 * deleting an entry shifts the text under every later key unless each constant after it is
 * renumbered to match. The constants are passed unchanged to whichever bundle was loaded, so that
 * bundle must use the same positions.
 */
public class Res_ar extends ArrayResourceBundle {
  /**
   * Text that every format overload puts in place of a null argument. The Object[] overload also
   * uses this exact object as a marker. After formatting, it finds the slots it replaced by
   * comparing each one with == against this field, so the replacement and the restore must both
   * refer to this field and not to an equal string built elsewhere.
   */
  private static final String nullString = "(null)";

  /**
   * Shared bundle read by every static accessor, assigned exactly once by the static initializer
   * at the end of the class. It is the result of getBundle for Res's name, so under another
   * default locale it need not be a Res_ar instance, and the same key numbers then return that
   * bundle's text. It is final and set during class initialization, so every thread sees the
   * assigned value once the class has initialized.
   */
  private static final ArrayResourceBundle resources;
  /**
   * Key constants start here and run without gaps from 0 to 278, one for each entry of contents
   * and in the same order. TESTER_TITLE 0 selects the first string and
   * ERROR_FORBIDDEN_LOCAL_CONFIGURATION 278 selects the last. These are compile-time constants, so
   * classes compiled against them carry the numbers inlined, and changing a value here reaches
   * those callers only when they are recompiled.
   */
  public static final int TESTER_TITLE = 0;
  public static final int TESTER_ABOUT_BOX = 1;
  /**
   * Its entry is the pattern " ({0})": a leading space, then one argument in parentheses.
   * format(MAIN_TITLE_CONNECTION, "dev") yields " (dev)". A null argument is replaced by
   * nullString first, so the result is " ((null))" and not MessageFormat's own rendering of null.
   */
  public static final int MAIN_TITLE_CONNECTION = 2;
  public static final int MAIN_TITLE_XMLWINDOW = 3;
  public static final int MAIN_TITLE_OUTPUT_DIALOG = 4;
  /**
   * Its entry contains two embedded newline characters. Whether the message appears split at those
   * points depends on the component that displays it, since neither getString nor format changes
   * them.
   */
  public static final int MAIN_XMLDATA_WARNING = 5;
  public static final int MAIN_XMLDATA_CONFIRM = 6;
  /**
   * Keys 7 to 22 are the MAIN_MENU_ entries. Most of their stored texts include an '&' before one
   * character. That character stays in the string returned by the format overloads, because no
   * method in this class removes it and MessageFormat gives '&' no special meaning.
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
   * From MAIN_TOOLBAR_CONNECT at 23 through NAVBAR_TOOLBAR_VALIDATE_KEY at 56, constants come in
   * pairs: an odd index holds a text entry and the next even index, whose name ends in _KEY, holds
   * a one-character string. The four main-toolbar pairs end at 30. A pair is tied together only by
   * adjacent position, so MAIN_TOOLBAR_CONNECT_KEY 24 reads the entry directly after the one for
   * 23, and moving one half of a pair breaks both.
   */
  public static final int MAIN_TOOLBAR_CONNECT = 23;
  public static final int MAIN_TOOLBAR_CONNECT_KEY = 24;
  public static final int MAIN_TOOLBAR_DISCONNECT = 25;
  public static final int MAIN_TOOLBAR_DISCONNECT_KEY = 26;
  public static final int MAIN_TOOLBAR_COMMIT = 27;
  public static final int MAIN_TOOLBAR_COMMIT_KEY = 28;
  public static final int MAIN_TOOLBAR_ROLLBACK = 29;
  public static final int MAIN_TOOLBAR_ROLLBACK_KEY = 30;
  /**
   * The navigation-bar keys continue the same label-then-_KEY pattern in thirteen pairs from 31 to
   * 56, and every even index in that range holds a single-character string. Adding a navigation
   * key here means adding two constants and two adjacent entries, and shifting every later index
   * by two.
   */
  public static final int NAVBAR_TOOLBAR_FIRST = 31;
  public static final int NAVBAR_TOOLBAR_FIRST_KEY = 32;
  public static final int NAVBAR_TOOLBAR_PREV_PAGE = 33;
  public static final int NAVBAR_TOOLBAR_PREV_PAGE_KEY = 34;
  public static final int NAVBAR_TOOLBAR_PREV = 35;
  public static final int NAVBAR_TOOLBAR_PREV_KEY = 36;
  public static final int NAVBAR_TOOLBAR_NEXT = 37;
  public static final int NAVBAR_TOOLBAR_NEXT_KEY = 38;
  public static final int NAVBAR_TOOLBAR_NEXT_PAGE = 39;
  public static final int NAVBAR_TOOLBAR_NEXT_PAGE_KEY = 40;
  public static final int NAVBAR_TOOLBAR_LAST = 41;
  public static final int NAVBAR_TOOLBAR_LAST_KEY = 42;
  public static final int NAVBAR_TOOLBAR_INSERT = 43;
  public static final int NAVBAR_TOOLBAR_INSERT_KEY = 44;
  public static final int NAVBAR_TOOLBAR_DELETE = 45;
  public static final int NAVBAR_TOOLBAR_DELETE_KEY = 46;
  public static final int NAVBAR_TOOLBAR_FIND = 47;
  public static final int NAVBAR_TOOLBAR_FIND_KEY = 48;
  public static final int NAVBAR_TOOLBAR_BIND_PARAMETERS = 49;
  public static final int NAVBAR_TOOLBAR_BIND_PARAMETERS_KEY = 50;
  public static final int NAVBAR_TOOLBAR_WINDOW = 51;
  public static final int NAVBAR_TOOLBAR_WINDOW_KEY = 52;
  public static final int NAVBAR_TOOLBAR_CLOSE = 53;
  public static final int NAVBAR_TOOLBAR_CLOSE_KEY = 54;
  public static final int NAVBAR_TOOLBAR_VALIDATE = 55;
  public static final int NAVBAR_TOOLBAR_VALIDATE_KEY = 56;
  /**
   * Keys 57 to 63 hold short captions. Some of them store the same text as earlier menu keys but
   * remain separate positions, so editing one entry leaves the others as they are.
   */
  public static final int BUTTON_APPLY = 57;
  public static final int BUTTON_RESET = 58;
  public static final int DIALOG_OK_BUTTON = 59;
  public static final int DIALOG_CANCEL_BUTTON = 60;
  public static final int DIALOG_CLOSE_BUTTON = 61;
  /**
   * DIALOG_HELP_BUTTON 62 and MAIN_MENU_HELP 10 currently store identical escape sequences.
   * Because they are distinct indices, a caller using one key is unaffected by edits to the other
   * entry.
   */
  public static final int DIALOG_HELP_BUTTON = 62;
  public static final int DIALOG_CREATE_BUTTON = 63;
  /**
   * Both version entries, 64 and 65, contain one {0} placeholder after their text, so callers fill
   * them through format with a single argument. For example, format(ABOUT_DIALOG_VERSION, v)
   * substitutes v's text for {0}. A key with a placeholder read through getString returns the
   * literal {0} still in place.
   */
  public static final int ABOUT_DIALOG_VERSION = 64;
  public static final int ABOUT_DIALOG_RUNTIME_VERSION = 65;
  /**
   * Entries 66 to 72 contain no placeholder. format returns them as stored, apart from
   * MessageFormat's handling of quotes, and ignores any arguments passed.
   */
  public static final int NULL_ARGUMENT_ERROR = 66;
  public static final int CREATE_VO_ERROR = 67;
  public static final int NO_MORE_ELEMENT_ERROR = 68;
  public static final int NODE_HAS_NO_CHILDREN_ERROR = 69;
  public static final int NODE_NULL_CHILD = 70;
  public static final int NODE_CHILD_IS_ANCESTOR = 71;
  public static final int NODE_ARGUMENT_NOT_CHILD_ERROR = 72;
  public static final int WL_PANEL_SERVER = 73;
  public static final int PANEL_JNDI_PATH = 74;
  public static final int PANEL_JNDI_PATH_ERROR = 75;
  /**
   * The entry at 76 begins with a space, a hyphen and a space, and has no placeholder, so its text
   * is built to follow other text rather than to stand alone.
   */
  public static final int CONNECT_DIALOG_TITLE = 76;
  public static final int CONFIG_DIALOG_TITLE = 77;
  public static final int CONFIG_PROP_PANEL_ADD = 78;
  public static final int CONFIG_PROP_PANEL_DEL = 79;
  public static final int CONFIG_PROP_PANEL_RESET = 80;
  public static final int CONNECT_DIALOG_APPMODULETAB = 81;
  public static final int CONNECT_DIALOG_PROPERTIESTAB = 82;
  public static final int CONNECT_DIALOG_SCALABILITYTAB = 83;
  /**
   * Constants from here through 93 mix naming styles, such as DBConnectionStr, packageLabel and
   * bc4jConDefaultName. They are plain indices like the rest, and only the number selects the
   * entry. APPMODULE_STR 90 stores the same text as CONNECT_DIALOG_APPMODULETAB 81 at a separate
   * position.
   */
  public static final int DBConnectionStr = 84;
  public static final int ApplicationTypeStr = 85;
  public static final int CONNECTION_POOL_CAPACITY_STR = 86;
  public static final int CAPACITY_STR = 87;
  public static final int INVALIDATION_STR = 88;
  public static final int PACKAGE_STR = 89;
  public static final int APPMODULE_STR = 90;
  public static final int packageLabel = 91;
  public static final int bc4jConNameLabel = 92;
  /**
   * Entry 93 is plain ASCII text enclosed in angle brackets. MessageFormat does not treat angle
   * brackets specially, so this entry comes back unchanged whether it is read directly or through
   * format.
   */
  public static final int bc4jConDefaultName = 93;
  public static final int CONNECT_DIALOG_DEFBUTTON = 94;
  public static final int CONNECT_DIALOG_SERVER_TYPE = 95;
  public static final int CONNECT_DIALOG_USERNAME_LABEL = 96;
  public static final int CONNECT_DIALOG_PASSWD_LABEL = 97;
  public static final int CONNECT_DIALOG_DSNAME_LABEL = 98;
  public static final int CONNECT_DIALOG_URL_LABEL = 99;
  public static final int CONNECT_DIALOG_PACKAGE_ERROR = 100;
  public static final int CONNECT_DIALOG_CON_NAME_ERROR = 101;
  public static final int CONNECT_DIALOG_CON_NAME_LABEL = 102;
  public static final int CONNECT_DIALOG_CON_TYPE = 103;
  /**
   * Keys 104 to 117 are labels for the pool-settings fields, each a plain string without a
   * placeholder. They run in one contiguous block, so a new pool label placed inside the block
   * renumbers everything from there to 278.
   */
  public static final int INIT_POOL_SIZE_LABEL = 104;
  public static final int MAX_POOL_SIZE_LABEL = 105;
  public static final int REF_POOL_SIZE_LABEL = 106;
  public static final int MIN_AVAIL_POOL_SIZE_LABEL = 107;
  public static final int MAX_AVAIL_POOL_SIZE_LABEL = 108;
  public static final int MAX_POOL_INACTIVE_AGE_LABEL = 109;
  public static final int POOL_MONITOR_SLEEP_INTERVAL_LABEL = 110;
  public static final int POOL_DO_FAILOVER_LABEL = 111;
  public static final int POOL_DO_CONN_POOLING_LABEL = 112;
  public static final int POOL_DYNAMIC_JDBC_LABEL = 113;
  public static final int POOL_RESET_NON_TXN_LABEL = 114;
  public static final int POOL_DO_AM_POOLING_LABEL = 115;
  public static final int POOL_IS_USE_EXCLUSIVE_LABEL = 116;
  public static final int POOL_ENABLE_REMOTE_AMPOOL = 117;
  /**
   * Entries 118 and 119 are complete validation messages with no placeholder. Any offending value
   * therefore does not appear in them when they go through format.
   */
  public static final int INVALID_MAX_POOL_INACTIVE_AGE = 118;
  public static final int INVALID_POOL_MONITOR_SLEEP_INTERVAL = 119;
  public static final int SMALL_SIZE_STR = 120;
  public static final int LARGE_SIZE_STR = 121;
  public static final int RESET_SCALE_STR = 122;
  public static final int CORRESPONDS_TO = 123;
  /**
   * Entry 124 is stored as ASCII text, not as Arabic letters, and it reaches callers exactly as
   * written because it has no braces or quotes.
   */
  public static final int JDBC_URL_CONNECTION_TYPE = 124;
  public static final int JDBC_DS_CONNECTION_TYPE = 125;
  public static final int JDBC_CONNECTION_REQUIRED = 126;
  public static final int AM_DIALOG_TITLE = 127;
  public static final int AM_DIALOG_AM_LABEL = 128;
  public static final int AM_DIALOG_AM_DEF_LABEL = 129;
  public static final int AM_DIALOG_AM_NAME_ERROR = 130;
  public static final int VO_DIALOG_TITLE = 131;
  public static final int VO_DIALOG_FROM_VIEW_DEF = 132;
  public static final int VO_DIALOG_FROM_QUERY_CLAUSE = 133;
  public static final int VO_DIALOG_FROM_SQL_STMT = 134;
  public static final int VO_DIALOG_CREATION_TYPE = 135;
  public static final int VO_DIALOG_VO_NAME = 136;
  public static final int VO_DIALOG_DEFINITION = 137;
  public static final int VO_DIALOG_ENTITY_NAME = 138;
  public static final int VO_DIALOG_SQL_STMT = 139;
  /**
   * Keys 140 to 143 store ASCII SQL keywords, each preceded by an '&', and they come back with
   * that character still in place.
   */
  public static final int VO_DIALOG_SQL_SELECT = 140;
  public static final int VO_DIALOG_SQL_FROM = 141;
  public static final int VO_DIALOG_SQL_WHERE = 142;
  public static final int VO_DIALOG_SQL_ORDERBY = 143;
  public static final int VO_DIALOG_DEFINITION_ERROR = 144;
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
  public static final int ATTR_DIALOG_SCALE = 168;
  public static final int ATTR_DIALOG_PRECISION = 169;
  public static final int ATTR_DIALOG_QUERIABLE = 170;
  public static final int ATTR_DIALOG_PRIMARY_KEY = 171;
  public static final int ATTR_DIALOG_UPDATEABLE_FLAG = 172;
  public static final int ATTR_DIALOG_ATTRIBUTE_KIND = 173;
  /**
   * Entries 174 to 176, 178, 179 and 182 to 185 are ASCII words written in the same form as
   * identifiers. The other attribute-kind entries between them, 177, 180 and 181, are Arabic text.
   */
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
  public static final int TREE_VOmemberNode = 187;
  public static final int TREE_VLmemberNode = 188;
  public static final int TREE_amProperties = 189;
  public static final int TREE_voProperties = 190;
  public static final int TREE_vlProperties = 191;
  public static final int TREE_CREATE_VL_ERROR = 192;
  /**
   * Entry 193 ends with a newline character, so text appended after it, or placed after it in a
   * multi-line display, starts on a new line.
   */
  public static final int TREE_CANNOT_REMOVE_AM_ERROR = 193;
  public static final int TREE_STATUS_LINE_NAME = 194;
  /**
   * Entry 195 is ASCII text starting with two spaces. These spaces are part of the stored value
   * and survive both getString and format, so any alignment they give comes from the entry itself.
   */
  public static final int TREE_STATUS_LINE_DEFINITION = 195;
  public static final int TREE_MENU_SHOW = 196;
  public static final int TREE_MENU_FIND = 197;
  public static final int TREE_MENU_EXECUTE = 198;
  public static final int TREE_MENU_REMOVE = 199;
  public static final int TREE_MENU_PROPERTIES = 200;
  public static final int TREE_MENU_CREATE_VO = 201;
  public static final int TREE_MENU_CREATE_VL = 202;
  public static final int TREE_MENU_CREATE_AM = 203;
  public static final int TREE_MENU_BIND_VARIABLES = 204;
  public static final int CONNECT_INFO_NOT_CONNECTED = 205;
  public static final int CONNECT_INFO_VB = 206;
  public static final int CONNECT_INFO_VB_COLOCATE = 207;
  public static final int CONNECT_INFO_VB_USE_BIND = 208;
  public static final int CONNECT_INFO_VB_REMOTE = 209;
  public static final int CONNECT_INFO_LOCAL = 210;
  public static final int CONNECT_INFO_WL = 211;
  public static final int CONNECT_INFO_IAS = 212;
  public static final int PASSWORD_DIALOG_TITLE = 213;
  public static final int PASSWORD_DIALOG_QUESTION = 214;
  public static final int PASSWORD_DIALOG_USERNAME = 215;
  public static final int PASSWORD_DIALOG_PASSWORD = 216;
  /**
   * Entry 217 ends with a {0} placeholder after a separator. format(ERROR_DIALOG_TITLE, null)
   * therefore produces that text followed by "(null)".
   */
  public static final int ERROR_DIALOG_TITLE = 217;
  public static final int ERROR_DIALOG_TITLE_ERROR = 218;
  public static final int ERROR_DIALOG_DETAIL = 219;
  public static final int ERROR_DIALOG_COPY = 220;
  public static final int OUTPUT_DIALOG_SAVE_BUTTON = 221;
  public static final int TREE_PANEL_EMPTY_NODE = 222;
  public static final int VB_PANEL_USE_BIND = 223;
  public static final int VB_PANEL_USE_REMOTE = 224;
  public static final int VB_PANEL_USE_COLOCATED = 225;
  public static final int VB_PANEL_HOST_NAME_LABEL = 226;
  public static final int VB_PANEL_GATE_KEEPER_LABEL = 227;
  public static final int VB_PANEL_ORB_TYPE_LABEL = 228;
  public static final int VB_PANEL_NS_ROOT_LABEL = 229;
  public static final int VB_PANEL_NS_ROOT_ERROR = 230;
  public static final int VC_DIALOG_TITLE = 231;
  public static final int VC_DIALOG_FIND_BUTTON = 232;
  public static final int VC_DIALOG_OR_BUTTON = 233;
  public static final int VC_DIALOG_REMOVE_BUTTON = 234;
  public static final int VC_DIALOG_REMOVEALL_BUTTON = 235;
  public static final int VC_DIALOG_CRITERIA_TAB = 236;
  public static final int VC_DIALOG_OR_TAB = 237;
  public static final int VC_DIALOG_HINT_LABEL = 238;
  public static final int PROP_PANEL_DESCRIPTION = 239;
  public static final int ERROR_INVALID_ROOT_NODE = 240;
  public static final int ERROR_INVALID_NUMBER = 241;
  public static final int STR_TXN_ID_ = 242;
  public static final int STR_PASSIVATED = 243;
  public static final int STR_ACTIVATED = 244;
  /**
   * Entry 245 contains a dot between two single quotes. MessageFormat treats a single quote as a
   * quoting character, so through format that part prints as a bare dot with the quotes removed,
   * while the stored string keeps them.
   */
  public static final int ERROR_CONFIG_NAME_WITH_DOTS = 245;
  public static final int ERROR_CONFIG_NAME_DUPLICATE = 246;
  public static final int ERROR_CONFIG_NAME_EMPTY = 247;
  public static final int ERROR_CANT_FIND_HELP = 248;
  public static final int ERROR_EMBEDDED_SERVER_NOT_STARTED = 249;
  /**
   * Entries 250 to 254 are ASCII fragments with no placeholder: three spaces, "----- ", " -----",
   * "LEVEL " and ": DETAIL ". Their leading and trailing spaces are significant. For example,
   * putting 251 before and 252 after the word x gives "----- x -----", with exactly one space on
   * each side of x.
   */
  public static final int STR_DETAIL_MSG_INDENT = 250;
  public static final int STR_DETAIL_MSG_SEPARATOR1 = 251;
  public static final int STR_DETAIL_MSG_SEPARATOR2 = 252;
  public static final int STR_DETAIL_MSG_LEVEL = 253;
  public static final int STR_DETAIL_MSG_HEADER = 254;
  public static final int SORT_HELP_TEXT = 255;
  public static final int APPSERVER_APPLICATION_NAME = 256;
  public static final int APPSERVER_CONN_LABEL = 257;
  public static final int APPSERVER_CONNECTION_ERROR = 258;
  public static final int APPLICATION_NAME_ERROR = 259;
  /**
   * Entries 260 to 262 are plain ASCII names, two ending in .jar and one directory name, stored
   * like any other localizable text. They are the same in this file as their untranslated form,
   * and no placeholder or quote in them affects format.
   */
  public static final int WEBLOGIC_JAR = 260;
  public static final int WEBLOGIC_LIBDIR = 261;
  public static final int IAS_JAR = 262;
  /**
   * Entry 263 has one {0} placeholder at its end, so format(ERROR_INVALID_WEBLOGIC_JAR, name)
   * appends name's text there. A null name appears as "(null)".
   */
  public static final int ERROR_INVALID_WEBLOGIC_JAR = 263;
  public static final int SECURITY_DIALOG_TITLE = 264;
  public static final int SECURITY_DIALOG_PRINCIPAL = 265;
  public static final int SECURITY_DIALOG_CREDENTIALS = 266;
  public static final int ERR_INVALID_PROPERTY_NAME = 267;
  public static final int ERR_PROPERTY_NAME_EMPTY = 268;
  public static final int ERR_DUPLICATE_PROPERTY_NAME = 269;
  /**
   * Entries 270 and 271 store the same text under separate keys. Entry 272 follows directly, so
   * the three VARIABLE_DIALOG_ keys after it still line up with positions 273 to 276.
   */
  public static final int LABEL_BIND_VARIABLES = 270;
  public static final int VARIABLE_DIALOG_MASTER_TITLE = 271;
  public static final int VARIABLE_DIALOG_DETAIL_TITLE = 272;
  public static final int VARIABLE_DIALOG_NAME = 273;
  public static final int VARIABLE_DIALOG_TYPE = 274;
  public static final int VARIABLE_DIALOG_DEFAULT = 275;
  public static final int VARIABLE_DIALOG_VALUE = 276;
  public static final int XML_FILES = 277;
  /**
   * Last key, 278, which matches the final entry of contents. A new key goes after it as 279, with
   * its entry appended at the end of the array, so that no existing index moves.
   */
  public static final int ERROR_FORBIDDEN_LOCAL_CONFIGURATION = 278;
  private static final Object[] contents = {
          "\u0645\u0633\u062A\u0639\u0631\u0636 \u0645\u0643\u0648\u0646\u0627\u062A \u0623\u0639\u0645\u0627\u0644 Oracle{0}"
          ,
          "\u062D\u0648\u0644 {0}"
          ,
          " ({0})"
          ,
          "\u0639\u0631\u0636 \u0628\u064A\u0627\u0646\u0627\u062A \u0643\u0627\u0626\u0646 XML"
          ,
          "\u0645\u062E\u0631\u062C\u0627\u062A \u0627\u0644\u0646\u0638\u0627\u0645"
          ,
          "\u062A\u0639\u0645\u0644 \u0647\u0630\u0647 \u0627\u0644\u0639\u0645\u0644\u064A\u0629 \u0639\u0644\u0649 \u0633\u062D\u0628 \u0643\u0644 \u0627\u0644\u0628\u064A\u0627\u0646\u0627\u062A \u0645\u0646 \u0642\u0627\u0639\u062F\u0629 \u0627\u0644\u0628\u064A\u0627\u0646\u0627\u062A \u0648\u0635\u064A\u0627\u063A\u062A\u0647\u0627 \u0643\u0640 XML.\n \u0642\u062F \u062A\u0633\u062A\u063A\u0631\u0642 \u062A\u0644\u0643 \u0627\u0644\u0639\u0645\u0644\u064A\u0629 \u0644\u062D\u0638\u0627\u062A \u0642\u0644\u064A\u0644\u0629 \u062A\u0628\u0639\u064B\u0627 \u0644\u062D\u062C\u0645 \u0627\u0644\u0628\u064A\u0627\u0646\u0627\u062A.\n\u0647\u0644 \u062A\u0631\u063A\u0628 \u0641\u064A \u0627\u0644\u0645\u062A\u0627\u0628\u0639\u0629\u061F"
          ,
          "\u062A\u0623\u0643\u064A\u062F"
          ,
          "&\u0645\u0644\u0641"
          ,
          "&\u0639\u0631\u0636"
          ,
          "\u0642\u0627&\u0639\u062F\u0629 \u0628\u064A\u0627\u0646\u0627\u062A"
          ,
          "&\u062A\u0639\u0644\u064A\u0645\u0627\u062A"
          ,
          "\u062A\u0643\u0648&\u064A\u0646"
          ,
          "\u0645\u062E\u0631\u062C\u0627\u062A..."
          ,
          "&\u0628\u064A\u0627\u0646\u0627\u062A \u0643\u0640 XML..."
          ,
          "&\u0645\u062D\u062A\u0648\u064A\u0627\u062A"
          ,
          "&\u062D\u0648\u0644..."
          ,
          "&\u0627\u062A\u0635\u0627\u0644..."
          ,
          "&\u0642\u0637\u0639 \u0627\u0644\u0627\u062A\u0635\u0627\u0644"
          ,
          "\u062A&\u062B\u0628\u064A\u062A"
          ,
          "\u0625&\u0644\u063A\u0627\u0621 \u0627\u0644\u062A\u0639\u062F\u064A\u0644\u0627\u062A"
          ,
          "&\u062E\u0631\u0648\u062C"
          ,
          "&\u062D\u0641\u0638 \u062D\u0627\u0644\u0629 \u0627\u0644\u0639\u0645\u0644\u064A\u0629"
          ,
          "&\u0627\u0633\u062A\u0639\u0627\u062F\u0629 \u062D\u0627\u0644\u0629 \u0627\u0644\u0639\u0645\u0644\u064A\u0629"
          ,
          "\u0627\u062A\u0635\u0627\u0644 \u0628\u062E\u0627\u062F\u0645 \u0645\u0643\u0648\u0646\u0627\u062A \u0627\u0644\u0623\u0639\u0645\u0627\u0644"
          ,
          "C"
          ,
          "\u0625\u063A\u0644\u0627\u0642 \u062C\u0644\u0633\u0629 \u0639\u0645\u0644 \u0645\u0643\u0648\u0646\u0627\u062A \u0627\u0644\u0623\u0639\u0645\u0627\u0644"
          ,
          "D"
          ,
          "\u062A\u062B\u0628\u064A\u062A \u0627\u0644\u062A\u063A\u064A\u064A\u0631\u0627\u062A \u0625\u0644\u0649 \u0627\u0644\u0639\u0645\u0644\u064A\u0629"
          ,
          "S"
          ,
          "\u0625\u0644\u063A\u0627\u0621 \u0627\u0644\u062A\u0639\u062F\u064A\u0644\u0627\u062A"
          ,
          "R"
          ,
          "\u0627\u0646\u062A\u0642\u0627\u0644 \u0625\u0644\u0649 \u0627\u0644\u0633\u062C\u0644 \u0627\u0644\u0623\u0648\u0644"
          ,
          "\u0648"
          ,
          "\u0627\u0646\u062A\u0642\u0627\u0644 \u0625\u0644\u0649 \u0627\u0644\u0635\u0641\u062D\u0629 \u0627\u0644\u0633\u0627\u0628\u0642\u0629"
          ,
          "u"
          ,
          "\u0627\u0646\u062A\u0642\u0627\u0644 \u0625\u0644\u0649 \u0627\u0644\u0633\u062C\u0644 \u0627\u0644\u0633\u0627\u0628\u0642"
          ,
          "p"
          ,
          "\u0627\u0646\u062A\u0642\u0627\u0644 \u0625\u0644\u0649 \u0627\u0644\u0633\u062C\u0644 \u0627\u0644\u062A\u0627\u0644\u064A"
          ,
          "n"
          ,
          "\u0627\u0646\u062A\u0642\u0627\u0644 \u0625\u0644\u0649 \u0627\u0644\u0635\u0641\u062D\u0629 \u0627\u0644\u062A\u0627\u0644\u064A\u0629"
          ,
          "\u0642"
          ,
          "\u0627\u0646\u062A\u0642\u0627\u0644 \u0625\u0644\u0649 \u0627\u0644\u0633\u062C\u0644 \u0627\u0644\u0623\u062E\u064A\u0631"
          ,
          "l"
          ,
          "\u0625\u062F\u0631\u0627\u062C \u0633\u062C\u0644 \u062C\u062F\u064A\u062F"
          ,
          "i"
          ,
          "\u062D\u0630\u0641 \u0627\u0644\u0633\u062C\u0644 \u0627\u0644\u062D\u0627\u0644\u064A"
          ,
          "\u0636"
          ,
          "\u062A\u062D\u062F\u064A\u062F \u0645\u0639\u0627\u064A\u064A\u0631 \u0627\u0644\u0639\u0631\u0636"
          ,
          "\u0628"
          ,
          "\u062A\u062D\u0631\u064A\u0631 \u0645\u0639\u0644\u0645\u0627\u062A \u0631\u0628\u0637"
          ,
          "\u062C"
          ,
          "\u0639\u0631\u0636 \u0627\u0644\u0646\u062A\u0627\u0626\u062C \u0641\u064A \u0646\u0627\u0641\u0630\u0629"
          ,
          "w"
          ,
          "\u0625\u063A\u0644\u0627\u0642"
          ,
          "\u0625"
          ,
          "\u062A\u062F\u0642\u064A\u0642 \u0627\u0644\u0635\u0641"
          ,
          "\u064A"
          ,
          "\u062A&\u0637\u0628\u064A\u0642"
          ,
          "\u0625&\u0639\u0627\u062F\u0629 \u062A\u0639\u064A\u064A\u0646"
          ,
          "\u0645\u0648\u0627\u0641\u0642"
          ,
          "\u0625\u0644&\u063A\u0627\u0621"
          ,
          "\u0625\u063A&\u0644\u0627\u0642"
          ,
          "&\u062A\u0639\u0644\u064A\u0645\u0627\u062A"
          ,
          "\u062A\u0643\u0648\u064A\u0646"
          ,
          "\u0625\u0635\u062F\u0627\u0631 {0}"
          ,
          "\u0625\u0635\u062F\u0627\u0631 \u0648\u0642\u062A \u0627\u0644\u062A\u0634\u063A\u064A\u0644 {0}"
          ,
          "\u0648\u0633\u064A\u0637\u0629 \u062E\u0627\u0644\u064A\u0629"
          ,
          "\u0644\u0627 \u064A\u0648\u062C\u062F \u062D\u0642\u0648\u0644 \u064A\u0645\u0643\u0646 \u0627\u0644\u0627\u0633\u062A\u0639\u0644\u0627\u0645 \u0639\u0646\u0647\u0627 \u0641\u064A ViewObject \u0647\u0630\u0627."
          ,
          "\u0644\u0627 \u062A\u0648\u062C\u062F \u0639\u0646\u0627\u0635\u0631 \u0623\u062E\u0631\u0649"
          ,
          "\u0644\u0627 \u062A\u0648\u062C\u062F \u0639\u0646\u0627\u0635\u0631 \u0641\u0631\u0639\u064A\u0629 \u0644\u0646\u0642\u0637\u0629 \u0627\u0644\u062A\u0648\u0635\u064A\u0644"
          ,
          "\u0627\u0644\u0639\u0646\u0635\u0631 \u0627\u0644\u0641\u0631\u0639\u064A \u0627\u0644\u062C\u062F\u064A\u062F \u062E\u0627\u0644"
          ,
          "\u0627\u0644\u0639\u0646\u0635\u0631 \u0627\u0644\u0641\u0631\u0639\u064A \u0627\u0644\u062C\u062F\u064A\u062F \u0628\u0645\u062B\u0627\u0628\u0629 \u0633\u0644\u0641"
          ,
          "\u0644\u0627 \u062A\u0639\u062F \u0627\u0644\u0648\u0633\u064A\u0637\u0629 \u0639\u0646\u0635\u0631\u064B\u0627 \u0641\u0631\u0639\u064A\u064B\u0627"
          ,
          "&\u062E\u0627\u062F\u0645 WebLogic:"
          ,
          "\u0645\u0633\u0627\u0631 &JNDI:"
          ,
          "\u0645\u0633\u0627\u0631 JNDI \u063A\u064A\u0631 \u0635\u0627\u0644\u062D."
          ,
          " - \u0627\u062A\u0635\u0627\u0644"
          ,
          "\u062A\u0643\u0648\u064A\u0646 \u0645\u0643\u0648\u0646\u0627\u062A \u0623\u0639\u0645\u0627\u0644 Oracle"
          ,
          "\u0625&\u0636\u0627\u0641\u0629"
          ,
          "\u0625&\u0632\u0627\u0644\u0629"
          ,
          "\u0625&\u0639\u0627\u062F\u0629 \u062A\u0639\u064A\u064A\u0646"
          ,
          "\u0627\u0644\u0648\u062D\u062F\u0629 \u0627\u0644\u0646\u0645\u0637\u064A\u0629 \u0644\u0644\u062A\u0637\u0628\u064A\u0642"
          ,
          "\u062E\u0635\u0627\u0626\u0635"
          ,
          "\u0627\u0644\u062A\u062C\u0645\u064A\u0639 \u0648\u0627\u0644\u0642\u0627\u0628\u0644\u064A\u0629 \u0644\u0644\u0642\u064A\u0627\u0633"
          ,
          "\u0627\u062A\u0635\u0627\u0644 \u0642\u0627\u0639\u062F\u0629 \u0628\u064A\u0627\u0646\u0627\u062A:"
          ,
          "\u0646\u0648\u0639 \u0627\u0644\u062A\u0637\u0628\u064A\u0642"
          ,
          "\u0645\u062C\u0645\u0639 \u0627\u0644\u0627\u062A\u0635\u0627\u0644"
          ,
          "\u0645\u062C\u0645\u0639 \u0627\u0644\u062A\u0637\u0628\u064A\u0642"
          ,
          "\u0639\u062F\u0645 \u062A\u062F\u0642\u064A\u0642 \u0645\u062C\u0645\u0639 \u0627\u0644\u062A\u0637\u0628\u064A\u0642"
          ,
          "\u062D\u0632\u0645\u0629"
          ,
          "\u0627\u0644\u0648\u062D\u062F\u0629 \u0627\u0644\u0646\u0645\u0637\u064A\u0629 \u0644\u0644\u062A\u0637\u0628\u064A\u0642"
          ,
          "\u0627\u0644\u0627&\u0633\u0645:"
          ,
          "\u0627\u0633&\u0645 \u062A\u0643\u0648\u064A\u0646 \u0645\u0643\u0648\u0646\u0627\u062A \u0627\u0644\u0639\u0645\u0644:"
          ,
          "<Default from Project>"
          ,
          "\u0627\u062A&\u0635\u0627\u0644"
          ,
          "\u0646\u0648\u0639 \u062E\u0627\u062F\u0645 \u0627\u0644\u0637\u0628\u0642\u0629 \u0627\u0644\u0648\u0633\u0637\u0649"
          ,
          "\u0627\u0633\u0645 \u0627\u0644\u0645\u0633\u062A\u062E&\u062F\u0645:"
          ,
          "&\u0643\u0644\u0645\u0629 \u0627\u0644\u0633\u0631:"
          ,
          "\u0627\u0633\u0645 \u0645&\u0635\u062F\u0631 \u0627\u0644\u0628\u064A\u0627\u0646\u0627\u062A:"
          ,
          "\u0639\u0646\u0648\u0627\u0646 URL:"
          ,
          "\u0628\u0631\u062C\u0627\u0621 \u0625\u062F\u062E\u0627\u0644 \u0627\u0644\u062D\u0632\u0645\u0629 \u0623\u0648 \u0627\u0633\u0645 \u0648\u062D\u062F\u0629 \u0627\u0644\u062A\u0637\u0628\u064A\u0642 \u0627\u0644\u0646\u0645\u0637\u064A\u0629"
          ,
          "\u0627\u0633\u0645 \u0627\u062A\u0635\u0627\u0644 \u063A\u064A\u0631 \u0635\u0627\u0644\u062D."
          ,
          "\u0627\u0633\u0645 \u0627\u062A\u0635&\u0627\u0644:"
          ,
          "\u0646\u0648\u0639 \u0627\u0644\u0627\u062A\u0635\u0627\u0644"
          ,
          "&\u062D\u062C\u0645 \u0627\u0644\u0645\u062C\u0645\u0639 \u0627\u0644\u0623\u0648\u0644\u064A"
          ,
          "\u0627\u0644\u062D\u062F \u0627\u0644\u0623&\u0642\u0635\u0649 \u0644\u062D\u062C\u0645 \u0627\u0644\u0645\u062C\u0645\u0639"
          ,
          "\u062D\u062C\u0645 \u0627\u0644\u0645\u062C\u0645\u0639 \u0627\u0644\u0645\u0634\u0627&\u0631 \u0625\u0644\u064A\u0647"
          ,
          "\u0623\u062F&\u0646\u0649 \u062D\u062C\u0645 \u0645\u062A\u0627\u062D"
          ,
          "\u0623\u0642\u0635&\u0649 \u062D\u062C\u0645 \u0645\u062A\u0627\u062D"
          ,
          "\u0627\u0646\u062A\u0647\u0627\u0621 \u0648\u0642\u062A (\u0623\u0648\u0642\u0627\u062A) \u0627\u0644\u0637\u0628&\u0639\u0629 \u0627\u0644\u0645\u0639\u0637\u0644\u0629:"
          ,
          "\u0627\u0644\u0641\u0627\u0635\u0644 (\u0627\u0644\u0641\u0648\u0627\u0635\u0644) \u0627\u0644\u0632\u0645\u0646\u064A(\u0629) \u0644\u0644\u062A\u062C&\u0645\u064A\u0639 \u0641\u064A \u0627\u0644\u0645\u062C\u0645\u0639:"
          ,
          "\u062D\u0627\u0644\u0629 &\u0639\u0645\u0644\u064A\u0629 \u0627\u0646\u062A\u0642\u0627\u0644 \u0627\u0644\u062A\u0634\u063A\u064A\u0644 \u0639\u0646\u062F \u0627\u0644\u0642\u064A\u0627\u0645 \u0628\u0625\u0635\u062F\u0627\u0631 \u062A\u062A\u0645 \u0625\u062F\u0627\u0631\u062A\u0647"
          ,
          "&\u0642\u0637\u0639 \u0627\u062A\u0635\u0627\u0644 \u0648\u062D\u062F\u0629 \u0627\u0644\u062A\u0637\u0628\u064A\u0642 \u0627\u0644\u0646\u0645\u0637\u064A\u0629 \u0639\u0646\u062F \u0627\u0644\u0625\u0635\u062F\u0627\u0631"
          ,
          "\u062F\u0639\u0645 \u0635\u0644\u0627\u062D\u064A\u0627\u062A &JDBC \u0627\u0644\u062F\u064A\u0646\u0627\u0645\u064A\u0643\u064A\u0629"
          ,
          "\u0625\u0639\u0627\u062F\u0629 \u062A\u0639\u064A\u064A\u0646 \u0627\u0644\u062D\u0627\u0644\u0629 \u063A\u064A\u0631 \u0627\u0644\u0645\u0631\u062A\u0628\u0637\u0629 \u0628\u0639\u0645\u0644\u064A\u0629 \u0639\u0646\u062F \u0627\u0644\u0642\u064A\u0627\u0645 \u0628\u0625\u0635\u062F\u0627\u0631 \u0644\u0627 \u062A\u062A\u0645 \u0625&\u062F\u0627\u0631\u062A\u0647"
          ,
          "\u062A\u0645\u0643\u064A\u0646 \u062A\u062C\u0645\u064A\u0639 \u0648\u062D\u062F\u0629 \u0627\u0644\u062A&\u0637\u0628\u064A\u0642 \u0627\u0644\u0646\u0645\u0637\u064A\u0629"
          ,
          "\u0627\u0633\u062A\u062E\u062F\u0627\u0645 \u0648&\u062D\u062F\u0629 (\u0648\u062D\u062F\u0627\u062A) ApplicationModule \u0628\u0634\u0643\u0644 \u0645\u062A\u0633\u0644\u0633\u0644"
          ,
          "\u062A\u0645\u0643\u064A\u0646 \u062A\u062C\u0645\u064A\u0639 \u0648\u062D\u062F\u0629 \u0627\u0644\u062A\u0637\u0628\u064A\u0642 \u0627\u0644\u0646\u0645\u0637\u064A\u0629 \u0639\u0646 \u0628&\u0639\u062F"
          ,
          "\u0627\u0644\u062D\u062F \u0627\u0644\u0623\u0642\u0635\u0649 \u0644\u0644\u0648\u0642\u062A \u0627\u0644\u0645\u0639\u0637\u0644 \u0627\u0644\u062E\u0627\u0635 \u0628\u0627\u0644\u0645\u0648\u0631\u062F \u0627\u0644\u0645\u062C\u0645\u0639 \u063A\u064A\u0631 \u0635\u0627\u0644\u062D"
          ,
          "\u0627\u0644\u0641\u0627\u0635\u0644 \u0627\u0644\u0632\u0645\u0646\u064A \u0644\u0644\u062A\u062C\u0645\u064A\u0639 \u0641\u064A \u0627\u0644\u0645\u062C\u0645\u0639 \u063A\u064A\u0631 \u0635\u0627\u0644\u062D"
          ,
          "\u0635\u063A\u064A\u0631"
          ,
          "\u0643\u0628\u064A\u0631"
          ,
          "&\u0625\u0639\u0627\u062F\u0629 \u062A\u0639\u064A\u064A\u0646"
          ,
          "\u064A\u062A\u0637\u0627\u0628\u0642 \u0645\u0639"
          ,
          "JDBC URL"
          ,
          "\u0645\u0635\u062F\u0631 \u0628\u064A\u0627\u0646\u0627\u062A JDBC"
          ,
          "\u0627\u062A\u0635\u0627\u0644 JDBC \u0645\u0637\u0644\u0648\u0628"
          ,
          "\u062A\u0643\u0648\u064A\u0646 \u0648\u062D\u062F\u0629 \u062A\u0637\u0628\u064A\u0642 \u0646\u0645\u0637\u064A\u0629"
          ,
          "\u0627\u0633\u0645& \u0648\u062D\u062F\u0629 \u0627\u0644\u062A\u0637\u0628\u064A\u0642 \u0627\u0644\u0646\u0645\u0637\u064A\u0629:"
          ,
          "\u0627\u0633\u0645 \u062A\u0639\u0631\u064A\u0641 &\u0648\u062D\u062F\u0629 \u0627\u0644\u062A\u0637\u0628\u064A\u0642 \u0627\u0644\u0646\u0645\u0637\u064A\u0629:"
          ,
          "\u0627\u0633\u0645 \u062A\u0639\u0631\u064A\u0641 \u0648\u062D\u062F\u0629 \u0627\u0644\u062A\u0637\u0628\u064A\u0642 \u0627\u0644\u0646\u0645\u0637\u064A\u0629 \u063A\u064A\u0631 \u0635\u0627\u0644\u062D"
          ,
          "\u062A\u0643\u0648\u064A\u0646 \u0643\u0627\u0626\u0646 \u0639\u0631\u0636"
          ,
          "\u0645\u0646 \u062A\u0639\u0631\u064A\u0641 \u0627\u0644\u0639\u0631\u0636"
          ,
          "\u0645\u0646 \u0639\u0628\u0627\u0631\u0627\u062A \u0627\u0644\u0627\u0633\u062A\u0639\u0644\u0627\u0645"
          ,
          "\u0645\u0646 \u062C\u0645\u0644\u0629 SQL"
          ,
          "\u0646\u0648\u0639 \u062A\u0643\u0648\u064A\u0646 &\u0643\u0627\u0626\u0646 \u0627\u0644\u0639\u0631\u0636:"
          ,
          "\u0627\u0633\u0645 \u0643\u0627\u0626\u0646 \u0627\u0644&\u0639\u0631\u0636:"
          ,
          "\u062A\u0639\u0631\u064A&\u0641 \u0627\u0644\u0639\u0631\u0636:"
          ,
          "\u0627&\u0633\u0645 \u0643\u0627\u0626\u0646 \u0627\u0644\u0643\u064A\u0627\u0646:"
          ,
          "\u0639&\u0628\u0627\u0631\u0629 SQL:"
          ,
          "&SELECT"
          ,
          "&FROM"
          ,
          "&WHERE"
          ,
          "&ORDER BY"
          ,
          "\u0627\u0633\u0645 \u062A\u0639\u0631\u064A\u0641 \u0627\u0644\u0639\u0631\u0636 \u063A\u064A\u0631 \u0635\u0627\u0644\u062D"
          ,
          "\u0627\u0633\u0645 \u0627\u0644\u0643\u064A\u0627\u0646 \u063A\u064A\u0631 \u0635\u0627\u0644\u062D"
          ,
          "\u062C\u0645\u0644\u0629 Select \u063A\u064A\u0631 \u0635\u0627\u0644\u062D\u0629"
          ,
          "\u062C\u0645\u0644\u0629 From \u063A\u064A\u0631 \u0635\u0627\u0644\u062D\u0629"
          ,
          "\u062C\u0645\u0644\u0629 SQL \u063A\u064A\u0631 \u0635\u0627\u0644\u062D\u0629"
          ,
          "\u062A\u0643\u0648\u064A\u0646 \u0627\u0631\u062A\u0628\u0627\u0637 \u0627\u0644\u0639\u0631\u0636"
          ,
          "\u0645\u0646 \u062A\u0639\u0631\u064A\u0641 \u0627\u0631\u062A\u0628\u0627\u0637 \u0627\u0644\u0639\u0631\u0636"
          ,
          "\u0645\u0646 \u062A\u0639\u0631\u064A\u0641 \u0627\u0642\u062A\u0631\u0627\u0646 \u0627\u0644\u0643\u064A\u0627\u0646"
          ,
          "\u0639\u0631&\u0636 \u0646\u0648\u0639 \u062A\u0643\u0648\u064A\u0646 \u0627\u0644\u0627\u0631\u062A\u0628\u0627\u0637:"
          ,
          "\u0627\u0633\u0645 \u0627\u0631\u062A\u0628\u0627&\u0637 \u0627\u0644\u0639\u0631\u0636:"
          ,
          "&\u062A\u0639\u0631\u064A\u0641 \u0627\u0631\u062A\u0628\u0627\u0637 \u0627\u0644\u0639\u0631\u0636:"
          ,
          "\u0627\u062A&\u062D\u0627\u062F \u0627\u0644\u0643\u064A\u0627\u0646:"
          ,
          "\u0643\u0627\u0626\u0646 \u0627\u0644\u0639\u0631\u0636 \u0627\u0644\u0623\u0633\u0627&\u0633\u064A:"
          ,
          "\u062A\u0641&\u0635\u064A\u0644 \u0643\u0627\u0626\u0646 \u0627\u0644\u0639\u0631\u0636:"
          ,
          "\u0627\u0633\u0645 \u0627\u0631\u062A\u0628\u0627\u0637 \u0639\u0631\u0636 \u063A\u064A\u0631 \u0635\u0627\u0644\u062D"
          ,
          "\u0627\u0633\u0645 \u062A\u0639\u0631\u064A\u0641 \u0627\u0631\u062A\u0628\u0627\u0637 \u0639\u0631\u0636 \u063A\u064A\u0631 \u0635\u0627\u0644\u062D"
          ,
          "\u0627\u0633\u0645 \u0643\u0627\u0626\u0646 \u0639\u0631\u0636 \u0631\u0626\u064A\u0633\u064A \u063A\u064A\u0631 \u0635\u0627\u0644\u062D"
          ,
          "\u0627\u0633\u0645 \u0643\u0627\u0626\u0646 \u0639\u0631\u0636 \u062A\u0641\u0627\u0635\u064A\u0644 \u063A\u064A\u0631 \u0635\u0627\u0644\u062D"
          ,
          "\u0627\u0633\u0645 \u062A\u0639\u0631\u064A\u0641 \u0627\u0642\u062A\u0631\u0627\u0646 \u0643\u064A\u0627\u0646 \u063A\u064A\u0631 \u0635\u0627\u0644\u062D"
          ,
          "\u0627\u0644\u0627\u0633\u0645:"
          ,
          "\u0627\u0633\u0645 \u0627\u0644\u0639\u0645\u0648\u062F:"
          ,
          "\u0641\u0647\u0631\u0633:"
          ,
          "\u0646\u0648\u0639 \u062C\u0627\u0641\u0627:"
          ,
          "\u0646\u0648\u0639 SQL:"
          ,
          "\u0645\u0642\u064A\u0627\u0633:"
          ,
          "\u062F\u0642\u0629:"
          ,
          "\u0642\u0627\u0628\u0644 \u0644\u0644\u0627\u0633\u062A\u0639\u0644\u0627\u0645:"
          ,
          "\u0645\u0641\u062A\u0627\u062D \u0623\u0633\u0627\u0633\u064A:"
          ,
          "\u0639\u0644\u0627\u0645\u0629 \u0642\u0627\u0628\u0644\u0629 \u0644\u0644\u062A\u062D\u062F\u064A\u062B:"
          ,
          "\u0646\u0648\u0639 \u0627\u0644\u0633\u0645\u0629:"
          ,
          "UPDATEABLE"
          ,
          "UPDATEABLE_WHILE_NEW"
          ,
          "READONLY"
          ,
          "\u062F\u064A\u0646\u0627\u0645\u064A\u0643\u064A"
          ,
          "AssociatedRow"
          ,
          "AssociatedRowIterator"
          ,
          "\u0639\u0627\u0628\u0631"
          ,
          "\u0645\u0642\u0627\u0648\u0645"
          ,
          "SQLDerived"
          ,
          "EntityDerived"
          ,
          "PROPERTY"
          ,
          "VALUE"
          ,
          "\u0623\u0639\u0636\u0627\u0621 \u0648\u062D\u062F\u0629 \u0627\u0644\u062A\u0637\u0628\u064A\u0642 \u0627\u0644\u0646\u0645\u0637\u064A\u0629"
          ,
          "\u0623\u0639\u0636\u0627\u0621 \u0643\u0627\u0626\u0646 \u0627\u0644\u0639\u0631\u0636"
          ,
          "\u0623\u0639\u0636\u0627\u0621 \u0627\u0631\u062A\u0628\u0627\u0637 \u0627\u0644\u0639\u0631\u0636"
          ,
          "\u062E\u0635\u0627\u0626\u0635 \u0648\u062D\u062F\u0629 \u0627\u0644\u062A\u0637\u0628\u064A\u0642 \u0627\u0644\u0646\u0645\u0637\u064A\u0629 \u0627\u0644\u062E\u0627\u0635\u0629 \u0628\u0645\u0643\u0648\u0646\u0627\u062A \u0627\u0644\u0623\u0639\u0645\u0627\u0644"
          ,
          "\u062E\u0635\u0627\u0626\u0635 \u0643\u0627\u0626\u0646 \u0627\u0644\u0639\u0631\u0636 \u0627\u0644\u062E\u0627\u0635 \u0628\u0645\u0643\u0648\u0646\u0627\u062A \u0627\u0644\u0623\u0639\u0645\u0627\u0644"
          ,
          "\u062E\u0635\u0627\u0626\u0635 \u0627\u0631\u062A\u0628\u0627\u0637 \u0627\u0644\u0639\u0631\u0636 \u0627\u0644\u062E\u0627\u0635 \u0628\u0645\u0643\u0648\u0646\u0627\u062A \u0627\u0644\u0623\u0639\u0645\u0627\u0644"
          ,
          "\u062A\u0648\u062C\u062F \u062D\u0627\u062C\u0629 \u0625\u0644\u0649 \u0643\u0627\u0626\u0646\u064A \u0639\u0631\u0636 \u0639\u0644\u0649 \u0627\u0644\u0623\u0642\u0644 \u0644\u062A\u0643\u0648\u064A\u0646 \u0627\u0631\u062A\u0628\u0627\u0637 \u0639\u0631\u0636"
          ,
          "\u0644\u0627 \u064A\u0645\u0643\u0646 \u0625\u0632\u0627\u0644\u0629 \u0648\u062D\u062F\u0629 \u0627\u0644\u062A\u0637\u0628\u064A\u0642 \u0627\u0644\u0646\u0645\u0637\u064A\u0629 \u0627\u0644\u0623\u0648\u0644\u064A\u0629.\n"
          ,
          "\u0627\u0644\u0627\u0633\u0645:"
          ,
          "  Definition:"
          ,
          "\u0625&\u0638\u0647\u0627\u0631"
          ,
          "&\u0628\u062D\u062B \u0639\u0646..."
          ,
          "\u0625\u0639\u0627&\u062F\u0629 \u062A\u0646\u0641\u064A\u0630 \u0627\u0644\u0627\u0633\u062A\u0639\u0644\u0627\u0645"
          ,
          "\u0625\u0632\u0627&\u0644\u0629"
          ,
          "\u062E&\u0635\u0627\u0626\u0635"
          ,
          "\u0643\u0627\u0626\u0646 &\u0639\u0631\u0636..."
          ,
          "\u0627\u0631\u062A\u0628\u0627\u0637 \u0639\u0631&\u0636..."
          ,
          "\u0648\u062D\u062F\u0629 \u0627\u0644\u062A\u0637\u0628\u064A\u0642 \u0627\u0644&\u0646\u0645\u0637\u064A\u0629..."
          ,
          "\u0645\u062A&\u063A\u064A\u0631\u0627\u062A \u0627\u0644\u0631\u0628\u0637..."
          ,
          "\u063A\u064A\u0631 \u0645\u062A\u0635\u0644"
          ,
          "Visibroker"
          ,
          "Visibroker \u0628\u0627\u0633\u062A\u062E\u062F\u0627\u0645 \u0627\u0644\u062A\u0646\u0638\u064A\u0645"
          ,
          "Visibroker \u0628\u0627\u0633\u062A\u062E\u062F\u0627\u0645 \u0627\u0644\u0631\u0628\u0637"
          ,
          "Visibroker \u0628\u0627\u0633\u062A\u062E\u062F\u0627\u0645 \u062E\u062F\u0645\u0629 \u0627\u0644\u062A\u0633\u0645\u064A\u0629"
          ,
          "\u0645\u062D\u0644\u064A"
          ,
          "WebLogic EJB"
          ,
          "OracleAS EJB"
          ,
          "\u0643\u0644\u0645\u0629 \u0627\u0644\u0633\u0631 \u0645\u0637\u0644\u0648\u0628\u0629"
          ,
          "\u0623\u062F\u062E\u0644 \u0643\u0644\u0645\u0629 \u0627\u0644\u0633\u0631 \u0644\u0640:"
          ,
          "\u0627\u0633\u0645 \u0627\u0644\u0645\u0633\u062A\u062E\u062F\u0645:"
          ,
          "\u0643\u0644\u0645\u0629 \u0627\u0644\u0633\u0631:"
          ,
          "\u0645\u0633\u062A\u0639\u0631\u0636 \u0645\u0643\u0648\u0646\u0627\u062A \u0627\u0644\u0623\u0639\u0645\u0627\u0644 - {0}"
          ,
          "\u062E\u0637\u0623"
          ,
          "\u062A\u0641\u0627\u0635\u064A\u0644..."
          ,
          "\u0646\u0633\u062E"
          ,
          "\u062D&\u0641\u0638..."
          ,
          "\u0641\u0627\u0631\u063A"
          ,
          "\u0627\u0633\u062A\u062E\u062F\u0627\u0645 \u0627\u0644\u0631\u0628\u0637"
          ,
          "\u0627\u0633\u062A\u062E\u062F\u0627\u0645 \u062E\u062F\u0645\u0629 \u0627\u0644\u062A\u0633\u0645\u064A\u0629"
          ,
          "\u0627\u0633\u062A\u062E\u062F\u0627\u0645 \u0627\u0644\u062A\u0646\u0638\u064A\u0645"
          ,
          "\u0627\u0633\u0645 \u0627\u0644\u0645\u0636\u064A&\u0641:"
          ,
          "Gatekeeper IOR:"
          ,
          "\u0646\u0648\u0639 \u0627\u062A\u0635\u0627\u0644 OR&B:"
          ,
          "\u0623&\u0635\u0644 \u062E\u062F\u0645\u0629 \u0627\u0644\u062A\u0633\u0645\u064A\u0629:"
          ,
          "\u0623\u0635\u0644 \u062E\u062F\u0645\u0629 \u0627\u0644\u062A\u0633\u0645\u064A\u0629 \u063A\u064A\u0631 \u0635\u0627\u0644\u062D"
          ,
          "\u0645\u0639\u0627\u064A\u064A\u0631 \u0639\u0631\u0636 \u0645\u0643\u0648\u0646\u0627\u062A \u0627\u0644\u0623\u0639\u0645\u0627\u0644"
          ,
          "\u0628\u062D\u062B"
          ,
          "OR>>"
          ,
          "\u0625\u0632\u0627\u0644\u0629"
          ,
          "\u0625\u0632\u0627\u0644\u0629 \u0627\u0644\u0643\u0644"
          ,
          "\u0645\u0639\u0627\u064A\u064A\u0631"
          ,
          "OR"
          ,
          "\u0623\u062F\u062E\u0644 \u0639\u0627\u0645\u0644 \u062A\u0634\u063A\u064A\u0644 \u0645\u062A\u0628\u0648\u0639\u064B\u0627 \u0628\u0642\u064A\u0645\u0629:"
          ,
          "\u0627\u0644\u0648\u0635\u0641"
          ,
          "\u0644\u0645 \u064A\u062A\u0645 \u0627\u0644\u0639\u062B\u0648\u0631 \u0639\u0644\u0649 \u0628\u064A\u0627\u0646\u0627\u062A \u0644\u0647\u0627 \u0645\u0639\u0631\u0641 \u0627\u0644\u0639\u0645\u0644\u064A\u0629 \u0627\u0644\u0645\u0639\u0637\u0649."
          ,
          "\u0631\u0642\u0645 \u063A\u064A\u0631 \u0635\u0627\u0644\u062D!\n"
          ,
          "\u0645\u0639\u0631\u0641 \u0627\u0644\u0639\u0645\u0644\u064A\u0629 :"
          ,
          "\u062D\u0627\u0644\u0629 \u0639\u0645\u0644\u064A\u0629 \u0645\u0639\u0637\u0644\u0629"
          ,
          "\u062D\u0627\u0644\u0629 \u0639\u0645\u0644\u064A\u0629 \u0645\u0646\u0634\u0637\u0629"
          ,
          "\u0627\u0633\u0645 \u0627\u0644\u062A\u0643\u0648\u064A\u0646 \u063A\u064A\u0631 \u0635\u0627\u0644\u062D. \u0628\u0631\u062C\u0627\u0621 \u0627\u0644\u062A\u0623\u0643\u062F \u0645\u0646 \u0639\u062F\u0645 \u0627\u062D\u062A\u0648\u0627\u0621 \u0627\u0644\u0627\u0633\u0645 \u0639\u0644\u0649 '.'"
          ,
          "\u0627\u0633\u0645 \u0627\u0644\u062A\u0643\u0648\u064A\u0646 \u0645\u0648\u062C\u0648\u062F \u0628\u0627\u0644\u0641\u0639\u0644."
          ,
          "\u0644\u0627 \u064A\u0645\u0643\u0646 \u0623\u0646 \u064A\u0643\u0648\u0646 \u0627\u0633\u0645 \u0627\u0644\u062A\u0643\u0648\u064A\u0646 \u0641\u0627\u0631\u063A\u064B\u0627"
          ,
          "\u0627\u0644\u062A\u0639\u0644\u064A\u0645\u0627\u062A \u063A\u064A\u0631 \u0645\u062A\u0627\u062D\u0629"
          ,
          "\u062D\u062F\u062B \u0627\u0633\u062A\u062B\u0646\u0627\u0621 \u0623\u062B\u0646\u0627\u0621 \u0627\u0644\u0627\u062A\u0635\u0627\u0644 \u0628\u0637\u0628\u0639\u0629 OC4J \u0627\u0644\u0645\u0636\u0645\u0646\u0629. \u0631\u0628\u0645\u0627 \u0644\u0645 \u064A\u062A\u0645 \u0628\u062F\u0621 \u0627\u0644\u0637\u0628\u0639\u0629 \u0627\u0644\u0645\u0636\u0645\u0646\u0629. \u0627\u0644\u0631\u062C\u0627\u0621 \u0627\u0644\u062A\u0623\u0643\u062F \u0645\u0646 \u0628\u062F\u0621 \u0627\u0644\u0637\u0628\u0639\u0629 \u0627\u0644\u0645\u0636\u0645\u0646\u0629 \u0639\u0628\u0631 \u062A\u0634\u063A\u064A\u0644 \u0646\u0642\u0637\u0629 \u062A\u0648\u0635\u064A\u0644 EJB \u0627\u0644\u0647\u062F\u0641."
          ,
          "   "
          ,
          "----- "
          ,
          " -----"
          ,
          "LEVEL "
          ,
          ": DETAIL "
          ,
          "\u0627\u0636\u063A\u0637 \u0639\u0644\u0649 F9 \u0644\u0641\u0631\u0632 \u0627\u0644\u062C\u062F\u0648\u0644 \u062D\u0633\u0628 \u0627\u0633\u0645 \u0627\u0644\u062E\u0627\u0635\u064A\u0629."
          ,
          "\u0627\u0633\u0645 \u0627\u0644\u062A\u0637\u0628\u064A&\u0642:"
          ,
          "\u062E\u0627\u062F\u0645& OracleAS:"
          ,
          "\u0627\u0644\u0631\u062C\u0627\u0621 \u0627\u062E\u062A\u064A\u0627\u0631 \u0627\u062A\u0635\u0627\u0644 \u062E\u0627\u062F\u0645"
          ,
          "\u0628\u0631\u062C\u0627\u0621 \u0625\u062F\u062E\u0627\u0644 \u0627\u0633\u0645 \u0627\u0644\u062A\u0637\u0628\u064A\u0642"
          ,
          "weblogic.jar"
          ,
          "lib"
          ,
          "oc4j.jar"
          ,
          "\u062A\u0645 \u062A\u062D\u062F\u064A\u062F \u0627\u0633\u0645 jar \u063A\u064A\u0631 \u0635\u0627\u0644\u062D \u0641\u064A \u0627\u0644\u0627\u062A\u0635\u0627\u0644 {0}"
          ,
          "\u062A\u0623\u0645\u064A\u0646 JAAS"
          ,
          "\u0631\u0626\u064A\u0633\u064A:"
          ,
          "\u0635\u0644\u0627\u062D\u064A\u0627\u062A:"
          ,
          "\u064A\u062D\u062A\u0648\u064A \u0627\u0633\u0645 \u0627\u0644\u062E\u0627\u0635\u064A\u0629 \u0639\u0644\u0649 \u062D\u0631\u0648\u0641 \u063A\u064A\u0631 \u0635\u0627\u0644\u062D\u0629"
          ,
          "\u0644\u0627 \u064A\u0645\u0643\u0646 \u0623\u0646 \u064A\u0643\u0648\u0646 \u0627\u0633\u0645 \u0627\u0644\u062E\u0627\u0635\u064A\u0629 \u0633\u0644\u0633\u0644\u0629 \u0641\u0627\u0631\u063A\u0629"
          ,
          "\u0627\u0633\u0645 \u062E\u0627\u0635\u064A\u0629 \u0645\u0643\u0631\u0631"
          ,
          "\u0645\u062A\u063A\u064A\u0631\u0627\u062A \u0627\u0644\u0631\u0628\u0637"
          ,
          "\u0645\u062A\u063A\u064A\u0631\u0627\u062A \u0627\u0644\u0631\u0628\u0637"
          ,
          "\u0645\u062A\u063A\u064A\u0631"
          ,
          "\u0627\u0633\u0645"
          ,
          "\u0646\u0648\u0639"
          ,
          "\u0627\u0641\u062A\u0631\u0627\u0636\u064A"
          ,
          "\u0642\u064A\u0645\u0629"
          ,
          "\u0645\u0644\u0641\u0627\u062A XML"
          ,
          "\u0645\u0646 \u0627\u0644\u0645\u0641\u062A\u0631\u0636 \u0623\u0646 \u064A\u062A\u0645 \u0627\u0633\u062A\u062E\u062F\u0627\u0645 \u0627\u0644\u062A\u0643\u0648\u064A\u0646 \u0627\u0644\u0645\u062D\u0644\u064A \u0627\u0644\u0630\u064A \u064A\u0633\u062A\u062E\u062F\u0645 \u0645\u0635\u062F\u0631 \u0628\u064A\u0627\u0646\u0627\u062A JDBC \u0641\u064A \u0633\u064A\u0627\u0642 \u062E\u0627\u062F\u0645 OC4J \u0641\u0642\u0637 \u0646\u0638\u0631\u064B\u0627 \u0644\u0623\u0646\u0647 \u064A\u062A\u0637\u0644\u0628 \u062A\u0646\u0641\u064A\u0630 JNDI. \u0644\u0625\u062C\u0631\u0627\u0621 \u0627\u0644\u0627\u062E\u062A\u0628\u0627\u0631\u060C \u0627\u0644\u0631\u062C\u0627\u0621 \u0627\u062E\u062A\u064A\u0627\u0631 \u062A\u0643\u0648\u064A\u0646 \u0645\u062D\u0644\u064A \u0622\u062E\u0631 \u064A\u0633\u062A\u062E\u062F\u0645 \u0639\u0646\u0648\u0627\u0646 URL \u0627\u0644\u062E\u0627\u0635 \u0628\u0640 JDBC."
  };

  /**
   * Returns the shared bundle set during class initialization, the same object on every call. It
   * is whatever getBundle resolved for Res's name, so it can be a different class from Res_ar.
   */
  public static final ArrayResourceBundle getInstance() {
    return resources;
  }

  /**
   * Delegates to ResourceManager.getObj with the shared bundle and the key. What is returned, and
   * what happens for a key outside 0 to 278, is decided there and by the loaded bundle, not by
   * contents directly.
   */
  public static Object getObj(int key) {
    return ResourceManager.getObj(resources, key);
  }

  /**
   * Delegates to ResourceManager.getStr with the shared bundle. Every format overload fetches its
   * pattern through this method, so any change in how getStr resolves a key also changes formatted
   * output.
   */
  public static String getString(int key) {
    return ResourceManager.getStr(resources, key);
  }

  /**
   * Delegates to ResourceManager.getChar with the shared bundle and the key. In this class's array
   * the one-character strings sit at the even indices from 24 to 56.
   */
  public static char getChar(int key) {
    return ResourceManager.getChar(resources, key);
  }

  /**
   * Delegates to ResourceManager.getInteger. No entry in contents is written as digits, so the
   * result for these keys, when this class is the loaded bundle, depends on how ResourceManager
   * handles non-numeric text.
   */
  public static Integer getInteger(int key) {
    return ResourceManager.getInteger(resources, key);
  }

  /**
   * Delegates to ResourceManager.getMnemonic with the shared bundle and the key. Any use of the
   * '&' characters embedded in many entries is up to that method.
   */
  public static char getMnemonic(int key) {
    return ResourceManager.getMnemonic(resources, key);
  }

  /**
   * Delegates to ResourceManager.getAccelerator and returns a Swing KeyStroke built from the
   * bundle entry as ResourceManager sees fit, or whatever it returns when no keystroke can be
   * made.
   */
  public static KeyStroke getAccelerator(int key) {
    return ResourceManager.getAccelerator(resources, key);
  }

  /**
   * Delegates to ResourceManager.getIcon. Every entry in contents is a string, so any icon comes
   * from ResourceManager's treatment of that string.
   */
  public static Icon getIcon(int key) {
    return ResourceManager.getIcon(resources, key);
  }

  /**
   * Delegates to ResourceManager.getImage with the shared bundle. As with getIcon, the stored
   * value is text, and turning it into an AWT Image is left entirely to ResourceManager.
   */
  public static Image getImage(int key) {
    return ResourceManager.getImage(resources, key);
  }

  /**
   * Fills numbered placeholders from an array and writes into the caller's array in place, so
   * callers see it change during the call. A null array throws NullPointerException at args.length
   * before any lookup. If the array has fewer elements than a placeholder needs, MessageFormat
   * prints that placeholder as its literal {n} text, so an empty array leaves a pattern's
   * placeholders visible.
   */
  public static String format(int key, Object[] args) {
    // First pass: without this swap, MessageFormat would print the word null for a null argument.
    // Replacing each null slot with the marker object makes the output show "(null)" instead.
    for (int i = 0; i < args.length; ++i) {
      if (args[i] == null)
        args[i] = nullString;
    }
    // The pattern comes from getString, so it is the shared bundle's text for the key. For
    // example, MAIN_TITLE_CONNECTION with {null} becomes {"(null)"} here and yields " ((null))".
    // If this call throws, for instance IllegalArgumentException on a malformed pattern, the
    // restore loop is skipped and the marker strings stay in the caller's array.
    String fmtStr = MessageFormat.format(getString(key), args);
    // Second pass: puts the caller's array back. Only slots holding the very nullString object,
    // judged with == and not equals, return to null, so the example array is {null} again when the
    // method returns.
    for (int i = 0; i < args.length; ++i) {
      if (args[i] == nullString)
        args[i] = null;
    }
    // The returned text was built while the marker was in place, so it contains "(null)" for each
    // slot that was null, even though those slots are null again in the array.
    return fmtStr;
  }

  /**
   * Single-argument form: no array is touched, and a null obj is swapped for nullString inline.
   * The conditional has static type Object, so the call passes it as the only varargs element even
   * when obj is an array at run time, and it fills only {0}. A Number argument is formatted with
   * the default locale's number format, so 1234 may appear with a grouping separator.
   */
  public static String format(int key, Object obj) {
    return MessageFormat.format(getString(key), (obj == null) ? nullString : obj);
  }

  /**
   * Two arguments fill {0} and {1}, each null-checked on its own. No entry in contents uses {1} or
   * higher, so when this class is the loaded bundle the second argument never appears in the
   * result.
   */
  public static String format(int key, Object obj1, Object obj2) {
    return MessageFormat.format(getString(key),
                                (obj1 == null) ? nullString : obj1,
                                (obj2 == null) ? nullString : obj2);
  }

  /**
   * Three-argument form. Like the other fixed-arity overloads, it builds a fresh varargs array on
   * every call, so there is nothing to restore afterwards and a failure inside MessageFormat
   * leaves the caller's values untouched.
   */
  public static String format(int key, Object obj1, Object obj2, Object obj3) {
    return MessageFormat.format(getString(key),
                                (obj1 == null) ? nullString : obj1,
                                (obj2 == null) ? nullString : obj2,
                                (obj3 == null) ? nullString : obj3);
  }

  /**
   * Used by the ArrayResourceBundle machinery on instances that getBundle creates. It returns the
   * static array itself, so a write into the returned array changes the entry for that key in
   * every instance of this class.
   */
  protected Object[] getContents() {
    return contents;
  }

  static {
    // Loads the bundle for the base name of Res using the default locale. That may
    // be this class or another locale's variant, or the base class itself. If no bundle is found,
    // the MissingResourceException is wrapped in an ExceptionInInitializerError. A bundle that is
    // not an `ArrayResourceBundle` fails the cast the same way, and either failure leaves the
    // class unusable for the rest of the run.
    resources = (ArrayResourceBundle)ResourceBundle.getBundle(Res.class.getName());
  }
}
