/*
 * Supplies Hebrew-language text for the Business Component browser's windows, menus, toolbars,
 * dialogs and error messages as an ArrayResourceBundle, whose entries are reached by integer id
 * rather than by string key. Every public int constant after TESTER_TITLE is the one before it
 * plus one, starting at zero, so the constants number the entries of the contents array in
 * declaration order. The static accessors do not read that array directly. They pass an id and a
 * bundle, looked up once at class initialization under the Res base name, to ResourceManager, so
 * which locale's text they return depends on the default locale at that moment. The format
 * overloads fetch a pattern through getString and fill its {n} placeholders with MessageFormat,
 * printing null arguments as "(null)".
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
 * The iw suffix is the Hebrew language code long used by Java's Locale, so
 * ResourceBundle.getBundle can choose this class as the Hebrew variant of the Res base name.
 */
public class Res_iw extends ArrayResourceBundle {
  /**
   * Printed in place of a null format argument. The array overload of format also compares against
   * this exact reference to find the slots it filled, so the object's identity matters, not just
   * its text.
   */
  private static final String nullString = "(null)";

  /**
   * Looked up once, when the class is initialized, and shared by every static accessor below.
   * getBundle resolves the Res base name against the default locale, so the result may be this
   * bundle or another locale's variant. A missing bundle raises MissingResourceException, and a
   * result that is not an ArrayResourceBundle makes the cast throw ClassCastException; either one
   * fails class initialization.
   */
  private static final ArrayResourceBundle resources =
    (ArrayResourceBundle)ResourceBundle.getBundle(Res.class.getName());

  /**
   * Returns the shared bundle object itself, so a caller that reads it directly sees the same
   * entries the typed accessors use.
   */
  public static final ArrayResourceBundle getInstance() {
    return resources;
  }

  /**
   * This accessor and the typed accessors after it take one of the int constants declared below as
   * id and hand it, with the shared bundle, to ResourceManager, which performs the lookup and any
   * conversion to the requested type.
   */
  public static Object getObj(int id) {
    return ResourceManager.getObj(resources, id);
  }

  /**
   * Every format overload gets its pattern through this method, so text stored for a formatted id
   * must keep its {0}, {1} or {2} placeholders for the arguments to appear.
   */
  public static String getString(int id) {
    return ResourceManager.getStr(resources, id);
  }

  public static char getChar(int id) {
    return ResourceManager.getChar(resources, id);
  }

  public static Integer getInteger(int id) {
    return ResourceManager.getInteger(resources, id);
  }

  /**
   * The entries at the _KEY ids are single letters, such as "C" at MAIN_TOOLBAR_CONNECT_KEY (24);
   * turning one into a char is left to ResourceManager.
   */
  public static char getMnemonic(int id) {
    return ResourceManager.getMnemonic(resources, id);
  }

  public static KeyStroke getAccelerator(int id) {
    return ResourceManager.getAccelerator(resources, id);
  }

  /**
   * Icons and images come through the same id scheme as text, resolved by ResourceManager against
   * the shared bundle.
   */
  public static Icon getIcon(int id) {
    return ResourceManager.getIcon(resources, id);
  }

  public static Image getImage(int id) {
    return ResourceManager.getImage(resources, id);
  }

  /**
   * Formats the pattern at id with any number of arguments. Nulls in the caller's array are
   * replaced in place by nullString before formatting and put back afterwards, so the array comes
   * back with its nulls. A null arguments array throws NullPointerException at arguments.length
   * before any lookup. For example, with the pattern " ({0})" at MAIN_TITLE_CONNECTION and
   * arguments {null}, the result is " ((null))", and arguments[0] is null again on return.
   */
  public static String format(int id, Object[] arguments) {
    String retVal;
    // Swapping in the placeholder makes MessageFormat print "(null)" instead of its own rendering
    // of a null argument.
    for (int i = 0; i < arguments.length; i++)
      if (arguments[i] == null)
        arguments[i] = nullString;
    // MessageFormat ignores surplus arguments and leaves a placeholder with no matching argument
    // as its literal {n} text, so the array's length need not match the pattern's placeholder
    // count.
    retVal = MessageFormat.format(getString(id), arguments);
    // Compares by reference, not equals, so it resets the slots holding the nullString object.
    // This loop runs only if formatting returns normally; an IllegalArgumentException from
    // MessageFormat leaves the substituted placeholders in the caller's array.
    for (int i = 0; i < arguments.length; i++)
      if (arguments[i] == nullString)
        arguments[i] = null;
    return retVal;
  }

  /**
   * One-argument form: a null arg0 becomes nullString, so format(TESTER_ABOUT_BOX, null) fills the
   * {0} of that entry's pattern with "(null)". No caller array is involved, so there is nothing to
   * restore afterwards.
   */
  public static String format(int id, Object arg0) {
    return MessageFormat.format(getString(id),
                                (arg0 == null) ? nullString : arg0);
  }

  /**
   * Two-argument form. Each argument is checked for null on its own, so format(id, null, "x")
   * gives "(null)" for {0} and "x" for {1}.
   */
  public static String format(int id, Object arg0, Object arg1) {
    return MessageFormat.format(
      getString(id),
      (arg0 == null) ? nullString : arg0,
      (arg1 == null) ? nullString : arg1);
  }

  /**
   * Three-argument form with the same per-argument null handling; a pattern that uses fewer
   * placeholders leaves the extra arguments unused.
   */
  public static String format(int id, Object arg0, Object arg1, Object arg2) {
    return MessageFormat.format(
      getString(id),
      (arg0 == null) ? nullString : arg0,
      (arg1 == null) ? nullString : arg1,
      (arg2 == null) ? nullString : arg2);
  }

  /**
   * Ids start at zero and climb by one, so TESTER_TITLE is 0, TESTER_ABOUT_BOX is 1, and counting
   * on, MAIN_TOOLBAR_CONNECT is 23. The trailing comments in contents, such as the one naming
   * TESTER_TITLE on its first entry, show the entries laid out in this same order. Inserting or
   * removing a constant here shifts every id after it, so contents must gain or lose an entry at
   * the same place or the two fall out of step for all later ids.
   */
  public static final int TESTER_TITLE = 0;
  public static final int TESTER_ABOUT_BOX = TESTER_TITLE + 1;

  /**
   * Ids 2 to 6 cover window titles and the XML-data warning and confirmation. The entry at
   * MAIN_TITLE_CONNECTION is the pattern " ({0})", so it is filled through format with one
   * argument.
   */
  public static final int MAIN_TITLE_CONNECTION = TESTER_ABOUT_BOX + 1;
  public static final int MAIN_TITLE_XMLWINDOW = MAIN_TITLE_CONNECTION + 1;
  public static final int MAIN_TITLE_OUTPUT_DIALOG = MAIN_TITLE_XMLWINDOW + 1;
  public static final int MAIN_XMLDATA_WARNING = MAIN_TITLE_OUTPUT_DIALOG + 1;
  public static final int MAIN_XMLDATA_CONFIRM = MAIN_XMLDATA_WARNING + 1;

  /**
   * Menu labels, ids 7 to 20. This class does nothing with the '&' characters in these entries;
   * they are returned as stored.
   */
  public static final int MAIN_MENU_FILE = MAIN_XMLDATA_CONFIRM + 1;
  public static final int MAIN_MENU_VIEW = MAIN_MENU_FILE + 1;
  public static final int MAIN_MENU_DATABASE = MAIN_MENU_VIEW + 1;
  public static final int MAIN_MENU_HELP = MAIN_MENU_DATABASE + 1;
  public static final int MAIN_MENU_CREATE = MAIN_MENU_HELP + 1;
  public static final int MAIN_MENU_OUTPUT = MAIN_MENU_CREATE + 1;
  public static final int MAIN_MENU_XML = MAIN_MENU_OUTPUT + 1;
  public static final int MAIN_MENU_HELP_CONTENT = MAIN_MENU_XML + 1;
  public static final int MAIN_MENU_ABOUT = MAIN_MENU_HELP_CONTENT + 1;
  public static final int MAIN_MENU_CONNECT = MAIN_MENU_ABOUT + 1;
  public static final int MAIN_MENU_DISCONNECT = MAIN_MENU_CONNECT + 1;
  public static final int MAIN_MENU_COMMIT = MAIN_MENU_DISCONNECT + 1;
  public static final int MAIN_MENU_ROLLBACK = MAIN_MENU_COMMIT + 1;
  public static final int MAIN_MENU_EXIT = MAIN_MENU_ROLLBACK + 1;

  /**
   * Ids 21 and 22 sit between the exit item and the toolbar texts, so any new menu id added here
   * pushes every toolbar id up by one.
   */
  public static final int MAIN_MENU_SAVE_TXN = MAIN_MENU_EXIT + 1;
  public static final int MAIN_MENU_LOAD_TXN = MAIN_MENU_SAVE_TXN + 1;

  /**
   * From here to NAVBAR_TOOLBAR_VALIDATE_KEY the ids come in pairs: a descriptive text followed by
   * a _KEY entry holding one letter. MAIN_TOOLBAR_CONNECT is 23 and its key, 24, holds "C"; the
   * pairs run up to NAVBAR_TOOLBAR_VALIDATE_KEY at 56, so adding a button means adding two ids and
   * two entries together.
   */
  public static final int MAIN_TOOLBAR_CONNECT = MAIN_MENU_LOAD_TXN + 1;
  public static final int MAIN_TOOLBAR_CONNECT_KEY = MAIN_TOOLBAR_CONNECT + 1;
  public static final int MAIN_TOOLBAR_DISCONNECT = MAIN_TOOLBAR_CONNECT_KEY + 1;
  public static final int MAIN_TOOLBAR_DISCONNECT_KEY =
    MAIN_TOOLBAR_DISCONNECT + 1;
  public static final int MAIN_TOOLBAR_COMMIT = MAIN_TOOLBAR_DISCONNECT_KEY +
    1;
  public static final int MAIN_TOOLBAR_COMMIT_KEY = MAIN_TOOLBAR_COMMIT + 1;
  public static final int MAIN_TOOLBAR_ROLLBACK = MAIN_TOOLBAR_COMMIT_KEY + 1;
  public static final int MAIN_TOOLBAR_ROLLBACK_KEY =
    MAIN_TOOLBAR_ROLLBACK + 1;
  /**
   * Navigation-bar pairs start at 31 with NAVBAR_TOOLBAR_FIRST, whose key entry at 32 is "e". Key
   * letters are stored exactly as written, with upper and lower case mixed, such as "N" at 38 and
   * "g" at 40.
   */
  public static final int NAVBAR_TOOLBAR_FIRST = MAIN_TOOLBAR_ROLLBACK_KEY +
    1;
  public static final int NAVBAR_TOOLBAR_FIRST_KEY = NAVBAR_TOOLBAR_FIRST +
    1;
  public static final int NAVBAR_TOOLBAR_PREV_PAGE =
    NAVBAR_TOOLBAR_FIRST_KEY + 1;
  public static final int NAVBAR_TOOLBAR_PREV_PAGE_KEY =
    NAVBAR_TOOLBAR_PREV_PAGE + 1;
  public static final int NAVBAR_TOOLBAR_PREV = NAVBAR_TOOLBAR_PREV_PAGE_KEY +
    1;
  public static final int NAVBAR_TOOLBAR_PREV_KEY = NAVBAR_TOOLBAR_PREV + 1;
  public static final int NAVBAR_TOOLBAR_NEXT = NAVBAR_TOOLBAR_PREV_KEY + 1;
  public static final int NAVBAR_TOOLBAR_NEXT_KEY = NAVBAR_TOOLBAR_NEXT + 1;
  public static final int NAVBAR_TOOLBAR_NEXT_PAGE =
    NAVBAR_TOOLBAR_NEXT_KEY + 1;
  public static final int NAVBAR_TOOLBAR_NEXT_PAGE_KEY =
    NAVBAR_TOOLBAR_NEXT_PAGE + 1;
  public static final int NAVBAR_TOOLBAR_LAST = NAVBAR_TOOLBAR_NEXT_PAGE_KEY +
    1;
  public static final int NAVBAR_TOOLBAR_LAST_KEY = NAVBAR_TOOLBAR_LAST + 1;
  public static final int NAVBAR_TOOLBAR_INSERT = NAVBAR_TOOLBAR_LAST_KEY + 1;
  public static final int NAVBAR_TOOLBAR_INSERT_KEY = NAVBAR_TOOLBAR_INSERT +
    1;
  public static final int NAVBAR_TOOLBAR_DELETE = NAVBAR_TOOLBAR_INSERT_KEY +
    1;
  public static final int NAVBAR_TOOLBAR_DELETE_KEY = NAVBAR_TOOLBAR_DELETE +
    1;
  public static final int NAVBAR_TOOLBAR_FIND = NAVBAR_TOOLBAR_DELETE_KEY + 1;
  public static final int NAVBAR_TOOLBAR_FIND_KEY = NAVBAR_TOOLBAR_FIND + 1;
  public static final int NAVBAR_TOOLBAR_BIND_PARAMETERS =
    NAVBAR_TOOLBAR_FIND_KEY + 1;
  public static final int NAVBAR_TOOLBAR_BIND_PARAMETERS_KEY =
    NAVBAR_TOOLBAR_BIND_PARAMETERS + 1;
  public static final int NAVBAR_TOOLBAR_WINDOW = NAVBAR_TOOLBAR_BIND_PARAMETERS_KEY +
    1;
  public static final int NAVBAR_TOOLBAR_WINDOW_KEY =
    NAVBAR_TOOLBAR_WINDOW + 1;
  public static final int NAVBAR_TOOLBAR_CLOSE = NAVBAR_TOOLBAR_WINDOW_KEY +
    1;
  public static final int NAVBAR_TOOLBAR_CLOSE_KEY = NAVBAR_TOOLBAR_CLOSE +
    1;
  public static final int NAVBAR_TOOLBAR_VALIDATE = NAVBAR_TOOLBAR_CLOSE_KEY +
    1;
  public static final int NAVBAR_TOOLBAR_VALIDATE_KEY =
    NAVBAR_TOOLBAR_VALIDATE + 1;

  /**
   * BUTTON_APPLY is 57, right after the last toolbar key at 56, and BUTTON_RESET is 58.
   */
  public static final int BUTTON_APPLY = NAVBAR_TOOLBAR_VALIDATE_KEY + 1;
  public static final int BUTTON_RESET = BUTTON_APPLY + 1;

  /**
   * Shared dialog button labels, ids 59 to 63, that any dialog can reuse through one id each.
   */
  public static final int DIALOG_OK_BUTTON = BUTTON_RESET + 1;
  public static final int DIALOG_CANCEL_BUTTON = DIALOG_OK_BUTTON + 1;
  public static final int DIALOG_CLOSE_BUTTON = DIALOG_CANCEL_BUTTON + 1;
  public static final int DIALOG_HELP_BUTTON = DIALOG_CLOSE_BUTTON + 1;
  public static final int DIALOG_CREATE_BUTTON = DIALOG_HELP_BUTTON + 1;

  /**
   * ABOUT_DIALOG_VERSION (64) and ABOUT_DIALOG_RUNTIME_VERSION (65) are patterns with a {0}
   * placeholder, so they are filled through format rather than read whole.
   */
  public static final int ABOUT_DIALOG_VERSION = DIALOG_CREATE_BUTTON + 1;
  public static final int ABOUT_DIALOG_RUNTIME_VERSION = ABOUT_DIALOG_VERSION +
    1;

  /**
   * Argument and tree-node error texts from 66 to 72. None of these entries contains a
   * placeholder, so getString returns them ready to show.
   */
  public static final int NULL_ARGUMENT_ERROR = ABOUT_DIALOG_RUNTIME_VERSION +
    1;
  public static final int CREATE_VO_ERROR = NULL_ARGUMENT_ERROR + 1;
  public static final int NO_MORE_ELEMENT_ERROR = CREATE_VO_ERROR + 1;
  public static final int NODE_HAS_NO_CHILDREN_ERROR = NO_MORE_ELEMENT_ERROR +
    1;
  public static final int NODE_NULL_CHILD = NODE_HAS_NO_CHILDREN_ERROR + 1;
  public static final int NODE_CHILD_IS_ANCESTOR = NODE_NULL_CHILD + 1;
  public static final int NODE_ARGUMENT_NOT_CHILD_ERROR =
    NODE_CHILD_IS_ANCESTOR + 1;
  /**
   * Connection and configuration dialog texts start here, at id 73.
   */
  public static final int WL_PANEL_SERVER = NODE_ARGUMENT_NOT_CHILD_ERROR + 1;
  public static final int PANEL_JNDI_PATH = WL_PANEL_SERVER + 1;
  public static final int PANEL_JNDI_PATH_ERROR = PANEL_JNDI_PATH + 1;
  public static final int CONNECT_DIALOG_TITLE = PANEL_JNDI_PATH_ERROR + 1;
  public static final int CONFIG_DIALOG_TITLE = CONNECT_DIALOG_TITLE + 1;
  public static final int CONFIG_PROP_PANEL_ADD = CONFIG_DIALOG_TITLE + 1;
  public static final int CONFIG_PROP_PANEL_DEL = CONFIG_PROP_PANEL_ADD + 1;
  public static final int CONFIG_PROP_PANEL_RESET = CONFIG_PROP_PANEL_DEL + 1;
  public static final int CONNECT_DIALOG_APPMODULETAB =
    CONFIG_PROP_PANEL_RESET + 1;
  public static final int CONNECT_DIALOG_PROPERTIESTAB =
    CONNECT_DIALOG_APPMODULETAB + 1;
  public static final int CONNECT_DIALOG_SCALABILITYTAB =
    CONNECT_DIALOG_PROPERTIESTAB + 1;
  /**
   * DBConnectionStr, ApplicationTypeStr, packageLabel, bc4jConNameLabel and bc4jConDefaultName do
   * not follow the upper-case naming, but they chain like the rest, so renaming them changes no
   * id.
   */
  public static final int DBConnectionStr = CONNECT_DIALOG_SCALABILITYTAB + 1;
  public static final int ApplicationTypeStr = DBConnectionStr + 1;
  public static final int CONNECTION_POOL_CAPACITY_STR =
    ApplicationTypeStr + 1;
  public static final int CAPACITY_STR = CONNECTION_POOL_CAPACITY_STR + 1;
  public static final int INVALIDATION_STR = CAPACITY_STR + 1;
  public static final int PACKAGE_STR = INVALIDATION_STR + 1;
  public static final int APPMODULE_STR = PACKAGE_STR + 1;
  public static final int packageLabel = APPMODULE_STR + 1;
  public static final int bc4jConNameLabel = packageLabel + 1;
  /**
   * Its entry, "<Default from Project>", is kept in English in this bundle.
   */
  public static final int bc4jConDefaultName = bc4jConNameLabel + 1;
  public static final int CONNECT_DIALOG_DEFBUTTON = bc4jConDefaultName + 1;
  public static final int CONNECT_DIALOG_SERVER_TYPE =
    CONNECT_DIALOG_DEFBUTTON + 1;
  public static final int CONNECT_DIALOG_USERNAME_LABEL =
    CONNECT_DIALOG_SERVER_TYPE + 1;
  public static final int CONNECT_DIALOG_PASSWD_LABEL =
    CONNECT_DIALOG_USERNAME_LABEL + 1;
  public static final int CONNECT_DIALOG_DSNAME_LABEL =
    CONNECT_DIALOG_PASSWD_LABEL + 1;
  public static final int CONNECT_DIALOG_URL_LABEL =
    CONNECT_DIALOG_DSNAME_LABEL + 1;
  public static final int CONNECT_DIALOG_PACKAGE_ERROR =
    CONNECT_DIALOG_URL_LABEL + 1;
  public static final int CONNECT_DIALOG_CON_NAME_ERROR =
    CONNECT_DIALOG_PACKAGE_ERROR + 1;
  public static final int CONNECT_DIALOG_CON_NAME_LABEL =
    CONNECT_DIALOG_CON_NAME_ERROR + 1;
  public static final int CONNECT_DIALOG_CON_TYPE =
    CONNECT_DIALOG_CON_NAME_LABEL + 1;
  /**
   * Pool-size and pooling-option labels follow, in the order they are declared; their entries line
   * up one for one in the same order.
   */
  public static final int INIT_POOL_SIZE_LABEL = CONNECT_DIALOG_CON_TYPE + 1;
  public static final int MAX_POOL_SIZE_LABEL = INIT_POOL_SIZE_LABEL + 1;
  public static final int REF_POOL_SIZE_LABEL = MAX_POOL_SIZE_LABEL + 1;
  public static final int MIN_AVAIL_POOL_SIZE_LABEL = REF_POOL_SIZE_LABEL + 1;
  public static final int MAX_AVAIL_POOL_SIZE_LABEL =
    MIN_AVAIL_POOL_SIZE_LABEL + 1;
  public static final int MAX_POOL_INACTIVE_AGE_LABEL =
    MAX_AVAIL_POOL_SIZE_LABEL + 1;
  public static final int POOL_MONITOR_SLEEP_INTERVAL_LABEL =
    MAX_POOL_INACTIVE_AGE_LABEL + 1;
  public static final int POOL_DO_FAILOVER_LABEL =
    POOL_MONITOR_SLEEP_INTERVAL_LABEL + 1;
  public static final int POOL_DO_CONN_POOLING_LABEL =
    POOL_DO_FAILOVER_LABEL + 1;
  public static final int POOL_DYNAMIC_JDBC_LABEL =
    POOL_DO_CONN_POOLING_LABEL + 1;
  public static final int POOL_RESET_NON_TXN_LABEL =
    POOL_DYNAMIC_JDBC_LABEL + 1;
  public static final int POOL_DO_AM_POOLING_LABEL =
    POOL_RESET_NON_TXN_LABEL + 1;
  public static final int POOL_IS_USE_EXCLUSIVE_LABEL =
    POOL_DO_AM_POOLING_LABEL + 1;
  public static final int POOL_ENABLE_REMOTE_AMPOOL = POOL_IS_USE_EXCLUSIVE_LABEL +
    1;
  /**
   * These two ids hold validation messages rather than labels, although they sit among the pool
   * labels.
   */
  public static final int INVALID_MAX_POOL_INACTIVE_AGE =
    POOL_ENABLE_REMOTE_AMPOOL + 1;
  public static final int INVALID_POOL_MONITOR_SLEEP_INTERVAL =
    INVALID_MAX_POOL_INACTIVE_AGE + 1;
  public static final int SMALL_SIZE_STR =
    INVALID_POOL_MONITOR_SLEEP_INTERVAL + 1;
  public static final int LARGE_SIZE_STR = SMALL_SIZE_STR + 1;
  public static final int RESET_SCALE_STR = LARGE_SIZE_STR + 1;
  public static final int CORRESPONDS_TO = RESET_SCALE_STR + 1;
  public static final int JDBC_URL_CONNECTION_TYPE = CORRESPONDS_TO + 1;
  public static final int JDBC_DS_CONNECTION_TYPE =
    JDBC_URL_CONNECTION_TYPE + 1;
  public static final int JDBC_CONNECTION_REQUIRED =
    JDBC_DS_CONNECTION_TYPE + 1;

  /**
   * Application module creation dialog texts, followed directly by the view object dialog at
   * VO_DIALOG_TITLE.
   */
  public static final int AM_DIALOG_TITLE = JDBC_CONNECTION_REQUIRED + 1;
  public static final int AM_DIALOG_AM_LABEL = AM_DIALOG_TITLE + 1;
  public static final int AM_DIALOG_AM_DEF_LABEL = AM_DIALOG_AM_LABEL + 1;
  public static final int AM_DIALOG_AM_NAME_ERROR = AM_DIALOG_AM_DEF_LABEL +
    1;
  public static final int VO_DIALOG_TITLE = AM_DIALOG_AM_NAME_ERROR + 1;
  public static final int VO_DIALOG_FROM_VIEW_DEF = VO_DIALOG_TITLE + 1;
  public static final int VO_DIALOG_FROM_QUERY_CLAUSE =
    VO_DIALOG_FROM_VIEW_DEF + 1;
  public static final int VO_DIALOG_FROM_SQL_STMT =
    VO_DIALOG_FROM_QUERY_CLAUSE + 1;
  public static final int VO_DIALOG_CREATION_TYPE =
    VO_DIALOG_FROM_SQL_STMT + 1;
  public static final int VO_DIALOG_VO_NAME = VO_DIALOG_CREATION_TYPE + 1;
  public static final int VO_DIALOG_DEFINITION = VO_DIALOG_VO_NAME + 1;
  public static final int VO_DIALOG_ENTITY_NAME = VO_DIALOG_DEFINITION + 1;
  public static final int VO_DIALOG_SQL_STMT = VO_DIALOG_ENTITY_NAME + 1;
  /**
   * The entries from VO_DIALOG_SQL_SELECT to VO_DIALOG_SQL_ORDERBY keep the SQL keywords SELECT,
   * FROM, WHERE and ORDER BY in English, with a leading '&'.
   */
  public static final int VO_DIALOG_SQL_SELECT = VO_DIALOG_SQL_STMT + 1;
  public static final int VO_DIALOG_SQL_FROM = VO_DIALOG_SQL_SELECT + 1;
  public static final int VO_DIALOG_SQL_WHERE = VO_DIALOG_SQL_FROM + 1;
  public static final int VO_DIALOG_SQL_ORDERBY = VO_DIALOG_SQL_WHERE + 1;
  public static final int VO_DIALOG_DEFINITION_ERROR = VO_DIALOG_SQL_ORDERBY +
    1;
  public static final int VO_DIALOG_ENTITY_ERROR = VO_DIALOG_DEFINITION_ERROR +
    1;
  public static final int VO_DIALOG_SELECT_ERROR = VO_DIALOG_ENTITY_ERROR + 1;
  public static final int VO_DIALOG_FROM_ERROR = VO_DIALOG_SELECT_ERROR + 1;
  public static final int VO_DIALOG_SQL_ERROR = VO_DIALOG_FROM_ERROR + 1;
  /**
   * View link dialog texts, ending with one error message for each field that can be invalid.
   */
  public static final int VL_DIALOG_TITLE = VO_DIALOG_SQL_ERROR + 1;
  public static final int VL_DIALOG_VL_DEF = VL_DIALOG_TITLE + 1;
  public static final int VL_DIALOG_EA_DEF = VL_DIALOG_VL_DEF + 1;
  public static final int VL_DIALOG_CREATION_TYPE = VL_DIALOG_EA_DEF + 1;
  public static final int VL_DIALOG_VL_NAME = VL_DIALOG_CREATION_TYPE + 1;
  public static final int VL_DIALOG_DEFINITION = VL_DIALOG_VL_NAME + 1;
  public static final int VL_DIALOG_ENTITY_ASSOC = VL_DIALOG_DEFINITION + 1;
  public static final int VL_DIALOG_MASTER_VO = VL_DIALOG_ENTITY_ASSOC + 1;
  public static final int VL_DIALOG_DETAIL_VO = VL_DIALOG_MASTER_VO + 1;
  public static final int VL_DIALOG_VL_NAME_ERROR = VL_DIALOG_DETAIL_VO + 1;
  public static final int VL_DIALOG_VL_DEFINITION_ERROR =
    VL_DIALOG_VL_NAME_ERROR + 1;
  public static final int VL_DIALOG_MASTER_VO_NAME_ERROR =
    VL_DIALOG_VL_DEFINITION_ERROR + 1;
  public static final int VL_DIALOG_DETAIL_VO_NAME_ERROR =
    VL_DIALOG_MASTER_VO_NAME_ERROR + 1;
  public static final int VL_DIALOG_ENTITY_ASSOC_ERROR =
    VL_DIALOG_DETAIL_VO_NAME_ERROR + 1;
  /**
   * Attribute property labels; the first eleven, up to ATTR_DIALOG_ATTRIBUTE_KIND, are translated
   * field names ending in a colon.
   */
  public static final int ATTR_DIALOG_NAME = VL_DIALOG_ENTITY_ASSOC_ERROR + 1;
  public static final int ATTR_DIALOG_COLUMN_NAME = ATTR_DIALOG_NAME + 1;
  public static final int ATTR_DIALOG_INDEX = ATTR_DIALOG_COLUMN_NAME + 1;
  public static final int ATTR_DIALOG_JAVA_TYPE = ATTR_DIALOG_INDEX + 1;
  public static final int ATTR_DIALOG_SQL_TYPE = ATTR_DIALOG_JAVA_TYPE + 1;
  public static final int ATTR_DIALOG_SCALE = ATTR_DIALOG_SQL_TYPE + 1;
  public static final int ATTR_DIALOG_PRECISION = ATTR_DIALOG_SCALE + 1;
  public static final int ATTR_DIALOG_QUERIABLE = ATTR_DIALOG_PRECISION + 1;
  public static final int ATTR_DIALOG_PRIMARY_KEY = ATTR_DIALOG_QUERIABLE + 1;
  public static final int ATTR_DIALOG_UPDATEABLE_FLAG =
    ATTR_DIALOG_PRIMARY_KEY + 1;
  public static final int ATTR_DIALOG_ATTRIBUTE_KIND =
    ATTR_DIALOG_UPDATEABLE_FLAG + 1;
  /**
   * From here to ATTR_DIALOG_VALUE the entries are mostly English identifiers, such as
   * "UPDATEABLE_WHILE_NEW" and "AssociatedRow". ATTR_DIALOG_ATTR_DYNAMIC is the one translated.
   */
  public static final int ATTR_DIALOG_UPDATEABLE =
    ATTR_DIALOG_ATTRIBUTE_KIND + 1;
  public static final int ATTR_DIALOG_UPDATEABLE_WHL_NEW =
    ATTR_DIALOG_UPDATEABLE + 1;
  public static final int ATTR_DIALOG_READONLY =
    ATTR_DIALOG_UPDATEABLE_WHL_NEW + 1;
  public static final int ATTR_DIALOG_ATTR_DYNAMIC =
    ATTR_DIALOG_READONLY + 1;
  public static final int ATTR_DIALOG_ATTR_ASSOCIATED_ROW =
    ATTR_DIALOG_ATTR_DYNAMIC + 1;
  public static final int ATTR_DIALOG_ATTR_ASSOCIATED_ROWITERATOR = ATTR_DIALOG_ATTR_ASSOCIATED_ROW +
    1;
  public static final int ATTR_DIALOG_ATTR_TRANSIENT = ATTR_DIALOG_ATTR_ASSOCIATED_ROWITERATOR +
    1;
  public static final int ATTR_DIALOG_ATTR_PERSISTENT =
    ATTR_DIALOG_ATTR_TRANSIENT + 1;
  public static final int ATTR_DIALOG_ATTR_SQL_DERIVED =
    ATTR_DIALOG_ATTR_PERSISTENT + 1;
  public static final int ATTR_DIALOG_ATTR_ENTITY_DERIVED =
    ATTR_DIALOG_ATTR_SQL_DERIVED + 1;
  public static final int ATTR_DIALOG_PROPERTY = ATTR_DIALOG_ATTR_ENTITY_DERIVED + 1;
  public static final int ATTR_DIALOG_VALUE = ATTR_DIALOG_PROPERTY + 1;

  /**
   * Labels and property-window titles for tree nodes, then tree errors and status-line texts.
   */
  public static final int TREE_AMmemberNode = ATTR_DIALOG_VALUE + 1;
  public static final int TREE_VOmemberNode = TREE_AMmemberNode + 1;
  public static final int TREE_VLmemberNode = TREE_VOmemberNode + 1;
  public static final int TREE_amProperties = TREE_VLmemberNode + 1;
  public static final int TREE_voProperties = TREE_amProperties + 1;
  public static final int TREE_vlProperties = TREE_voProperties + 1;
  public static final int TREE_CREATE_VL_ERROR = TREE_vlProperties + 1;
  public static final int TREE_CANNOT_REMOVE_AM_ERROR =
    TREE_CREATE_VL_ERROR + 1;
  /**
   * The entry at TREE_STATUS_LINE_DEFINITION is "  Definition:", untranslated and with two leading
   * spaces that are part of the value.
   */
  public static final int TREE_STATUS_LINE_NAME =
    TREE_CANNOT_REMOVE_AM_ERROR + 1;
  public static final int TREE_STATUS_LINE_DEFINITION =
    TREE_STATUS_LINE_NAME + 1;
  public static final int TREE_MENU_SHOW =
    TREE_STATUS_LINE_DEFINITION + 1; // 196
  public static final int TREE_MENU_FIND =
    TREE_MENU_SHOW + 1;
  public static final int TREE_MENU_EXECUTE =
    TREE_MENU_FIND + 1;
  public static final int TREE_MENU_REMOVE =
    TREE_MENU_EXECUTE + 1;
  public static final int TREE_MENU_PROPERTIES =
    TREE_MENU_REMOVE + 1;
  public static final int TREE_MENU_CREATE_VO =
    TREE_MENU_PROPERTIES + 1;
  public static final int TREE_MENU_CREATE_VL =
    TREE_MENU_CREATE_VO + 1;
  public static final int TREE_MENU_CREATE_AM =
    TREE_MENU_CREATE_VL + 1;
  public static final int TREE_MENU_BIND_VARIABLES =
    TREE_MENU_CREATE_AM + 1;

  /**
   * Connection-status texts: one for not connected, then one for each connection kind.
   */
  public static final int CONNECT_INFO_NOT_CONNECTED =
    TREE_MENU_BIND_VARIABLES + 1;
  public static final int CONNECT_INFO_VB =
    CONNECT_INFO_NOT_CONNECTED + 1;
  public static final int CONNECT_INFO_VB_COLOCATE =
    CONNECT_INFO_VB + 1;
  public static final int CONNECT_INFO_VB_USE_BIND =
    CONNECT_INFO_VB_COLOCATE + 1;
  public static final int CONNECT_INFO_VB_REMOTE =
    CONNECT_INFO_VB_USE_BIND + 1;
  public static final int CONNECT_INFO_LOCAL =
    CONNECT_INFO_VB_REMOTE + 1;
  public static final int CONNECT_INFO_WL =
    CONNECT_INFO_LOCAL + 1;
  public static final int CONNECT_INFO_IAS =
    CONNECT_INFO_WL + 1;

  /**
   * Password prompt texts, ids in the order title, question, user name, password.
   */
  public static final int PASSWORD_DIALOG_TITLE =
    CONNECT_INFO_IAS + 1;
  public static final int PASSWORD_DIALOG_QUESTION =
    PASSWORD_DIALOG_TITLE + 1;
  public static final int PASSWORD_DIALOG_USERNAME =
    PASSWORD_DIALOG_QUESTION + 1;
  public static final int PASSWORD_DIALOG_PASSWORD =
    PASSWORD_DIALOG_USERNAME + 1;

  /**
   * The entry at ERROR_DIALOG_TITLE is a pattern with {0}, so it goes through format;
   * ERROR_DIALOG_TITLE_ERROR is plain text.
   */
  public static final int ERROR_DIALOG_TITLE =
    PASSWORD_DIALOG_PASSWORD + 1;
  public static final int ERROR_DIALOG_TITLE_ERROR =
    ERROR_DIALOG_TITLE + 1;
  public static final int ERROR_DIALOG_DETAIL =
    ERROR_DIALOG_TITLE_ERROR + 1;
  public static final int ERROR_DIALOG_COPY =
    ERROR_DIALOG_DETAIL + 1;

  public static final int OUTPUT_DIALOG_SAVE_BUTTON =
    ERROR_DIALOG_COPY + 1;

  public static final int TREE_PANEL_EMPTY_NODE =
    OUTPUT_DIALOG_SAVE_BUTTON + 1;

  /**
   * Labels for the naming-service panel options and fields; VB_PANEL_NS_ROOT_ERROR holds an error
   * message, not a label.
   */
  public static final int VB_PANEL_USE_BIND =
    TREE_PANEL_EMPTY_NODE + 1;
  public static final int VB_PANEL_USE_REMOTE =
    VB_PANEL_USE_BIND + 1;
  public static final int VB_PANEL_USE_COLOCATED =
    VB_PANEL_USE_REMOTE + 1;
  public static final int VB_PANEL_HOST_NAME_LABEL =
    VB_PANEL_USE_COLOCATED + 1;
  public static final int VB_PANEL_GATE_KEEPER_LABEL =
    VB_PANEL_HOST_NAME_LABEL + 1;
  public static final int VB_PANEL_ORB_TYPE_LABEL =
    VB_PANEL_GATE_KEEPER_LABEL + 1;
  public static final int VB_PANEL_NS_ROOT_LABEL = VB_PANEL_ORB_TYPE_LABEL + 1;
  public static final int VB_PANEL_NS_ROOT_ERROR = VB_PANEL_NS_ROOT_LABEL + 1;
  /**
   * View criteria dialog texts; the entries at VC_DIALOG_OR_BUTTON and VC_DIALOG_OR_TAB keep
   * "OR>>" and "OR" in English.
   */
  public static final int VC_DIALOG_TITLE = VB_PANEL_NS_ROOT_ERROR + 1;
  public static final int VC_DIALOG_FIND_BUTTON = VC_DIALOG_TITLE + 1;
  public static final int VC_DIALOG_OR_BUTTON = VC_DIALOG_FIND_BUTTON + 1;
  public static final int VC_DIALOG_REMOVE_BUTTON = VC_DIALOG_OR_BUTTON + 1;
  public static final int VC_DIALOG_REMOVEALL_BUTTON =
    VC_DIALOG_REMOVE_BUTTON + 1;
  public static final int VC_DIALOG_CRITERIA_TAB =
    VC_DIALOG_REMOVEALL_BUTTON + 1;
  public static final int VC_DIALOG_OR_TAB = VC_DIALOG_CRITERIA_TAB + 1;
  public static final int VC_DIALOG_HINT_LABEL = VC_DIALOG_OR_TAB + 1;
  public static final int PROP_PANEL_DESCRIPTION = VC_DIALOG_HINT_LABEL + 1;
  public static final int ERROR_INVALID_ROOT_NODE =
    PROP_PANEL_DESCRIPTION + 1;
  /**
   * Its entry ends with a newline character, as does the one at TREE_CANNOT_REMOVE_AM_ERROR.
   */
  public static final int ERROR_INVALID_NUMBER =
    ERROR_INVALID_ROOT_NODE + 1;

  /**
   * Transaction-state texts and configuration-name errors; the entries from STR_PASSIVATED to
   * ERROR_CONFIG_NAME_EMPTY carry trailing comments naming their ids.
   */
  public static final int STR_TXN_ID_ = ERROR_INVALID_NUMBER + 1;
  public static final int STR_PASSIVATED = STR_TXN_ID_ + 1;
  public static final int STR_ACTIVATED = STR_PASSIVATED + 1;
  public static final int ERROR_CONFIG_NAME_WITH_DOTS = STR_ACTIVATED + 1;
  public static final int ERROR_CONFIG_NAME_DUPLICATE =
    ERROR_CONFIG_NAME_WITH_DOTS + 1;
  public static final int ERROR_CONFIG_NAME_EMPTY =
    ERROR_CONFIG_NAME_DUPLICATE + 1;
  public static final int ERROR_CANT_FIND_HELP =
    ERROR_CONFIG_NAME_EMPTY + 1;
  public static final int ERROR_EMBEDDED_SERVER_NOT_STARTED = ERROR_CANT_FIND_HELP +
    1;
  /**
   * STR_DETAIL_MSG_INDENT through STR_DETAIL_MSG_HEADER hold layout fragments rather than
   * sentences: three spaces, "----- ", " -----", "LEVEL " and ": DETAIL ". Their leading and
   * trailing spaces are part of the values and must survive edits.
   */
  public static final int STR_DETAIL_MSG_INDENT =
    ERROR_EMBEDDED_SERVER_NOT_STARTED + 1;
  public static final int STR_DETAIL_MSG_SEPARATOR1 =
    STR_DETAIL_MSG_INDENT + 1;
  public static final int STR_DETAIL_MSG_SEPARATOR2 =
    STR_DETAIL_MSG_SEPARATOR1 + 1;
  public static final int STR_DETAIL_MSG_LEVEL = STR_DETAIL_MSG_SEPARATOR2 +
    1;
  public static final int STR_DETAIL_MSG_HEADER = STR_DETAIL_MSG_LEVEL + 1;
  public static final int SORT_HELP_TEXT = STR_DETAIL_MSG_HEADER + 1;
  /**
   * Application-server name and connection texts, including their two error messages.
   */
  public static final int APPSERVER_APPLICATION_NAME = SORT_HELP_TEXT + 1;
  public static final int APPSERVER_CONN_LABEL =
    APPSERVER_APPLICATION_NAME + 1;
  public static final int APPSERVER_CONNECTION_ERROR =
    APPSERVER_CONN_LABEL + 1;
  public static final int APPLICATION_NAME_ERROR =
    APPSERVER_CONNECTION_ERROR + 1;
  /**
   * WEBLOGIC_JAR, WEBLOGIC_LIBDIR and IAS_JAR hold the file and directory names "weblogic.jar",
   * "lib" and "oc4j.jar", kept untranslated here. ERROR_INVALID_WEBLOGIC_JAR is a pattern with
   * {0}.
   */
  public static final int WEBLOGIC_JAR = APPLICATION_NAME_ERROR + 1;
  public static final int WEBLOGIC_LIBDIR = WEBLOGIC_JAR + 1;
  public static final int IAS_JAR = WEBLOGIC_LIBDIR + 1;
  public static final int ERROR_INVALID_WEBLOGIC_JAR = IAS_JAR + 1;

  public static final int SECURITY_DIALOG_TITLE = ERROR_INVALID_WEBLOGIC_JAR +
    1;
  public static final int SECURITY_DIALOG_PRINCIPAL =
    SECURITY_DIALOG_TITLE + 1;
  public static final int SECURITY_DIALOG_CREDENTIALS =
    SECURITY_DIALOG_PRINCIPAL + 1;

  /**
   * Validation messages for property names: invalid characters, empty name, duplicate name.
   */
  public static final int ERR_INVALID_PROPERTY_NAME =
    SECURITY_DIALOG_CREDENTIALS + 1;
  public static final int ERR_PROPERTY_NAME_EMPTY =
    ERR_INVALID_PROPERTY_NAME + 1;
  public static final int ERR_DUPLICATE_PROPERTY_NAME =
    ERR_PROPERTY_NAME_EMPTY + 1;

  /**
   * LABEL_BIND_VARIABLES and VARIABLE_DIALOG_MASTER_TITLE have identical entries here but separate
   * ids, so either can be changed alone.
   */
  public static final int LABEL_BIND_VARIABLES =
    ERR_DUPLICATE_PROPERTY_NAME + 1;
  public static final int VARIABLE_DIALOG_MASTER_TITLE =
    LABEL_BIND_VARIABLES + 1;
  public static final int VARIABLE_DIALOG_DETAIL_TITLE =
    VARIABLE_DIALOG_MASTER_TITLE + 1;
  public static final int VARIABLE_DIALOG_NAME = VARIABLE_DIALOG_DETAIL_TITLE +
    1;
  public static final int VARIABLE_DIALOG_TYPE = VARIABLE_DIALOG_NAME + 1;
  public static final int VARIABLE_DIALOG_DEFAULT = VARIABLE_DIALOG_TYPE + 1;
  public static final int VARIABLE_DIALOG_VALUE = VARIABLE_DIALOG_DEFAULT + 1;

  public static final int XML_FILES = VARIABLE_DIALOG_VALUE + 1;
  /**
   * Last id. Its entry is the final element of contents, so an id appended after it needs a new
   * last element too.
   */
  public static final int ERROR_FORBIDDEN_LOCAL_CONFIGURATION = XML_FILES + 1;

  /**
   * Entries in id order, mostly Hebrew, with product names, SQL keywords, file names and
   * identifiers left in English. Only text passed through format is parsed by MessageFormat, where
   * braces mark placeholders and a single apostrophe begins quoted text. Entries read with
   * getString do not go through that step.
   */
  private static final Object[] contents =
{
    // LOCALIZE THIS
    "דפדפן Oracle Business Component{0}", // TESTER_TITLE
    "אודות {0}", // TESTER_ABOUT_BOX
    " ({0})",
    "נתוני XML של אובייקט View ",
    "פלט המערכת",
    "פעולה זו תשלוף את כל הנתונים ממסד הנתונים ותעצב אותם בתבנית של XML.\nהפעולה תארך מספר דקות בהתאם לכמות הנתונים.\nהאם להמשיך?", //MAIN_XMLDATA_WARNING
    "אישור",
    "&קובץ", // MAIN_MENU_FILE
    "ת&צוגה",
    "&מסד נתונים",
    "&עזרה",
    "&יצירה",
    "פלט...",
    "&נתונים בתבנית XML...",
    "&תוכן",
    "&אודות...",
    "&התחבר...",
    "&התנתק",
    "&בצע Commit",
    "בצע &Rollback",
    "&יציאה",
    "&שמור מצב טרנזאקציה",
    "&שחזר מצב טרנזאקציה",
    "התחבר לשרת Business Component ",
    "C",
    "סגור את המושב של Business Component ",
    "D",
    "בצע Commit לשינויים בטרנזאקציה",
    "S",
    "בצע Rollback לשינויים",
    "R",
    "עבור לרשומה הראשונה",
    "e",
    "עבור לדף הקודם",
    "u",
    "עבור לרשומה הקודמת",
    "p",
    "עבור לרשומה הבאה",
    "N",
    "עבור לדף הבא",
    "g",
    "עבור לרשומה האחרונה",
    "l",
    "הוסף רשומה חדשה",
    "i",
    "מחק את הרשומה הנוכחית",
    "d",
    "הגדר קריטריוני תצוגה",
    "q",
    "ערוך פרמטרים לכריכה",
    "b",
    "הצג תוצאות בחלון",
    "w",
    " סגירה",
    "x",
    "אמת את השורה",
    "o",
    "&החלה",
    "&איפוס",
    "אישור",
    "&ביטול",
    "&סגירה",
    "&עזרה",
    "צור",
    "גרסה {0}", // ABOUT_DIALOG_VERSION
    "גרסת זמן ריצה {0}", // ABOUT_DIALOG_RUNTIME_VERSION
    "הארגומנט ריק (null)", // NULL_ARGUMENT_ERROR
    "אין השדות ניתנים לשאילתא ב-ViewObject זה.",
    "אין אלמנטים נוספים",
    "לצומת אין בנים",
    "הבן החדש ריק (null)",
    "הבן החדש הוא אב",
    "הארגומנט אינו בן",
    "שרת &WebLogic:", // WL_PANEL_SERVER
    "&נתיב JNDI:",
    "&נתיב JNDI לא תקף.",
    " - התחבר",
    "תצורת Oracle Business Component ",
    "&הוספה",
    "&הסרה",
    "&איפוס",
    "מודול יישום",
    "מאפיינים",
    "העברה למאגר ויכולת גידול",
    "התחברות למסד נתונים:",
    "סוג יישום",
    "ריכוז התחברויות",
    "מאגר יישומים",
    "ביטול תקפות של מאגר יישומים",
    "מארז",
    "מודול יישום",
    "&שם:",
    "שם &תצורה של Business Component:",
    "<Default from Project>",
    "&התחברות",
    "סוג שרת של שכבת אמצע",
    "&שם משתמש:",
    "&סיסמה:",
    "שם &מקור נתונים:",
    "URL:",
    "הזן שם מארז או שם מודול יישום",
    "שם חיבור לא תקף.",
    "שם &חיבור:",
    "סוג חיבור",
    "&גודל מאגר (Pool) ראשוני",
    "גודל מאגר &מרבי",
    "גודל מאגר &בהפניה",
    "גודל &זמין מזערי",
    "גוד&ל זמין מרבי",
    "&פסקי זמן של מופע סרק:",
    "&מרווחי דגימה מריכוז משאבים:",
    "&מצב אל-כשל (failover) טרנזאקציה בגרסה מנוהלת",
    "&ניתוק מודול יישום בעת הוצאת גרסה",
    "תמיכה בפרטי אימות של &JDBC דינמי",
    "&איפוס מצב חסר טרנזאקציות בגרסה לא מנוהלת",
    "&אפשור ריכוז של מודול יישום ",
    "שימוש סידורי ב-App&licationModule(s) ",
    "&אפשור ריכוז של מודול יישום מרוחק",
    "זמן סרק מרבי של משאב אגור אינו תקף",
    "מרווח בין דגימות ממאגר אינו תקף",
    "קטן", // small
    "גדול", // large
    "&איפוס",
    "מתאים ל-",
    "JDBC URL",
    "מקור נתוני JDBC",
    "דרוש חיבור JDBC ",
    "יצירת מודול יישום",
    "&שם מודול יישום:",
    "שם &הגדרת מודול יישום:",
    "שם הגדרה לא תקף של מודול יישומים",
    "יצירת אובייקט View",
    "מהגדרת View",
    "מפסוקי שאילתה",
    "ממשפט SQL ",
    "סוג יצירה של אובייקט &View:",
    "&שם אובייקט View:",
    "&הגדרת View:",
    "שם אובייקט &ישות:",
    "משפט S&QL:",
    "&SELECT",
    "&FROM",
    "&WHERE",
    "&ORDER BY",
    "שם הגדרה לא תקף של View",
    "שם ישות לא תקף",
    "פסוק Select לא תקף",
    "פסוק From לא תקף",
    "משפט SQL לא תקף ",
    "יצירת קישור View ",
    "מהגדרת קישור View ",
    "מהגדרת קישור של ישות",
    "סוג יצירה של קישור &View:",
    "שם &קישור View:",
    "&הגדרת קישור View:",
    "קישור &ישות:",
    "&אובייקט View אב:",
    "אובייקט View &בן:",
    "שם קישור לא תקף של View",
    "שם הגדרת קישור לא תקף של View",
    "שם אובייקט לא תקף של View ראשי",
    "שם אובייקט לא תקף של View מפורט",
    "שם הגדרה לא תקף של קישור ישות",
    "שם:",
    "שם עמודה:",
    "אינדקס:",
    "סוג Java:",
    "סוג SQL:",
    "הגדלה:",
    "דיוק:",
    "ניתן לשאילתא:",
    "מפתח ראשי:",
    "דגל ניתן לעדכון:",
    "סוג תכונה:",
    "UPDATEABLE",
    "UPDATEABLE_WHILE_NEW",
    "READONLY",
    "דינמי",
    "AssociatedRow",
    "AssociatedRowIterator",
    "Transient",
    "Persistent",
    "SQLDerived",
    "EntityDerived",
    "PROPERTY",
    "VALUE",
    "איברי מודול יישום",
    "איברי אובייקט View ",
    "איברי קישור View ",
    "מאפייני מודול יישום של Business Component",
    "מאפייני אובייקט view של Business Component",
    "מאפייני קישור view של Business Component",
    "נדרשים לפחות שני אובייקטים של View כדי ליצור קישור View ",
    "אין אפשרות להסיר מודול יישום שורש.\n",
    "שם: ",
    "  Definition:",
    "&הצג",
    "&חפש...",
    "הפעל &שאילתה מחדש",
    "&הסרה",
    "&מאפיינים",
    "&אובייקט View...",
    "&קישור View...",
    "&מודול יישום...",
    "&משתני כריכה...",
    "לא מחובר",
    "Visibroker",
    "Visibroker המשתמש ברצף מילים",
    "Visibroker המשתמש בכריכה",
    "Visibroker המשתמש בשירות מתן שמות",
    "מקומי",
    "WebLogic EJB",
    "OracleAS EJB",
    "נדרשת סיסמה",
    "הזן סיסמה עבור:",
    "שם המשתמש:",
    "סיסמה:",
    "דפדפן Business Component - {0}",
    "שגיאה",
    "פרטים...",
    "העתקה",
    "&שמירה",
    "ריק",
    "שימוש בכריכה",
    "שימוש בשירות מתן שמות",
    "שימוש ברצף מילים",
    "&שם מארח:",
    "Gatekeeper IOR:",
    "סוג חיבור OR&B:",
    "&שורש שירות מתן שמות:",
    "שורש שירות מתן שמות אינו תקף",
    "קריטריוני View של Business Component",
    "חיפוש",
    "OR>>",
    "הסרה",
    "הסר הכל",
    "קריטריונים",
    "OR",
    "הזן אופרטור ואחריו ערך:",
    "תיאור",
    "לא נמצאו נתונים עם זיהוי הטרנזאקציה הנתון!",
    "מספר לא תקף!\n",
    "זיהוי טרנזאקציה:",
    "מצב טרנזאקציה מושבת", // STR_PASSIVATED
    "מצב טרנזאקציה מופעל", // STR_ACTIVATED
    "שם תצורה לא תקף. ודא שהשם אינו מכיל '.'", // ERROR_CONFIG_NAME_WITH_DOTS
    "שם התצורה כבר קיים.", // ERROR_CONFIG_NAME_DUPLICATE
    "שם תצורה אינו יכול להיות ריק", // ERROR_CONFIG_NAME_EMPTY
    "אין עזרה זמינה",
    "אירע חריג בעת ההתחברות למופע OC4J משובץ. ייתכן שהמופע המשובץ לא הופעל. ודא שהמופע המשובץ הופעל על ידי הרצת צומת EJB של היעד.",
    "   ",
    "----- ",
    " -----",
    "LEVEL ",
    ": DETAIL ",
    "לחץ על F9 כדי למיין טבלה לפי שם מאפיין.",
    "שם &יישום:",
    "&שרת OracleAS:",
    "בחר חיבור לשרת",
    "הזן את שם היישום",
    "weblogic.jar",
    "lib",
    "oc4j.jar",
    "צוין שם jar לא תקף בחיבור {0}",
    "אבטחת JAAS ",
    "ישות עיקרית:",
    "פרטי אימות משתמש:",
    "שם המאפיין מכיל תווים לא תקפים",
    "שם המאפיין אינו יכול להיות מחרוזת ריקה",
    "שם מאפיין כפול",
    "משתני כריכה",
    "משתני כריכה",
    "משתנה",
    "שם",
    "סוג",
    "ברירת מחדל",
    "ערך",
    "קובצי XML",
    "התצורה הנוכחית המבוססת על מקור נתוני JDBC נועדה לשימוש בהקשר של שרת ה-OC4J בלבד, מכיוון שהיא דורשת מימוש JNDI. לצורך בדיקה, בחר בתצורה מקומית אחרת שמשתמשת ב-JDBC URL."
};

  /**
   * Returns the contents field itself rather than a copy, so the bundle's entries are this array.
   */
  protected Object[] getContents() {
    return contents;
  }
}
