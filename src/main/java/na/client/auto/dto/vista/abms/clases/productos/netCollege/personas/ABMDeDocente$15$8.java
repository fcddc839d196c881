/*
 * Toolbar action that asks the docente ABM to create a new ConfiguracionDeRedSocial, passing the
 * grid of ABMDeDocente$15 along with the request.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCollege.personas;

import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;

class ABMDeDocente$15$8 implements AccionBotonDeBarraDeHerramientas{
	
	final ABMDeDocente$15 campo;

	ABMDeDocente$15$8(ABMDeDocente$15 campo) {
		this.campo = campo;
	}

	
	public void accionDelBoton() {
		campo.abmDeDocente.generarNuevoConfiguracionDeRedSocial(campo.getGrillaDeDatos());
	}

}
