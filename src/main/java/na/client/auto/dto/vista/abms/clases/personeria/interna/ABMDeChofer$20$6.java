/*
 * Toolbar action of the relatives grid: it opens the relative editor for the grid's chofer.
 */
package na.client.auto.dto.vista.abms.clases.personeria.interna;

import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;

class ABMDeChofer$20$6 implements AccionBotonDeBarraDeHerramientas {
    final ABMDeChofer$20 grilla;

	ABMDeChofer$20$6(final  ABMDeChofer$20 grilla) {
        this.grilla = grilla;
    }

    public void accionDelBoton() {
		// null is passed in place of an existing ParienteDTO, unlike the edit path, which passes
		// the selected or reloaded relative.
		grilla.abmDeChofer.generarNuevoOEditarPariente(grilla.chofer, grilla.getGrillaDeDatos(), null);
    }
}
