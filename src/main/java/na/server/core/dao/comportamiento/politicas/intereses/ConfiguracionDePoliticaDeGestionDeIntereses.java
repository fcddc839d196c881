/*
 * Stores the interest-policy settings, a calculation class name and a default interest rate, and
 * converts them to and from XML kept as a general configuration. A configuration can be keyed by
 * the plain class code or by a per-user code. The interest policies read both values when they
 * build second due dates and interest documents.
 */
package na.server.core.dao.comportamiento.politicas.intereses;

import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.core.dao.comportamiento.politicas.ConfiguracionXMLDeNexus;
import na.server.core.herramientas.xml.ElementoXML;
import na.server.core.herramientas.xml.XMLUtiles;

public class ConfiguracionDePoliticaDeGestionDeIntereses extends ConfiguracionXMLDeNexus {

    private String claseDeCalculo = null;
    /**
     * A percentage rate. The interest policy divides it by 100, so the default 2 means two percent
     * per thirty days when it computes the second due date.
     */
    private double tasaDeInteresPorDefecto = 2;

    /*************************************************************************************
     * Contructores y armadores de contructores
     */
    private ConfiguracionDePoliticaDeGestionDeIntereses() {
    }

    public ConfiguracionDePoliticaDeGestionDeIntereses(String xml) {
        fromXML(xml);
    }

    /*************************************************************************************
     * Inicializadores estaticos
     */
    public static String getCodigo() {
        return ConfiguracionDePoliticaDeGestionDeIntereses.class.getSimpleName();
    }

    public static String getCodigoPorUsuario(UsuarioDAO usuario) {
        // Appends a hyphen and the user name to the class simple name. User admin gets
        // ConfiguracionDePoliticaDeGestionDeIntereses-admin, so each user can have a separate
        // configuration.
        return ConfiguracionDePoliticaDeGestionDeIntereses.class.getSimpleName() + "-" + usuario.getNombreDeUsuario();
    }

    public static ConfiguracionDePoliticaDeGestionDeIntereses getConfiguracionDePoliticaDeGestionDeIntereses() {
        // Returns an instance with the field defaults: no calculation class and a rate of 2.
        return new ConfiguracionDePoliticaDeGestionDeIntereses();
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
        // Each element ends with a newline. fromXML reads both elements with no presence check, so
        // XML given to the public constructor is expected to contain claseDeCalculo and
        // tasaDeInteresPorDefecto.
        String xml = "<configuracion>\n";
        xml += "<claseDeCalculo>" + claseDeCalculo + "</claseDeCalculo>\n";
        xml += "<tasaDeInteresPorDefecto>" + tasaDeInteresPorDefecto + "</tasaDeInteresPorDefecto>\n";
        xml += "</configuracion>";
        return xml;
    }

    @Override
    protected void fromXML(String xml) {
        ElementoXML elementoXML = XMLUtiles.getElementoXMLDesdeTexto(xml);
        setClaseDeCalculo(elementoXML.getHijo("claseDeCalculo").getContenido());
        setTasaDeInteresPorDefecto(elementoXML.getHijo("tasaDeInteresPorDefecto").getContenidoComoDouble());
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
    public String getClaseDeCalculo() {
        return claseDeCalculo;
    }

    public double getTasaDeInteresPorDefecto() {
        return tasaDeInteresPorDefecto;
    }

    public void setClaseDeCalculo(String claseDeCalculo) {
        this.claseDeCalculo = claseDeCalculo;
    }

    public void setTasaDeInteresPorDefecto(double tasaDeInteresPorDefecto) {
        this.tasaDeInteresPorDefecto = tasaDeInteresPorDefecto;
    }

}
