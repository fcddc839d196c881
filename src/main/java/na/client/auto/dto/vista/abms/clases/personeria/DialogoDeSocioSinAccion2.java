/*
 * Dialog handler tied to a DialogoDeSocioSinAccion3 whose only effect is choosing which Aceptar
 * and Cancelar buttons the base dialog displays.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;

class DialogoDeSocioSinAccion2 extends ManejadorDeCuadroDeDialogo
{

	DialogoDeSocioSinAccion2(ABMDeSocio.DialogoDeSocioSinAccion3 RefAccionNoAplicada, boolean verBotonAceptar, boolean verBotonCancelar)
	{
		super(verBotonAceptar, verBotonCancelar);
		this.accion = RefAccionNoAplicada;
	}

	public boolean validarAceptar(StringBuilder mensaje)
	{
		// No check is made and mensaje stays untouched, so every Aceptar validates; neither click
		// handler does anything.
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
