/*
 * Action for the zone grid's "Buscar" toolbar button, forwarding the grid's data component to the
 * owning ABMDeCliente's zone search.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;

class ABMDeCliente$34$4 implements AccionBotonDeBarraDeHerramientas
{
	final ABMDeCliente$34 grilla;
	ABMDeCliente$34$4(ABMDeCliente$34 grilla)
	{
		this.grilla = grilla;
	}
	@Override
	public void accionDelBoton()
	{
		grilla.abmDeCliente.buscarInstanciaDeZonaGeograficaCondicional(grilla.getGrillaDeDatos());
	}
}
