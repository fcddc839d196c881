/*
 * Toolbar action of the licence-imputation grid that opens the editor without a selected record.
 */
package na.client.auto.dto.vista.abms.clases.transporte;

import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;

class ABMDeVehiculo$13$6 implements AccionBotonDeBarraDeHerramientas {

	final ABMDeVehiculo$13 grilla;

	ABMDeVehiculo$13$6(ABMDeVehiculo$13 grilla) {
		this.grilla = grilla;
	}
	
	public void accionDelBoton() {
		// Passes getGrillaDeDatos() and null in place of a selected row.
		grilla.abmDeVehiculo.generarNuevoOEditarImputacionDeLicenciaVehicular(
				grilla.atributoParaVehiculo, 
				grilla.getGrillaDeDatos(),null);
	}
}
