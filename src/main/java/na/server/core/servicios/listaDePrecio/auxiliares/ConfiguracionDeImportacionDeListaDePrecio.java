package na.server.core.servicios.listaDePrecio.auxiliares;

import na.server.core.dao.comportamiento.politicas.ConfiguracionXMLDeNexus;
import na.server.core.herramientas.xml.ElementoXML;
import na.server.core.herramientas.xml.XMLUtiles;

/**
 * The Class ConfiguracionDeImportacionDeListaDePrecio.
 */
public class ConfiguracionDeImportacionDeListaDePrecio extends ConfiguracionXMLDeNexus {

    /** The descuentos. */
    private String descuentos = null;

    /** The hojas A importar. */
    private String hojasAImportar = null;

    /** The simbolo de moneda de importacion. */
    private String simboloDeMonedaDeImportacion = null;

    /** The pre codigo por hoja. */
    private String preCodigoPorHoja = null;

    /** The margen de ganancia por hoja. */
    private String margenDeGananciaPorHoja = null;

    /** The porcentaje al precio de venta publico. */
    private String porcentajeAlPrecioDeVentaPublico = null;

    /**
     * Instancia una nueva configuracion de importacion de lista de precio.
     */
    private ConfiguracionDeImportacionDeListaDePrecio() {
        // Leaves every field null; this is what the default configuration returns, so every reader
        // below must handle null.
        super();
    }

    /**
     * Instancia una nueva configuracion de importacion de lista de precio.
     * 
     * @param xml
     *            the xml
     */
    public ConfiguracionDeImportacionDeListaDePrecio(final String xml) {
        super();
        fromXML(xml);
    }


    /**
     * Gets the codigo.
     * 
     * @param subCodigo
     *            the sub codigo
     * @return the codigo
     */
    public static String getCodigo(final String subCodigo) {
        // Example: a subCodigo of "A" gives "ConfiguracionDeImportacionDeListaDePrecio-A", the
        // base code plus a dash and the suffix.
        return ConfiguracionDeImportacionDeListaDePrecio.class.getSimpleName() + "-" + subCodigo;
    }

    /**
     * Gets the configuracion de importacion de lista de precio por defecto.
     * 
     * @return the configuracion de importacion de lista de precio por defecto
     */
    public static ConfiguracionDeImportacionDeListaDePrecio getConfiguracionDeImportacionDeListaDePrecioPorDefecto() {
        return new ConfiguracionDeImportacionDeListaDePrecio();
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * na.server.core.dao.comportamiento.politicas.ConfiguracionXMLDeNexus#
     * getCodigoBase ()
     */
    @Override
    public String getCodigoBase() {
        return ConfiguracionDeImportacionDeListaDePrecio.class.getSimpleName();
    }

    @Override
    public String toXML() {
        // A null field is left out, so reading it back keeps it null. Markup characters inside a
        // value end up in the output as they stand.
        String xml = "<datos>";
        xml += elemento("descuentos", descuentos);
        xml += elemento("hojasAImportar", hojasAImportar);
        xml += elemento("simboloDeMonedaDeImportacion", simboloDeMonedaDeImportacion);
        xml += elemento("preCodigoPorHoja", preCodigoPorHoja);
        xml += elemento("margenDeGananciaPorHoja", margenDeGananciaPorHoja);
        xml += elemento("porcentajeAlPrecioDeVentaPublico", porcentajeAlPrecioDeVentaPublico);
        xml += "</datos>";
        return xml;
    }

    private static String elemento(final String nombre, final String valor) {
        if (valor == null) {
            return "";
        }
        return "<" + nombre + ">" + valor + "</" + nombre + ">";
    }

    /**
     * De xml.
     * 
     * @param xml
     *            the xml
     */
    @Override
    protected void fromXML(final String xml) {
        ElementoXML elementoXML;

        elementoXML = XMLUtiles.getElementoXMLDesdeTexto(xml);
        // Each child is read only when present, so a tag missing from the text leaves that field
        // as it was, null for a new instance.
        if (elementoXML.tieneElHijo("descuentos")) {
            setDescuentos(elementoXML.getHijo("descuentos").getContenido());
        }
        if (elementoXML.tieneElHijo("hojasAImportar")) {
            setHojasAImportar(elementoXML.getHijo("hojasAImportar").getContenido());
        }
        if (elementoXML.tieneElHijo("simboloDeMonedaDeImportacion")) {
            setSimboloDeMonedaDeImportacion(elementoXML.getHijo("simboloDeMonedaDeImportacion").getContenido());
        }
        if (elementoXML.tieneElHijo("preCodigoPorHoja")) {
            setPreCodigoPorHoja(elementoXML.getHijo("preCodigoPorHoja").getContenido());
        }
        if (elementoXML.tieneElHijo("margenDeGananciaPorHoja")) {
            setMargenDeGananciaPorHoja(elementoXML.getHijo("margenDeGananciaPorHoja").getContenido());
        }
        if (elementoXML.tieneElHijo("porcentajeAlPrecioDeVentaPublico")) {
            setPorcentajeAlPrecioDeVentaPublico(elementoXML.getHijo("porcentajeAlPrecioDeVentaPublico")
                    .getContenido());
        }
    }

    @Override
    public String getPlantilla() {
        return "";
    }

    /**
     * Gets the descuentos.
     * 
     * @return the descuentos
     */
    public String getDescuentos() {
        return descuentos;
    }

    /**
     * Gets the la proporcion sobre el valor lista correspondiente al
     * ajuste del precio de venta al publico (retorna 1 si no hay definido
     * un cierto ajuste)
     */
    public double getProporcionAlPrecioDeVentaPublicoEquivalente() {
        double ajuste;

        ajuste = this.getPorcentajeAlPrecioDeVentaPublicoEquivalente();
        // Only a positive combined adjustment changes the factor; zero or a net negative gives 1.
        // Example: an adjustment of 19 gives a factor of 1.19.
        if (ajuste > 0) {
            return 1d + (ajuste / 100d);
        }
        return 1d;
    }

    // Los porcentajes se aplican en cascada, cada uno sobre el valor restante
    public double getPorcentajeAlPrecioDeVentaPublicoEquivalente() {
        // Each step takes its percentage off what remains of 100, and the result is the total
        // taken. Example: "10+5" leaves 90 and then 85.5, so the result is 14.5. Values may be
        // separated by "+" or ","; a blank or non-numeric piece makes Double.valueOf throw
        // NumberFormatException.
        double ajuste = 0d;
        double valorPendiente;
        String[] valores;

        valorPendiente = 100d;
        if (this.porcentajeAlPrecioDeVentaPublico != null) {
            valores = this.porcentajeAlPrecioDeVentaPublico.split("\\+|,");
            for (String valor : valores) {
                valorPendiente -= ((valorPendiente * Double.valueOf(valor)) / 100d);
            }
        }
        ajuste = 100d - valorPendiente;

        return ajuste;
    }

    // Los descuentos se aplican en cascada, cada uno sobre el valor restante
    public double getDescuentoEquivalente() {
        // The same cascade as the adjustment above: "20,10" leaves 80 and then 72, so the
        // equivalent discount is 28. With no discounts set the result is 0.
        double descuento = 0;
        double valorPendiente;
        String[] valores;

        valorPendiente = 100d;
        if (this.descuentos != null) {
            valores = this.descuentos.split("\\+|,");
            for (String valor : valores) {
                valorPendiente -= ((valorPendiente * Double.valueOf(valor)) / 100d);
            }
        }
        descuento = 100d - valorPendiente;

        return descuento;
    }

    /**
     * Gets the hojas A importar.
     * 
     * @return the hojas A importar
     */
    public String getHojasAImportar() {
        return hojasAImportar;
    }

    public String[] getVectorDeHojasAImportar() {
        if (hojasAImportar == null) {
            return new String[0];
        }
        // Trimming first and splitting on commas with surrounding whitespace keeps spaces out of
        // the sheet names: " A , B " gives ["A","B"].
        return hojasAImportar.trim().split("\\s*,\\s*");
    }

    public String[] getVectorDePreCodigoPorHoja() {
        if (preCodigoPorHoja == null) {
            return new String[0];
        }
        // A plain comma split that keeps any spaces around each entry.
        return preCodigoPorHoja.split(",");
    }

    public String[] getVectorDeMargenDeGananciaPorHoja() {
        if (margenDeGananciaPorHoja == null) {
            return new String[0];
        }
        return margenDeGananciaPorHoja.split(",");
    }

    /**
     * Entries look like "sheet:margin". The sheet name is trimmed before comparing, while the
     * margin text goes to Double.valueOf as it stands. A null or blank setting gives 0, and so
     * does a sheet that isn't listed when there is more than one entry.
     */
    public double getMargenDeGananciaDeHoja(final String nombreDeLaHoja) {
        if (margenDeGananciaPorHoja == null) {
            return 0d;
        }
        if (margenDeGananciaPorHoja.trim().isEmpty()) {
            return 0d;
        }

        for (final String pairNombreMargen : getVectorDeMargenDeGananciaPorHoja()) {
            final String[] pair;
            pair = pairNombreMargen.split(":");
            // An entry without a ":" has no pair[1], so a matching name with no margin throws
            // ArrayIndexOutOfBoundsException.
            if (pair[0].trim().equals(nombreDeLaHoja)) {
                return Double.valueOf(pair[1]);
            }
        }

        // Con un unico margen definido, se aplica a cualquier hoja
        if (getVectorDeMargenDeGananciaPorHoja().length == 1) {
            // Takes the margin of the only entry whatever its sheet name, so "X:15" gives 15 for
            // any sheet.
            return Double.valueOf(getVectorDeMargenDeGananciaPorHoja()[0].split(":")[1]);
        }

        return 0d;
    }

    /**
     * Gets the simbolo de moneda de importacion.
     * 
     * @return the simbolo de moneda de importacion
     */
    public String getSimboloDeMonedaDeImportacion() {
        return simboloDeMonedaDeImportacion;
    }

    /**
     * Gets the pre codigo por hoja.
     * 
     * @return the pre codigo por hoja
     */
    public String getPreCodigoPorHoja() {
        return preCodigoPorHoja;
    }

    /**
     * Gets the margen de ganancia por hoja.
     * 
     * @return the margen de ganancia por hoja
     */
    public String getMargenDeGananciaPorHoja() {
        return margenDeGananciaPorHoja;
    }

    /**
     * Obtiene los porcentajes de ajuste del precio de venta al público.
     */
    public String getPorcentajeAlPrecioDeVentaPublico() {
        return porcentajeAlPrecioDeVentaPublico;
    }

    /**
     * Sets the descuentos.
     * 
     * @param descuentos
     *            the new descuentos
     */
    public void setDescuentos(final String descuentos) {
        this.descuentos = descuentos;
    }

    /**
     * Sets the hojas A importar.
     * 
     * @param hojasAImportar
     *            the new hojas A importar
     */
    public void setHojasAImportar(final String hojasAImportar) {
        this.hojasAImportar = hojasAImportar;
    }

    /**
     * Sets the simbolo de moneda de importacion.
     * 
     * @param simboloDeMonedaDeImportacion
     *            the new simbolo de moneda de importacion
     */
    public void setSimboloDeMonedaDeImportacion(final String simboloDeMonedaDeImportacion) {
        this.simboloDeMonedaDeImportacion = simboloDeMonedaDeImportacion;
    }

    /**
     * Sets the pre codigo por hoja.
     * 
     * @param preCodigoPorHoja
     *            the new pre codigo por hoja
     */
    public void setPreCodigoPorHoja(final String preCodigoPorHoja) {
        this.preCodigoPorHoja = preCodigoPorHoja;
    }

    /**
     * Sets the margen de ganancia por hoja.
     * 
     * @param margenDeGananciaPorHoja
     *            the new margen de ganancia por hoja
     */
    public void setMargenDeGananciaPorHoja(final String margenDeGananciaPorHoja) {
        this.margenDeGananciaPorHoja = margenDeGananciaPorHoja;
    }

    /**
     * Establece el valor de ajustes del porcentaje al precio de venta al público.
     * 
     * @param porcentajeAlPrecioDeVentaPublico
     */
    public void setPorcentajeAlPrecioDeVentaPublico(final String porcentajeAlPrecioDeVentaPublico) {
        this.porcentajeAlPrecioDeVentaPublico = porcentajeAlPrecioDeVentaPublico;
    }
}
