/*
 * Toolbar action for the CondicionDePagoDTO grid: pressing the button calls the owner's
 * buscarMultipleInstanciaDeCondicionDePago, passing that grid's getGrillaDeDatos result.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;

class ABMDeCliente$21$6 implements AccionBotonDeBarraDeHerramientas {

	final ABMDeCliente$21 grilla;

	/* default */ ABMDeCliente$21$6(ABMDeCliente$21 grilla) {
		this.grilla = grilla;
	}

	@Override
	public void accionDelBoton() {
		grilla.abmDeCliente.buscarMultipleInstanciaDeCondicionDePago(grilla.getGrillaDeDatos());
	}
}
