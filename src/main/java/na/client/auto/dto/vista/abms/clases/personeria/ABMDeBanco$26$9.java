/*
 * Action behind the mailbox grid's Nuevo Casilla toolbar button.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;

class ABMDeBanco$26$9 implements AccionBotonDeBarraDeHerramientas
{
	final ABMDeBanco$26 grillaDeDatos;

	ABMDeBanco$26$9(ABMDeBanco$26 grillaDeDatos)
	{
		this.grillaDeDatos = grillaDeDatos;
	}

	public void accionDelBoton()
	{
		// Passes the grid's stored bank, the grid itself and null instead of a selected mailbox to
		// the owning ABMDeBanco's create-or-edit method.
		grillaDeDatos.this$0.generarNuevoOEditarCasillaDeCorreoElectronico(grillaDeDatos.val$atributoParaBanco, grillaDeDatos.getGrillaDeDatos(), null);
	}
}
