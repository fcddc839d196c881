/*
 * Dialog handler for the incident-area result panel that adds no behavior of its own. Accept
 * always validates, and both button clicks are left empty here.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCRM;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;

class DialogoVacioDeAreaDeIncidenteSecundario extends ManejadorDeCuadroDeDialogo
{

	final PanelDeResultadoDeAreaDeIncidenteDeABM seccion;

	DialogoVacioDeAreaDeIncidenteSecundario( final PanelDeResultadoDeAreaDeIncidenteDeABM seccion, boolean botonAceptarVisible, boolean botonCancelarVisible )
	{
		super( botonAceptarVisible, botonCancelarVisible );
		this.seccion = seccion;
	}

	@Override
	public boolean validarAceptar( StringBuilder mensajeError )
	{
		// Returns true without writing to mensajeError, so accepting is never blocked.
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
