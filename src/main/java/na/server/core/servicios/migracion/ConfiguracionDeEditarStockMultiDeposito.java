/*
 * Produces the XML configuration for the multi-warehouse stock audit view from four public flags.
 * getContenido emits two campo visibility elements and two comportamiento elements, and getXml
 * wraps them in a componente named after that view class's simple name.
 */
package na.server.core.servicios.migracion;

import na.client.core.vista.gestion.stock.VistaDeAuditoriaDeStockMultiDeposito;

public class ConfiguracionDeEditarStockMultiDeposito {

    public boolean proveedor;
    public boolean tipo_de_elemento_de_venta;
    public boolean comportamiento_con_lote;
    /**
     * Defaults to true, so reserved stock is shown unless the caller clears it.
     */
    public boolean comportamiento_mostrar_stock_reservado = true;

    public String getXml() {
        return "<componente nombre=\""+ VistaDeAuditoriaDeStockMultiDeposito.class.getSimpleName() + "\">\n" +
                getContenido() +
                "</componente>";
    }

    public String getContenido() {
        return "<campo nombre=\""+"proveedor"+"\" visible=\"" + (proveedor ? "si" : "no") + "\"/>\n" +
                "<campo nombre=\""+"tipo_de_elemento_de_venta"+"\" visible=\"" + (tipo_de_elemento_de_venta ? "si" : "no") + "\"/>\n" +
                "<comportamiento nombre=\"" + "comportamiento_con_lote" + "\" valor=\""+(comportamiento_con_lote ? "si" : "no")+"\"/>\n" +
                "<comportamiento nombre=\"" + "comportamiento_mostrar_stock_reservado" + "\" valor=\""+(comportamiento_mostrar_stock_reservado ? "si" : "no")+"\"/>\n";
    }
}
