/*
 * Holds public switches for the view named in nombreComponente and renders them in getXml as a
 * componente XML fragment. Each flag becomes "si" or "no". Unset flags are false, so they come out
 * as "no". The two provider flags form one campo element and the rest become comportamiento
 * elements, always in the same order.
 */
package na.server.core.servicios.migracion;

import na.client.core.vista.gestion.stock.AsociarEANDelProveedor;

public class ConfiguracionDeAsociarEANDelProveedor {

    public String nombreComponente = AsociarEANDelProveedor.class.getSimpleName();
    public boolean rubro_con_suggestion;
    public boolean marca_con_suggestion;
    public boolean proveedor_visible;
    public boolean proveedor_requerido;
    /**
     * Emitted under the name listas_de_precio_por_%, not under its field name. In the same way,
     * valor_especifico_de_listas becomes listas_de_precio_por_valor_especifico.
     */
    public boolean porcentaje_de_listas;
    public boolean valor_especifico_de_listas;
    public boolean bonificaciones;

    public String getXml() {
        return "<componente nombre=\"" + nombreComponente + "\">\n" +
                "<campo nombre=\"" + "proveedor" +
                "\" visible=\"" + (proveedor_visible ? "si" : "no") +
                "\" requerido=\"" + (proveedor_requerido ? "si" : "no") + "\" />\n" +
                "<comportamiento nombre=\"" + "rubro_con_suggestion" + "\" valor=\"" + ((rubro_con_suggestion ? "si" : "no")) + "\"/>\n" +
                "<comportamiento nombre=\"" + "marca_con_suggestion" + "\" valor=\"" + ((marca_con_suggestion ? "si" : "no")) + "\"/>\n" +
                "<comportamiento nombre=\"" + "listas_de_precio_por_%" + "\" valor=\"" + ((porcentaje_de_listas ? "si" : "no")) + "\"/>\n" +
                "<comportamiento nombre=\"" + "listas_de_precio_por_valor_especifico" + "\" valor=\"" + ((valor_especifico_de_listas ? "si" : "no")) + "\"/>\n" +
                "<comportamiento nombre=\"" + "bonificaciones" + "\" valor=\"" + ((bonificaciones ? "si" : "no")) + "\"/>\n" +
                "</componente>";
    }

}
