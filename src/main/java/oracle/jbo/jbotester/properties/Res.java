package oracle.jbo.jbotester.properties;

import oracle.jbo.common.ArrayResourceBundle;

/**
 * English base table of the property panel's texts, which Res_ar and Res_tr translate.
 */
public class Res extends ArrayResourceBundle 
{
  protected Object[] getContents() {
      return contents;
  }

  private static final Object[] contents = {"Property", "Value"};
}
