/*
 * Toolbar action for "Nueva Configuracion". It asks the owning form to open the configuration
 * editor with null as the configuration, so no existing record is edited, and passes
 * getGrillaDeDatos() as the grid.
 */
package na.client.auto.dto.vista.abms.clases.contable;

import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;

class ABMDeTipoDeCuentaCorriente$10$6 implements AccionBotonDeBarraDeHerramientas {
    final ABMDeTipoDeCuentaCorriente$10 grilla;
    ABMDeTipoDeCuentaCorriente$10$6(ABMDeTipoDeCuentaCorriente$10 grilla) {
        this.grilla = grilla;
    }

    @Override
    public void accionDelBoton() {
        grilla.abm.generarNuevoOEditarConfiguracionDeCuentaContable(grilla.atributoParaTipoDeCuentaCorriente, grilla.getGrillaDeDatos(), null);
    }
}
