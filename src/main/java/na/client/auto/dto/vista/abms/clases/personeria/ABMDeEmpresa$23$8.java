/*
 * Action of the "Nueva Cuenta" toolbar button that calls generarNuevoOEditarCuentaCorriente on the
 * owning screen with the grid's company, the grid and null.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;

class ABMDeEmpresa$23$8 implements AccionBotonDeBarraDeHerramientas {
    final ABMDeEmpresa$23 grillaDeCuentasCorrientes;

    ABMDeEmpresa$23$8(ABMDeEmpresa$23 grillaDeCuentasCorrientes) {
        this.grillaDeCuentasCorrientes = grillaDeCuentasCorrientes;
    }

    @Override
    public void accionDelBoton() {
        // The account argument is null here, whereas the Editar cell button passes the selected
        // account. The grid comes from getGrillaDeDatos rather than getCampoParaGrilla.
        grillaDeCuentasCorrientes.abmDeEmpresa.generarNuevoOEditarCuentaCorriente(
                grillaDeCuentasCorrientes.atributoParaEmpresa, grillaDeCuentasCorrientes.getGrillaDeDatos(), null);
    }
}
