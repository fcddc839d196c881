/*
 * Dialog handler that ABMDeZonaGeografica$3.visualizarEntidad uses as the window holding the zone
 * view. Neither button click runs any code, and validarAceptar returns true without touching
 * mensajeError.
 */
package na.client.auto.dto.vista.abms.clases.geografia;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;

	class ABMDeZonaGeografica$3$1 extends ManejadorDeCuadroDeDialogo {
		final ABMDeZonaGeografica$3 panel;
		
		ABMDeZonaGeografica$3$1(ABMDeZonaGeografica$3 panel, boolean botonAceptar, boolean botonCancelar) {
			super(botonAceptar, botonCancelar);
			this.panel = panel;
		}
		
		@Override
		public void onClickCancelar() {
		}
		
		@Override
		public void onClickAceptar() {
		}
		
		@Override
		public boolean validarAceptar(StringBuilder mensajeError) {
			return true;
		}
	}
