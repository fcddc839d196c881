/*
 * Collects field-visibility and behaviour switches for one editing component and prints them
 * through getXml as a componente fragment. Six campo elements come first, and only proveedor
 * carries a requerido attribute. Five comportamiento elements follow, with usar_tabla_de_datos
 * first. Every flag prints as "si" or "no", and an unset flag is false.
 */
package na.server.core.servicios.migracion;

public class ConfiguracionDeEditarElementosDeCompra {
    /**
     * A fixed label rather than a class's simple name, so the nombre attribute is this literal
     * text, spaces included.
     */
    public String nombreComponente = "Editar Precios de Compra";
    public boolean proveedor_visible;
    public boolean proveedor_requerido = false;
    public boolean puedeComprar;
    public boolean puedeVender;
    /**
     * Written out as the campo named campo_medida.
     */
    public boolean campoMedida;
    public boolean texto_para_factura;
    public boolean tipo_de_elemento_de_venta;
    /**
     * Printed as a comportamiento named proveedor_requerido. It is separate from the
     * proveedor_requerido field, which is the requerido attribute of the proveedor campo and stays
     * false unless set.
     */
    public boolean buscar_proveedor_requerido;
    public boolean porcentaje_de_listas;
    public boolean valor_especifico_de_listas;
    public boolean bonificaciones;
    public boolean usar_tabla_de_datos;

    public String getXml() {
        return "<componente nombre=\"" + nombreComponente + "\">\n" +
                "<campo nombre=\"" + "proveedor" +
                "\" visible=\"" + (proveedor_visible ? "si" : "no") +
                "\" requerido=\"" + (proveedor_requerido ? "si" : "no") + "\" />\n" +
                "<campo nombre=\"" + "puedeComprar" +
                "\" visible=\"" + (puedeComprar ? "si" : "no") + "\"/>\n" +
                "<campo nombre=\"" + "puedeVender" +
                "\" visible=\"" + (puedeVender ? "si" : "no") + "\"/>\n" +
                "<campo nombre=\"" + "campo_medida" +
                "\" visible=\"" + (campoMedida ? "si" : "no") + "\"/>\n" +
                "<campo nombre=\"" + "texto_para_factura" +
                "\" visible=\"" + (texto_para_factura ? "si" : "no") + "\" />\n" +
                "<campo nombre=\"" + "tipo_de_elemento_de_venta" +
                "\" visible=\"" + (tipo_de_elemento_de_venta ? "si" : "no") + "\" />\n" +
                "<comportamiento nombre=\"" + "usar_tabla_de_datos" + "\" valor=\"" + ((usar_tabla_de_datos ? "si" : "no")) + "\"/>\n" +
                "<comportamiento nombre=\"" + "proveedor_requerido" + "\" valor=\"" + ((buscar_proveedor_requerido ? "si" : "no")) + "\"/>\n" +
                "<comportamiento nombre=\"" + "listas_de_precio_por_%" + "\" valor=\"" + ((porcentaje_de_listas ? "si" : "no")) + "\"/>\n" +
                "<comportamiento nombre=\"" + "listas_de_precio_por_valor_especifico" + "\" valor=\"" + ((valor_especifico_de_listas ? "si" : "no")) + "\"/>\n" +
                "<comportamiento nombre=\"" + "bonificaciones" + "\" valor=\"" + ((bonificaciones ? "si" : "no")) + "\"/>\n" +
                "</componente>";
    }

}
