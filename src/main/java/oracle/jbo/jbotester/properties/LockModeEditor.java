/*
 * Supplies the fixed list of three locking-mode choices, each a number followed by a name, to an
 * enumeration editor labelled Locking Mode.
 */
package oracle.jbo.jbotester.properties;

//
// Lock Mode enumeration
//
class LockModeEditor extends BaseEnumEditor 
{    
  private String[] tags;

  private void initTags() 
  {
    tags = new String[] {"0 - LOCKING_NONE",
                         "1 - LOCK_PESSIMISTIC",
                         "2 - LOCK_OPTIMISTIC"};
  }

  protected String getEnumName() 
  { return "Locking Mode"; }

  public String[] getTags() 
  { return tags; }

  LockModeEditor() 
  {
      super();
      initTags();
  }     
}
