/*
 * Toolbar action for the advertisement grid: pressing it hands that grid's own data grid to the
 * owning form's search for advertisement instances.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;

class ABMDeAnunciante$30$3 implements AccionBotonDeBarraDeHerramientas {

    ABMDeAnunciante$30$3(final ABMDeAnunciante$30 grilla)
    {
        this.grilla = grilla;
    }

    final ABMDeAnunciante$30 grilla;

    @Override
    public void accionDelBoton() {
        this.grilla.abm.buscarInstanciaDeAnuncio(this.grilla.getGrillaDeDatos());
    }

}
