/*
 * Turns rubro_con_suggestion and marca_con_suggestion into a componente fragment for the view
 * named in nombreComponente. Each flag becomes a comportamiento line valued "si" or "no", and both
 * stay false, hence "no", until set.
 */
package na.server.core.servicios.migracion;

import na.client.core.vista.gestion.stock.EditarElementosDeVentaDeCatalogo;

public class ConfiguracionDeEditarElementosDeVentaEnCatalogo {


    public String nombreComponente = EditarElementosDeVentaDeCatalogo.class.getSimpleName();
    public boolean rubro_con_suggestion;
    public boolean marca_con_suggestion;


    public String getXml() {
        return "<componente nombre=\"" + nombreComponente + "\">\n" +
                "<comportamiento nombre=\"" + "rubro_con_suggestion" + "\" valor=\"" + ((rubro_con_suggestion ? "si" : "no")) + "\"/>\n" +
                "<comportamiento nombre=\"" + "marca_con_suggestion" + "\" valor=\"" + ((marca_con_suggestion ? "si" : "no")) + "\"/>\n" +
                "</componente>";
    }

}
