/*
 * Toolbar action that opens the ABM's new-or-edit form for an accounting account configuration,
 * tied to the grid's conditional geographic zone.
 */
package na.client.auto.dto.vista.abms.clases.geografia;

import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;

class AccionNuevaConfiguracion implements AccionBotonDeBarraDeHerramientas
{
	final GrillaDeConfiguracionesContables grilla;
	
	AccionNuevaConfiguracion(final GrillaDeConfiguracionesContables grilla)
	{
		this.grilla = grilla;
	}

	@Override
	public void accionDelBoton()
	{
		// Passes null where the edit paths pass a configuration, so no existing row goes to the
		// form.
		grilla.abm.generarNuevoOEditarConfiguracionDeCuentaContable
		(grilla.atributoParaZonaGeograficaCondicional, grilla.getGrillaDeDatos(), null);
	}
	
}
