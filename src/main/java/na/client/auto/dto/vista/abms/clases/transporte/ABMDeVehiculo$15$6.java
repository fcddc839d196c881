/*
 * Toolbar action of the account-configuration grid that opens the editor without a selected
 * record.
 */
package na.client.auto.dto.vista.abms.clases.transporte;

import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;

class ABMDeVehiculo$15$6 implements AccionBotonDeBarraDeHerramientas {

	final ABMDeVehiculo$15 grilla;

	ABMDeVehiculo$15$6(ABMDeVehiculo$15 grilla) {
		this.grilla = grilla;
	}
	
	public void accionDelBoton() {
		
		// Passes getGrillaDeDatos() and null in place of a selected row, and, unlike Editar, does
		// not query the server first.
		grilla.abmDeVehiculo.generarNuevoOEditarConfiguracionDeCuentaContable(
				grilla.atributoParaVehiculo, 
				grilla.getGrillaDeDatos(),null);
	}
}
