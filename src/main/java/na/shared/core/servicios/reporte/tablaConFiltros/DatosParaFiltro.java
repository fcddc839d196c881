/*
 * RPC response holding data values for a filter, keyed by string; the map is a LinkedHashMap, so
 * entries come back in the order they were put.
 */
package na.shared.core.servicios.reporte.tablaConFiltros;

import java.util.HashMap;
import java.util.LinkedHashMap;

import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.servicios.fachada.RespuestaRPCParaDTO;

public class DatosParaFiltro extends RespuestaRPCParaDTO
{
    private HashMap<String,Dato<?>> datos=new LinkedHashMap<>();


    public HashMap<String, Dato<?>> getDatos()
    {
        return datos;
    }
}
