/*
 * Action behind the mailbox grid's "Buscar" toolbar button: when pressed it passes the grid's data
 * component to the owning ABMDeCliente's mailbox search.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;

class ABMDeCliente$32$8 implements AccionBotonDeBarraDeHerramientas
{
	final ABMDeCliente$32 grilla;
	ABMDeCliente$32$8(ABMDeCliente$32 grilla)
	{
		this.grilla = grilla;
	}
	@Override
	public void accionDelBoton()
	{
		grilla.abmDeCliente.buscarInstanciaDeCasillaDeCorreoElectronico(grilla.getGrillaDeDatos());
	}
}
