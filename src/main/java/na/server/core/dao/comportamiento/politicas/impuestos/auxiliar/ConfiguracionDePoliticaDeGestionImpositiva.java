/*
 * Holds the two exemption-validation flags of the tax-management policy and converts them to and
 * from a small XML text kept as a stored configuration. Both flags start as true. The private
 * constructor keeps those defaults and is reached only through the static default factory, while
 * the public constructor overwrites them by parsing XML. The class simple name serves as the
 * configuration code.
 */
package na.server.core.dao.comportamiento.politicas.impuestos.auxiliar;

import na.server.core.dao.comportamiento.politicas.ConfiguracionXMLDeNexus;
import na.server.core.herramientas.xml.ElementoXML;
import na.server.core.herramientas.xml.XMLUtiles;

public class ConfiguracionDePoliticaDeGestionImpositiva extends ConfiguracionXMLDeNexus {

    /**
     * Both flags default to true, so a default configuration validates exempt documents on both
     * checks.
     */
    private Boolean validarCondicionArancelariaDeExentos = new Boolean(true);
    private Boolean validarTipoDeDocumentoDeExentos = new Boolean(true);

    /*************************************************************************************
     * Contructores y armadores de contructores
     */
    private ConfiguracionDePoliticaDeGestionImpositiva() {
    }

    public ConfiguracionDePoliticaDeGestionImpositiva(String xml) {
        fromXML(xml);
    }

    /*************************************************************************************
     * Inicializadores estaticos
     */
    public static String getCodigo() {
        // The code is the class simple name, the same value that getCodigoBase reports.
        return ConfiguracionDePoliticaDeGestionImpositiva.class.getSimpleName();
    }

    public static ConfiguracionDePoliticaDeGestionImpositiva getConfiguracionDePoliticaDeGestionImpositivaPorDefecto() {
        return new ConfiguracionDePoliticaDeGestionImpositiva();
    }

    /*************************************************************************************
     * Implementación de ConfiguracionXMLDeNexus
     */
    @Override
    public String getCodigoBase() {
        return getCodigo();
    }

    @Override
    public String toXML() {
        String xml = "<datos>";
        // Writes each Boolean through string concatenation, so the defaults give
        // <datos><validarCondicionArancelariaDeExentos>true</validarCondicionArancelariaDeExentos><validarTipoDeDocumentoDeExentos>true</validarTipoDeDocumentoDeExentos></datos>,
        // which fromXML reads back.
        xml += "<validarCondicionArancelariaDeExentos>" + validarCondicionArancelariaDeExentos + "</validarCondicionArancelariaDeExentos>";
        xml += "<validarTipoDeDocumentoDeExentos>" + validarTipoDeDocumentoDeExentos + "</validarTipoDeDocumentoDeExentos>";
        xml += "</datos>";
        return xml;
    }

    @Override
    protected void fromXML(String xml) {
        ElementoXML elementoXML = XMLUtiles.getElementoXMLDesdeTexto(xml);
        // The tariff-condition flag is read with no presence check. The document-type flag below
        // is read only when its tag exists, so XML written without that tag keeps the default
        // true.
        setValidarCondicionArancelariaDeExentos(elementoXML.getHijo("validarCondicionArancelariaDeExentos").getContenidoComoBoolean());
        if (elementoXML.tieneElHijo("validarTipoDeDocumentoDeExentos"))
            setValidarTipoDeDocumentoDeExentos(elementoXML.getHijo("validarTipoDeDocumentoDeExentos").getContenidoComoBoolean());
    }

    /*************************************************************************************
     * Implementación de ConfiguracionXMLDeNexus
     */
    @Override
    public String getPlantilla() {
        return "";
    }

    /*************************************************************************************
     * Getters y setters
     */
    public Boolean getValidarCondicionArancelariaDeExentos() {
        return validarCondicionArancelariaDeExentos;
    }

    public Boolean getValidarTipoDeDocumentoDeExentos() {
        return validarTipoDeDocumentoDeExentos;
    }

    public void setValidarCondicionArancelariaDeExentos(Boolean validarCondicionArancelariaDeExentos) {
        this.validarCondicionArancelariaDeExentos = validarCondicionArancelariaDeExentos;
    }

    public void setValidarTipoDeDocumentoDeExentos(Boolean validarTipoDeDocumentoDeExentos) {
        this.validarTipoDeDocumentoDeExentos = validarTipoDeDocumentoDeExentos;
    }

}
