/*
 * Toolbar action for the payment-condition grid: pressing its button asks the grid's company form
 * to search payment conditions, passing the grid's data grid.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;

class AccionBuscarCondicionDePago
implements AccionBotonDeBarraDeHerramientas
{
	final GrillaDeCondicionesDePagoDeEmpresa grilla;
	
	AccionBuscarCondicionDePago(GrillaDeCondicionesDePagoDeEmpresa pGrilla)
	{grilla=pGrilla;}
	
	/**
	 * Reaches the company form through the grid, so the action needs no reference of its own.
	 */
	@Override
	public void accionDelBoton() 
	{grilla.abmDeEmpresa.buscarMultipleInstanciaDeCondicionDePago(grilla.getGrillaDeDatos());}
}
