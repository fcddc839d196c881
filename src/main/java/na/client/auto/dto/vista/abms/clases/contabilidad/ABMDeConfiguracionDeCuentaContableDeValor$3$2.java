/*
 * A dialog handler that forwards its two button visibility flags to the base class and keeps a
 * reference to its $3 container; validation always succeeds and both click handlers are empty.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;

class ABMDeConfiguracionDeCuentaContableDeValor$3$2 extends ManejadorDeCuadroDeDialogo {
			final ABMDeConfiguracionDeCuentaContableDeValor$3 contenedor;

			ABMDeConfiguracionDeCuentaContableDeValor$3$2(ABMDeConfiguracionDeCuentaContableDeValor$3 contenedor, boolean botonAceptarVisible, boolean botonCancelarVisible) {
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
