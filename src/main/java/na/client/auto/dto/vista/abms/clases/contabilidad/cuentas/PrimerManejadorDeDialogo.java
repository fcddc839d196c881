/*
 * Dialog handler for ABMDeCuentaContableConCuentaCorrienteDialogos; the caller decides whether the
 * accept and cancel buttons are shown.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad.cuentas;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;

class PrimerManejadorDeDialogo extends ManejadorDeCuadroDeDialogo {

    final ABMDeCuentaContableConCuentaCorrienteDialogos dialogos;

    PrimerManejadorDeDialogo(ABMDeCuentaContableConCuentaCorrienteDialogos dialogos, boolean mostrarBotonAceptar, boolean mostrarBotonCancelar) {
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
        // Validation always passes and leaves mensajeError untouched, so this handler never adds
        // error text.
        return true;
    }
}
