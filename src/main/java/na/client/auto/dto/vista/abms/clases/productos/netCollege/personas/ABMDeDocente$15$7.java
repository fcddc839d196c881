/*
 * Toolbar action that passes the grid of ABMDeDocente$15 to the docente ABM's search for several
 * ConfiguracionDeRedSocial instances.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCollege.personas;

import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;

class ABMDeDocente$15$7 implements AccionBotonDeBarraDeHerramientas {
	
	final ABMDeDocente$15 campo;

	ABMDeDocente$15$7(ABMDeDocente$15 campo) {
		this.campo = campo;
	}

	
	public void accionDelBoton() {
		campo.abmDeDocente.buscarMultipleInstanciaDeConfiguracionDeRedSocial(campo.getGrillaDeDatos());
	}

}
