/*
 * Renders a fixed XML fragment that configures the list-percentage editing component. A caller
 * sets the public boolean flags and then calls getXml, which turns each flag into a "si" or "no"
 * attribute. Flags ending in visible or requerido become campo elements, and the behaviour flags
 * become comportamiento elements.
 */
package na.server.core.servicios.migracion;

import na.client.core.vista.gestion.stock.EditarPorcentajeDeListas;

public class ConfiguracionDeEditarPorcentajesDeListas {

    /**
     * The component name is the simple name of the client view class, so renaming that class
     * changes the nombre attribute written into the XML.
     */
    public String nombreComponente = EditarPorcentajeDeListas.class.getSimpleName();

    public boolean proveedor_visible;
    public boolean proveedor_requerido;
    public boolean cliente_visible;
    public boolean cliente_requerido;
    /**
     * Rubro and marca start visible; every other boolean starts false and so renders as "no" until
     * it is set.
     */
    public boolean rubro_visible = true;
    public boolean rubro_requerido;
    public boolean marca_visible = true;
    public boolean marca_requerido;
    /**
     * This pair is written under the name filtrar_lista_de_precios, not under the field's own
     * name.
     */
    public boolean filtro_lista_de_precios_visible;
    public boolean filtro_lista_de_precios_requerido;
    public boolean puedeComprar;
    public boolean puedeVender;
    /**
     * Written as campo_medida.
     */
    public boolean campoMedida;
    public boolean texto_para_factura;
    public boolean tipo_de_elemento_de_venta;
    public boolean porcentaje_de_listas;
    public boolean valor_especifico_de_listas;
    public boolean bonificaciones;
    /**
     * This flag drives two elements: its own comportamiento and the moneda campo, which it hides.
     * For example, true gives moneda visible="no" and edicion_por_porcentaje valor="si".
     */
    public boolean edicion_por_porcentaje;
    public boolean columna_costo;
    public boolean comportamiento_seleccion_con_checkbox;

    /**
     * Builds the whole string by concatenation in a fixed element order. Moneda has no field of
     * its own and is the only campo whose visibility is inverted. The leading empty string only
     * starts the chain.
     */
    public String getXml() {
        return "" +
                "<componente nombre=\"" + nombreComponente + "\">\n" +
                "<campo nombre=\"moneda\" visible=\"" + (edicion_por_porcentaje ? "no" : "si") + "\"/>\n" +
                "<campo nombre=\"" + "proveedor" + "\" visible=\"" + (proveedor_visible ? "si" : "no") + "\" requerido=\"" + (proveedor_requerido ? "si" : "no") + "\" />\n" +
                "<campo nombre=\"" + "cliente" + "\" visible=\"" + (cliente_visible ? "si" : "no") + "\" requerido=\"" + (cliente_requerido ? "si" : "no") + "\" />\n" +
                "<campo nombre=\"" + "rubro" + "\" visible=\"" + (rubro_visible ? "si" : "no") + "\" requerido=\"" + (rubro_requerido ? "si" : "no") + "\" />\n" +
                "<campo nombre=\"" + "marca" + "\" visible=\"" + (marca_visible ? "si" : "no") + "\" requerido=\"" + (marca_requerido ? "si" : "no") + "\" />\n" +
                "<campo nombre=\"" + "filtrar_lista_de_precios" + "\" visible=\"" + (filtro_lista_de_precios_visible ? "si" : "no") + "\" requerido=\"" + (filtro_lista_de_precios_requerido ? "si" : "no") + "\" />\n" +
                "<campo nombre=\"" + "puedeComprar" + "\" visible=\"" + (puedeComprar ? "si" : "no") + "\"/>\n" +
                "<campo nombre=\"" + "puedeVender" + "\" visible=\"" + (puedeVender ? "si" : "no") + "\"/>\n" +
                "<campo nombre=\"" + "campo_medida" + "\" visible=\"" + (campoMedida ? "si" : "no") + "\"/>\n" +
                "<campo nombre=\"" + "texto_para_factura" + "\" visible=\"" + (texto_para_factura ? "si" : "no") + "\" />\n" +
                "<campo nombre=\"" + "tipo_de_elemento_de_venta" + "\" visible=\"" + (tipo_de_elemento_de_venta ? "si" : "no") + "\" />\n" +
                "<comportamiento nombre=\"" + "listas_de_precio_por_%" + "\" valor=\"" + (porcentaje_de_listas ? "si" : "no") + "\"/>\n" +
                "<comportamiento nombre=\"" + "listas_de_precio_por_valor_especifico" + "\" valor=\"" + (valor_especifico_de_listas ? "si" : "no") + "\"/>\n" +
                "<comportamiento nombre=\"" + "bonificaciones" + "\" valor=\"" + (bonificaciones ? "si" : "no") + "\"/>\n" +
                "<comportamiento nombre=\"" + "edicion_por_porcentaje" + "\" valor=\"" + (edicion_por_porcentaje ? "si" : "no") + "\"/>\n" +
                "<comportamiento nombre=\"columna_costo\" valor=\"" + (columna_costo ? "si" : "no") + "\"/>\n" +
                "<comportamiento nombre=\"" + "comportamiento_seleccion_con_checkbox" + "\" valor=\"" + (comportamiento_seleccion_con_checkbox ? "si" : "no") + "\"/>\n" +
                "</componente>";
    }
}
