/*
 * Toolbar action for the conditional zone grid's search button: when pressed, it asks the grid's
 * ABMDeEmpresa to look up a zone and passes the grid's data component.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;

class BotonBuscarZona implements AccionBotonDeBarraDeHerramientas
{
    final GrillaDeZonasCondicionales grilla;

    BotonBuscarZona(GrillaDeZonasCondicionales grilla)
    {
        this.grilla = grilla;
    }

    @Override
    public void accionDelBoton()
    {
        grilla.abmDeEmpresa.buscarInstanciaDeZonaGeograficaCondicional(grilla.getGrillaDeDatos());
    }
}
