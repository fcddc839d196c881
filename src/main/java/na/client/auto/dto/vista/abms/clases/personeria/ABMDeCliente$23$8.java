/*
 * Toolbar action for the TipoDeImpuestoDTO grid: pressing the button calls the owner's
 * buscarMultipleInstanciaDeTipoDeImpuesto with that grid's getGrillaDeDatos result.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;

class ABMDeCliente$23$8 implements AccionBotonDeBarraDeHerramientas {

	final ABMDeCliente$23 grilla;

	/* default */ ABMDeCliente$23$8(ABMDeCliente$23 grilla) {
		this.grilla = grilla;
	}

	@Override
	public void accionDelBoton() {
		grilla.abmDeCliente.buscarMultipleInstanciaDeTipoDeImpuesto(grilla.getGrillaDeDatos());
	}
}
