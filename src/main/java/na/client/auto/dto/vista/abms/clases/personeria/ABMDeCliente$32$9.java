/*
 * Action behind the "Nuevo Casilla" toolbar button: it asks ABMDeCliente to open the mailbox
 * editor for the grid's client, passing null in place of an existing mailbox.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;

class ABMDeCliente$32$9 implements AccionBotonDeBarraDeHerramientas
{
	final ABMDeCliente$32 grilla;
	ABMDeCliente$32$9(ABMDeCliente$32 grilla)
	{
		this.grilla = grilla;
	}
	@Override
	public void accionDelBoton()
	{
		grilla.abmDeCliente.generarNuevoOEditarCasillaDeCorreoElectronico(grilla.atributoParaCliente, grilla.getGrillaDeDatos(), null);
	}
}
