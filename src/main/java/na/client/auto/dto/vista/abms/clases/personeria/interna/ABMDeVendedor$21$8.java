/*
 * Nueva Red Social toolbar action: passes the grid's getGrillaDeDatos result to
 * generarNuevoConfiguracionDeRedSocial on the owning form.
 */
package na.client.auto.dto.vista.abms.clases.personeria.interna;

import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;

class ABMDeVendedor$21$8 implements AccionBotonDeBarraDeHerramientas {
	
	ABMDeVendedor$21$8(ABMDeVendedor$21 grilla) {
		this.grilla = grilla;
	}

	final ABMDeVendedor$21 grilla;

	@Override
	public void accionDelBoton() {
		grilla.abmDeVendedor.generarNuevoConfiguracionDeRedSocial(grilla.getGrillaDeDatos());
	}
	
	
}
