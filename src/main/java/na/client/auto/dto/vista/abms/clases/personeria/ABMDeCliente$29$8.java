/*
 * Toolbar action of the current-account grid that calls generarNuevoOEditarCuentaCorriente with
 * null as the account, where the row edit command passes the selection, so this path starts
 * without an existing account.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;

class ABMDeCliente$29$8 implements AccionBotonDeBarraDeHerramientas {
    final ABMDeCliente$29 grilla;

    ABMDeCliente$29$8(final ABMDeCliente$29 grilla) {
        this.grilla = grilla;
    }

    public void accionDelBoton() {
        this.grilla.abmDeCliente.generarNuevoOEditarCuentaCorriente(this.grilla.atributoParaCliente, this.grilla.getGrillaDeDatos(), null);
    }
}
