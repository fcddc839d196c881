/*
 * Toolbar action for ABMDeAnunciante$20: on press it calls the owning ABMDeAnunciante's
 * buscarMultipleInstanciaDeTipoDeImpuesto with the grid's getGrillaDeDatos result.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;

class ABMDeAnunciante$20$8 implements AccionBotonDeBarraDeHerramientas {
    ABMDeAnunciante$20$8(ABMDeAnunciante$20 grilla) {
        this.grilla = grilla;
    }

    final ABMDeAnunciante$20 grilla;

    @Override
    public void accionDelBoton() {
        grilla.abm.buscarMultipleInstanciaDeTipoDeImpuesto(grilla.getGrillaDeDatos());

    }
}
