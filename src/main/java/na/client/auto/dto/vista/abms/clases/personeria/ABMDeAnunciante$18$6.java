package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;

/**
 * Toolbar action that opens the multiple search of condiciones de pago for this grid.
 */
class ABMDeAnunciante$18$6 implements AccionBotonDeBarraDeHerramientas {
	final ABMDeAnunciante$18 grilla;

	ABMDeAnunciante$18$6(ABMDeAnunciante$18 grilla) {
		this.grilla = grilla;
	}

	public void accionDelBoton() {
		// The grid is passed in so the selected results can be added to it.
		grilla.abmDeAnunciante
				.buscarMultipleInstanciaDeCondicionDePago(grilla
						.getGrillaDeDatos());
	}
}
