/*
 * Handles the "Nueva Red Social" toolbar button of the ABMDeDestinatario$17 grid.
 */
package na.client.auto.dto.vista.abms.clases.personeria.transporte;

import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;

class ABMDeDestinatario$17$8 implements AccionBotonDeBarraDeHerramientas {
    final ABMDeDestinatario$17 grilla;

    ABMDeDestinatario$17$8(ABMDeDestinatario$17 grilla) {
        this.grilla = grilla;
    }
    @Override
    public void accionDelBoton() {
        // Asks the owning ABMDeDestinatario to create a new configuration for the grid that
        // getGrillaDeDatos returns.
        grilla.abmDeDestinatario.generarNuevoConfiguracionDeRedSocial(grilla.getGrillaDeDatos());
    }
}
