/*
 * Buscar toolbar action of the ABMDeVendedor$21 grid: passes the grid's getGrillaDeDatos result to
 * buscarMultipleInstanciaDeConfiguracionDeRedSocial on the owning form.
 */
package na.client.auto.dto.vista.abms.clases.personeria.interna;

import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;

class ABMDeVendedor$21$7 implements AccionBotonDeBarraDeHerramientas {
	
	ABMDeVendedor$21$7(ABMDeVendedor$21 grilla) {
		this.grilla = grilla;
	}

	final ABMDeVendedor$21 grilla;

	@Override
	public void accionDelBoton() {
		grilla.abmDeVendedor.buscarMultipleInstanciaDeConfiguracionDeRedSocial(grilla.getGrillaDeDatos());
	}
	
}
