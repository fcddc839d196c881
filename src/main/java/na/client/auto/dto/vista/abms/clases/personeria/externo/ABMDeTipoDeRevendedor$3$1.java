/*
 * Dialog handler for the enclosing contenedor; accept validation passes for any input, and the
 * accept and cancel clicks run no code of their own.
 */
package na.client.auto.dto.vista.abms.clases.personeria.externo;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;

class ABMDeTipoDeRevendedor$3$1 extends ManejadorDeCuadroDeDialogo {
   final ABMDeTipoDeRevendedor$3 contenedor;

   ABMDeTipoDeRevendedor$3$1(ABMDeTipoDeRevendedor$3 contenedor, boolean botonAceptarVisible, boolean botonCancelarVisible) {
      super(botonAceptarVisible, botonCancelarVisible);
      this.contenedor = contenedor;
   }

   /**
    * Returns true without writing to mensajeError, so accepting is never blocked here.
    */
   @Override
   public boolean validarAceptar(StringBuilder mensajeError) {
      return true;
   }

   @Override
   public void onClickCancelar() {
   }

   @Override
   public void onClickAceptar() {
   }
}
