/*
 * Action for the vehicle grid's Buscar toolbar button. It hands the grid returned by
 * getGrillaDeDatos to the screen's buscarInstanciaDeVehiculo.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;

class ABMDeEmpresaGestionada$32$8 implements AccionBotonDeBarraDeHerramientas {

	final ABMDeEmpresaGestionada$32 grillaDeVehiculos;


	ABMDeEmpresaGestionada$32$8(final ABMDeEmpresaGestionada$32 tmp){
		grillaDeVehiculos= tmp;
	}


	public void accionDelBoton() {
		grillaDeVehiculos.abmDeEmpresaGestionada.buscarInstanciaDeVehiculo(grillaDeVehiculos.getGrillaDeDatos());
	}

}
