/*
 * Toolbar action of the social-network configuration grid that calls
 * generarNuevoConfiguracionDeRedSocial on the grid's abm, passing the grid's getGrillaDeDatos().
 */
package na.client.auto.dto.vista.abms.clases.personeria.externo;

import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;

class ABMDeRevendedor$21$8 implements AccionBotonDeBarraDeHerramientas {
	ABMDeRevendedor$21$8(
			ABMDeRevendedor$21 parametro) {
		this.grilla = parametro;
	}

	public void accionDelBoton() {
		grilla.abm.generarNuevoConfiguracionDeRedSocial(grilla.getGrillaDeDatos());
	}
	private final ABMDeRevendedor$21 grilla;
}
