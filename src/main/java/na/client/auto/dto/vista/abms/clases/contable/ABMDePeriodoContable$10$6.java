/*
 * Toolbar action that opens the configuration editor for a new entry in the grid's accounting
 * period.
 */
package na.client.auto.dto.vista.abms.clases.contable;

import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;

class ABMDePeriodoContable$10$6 implements AccionBotonDeBarraDeHerramientas {
    final ABMDePeriodoContable$10 grilla;

    ABMDePeriodoContable$10$6(ABMDePeriodoContable$10 grilla) {
        this.grilla = grilla;
    }

    public void accionDelBoton() {
        // null as the third argument means no existing configuration, which is the create case;
        // here the grid is passed as getGrillaDeDatos().
        grilla.abm.generarNuevoOEditarConfiguracionDeCuentaContable(grilla.atributoParaPeriodoContable, grilla.getGrillaDeDatos(), null);
    }
}
