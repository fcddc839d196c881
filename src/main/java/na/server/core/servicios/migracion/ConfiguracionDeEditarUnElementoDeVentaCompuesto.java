/*
 * Builds the XML configuration for the composite sale-element editor from public fields.
 * getContenido writes one element per setting as "si" or "no", and getXml wraps that in a
 * componente whose nombre is the nombreComponente string.
 */
package na.server.core.servicios.migracion;

public class ConfiguracionDeEditarUnElementoDeVentaCompuesto {

    public String nombreComponente = "Elemento de Venta Compuesto";
    /**
     * Written as the etiqueta attribute of campo_cife whether or not campo_cife is visible. A null
     * here would be concatenated as the text null.
     */
    public String etiqueta_cife = "INDEC";
    public boolean campo_cife;
    public boolean campoMedida;
    public boolean texto_para_factura;
    public boolean proveedor;
    public boolean tipo_de_elemento_de_venta;
    /**
     * Emitted as the comportamiento costo_y_precio_libre.
     */
    public boolean comportamiento_costo_y_precio_libre;
    /**
     * Emitted as the comportamiento proveedor_requerido, not as a requerido attribute on the
     * proveedor campo.
     */
    public boolean buscar_proveedor_requerido;
    public boolean porcentaje_de_listas;
    public boolean valor_especifico_de_listas;
    public boolean bonificaciones;

    public String getXml() {
        return "<componente nombre=\"" + nombreComponente + "\">\n" +
                getContenido() +
                "</componente>";
    }

    /**
     * Elements come out in a fixed order that mixes campo and comportamiento entries. All flags
     * default to false and so render as "no".
     */
    public String getContenido() {
        return "<campo nombre=\"campo_cife\" visible=\"" + (campo_cife ? "si" : "no") + "\" etiqueta=\""+etiqueta_cife+"\" />\n" +
        "<campo nombre=\""+"campo_medida"+"\" visible=\"" + (campoMedida ? "si" : "no") + "\"/>\n" +
        "<comportamiento nombre=\"" + "costo_y_precio_libre" + "\" valor=\"" + (comportamiento_costo_y_precio_libre ? "si" : "no") + "\"/>\n" +
        "<campo nombre=\"" + "texto_para_factura" + "\" visible=\"" + (texto_para_factura ? "si" : "no") + "\" />\n" +
        "<campo nombre=\"" + "proveedor" + "\" visible=\"" + (proveedor ? "si" : "no") + "\" />\n" +
        "<campo nombre=\"" + "tipo_de_elemento_de_venta" + "\" visible=\"" + (tipo_de_elemento_de_venta ? "si" : "no") + "\" />\n" +
        "<comportamiento nombre=\"" + "proveedor_requerido" + "\" valor=\"" + (buscar_proveedor_requerido ? "si" : "no") + "\"/>\n" +
        "<comportamiento nombre=\"" + "listas_de_precio_por_%" + "\" valor=\"" + (porcentaje_de_listas ? "si" : "no") + "\"/>\n" +
        "<comportamiento nombre=\"" + "listas_de_precio_por_valor_especifico" + "\" valor=\"" + (valor_especifico_de_listas ? "si" : "no") + "\"/>\n" +
        "<comportamiento nombre=\"" + "bonificaciones" + "\" valor=\"" + (bonificaciones ? "si" : "no") + "\"/>\n";
    }
}
