/*
 * Toolbar action that opens the ABMDeInquilino relative form for a new entry: it passes null where
 * the edit path passes the selected or fetched ParienteDTO, together with the grid's InquilinoDTO
 * and data grid.
 */
package na.client.auto.dto.vista.abms.clases.productos.netBuilding;

import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;

class AccionNuevoPariente implements AccionBotonDeBarraDeHerramientas
{
    final GrillaDeParientesDeInquilino grillaDeParientes;

    AccionNuevoPariente(GrillaDeParientesDeInquilino grillaDeParientes)
    {
        this.grillaDeParientes = grillaDeParientes;
    }

    public void accionDelBoton()
    {
        grillaDeParientes.abmDeInquilino.generarNuevoOEditarPariente(grillaDeParientes.atributoParaInquilino,grillaDeParientes.getGrillaDeDatos(),null);
    }
}
