/*
 * Action of the Nueva Cuenta toolbar button. It calls the owning form's
 * generarNuevoOEditarCuentaCorriente with the grid's revendedor, passing null where the Editar
 * path passes the selected account.
 */
package na.client.auto.dto.vista.abms.clases.personeria.externo;

import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;

class ABMDeRevendedor$20$8 implements AccionBotonDeBarraDeHerramientas {
	ABMDeRevendedor$20$8(
			ABMDeRevendedor$20 parametro) {
		this.grilla = parametro;
	}

	public void accionDelBoton() {
		grilla.abmDeRevendedor.generarNuevoOEditarCuentaCorriente(grilla.atributoParaRevendedor,grilla.getGrillaDeDatos(),null);
	}
	private final ABMDeRevendedor$20 grilla;
}
