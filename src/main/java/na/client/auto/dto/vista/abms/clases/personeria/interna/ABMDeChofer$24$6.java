/*
 * Action of the Nueva Configuracion toolbar button. It opens the ConfiguracionDeCuentaContableDTO
 * editor of ABMDeChofer for the grid's chofer.
 */
package na.client.auto.dto.vista.abms.clases.personeria.interna;

import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;

class ABMDeChofer$24$6 implements AccionBotonDeBarraDeHerramientas {
	final ABMDeChofer$24 grilla;

	ABMDeChofer$24$6(ABMDeChofer$24 grilla) {
		this.grilla = grilla;
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas#accionDelBoton()
	 */
	@Override
	public void accionDelBoton() {
		// The edit path passes an existing entity in the last argument. Passing null here starts
		// the editor without one.
		grilla.abmDeChofer.generarNuevoOEditarConfiguracionDeCuentaContable(grilla.chofer, grilla.getGrillaDeDatos(), null);
	}
}
