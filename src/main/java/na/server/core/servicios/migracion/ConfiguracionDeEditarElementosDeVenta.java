/*
 * Gathers switches for the view named in nombreComponente and emits them through getXml as a
 * componente fragment. It writes seven campo elements, where only proveedor has both visible and
 * requerido, followed by four comportamiento elements. Every flag is false by default and prints
 * as "si" or "no".
 */
package na.server.core.servicios.migracion;

import na.client.core.vista.gestion.stock.EditarElementosDeVenta;

public class ConfiguracionDeEditarElementosDeVenta {

    public String nombreComponente = EditarElementosDeVenta.class.getSimpleName();
    public boolean proveedor_visible;
    public boolean proveedor_requerido;
    public boolean puedeComprar;
    public boolean puedeVender;
    /**
     * campoMedida and campoSinProveedor appear under the campo names campo_medida and
     * sinProveedor. The output carries these XML names, not the field names.
     */
    public boolean campoMedida;
    public boolean campoSinProveedor;
    public boolean texto_para_factura;
    public boolean tipo_de_elemento_de_venta;
    /**
     * Goes out as the comportamiento proveedor_requerido. It is independent of
     * proveedor_requerido, which only sets the requerido attribute on the proveedor campo.
     */
    public boolean buscar_proveedor_requerido;
    public boolean porcentaje_de_listas;
    public boolean valor_especifico_de_listas;
    public boolean bonificaciones;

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
                "<campo nombre=\"" + "sinProveedor" +
                "\" visible=\"" + (campoSinProveedor ? "si" : "no") + "\"/>\n" +
                "<campo nombre=\"" + "texto_para_factura" +
                "\" visible=\"" + (texto_para_factura ? "si" : "no") + "\" />\n" +
                "<campo nombre=\"" + "tipo_de_elemento_de_venta" +
                "\" visible=\"" + (tipo_de_elemento_de_venta ? "si" : "no") + "\" />\n" +
                "<comportamiento nombre=\"" + "proveedor_requerido" + "\" valor=\"" + ((buscar_proveedor_requerido ? "si" : "no")) + "\"/>\n" +
                "<comportamiento nombre=\"" + "listas_de_precio_por_%" + "\" valor=\"" + ((porcentaje_de_listas ? "si" : "no")) + "\"/>\n" +
                "<comportamiento nombre=\"" + "listas_de_precio_por_valor_especifico" + "\" valor=\"" + ((valor_especifico_de_listas ? "si" : "no")) + "\"/>\n" +
                "<comportamiento nombre=\"" + "bonificaciones" + "\" valor=\"" + ((bonificaciones ? "si" : "no")) + "\"/>\n" +
                "</componente>";
    }

}
