/*
 * Action for the TipoDeImpuestoDTO grid's Buscar toolbar button. It passes the grid from
 * getGrillaDeDatos to the owning ABMDeEmpresa.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;

class ABMDeEmpresa$18$8 implements AccionBotonDeBarraDeHerramientas {

	final ABMDeEmpresa$18 padre;

	ABMDeEmpresa$18$8(ABMDeEmpresa$18 padre) {
		this.padre = padre;
	}

	@Override
	public void accionDelBoton() {
		// Calls buscarMultipleInstanciaDeTipoDeImpuesto, a different method from the one the
		// SucursalDTO grid's search calls.
		this.padre.abmDeEmpresa.buscarMultipleInstanciaDeTipoDeImpuesto(this.padre.getGrillaDeDatos());
	}

}
