package oracle.jbo.jbotester;

/** The tools of the navigation bar. */
class NavBar {

    /** One row per tool, in the order of the NAVBAR_TOOLBAR_* tooltips of the tables; [i][0]
        names the tool's icon, an image resource beside this class. */
    static final String[][] images = {
        { "images/first.png" },
        { "images/prevpage.png" },
        { "images/prev.png" },
        { "images/next.png" },
        { "images/nextpage.png" },
        { "images/last.png" },
        { "images/insert.png" },
        { "images/delete.png" },
        { "images/find.png" },
        { "images/bindparams.png" },
        { "images/window.png" },
        { "images/close.png" },
        { "images/validate.png" },
    };

}
