/*
 * Dialog handler holding a DialogoDeSocioSinAccion3 that only sets which of the Aceptar and
 * Cancelar buttons the base dialog shows.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;

class DialogoDeSocioSinAccion1 extends ManejadorDeCuadroDeDialogo
{

	DialogoDeSocioSinAccion1(ABMDeSocio.DialogoDeSocioSinAccion3 RefAccionNoAplicada, boolean verBotonAceptar, boolean verBotonCancelar)
	{
		super(verBotonAceptar, verBotonCancelar);
		this.accion = RefAccionNoAplicada;
	}

	public boolean validarAceptar(StringBuilder mensaje)
	{
		// Returns true without writing to mensaje, so Aceptar always passes validation; both click
		// handlers below are empty.
		return true;
	};

	public void onClickCancelar()
	{
	};

	public void onClickAceptar()
	{
	};

	final ABMDeSocio.DialogoDeSocioSinAccion3 accion;
}
