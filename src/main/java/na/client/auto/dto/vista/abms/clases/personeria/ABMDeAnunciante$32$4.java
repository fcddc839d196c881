/*
 * Toolbar action for the geographic-zone grid: it hands the grid's data grid to the owning form's
 * search for conditional geographic zones.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;

class ABMDeAnunciante$32$4 implements AccionBotonDeBarraDeHerramientas {

    ABMDeAnunciante$32$4(final ABMDeAnunciante$32 grilla)
    {
        this.grilla = grilla;
    }

    final ABMDeAnunciante$32 grilla;

    @Override
    public void accionDelBoton() {
        this.grilla.abm.buscarInstanciaDeZonaGeograficaCondicional(this.grilla.getGrillaDeDatos());
    }


}
