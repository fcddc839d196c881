/*
 * The action of the grid toolbar's New Configuration button. It opens the create-or-edit form for
 * the grid's program type.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCollege.auxiliares;

import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;

class ABMDeTipoDeProgramaAcademico$11$6 implements
		AccionBotonDeBarraDeHerramientas {

	final ABMDeTipoDeProgramaAcademico$11 grilla;

	ABMDeTipoDeProgramaAcademico$11$6(
			final ABMDeTipoDeProgramaAcademico$11 grilla) {
		this.grilla = grilla;
	}

	@Override
	public void accionDelBoton() {
		// Where the Edit path passes the selected configuration, this passes null, so the form
		// receives no existing entry and the grid is its target.
		this.grilla.abm
				.generarNuevoOEditarConfiguracionDeCuentaContable(
						this.grilla.atributoParaTipoDeProgramaAcademico,
						this.grilla
								.getGrillaDeDatos(), null);
	}
}
