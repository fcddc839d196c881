/*
 * Action of the Nueva Liquidacion toolbar button. It calls generarNuevoOEditarLiquidacionDeCausa
 * on the owner with the grid's querellante and grid, passing null as the row.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;

class ABMDeQuerellante$25$6
implements AccionBotonDeBarraDeHerramientas
{

	final ABMDeQuerellante$25 grilla;

	ABMDeQuerellante$25$6(ABMDeQuerellante$25 grilla)
	{
		this.grilla=grilla;
	}

	@Override
	public void accionDelBoton() 
	{
		grilla.abmDeQuerellante.generarNuevoOEditarLiquidacionDeCausa(grilla.atributoParaQuerellante,grilla.getGrillaDeDatos(),null);
	}
}
