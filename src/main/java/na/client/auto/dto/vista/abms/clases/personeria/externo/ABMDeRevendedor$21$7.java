/*
 * Toolbar action of the social-network configuration grid that calls
 * buscarMultipleInstanciaDeConfiguracionDeRedSocial on the grid's abm, passing the grid's
 * getGrillaDeDatos().
 */
package na.client.auto.dto.vista.abms.clases.personeria.externo;

import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;

class ABMDeRevendedor$21$7 implements AccionBotonDeBarraDeHerramientas {
	ABMDeRevendedor$21$7(
			ABMDeRevendedor$21 parametro) {
		this.grilla = parametro;
	}

	public void accionDelBoton() {
		grilla.abm.buscarMultipleInstanciaDeConfiguracionDeRedSocial(grilla.getGrillaDeDatos());
		
	}
	private final ABMDeRevendedor$21 grilla;
}
