/*
 * Toolbar action that opens the create-or-edit form for a new configuration of the grid's reseller
 * level.
 */
package na.client.auto.dto.vista.abms.clases.personeria.externo;

import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;

class ABMDeNivelDeRevendedor$10$6 implements AccionBotonDeBarraDeHerramientas {
	final ABMDeNivelDeRevendedor$10 grilla;
	ABMDeNivelDeRevendedor$10$6(ABMDeNivelDeRevendedor$10 grilla) { this.grilla = grilla; }

	@Override
	public void accionDelBoton() {
		// Passing null as the DTO asks the form for a new configuration, unlike the Editar path,
		// which passes the selected row.
		grilla.abm.generarNuevoOEditarConfiguracionDeCuentaContable(grilla.atributoParaNivelDeRevendedor, grilla.getGrillaDeDatos(), null);
	}
}
