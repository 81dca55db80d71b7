package oracle.jbo.jbotester.properties;

import java.beans.PropertyEditorSupport;

//
// Base of the editors of an int enumeration. The value is the Integer position of a tag,
// which is also the tag's numeric prefix, as in "1 - SYNC_IMMEDIATE".
//
abstract class BaseEnumEditor extends PropertyEditorSupport 
{
  // Subclasses fill their tags after super() returns, so nothing here reads them
  // before the first call.
  protected abstract String getEnumName();

  public abstract String[] getTags();

  public String getAsText() 
  { return getTags()[((Integer) getValue()).intValue()]; }

  // Takes a whole tag or its number.
  public void setAsText(String text) 
  {
    String[] tags = getTags();
    for (int i = 0; i < tags.length; i++)
    {
      if (tags[i].equals(text) || String.valueOf(i).equals(text))
      {
        setValue(Integer.valueOf(i));
        return;
      }
    }
    throw new IllegalArgumentException("Invalid " + getEnumName() + ": " + text);
  }
}
