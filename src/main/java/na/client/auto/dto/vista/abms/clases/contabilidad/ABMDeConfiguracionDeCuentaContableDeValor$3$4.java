/*
 * A dialog handler with visibility flags for the accept and cancel buttons; accept validation
 * always returns true, both click handlers are empty, and the $3 container is only stored.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;

class ABMDeConfiguracionDeCuentaContableDeValor$3$4 extends ManejadorDeCuadroDeDialogo {
		final ABMDeConfiguracionDeCuentaContableDeValor$3 contenedor;

		ABMDeConfiguracionDeCuentaContableDeValor$3$4(ABMDeConfiguracionDeCuentaContableDeValor$3 contenedor, boolean botonAceptarVisible, boolean botonCancelarVisible) {
			super(botonAceptarVisible, botonCancelarVisible);
			this.contenedor = contenedor;
		}

		@Override
		public boolean validarAceptar(StringBuilder mensajeError) {
			
			return true;
		}

		@Override
		public void onClickAceptar() {
		}

		@Override
		public void onClickCancelar() {
		}
	}
