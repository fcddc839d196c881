/*
 * Action for the "Buscar" toolbar button: it asks the owning screen to search for several social
 * network configurations for this grid.
 */
package na.client.auto.dto.vista.abms.clases.personeria.interna;

import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;

class ABMDeChofer$19$7 implements AccionBotonDeBarraDeHerramientas {
    final ABMDeChofer$19 grilla;

	ABMDeChofer$19$7(final  ABMDeChofer$19 grilla) {
        this.grilla = grilla;
    }

    @SuppressWarnings("unchecked")
	public void accionDelBoton() {
        // The grid is passed through getGrillaDeDatos rather than directly.
        grilla.abmDeChofer.buscarMultipleInstanciaDeConfiguracionDeRedSocial(grilla.getGrillaDeDatos());
    }
}
