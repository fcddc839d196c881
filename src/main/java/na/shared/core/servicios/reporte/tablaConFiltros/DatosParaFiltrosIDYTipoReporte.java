/*
 * Extends the filter data response with report types keyed by string, kept in insertion order by a
 * LinkedHashMap.
 */
package na.shared.core.servicios.reporte.tablaConFiltros;

import java.util.HashMap;
import java.util.LinkedHashMap;

import na.shared.core.modelo.reporte.TipoDeReporte;

public class DatosParaFiltrosIDYTipoReporte extends DatosParaFiltro
{

    private HashMap<String,TipoDeReporte> tiposDeReporte=new LinkedHashMap<>();

    public HashMap<String, TipoDeReporte> getTiposDeReporte()
    {
        return tiposDeReporte;
    }
}
