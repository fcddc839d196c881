/*
 * Action behind the mailbox grid's Buscar toolbar button. It asks the owning ABMDeBanco, reached
 * through this$0, to search for mailboxes for the grid from getGrillaDeDatos.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;

class ABMDeBanco$26$8 implements AccionBotonDeBarraDeHerramientas
{
	final ABMDeBanco$26 grillaDeDatos;

	ABMDeBanco$26$8(ABMDeBanco$26 grillaDeDatos)
	{
		this.grillaDeDatos = grillaDeDatos;
	}

	public void accionDelBoton()
	{
		grillaDeDatos.this$0.buscarInstanciaDeCasillaDeCorreoElectronico(grillaDeDatos.getGrillaDeDatos());
	}
}
