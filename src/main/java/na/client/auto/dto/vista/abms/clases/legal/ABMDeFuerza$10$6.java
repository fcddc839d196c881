/*
 * Action of the Nueva Configuracion toolbar button. It calls the editor on ABMDeFuerza with the
 * grid's Fuerza, the grid from getGrillaDeDatos, and null in place of a selected configuration.
 */
package na.client.auto.dto.vista.abms.clases.legal;

import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;

class ABMDeFuerza$10$6 implements AccionBotonDeBarraDeHerramientas {
    final ABMDeFuerza$10 grilla;

    ABMDeFuerza$10$6(ABMDeFuerza$10 grilla) {
        this.grilla = grilla;
    }

    @Override
    public void accionDelBoton() {
        grilla.abmDeFuerza.generarNuevoOEditarConfiguracionDeCuentaContable(
                this.grilla.atributoParaFuerza,
                this.grilla.getGrillaDeDatos(), null);
    }
}
