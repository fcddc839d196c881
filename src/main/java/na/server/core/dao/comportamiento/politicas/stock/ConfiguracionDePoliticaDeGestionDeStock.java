/*
 * Holds the stock-management policy settings and converts them to and from a flat XML document
 * with a configuracion root and one child tag per setting. The public constructor fills an
 * instance by parsing XML, and the static factory returns one that keeps every default. toXML
 * writes the same tag names that fromXML looks for, so a document produced by one can be read by
 * the other. getCodigo and getCodigoPorUsuario build their codes from the class's simple name, and
 * getCodigoBase returns the per-class code for the instance.
 */
package na.server.core.dao.comportamiento.politicas.stock;

import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.core.dao.comportamiento.politicas.ConfiguracionXMLDeNexus;
import na.server.core.herramientas.xml.ElementoXML;
import na.server.core.herramientas.xml.XMLUtiles;

public class ConfiguracionDePoliticaDeGestionDeStock extends ConfiguracionXMLDeNexus {

    /**
     * These defaults stay in force for any setting whose tag is missing from the parsed XML,
     * because field initializers run before the constructor body calls fromXML.
     */
    private Boolean automatizarInformeDeProduccion = new Boolean(false);
    private Boolean utilizarStockPorLote = new Boolean(false);
    private Boolean permitirStockNegativo = new Boolean(true);
    private String entidadParaSubirStock = "";
    private String entidadParaBajarStock = "";
    private Boolean descontarStockPorNotaDeCreditoEmitida = new Boolean(true);
    private String procesoDinamicoDeNotificaciones = "";
    private int cantidadDeDiasParaBloquearHistoricoDeStock = 36500;

    /**
     * Being private, it can be reached from outside only through the static factory below, which
     * returns an instance holding nothing but the defaults.
     */
    private ConfiguracionDePoliticaDeGestionDeStock() {
    }

    /**
     * Parses the given XML into this instance; tags that are absent leave the corresponding
     * defaults in place.
     */
    public ConfiguracionDePoliticaDeGestionDeStock(String xml) {
        fromXML(xml);
    }

    public static String getCodigo() {
        return ConfiguracionDePoliticaDeGestionDeStock.class.getSimpleName();
    }

    /**
     * Appends a hyphen and the user name to the class's simple name, so a user named operador
     * gives ConfiguracionDePoliticaDeGestionDeStock-operador; a null user raises a
     * NullPointerException.
     */
    public static String getCodigoPorUsuario(UsuarioDAO usuario) {
        return ConfiguracionDePoliticaDeGestionDeStock.class.getSimpleName() + "-" + usuario.getNombreDeUsuario();
    }

    public static ConfiguracionDePoliticaDeGestionDeStock getConfiguracionDePoliticaDeGestionDeStockPorDefecto() {
        return new ConfiguracionDePoliticaDeGestionDeStock();
    }

    @Override
    public String getCodigoBase() {
        return getCodigo();
    }

    @Override
    public String toXML() {
        // Builds the document by plain concatenation. Each value goes in through its string form,
        // so the Booleans appear as true or false, the day count as a decimal number, and the text
        // settings exactly as stored.
        String xml = "<configuracion>\n";

        xml += "<automatizarInformeDeProduccion>" + this.automatizarInformeDeProduccion
                + "</automatizarInformeDeProduccion>\n";
        xml += "<utilizarStockPorLote>" + this.utilizarStockPorLote + "</utilizarStockPorLote>\n";
        xml += "<permitirStockNegativo>" + this.permitirStockNegativo + "</permitirStockNegativo>\n";
        xml += "<entidadParaSubirStock>" + this.entidadParaSubirStock + "</entidadParaSubirStock>\n";
        xml += "<entidadParaBajarStock>" + this.entidadParaBajarStock + "</entidadParaBajarStock>\n";
        xml += "<descontarStockPorNotaDeCreditoEmitida>" + this.descontarStockPorNotaDeCreditoEmitida
                + "</descontarStockPorNotaDeCreditoEmitida>\n";
        xml += "<procesoDinamicoDeNotificaciones>" + this.procesoDinamicoDeNotificaciones
                + "</procesoDinamicoDeNotificaciones>\n";
        xml += "<cantidadDeDiasParaBloquearHistoricoDeStock>" + this.cantidadDeDiasParaBloquearHistoricoDeStock
                + "</cantidadDeDiasParaBloquearHistoricoDeStock>\n";

        xml += "</configuracion>";

        return xml;
    }

    @Override
    protected void fromXML(String xml) {
        // Each setting is read only when its child tag exists, so a partial document changes just
        // the settings it names. The reading order differs from toXML's writing order, but each
        // tag is handled on its own. Boolean tags go through getContenidoComoBoolean, the day
        // count through getContenidoComoEntero, and the two entity names and the process name as
        // raw content.
        ElementoXML elementoXML = XMLUtiles.getElementoXMLDesdeTexto(xml);

        if (elementoXML.tieneElHijo("automatizarInformeDeProduccion")) {
            this.setAutomatizarInformeDeProduccion(
                    elementoXML.getHijo("automatizarInformeDeProduccion").getContenidoComoBoolean());
        }

        if (elementoXML.tieneElHijo("utilizarStockPorLote")) {
            this.setUtilizarStockPorLote(elementoXML.getHijo("utilizarStockPorLote").getContenidoComoBoolean());
        }
        if (elementoXML.tieneElHijo("entidadParaSubirStock")) {
            this.setEntidadParaSubirStock(elementoXML.getHijo("entidadParaSubirStock").getContenido());
        }
        if (elementoXML.tieneElHijo("entidadParaBajarStock")) {
            this.setEntidadParaBajarStock(elementoXML.getHijo("entidadParaBajarStock").getContenido());
        }
        if (elementoXML.tieneElHijo("permitirStockNegativo")) {
            this.setPermitirStockNegativo(elementoXML.getHijo("permitirStockNegativo").getContenidoComoBoolean());
        }
        if (elementoXML.tieneElHijo("descontarStockPorNotaDeCreditoEmitida")) {
            this.setDescontarStockPorNotaDeCreditoEmitida(
                    elementoXML.getHijo("descontarStockPorNotaDeCreditoEmitida").getContenidoComoBoolean());
        }
        if (elementoXML.tieneElHijo("procesoDinamicoDeNotificaciones")) {
            this.setProcesoDinamicoDeNotificaciones(
                    elementoXML.getHijo("procesoDinamicoDeNotificaciones").getContenido());
        }
        if (elementoXML.tieneElHijo("cantidadDeDiasParaBloquearHistoricoDeStock")) {
            this.setCantidadDeDiasParaBloquearHistoricoDeStock(
                    elementoXML.getHijo("cantidadDeDiasParaBloquearHistoricoDeStock").getContenidoComoEntero());
        }
    }

    @Override
    public String getPlantilla() {
        return "";
    }

    public String getEntidadParaSubirStock() {
        return entidadParaSubirStock;
    }

    public String getEntidadParaBajarStock() {
        return entidadParaBajarStock;
    }

    /**
     * A null or an empty process name both mean there is no dynamic notification process. The
     * field starts empty, so a default instance reports false.
     */
    public boolean tieneProcesoDinamicoDeNotificaciones() {
        return this.procesoDinamicoDeNotificaciones != null && !this.procesoDinamicoDeNotificaciones.isEmpty();
    }

    public Boolean getAutomatizarInformeDeProduccion() {
        return automatizarInformeDeProduccion;
    }

    public Boolean getUtilizarStockPorLote() {
        return utilizarStockPorLote;
    }

    public Boolean getPermitirStockNegativo() {
        return permitirStockNegativo;
    }

    public Boolean getDescontarStockPorNotaDeCreditoEmitida() {
        return descontarStockPorNotaDeCreditoEmitida;
    }

    public String getProcesoDinamicoDeNotificaciones() {
        return procesoDinamicoDeNotificaciones;
    }

    public int getCantidadDeDiasParaBloquearHistoricoDeStock() {
        return cantidadDeDiasParaBloquearHistoricoDeStock;
    }

    /**
     * The Boolean setters accept null, and the matching getters then return null instead of
     * falling back to a default.
     */
    public void setAutomatizarInformeDeProduccion(Boolean automatizarInformeDeProduccion) {
        this.automatizarInformeDeProduccion = automatizarInformeDeProduccion;
    }

    public void setUtilizarStockPorLote(Boolean utilizarStockPorLote) {
        this.utilizarStockPorLote = utilizarStockPorLote;
    }

    public void setEntidadParaSubirStock(String entidadParaSubirStock) {
        this.entidadParaSubirStock = entidadParaSubirStock;
    }

    public void setEntidadParaBajarStock(String entidadParaBajarStock) {
        this.entidadParaBajarStock = entidadParaBajarStock;
    }

    public void setPermitirStockNegativo(Boolean permitirStockNegativo) {
        this.permitirStockNegativo = permitirStockNegativo;
    }

    public void setDescontarStockPorNotaDeCreditoEmitida(Boolean descontarStockPorNotaDeCreditoEmitida) {
        this.descontarStockPorNotaDeCreditoEmitida = descontarStockPorNotaDeCreditoEmitida;
    }

    public void setProcesoDinamicoDeNotificaciones(String procesoDinamicoDeNotificaciones) {
        this.procesoDinamicoDeNotificaciones = procesoDinamicoDeNotificaciones;
    }

    public void setCantidadDeDiasParaBloquearHistoricoDeStock(int cantidadDeDiasParaBloquearHistoricoDeStock) {
        this.cantidadDeDiasParaBloquearHistoricoDeStock = cantidadDeDiasParaBloquearHistoricoDeStock;
    }

}
