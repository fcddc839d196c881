/*
 * Toolbar button action that asks the owning grid's abmDeAlumno to create a cuenta contable
 * configuration, passing the grid's alumno and its data grid.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCollege.personas;

import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;

class ABMDeAlumno$20$6 implements AccionBotonDeBarraDeHerramientas{

	final ABMDeAlumno$20 grilla;
	ABMDeAlumno$20$6(ABMDeAlumno$20 grilla) {
		this.grilla = grilla;
	}

	@Override
	public void accionDelBoton() {
		grilla.abmDeAlumno.generarNuevoOEditarConfiguracionDeCuentaContable(grilla.atributoParaAlumno, grilla.getGrillaDeDatos(), null);
	}

}
