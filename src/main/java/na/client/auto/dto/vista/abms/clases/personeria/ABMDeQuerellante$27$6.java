/*
 * Toolbar action of the accounting configuration grid. It calls
 * generarNuevoOEditarConfiguracionDeCuentaContable on the owner with the grid's querellante and
 * grid, passing null as the row.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;

class ABMDeQuerellante$27$6
implements AccionBotonDeBarraDeHerramientas
{

	final ABMDeQuerellante$27 grilla;

	ABMDeQuerellante$27$6(ABMDeQuerellante$27 grilla)
	{
		this.grilla=grilla;
	}

	@Override
	public void accionDelBoton() 
	{
		grilla.abmDeQuerellante.generarNuevoOEditarConfiguracionDeCuentaContable(grilla.atributoParaQuerellante,grilla.getGrillaDeDatos(),null);
	}
}
