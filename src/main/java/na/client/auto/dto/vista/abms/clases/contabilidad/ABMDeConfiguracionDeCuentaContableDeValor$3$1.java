/*
 * A dialog handler whose accept check always returns true and whose accept and cancel clicks do
 * nothing; it only stores its enclosing $3 object and passes the button visibility flags to
 * ManejadorDeCuadroDeDialogo.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;

class ABMDeConfiguracionDeCuentaContableDeValor$3$1 extends ManejadorDeCuadroDeDialogo {
			final ABMDeConfiguracionDeCuentaContableDeValor$3 contenedor;

			ABMDeConfiguracionDeCuentaContableDeValor$3$1(ABMDeConfiguracionDeCuentaContableDeValor$3 contenedor, boolean botonAceptarVisible, boolean botonCancelarVisible) {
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
