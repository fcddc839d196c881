/*
 * Action for the Nuevo Vehiculo toolbar button. It opens the vehicle editor for the grid's company
 * with null as the vehicle, whereas the Editar path passes an existing vehicle.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;

class ABMDeEmpresaGestionada$32$9 implements AccionBotonDeBarraDeHerramientas {

	final ABMDeEmpresaGestionada$32 grillaDeVehiculos;


	ABMDeEmpresaGestionada$32$9(final ABMDeEmpresaGestionada$32 tmp){
		grillaDeVehiculos= tmp;
	}


	public void accionDelBoton() {
		grillaDeVehiculos.abmDeEmpresaGestionada.generarNuevoOEditarVehiculo(grillaDeVehiculos.atributoParaEmpresaGestionada, grillaDeVehiculos.getGrillaDeDatos(), null);
	}

}
