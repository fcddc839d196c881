/*
 * Toolbar action that opens the ABM's new-or-edit configuration form for the grid; it passes null
 * as the configuration, where AccionEditarConfiguracion passes the selected row, and it passes
 * getGrillaDeDatos() where the edit path passes getCampoParaGrilla().
 */
package na.client.auto.dto.vista.abms.clases.contabilidad.cuentas;

import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;

class AccionNuevaConfiguracion implements AccionBotonDeBarraDeHerramientas {

    final GrillaDeConfiguracionesDeCuentaContableConCuentaCorriente grilla;

    AccionNuevaConfiguracion(GrillaDeConfiguracionesDeCuentaContableConCuentaCorriente grilla) {
        this.grilla = grilla;
    }

    @Override
    public void accionDelBoton() {
        grilla.abm.generarNuevoOEditarConfiguracionDeCuentaContable(grilla.atributoParaCuentaContableConCuentaCorriente, grilla.getGrillaDeDatos(), null);
    }
}
