/*
 * Toolbar action for ABMDeAnunciante$21: pressing the button calls the owning ABMDeAnunciante's
 * buscarMultipleInstanciaDeTipoDeImpuesto, passing that grid's getGrillaDeDatos result.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;

class ABMDeAnunciante$21$8 implements AccionBotonDeBarraDeHerramientas {
    ABMDeAnunciante$21$8(ABMDeAnunciante$21 grilla) {
        this.grilla = grilla;
    }

    final ABMDeAnunciante$21 grilla;

    @Override
    public void accionDelBoton() {
        grilla.abm.buscarMultipleInstanciaDeTipoDeImpuesto(grilla.getGrillaDeDatos());

    }
}
