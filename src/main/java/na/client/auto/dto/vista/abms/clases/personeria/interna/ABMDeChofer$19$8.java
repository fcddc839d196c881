/*
 * Action for the "Nueva Red Social" toolbar button: it asks the owning screen to create a new
 * social network configuration for this grid.
 */
package na.client.auto.dto.vista.abms.clases.personeria.interna;

import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;

class ABMDeChofer$19$8 implements AccionBotonDeBarraDeHerramientas {
    final ABMDeChofer$19 grilla;

	ABMDeChofer$19$8(final  ABMDeChofer$19 grilla) {
        this.grilla = grilla;
    }

    public void accionDelBoton() {
        grilla.abmDeChofer.generarNuevoConfiguracionDeRedSocial(grilla.getGrillaDeDatos());
    }
}
