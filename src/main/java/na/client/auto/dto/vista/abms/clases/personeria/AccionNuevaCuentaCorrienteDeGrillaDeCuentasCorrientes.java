/*
 * Toolbar action of the current-accounts grid. It asks abmDeEmployee for a current account of the
 * grid's employee attribute and passes null in place of a selected row.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;

class AccionNuevaCuentaCorrienteDeGrillaDeCuentasCorrientes implements AccionBotonDeBarraDeHerramientas {

	final GrillaDeCuentasCorrientes grilla;

	AccionNuevaCuentaCorrienteDeGrillaDeCuentasCorrientes(GrillaDeCuentasCorrientes grilla) {
		super();
		this.grilla = grilla;
	}

	@Override
	public void accionDelBoton() {
		grilla.abmDeEmpleado.generarNuevoOEditarCuentaCorriente(grilla.atributoParaEmpleado,
				grilla.getGrillaDeDatos(), null);
	}

}
