/*
 * Toolbar action that opens the accounting-account configuration editor for a new entry under the
 * grid's seller.
 */
package na.client.auto.dto.vista.abms.clases.personeria.interna;

import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;

class ABMDeVendedor$26$6 implements AccionBotonDeBarraDeHerramientas {
	final ABMDeVendedor$26 grilla;

	ABMDeVendedor$26$6(ABMDeVendedor$26 grilla) {
		this.grilla = grilla;
	}

	/**
	 * Passes getGrillaDeDatos() and null where the edit paths pass the grid and the selected row,
	 * and reaches the form through the grid's abmDeVendedor.
	 */
	public void accionDelBoton() {
		grilla.abmDeVendedor.generarNuevoOEditarConfiguracionDeCuentaContable(grilla.atributoParaVendedor, grilla.getGrillaDeDatos(),
				null);
	}
}
