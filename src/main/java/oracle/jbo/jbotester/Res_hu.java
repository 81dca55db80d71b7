/*
 * Supplies a Hungarian table of user-interface texts, such as menu labels, toolbar descriptions,
 * dialog labels and error messages. The texts sit in an Object array that getContents returns, and
 * the public int constants name each position. The static helpers do not read that array directly.
 * They pass an index, together with the shared resources bundle, to ResourceManager. That bundle
 * is looked up once, under the base name of Res, for the default locale at class initialization.
 * The format overloads fetch a pattern the same way, fill it with java.text.MessageFormat and show
 * the text "(null)" for null arguments. Constants and array entries must stay aligned one to one
 * by position.
 */
package oracle.jbo.jbotester;

import java.awt.Image;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.common.ResourceManager;

/**
 * Only getContents depends on an instance; every other member is static and works on the shared
 * resources field rather than on this object, so calling Res_hu.getString does not by itself
 * guarantee that the Hungarian table below is the one consulted.
 */
public class Res_hu extends ArrayResourceBundle {
   /**
    * Public and without parameters, as ResourceBundle.getBundle needs when it creates a bundle
    * object from a class it finds by locale suffix; it has nothing to set up because the table is
    * the static contents array.
    */
   public Res_hu() {
   }
   /**
    * Placeholder shown in place of null format arguments. The array overload of format finds its
    * own substitutions again by reference identity with this one instance, not by equals, so the
    * replacement and the restore must both use this field.
    */
   private static final String nullString = "(null)"; 
   /**
    * Built during class initialization, before contents is reached in textual order. The base
    * name is that of class Res, not of this class. getBundle without a Locale uses the default
    * locale at that moment, so this field holds whichever bundle that locale resolves to, fixed for
    * the life of the class. If the lookup throws, class initialization fails and every later use
    * of Res_hu throws NoClassDefFoundError.
    */
   private static final ArrayResourceBundle resources = (ArrayResourceBundle)ResourceBundle.getBundle(Res.class.getName());

   /**
    * Returns the shared bundle resolved for Res at class initialization, not a new Res_hu; every
    * call hands back the same reference, so all callers see one object.
    */
   public static final ArrayResourceBundle getInstance() { 
      return resources; 
   } 

   /**
    * Passes the index and the shared bundle to ResourceManager and returns its result unchanged;
    * id is expected to be one of the constants below, whose value is a position in the content
    * array, from 0 to 278 in this class.
    */
   public static Object getObj(int id) {
      return ResourceManager.getObj(resources, id);
   }

   /**
    * The pattern used by every format overload comes from this method, so format always sees the
    * same entry as a direct getString call with that id, including any change made to the shared
    * bundle's content.
    */
   public static String getString(int id) {
      return ResourceManager.getStr(resources, id);
   }

   /**
    * Used with a _KEY index, the entry in this class's table is a one-character string, such as
    * "K" at index 24; turning it into a char is left entirely to ResourceManager.
    */
   public static char getChar(int id) {
      return ResourceManager.getChar(resources, id);
   }

   /**
    * Only delegates; every entry in this class's table is a String, none is stored as a number, so
    * any Integer returned is whatever ResourceManager produces from the entry at id.
    */
   public static Integer getInteger(int id) {
      return ResourceManager.getInteger(resources, id);
   }

   /**
    * Meant for labels that mark one letter with an ampersand, such as "&Fájl" at index 7 or
    * "K&ilépés" at index 20; how that letter is picked out is decided by ResourceManager, not
    * here.
    */
   public static char getMnemonic(int id) {
      return ResourceManager.getMnemonic(resources, id);
   }

   /**
    * Delegates the id unchanged with no range check of its own; the valid positions in this
    * class's table run from 0 (TESTER_TITLE) to 278 (ERROR_FORBIDDEN_LOCAL_CONFIGURATION).
    */
   public static KeyStroke getAccelerator(int id) {
      return ResourceManager.getAccelerator(resources, id);
   }

   /**
    * Same delegation as the text getters: the returned Icon is whatever ResourceManager yields for
    * the entry at id in the shared bundle.
    */
   public static Icon getIcon(int id) {
      return ResourceManager.getIcon(resources, id);
   }

   /**
    * Like getIcon, but ResourceManager is asked for an Image for the entry at id.
    */
   public static Image getImage(int id) {
      return ResourceManager.getImage(resources, id);
   }

   /**
    * Temporarily puts nullString into each null slot so MessageFormat prints "(null)" rather than
    * the text null. The caller's array is changed in place and restored before returning. If
    * getString or MessageFormat throws, the restore loop is skipped and the substituted entries
    * stay in the array. A null args array throws NullPointerException at args.length. Example:
    * pattern "{0}. verzió" with args {null} gives "(null). verzió" and leaves args[0] null again.
    */
   public static String format(int id, Object[] args) {
      // An empty array makes both loops do nothing, and the pattern is formatted with no
      // arguments.
      for (int i=0; i<args.length; i++) {
         if (args[i] == null)
            args[i] = nullString;
      }
      // The whole array is passed as the varargs parameter, so args[0] fills {0}, args[1] fills
      // {1} and so on. A placeholder whose number is at or beyond args.length stays in the output
      // as written, for example "{1}", and surplus arguments are ignored.
      String result = java.text.MessageFormat.format(getString(id), args);
      // The restore compares by reference, so only slots the first loop filled are reset. A
      // caller's own non-null string that merely equals "(null)" but is a separate object is left
      // alone.
      for (int i=0; i<args.length; i++) {
         if (args[i] == nullString)
            args[i] = null;
      }
      // The result was built before the restore loop ran, so putting the nulls back does not alter
      // the returned text.
      return result; 
   } 

   /**
    * The caller's reference is only reassigned locally, so unlike the array form nothing visible
    * to the caller changes. Because arg has static type Object, the compiler wraps it in a new
    * one-element array even when it is itself an Object[], so it always fills {0} alone.
    */
   public static String format(int id, Object arg) {
      if (arg == null)
         arg = nullString;
      // Example: if the pattern at id is "A(z) {0} kapcsolatban megadott jar-név érvénytelen"
      // (index 263 here) and arg is null, the result reads "A(z) (null) kapcsolatban megadott
      // jar-név érvénytelen". MessageFormat treats single quotes in a pattern as quoting, so a
      // literal apostrophe in an entry must be written twice.
      return java.text.MessageFormat.format(getString(id), arg);
   } 

   /**
    * Each argument is checked on its own, so one null and one non-null argument give "(null)" only
    * in the slot of the null one.
    */
   public static String format(int id, Object arg1, Object arg2) {
      if (arg1 == null)
         arg1 = nullString;
      if (arg2 == null)
         arg2 = nullString;
      // arg1 fills {0} and arg2 fills {1}; a pattern that names only {0} ignores arg2 without
      // error.
      return java.text.MessageFormat.format(getString(id), arg1, arg2);
   } 

   /**
    * Three-argument form with the same null rule; arg3 fills {2}.
    */
   public static String format(int id, Object arg1, Object arg2, Object arg3) {
      if (arg1 == null)
         arg1 = nullString;
      if (arg2 == null)
         arg2 = nullString;
      if (arg3 == null)
         arg3 = nullString;
      // With a pattern such as " ({0})" at index 2, only the first value appears: arguments "x",
      // null, null give " (x)", the two "(null)" substitutions being unused.
      return java.text.MessageFormat.format(getString(id), arg1, arg2, arg3);
   } 

   // Named indexes into resource content array
   public static final int TESTER_TITLE = 0;
   /**
    * Value 1, like every constant after it, equals its position in contents, counting from
    * TESTER_TITLE at 0; the numbers in the array comments, such as 001, restate that position. A
    * new entry has to be appended at the end of both lists with the next number, 279, because
    * inserting in the middle would shift every later array element away from its constant.
    */
   public static final int TESTER_ABOUT_BOX = 1;
   /**
    * Its entry " ({0})" begins with a space that is part of the value, so formatting it with "x"
    * yields " (x)" with the leading space kept.
    */
   public static final int MAIN_TITLE_CONNECTION = 2;
   public static final int MAIN_TITLE_XMLWINDOW = 3;
   public static final int MAIN_TITLE_OUTPUT_DIALOG = 4;
   /**
    * The text at 5 breaks its three sentences with \n escapes, so the returned string contains
    * real newline characters.
    */
   public static final int MAIN_XMLDATA_WARNING = 5;
   public static final int MAIN_XMLDATA_CONFIRM = 6;
   /**
    * Indexes 7 to 22 are menu labels; all but 12 ("Kiírás...") carry exactly one ampersand, which
    * in some sits mid-word, e.g. "K&ilépés" at 20 and "Tran&zakciós" at 22.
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
    * From 23 to 56 the constants come in pairs: each description at an odd index is followed by
    * its _KEY at the next even index, e.g. 23 and 24, 55 and 56. Adding an action to this group
    * therefore takes two entries, not one.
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
   /**
    * The _KEY entries are single characters, and case distinguishes them: 32 holds "e" while 34
    * holds "E", and 46 holds "t" while 28 holds "T".
    */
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
   /**
    * The _KEY entry at 52 is the accented capital "É"; the one at 56 is its lowercase "é", so
    * these keys are not limited to ASCII letters.
    */
   public static final int NAVBAR_TOOLBAR_WINDOW_KEY = 52;
   public static final int NAVBAR_TOOLBAR_CLOSE = 53;
   public static final int NAVBAR_TOOLBAR_CLOSE_KEY = 54;
   public static final int NAVBAR_TOOLBAR_VALIDATE = 55;
   public static final int NAVBAR_TOOLBAR_VALIDATE_KEY = 56;
   /**
    * The description and _KEY pairing ends here. Entries 57 to 63 are button labels with their own
    * ampersands, except 59 "OK" and 63 "Létrehozás", which have none.
    */
   public static final int BUTTON_APPLY = 57;
   public static final int BUTTON_RESET = 58;
   public static final int DIALOG_OK_BUTTON = 59;
   public static final int DIALOG_CANCEL_BUTTON = 60;
   public static final int DIALOG_CLOSE_BUTTON = 61;
   /**
    * Holds the same text, "&Súgó", as MAIN_MENU_HELP at 10, but the two are separate entries, so
    * editing one leaves the other unchanged.
    */
   public static final int DIALOG_HELP_BUTTON = 62;
   public static final int DIALOG_CREATE_BUTTON = 63;
   /**
    * Entries 64 and 65 are patterns with {0} placed before a period, e.g. formatting 64 with "3"
    * gives "3. verzió".
    */
   public static final int ABOUT_DIALOG_VERSION = 64;
   public static final int ABOUT_DIALOG_RUNTIME_VERSION = 65;
   /**
    * Entries 66 to 72 are plain error texts without placeholders, so format with any arguments
    * returns them unchanged.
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
    * The entry " - Kapcsolódás" starts with a space and a dash that are part of the value.
    */
   public static final int CONNECT_DIALOG_TITLE = 76;
   public static final int CONFIG_DIALOG_TITLE = 77;
   public static final int CONFIG_PROP_PANEL_ADD = 78;
   public static final int CONFIG_PROP_PANEL_DEL = 79;
   public static final int CONFIG_PROP_PANEL_RESET = 80;
   /**
    * Same text as APPMODULE_STR at 90, stored twice at two positions.
    */
   public static final int CONNECT_DIALOG_APPMODULETAB = 81;
   public static final int CONNECT_DIALOG_PROPERTIESTAB = 82;
   public static final int CONNECT_DIALOG_SCALABILITYTAB = 83;
   /**
    * The mixed-case and lowercase names at 84, 85 and 91 to 93 are only identifiers; what matters
    * is that their values, 84 to 93, match the array positions.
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
    * The entry "<Alapérték a projektből>" contains angle brackets as literal text; MessageFormat
    * gives special meaning only to braces and apostrophes, so it passes through formatting
    * unchanged.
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
    * Labels 104 to 117 each carry one ampersand, placed inside the word in several, such as
    * "M&inimális" at 107 and "Alkalmazás&modul(ok)" at 116.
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
    * Entries 118 and 119 are plain messages with no placeholders; 118 ends with a period and 119
    * does not.
    */
   public static final int INVALID_MAX_POOL_INACTIVE_AGE = 118;
   public static final int INVALID_POOL_MONITOR_SLEEP_INTERVAL = 119;
   public static final int SMALL_SIZE_STR = 120;
   public static final int LARGE_SIZE_STR = 121;
   /**
    * Same text, "&Visszaállítás", as CONFIG_PROP_PANEL_RESET at 80, but a separate position.
    */
   public static final int RESET_SCALE_STR = 122;
   public static final int CORRESPONDS_TO = 123;
   /**
    * Entries 124 to 126 are plain labels with no ampersand or placeholder.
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
    * Entries 140 to 143 keep SQL keywords untranslated, with an ampersand before the first letter,
    * e.g. "&ORDER BY" at 143.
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
   /**
    * Same text, "Név:", as TREE_STATUS_LINE_NAME at 194, yet a distinct index.
    */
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
    * Entries 174 to 185 hold untranslated words such as "UPDATEABLE" and "SQLDerived"; they are
    * ordinary entries and go through the same index lookup as the translated ones.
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
    * The text at 193 ends with a \n escape, so the returned string finishes with a line break;
    * ERROR_INVALID_NUMBER at 241 does the same.
    */
   public static final int TREE_CANNOT_REMOVE_AM_ERROR = 193;
   public static final int TREE_STATUS_LINE_NAME = 194;
   /**
    * The entry "  Definition:" starts with two spaces that belong to the value and is left in
    * English.
    */
   public static final int TREE_STATUS_LINE_DEFINITION = 195;
   /**
    * Menu labels 196 to 204 each carry one ampersand, e.g. "Nézetkap&csolat..." at 202.
    */
   public static final int TREE_MENU_SHOW = 196;
   public static final int TREE_MENU_FIND = 197;
   public static final int TREE_MENU_EXECUTE = 198;
   public static final int TREE_MENU_REMOVE = 199;
   public static final int TREE_MENU_PROPERTIES = 200;
   public static final int TREE_MENU_CREATE_VO = 201;
   public static final int TREE_MENU_CREATE_VL = 202;
   public static final int TREE_MENU_CREATE_AM = 203;
   public static final int TREE_MENU_BIND_VARIABLES = 204;
   /**
    * Entries 205 to 212 are plain labels, without ampersands or placeholders.
    */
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
    * The pattern at 217 ends with " - {0}", so format with "Hiba" (the text at 218) as its
    * argument places that word after the dash.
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
   /**
    * Among 226 to 229, only 227 has no ampersand; the others mark one letter each, as in "OR&B
    * kapcsolattípus:" at 228.
    */
   public static final int VB_PANEL_HOST_NAME_LABEL = 226;
   public static final int VB_PANEL_GATE_KEEPER_LABEL = 227;
   public static final int VB_PANEL_ORB_TYPE_LABEL = 228;
   public static final int VB_PANEL_NS_ROOT_LABEL = 229;
   public static final int VB_PANEL_NS_ROOT_ERROR = 230;
   public static final int VC_DIALOG_TITLE = 231;
   public static final int VC_DIALOG_FIND_BUTTON = 232;
   /**
    * The ">>" in "VAGY>>" is literal text and is not interpreted by MessageFormat.
    */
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
   public static final int ERROR_CONFIG_NAME_WITH_DOTS = 245;
   public static final int ERROR_CONFIG_NAME_DUPLICATE = 246;
   public static final int ERROR_CONFIG_NAME_EMPTY = 247;
   public static final int ERROR_CANT_FIND_HELP = 248;
   public static final int ERROR_EMBEDDED_SERVER_NOT_STARTED = 249;
   /**
    * Entries 250 to 254 are fragments whose spaces matter: 250 is three spaces, 251 "----- " ends
    * with one, 252 " -----" starts with one, 253 "LEVEL " ends with one, and 254 ": DETAIL " has
    * one at each end. Trimming any of them changes the returned string.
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
    * Entries 260 to 262 hold file and directory names rather than prose; they are returned by
    * index like every other entry, so changing them changes the names callers receive.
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
   /**
    * Same text as LABEL_BIND_VARIABLES at 270, kept as its own position.
    */
   public static final int VARIABLE_DIALOG_MASTER_TITLE = 271;
   public static final int VARIABLE_DIALOG_DETAIL_TITLE = 272;
   public static final int VARIABLE_DIALOG_NAME = 273;
   public static final int VARIABLE_DIALOG_TYPE = 274;
   public static final int VARIABLE_DIALOG_DEFAULT = 275;
   public static final int VARIABLE_DIALOG_VALUE = 276;
   public static final int XML_FILES = 277;
   /**
    * The last constant, 278, matches the final element of contents, so the array holds 279
    * entries. getContents returns that array itself, not a copy, so a caller that writes into it
    * changes the table for every later lookup.
    */
   public static final int ERROR_FORBIDDEN_LOCAL_CONFIGURATION = 278;


  // Map keys onto their resource content values
   private static final Object[] contents = {
      /** 000 TESTER_TITLE */ "Oracle Business Component böngésző {0}",
      /** 001 TESTER_ABOUT_BOX */ "{0} névjegye",
      /** 002 MAIN_TITLE_CONNECTION */ " ({0})",
      /** 003 MAIN_TITLE_XMLWINDOW */ "Nézetobjektum XML adatai",
      /** 004 MAIN_TITLE_OUTPUT_DIALOG */ "Rendszer kimeneti adatai",
      /** 005 MAIN_XMLDATA_WARNING */ "Ez a művelet beolvassa az adatbázisban található összes adatot, és XML formátumúvá alakítja.\nEz az adatmennyiségtől függően némi időt vehet igénybe.\nKívánja folytatni?",
      /** 006 MAIN_XMLDATA_CONFIRM */ "Megerősítés",
      /** 007 MAIN_MENU_FILE */ "&Fájl",
      /** 008 MAIN_MENU_VIEW */ "&Megtekintés",
      /** 009 MAIN_MENU_DATABASE */ "&Adatbázis",
      /** 010 MAIN_MENU_HELP */ "&Súgó",
      /** 011 MAIN_MENU_CREATE */ "&Létrehozás",
      /** 012 MAIN_MENU_OUTPUT */ "Kiírás...",
      /** 013 MAIN_MENU_XML */ "A&datok XML formátumban...",
      /** 014 MAIN_MENU_HELP_CONTENT */ "&Tartalom",
      /** 015 MAIN_MENU_ABOUT */ "&Névjegy...",
      /** 016 MAIN_MENU_CONNECT */ "&Kapcsolódás...",
      /** 017 MAIN_MENU_DISCONNECT */ "Kapcsolat &bontása",
      /** 018 MAIN_MENU_COMMIT */ "&Jóváhagyás",
      /** 019 MAIN_MENU_ROLLBACK */ "&Visszagörgetés",
      /** 020 MAIN_MENU_EXIT */ "K&ilépés",
      /** 021 MAIN_MENU_SAVE_TXN */ "T&ranzakciós állapot mentése",
      /** 022 MAIN_MENU_LOAD_TXN */ "Tran&zakciós állapot visszaállítása",
      /** 023 MAIN_TOOLBAR_CONNECT */ "Kapcsolódás a Business Component kiszolgálóhoz",
      /** 024 MAIN_TOOLBAR_CONNECT_KEY */ "K",
      /** 025 MAIN_TOOLBAR_DISCONNECT */ "A Business Component munkamenet bezárása",
      /** 026 MAIN_TOOLBAR_DISCONNECT_KEY */ "P",
      /** 027 MAIN_TOOLBAR_COMMIT */ "A tranzakció módosításainak jóváhagyása",
      /** 028 MAIN_TOOLBAR_COMMIT_KEY */ "T",
      /** 029 MAIN_TOOLBAR_ROLLBACK */ "Módosítások visszagörgetése",
      /** 030 MAIN_TOOLBAR_ROLLBACK_KEY */ "M",
      /** 031 NAVBAR_TOOLBAR_FIRST */ "Ugrás az első rekordra",
      /** 032 NAVBAR_TOOLBAR_FIRST_KEY */ "e",
      /** 033 NAVBAR_TOOLBAR_PREV_PAGE */ "Ugrás az előző oldalra",
      /** 034 NAVBAR_TOOLBAR_PREV_PAGE_KEY */ "E",
      /** 035 NAVBAR_TOOLBAR_PREV */ "Ugrás az előző rekordra",
      /** 036 NAVBAR_TOOLBAR_PREV_KEY */ "R",
      /** 037 NAVBAR_TOOLBAR_NEXT */ "Ugrás a következő rekordra",
      /** 038 NAVBAR_TOOLBAR_NEXT_KEY */ "S",
      /** 039 NAVBAR_TOOLBAR_NEXT_PAGE */ "Ugrás a következő oldalra",
      /** 040 NAVBAR_TOOLBAR_NEXT_PAGE_KEY */ "g",
      /** 041 NAVBAR_TOOLBAR_LAST */ "Ugrás az utolsó rekordra",
      /** 042 NAVBAR_TOOLBAR_LAST_KEY */ "D",
      /** 043 NAVBAR_TOOLBAR_INSERT */ "Új rekord beszúrása",
      /** 044 NAVBAR_TOOLBAR_INSERT_KEY */ "Z",
      /** 045 NAVBAR_TOOLBAR_DELETE */ "Az aktuális rekord törlése",
      /** 046 NAVBAR_TOOLBAR_DELETE_KEY */ "t",
      /** 047 NAVBAR_TOOLBAR_FIND */ "Megtekintési szempontok megadása",
      /** 048 NAVBAR_TOOLBAR_FIND_KEY */ "f",
      /** 049 NAVBAR_TOOLBAR_BIND_PARAMETERS */ "Hozzárendelt paraméterek szerkesztése",
      /** 050 NAVBAR_TOOLBAR_BIND_PARAMETERS_KEY */ "p",
      /** 051 NAVBAR_TOOLBAR_WINDOW */ "Eredmények megjelenítése külön ablakban",
      /** 052 NAVBAR_TOOLBAR_WINDOW_KEY */ "É",
      /** 053 NAVBAR_TOOLBAR_CLOSE */ "Bezárás",
      /** 054 NAVBAR_TOOLBAR_CLOSE_KEY */ "z",
      /** 055 NAVBAR_TOOLBAR_VALIDATE */ "Sor érvényesítése",
      /** 056 NAVBAR_TOOLBAR_VALIDATE_KEY */ "é",
      /** 057 BUTTON_APPLY */ "A&lkalmaz",
      /** 058 BUTTON_RESET */ "&Alaphelyzet",
      /** 059 DIALOG_OK_BUTTON */ "OK",
      /** 060 DIALOG_CANCEL_BUTTON */ "&Mégse",
      /** 061 DIALOG_CLOSE_BUTTON */ "&Bezárás",
      /** 062 DIALOG_HELP_BUTTON */ "&Súgó",
      /** 063 DIALOG_CREATE_BUTTON */ "Létrehozás",
      /** 064 ABOUT_DIALOG_VERSION */ "{0}. verzió",
      /** 065 ABOUT_DIALOG_RUNTIME_VERSION */ "{0}. futásidejű verzió",
      /** 066 NULL_ARGUMENT_ERROR */ "Az argumentum értéke üres",
      /** 067 CREATE_VO_ERROR */ "A ViewObject nem tartalmaz lekérdezhető mezőt.",
      /** 068 NO_MORE_ELEMENT_ERROR */ "Nincs több elem",
      /** 069 NODE_HAS_NO_CHILDREN_ERROR */ "A csomóponthoz nem tartoznak gyermekek",
      /** 070 NODE_NULL_CHILD */ "Az új gyermek üres",
      /** 071 NODE_CHILD_IS_ANCESTOR */ "Az új gyermek előd",
      /** 072 NODE_ARGUMENT_NOT_CHILD_ERROR */ "Az argumentum nem gyermek",
      /** 073 WL_PANEL_SERVER */ "&WebLogic-kiszolgáló:",
      /** 074 PANEL_JNDI_PATH */ "&JNDI elérési útvonala",
      /** 075 PANEL_JNDI_PATH_ERROR */ "Érvénytelen JNDI elérési útvonal.",
      /** 076 CONNECT_DIALOG_TITLE */ " - Kapcsolódás",
      /** 077 CONFIG_DIALOG_TITLE */ "Oracle Business Component konfigurálása",
      /** 078 CONFIG_PROP_PANEL_ADD */ "&Hozzáadás",
      /** 079 CONFIG_PROP_PANEL_DEL */ "&Eltávolítás",
      /** 080 CONFIG_PROP_PANEL_RESET */ "&Visszaállítás",
      /** 081 CONNECT_DIALOG_APPMODULETAB */ "Alkalmazásmodul",
      /** 082 CONNECT_DIALOG_PROPERTIESTAB */ "Tulajdonságok",
      /** 083 CONNECT_DIALOG_SCALABILITYTAB */ "Készletbe gyűjtés és méretezés",
      /** 084 DBConnectionStr */ "Adatbázis-kapcsolat:",
      /** 085 ApplicationTypeStr */ "Alkalmazás típusa",
      /** 086 CONNECTION_POOL_CAPACITY_STR */ "Kapcsolatkészlet",
      /** 087 CAPACITY_STR */ "Alkalmazáskészlet",
      /** 088 INVALIDATION_STR */ "Alkalmazáskészlet érvénytelenítése",
      /** 089 PACKAGE_STR */ "Csomag",
      /** 090 APPMODULE_STR */ "Alkalmazásmodul",
      /** 091 packageLabel */ "&Név:",
      /** 092 bc4jConNameLabel */ "Business Component &konfigurációs neve:",
      /** 093 bc4jConDefaultName */ "<Alapérték a projektből>",
      /** 094 CONNECT_DIALOG_DEFBUTTON */ "&Kapcsolódás",
      /** 095 CONNECT_DIALOG_SERVER_TYPE */ "Középső szintű kiszolgáló típus",
      /** 096 CONNECT_DIALOG_USERNAME_LABEL */ "&Felhasználónév:",
      /** 097 CONNECT_DIALOG_PASSWD_LABEL */ "&Jelszó:",
      /** 098 CONNECT_DIALOG_DSNAME_LABEL */ "&Adatforrásnév:",
      /** 099 CONNECT_DIALOG_URL_LABEL */ "URL:",
      /** 100 CONNECT_DIALOG_PACKAGE_ERROR */ "Adja meg a csomag vagy az alkalmazásmodul nevét.",
      /** 101 CONNECT_DIALOG_CON_NAME_ERROR */ "Érvénytelen kapcsolatnév.",
      /** 102 CONNECT_DIALOG_CON_NAME_LABEL */ "&Kapcsolatnév:",
      /** 103 CONNECT_DIALOG_CON_TYPE */ "Kapcsolattípus",
      /** 104 INIT_POOL_SIZE_LABEL */ "&Kezdeti készletméret",
      /** 105 MAX_POOL_SIZE_LABEL */ "&Maximális készletméret",
      /** 106 REF_POOL_SIZE_LABEL */ "&Hivatkozott készlet mérete",
      /** 107 MIN_AVAIL_POOL_SIZE_LABEL */ "M&inimális választható méret",
      /** 108 MAX_AVAIL_POOL_SIZE_LABEL */ "Ma&ximális választható méret",
      /** 109 MAX_POOL_INACTIVE_AGE_LABEL */ "&Példány üresjárati időkorlátja (mp):",
      /** 110 POOL_MONITOR_SLEEP_INTERVAL_LABEL */ "Készletlekér&dezési időköz (mp):",
      /** 111 POOL_DO_FAILOVER_LABEL */ "Átállási &tranzakcióállapot kezelt felszabadítás után",
      /** 112 POOL_DO_CONN_POOLING_LABEL */ "&Felszabadítás után az alkalmazásmodul lekapcsolása",
      /** 113 POOL_DYNAMIC_JDBC_LABEL */ "Dinamikus &JDBC-azonosítóadatok támogatása",
      /** 114 POOL_RESET_NON_TXN_LABEL */ "Tran&zakción kívüli állapot visszaállítása nem kezelt felszabadítás után",
      /** 115 POOL_DO_AM_POOLING_LABEL */ "Al&kalmazásmodul-készlet engedélyezése",
      /** 116 POOL_IS_USE_EXCLUSIVE_LABEL */ "Alkalmazás&modul(ok) soros használata",
      /** 117 POOL_ENABLE_REMOTE_AMPOOL */ "&Távoli alkalmazásmodul-készlet engedélyezése",
      /** 118 INVALID_MAX_POOL_INACTIVE_AGE */ "Poolba helyezett erőforrások maximális üresjárati ideje érvénytelen.",
      /** 119 INVALID_POOL_MONITOR_SLEEP_INTERVAL */ "Poollekérdezés gyakorisága érvénytelen",
      /** 120 SMALL_SIZE_STR */ "Kicsi",
      /** 121 LARGE_SIZE_STR */ "Nagy",
      /** 122 RESET_SCALE_STR */ "&Visszaállítás",
      /** 123 CORRESPONDS_TO */ "A következőnek felel meg:",
      /** 124 JDBC_URL_CONNECTION_TYPE */ "JDBC URL",
      /** 125 JDBC_DS_CONNECTION_TYPE */ "JDBC adatforrás",
      /** 126 JDBC_CONNECTION_REQUIRED */ "JDBC-kapcsolat szükséges",
      /** 127 AM_DIALOG_TITLE */ "Alkalmazásmodul létrehozása",
      /** 128 AM_DIALOG_AM_LABEL */ "Alkalmazásmodul &neve:",
      /** 129 AM_DIALOG_AM_DEF_LABEL */ "Alkalmazásmodul &definícióneve:",
      /** 130 AM_DIALOG_AM_NAME_ERROR */ "Érvénytelen az alkalmazásmodul definíciójának neve",
      /** 131 VO_DIALOG_TITLE */ "Nézetobjektum létrehozása",
      /** 132 VO_DIALOG_FROM_VIEW_DEF */ "Nézetdefiníció alapján",
      /** 133 VO_DIALOG_FROM_QUERY_CLAUSE */ "Lekérdezési utasításrész alapján",
      /** 134 VO_DIALOG_FROM_SQL_STMT */ "SQL utasítás alapján",
      /** 135 VO_DIALOG_CREATION_TYPE */ "&Nézetobjektum létrehozási típusa:",
      /** 136 VO_DIALOG_VO_NAME */ "Né&zetobjektum neve:",
      /** 137 VO_DIALOG_DEFINITION */ "Nézet&definíció:",
      /** 138 VO_DIALOG_ENTITY_NAME */ "&Elem objektumneve:",
      /** 139 VO_DIALOG_SQL_STMT */ "&SQL utasítás:",
      /** 140 VO_DIALOG_SQL_SELECT */ "&SELECT",
      /** 141 VO_DIALOG_SQL_FROM */ "&FROM",
      /** 142 VO_DIALOG_SQL_WHERE */ "&WHERE",
      /** 143 VO_DIALOG_SQL_ORDERBY */ "&ORDER BY",
      /** 144 VO_DIALOG_DEFINITION_ERROR */ "Érvénytelen a nézetdefiníció neve",
      /** 145 VO_DIALOG_ENTITY_ERROR */ "Érvénytelen az elemdefiníció neve",
      /** 146 VO_DIALOG_SELECT_ERROR */ "Érvénytelen Select utasítás",
      /** 147 VO_DIALOG_FROM_ERROR */ "Érvénytelen From utasításrész",
      /** 148 VO_DIALOG_SQL_ERROR */ "Érvénytelen SQL utasítás",
      /** 149 VL_DIALOG_TITLE */ "Nézethivatkozás létrehozása",
      /** 150 VL_DIALOG_VL_DEF */ "Nézetkapcsolat-definíció alapján",
      /** 151 VL_DIALOG_EA_DEF */ "Elem-hozzárendelési definíció alapján",
      /** 152 VL_DIALOG_CREATION_TYPE */ "&Nézetkapcsolat létrehozási típusa:",
      /** 153 VL_DIALOG_VL_NAME */ "Né&zetkapcsolat neve:",
      /** 154 VL_DIALOG_DEFINITION */ "Nézetkapcsolat &definíciója:",
      /** 155 VL_DIALOG_ENTITY_ASSOC */ "Elem &hozzárendelése:",
      /** 156 VL_DIALOG_MASTER_VO */ "&Szülő nézetobjektum:",
      /** 157 VL_DIALOG_DETAIL_VO */ "&Gyermek nézetobjektum:",
      /** 158 VL_DIALOG_VL_NAME_ERROR */ "Érvénytelen a nézetkapcsolat neve",
      /** 159 VL_DIALOG_VL_DEFINITION_ERROR */ "Érvénytelen a nézetkapcsolat definíciójának neve",
      /** 160 VL_DIALOG_MASTER_VO_NAME_ERROR */ "Érvénytelen a szülő nézetobjektum neve",
      /** 161 VL_DIALOG_DETAIL_VO_NAME_ERROR */ "Érvénytelen a gyermek nézetobjektum neve",
      /** 162 VL_DIALOG_ENTITY_ASSOC_ERROR */ "Érvénytelen az elemtársítás definíciójának neve",
      /** 163 ATTR_DIALOG_NAME */ "Név:",
      /** 164 ATTR_DIALOG_COLUMN_NAME */ "Oszlopnév:",
      /** 165 ATTR_DIALOG_INDEX */ "Index:",
      /** 166 ATTR_DIALOG_JAVA_TYPE */ "Java típusa:",
      /** 167 ATTR_DIALOG_SQL_TYPE */ "SQL típusa:",
      /** 168 ATTR_DIALOG_SCALE */ "Tizedesjegyek:",
      /** 169 ATTR_DIALOG_PRECISION */ "Pontosság:",
      /** 170 ATTR_DIALOG_QUERIABLE */ "Lekérdezhető:",
      /** 171 ATTR_DIALOG_PRIMARY_KEY */ "Elsődleges kulcs:",
      /** 172 ATTR_DIALOG_UPDATEABLE_FLAG */ "Módosítható jelzés:",
      /** 173 ATTR_DIALOG_ATTRIBUTE_KIND */ "Attribútumfajta:",
      /** 174 ATTR_DIALOG_UPDATEABLE */ "UPDATEABLE",
      /** 175 ATTR_DIALOG_UPDATEABLE_WHL_NEW */ "UPDATEABLE_WHILE_NEW",
      /** 176 ATTR_DIALOG_READONLY */ "READONLY",
      /** 177 ATTR_DIALOG_ATTR_DYNAMIC */ "Dynamic",
      /** 178 ATTR_DIALOG_ATTR_ASSOCIATED_ROW */ "AssociatedRow",
      /** 179 ATTR_DIALOG_ATTR_ASSOCIATED_ROWITERATOR */ "AssociatedRowIterator",
      /** 180 ATTR_DIALOG_ATTR_TRANSIENT */ "Transient",
      /** 181 ATTR_DIALOG_ATTR_PERSISTENT */ "Persistent",
      /** 182 ATTR_DIALOG_ATTR_SQL_DERIVED */ "SQLDerived",
      /** 183 ATTR_DIALOG_ATTR_ENTITY_DERIVED */ "EntityDerived",
      /** 184 ATTR_DIALOG_PROPERTY */ "PROPERTY",
      /** 185 ATTR_DIALOG_VALUE */ "VALUE",
      /** 186 TREE_AMmemberNode */ "Alkalmazásmodul tagjai",
      /** 187 TREE_VOmemberNode */ "Nézetobjektum tagjai",
      /** 188 TREE_VLmemberNode */ "Nézetkapcsolat tagjai",
      /** 189 TREE_amProperties */ "Business Component alkalmazásmodul tulajdonságai",
      /** 190 TREE_voProperties */ "Business Component nézetobjektum tulajdonságai",
      /** 191 TREE_vlProperties */ "Business Component nézethivatkozás tulajdonságai",
      /** 192 TREE_CREATE_VL_ERROR */ "A nézetkapcsolat létrehozásához legalább két nézetobjektum szükséges",
      /** 193 TREE_CANNOT_REMOVE_AM_ERROR */ "A fő alkalmazásmodul nem távolítható el.\n",
      /** 194 TREE_STATUS_LINE_NAME */ "Név:",
      /** 195 TREE_STATUS_LINE_DEFINITION */ "  Definition:",
      /** 196 TREE_MENU_SHOW */ "&Megjelenítés",
      /** 197 TREE_MENU_FIND */ "&Keresés...",
      /** 198 TREE_MENU_EXECUTE */ "Lekérdezés újbóli v&égrehajtása",
      /** 199 TREE_MENU_REMOVE */ "&Eltávolítás",
      /** 200 TREE_MENU_PROPERTIES */ "&Tulajdonságok",
      /** 201 TREE_MENU_CREATE_VO */ "&Nézetobjektum...",
      /** 202 TREE_MENU_CREATE_VL */ "Nézetkap&csolat...",
      /** 203 TREE_MENU_CREATE_AM */ "&Alkalmazásmodul...",
      /** 204 TREE_MENU_BIND_VARIABLES */ "Változók h&ozzárendelése...",
      /** 205 CONNECT_INFO_NOT_CONNECTED */ "Nincs kapcsolat",
      /** 206 CONNECT_INFO_VB */ "Visibroker",
      /** 207 CONNECT_INFO_VB_COLOCATE */ "Hozzárendelt értéket használó Visibroker",
      /** 208 CONNECT_INFO_VB_USE_BIND */ "Kötelező értéket használó Visibroker",
      /** 209 CONNECT_INFO_VB_REMOTE */ "Elnevezési szolgáltatást használó Visibroker",
      /** 210 CONNECT_INFO_LOCAL */ "Helyi",
      /** 211 CONNECT_INFO_WL */ "WebLogic EJB",
      /** 212 CONNECT_INFO_IAS */ "OracleAS EJB",
      /** 213 PASSWORD_DIALOG_TITLE */ "Jelszó megadása szükséges",
      /** 214 PASSWORD_DIALOG_QUESTION */ "Adja meg a jelszót a következőhöz:",
      /** 215 PASSWORD_DIALOG_USERNAME */ "Felhasználónév:",
      /** 216 PASSWORD_DIALOG_PASSWORD */ "Jelszó:",
      /** 217 ERROR_DIALOG_TITLE */ "Business Component böngésző - {0}",
      /** 218 ERROR_DIALOG_TITLE_ERROR */ "Hiba",
      /** 219 ERROR_DIALOG_DETAIL */ "Részletek...",
      /** 220 ERROR_DIALOG_COPY */ "Másolás",
      /** 221 OUTPUT_DIALOG_SAVE_BUTTON */ "&Mentés...",
      /** 222 TREE_PANEL_EMPTY_NODE */ "Üres",
      /** 223 VB_PANEL_USE_BIND */ "Hozzárendelés használata",
      /** 224 VB_PANEL_USE_REMOTE */ "Elnevezési szolgáltatás használata",
      /** 225 VB_PANEL_USE_COLOCATED */ "Hozzárendelt használata",
      /** 226 VB_PANEL_HOST_NAME_LABEL */ "&Gazdanév:",
      /** 227 VB_PANEL_GATE_KEEPER_LABEL */ "Gatekeeper IOR:",
      /** 228 VB_PANEL_ORB_TYPE_LABEL */ "OR&B kapcsolattípus:",
      /** 229 VB_PANEL_NS_ROOT_LABEL */ "Elnevezési szolgáltatás &gyökere:",
      /** 230 VB_PANEL_NS_ROOT_ERROR */ "Érvénytelen az elnevezési szolgáltatás gyökere",
      /** 231 VC_DIALOG_TITLE */ "Business Component megtekintési szempontok",
      /** 232 VC_DIALOG_FIND_BUTTON */ "Keresés",
      /** 233 VC_DIALOG_OR_BUTTON */ "VAGY>>",
      /** 234 VC_DIALOG_REMOVE_BUTTON */ "Eltávolítás",
      /** 235 VC_DIALOG_REMOVEALL_BUTTON */ "Az összes eltávolítása",
      /** 236 VC_DIALOG_CRITERIA_TAB */ "Szempontok",
      /** 237 VC_DIALOG_OR_TAB */ "VAGY",
      /** 238 VC_DIALOG_HINT_LABEL */ "Adja meg az operátort, majd az értéket:",
      /** 239 PROP_PANEL_DESCRIPTION */ "Leírás",
      /** 240 ERROR_INVALID_ROOT_NODE */ "A megadott tranzakcióazonosítóhoz tartozó adatok nem találhatók!",
      /** 241 ERROR_INVALID_NUMBER */ "Érvénytelen szám!\n",
      /** 242 STR_TXN_ID_ */ "Tranzakcióazonosító:",
      /** 243 STR_PASSIVATED */ "Inaktivált tranzakcióállapot",
      /** 244 STR_ACTIVATED */ "Aktivált tranzakcióállapot",
      /** 245 ERROR_CONFIG_NAME_WITH_DOTS */ "Érvénytelen konfigurációnév. Ellenőrizze, hogy a név nem tartalmaz-e pontot (.).",
      /** 246 ERROR_CONFIG_NAME_DUPLICATE */ "Már létező konfigurációnév.",
      /** 247 ERROR_CONFIG_NAME_EMPTY */ "A konfigurációnév nem lehet üres",
      /** 248 ERROR_CANT_FIND_HELP */ "A súgó nem érhető el",
      /** 249 ERROR_EMBEDDED_SERVER_NOT_STARTED */ "Kivétel történt a beágyazott OC4J-példányhoz való kapcsolódás közben. Lehet, hogy nem indította el a beágyazott példányt. A célként megadott EJB-csomópont futtatásával ellenőrizze, hogy a beágyazott példány elindult-e.",
      /** 250 STR_DETAIL_MSG_INDENT */ "   ",
      /** 251 STR_DETAIL_MSG_SEPARATOR1 */ "----- ",
      /** 252 STR_DETAIL_MSG_SEPARATOR2 */ " -----",
      /** 253 STR_DETAIL_MSG_LEVEL */ "LEVEL ",
      /** 254 STR_DETAIL_MSG_HEADER */ ": DETAIL ",
      /** 255 SORT_HELP_TEXT */ "A táblázat tulajdonságnév szerinti rendezéséhez nyomja meg az F9 billentyűt.",
      /** 256 APPSERVER_APPLICATION_NAME */ "A&lkalmazásnév:",
      /** 257 APPSERVER_CONN_LABEL */ "&OracleAS-kiszolgáló:",
      /** 258 APPSERVER_CONNECTION_ERROR */ "Válassza ki a kiszolgálókapcsolatot",
      /** 259 APPLICATION_NAME_ERROR */ "Adja meg az alkalmazás nevét",
      /** 260 WEBLOGIC_JAR */ "weblogic.jar",
      /** 261 WEBLOGIC_LIBDIR */ "lib",
      /** 262 IAS_JAR */ "oc4j.jar",
      /** 263 ERROR_INVALID_WEBLOGIC_JAR */ "A(z) {0} kapcsolatban megadott jar-név érvénytelen",
      /** 264 SECURITY_DIALOG_TITLE */ "JAAS-adatvédelem",
      /** 265 SECURITY_DIALOG_PRINCIPAL */ "Elsődleges név:",
      /** 266 SECURITY_DIALOG_CREDENTIALS */ "Azonosító adatok:",
      /** 267 ERR_INVALID_PROPERTY_NAME */ "A tulajdonságnév érvénytelen karaktereket tartalmaz",
      /** 268 ERR_PROPERTY_NAME_EMPTY */ "A tulajdonságnév nem lehet üres karakterlánc",
      /** 269 ERR_DUPLICATE_PROPERTY_NAME */ "Ismétlődő tulajdonságnév.",
      /** 270 LABEL_BIND_VARIABLES */ "Hozzárendelt változók",
      /** 271 VARIABLE_DIALOG_MASTER_TITLE */ "Hozzárendelt változók",
      /** 272 VARIABLE_DIALOG_DETAIL_TITLE */ "Változó",
      /** 273 VARIABLE_DIALOG_NAME */ "Név",
      /** 274 VARIABLE_DIALOG_TYPE */ "Típus",
      /** 275 VARIABLE_DIALOG_DEFAULT */ "Alapértelmezett",
      /** 276 VARIABLE_DIALOG_VALUE */ "Érték",
      /** 277 XML_FILES */ "XML-fájlok",
      /** 278 ERROR_FORBIDDEN_LOCAL_CONFIGURATION */ "A JDBC-adatforrást használó helyi konfigurációt kizárólag az OC4J-kiszolgálókörnyezetben lehet használni, mivel JNDI-megvalósítást igényel. A teszteléshez alkalmazzon másik helyi konfigurációt, amely JDBC URL-címet használ."
   };

  /** Returns the content of the resource bundle
   */
   protected Object[] getContents() { return contents; }
}
