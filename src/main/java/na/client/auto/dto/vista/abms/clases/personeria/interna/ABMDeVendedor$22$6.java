/*
 * Toolbar action that opens the relative editor for a new entry under the grid's seller.
 */
package na.client.auto.dto.vista.abms.clases.personeria.interna;

import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;

class ABMDeVendedor$22$6 implements AccionBotonDeBarraDeHerramientas {
	final ABMDeVendedor$22 grilla;

	ABMDeVendedor$22$6(ABMDeVendedor$22 grilla) {
		this.grilla = grilla;
	}

	/**
	 * Passes getGrillaDeDatos() and null where the edit paths pass the grid and the selected row.
	 */
	public void accionDelBoton() {
		grilla.abm.generarNuevoOEditarPariente(grilla.atributoParaVendedor, grilla.getGrillaDeDatos(), null);
	}
}
