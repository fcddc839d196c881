package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;

/**
 * Toolbar action of the tax grid: opens the search for several tax types, whose result is added
 * to the grid.
 */
class AccionBuscarImpuesto implements AccionBotonDeBarraDeHerramientas {
	final GrillaDeImpuestosDeAnunciante grilla;

	AccionBuscarImpuesto(GrillaDeImpuestosDeAnunciante grilla) {
		this.grilla = grilla;
	}

	@Override
	public void accionDelBoton() {
		grilla.abmDeAnunciante.buscarMultipleInstanciaDeTipoDeImpuesto(grilla.getGrillaDeDatos());
	}
}
