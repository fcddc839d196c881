/*
 * Buscar toolbar action of the ABMDeVendedor$20 grid: passes that grid's getGrillaDeDatos result
 * to buscarMultipleInstanciaDeTipoDeComision on the owning form.
 */
package na.client.auto.dto.vista.abms.clases.personeria.interna;

import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;

class ABMDeVendedor$20$5 implements AccionBotonDeBarraDeHerramientas {
	
	ABMDeVendedor$20$5(ABMDeVendedor$20 grilla) {
		this.grilla = grilla;
	}

	final ABMDeVendedor$20 grilla;

	@Override
	public void accionDelBoton() {
		grilla.abmDeVendedor.buscarMultipleInstanciaDeTipoDeComision(grilla.getGrillaDeDatos());
	}
	
}
