/*
 * Toolbar action that starts a new current account: it asks the grid's tenant ABM to open its
 * new-or-edit flow, passing the grid's data and null as the account to edit.
 */
package na.client.auto.dto.vista.abms.clases.productos.netBuilding;

import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;

class AccionNuevaCuentaCorriente implements AccionBotonDeBarraDeHerramientas{
	
	final GrillaDeCuentasCorrientesDeInquilino grilla;
	
	AccionNuevaCuentaCorriente(GrillaDeCuentasCorrientesDeInquilino grilla){
		this.grilla = grilla;
	}

	public void accionDelBoton() {
		grilla.abmDeInquilino.generarNuevoOEditarCuentaCorriente(
				grilla.atributoParaInquilino,
				grilla.getGrillaDeDatos(),
				null);
	}
}
