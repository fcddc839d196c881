/*
 * Toolbar button action that, when clicked, runs the multiple-instance payment-condition search
 * through the grid's abm, handing it that same grid's data.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;

class AccionBuscarCondicionesDePago implements AccionBotonDeBarraDeHerramientas {

	private final ColumnasDeCondicionesDePago grilla;

	AccionBuscarCondicionesDePago(ColumnasDeCondicionesDePago grilla) {
		this.grilla = grilla;
	}

	public void accionDelBoton() {
		// The grid's abm field is read on each click, not when the action is built.
		grilla.abm.buscarMultipleInstanciaDeCondicionDePago(grilla.getGrillaDeDatos());
	}

}
