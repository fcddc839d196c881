/*
 * Dialog handler with no behavior of its own: accept validation always succeeds, and both click
 * overrides are left empty.
 */
package na.client.auto.dto.vista.abms.clases.geografia;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;

class ManejadorDeDialogoSinAccionUno extends ManejadorDeCuadroDeDialogo
{

	final PanelDeResultadoDeZonaGeograficaCondicionalDeABM creador;
	
	ManejadorDeDialogoSinAccionUno
	(final PanelDeResultadoDeZonaGeograficaCondicionalDeABM creador, boolean botonAceptar, boolean botonCancelar)
	{
		super(botonAceptar, botonCancelar);
		this.creador = creador;
	}

	@Override
	public boolean validarAceptar(StringBuilder mensajeDeAlerta)
	{
		// Returns true and adds nothing to the alert message, so this handler raises no validation
		// error.
		return true;
	}

	@Override
	public void onClickCancelar()
	{
	}

	@Override
	public void onClickAceptar()
	{
	}
	
}
