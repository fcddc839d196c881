/*
 * Toolbar action that opens the configuration form for a new entry belonging to the grid's
 * company.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;

class BotonDeNuevaConfiguracion implements AccionBotonDeBarraDeHerramientas
{

	final GrillaDeConfiguracionesDeCuentaContable grilla;

	BotonDeNuevaConfiguracion(GrillaDeConfiguracionesDeCuentaContable grilla)
	{
		this.grilla = grilla;
	}

	@Override
	public void accionDelBoton()
	{
		// Null is passed where the edit button passes a selected row, so the form starts without
		// an existing configuration.
		grilla.abmDeEmpresa.generarNuevoOEditarConfiguracionDeCuentaContable(grilla.atributoParaEmpresa, grilla.getGrillaDeDatos(), null);
	}

}
