/*
 * Dialog handler keeping a DialogoDeSocioSinAccion3 reference and forwarding only the Aceptar and
 * Cancelar visibility flags to its base dialog.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;

class DialogoDeSocioSinAccion4 extends ManejadorDeCuadroDeDialogo
{

	DialogoDeSocioSinAccion4(ABMDeSocio.DialogoDeSocioSinAccion3 RefAccionNoAplicada, boolean verBotonAceptar, boolean verBotonCancelar)
	{
		super(verBotonAceptar, verBotonCancelar);
		this.accion = RefAccionNoAplicada;
	}

	public boolean validarAceptar(StringBuilder mensaje)
	{
		// Validation always succeeds with an empty mensaje, and the Cancelar and Aceptar handlers
		// that follow have no body.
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
