/*
 * Holds seven settings, a result cap and six flags, and converts them to and from a flat XML
 * string under a <datos> root. An instance comes either from the no-argument factory, which keeps
 * the field initializers as defaults, or from the String constructor, which parses XML through
 * fromXML. toXML writes every setting and fromXML looks each one up by element name, so what one
 * writes the other reads back regardless of element order. The supplier filter and ordering flags
 * here are read by the element query in PoliticaDeGestionDeElementoDeVenta.
 */
package na.server.core.dao.comportamiento.politicas.elementoDeVenta;

import na.server.core.dao.comportamiento.politicas.ConfiguracionXMLDeNexus;
import na.server.core.herramientas.xml.ElementoXML;
import na.server.core.herramientas.xml.XMLUtiles;

public class ConfiguracionDePoliticaDeGestionDeElementoDeVenta extends ConfiguracionXMLDeNexus {
    /**
     * Field initializers run before either constructor body, so these values are the defaults for
     * the factory instance and for any optional element that fromXML does not find.
     */
    private int cantidadMaximaDeResultados = 60;
    private boolean incluirSinPrecios = true;
    private boolean ocultarCostos = false;
    private boolean filtrarArticulosPorProveedor = false;
    private boolean ordenarArticulosPorProveedor = false;
    private boolean recalcularCostoAlAsociarArticuloDeProveedor = true;
    private boolean utilizarListaDePreciosPorSitioOnline = false;


    /**
     * Private so that outside code gets a default instance only through
     * getConfiguracionDePoliticaDeGestionDeElementoDeVenta().
     */
    private ConfiguracionDePoliticaDeGestionDeElementoDeVenta(){}

    /**
     * The base code is the simple class name, the same value the static getCodigo() returns.
     */
    @Override
    public String getCodigoBase() {
        return getCodigo();
    }

    /**
     * Parses xml at once; the five elements fromXML reads without a presence check must be in it,
     * while the last two may be absent.
     */
    public ConfiguracionDePoliticaDeGestionDeElementoDeVenta(String xml) {
        fromXML(xml);
    }

    public static String getCodigo() {
        return ConfiguracionDePoliticaDeGestionDeElementoDeVenta.class.getSimpleName();
    }

    public static ConfiguracionDePoliticaDeGestionDeElementoDeVenta getConfiguracionDePoliticaDeGestionDeElementoDeVenta() {
        return new ConfiguracionDePoliticaDeGestionDeElementoDeVenta();
    }

    @Override
    public String toXML() {
        // Built by concatenation in a fixed order, with each int and boolean written by Java's
        // string conversion, so the defaults give
        // <cantidadMaximaDeResultados>60</cantidadMaximaDeResultados><incluirSinPrecios>true</incluirSinPrecios>
        // and so on; only numbers and true/false are ever written. The order differs from
        // fromXML's, which does not matter because fromXML looks elements up by name.
        String xml = "<datos>";
        xml = xml + "<cantidadMaximaDeResultados>" + cantidadMaximaDeResultados + "</cantidadMaximaDeResultados>";
        xml = xml + "<incluirSinPrecios>" + incluirSinPrecios + "</incluirSinPrecios>";
        xml = xml + "<ocultarCostos>" + ocultarCostos + "</ocultarCostos>";
        xml = xml + "<filtrarArticulosPorProveedor>" + filtrarArticulosPorProveedor + "</filtrarArticulosPorProveedor>";
        xml = xml + "<ordenarArticulosPorProveedor>" + ordenarArticulosPorProveedor + "</ordenarArticulosPorProveedor>";
        xml = xml + "<utilizarListaDePreciosPorSitioOnline>" + utilizarListaDePreciosPorSitioOnline + "</utilizarListaDePreciosPorSitioOnline>";
        xml = xml + "<recalcularCostoAlAsociarArticuloDeProveedor>" + recalcularCostoAlAsociarArticuloDeProveedor + "</recalcularCostoAlAsociarArticuloDeProveedor>";
        xml = xml + "</datos>";
        return xml;
    }

    @Override
    protected void fromXML(String xml) {
        // The whole text is parsed into one tree first, and each setting is then read from the
        // root's child of the same name.
        ElementoXML elementoXML = XMLUtiles.getElementoXMLDesdeTexto(xml);

        // These five are read with no presence check, unlike the two guarded ones below.
        setCantidadMaximaDeResultados(elementoXML.getHijo("cantidadMaximaDeResultados").getContenidoComoEntero());
        setIncluirSinPrecios(elementoXML.getHijo("incluirSinPrecios").getContenidoComoBoolean());
        setOcultarCostos(elementoXML.getHijo("ocultarCostos").getContenidoComoBoolean());
        setFiltrarArticulosPorProveedor(elementoXML.getHijo("filtrarArticulosPorProveedor").getContenidoComoBoolean());
        setOrdenarArticulosPorProveedor(elementoXML.getHijo("ordenarArticulosPorProveedor").getContenidoComoBoolean());

        // valores opcionales: si faltan se conservan los valores por defecto
        if(elementoXML.tieneElHijo("recalcularCostoAlAsociarArticuloDeProveedor"))
            setRecalcularCostoAlAsociarArticuloDeProveedor(elementoXML.getHijo("recalcularCostoAlAsociarArticuloDeProveedor").getContenidoComoBoolean());
        if(elementoXML.tieneElHijo("utilizarListaDePreciosPorSitioOnline"))
            setUtilizarListaDePreciosPorSitioOnline(elementoXML.getHijo("utilizarListaDePreciosPorSitioOnline").getContenidoComoBoolean());

    }

    @Override
    public String getPlantilla() {
        return "";
    }

    public int getCantidadMaximaDeResultados() {
        return cantidadMaximaDeResultados;
    }

    public boolean getIncluirSinPrecios() {
        return incluirSinPrecios;
    }

    public boolean getOcultarCostos() {
        return ocultarCostos;
    }

    public boolean getFiltrarArticulosPorProveedor() {
        return filtrarArticulosPorProveedor;
    }

    public boolean getOrdenarArticulosPorProveedor() {
        return ordenarArticulosPorProveedor;
    }

    public boolean getRecalcularCostoAlAsociarArticuloDeProveedor() {
        return recalcularCostoAlAsociarArticuloDeProveedor;
    }

    public boolean getUtilizarListaDePreciosPorSitioOnline() {
        return utilizarListaDePreciosPorSitioOnline;
    }

    public void setCantidadMaximaDeResultados(int cantidadMaximaDeResultados) {
        this.cantidadMaximaDeResultados = cantidadMaximaDeResultados;
    }

    public void setIncluirSinPrecios(boolean incluirSinPrecios) {
        this.incluirSinPrecios = incluirSinPrecios;
    }

    public void setOcultarCostos(boolean ocultarCostos) {
        this.ocultarCostos = ocultarCostos;
    }

    public void setFiltrarArticulosPorProveedor(boolean filtrarArticulosPorProveedor) {
        this.filtrarArticulosPorProveedor = filtrarArticulosPorProveedor;
    }

    public void setOrdenarArticulosPorProveedor(boolean ordenarArticulosPorProveedor) {
        this.ordenarArticulosPorProveedor = ordenarArticulosPorProveedor;
    }

    public void setRecalcularCostoAlAsociarArticuloDeProveedor(boolean recalcularCostoAlAsociarArticuloDeProveedor) {
        this.recalcularCostoAlAsociarArticuloDeProveedor = recalcularCostoAlAsociarArticuloDeProveedor;
    }

    public void setUtilizarListaDePreciosPorSitioOnline(boolean utilizarListaDePreciosPorSitioOnline) {
        this.utilizarListaDePreciosPorSitioOnline = utilizarListaDePreciosPorSitioOnline;
    }
}
