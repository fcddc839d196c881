/*
 * Action for the SucursalDTO grid's Buscar toolbar button. It passes the grid from
 * getGrillaDeDatos to buscarInstanciaDeSucursal on the owning ABMDeEmpresa.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;

class ABMDeEmpresa$17$4 implements AccionBotonDeBarraDeHerramientas {

	final ABMDeEmpresa$17 padre;

	ABMDeEmpresa$17$4(ABMDeEmpresa$17 padre) {
		this.padre = padre;
	}

	@Override
	public void accionDelBoton() {
		this.padre.abmDeEmpresa.buscarInstanciaDeSucursal(this.padre.getGrillaDeDatos());
	}

}
