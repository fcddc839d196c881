/*
 * Action of the Nueva Red Social toolbar button. It calls the owning ABMDeCliente's
 * generarNuevoConfiguracionDeRedSocial with the grid from getGrillaDeDatos.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;

class ABMDeCliente$31$8 implements AccionBotonDeBarraDeHerramientas {
	final ABMDeCliente$31 grilla;

	ABMDeCliente$31$8(ABMDeCliente$31 grilla) {
		this.grilla = grilla;
	}

	public void accionDelBoton() {
		grilla.abmDeCliente.generarNuevoConfiguracionDeRedSocial(grilla.getGrillaDeDatos());
	}
}
