/*
 * Toolbar action of the partner configuration grid. It asks abmDeSocio for a configuration of the
 * grid's partner and passes null where the edit path passes the selected configuration.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;

class AccionNuevaConfiguracionDeSocio implements AccionBotonDeBarraDeHerramientas
{
	
	private final GrillaDeConfiguracionesDeCuentaContableDeSocio grilla;
	
	AccionNuevaConfiguracionDeSocio(GrillaDeConfiguracionesDeCuentaContableDeSocio refGrilla)
	{
		this.grilla = refGrilla;
	}
	
	@Override
	public void accionDelBoton()
	{
		grilla.abmDeSocio.generarNuevoOEditarConfiguracionDeCuentaContable(grilla.socio, grilla.getGrillaDeDatos(), null);
	}
	
}
