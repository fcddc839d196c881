/*
 * Toolbar action that reaches the ABM through grillaDeContactos and asks it to run
 * buscarInstanciaDeContacto against that grid.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;

class ABMDeEmpresaGestionada$27$13
		implements AccionBotonDeBarraDeHerramientas {
	final ABMDeEmpresaGestionada$27 grillaDeContactos;

	ABMDeEmpresaGestionada$27$13(ABMDeEmpresaGestionada$27 grillaDeContactos) {
		this.grillaDeContactos = grillaDeContactos;
	}

	/**
	 * The grid handed over comes from getGrillaDeDatos, so the ABM works on the same grid that
	 * holds the button.
	 */
	@Override
	public void accionDelBoton() {
		grillaDeContactos.abmDeEmpresaGestionada
				.buscarInstanciaDeContacto(grillaDeContactos
						.getGrillaDeDatos());
	}
}
