/*
 * Public boolean flags, all false by default, which getXml renders as a componente fragment for
 * the view named in nombreComponente. There is no campo element: each of the five flags becomes
 * one comportamiento line, valued "si" or "no".
 */
package na.server.core.servicios.migracion;

import na.client.core.vista.gestion.stock.VistaDTOParaAsociarElementosDeVentaDelProveedor;

public class ConfiguracionDeAsociarElementosDeVentaDelProveedor {

    /**
     * Defaults to the view's simple class name and is written into the nombre attribute as it
     * stands. Changing it changes which component the fragment names.
     */
    public String nombreComponente = VistaDTOParaAsociarElementosDeVentaDelProveedor.class.getSimpleName();
    public boolean rubro_con_suggestion;
    public boolean marca_con_suggestion;
    public boolean porcentaje_de_listas;
    public boolean valor_especifico_de_listas;
    public boolean bonificaciones;

    public String getXml() {
        return "<componente nombre=\"" + nombreComponente + "\">\n" +
                "<comportamiento nombre=\"" + "rubro_con_suggestion" + "\" valor=\"" + ((rubro_con_suggestion ? "si" : "no")) + "\"/>\n" +
                "<comportamiento nombre=\"" + "marca_con_suggestion" + "\" valor=\"" + ((marca_con_suggestion ? "si" : "no")) + "\"/>\n" +
                "<comportamiento nombre=\"" + "listas_de_precio_por_%" + "\" valor=\"" + ((porcentaje_de_listas ? "si" : "no")) + "\"/>\n" +
                "<comportamiento nombre=\"" + "listas_de_precio_por_valor_especifico" + "\" valor=\"" + ((valor_especifico_de_listas ? "si" : "no")) + "\"/>\n" +
                "<comportamiento nombre=\"" + "bonificaciones" + "\" valor=\"" + ((bonificaciones ? "si" : "no")) + "\"/>\n" +
                "</componente>";
    }

}
