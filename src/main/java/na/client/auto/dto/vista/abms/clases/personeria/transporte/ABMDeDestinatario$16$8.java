/*
 * Toolbar action that opens the current-account editor on the ABMDeDestinatario owner with null as
 * the account. The row button passes the selected row and getCampoParaGrilla; this action passes
 * getGrillaDeDatos.
 */
package na.client.auto.dto.vista.abms.clases.personeria.transporte;

import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;

class ABMDeDestinatario$16$8 implements AccionBotonDeBarraDeHerramientas {
    ABMDeDestinatario$16$8(ABMDeDestinatario$16 campo) {
        this.campo = campo;
    }

    final ABMDeDestinatario$16 campo;

    @Override
    public void accionDelBoton() {
        campo.abmDeDestinatario.generarNuevoOEditarCuentaCorriente(campo.atributoParaDestinatario, campo.getGrillaDeDatos(), null);
    }

}
