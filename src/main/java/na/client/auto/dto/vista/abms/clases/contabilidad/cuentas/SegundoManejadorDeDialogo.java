/*
 * Second dialog handler for ABMDeCuentaContableConCuentaCorrienteDialogos; the constructor flags
 * decide whether the accept and cancel buttons appear.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad.cuentas;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;

class SegundoManejadorDeDialogo extends ManejadorDeCuadroDeDialogo {

    final ABMDeCuentaContableConCuentaCorrienteDialogos dialogos;

    SegundoManejadorDeDialogo(ABMDeCuentaContableConCuentaCorrienteDialogos dialogos, boolean mostrarBotonAceptar, boolean mostrarBotonCancelar) {
        super(mostrarBotonAceptar, mostrarBotonCancelar);
        this.dialogos = dialogos;
    }

    @Override
    public void onClickAceptar() {

    }

    @Override
    public void onClickCancelar() {

    }

    @Override
    public boolean validarAceptar(StringBuilder mensajeError) {
        // Returning true with an empty mensajeError means validation here never reports a problem
        // for accept.
        return true;
    }
}
