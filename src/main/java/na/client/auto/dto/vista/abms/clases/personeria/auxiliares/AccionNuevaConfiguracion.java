/*
 * Toolbar action that opens the ABM editor for a new accounting-account configuration of the grid.
 */
package na.client.auto.dto.vista.abms.clases.personeria.auxiliares;

import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;

class AccionNuevaConfiguracion implements AccionBotonDeBarraDeHerramientas {
  final GrillaDeConfiguracionesDeCuentaContable grilla;

  AccionNuevaConfiguracion(GrillaDeConfiguracionesDeCuentaContable grillaDeConfiguracionesDeCuentaContable) {
    this.grilla = grillaDeConfiguracionesDeCuentaContable;
  }

  @Override
  public void accionDelBoton() {
    // Passes null where editing passes the selected row, and the grid's data grid where editing
    // passes its field.
    grilla.abm.generarNuevoOEditarConfiguracionDeCuentaContable(grilla.atributoParaTipoDePersona,
        this.grilla.getGrillaDeDatos(), null);
  }
}
