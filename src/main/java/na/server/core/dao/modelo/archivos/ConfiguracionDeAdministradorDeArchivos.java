/*
 * Configuration holding a base URL for files, written to and read from a small XML document under
 * the ConfiguracionXMLDeNexus contract. The public constructor parses the given XML at once. The
 * private one, used only by the default factory, keeps the empty URL. Static codes name the
 * configuration either globally or per user, and getCodigoBase returns the global one.
 */
package na.server.core.dao.modelo.archivos;

import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.core.dao.comportamiento.politicas.ConfiguracionXMLDeNexus;
import na.server.core.herramientas.xml.ElementoXML;
import na.server.core.herramientas.xml.XMLUtiles;

public class ConfiguracionDeAdministradorDeArchivos extends ConfiguracionXMLDeNexus {

    private String urlBaseParaArchivos = "";

    private ConfiguracionDeAdministradorDeArchivos() {

    }

    public ConfiguracionDeAdministradorDeArchivos(String xml) {
        // Calls the overridden fromXML during construction. The field initializer has already run
        // by then, so a missing element leaves the URL as the empty string.
        fromXML(xml);
    }

    public static String getCodigo() {
        return ConfiguracionDeAdministradorDeArchivos.class.getSimpleName();
    }

    public static String getCodigoPorUsuario(UsuarioDAO usuario) {
        // For a user whose name is "admin" this yields
        // "ConfiguracionDeAdministradorDeArchivos-admin". A null usuario throws
        // NullPointerException.
        return ConfiguracionDeAdministradorDeArchivos.class.getSimpleName() + "-" + usuario.getNombreDeUsuario();
    }

    public static ConfiguracionDeAdministradorDeArchivos getConfiguracionDeAdministradorDeArchivosPorDefecto() {
        ConfiguracionDeAdministradorDeArchivos configuracion = new ConfiguracionDeAdministradorDeArchivos();

        return configuracion;
    }

    @Override
    public String getCodigoBase() {
        return getCodigo();
    }

    @Override
    public String toXML() {

        String xml = "<configuracion>\n";

        // This writes the same child element that fromXML looks for, so toXML output parsed back
        // restores the URL.
        xml += "<urlBaseParaArchivos>" + urlBaseParaArchivos + "</urlBaseParaArchivos>\n";

        xml += "</configuracion>";

        return xml;
    }

    @Override
    protected void fromXML(String xml) {
        ElementoXML elementoXML = XMLUtiles.getElementoXMLDesdeTexto(xml);

        // Only this element is read. Any other children in the XML are ignored.
        if (elementoXML.tieneElHijo("urlBaseParaArchivos")) {
            setUrlBaseParaArchivos(elementoXML.getHijo("urlBaseParaArchivos").getContenido());
        }
    }

    @Override
    public String getPlantilla() {
        return "";
    }

    public String getUrlBaseParaArchivos() {
        return urlBaseParaArchivos;
    }

    public void setUrlBaseParaArchivos(String urlBaseParaArchivos) {
        this.urlBaseParaArchivos = urlBaseParaArchivos;
    }
}
