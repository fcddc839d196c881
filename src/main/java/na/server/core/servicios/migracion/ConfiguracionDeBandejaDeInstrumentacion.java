/*
 * Carries display and behaviour switches for the view named in nombreComponente and turns them
 * into a componente XML fragment. getXml writes three campo elements: proveedor has both visible
 * and requerido, the other two have visible only. Six comportamiento elements follow, each flag
 * printed as "si" or "no". The two editing permissions start true, so a fresh instance emits "si"
 * for them and "no" for every other flag.
 */
package na.server.core.servicios.migracion;

import na.client.core.vista.gestion.instrumental.GestionDeBandejaDeInstrumentacion;

public class ConfiguracionDeBandejaDeInstrumentacion {
    public String nombreComponente = GestionDeBandejaDeInstrumentacion.class.getSimpleName();
    public boolean proveedor_visible;
    public boolean proveedor_requerido;
    public boolean texto_para_factura;
    public boolean tipo_de_elemento_de_venta;
    /**
     * Distinct from proveedor_requerido: this flag becomes a comportamiento named
     * proveedor_requerido. The proveedor_requerido field only sets the requerido attribute of the
     * proveedor campo.
     */
    public boolean buscar_proveedor_requerido;
    public boolean porcentaje_de_listas;
    public boolean valor_especifico_de_listas;
    public boolean bonificaciones;
    /**
     * Written as puedeEditarBandeja and puedeEditarInstrumental in camel case, unlike the
     * snake-case field names.
     */
    public boolean puede_editar_bandeja = true;
    public boolean puede_editar_instrumental = true;

    public String getXml() {
        return "<componente nombre=\"" + nombreComponente + "\">\n" +
                "<campo nombre=\"" + "proveedor" +
                "\" visible=\"" + (proveedor_visible ? "si" : "no") +
                "\" requerido=\"" + (proveedor_requerido ? "si" : "no") + "\" />\n" +
                "<campo nombre=\"" + "texto_para_factura" +
                "\" visible=\"" + (texto_para_factura ? "si" : "no") + "\" />\n" +
                "<campo nombre=\"" + "tipo_de_elemento_de_venta" +
                "\" visible=\"" + (tipo_de_elemento_de_venta ? "si" : "no") + "\" />\n" +
                "<comportamiento nombre=\"" + "proveedor_requerido" + "\" valor=\"" + ((buscar_proveedor_requerido ? "si" : "no")) + "\"/>\n" +
                "<comportamiento nombre=\"" + "listas_de_precio_por_%" + "\" valor=\"" + ((porcentaje_de_listas ? "si" : "no")) + "\"/>\n" +
                "<comportamiento nombre=\"" + "listas_de_precio_por_valor_especifico" + "\" valor=\"" + ((valor_especifico_de_listas ? "si" : "no")) + "\"/>\n" +
                "<comportamiento nombre=\"" + "bonificaciones" + "\" valor=\"" + ((bonificaciones ? "si" : "no")) + "\"/>\n" +
                "<comportamiento nombre=\"" + "puedeEditarBandeja" + "\" valor=\"" + ((puede_editar_bandeja ? "si" : "no")) + "\"/>\n" +
                "<comportamiento nombre=\"" + "puedeEditarInstrumental" + "\" valor=\"" + ((puede_editar_instrumental ? "si" : "no")) + "\"/>\n" +
                "</componente>";
    }

}
