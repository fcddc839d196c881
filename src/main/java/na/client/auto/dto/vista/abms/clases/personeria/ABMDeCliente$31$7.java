/*
 * Action of the Buscar toolbar button. It asks the owning ABMDeCliente to run
 * buscarMultipleInstanciaDeConfiguracionDeRedSocial on the grid that getGrillaDeDatos returns.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;

class ABMDeCliente$31$7 implements AccionBotonDeBarraDeHerramientas {
	final ABMDeCliente$31 grilla;

	ABMDeCliente$31$7(ABMDeCliente$31 grilla) {
		this.grilla = grilla;
	}

	public void accionDelBoton() {
		grilla.abmDeCliente.buscarMultipleInstanciaDeConfiguracionDeRedSocial(grilla.getGrillaDeDatos());
	}
}
