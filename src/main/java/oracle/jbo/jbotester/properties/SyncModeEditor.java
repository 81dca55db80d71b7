/*
 * Supplies the two sync-mode choices, each a number followed by a name, to an enumeration editor
 * labelled Sync Mode.
 */
package oracle.jbo.jbotester.properties;

//
// Sync Mode enumeration
//
class SyncModeEditor extends BaseEnumEditor 
{
  private String[] tags;

  private void initTags() 
  {
    tags = new String[]{"0 - SYNC_LAZY",
                        "1 - SYNC_IMMEDIATE"};
   }

  protected String getEnumName() 
  { return "Sync Mode"; }

  public String[] getTags() 
  { return tags; }

  SyncModeEditor() 
  {
      super();
      initTags();
  }
}
