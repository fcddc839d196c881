/*
 * Holds the settings for AFIP-related exports and stores them as XML through its parent
 * ConfiguracionXMLDeNexus. An instance starts from the field initializers, either bare through the
 * default factory or through the XML constructor, which then overwrites only the fields whose tags
 * it finds. toXML writes all thirteen fields as children of a configuracion root, and fromXML
 * reads them back by tag name, so a new field needs a line in both methods plus an accessor pair.
 * Nine settings are booleans. The other four are strings whose on/off state comes from a non-empty
 * test rather than from their content.
 */
package na.server.core.servicios.impositivo.afip.auxiliares;

import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.core.dao.comportamiento.politicas.ConfiguracionXMLDeNexus;
import na.server.core.herramientas.xml.ElementoXML;
import na.server.core.herramientas.xml.XMLUtiles;

public class ConfiguracionDeAFIPResolucionGeneral
extends ConfiguracionXMLDeNexus {
    /**
     * Defaults to true, so a stored XML without this tag still leaves the export enabled.
     */
    private boolean incluirEnLaExportacionDeAFIPResolucionGeneralNumero3685_2014 = true;
    /**
     * A string rather than a flag:
     * tieneIncluirEnLaExportacionDeAFIPRetencionesYPercepcionesParaIVA treats any non-empty,
     * non-null value as enabled, so the default empty string means off.
     */
    private String incluirEnLaExportacionDeAFIPRetencionesYPercepcionesParaIVA = "";
    private String incluirEnLaExportacionDeAFIPRetencionesYPercepcionesParaSICORE = "";
    /**
     * Defaults to true, like the 3685_2014 flag; the other booleans default to false.
     */
    private boolean incluirEnLaExportacionDeAFIPRetencionesYPercepcionesParaSIFEREWEB = true;
    private boolean incluirEnLaExportacionDeAFIPFormulario931 = false;
	private boolean incluirEnLaExportacionDeAFIPLibroDeSueldosDigital = false;

    /**
     * Its on/off state is read through the method named exactly like this field, which has no
     * "tiene" prefix.
     */
    private String incluirEnLaExportacionDeAFIPRetencionesYPercepcionesParaARBAWEB = "";
    private String incluirEnLaExportacionDeAFIPResolucionGeneralSujetosVinculantes = "";
    private boolean incluirEnLaExportacionDeAFIPComprobantesNoElectronicos = false;
    private boolean incluirDespachosEnAFIPResolucionGeneralNumero3685_2014 = false;
    private boolean exportarImagenesDeCompra = false;
    private boolean exportarPDFDeVenta = false;
    private boolean validarRegimenDeFacturasDeCredito = false;

    /**
     * Returns the plain simple class name, "ConfiguracionDeAFIPResolucionGeneral", shared by all
     * users; getCodigoBase returns the same value.
     */
    public static String getCodigo() {
        return ConfiguracionDeAFIPResolucionGeneral.class.getSimpleName();
    }

    /**
     * Appends a hyphen and the user name to the class name, so a user named "ventas" gets
     * "ConfiguracionDeAFIPResolucionGeneral-ventas". The usuario argument is dereferenced
     * directly, so passing null throws NullPointerException.
     */
    public static String getCodigoPorUsuario(UsuarioDAO usuario){
        return ConfiguracionDeAFIPResolucionGeneral.class.getSimpleName()+"-"+usuario.getNombreDeUsuario();
    }

    /**
     * Because the no-argument constructor is private, this factory is the way callers outside the
     * class get an instance holding only the field initializer defaults.
     */
    public static ConfiguracionDeAFIPResolucionGeneral getConfiguracionDeAFIPResolucionGeneralPorDefecto(){
        return new ConfiguracionDeAFIPResolucionGeneral();
    }

    private ConfiguracionDeAFIPResolucionGeneral(){
        super();
    }

    /**
     * Field initializers run after super() and before this body, so fromXML starts from the
     * defaults and replaces only the values whose tags are present.
     */
    public ConfiguracionDeAFIPResolucionGeneral(String unXML){
        super();
        this.fromXML(unXML);
    }

    @Override
    public String getCodigoBase() {
        // Calls the static getCodigo through the instance, so the base code never includes a user
        // name; per-user codes come only from getCodigoPorUsuario.
        return this.getCodigo();
    }

    @Override
    public String toXML(){
        String xml = "<configuracion>\n";
        xml+= "<incluirEnLaExportacionDeAFIPResolucionGeneralNumero3685_2014>"+this.incluirEnLaExportacionDeAFIPResolucionGeneralNumero3685_2014+"</incluirEnLaExportacionDeAFIPResolucionGeneralNumero3685_2014>\n";
        xml+= "<incluirEnLaExportacionDeAFIPRetencionesYPercepcionesParaIVA>"+this.incluirEnLaExportacionDeAFIPRetencionesYPercepcionesParaIVA+"</incluirEnLaExportacionDeAFIPRetencionesYPercepcionesParaIVA>\n";
        xml+= "<incluirEnLaExportacionDeAFIPRetencionesYPercepcionesParaSIFEREWEB>"+this.incluirEnLaExportacionDeAFIPRetencionesYPercepcionesParaSIFEREWEB+"</incluirEnLaExportacionDeAFIPRetencionesYPercepcionesParaSIFEREWEB>\n";
        xml+= "<incluirEnLaExportacionDeAFIPRetencionesYPercepcionesParaARBAWEB>"+this.incluirEnLaExportacionDeAFIPRetencionesYPercepcionesParaARBAWEB+"</incluirEnLaExportacionDeAFIPRetencionesYPercepcionesParaARBAWEB>\n";
        xml+= "<incluirEnLaExportacionDeAFIPResolucionGeneralSujetosVinculantes>"+this.incluirEnLaExportacionDeAFIPResolucionGeneralSujetosVinculantes+"</incluirEnLaExportacionDeAFIPResolucionGeneralSujetosVinculantes>\n";
        xml+= "<incluirEnLaExportacionDeAFIPComprobantesNoElectronicos>"+this.incluirEnLaExportacionDeAFIPComprobantesNoElectronicos+"</incluirEnLaExportacionDeAFIPComprobantesNoElectronicos>\n";
        xml+= "<incluirEnLaExportacionDeAFIPRetencionesYPercepcionesParaSICORE>"+this.incluirEnLaExportacionDeAFIPRetencionesYPercepcionesParaSICORE+"</incluirEnLaExportacionDeAFIPRetencionesYPercepcionesParaSICORE>\n";
        xml+= "<incluirEnLaExportacionDeAFIPFormulario931>" + this.incluirEnLaExportacionDeAFIPFormulario931 + "</incluirEnLaExportacionDeAFIPFormulario931>\n";
        xml+= "<exportarImagenesDeCompra>"+this.exportarImagenesDeCompra+"</exportarImagenesDeCompra>\n";
        xml+= "<exportarPDFDeVenta>"+this.exportarPDFDeVenta+"</exportarPDFDeVenta>\n";
        xml+= "<incluirDespachosEnAFIPResolucionGeneralNumero3685_2014>"+this.incluirDespachosEnAFIPResolucionGeneralNumero3685_2014+"</incluirDespachosEnAFIPResolucionGeneralNumero3685_2014>\n";
        xml+= "<validarRegimenDeFacturasDeCredito>"+this.validarRegimenDeFacturasDeCredito+"</validarRegimenDeFacturasDeCredito>\n";
		xml+= "<incluirEnLaExportacionDeAFIPLibroDeSueldosDigital>"+this.incluirEnLaExportacionDeAFIPLibroDeSueldosDigital+"</incluirEnLaExportacionDeAFIPLibroDeSueldosDigital>\n";
        xml+= "</configuracion>";
        return xml;
    }

    @Override
    protected void fromXML(String unXML){
        // Each field is guarded by tieneElHijo, so tags missing from older or partial XML keep the
        // current value instead of being reset. Boolean fields are parsed with
        // getContenidoComoBoolean, and the four string fields take the raw getContenido text.
        ElementoXML elementoXML = XMLUtiles.getElementoXMLDesdeTexto(unXML);
        if (elementoXML.tieneElHijo("incluirEnLaExportacionDeAFIPResolucionGeneralNumero3685_2014")) {
			this.setIncluirEnLaExportacionDeAFIPResolucionGeneralNumero3685_2014(elementoXML.getHijo("incluirEnLaExportacionDeAFIPResolucionGeneralNumero3685_2014").getContenidoComoBoolean());
		}
        if (elementoXML.tieneElHijo("incluirEnLaExportacionDeAFIPRetencionesYPercepcionesParaIVA")) {
			this.setIncluirEnLaExportacionDeAFIPRetencionesYPercepcionesParaIVA(elementoXML.getHijo("incluirEnLaExportacionDeAFIPRetencionesYPercepcionesParaIVA").getContenido());
		}
        if (elementoXML.tieneElHijo("incluirEnLaExportacionDeAFIPRetencionesYPercepcionesParaSIFEREWEB")) {
			this.setIncluirEnLaExportacionDeAFIPRetencionesYPercepcionesParaSIFEREWEB(elementoXML.getHijo("incluirEnLaExportacionDeAFIPRetencionesYPercepcionesParaSIFEREWEB").getContenidoComoBoolean());
		}
        if (elementoXML.tieneElHijo("incluirEnLaExportacionDeAFIPRetencionesYPercepcionesParaARBAWEB")) {
			this.setIncluirEnLaExportacionDeAFIPRetencionesYPercepcionesParaARBAWEB(elementoXML.getHijo("incluirEnLaExportacionDeAFIPRetencionesYPercepcionesParaARBAWEB").getContenido());
		}
        if (elementoXML.tieneElHijo("incluirEnLaExportacionDeAFIPResolucionGeneralSujetosVinculantes")) {
			this.setIncluirEnLaExportacionDeAFIPResolucionGeneralSujetosVinculantes(elementoXML.getHijo("incluirEnLaExportacionDeAFIPResolucionGeneralSujetosVinculantes").getContenido());
		}
        if (elementoXML.tieneElHijo("incluirEnLaExportacionDeAFIPRetencionesYPercepcionesParaSICORE")) {
			this.setIncluirEnLaExportacionDeAFIPRetencionesYPercepcionesParaSICORE(elementoXML.getHijo("incluirEnLaExportacionDeAFIPRetencionesYPercepcionesParaSICORE").getContenido());
		}
        if (elementoXML.tieneElHijo("incluirEnLaExportacionDeAFIPComprobantesNoElectronicos")) {
			this.setIncluirEnLaExportacionDeAFIPComprobantesNoElectronicos(elementoXML.getHijo("incluirEnLaExportacionDeAFIPComprobantesNoElectronicos").getContenidoComoBoolean());
		}
        if (elementoXML.tieneElHijo("exportarImagenesDeCompra")) {
			this.setExportarImagenesDeCompra(elementoXML.getHijo("exportarImagenesDeCompra").getContenidoComoBoolean());
		}
        if (elementoXML.tieneElHijo("exportarPDFDeVenta")) {
			this.setExportarPDFDeVenta(elementoXML.getHijo("exportarPDFDeVenta").getContenidoComoBoolean());
		}
        if (elementoXML.tieneElHijo("incluirDespachosEnAFIPResolucionGeneralNumero3685_2014")) {
			this.setIncluirDespachosEnAFIPResolucionGeneralNumero3685_2014(elementoXML.getHijo("incluirDespachosEnAFIPResolucionGeneralNumero3685_2014").getContenidoComoBoolean());
		}
        if (elementoXML.tieneElHijo("validarRegimenDeFacturasDeCredito")) {
			this.setValidarRegimenDeFacturasDeCredito(elementoXML.getHijo("validarRegimenDeFacturasDeCredito").getContenidoComoBoolean());
		}
        if (elementoXML.tieneElHijo("incluirEnLaExportacionDeAFIPFormulario931")) {
			this.setIncluirEnLaExportacionDeAFIPFormulario931(elementoXML.getHijo("incluirEnLaExportacionDeAFIPFormulario931").getContenidoComoBoolean());
		}
		// Last of the thirteen lookups, one per field written by toXML; a tag name changed in only
		// one of the two methods would make the value fall back to its default after a round trip.
		if (elementoXML.tieneElHijo("incluirEnLaExportacionDeAFIPLibroDeSueldosDigital")) {
			this.setIncluirEnLaExportacionDeAFIPLibroDeSueldosDigital(elementoXML.getHijo("incluirEnLaExportacionDeAFIPLibroDeSueldosDigital").getContenidoComoBoolean());
		}
    }

    @Override
    public String getPlantilla(){
        return "";
    }

	/**
	 * True only when the ARBAWEB string is non-null and non-empty, so "" gives false and any other
	 * text, even whitespace, gives true. It is the ARBAWEB counterpart of the tiene methods below,
	 * despite the different name.
	 */
	public boolean incluirEnLaExportacionDeAFIPRetencionesYPercepcionesParaARBAWEB() {
		return (this.incluirEnLaExportacionDeAFIPRetencionesYPercepcionesParaARBAWEB!=null && !this.incluirEnLaExportacionDeAFIPRetencionesYPercepcionesParaARBAWEB.isEmpty());
	}
    
   /**
    * The null check matters because the setter accepts null; without it a null value would throw
    * here instead of reading as disabled.
    */
   public boolean tieneIncluirEnLaExportacionDeAFIPRetencionesYPercepcionesParaIVA() {
        return (this.incluirEnLaExportacionDeAFIPRetencionesYPercepcionesParaIVA!=null && !this.incluirEnLaExportacionDeAFIPRetencionesYPercepcionesParaIVA.isEmpty());
    }

    public boolean tieneIncluirEnLaExportacionDeAFIPRetencionesYPercepcionesParaSICORE() {
        return (this.incluirEnLaExportacionDeAFIPRetencionesYPercepcionesParaSICORE!=null && !this.incluirEnLaExportacionDeAFIPRetencionesYPercepcionesParaSICORE.isEmpty());
    }

    public boolean tieneIncluirEnLaExportacionDeAFIPResolucionGeneralSujetosVinculantes() {
        return (this.incluirEnLaExportacionDeAFIPResolucionGeneralSujetosVinculantes!=null && !this.incluirEnLaExportacionDeAFIPResolucionGeneralSujetosVinculantes.isEmpty());
    }

    /**
     * Returns the boolean flag directly, the same value as
     * getIncluirEnLaExportacionDeAFIPComprobantesNoElectronicos.
     */
    public boolean tieneIncluirEnLaExportacionDeAFIPComprobantesNoElectronicos() {
        return (this.incluirEnLaExportacionDeAFIPComprobantesNoElectronicos);
    }

    public boolean getIncluirEnLaExportacionDeAFIPResolucionGeneralNumero3685_2014() {
        return incluirEnLaExportacionDeAFIPResolucionGeneralNumero3685_2014;
    }

    /**
     * Returns the raw stored text; callers that only need on/off should use
     * tieneIncluirEnLaExportacionDeAFIPRetencionesYPercepcionesParaIVA.
     */
    public String getIncluirEnLaExportacionDeAFIPRetencionesYPercepcionesParaIVA() {
        return incluirEnLaExportacionDeAFIPRetencionesYPercepcionesParaIVA;
    }

    public boolean getIncluirEnLaExportacionDeAFIPRetencionesYPercepcionesParaSIFEREWEB() {
        return incluirEnLaExportacionDeAFIPRetencionesYPercepcionesParaSIFEREWEB;
    }

    public boolean getExportarImagenesDeCompra() {
        return exportarImagenesDeCompra;
    }
    
    public boolean getExportarPDFDeVenta() {
        return exportarPDFDeVenta;
    }

    public boolean getIncluirDespachosEnAFIPResolucionGeneralNumero3685_2014() {
        return incluirDespachosEnAFIPResolucionGeneralNumero3685_2014;
    }

    public boolean getValidarRegimenDeFacturasDeCredito() {
        return validarRegimenDeFacturasDeCredito;
    }

    /**
     * Raw text of the ARBAWEB setting; the boolean view is
     * incluirEnLaExportacionDeAFIPRetencionesYPercepcionesParaARBAWEB().
     */
    public String getIncluirEnLaExportacionDeAFIPRetencionesYPercepcionesParaARBAWEB() {
        return incluirEnLaExportacionDeAFIPRetencionesYPercepcionesParaARBAWEB;
    }

    public String getIncluirEnLaExportacionDeAFIPResolucionGeneralSujetosVinculantes() {
        return incluirEnLaExportacionDeAFIPResolucionGeneralSujetosVinculantes;
    }

    public String getIncluirEnLaExportacionDeAFIPRetencionesYPercepcionesParaSICORE() {
        return incluirEnLaExportacionDeAFIPRetencionesYPercepcionesParaSICORE;
    }

    public boolean getIncluirEnLaExportacionDeAFIPComprobantesNoElectronicos() {
        return incluirEnLaExportacionDeAFIPComprobantesNoElectronicos;
    }

    public boolean getIncluirEnLaExportacionDeAFIPFormulario931() {
        return incluirEnLaExportacionDeAFIPFormulario931;
    }

    public boolean getIncluirEnLaExportacionDeAFIPLibroDeSueldosDigital() {
        return incluirEnLaExportacionDeAFIPLibroDeSueldosDigital;
    }

    /**
     * Setters only change the in-memory value; nothing is persisted until toXML output is stored
     * through the parent's mechanism.
     */
    public void setIncluirEnLaExportacionDeAFIPResolucionGeneralNumero3685_2014(boolean incluirEnLaExportacionDeAFIPResolucionGeneralNumero3685_2014) {
        this.incluirEnLaExportacionDeAFIPResolucionGeneralNumero3685_2014 = incluirEnLaExportacionDeAFIPResolucionGeneralNumero3685_2014;
    }

    /**
     * Accepts any string including null or empty; an empty value switches the IVA export off as
     * far as the tiene check is concerned.
     */
    public void setIncluirEnLaExportacionDeAFIPRetencionesYPercepcionesParaIVA(String incluirEnLaExportacionDeAFIPRetencionesYPercepcionesParaIVA) {
        this.incluirEnLaExportacionDeAFIPRetencionesYPercepcionesParaIVA = incluirEnLaExportacionDeAFIPRetencionesYPercepcionesParaIVA;
    }

    public void setIncluirEnLaExportacionDeAFIPRetencionesYPercepcionesParaSIFEREWEB(boolean incluirEnLaExportacionDeAFIPRetencionesYPercepcionesParaSIFEREWEB) {
        this.incluirEnLaExportacionDeAFIPRetencionesYPercepcionesParaSIFEREWEB = incluirEnLaExportacionDeAFIPRetencionesYPercepcionesParaSIFEREWEB;
    }

    public void setExportarImagenesDeCompra(boolean exportarImagenesDeCompra){
        this.exportarImagenesDeCompra = exportarImagenesDeCompra;
    }
    
    public void setExportarPDFDeVenta(boolean exportarPDFDeVenta){
        this.exportarPDFDeVenta = exportarPDFDeVenta;
    }

    public void setIncluirDespachosEnAFIPResolucionGeneralNumero3685_2014(boolean incluirDespachosEnAFIPResolucionGeneralNumero3685_2014) {
        this.incluirDespachosEnAFIPResolucionGeneralNumero3685_2014 = incluirDespachosEnAFIPResolucionGeneralNumero3685_2014;
    }

    public void setValidarRegimenDeFacturasDeCredito(boolean validarRegimenDeFacturasDeCredito) {
        this.validarRegimenDeFacturasDeCredito = validarRegimenDeFacturasDeCredito;
    }

    /**
     * Setting "" here makes incluirEnLaExportacionDeAFIPRetencionesYPercepcionesParaARBAWEB()
     * return false.
     */
    public void setIncluirEnLaExportacionDeAFIPRetencionesYPercepcionesParaARBAWEB(String incluirEnLaExportacionDeAFIPRetencionesYPercepcionesParaARBAWEB) {
        this.incluirEnLaExportacionDeAFIPRetencionesYPercepcionesParaARBAWEB = incluirEnLaExportacionDeAFIPRetencionesYPercepcionesParaARBAWEB;
    }

    public void setIncluirEnLaExportacionDeAFIPResolucionGeneralSujetosVinculantes(String incluirEnLaExportacionDeAFIPResolucionGeneralSujetosVinculantes) {
        this.incluirEnLaExportacionDeAFIPResolucionGeneralSujetosVinculantes = incluirEnLaExportacionDeAFIPResolucionGeneralSujetosVinculantes;
    }

    /**
     * Like the other string settings, the SICORE value is written to XML exactly as given and read
     * back with getContenido.
     */
    public void setIncluirEnLaExportacionDeAFIPRetencionesYPercepcionesParaSICORE(String incluirEnLaExportacionDeAFIPRetencionesYPercepcionesParaSICORE) {
        this.incluirEnLaExportacionDeAFIPRetencionesYPercepcionesParaSICORE = incluirEnLaExportacionDeAFIPRetencionesYPercepcionesParaSICORE;
    }

    public void setIncluirEnLaExportacionDeAFIPComprobantesNoElectronicos(boolean incluirEnLaExportacionDeAFIPComprobantesNoElectronicos) {
        this.incluirEnLaExportacionDeAFIPComprobantesNoElectronicos = incluirEnLaExportacionDeAFIPComprobantesNoElectronicos;
    }

    public void setIncluirEnLaExportacionDeAFIPFormulario931(boolean incluirEnLaExportacionDeAFIPFormulario931) {
        this.incluirEnLaExportacionDeAFIPFormulario931 = incluirEnLaExportacionDeAFIPFormulario931;
    }

	/**
	 * Last field added to both toXML and fromXML; a new setting follows the same pattern of field,
	 * XML line in each method, getter and setter.
	 */
	public void setIncluirEnLaExportacionDeAFIPLibroDeSueldosDigital(boolean incluirEnLaExportacionDeAFIPLibroDeSueldosDigital) {
		this.incluirEnLaExportacionDeAFIPLibroDeSueldosDigital = incluirEnLaExportacionDeAFIPLibroDeSueldosDigital;
	}
}
