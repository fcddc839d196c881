/*
 * Dialog handler where the caller decides which buttons are visible. Validation of Aceptar always
 * succeeds and both click handlers do nothing. The contenedor field is set but not used by these
 * methods.
 */
package na.client.auto.dto.vista.abms.clases.legal;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;

class ABMDeTipoDeQuerellante$3$4 extends ManejadorDeCuadroDeDialogo
{

	final ABMDeTipoDeQuerellante$3 contenedor ;

	ABMDeTipoDeQuerellante$3$4 (
			final ABMDeTipoDeQuerellante$3 contenedorDelDialogo, boolean botonAceptarVisible, boolean botonCancelarVisible) {
		super (botonAceptarVisible, botonCancelarVisible) ;
		contenedor = contenedorDelDialogo ;
	}

	@ Override
	public boolean validarAceptar (StringBuilder mensajeError) {
		return true ;
	}

	@ Override
	public void onClickCancelar ( ) {

	}

	@ Override
	public void onClickAceptar ( ) {

	}

}
