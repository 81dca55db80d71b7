/*
 * Holds a two-entry array bundle whose positions match the PROP_PANEL constants, and offers static
 * lookups that pass an index to ResourceManager against the bundle resolved in the static block.
 * The format overloads fetch a pattern by index and run MessageFormat over it, so a null argument
 * prints as (null).
 */
package oracle.jbo.jbotester.properties;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.common.ResourceManager;

public class Res_ar extends ArrayResourceBundle 
{
/**
 * Index of the first contents entry; PROP_PANEL_VALUE selects the second.
 */
public static final int PROP_PANEL_PROPERTY = 0;
public static final int PROP_PANEL_VALUE = 1;
  
  static 
  {
    // Resolved under the base name of Res for the default locale, so the static getters read that
    // bundle, which may not be this class's contents.
    resources = (ArrayResourceBundle)ResourceBundle.getBundle(Res.class.getName());
    // The order here must match the index constants above: entry 0 for PROP_PANEL_PROPERTY and
    // entry 1 for PROP_PANEL_VALUE.
    contents = new Object[] {"\u062e\u0627\u0635\u064a\u0629","\u0642\u064a\u0645\u0629"};
  }
  
  
  public static final ArrayResourceBundle getInstance()
  {
      return resources;
  }


  
  public static Object getObj(int idx)
  {
        return ResourceManager.getObj(resources, idx);
  }
 
  public static String getString(int idx)
  {      
        return ResourceManager.getStr(resources, idx);
  }  
    
  public static char getChar(int idx)
  {
        return ResourceManager.getChar(resources, idx);
  }
  
  public static Integer getInteger(int idx)
  {
        return ResourceManager.getInteger(resources, idx);
  }

  
  public static char getMnemonic(int idx)
  {
         return ResourceManager.getMnemonic(resources, idx);
  }
  
  public static KeyStroke getAccelerator(int idx)
  {
      return ResourceManager.getAccelerator(resources, idx);
  }    
  
  public static Icon getIcon(int idx)
  {
        return ResourceManager.getIcon(resources, idx);
  }

  public static Image getImage(int idx)
  {
        return ResourceManager.getImage(resources, idx);
  }


    
  
  /**
   * Replaces nulls in the caller's array with the placeholder, formats, then restores them by
   * identity, so after a normal return the caller's array holds nulls again; for example, args
   * {null} with pattern "{0}" gives "(null)" and leaves args[0] null.
   */
  public static String format(int idx, Object[] args)
  {
    for(int i = 0; i < args.length; i++)
      if(args[i] == null)
        args[i] = nullString;

    String result = MessageFormat.format(getString(idx), args);
    for(int i = 0; i < args.length; i++)
      if(args[i] == nullString)
        args[i] = null;

    return result;
  }

  public static String format(int idx, Object arg0)
  {
    return MessageFormat.format(getString(idx), arg0 != null ? arg0 : nullString);
  }

  public static String format(int idx, Object arg0, Object arg1)
  {
    return MessageFormat.format(getString(idx), arg0 != null ? arg0 : nullString, arg1 != null ? arg1 : nullString);
  }

  public static String format(int idx, Object arg0, Object arg1, Object arg2)
  {
    return MessageFormat.format(getString(idx), arg0 != null ? arg0 : nullString, arg1 != null ? arg1 : nullString, arg2 != null ? arg2 : nullString);
  }


    /**
     * Gives the base bundle class the entries in index order.
     */
    protected Object[] getContents() {
        return contents;
    }


    private static final ArrayResourceBundle resources;
    private static final String nullString = "(null)";
    private static final Object[] contents;
}
