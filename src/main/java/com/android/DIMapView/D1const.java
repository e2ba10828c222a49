/*
 * Holds only compile-time constants: string keys, server base addresses, and several families of
 * int codes, each grouped by a shared name prefix. Each family is its own numbering, and several
 * reuse the same small values, so 0 can be EDisplayMode_Map, EInterfaceMode_Sachgruppen or
 * MENU_TYPE_MAIN depending on which family a caller compares against. As static final primitives
 * and strings they are inlined into the classes that reference them, so changing a value needs
 * those classes rebuilt.
 */
package com.android.DIMapView;

public class D1const {
	// (intern) app version
	public static final String VAR_INTERNAL_APP_VERSION = "D1_Internal_Version"; 

	/**
	 * Unlike its neighbours this key begins with D2_ rather than D1_.
	 */
	public static final String VAR_SDCARD_MSG_SHOWN = "D2_SDcard_msg_shown";
	
	/**
	 * Network base addresses; the shop address alone ends with a slash, so text appended to it
	 * should be a relative path without a leading slash.
	 */
	public static final String HTTP_LICENSE_SERVER_XML = "http://maps-service.example/dwd/xml/tablet";

	public static final String HTTP_LICENSE_SERVER = "http://maps-service.example/dwd/xml/lizenz/digikarten.php";
	
	public static final String HTTP_LICENSE_SERVER_SHOP = "http://maps-service.example/dwd/shop/";
	
	public static final String HTTP_DIERCKE_DATENSCHUTZ_URL = "https://publisher.example/datenschutz";
	
    /**
     * A reader and a writer of the same setting must use the same constant, so both sides agree on
     * the key text.
     */
    public static final String VAR_DATA_PATH = "D1_DataPath";
    public static final String VAR_EXPIRE_DATE = "D1_ExpireDate";
    public static final String VAR_EXPIRE_DATE_HUMAN = "D1_ExpireDate_Human";
    public static final String VAR_KEY_AUTOREGISTER = "D1_AutoRegister";
    public static final String VAR_KEY_LICENCE_SERIAL = "D1_Serial";
    public static final String VAR_KEY_LICENCE_TYPE = "D1_LizenzType";
    public static final String VAR_KEY_LICENCE_MACHINE_TOKEN = "D1_MachineToken";

    public static final String VAR_LIC_PASS_SCHOOL = "D1_Lic_Pass_School";
    public static final String VAR_LIC_GERAETESCHLUESSEL = "D1_Lic_Device";
    public static final String VAR_LIC_USER_SCHOOL = "D1_Lic_User_School";
    public static final String VAR_LIC_SCHOOL_ID = "D1_Lic_School_Id";
    public static final String VAR_LIC_CUSTOMER = "D1_Lic_Customer";
    public static final String VAR_LIC_CUSTOMER_ZSV = "D1_Lic_Customer_ZSV"; // Name der ZSV-Schule
    public static final String VAR_ZSV_AUTOLOGIN = "D1_ZSV_Autologin";
    
    public static final String VAR_SWITCH_UPDATES = "D1_Updates";
    public static final String VAR_SWITCH_DELETEMAPS = "D1_DeleteMaps";
    public static final String VAR_SWITCH_OPENMP = "D1_OpenMP";
    public static final String VAR_SWITCH_DONTUSE_SDCARD = "D1_DontUseSDcard";
    
    public static final String VAR_INITVARS = "D1_InitVars";
    public static final String VAR_BASIS_ID = "D2_Basis_ID";
    public static final String VAR_ATLAS_ID = "D2_Atlas_ID";
    public static final String VAR_ATLAS_TITLE = "D2_Atlas_Title";
    /**
     * These two keys alone end with an underscore, so appended text stays separated from the
     * prefix; appending 7 to VAR_ATLAS_LIC gives D2_Atlas_lic_7.
     */
    public static final String VAR_ATLAS_COMPLETE = "D2_Atlas_complete_";
    public static final String VAR_ATLAS_LIC = "D2_Atlas_lic_";

    public static final String VAR_PRODUKTE_XML_VERSION = "D2_Produkte_XML_Version";

    
    public static final int EDisplayMode_Map = 0;
    public static final int EDisplayMode_Thumbs = 1;
    
    /**
     * Interface mode codes run without gaps from 0 (Sachgruppen) to 10 (Notiz).
     */
    public static final int EInterfaceMode_Sachgruppen = 0;
    public static final int EInterfaceMode_HauptMenu = 1;
    public static final int EInterfaceMode_LizenzAuswahl = 2;

    public static final int EInterfaceMode_Lizenz_Dialog = 3;
    public static final int EInterfaceMode_Impressum = 4;
    public static final int EInterfaceMode_Lizenzbedingungen = 5;
    public static final int EInterfaceMode_Einstellungen = 6;
    public static final int EInterfaceMode_Hilfe = 7;
    public static final int EInterfaceMode_Themen = 8;
    public static final int EInterfaceMode_Void = 9;
    public static final int EInterfaceMode_Notiz = 10;
    
    public static final int ETHUMBMODE_ALL = 1;

    /**
     * Menu type codes 0 to 5 are a separate numbering from the MENU_INDEX codes below, which all
     * start at 101 or higher.
     */
    public static final int MENU_TYPE_MAIN = 0;
    public static final int MENU_TYPE_SACHGRUPPEN = 1;
    public static final int MENU_TYPE_LIZENZIERUNG = 2;
    public static final int MENU_TYPE_THEMEN = 3;
    public static final int MENU_TYPE_LIZENZIERUNG_DEMO = 4;
    public static final int MENU_TYPE_SACHGRUPPEN_D2 = 5;
    
    /**
     * Sachgruppen indices sit in the 200s: 201 to 203 for the fixed entries, then the numbered and
     * special entries, all below MENU_INDEX_SACHGRUPPEN_LAST.
     */
    public static final int MENU_INDEX_SACHGRUPPEN_ALLE = 201;
    public static final int MENU_INDEX_SACHGRUPPEN_GRATISKARTEN = 202;
    public static final int MENU_INDEX_SACHGRUPPEN_FAVORITEN = 203;

    /**
     * These three, like the entries 253 to 257 further down, also lie between 201 and 299, so a
     * range test bounded by LAST counts them in the same band.
     */
    public static final int MENU_INDEX_SACHGRUPPEN_3D = 250;
    public static final int MENU_INDEX_SACHGRUPPEN_COACH = 251;
    public static final int MENU_INDEX_SACHGRUPPEN_AUFGABEN = 252;
    
    /**
     * Numbered entries are consecutive, so entry n has index 205 + n: _01 is 206, _05 is 210, _17
     * is 222.
     */
    public static final int MENU_INDEX_SACHGRUPPEN_01 = 206;
    public static final int MENU_INDEX_SACHGRUPPEN_02 = 207;
	public static final int MENU_INDEX_SACHGRUPPEN_03 = 208;
	public static final int MENU_INDEX_SACHGRUPPEN_04 = 209;
	public static final int MENU_INDEX_SACHGRUPPEN_05 = 210;
	public static final int MENU_INDEX_SACHGRUPPEN_06 = 211;
	public static final int MENU_INDEX_SACHGRUPPEN_07 = 212;
	public static final int MENU_INDEX_SACHGRUPPEN_08 = 213;
	public static final int MENU_INDEX_SACHGRUPPEN_09 = 214;
	public static final int MENU_INDEX_SACHGRUPPEN_10 = 215;
	public static final int MENU_INDEX_SACHGRUPPEN_11 = 216;
	public static final int MENU_INDEX_SACHGRUPPEN_12 = 217;
	public static final int MENU_INDEX_SACHGRUPPEN_13 = 218;
	public static final int MENU_INDEX_SACHGRUPPEN_14 = 219;
	public static final int MENU_INDEX_SACHGRUPPEN_15 = 220;
	public static final int MENU_INDEX_SACHGRUPPEN_16 = 221;
	public static final int MENU_INDEX_SACHGRUPPEN_17 = 222;
	/**
	 * Upper bound of the band; the highest index actually defined in the 200s is 257.
	 */
	public static final int MENU_INDEX_SACHGRUPPEN_LAST = 299;
	
	/**
	 * Licensing menu indices use the 300s, 301 to 305, keeping them apart from the 200s band.
	 */
	public static final int MENU_INDEX_VOLLVERSION_KAUFEN = 301;
    public static final int MENU_INDEX_EINZELLIZENZ = 302;
    public static final int MENU_INDEX_DEMO_AKTIVIEREN = 303;
    public static final int MENU_INDEX_GERAETELIZENZ = 304;
    public static final int MENU_INDEX_SCHUELERLIZENZ = 305;
    
	//THEMEN THUMBNAILS
	public static final int MENU_INDEX_SZENE_1 = 255;
	public static final int MENU_INDEX_SZENE_2 = 256;
	public static final int MENU_INDEX_SACHGRUPPEN_SZENEN = 257;

    /**
     * Main-menu indices use the 100s, 101 to 106.
     */
    public static final int MENU_INDEX_LIZENSIERUNG = 101;
    public static final int MENU_INDEX_HILFE = 102;
    public static final int MENU_INDEX_EINSTELLUNGEN = 103;
    public static final int MENU_INDEX_IMPRESSUM = 104;
    public static final int MENU_INDEX_LIZENZBEDINGUNGEN = 105;
    public static final int MENU_INDEX_DATENSCHUTZ = 106;
    
    /**
     * 253 and 254 fill the gap between 250 to 252 and 255 to 257, so 250 to 257 are all assigned
     * without holes.
     */
    public static final int MENU_INDEX_ATLAS_AUSWAHL = 253;
    public static final int MENU_INDEX_THEMEN_AUSWAHL = 254;
    
    
    
    /**
     * Download type codes 0 to 8, with None as 0, so an int field that was never assigned reads as
     * no download.
     */
    public static final int EDownloadType_None = 0; 
    public static final int EDownloadType_MapVersion = 1;
    public static final int EDownloadType_MapList = 2;
    public static final int EDownloadType_MapZip = 3;
    public static final int EDownloadType_Database = 4;
    public static final int EDownloadType_Thumbnails = 5;
    public static final int EDownloadType_Licence = 6;
    public static final int EDownloadType_Helpfile = 7;
    public static final int EDownloadType_ThumbnailsNoHash = 8;
    
    /**
     * Settings dialog codes 0 to 6 are counted apart from the interface modes, so Einstellungen is
     * 4 here but 6 there.
     */
    public static final int ESettingsDialog_BuyPlaystore = 0; 
    public static final int ESettingsDialog_BuyCaldedex = 1; 
    public static final int ESettingsDialog_Demo = 2; 
    public static final int ESettingsDialog_Hilfe = 3; 
    public static final int ESettingsDialog_Einstellungen = 4; 
    public static final int ESettingsDialog_Impressum = 5; 
    public static final int ESettingsDialog_Lizenz = 6; 
    
    /**
     * Action codes start at 1, so 0, the default of an int field, matches no action.
     */
    public static final int ACTION_CHECK_UPDATES = 1;
    public static final int ACTION_DOWNLOAD_MAP = 2;
    public static final int ACTION_DOWNLOAD_ALL = 3;
    public static final int ACTION_CLOSE_DIALOGS = 4;
    public static final int ACTION_SHOW_DIALOG_SCHUELERLIZENZ = 5;
    
    public static final int EReiterEbenen = 0; 
    public static final int EReiterLegende = 1; 
    public static final int EReiterGrafiken = 2;
    public static final int EReiterExtras = 3; 
    
    /**
     * Atlas licence states 0 to 3; invalid is 0, so an unassigned int reads as invalid.
     */
    public static final int EAtlasLicenceState_invalid = 0;
    public static final int EAtlasLicenceState_valid = 1;
    public static final int EAtlasLicenceState_demo = 2;
    public static final int EAtlasLicenceState_expired = 3;
   
    /**
     * Licence types 0 to 8 in one unbroken run, NONE being 0; they differ from the atlas states
     * above, where 1 means valid while here it means DEMO.
     */
    public static final int LICENCE_TYPE_NONE = 0;
    public static final int LICENCE_TYPE_DEMO = 1;
    public static final int LICENCE_TYPE_USER = 2;
    public static final int LICENCE_TYPE_ITUNES = 3;
    public static final int LICENCE_TYPE_PLAYSTORE = 4;
    public static final int LICENCE_TYPE_AUTO = 5;
    public static final int LICENCE_TYPE_GERAETE = 6;
    public static final int LICENCE_TYPE_ZSV = 7;
    public static final int LICENCE_TYPE_GERAETE_EXP = 8;
    
    public final static int H_DEFAULT = 0;
    public final static int H_1440 = 1;

    /**
     * Purchase states 0 to 3, with INVALID as 0, the value an unset int holds.
     */
    public static final int INAPP_PURCHASE_INVALID = 0;
	public static final int INAPP_PURCHASE_VALID = 1;
	public static final int INAPP_PURCHASE_CANCELED = 2;
	public static final int INAPP_PURCHASE_REFUND = 3;

    /**
     * Product ids are strings so their leading zeros survive; parsing "0002" as an int would give
     * 2 and no longer match the string form.
     */
    public static final String PRODUCT_ID_YEAR_SUBS_D1 = "0002";
    public static final String PRODUCT_ID_YEAR_SUBS_D3 = "0003";
    
    public static final String LIC_PARAM_APP_ID = "ddp_mobile";
    
}
