/*
 * Action of the Nueva Cuenta toolbar button. It calls generarNuevoOEditarCuentaCorriente with the
 * grid's bank, the grid and null as the account, whereas Editar passes the selected account.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;

class ABMDeBanco$23$8 implements AccionBotonDeBarraDeHerramientas {

	final ABMDeBanco$23 grilla;

	ABMDeBanco$23$8(final ABMDeBanco$23 grilla) {

		this.grilla = grilla;
	}

	@Override
	public void accionDelBoton() {

		grilla.abmDeBanco.generarNuevoOEditarCuentaCorriente(grilla.atributoParaBanco, grilla.getGrillaDeDatos(), null);
	}
}
