/*
 * Dialog handler with an accept check that never fails and empty accept and cancel handlers; the
 * constructor flags choose the buttons shown.
 */
package na.client.auto.dto.vista.abms.clases.productos.netTime;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;

class ManejadorDeDialogoDeEstadoDeTareaB extends ManejadorDeCuadroDeDialogo {

        public ManejadorDeDialogoDeEstadoDeTareaB(boolean agregarBotonAceptar, boolean agregarBotonCancelar) {
            super(agregarBotonAceptar,agregarBotonCancelar);

        }

        @Override
        public boolean validarAceptar(StringBuilder mensajeError) {
            // Returning true leaves mensajeError untouched.
            return true;
        }

        @Override
        public void onClickCancelar() {}

        @Override
        public void onClickAceptar() {}

}
