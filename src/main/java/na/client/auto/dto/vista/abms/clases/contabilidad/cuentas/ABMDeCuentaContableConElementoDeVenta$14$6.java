/*
 * Provides the action behind the grid toolbar's new-configuration button. It asks the form to open
 * the configuration editor with no existing row.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad.cuentas;

import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;

class ABMDeCuentaContableConElementoDeVenta$14$6 implements AccionBotonDeBarraDeHerramientas {
    final na.client.auto.dto.vista.abms.clases.contabilidad.cuentas.ABMDeCuentaContableConElementoDeVenta$14 grilla;

    ABMDeCuentaContableConElementoDeVenta$14$6(
            na.client.auto.dto.vista.abms.clases.contabilidad.cuentas.ABMDeCuentaContableConElementoDeVenta$14 grilla) {
        this.grilla = grilla;
    }

    public void accionDelBoton() {
        // The edit paths pass a selected or reloaded row as the third argument; this path passes
        // null. It also passes getGrillaDeDatos(), while the edit paths pass getCampoParaGrilla().
        this.grilla.abm.generarNuevoOEditarConfiguracionDeCuentaContable(
                this.grilla.atributoParaCuentaContableConElementoDeVenta,
                this.grilla.getGrillaDeDatos(), null);
    }
}
