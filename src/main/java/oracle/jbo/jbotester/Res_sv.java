/*
 * Holds a table of Swedish user-interface texts for menus, toolbars, dialogs and error messages,
 * plus int constants that name each entry by its position in that table. None of the static
 * getters read the table directly. Each one passes its key, together with the bundle that
 * getBundle resolved for the base name of Res when the class was initialized, to a ResourceManager
 * static helper. The format overloads fetch a pattern through getString and fill its {n}
 * placeholders with MessageFormat, putting a marker string in place of any null argument.
 * getContents hands out the table itself, and the constants at the bottom are the keys that
 * callers pass to every getter.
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
 * As an ArrayResourceBundle subclass, an instance offers its own table through getContents, but
 * every static member works on the shared resources bundle instead. A call such as
 * Res_sv.getString therefore returns whatever the default-locale bundle holds for that key, which
 * need not be the Swedish text below.
 */
public class Res_sv extends ArrayResourceBundle
{
   /**
    * Marker that takes the place of a null message argument, so a placeholder given null prints as
    * (null) instead of MessageFormat's own rendering of null. The array overload of format also
    * uses this exact instance to find and undo its substitutions, which is why it is one shared
    * constant and not a fresh literal in each method.
    */
   private static final String nullString = "(null)";

   /**
    * The bundle is requested under the base name oracle.jbo.jbotester.Res, not this class.
    * getBundle therefore picks the variant for the JVM default locale at class initialization.
    * That may be a class other than Res_sv, and later changes to the default locale are not seen.
    * Failures surface during class initialization. No matching bundle gives
    * MissingResourceException, and a bundle that is not an ArrayResourceBundle gives
    * ClassCastException. Static fields are set in textual order, so contents, declared further
    * down, is still null while this initializer runs.
    */
   // The actual data is stored in a ArrayResourceBundle
   private static final ArrayResourceBundle resources = (ArrayResourceBundle) ResourceBundle.getBundle(Res.class.getName());
   
   // Returns the shared resource bundle
   public static final ArrayResourceBundle getInstance()
   {
      // Every call returns the same object, resolved once during class initialization. Its
      // concrete class follows the default locale at that moment. Code that needs another locale
      // has to look the bundle up itself, since nothing here resolves it again.
      return resources;
   }
   
   // Implementation of getObject corresponding to the ResourceManager static variant
   public static Object getObj(int key)
   {
      // Every typed getter below follows this shape: the key and the shared bundle go to the
      // matching ResourceManager helper. That helper alone decides the conversion and what happens
      // for a key outside the table. The keys defined in this class run from 0 through 278.
      return ResourceManager.getObj(resources, key);
   }
   
   // Implementation of getString corresponding to the ResourceManager static variant
   public static String getString(int key)
   {
      // Also the source of every pattern used by the format overloads. An entry read here comes
      // back as stored, braces and quotes included. The same entry passed through format is first
      // parsed as a MessageFormat pattern.
      return ResourceManager.getStr(resources, key);
   }
   
   // Implementation of getChar corresponding to the ResourceManager static variant
   public static char getChar(int key)
   {
      // Suited to entries stored as a single letter, such as the ones whose constants end in _KEY,
      // for example MAIN_TOOLBAR_CONNECT_KEY with value 24, paired with the tooltip at 23. How a
      // longer or empty entry becomes a char is decided inside ResourceManager.
      return ResourceManager.getChar(resources, key);
   }

   // Implementation of getInt corresponding to the ResourceManager static variant
   public static Integer getInteger(int key)
   {
      // The table in this class holds only string literals, so any Integer returned here is
      // produced by ResourceManager from the stored entry. The boxed return type means callers
      // that unbox it depend on that helper's handling of unusable text.
      return ResourceManager.getInteger(resources, key);
   }
   
   // Function to fetch a mnemonic from the resourcebundle
   public static char getMnemonic(int key)
   {
      // Menu and button labels in the table carry an '&' before one character, as in the entry for
      // MAIN_MENU_FILE at 7. That marker stays in the stored text, and extracting a mnemonic from
      // it is left entirely to ResourceManager.
      return ResourceManager.getMnemonic(resources, key);
   }
   
   // Function to fetch an accelerator from the resourcebundle
   public static KeyStroke getAccelerator(int key)
   {
      // The conversion from the stored entry to a Swing KeyStroke happens inside ResourceManager;
      // nothing in this class parses keystroke text.
      return ResourceManager.getAccelerator(resources, key);
   }
   
   // Function to fetch an icon from the resourcebundle
   public static Icon getIcon(int key)
   {
      // Icon creation is delegated with the same key, so the entry's meaning as an icon source is
      // defined by ResourceManager, not here.
      return ResourceManager.getIcon(resources, key);
   }

   // Function to fetch an image from the resourcebundle
   public static Image getImage(int key)
   {
      // Same delegation as getIcon, but yielding an AWT Image.
      return ResourceManager.getImage(resources, key);
   }
   
   // Format method, which ensures non null arguments
   public static String format(int key, Object[] args)
   {
      // The caller's own array is edited in place: each null slot temporarily holds nullString so
      // MessageFormat sees a real object. A null args array fails right here with
      // NullPointerException, before any lookup happens. Example: format(ABOUT_DIALOG_VERSION, new
      // Object[] { null }) formats the pattern at 64 with (null) in place of {0}, and the array
      // holds null again when the method returns.
      for (int i = 0; i < args.length; i++)
      {
         if (args[i] == null)
            args[i] = nullString;
      }
      
      // MessageFormat treats a single quote as the start of quoted text and an opening brace as
      // the start of a placeholder, so stored patterns must follow those rules. Arguments beyond
      // the highest {n} are ignored, and a {n} without a matching argument is copied into the
      // output as {n}.
      String str = MessageFormat.format(getString(key), args);

      // The restore pass compares by reference, not with equals, so it targets exactly the slots
      // this method filled with nullString. Every slot that was null on entry is therefore set
      // back to null.
      for (int i = 0; i < args.length; i++)
      {
         if (args[i] == nullString)
            args[i] = null;
      }

      // The result was built while the substitutes were in place, so it keeps the (null) text even
      // though the array has already been restored.
      return str;
   }
   
   /**
    * Builds a fresh one-element array, so unlike the array overload it never touches caller data.
    * An argument whose static type is Object[] is routed by Java to the array overload instead, as
    * the more specific match.
    */
   public static String format(int key, Object arg)
   {
      // Example: format(ABOUT_DIALOG_RUNTIME_VERSION, null) fills the {0} of the pattern at 65
      // with (null). A non-null argument is formatted by MessageFormat according to its type, for
      // example with grouping for numbers.
      return MessageFormat.format(getString(key), new Object[] { (arg == null ? nullString : arg) });
   }

   
   /**
    * Two-argument form for patterns that use {0} and {1}. It also works on a private array,
    * leaving the caller's values untouched.
    */
   public static String format(int key, Object arg0, Object arg1)
   {
      // Each argument is checked for null on its own, so format(key, null, x) puts (null) only in
      // {0} and formats x normally in {1}.
      return MessageFormat.format(getString(key), new Object[] { (arg0 == null ? nullString : arg0), (arg1 == null ? nullString : arg1) });
   }

   
   /**
    * Three-argument form. Patterns with more than three placeholders need the array overload, and
    * any {3} or higher left without an argument appears literally in the output.
    */
   public static String format(int key, Object arg0, Object arg1, Object arg2)
   {
      // Same per-argument null handling as the smaller overloads, in argument order: arg0 fills
      // {0}, arg1 fills {1}, arg2 fills {2}.
      return MessageFormat.format(getString(key), new Object[] { (arg0 == null ? nullString : arg0), (arg1 == null ? nullString : arg1), (arg2 == null ? nullString : arg2) });
   }

   
   // Returns the resource contents
   protected Object[] getContents()
   {
      // Returns the shared static array itself, not a copy, so anything written into the result
      // changes the table for every instance and every later reader. Entry n sits at position n
      // and pairs with the constant whose value is n. Many of the //n index comments stand on the
      // line after their entry, so count positions when editing. Several keys hold identical text,
      // for example 58, 80 and 122, and each can still be changed alone.
      return contents;
   }
   
   // Shared array of resource contents
   private static final Object[] contents =
   {
            "Oracle Business Component Browser{0}",                            //0
               "Om {0}",                                                        //1
               
               " ({0})",                                                        //2
               "XML-data f\u00f6r vyobjekt",                                    //3
               "Systemutdata",                                                  //4
               "Med den h\u00e4r \u00e5tg\u00e4rden h\u00e4mtas alla data fr\u00e5n databasen och sedan formateras de som XML.\nDet kan ta n\u00e5gra minuter, beroende p\u00e5 m\u00e4ngden data.\nVill du forts\u00e4tta?", //5
               "Bekr\u00e4ftelse",
                                                                                //6
               "&Arkiv",
                                                                                //7
                // view menu
               "Vi&sa",
                                                                                //8
                
               "D&atabas",
                                                                                //9
               
                // help menu
               "&Hj\u00e4lp",
                                                                                //10
               // create menu
               "Ska&pa",
                                                                                //11
                // output flags
               "Utdata...",
                                                                                //12
               
                // mainwindow xml box
               "&Data som XML...",
                                                                                //13
                // help menu

               "&Inneh\u00e5ll",
                                                                                //14
               "&Om...",
                                                                                //15
               
                // database menu events
               "&Anslut...",
                                                                                //16
               "&Koppla ned",
                                                                                //17
               "&Bekr\u00e4fta",
                                                                                //18
               "&\u00c5terst\u00e4ll",
                                                                                //19
               "&Avsluta",
                                                                                //20
                                                                                
                                                                                // file menu
               "&Spara transaktionstillst\u00e5nd",
                                                                                //21
               "\u00c5te&rst\u00e4ll transaktionstillst\u00e5nd",
                                                                                //22

               
               // database menu tools
               "Anslut till en aff\u00e4rskomponentsserver",
                                                                                //23
               "A",
                                                                                //24
               "St\u00e4ng sessionen f\u00f6r aff\u00e4rskomponent",
                                                                                //25
               "K",
                                                                                //26
               "Bekr\u00e4fta \u00e4ndringarna i transaktionen",
                                                                                //27
               "B",
                                                                                //28
               "\u00c5terst\u00e4ll \u00e4ndringarna",
                                                                                //29
               "\u00c5",
                                                                                //30
               
                // navbar toolbar
               "G\u00e5 till f\u00f6rsta posten",
                                                                                //31
               "e",
                                                                                //32
               "G\u00e5 till f\u00f6reg\u00e5ende sida",
                                                                                //33
               "g",
                                                                                //34
               "G\u00e5 till f\u00f6reg\u00e5ende post",
                                                                                //35
               "p",
                                                                                //36
               "G\u00e5 till n\u00e4sta post",
                                                                                //37
               "n",
                                                                                //38
               "G\u00e5 till n\u00e4sta sida",
                                                                                //39
               "g",
                                                                                //40
               "G\u00e5 till sista posten",
                                                                                //41
               "l",
                                                                                //42
               
               "Infoga ny post",
                                                                                //43
               "i",
                                                                                //44
               "Ta bort aktuell post",
                                                                                //45
               "d",
                                                                                //46
               "Ange vyvillkor",
                                                                                //47
               "q",
                                                                                //48
               "Redigera bindningsparametrar",
                                                                                //49
               "b",
                                                                                //50
               "Visa resultat i ett f\u00f6nster",
                                                                                //51
               "w",
                                                                                //52
               "St\u00e4ng",
                                                                                //53
               "x",
                                                                                //54
               "Validera rad",
                                                                                //55
               "v",
                                                                                //56

                  // Common Dialog strings
               "An&v\u00e4nd",
                                                                                //57
               "&\u00c5terst\u00e4ll",
                                                                                //58
               "OK",
                                                                                //59
               "&Avbryt",
                                                                                //60
               "&St\u00e4ng",
                                                                                //61
               "&Hj\u00e4lp",
                                                                                //62
               "Skapa",
                                                                                //63
               "Version {0}",
                                                                                //64
               "K\u00f6rningsversion {0}",
                                                                                //65

               "Argumentet \u00e4r null",
                                                                                //66
               "Det finns inga f\u00e4lt det g\u00e5r att st\u00e4lla fr\u00e5gor till i vyobjektet.",
                                                                                //67
               "Inga fler element",
                                                                                //68
               "Noden har inga underordnade",
                                                                                //69
               "Ny underordnad \u00e4r null",
                                                                                //70
               "Ny n\u00e4rmast underordnad \u00e4r \u00f6verordnad",
                                                                                //71
               "Argumentet \u00e4r inte underordnat",
                                                                                //72

               "&WebLogic-server:",
                                                                                //73
               "&JNDI-s\u00f6kv\u00e4g:",
                                                                                //74
               "Ogiltig JNDI-s\u00f6kv\u00e4g.",
                                                                                //75

                  // Connect Dialog Text
               " - Anslut",
                                                                                //76

               "Konfiguration av Oracle Business Component",
               
               //77
               "L&\u00e4gg till",
                                                                                //78
               "&Ta bort",
                                                                                //79
               "&\u00c5terst\u00e4ll",
                                                                                //80

               "Applikationsmodul",
                                                                                //81
               "Egenskaper",
                                                                                //82
               "Pool och skalbarhet",
                                                                                //83

               "Databasanslutning:",
             //84
               "Applikationstyp",
             //85
               "Anslutningspool",
            //86
               "Applikationspool",
            //87
               "Ogiltigf\u00f6rklarande av applikationspool",
               //88
               "Paket",
             //89
               "Applikationsmodul",
             //90
               "N&amn:",
                //91
               "&Konfigurationsnamn f\u00f6r aff\u00e4rskomponent:",
                //92
               "<Standard fr\u00e5n projekt>",
                 //93
               "&Anslut",
               //94
               "Servertyp p\u00e5 mellanniv\u00e5n",
             //95
               "&Anv\u00e4ndarnamn:",
                //96
               "L\u00f6&senord:",
                //97
               "Namn p\u00e5 &datak\u00e4lla:",
                //98
               "URL:", //99
               "Ange namn p\u00e5 paket eller applikationsmodul", //100
               "Ogiltigt anslutningsnamn.",
               //101
               "A&nslutningsnamn:",
                //102
               "Anslutningstyp",
               //103
               "Ursprungl&ig poolstorlek",
               //104
               "&Maximal poolstorlek",
                //105
               "Re&fererad poolstorlek",
                //106
               "Mi&nsta tillg\u00e4ngliga storlek",
                //107
               "&Max tillg\u00e4nglig storlek",
                  //108
               "Tid&sgr\u00e4ns f\u00f6r inaktiv instans (s):",
                //109
               "Avfr\u00e5gnings&intervall f\u00f6r pool (s):",
                //110

             "&Transaktionsstatus Failover vid hanterad frisl\u00e4ppning",
             //111
             "&Koppla ned applikationsmodul vid frisl\u00e4ppning",
             //112
             "St\u00f6d f\u00f6r dynamiska &JDBC-inloggningsuppgifter",
             //113
             "\u00c5terst\u00e4ll status utan \u00f6verf\u00f6ring vid &ohanterad frisl\u00e4ppning",
             //114
             "Aktivera poolhantering av a&pplikationsmoduler",
             //115
             "Anv\u00e4nd app&likationsmoduler serievis",
             //116
             "Aktivera fj\u00e4rrstyrd p&oolhantering av applikationsmoduler",
              //117
             "Ogiltig maximal inaktiv tid f\u00f6r poolplacerade resurser",
              //118
             "Ogiltigt avfr\u00e5gningsintervall f\u00f6r pool",
              //119
             "Liten", //120
             "Stor", //121
             "&\u00c5terst\u00e4ll", //122

             "Motsvarar", //123


             "JDBC URL", //124
             "JDBC-datak\u00e4lla", //125
             "JDBC-anslutning kr\u00e4vs", //126
            

          "Skapa applikationsmodul",
          //127
          "Applikationsmodul&namn:", //128
          "&Definitionsnamn f\u00f6r applikationsmodul:", //129
          "Ogiltigt definitionsnamn f\u00f6r applikationsmodul", //130

          "Skapa vyobjekt",
           //131
          "Av vydefinition",
            //132
          "FROM-fr\u00e5gedelsatser",
            //133
          "Av SQL-sats",
            //134
          "Skapande&typ f\u00f6r vyobjekt:",
            //135
          "Vyobjekts&namn:",
            //136
          "&Vydefinition:",
            //137
          "&Enhetsobjektnamn:",
            //138
          "S&QL-sats:",
            //139
          "&SELECT",
            //140
          "&FROM",
            //141
          "&WHERE",
            //142
          "&ORDER BY",
            //143
          "Ogiltigt vydefinitionsnamn",
            //144
          "Ogiltigt enhetsnamn",
            //145
          "Ogiltig SELECT-delsats",
            //146
          "Ogiltig FROM-delsats",
            //147
          "Ogiltig SQL-sats",
            //148

          "Skapa vyl\u00e4nk",
           //149
          "Av definition av vyl\u00e4nk",
             //150
          "Av definition av enhetsassociation",
             //151
          "Skapande&typ f\u00f6r vyl\u00e4nk:",
             //152
          "Vyl\u00e4nks&namn:",
             //153
          "&Definition av vyl\u00e4nk",
             //154
          "Enhets&association:",
             //155
          "&Huvudvyobjekt:",
             //156
          "D&etaljvyobjekt:",
             //157
          "Ogiltigt vyl\u00e4nknamn",
             //158
          "Ogiltigt definitionsnamn f\u00f6r vyl\u00e4nk",
             //159
          "Ogiltigt namn f\u00f6r huvudvyobjekt",
             //160
          "Ogiltigt namn f\u00f6r detaljvyobjekt",
             //161
          "Ogiltigt definitionsnamn f\u00f6r enhetsassociation",
             //162

          "Namn:",
             //163
          "Kolumnnamn:",
             //164
          "Index:",
           //165

           "Javatyp:",
             //166
           "SQL-typ:",
             //167
           "Skala:",
             //168
           "Precision:",
             //169
           "Fr\u00e5gningsbar:",
             //170
            "Prim\u00e4rnyckel:",
             //171
            "Uppdaterbar flagga:",
             //172
            "Attributsort:",
             //173
            "UPDATEABLE",
             //174
            "UPDATEABLE_WHILE_NEW",
             //175
            "READONLY",
             //176
            "Dynamisk",
             //177
            "AssociatedRow",
             //178
            "AssociatedRowIterator",
             //179
            "Tillf\u00e4lligt",
             //180
            "Best\u00e4ndigt",
             //181
            "SQLDerived",
             //182
            "EntityDerived",
             //183
            "PROPERTY",
             //184
            "VALUE",
             //185
            
   
          "Applikationsmodulmedlemmar",                                          //186
          "Vyobjektmedlemmar",                                                   //187
          "Vyl\u00e4nkmedlemmar",                                                //188
          "Modulegenskaper f\u00f6r aff\u00e4rskomponentsapplikation",           //189
          "Vyobjektegenskaper f\u00f6r aff\u00e4rskomponent",                    //190
          "Vyl\u00e4nkegenskaper f\u00f6r aff\u00e4rskomponent",                 //191
          "Det kr\u00e4vs minst tv\u00e5 vyobjekt f\u00f6r att skapa en vyl\u00e4nk", //192
          "Kan inte ta bort rotapplikationsmodulen.\n",                          //193

          "Namn:",                                                               //194
          "  Definition:",                                                       //195
          "&Visa",                                                               //196
          "&S\u00f6k...",                                                        //197
          "&Upprepa fr\u00e5gan",                                                //198
          "&Ta bort",                                                            //199
          "&Egenskaper",                                                         //200
          "Vy&objekt...",                                                        //201
          "Vy&l\u00e4nk...",                                                     //202
          "&Applikationsmodul...",                                               //203
          "&Bindvariabler...",                                                   //204
          "Inte ansluten",
            //205
          "Visibroker",
            //206
          "Visibroker anv\u00e4nder sammanst\u00e4llning",
            //207
          "Visibroker anv\u00e4nder bindning",
           //208
          "Visibroker anv\u00e4nder namntj\u00e4nst",
           //209
            "Lokalt",
           //210
         "WebLogic EJB",
          //211
         "OracleAS EJB",
           //212
            "L\u00f6senord kr\u00e4vs",
          //213
            "Ange l\u00f6senordet f\u00f6r:",
          //214
            "Anv\u00e4ndarnamn:",
          //215
          "L\u00f6senord:",
            //216

          "Granskningsprogram f\u00f6r aff\u00e4rskomponenter - {0}",
            //217
          "Fel",
            //218
          "Detaljer...",
            //219
          "Kopiera",
            //220
          "S&para...",
           //221
          "Tom",
           //222
          "Anv\u00e4nd bindning",
           //223
          "Anv\u00e4nd namntj\u00e4nst",
           //224
          "Anv\u00e4nd sammanst\u00e4llning",
           //225
          "&V\u00e4rdnamn:",
           //226
          "Gatekeeper IOR:",
           //227
          "OR&B-anslutningstyp:",
           //228
          "Namntj\u00e4nst&rot:",
           //229
          "Ogiltig namntj\u00e4nstrot",
           //230

          "Vyvillkor f\u00f6r aff\u00e4rskomponent",                             //231
          "S\u00f6k",                                                            //232
          "OR>>",                                                                //233
          "Ta bort",                                                             //234
          "Ta bort alla",                                                        //235
          "Kriterier",                                                           //236
          "OR",                                                                  //237
          "Ange en operator f\u00f6ljd av ett v\u00e4rde:",                      //238

          "Beskrivning",
              //239
          "Data med det angivna transaktions-id:t hittades inte!",
            //240
          "Ogiltigt nummer!\n",
             //241
          "Transaktions-id:",
              //242
           "Passiverat transaktionstillst\u00e5nd",
              //243
           "Aktiverat transaktionstillst\u00e5nd",
              //244
           "Konfigurationsnamnet \u00e4r ogiltigt. Kontrollera att namnet inte inneh\u00e5ller '.'", //245
           "Konfigurationsnamnet finns redan.",  //246
           "Konfigurationsnamnet m\u00e5ste anges", //247
           "Det finns ingen hj\u00e4lp tillg\u00e4nglig", //248
           "Ett undantag intr\u00e4ffade vid anslutning till den inb\u00e4ddade OC4J-instansen. Den inb\u00e4ddade instansen kanske inte \u00e4r ig\u00e5ng. Kontrollera att den inb\u00e4ddade instansen k\u00f6rs genom att k\u00f6ra EJB-m\u00e5lnoden.", //249

           "   ",  //250
           "----- ", //251
           " -----", //252
           "LEVEL ", //253
           ": DETAIL ", //254
           "Tryck p\u00e5 F9 om du vill sortera tabellen efter egenskapsnamn.", //255
           
           "A&pplikationsnamn:",  //256
           "&OracleAS-server:",  //257
           "V\u00e4lj en serveranslutning",  //258
           "Ange applikationsnamnet", //259

           "weblogic.jar",  //260
           "lib",  //261
           "oc4j.jar",  //262
           "Ogiltigt jar-namn angavs i anslutningen {0}",  //263

           "JAAS-s\u00e4kerhet",  //264
           "Prim\u00e4r:",  //265
           "Inloggningsuppgifter:",  //266

           "Egenskapsnamnet inneh\u00e5ller ogiltiga tecken",  //267
           "Egenskapsnamnet m\u00e5ste anges",  //268
           "Dubblett av egenskapsnamn",  //269

           "Bindvariabler",
             //270
           "Bindvariabler", //271
           "Variabel", //272
           "Namn",  //273
           "Typ",  //274
           "Standard",  //275
           "V\u00e4rde", //276
           "XML-filer",  //277
          
           "Lokal konfiguration med JDBC-datak\u00e4lla \u00e4r endast t\u00e4nkt att anv\u00e4ndas i OC4J-serverkontext, eftersom JNDI-implementation kr\u00e4vs. V\u00e4lj en annan lokal konfiguration med JDBC-URL f\u00f6r testet.", //278
   };

   /**
    * Keys from here down are the int values passed to getString and the other getters, and each
    * equals the array position of its text. To add an entry, append it to contents and declare the
    * next number, 279. Inserting in the middle moves every later entry off the number its constant
    * holds. The entry at 0 has a {0} placeholder, filled through format.
    */
   public static final int TESTER_TITLE = 0;
    
   /**
    * One {0} placeholder, so this entry is meant for format. getString would return the braces
    * literally.
    */
   public static final int TESTER_ABOUT_BOX = 1;

    
   /**
    * The pattern starts with a space before the parenthesis, so the formatted result can be
    * appended straight after other title text. For example, format(MAIN_TITLE_CONNECTION, "x")
    * yields " (x)".
    */
   public static final int MAIN_TITLE_CONNECTION = 2;

    
   public static final int MAIN_TITLE_XMLWINDOW = 3;

    
   public static final int MAIN_TITLE_OUTPUT_DIALOG = 4;

   /**
    * The stored text contains two \n escapes, so it shows as three lines in a component that
    * honours line breaks.
    */
   public static final int MAIN_XMLDATA_WARNING = 5;

    
   /**
    * A short title that goes with the multi-line question stored at 5.
    */
   public static final int MAIN_XMLDATA_CONFIRM = 6;

   /**
    * Menu labels from 7 through 22 each mark one letter with '&' inside the stored string; no
    * separate entry holds that letter.
    */
   public static final int MAIN_MENU_FILE = 7;
    // view menu

   public static final int MAIN_MENU_VIEW = 8;

   // database menu

   public static final int MAIN_MENU_DATABASE = 9;

    // help menu

   public static final int MAIN_MENU_HELP = 10;

   /**
    * Placed between the help menu at 10 and the output entry at 12. The order of the numbers does
    * not follow the order of the menus.
    */
   public static final int MAIN_MENU_CREATE = 11;
    // output flags

   public static final int MAIN_MENU_OUTPUT = 12;

    // mainwindow xml box

   public static final int MAIN_MENU_XML = 13;
    // help menu

   public static final int MAIN_MENU_HELP_CONTENT = 14;

   /**
    * The trailing dots on entries such as 12, 13 and 15 are part of the stored text, so any code
    * that appends its own ellipsis would show them twice.
    */
   public static final int MAIN_MENU_ABOUT = 15;

    // database menu events

   public static final int MAIN_MENU_CONNECT = 16;

   /**
    * Keys 16 to 20 are the database menu actions. Their entries use '&' markers on different
    * letters so that each label keeps its own marked character.
    */
   public static final int MAIN_MENU_DISCONNECT = 17;

   /**
    * Entry 18 shares its first word with the toolbar tooltip at 27, but the two are separate keys
    * and can be translated independently.
    */
   public static final int MAIN_MENU_COMMIT = 18;

   /**
    * Entry 19 holds the same text as 58, 80 and 122. Changing one of them leaves the other three
    * as they are.
    */
   public static final int MAIN_MENU_ROLLBACK = 19;

   /**
    * The exit action is numbered 20, within the block 16 to 20 that shares the database menu
    * heading comment.
    */
   public static final int MAIN_MENU_EXIT = 20;
                                                                                // file menu

   public static final int MAIN_MENU_SAVE_TXN = 21;

   /**
    * Entries 21 and 22 are the pair of transaction-state actions. In entry 22 the '&' is placed
    * after the first letter, so the marked character is the second one.
    */
   public static final int MAIN_MENU_LOAD_TXN = 22;


   // database menu tools

   public static final int MAIN_TOOLBAR_CONNECT = 23;

    
   /**
    * The _KEY constants at 24, 26, 28 and 30 each name a single-letter entry that follows the
    * tooltip one number lower, so CONNECT at 23 pairs with its letter at 24.
    */
   public static final int MAIN_TOOLBAR_CONNECT_KEY = 24;

   public static final int MAIN_TOOLBAR_DISCONNECT = 25;

    
   /**
    * Same pairing: the disconnect tooltip at 25 and its letter at 26.
    */
   public static final int MAIN_TOOLBAR_DISCONNECT_KEY = 26;

   public static final int MAIN_TOOLBAR_COMMIT = 27;

    
   /**
    * The commit tooltip at 27 pairs with the letter at 28.
    */
   public static final int MAIN_TOOLBAR_COMMIT_KEY = 28;

   public static final int MAIN_TOOLBAR_ROLLBACK = 29;

    
   /**
    * The rollback tooltip at 29 pairs with the letter at 30, which is a non-ASCII character
    * written as a Unicode escape.
    */
   public static final int MAIN_TOOLBAR_ROLLBACK_KEY = 30;

    // navbar toolbar

   public static final int NAVBAR_TOOLBAR_FIRST = 31;

    
   /**
    * Navigation toolbar entries alternate from 31 to 56: tooltips take the odd numbers and their
    * letters the even number just above, so FIRST is 31 and FIRST_KEY is 32.
    */
   public static final int NAVBAR_TOOLBAR_FIRST_KEY = 32;

   public static final int NAVBAR_TOOLBAR_PREV_PAGE = 33;

    
   /**
    * The letter for the previous-page button sits at 34, following its tooltip at 33 per the
    * odd/even pairing.
    */
   public static final int NAVBAR_TOOLBAR_PREV_PAGE_KEY = 34;

   public static final int NAVBAR_TOOLBAR_PREV = 35;

    
   public static final int NAVBAR_TOOLBAR_PREV_KEY = 36;

   public static final int NAVBAR_TOOLBAR_NEXT = 37;

    
   /**
    * The next-record letter at 38 follows the tooltip at 37.
    */
   public static final int NAVBAR_TOOLBAR_NEXT_KEY = 38;

   public static final int NAVBAR_TOOLBAR_NEXT_PAGE = 39;

    
   public static final int NAVBAR_TOOLBAR_NEXT_PAGE_KEY = 40;

   public static final int NAVBAR_TOOLBAR_LAST = 41;

    
   /**
    * The last-record pair is 41 and 42, which closes the movement buttons. The editing and query
    * buttons continue the same pattern from 43.
    */
   public static final int NAVBAR_TOOLBAR_LAST_KEY = 42;



   /**
    * The insert tooltip at 43 and its letter at 44 restart the pairing after the blank lines; the
    * numbering itself has no gap.
    */
   public static final int NAVBAR_TOOLBAR_INSERT = 43;

    
   public static final int NAVBAR_TOOLBAR_INSERT_KEY = 44;

   public static final int NAVBAR_TOOLBAR_DELETE = 45;

    
   public static final int NAVBAR_TOOLBAR_DELETE_KEY = 46;

   public static final int NAVBAR_TOOLBAR_FIND = 47;

    
   public static final int NAVBAR_TOOLBAR_FIND_KEY = 48;

   /**
    * The bind-parameter tooltip is 49 and its letter 50.
    */
   public static final int NAVBAR_TOOLBAR_BIND_PARAMETERS = 49;

    
   public static final int NAVBAR_TOOLBAR_BIND_PARAMETERS_KEY = 50;

   public static final int NAVBAR_TOOLBAR_WINDOW = 51;

    
   public static final int NAVBAR_TOOLBAR_WINDOW_KEY = 52;

   public static final int NAVBAR_TOOLBAR_CLOSE = 53;

    
   public static final int NAVBAR_TOOLBAR_CLOSE_KEY = 54;

   /**
    * Validate is the last pair, 55 and 56. A new toolbar pair would have to be appended at the end
    * of contents with the next free numbers, not placed here.
    */
   public static final int NAVBAR_TOOLBAR_VALIDATE = 55;

    
   public static final int NAVBAR_TOOLBAR_VALIDATE_KEY = 56;

   // Common Dialog strings

   public static final int BUTTON_APPLY = 57;

    
   /**
    * Keys 57 to 63 are shared dialog button labels. The OK label at 59 has no '&', so it carries
    * no marked character.
    */
   public static final int BUTTON_RESET = 58;

    
   public static final int DIALOG_OK_BUTTON = 59;

    
   public static final int DIALOG_CANCEL_BUTTON = 60;

    
   public static final int DIALOG_CLOSE_BUTTON = 61;

    
   public static final int DIALOG_HELP_BUTTON = 62;

    
   public static final int DIALOG_CREATE_BUTTON = 63;

   /**
    * The pattern at 64 has a {0} placeholder, so it is read through format.
    */
   public static final int ABOUT_DIALOG_VERSION = 64;

   /**
    * The pattern at 65 also takes its value through {0}.
    */
   public static final int ABOUT_DIALOG_RUNTIME_VERSION = 65;

   /**
    * Keys 66 to 72 are plain error texts without placeholders, so getString returns them ready to
    * show.
    */
   public static final int NULL_ARGUMENT_ERROR = 66;

   public static final int CREATE_VO_ERROR = 67;

   public static final int NO_MORE_ELEMENT_ERROR = 68;

   public static final int NODE_HAS_NO_CHILDREN_ERROR = 69;

   public static final int NODE_NULL_CHILD = 70;

   public static final int NODE_CHILD_IS_ANCESTOR = 71;

   public static final int NODE_ARGUMENT_NOT_CHILD_ERROR = 72;

   /**
    * The label entries at 73 and 74 end with a colon and mark one letter with '&', matching the
    * other field labels in the table.
    */
   public static final int WL_PANEL_SERVER = 73;

   public static final int PANEL_JNDI_PATH = 74;

   /**
    * A message with no placeholder, so it cannot name the path that failed.
    */
   public static final int PANEL_JNDI_PATH_ERROR = 75;

    // Connect Dialog Text

   public static final int CONNECT_DIALOG_TITLE = 76;

   /**
    * The //77 index comment in contents sits below its entry after a blank line, but position 77
    * is still this title.
    */
   public static final int CONFIG_DIALOG_TITLE = 77;

   public static final int CONFIG_PROP_PANEL_ADD = 78;

   public static final int CONFIG_PROP_PANEL_DEL = 79;

   public static final int CONFIG_PROP_PANEL_RESET = 80;

   public static final int CONNECT_DIALOG_APPMODULETAB = 81;

   public static final int CONNECT_DIALOG_PROPERTIESTAB = 82;

   public static final int CONNECT_DIALOG_SCALABILITYTAB = 83;

   /**
    * DBConnectionStr, ApplicationTypeStr, packageLabel and the bc4j names keep their mixed
    * spelling. Renaming any of these public constants changes the identifier every caller must
    * use.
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
    * The entry at 93 is wrapped in angle brackets, which sets it apart as a choice value rather
    * than a label.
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
    * Keys 104 to 110 are pool-setting labels, each with one '&' marker. The labels at 109 and 110
    * end with a unit in parentheses and a colon.
    */
   public static final int INIT_POOL_SIZE_LABEL = 104;

   public static final int MAX_POOL_SIZE_LABEL = 105;

   public static final int REF_POOL_SIZE_LABEL = 106;

   public static final int MIN_AVAIL_POOL_SIZE_LABEL = 107;

   public static final int MAX_AVAIL_POOL_SIZE_LABEL = 108;

   public static final int MAX_POOL_INACTIVE_AGE_LABEL = 109;

   public static final int POOL_MONITOR_SLEEP_INTERVAL_LABEL = 110;

   /**
    * Keys 111 to 117 are longer option labels, each also carrying one '&' marker.
    */
   public static final int POOL_DO_FAILOVER_LABEL = 111;

   public static final int POOL_DO_CONN_POOLING_LABEL = 112;

   public static final int POOL_DYNAMIC_JDBC_LABEL = 113;

   public static final int POOL_RESET_NON_TXN_LABEL = 114;

   public static final int POOL_DO_AM_POOLING_LABEL = 115;

   public static final int POOL_IS_USE_EXCLUSIVE_LABEL = 116;

   public static final int POOL_ENABLE_REMOTE_AMPOOL = 117;

   /**
    * Keys 118 and 119 are the error texts for the two numeric settings labelled at 109 and 110.
    */
   public static final int INVALID_MAX_POOL_INACTIVE_AGE = 118;

   public static final int INVALID_POOL_MONITOR_SLEEP_INTERVAL = 119;

   /**
    * Keys 120 and 121 are short size words. The entry at 122 repeats the text held at 19, 58 and
    * 80.
    */
   public static final int SMALL_SIZE_STR = 120;
   public static final int LARGE_SIZE_STR = 121;
   public static final int RESET_SCALE_STR = 122;

   public static final int CORRESPONDS_TO = 123;

   /**
    * The entries at 124 and 125 name the two connection choices, and 126 is the message shown when
    * neither is supplied.
    */
   public static final int JDBC_URL_CONNECTION_TYPE = 124;

   public static final int JDBC_DS_CONNECTION_TYPE = 125;

   public static final int JDBC_CONNECTION_REQUIRED = 126;

  /* resource ids for create application module dialog */
   public static final int AM_DIALOG_TITLE = 127;

   /**
    * Keys 127 to 130 form one dialog block: title, two labels and an error text.
    */
   public static final int AM_DIALOG_AM_LABEL = 128;

   public static final int AM_DIALOG_AM_DEF_LABEL = 129;

   public static final int AM_DIALOG_AM_NAME_ERROR = 130;

   /* resource ids for create view object dialog */
    
   public static final int VO_DIALOG_TITLE     = 131;

   /**
    * Keys 132 to 134 are the three creation choices that pair with the label at 135.
    */
   public static final int VO_DIALOG_FROM_VIEW_DEF = 132;

   public static final int VO_DIALOG_FROM_QUERY_CLAUSE = 133;

   public static final int VO_DIALOG_FROM_SQL_STMT = 134;

   public static final int VO_DIALOG_CREATION_TYPE  = 135;

   public static final int VO_DIALOG_VO_NAME   = 136;

   public static final int VO_DIALOG_DEFINITION    = 137;

   public static final int VO_DIALOG_ENTITY_NAME    = 138;

   public static final int VO_DIALOG_SQL_STMT  = 139;

   /**
    * Entries 140 to 143 keep the SQL keywords SELECT, FROM, WHERE and ORDER BY untranslated, each
    * with an '&' before its first letter.
    */
   public static final int VO_DIALOG_SQL_SELECT  = 140;

   public static final int VO_DIALOG_SQL_FROM    = 141;

   public static final int VO_DIALOG_SQL_WHERE   = 142;

   public static final int VO_DIALOG_SQL_ORDERBY = 143;

   /**
    * Keys 144 to 148 are error texts, one for each field of the dialog above.
    */
   public static final int VO_DIALOG_DEFINITION_ERROR  = 144;

   public static final int VO_DIALOG_ENTITY_ERROR  = 145;

   public static final int VO_DIALOG_SELECT_ERROR  = 146;

   public static final int VO_DIALOG_FROM_ERROR  = 147;

   public static final int VO_DIALOG_SQL_ERROR  = 148;

   /* resource ids for create view link dialog */
    
   public static final int VL_DIALOG_TITLE     = 149;

   /**
    * The view-link dialog mirrors the view-object block: title, creation choices at 150 and 151,
    * labels from 152 to 157, then errors from 158 to 162.
    */
   public static final int VL_DIALOG_VL_DEF    = 150;

   public static final int VL_DIALOG_EA_DEF    = 151;

   public static final int VL_DIALOG_CREATION_TYPE  = 152;

   public static final int VL_DIALOG_VL_NAME   = 153;

   public static final int VL_DIALOG_DEFINITION    = 154;

   public static final int VL_DIALOG_ENTITY_ASSOC    = 155;

   public static final int VL_DIALOG_MASTER_VO  = 156;

   public static final int VL_DIALOG_DETAIL_VO  = 157;

   public static final int VL_DIALOG_VL_NAME_ERROR  = 158;

   public static final int VL_DIALOG_VL_DEFINITION_ERROR  = 159;

   public static final int VL_DIALOG_MASTER_VO_NAME_ERROR  = 160;

   public static final int VL_DIALOG_DETAIL_VO_NAME_ERROR  = 161;

   public static final int VL_DIALOG_ENTITY_ASSOC_ERROR  = 162;

   /* resource ids for edit attribute per dialog */
   public static final int   ATTR_DIALOG_NAME     = 163;

   /**
    * Keys 163 to 173 are attribute field labels ending in a colon, with no '&' markers.
    */
   public static final int   ATTR_DIALOG_COLUMN_NAME  = 164;

   public static final int   ATTR_DIALOG_INDEX = 165;


   public static final int   ATTR_DIALOG_JAVA_TYPE   = 166;

   public static final int   ATTR_DIALOG_SQL_TYPE   = 167;

   public static final int   ATTR_DIALOG_SCALE   = 168;

   public static final int   ATTR_DIALOG_PRECISION   = 169;

   public static final int   ATTR_DIALOG_QUERIABLE   = 170;

   public static final int   ATTR_DIALOG_PRIMARY_KEY   = 171;

   public static final int   ATTR_DIALOG_UPDATEABLE_FLAG   = 172;

   public static final int   ATTR_DIALOG_ATTRIBUTE_KIND   = 173;

   /**
    * Entries 174 to 176, 178, 179 and 182 to 185 hold upper-case or mixed-case English tokens
    * instead of Swedish words. They are stored exactly as written, so readers receive those tokens
    * unchanged.
    */
   public static final int   ATTR_DIALOG_UPDATEABLE   = 174;

   public static final int   ATTR_DIALOG_UPDATEABLE_WHL_NEW   = 175;

   public static final int   ATTR_DIALOG_READONLY   = 176;

   public static final int   ATTR_DIALOG_ATTR_DYNAMIC   = 177;

   public static final int   ATTR_DIALOG_ATTR_ASSOCIATED_ROW   = 178;

   public static final int   ATTR_DIALOG_ATTR_ASSOCIATED_ROWITERATOR   = 179;

   public static final int   ATTR_DIALOG_ATTR_TRANSIENT   = 180;

   public static final int   ATTR_DIALOG_ATTR_PERSISTENT   = 181;

   public static final int   ATTR_DIALOG_ATTR_SQL_DERIVED   = 182;

   public static final int   ATTR_DIALOG_ATTR_ENTITY_DERIVED   = 183;

   public static final int   ATTR_DIALOG_PROPERTY   = 184;

   public static final int   ATTR_DIALOG_VALUE   = 185;

     
   /**
    * Keys 186 to 191 are headings used by the tree view.
    */
   public static final int TREE_AMmemberNode                               = 186;

   
   public static final int TREE_VOmemberNode                               = 187;

   
   public static final int TREE_VLmemberNode                               = 188;

   
   public static final int TREE_amProperties                               = 189;

   
   public static final int TREE_voProperties                               = 190;

   
   public static final int TREE_vlProperties                               = 191;

   
   public static final int TREE_CREATE_VL_ERROR                            = 192;

   
   /**
    * The entry at 193 ends with \n, so it carries a trailing line break wherever it is shown or
    * joined.
    */
   public static final int TREE_CANNOT_REMOVE_AM_ERROR                     = 193;

   
   /**
    * The entry at 195 starts with two spaces, which keep it apart from text placed before it.
    */
   public static final int TREE_STATUS_LINE_NAME                           = 194;

   
   public static final int TREE_STATUS_LINE_DEFINITION                     = 195;

   
   /**
    * Keys 196 to 204 are tree menu labels. Entries 197 and 201 to 204 end with three dots as part
    * of the text.
    */
   public static final int TREE_MENU_SHOW                                  = 196;

   
   public static final int TREE_MENU_FIND                                  = 197;

   
   public static final int TREE_MENU_EXECUTE                               = 198;

   
   public static final int TREE_MENU_REMOVE                                = 199;

   
   public static final int TREE_MENU_PROPERTIES                            = 200;

   
   public static final int TREE_MENU_CREATE_VO                             = 201;

   
   public static final int TREE_MENU_CREATE_VL                             = 202;

   
   public static final int TREE_MENU_CREATE_AM                             = 203;

   
   public static final int TREE_MENU_BIND_VARIABLES                        = 204;

   /// Connection Mode Strings
   
   public static final int CONNECT_INFO_NOT_CONNECTED                      = 205;
   
   /**
    * Keys 205 to 212 describe connection modes as plain text without placeholders.
    */
   public static final int CONNECT_INFO_VB                                 = 206;
   
   public static final int CONNECT_INFO_VB_COLOCATE                        = 207;
   
   public static final int CONNECT_INFO_VB_USE_BIND                        = 208;

   public static final int CONNECT_INFO_VB_REMOTE                          = 209;
    
   public static final int CONNECT_INFO_LOCAL                              = 210;
   
   public static final int CONNECT_INFO_WL                                 =  211;
   
   public static final int CONNECT_INFO_IAS                                      = 212;
                                                                                
   // Password Dialog Strings                                                                             
                                                                                
   public static final int PASSWORD_DIALOG_TITLE                                 = 213;
   
   /**
    * Keys 213 to 216 are the password dialog strings. The question at 214 ends with a colon, so
    * the name it asks about is supplied separately.
    */
   public static final int PASSWORD_DIALOG_QUESTION                        = 214;
   
   public static final int PASSWORD_DIALOG_USERNAME                        = 215;

   public static final int PASSWORD_DIALOG_PASSWORD                        = 216;

   
   // Error Dialog Strings

   
   public static final int ERROR_DIALOG_TITLE                              = 217;
   
   /**
    * Only 217 in this group has a {0} placeholder. The short entry at 218 is plain text.
    */
   public static final int ERROR_DIALOG_TITLE_ERROR                        = 218;
    
   public static final int ERROR_DIALOG_DETAIL                             = 219;

   
   public static final int ERROR_DIALOG_COPY   = 220;

   
   // Output Dialog strings
   
   public static final int OUTPUT_DIALOG_SAVE_BUTTON   = 221;

   
   /**
    * The entry at 222 is a single word with no placeholder.
    */
   public static final int TREE_PANEL_EMPTY_NODE   = 222;

   
   // VisiBroker Connection Panel Strings
   
   public static final int VB_PANEL_USE_BIND       = 223;
   
   /**
    * Keys 223 to 225 are the three connection choices for this panel. Labels 226 to 229 follow,
    * and 230 is the error text.
    */
   public static final int VB_PANEL_USE_REMOTE     = 224;
   
   public static final int VB_PANEL_USE_COLOCATED  = 225;
   
   public static final int VB_PANEL_HOST_NAME_LABEL    = 226;
   
   /**
    * The label at 227 has no '&', unlike its neighbours at 226, 228 and 229.
    */
   public static final int VB_PANEL_GATE_KEEPER_LABEL  = 227;
   
   public static final int VB_PANEL_ORB_TYPE_LABEL     = 228;
   
   public static final int VB_PANEL_NS_ROOT_LABEL  = 229;
   
   public static final int VB_PANEL_NS_ROOT_ERROR  = 230;


   
   // Visual Criteria Dialog Strings
   
   
   public static final int VC_DIALOG_TITLE       = 231;

   
   public static final int VC_DIALOG_FIND_BUTTON = 232;

   
   /**
    * The button text at 233 includes the characters >> after OR, while the tab text at 237 is OR
    * alone.
    */
   public static final int VC_DIALOG_OR_BUTTON   = 233;

   
   public static final int VC_DIALOG_REMOVE_BUTTON   = 234;
 
   
   public static final int VC_DIALOG_REMOVEALL_BUTTON  = 235;

   
   public static final int VC_DIALOG_CRITERIA_TAB    = 236;

   
   public static final int VC_DIALOG_OR_TAB    = 237;

   
   /**
    * The hint at 238 ends with a colon, so whatever follows it in the dialog completes the
    * sentence.
    */
   public static final int VC_DIALOG_HINT_LABEL = 238;

   
   public static final int PROP_PANEL_DESCRIPTION = 239;

   
   public static final int ERROR_INVALID_ROOT_NODE = 240;

   
   /**
    * The entry at 241 ends with \n, like the one at 193.
    */
   public static final int ERROR_INVALID_NUMBER = 241;

   
   /**
    * The label at 242 ends with a colon. The entries at 243 and 244 are the two state words shown
    * with it.
    */
   public static final int STR_TXN_ID_ = 242;


   public static final int STR_PASSIVATED = 243;


   public static final int STR_ACTIVATED = 244;

   /**
    * The entry at 245 contains a dot in single quotes. Read through getString it comes back as
    * written, but passed through format, MessageFormat would treat the quotes as quoting and drop
    * them.
    */
   public static final int ERROR_CONFIG_NAME_WITH_DOTS = 245;
 
   public static final int ERROR_CONFIG_NAME_DUPLICATE = 246;

   public static final int ERROR_CONFIG_NAME_EMPTY = 247;

   public static final int ERROR_CANT_FIND_HELP = 248;

   /**
    * The message at 249 has no placeholder, so it reads the same whatever failed.
    */
   public static final int ERROR_EMBEDDED_SERVER_NOT_STARTED = 249;

   /**
    * Entries 250 to 254 are fragments whose leading and trailing spaces are part of the stored
    * text. Trimming them changes the spacing of any message assembled from them.
    */
   public static final int STR_DETAIL_MSG_INDENT = 250;

   public static final int STR_DETAIL_MSG_SEPARATOR1 = 251;

   public static final int STR_DETAIL_MSG_SEPARATOR2 = 252;

   public static final int STR_DETAIL_MSG_LEVEL = 253;

   public static final int STR_DETAIL_MSG_HEADER = 254;

   public static final int SORT_HELP_TEXT = 255;

   /**
    * Keys 256 and 257 are labels with '&' markers, and 258 and 259 are their error texts.
    */
   public static final int APPSERVER_APPLICATION_NAME = 256;

   public static final int APPSERVER_CONN_LABEL = 257;

   public static final int APPSERVER_CONNECTION_ERROR = 258;

   public static final int APPLICATION_NAME_ERROR = 259;

   /**
    * Entries 260 to 262 are a file name, a directory name and another file name rather than
    * display text, and this table stores them untranslated.
    */
   public static final int WEBLOGIC_JAR = 260;

   public static final int WEBLOGIC_LIBDIR = 261;

   public static final int IAS_JAR = 262;

   /**
    * The entry at 263 carries a {0} placeholder for the connection name, so it is filled through
    * format.
    */
   public static final int ERROR_INVALID_WEBLOGIC_JAR = 263;

   /**
    * The title at 264 and the labels at 265 and 266 have no '&' markers.
    */
   public static final int SECURITY_DIALOG_TITLE = 264;

   public static final int SECURITY_DIALOG_PRINCIPAL = 265;
 
   public static final int SECURITY_DIALOG_CREDENTIALS = 266;

   /**
    * Keys 267 to 269 are the three validation messages for property names: bad characters, empty
    * and duplicate.
    */
   public static final int ERR_INVALID_PROPERTY_NAME = 267;

   public static final int ERR_PROPERTY_NAME_EMPTY = 268;

   public static final int ERR_DUPLICATE_PROPERTY_NAME = 269;

   /**
    * The entries at 270 and 271 hold identical text under different keys, so each can be changed
    * without touching the other.
    */
   public static final int LABEL_BIND_VARIABLES = 270;

   public static final int VARIABLE_DIALOG_MASTER_TITLE = 271;

   /**
    * The entry at 272 and the column headings at 273 to 276 are single words without markers or
    * placeholders.
    */
   public static final int VARIABLE_DIALOG_DETAIL_TITLE = 272;

   public static final int VARIABLE_DIALOG_NAME = 273;

   public static final int VARIABLE_DIALOG_TYPE = 274;

   public static final int VARIABLE_DIALOG_DEFAULT = 275;

   public static final int VARIABLE_DIALOG_VALUE = 276;

   /**
    * The entry at 277 is a short name for a file type, used as plain text.
    */
   public static final int XML_FILES = 277;

   /**
    * Highest key defined here, so the next appended entry and constant would take 279. The entry
    * is a long sentence without placeholders.
    */
   public static final int ERROR_FORBIDDEN_LOCAL_CONFIGURATION = 278;

    
}
