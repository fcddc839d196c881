/*
 * Toolbar action for ABMDeAnunciante$19: pressing the button calls the owning ABMDeAnunciante's
 * buscarInstanciaDeSucursal, passing the grid's getGrillaDeDatos result.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;

class ABMDeAnunciante$19$4 implements AccionBotonDeBarraDeHerramientas {
    ABMDeAnunciante$19$4(ABMDeAnunciante$19 grilla) {
        this.grilla = grilla;
    }

    final ABMDeAnunciante$19 grilla;

    @Override
    public void accionDelBoton() {
        grilla.abm.buscarInstanciaDeSucursal(grilla.getGrillaDeDatos());

    }
}
