/*
 * Toolbar action that asks the ABM, reached through grillaDeContactos, to run
 * generarNuevoOEditarContacto for the grid's empresaGestionada.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;

class ABMDeEmpresaGestionada$27$14
		implements AccionBotonDeBarraDeHerramientas {
	final ABMDeEmpresaGestionada$27 grillaDeContactos;

	ABMDeEmpresaGestionada$27$14(ABMDeEmpresaGestionada$27 grillaDeContactos) {
		this.grillaDeContactos = grillaDeContactos;
	}

	/**
	 * Null is passed as the contact, where the row edit button passes the selected ContactoDTO
	 * instead.
	 */
	@Override
	public void accionDelBoton() {
		grillaDeContactos.abmDeEmpresaGestionada
				.generarNuevoOEditarContacto(
						grillaDeContactos.empresaGestionada,
						grillaDeContactos.getGrillaDeDatos(), null);
	}
}
