/*
 * Toolbar action that opens the configuration editor with no entity, for adding a configuration.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad.cuentas;

import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;

class ABMDeCuentaContableConPeriodoContable$14$6 implements AccionBotonDeBarraDeHerramientas {

  final ABMDeCuentaContableConPeriodoContable$14 grilla;

  ABMDeCuentaContableConPeriodoContable$14$6(ABMDeCuentaContableConPeriodoContable$14 grilla) {
    this.grilla = grilla;
  }

  public void accionDelBoton() {
    // Passes getGrillaDeDatos() as the grid argument, and null where the edit path passes the
    // selected row.
    grilla.abm.generarNuevoOEditarConfiguracionDeCuentaContable(grilla.atributoParaCuentaContableConPeriodoContable,
        grilla.getGrillaDeDatos(), null);
  }

}
