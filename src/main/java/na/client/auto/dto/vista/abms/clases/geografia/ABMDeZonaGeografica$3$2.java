/*
 * Dialog handler that ABMDeZonaGeografica$3.editarEntidad opens as the loading window; callback
 * $3$3 hides it. Its button clicks run no code, and validarAceptar returns true without adding an
 * error.
 */
package na.client.auto.dto.vista.abms.clases.geografia;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;

	class ABMDeZonaGeografica$3$2 extends ManejadorDeCuadroDeDialogo {
		final ABMDeZonaGeografica$3 panel;
		
		ABMDeZonaGeografica$3$2(ABMDeZonaGeografica$3 panel, boolean botonAceptar, boolean botonCancelar) {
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
