/*
 * Toolbar action for the current-accounts grid that calls generarNuevoOEditarCuentaCorriente with
 * the grid's advertiser and data grid, passing null where ComandoEditarCuentaCorriente passes the
 * selected account.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;

class AccionNuevaCuentaCorriente implements AccionBotonDeBarraDeHerramientas {
	final GrillaDeCuentasCorrientesDeAnunciante grilla;

	AccionNuevaCuentaCorriente(GrillaDeCuentasCorrientesDeAnunciante grilla) {
		this.grilla = grilla;
	}

	public void accionDelBoton() {
		grilla.abmDeAnunciante.generarNuevoOEditarCuentaCorriente(grilla.atributoParaAnunciante, grilla.getGrillaDeDatos(), null);
	}
}
