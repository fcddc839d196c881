/*
 * Action of the relatives grid's "Agregar" toolbar button.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCollege.personas;

import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;

class ABMDeDocente$16$6 implements AccionBotonDeBarraDeHerramientas {
	final ABMDeDocente$16 grilla;

	ABMDeDocente$16$6(ABMDeDocente$16 grilla) {
		this.grilla = grilla;
	}

	public void accionDelBoton() {
		// Passes null where the edit path passes a selected ParienteDTO, so the editor gets no
		// existing relative.
		grilla.abmDeDocente.generarNuevoOEditarPariente(grilla.atributoParaDocente, grilla.getGrillaDeDatos(), null);
	}
}
