/*
 * Dialog handler whose accept check always passes and whose Aceptar and Cancelar clicks run no
 * code. The panel reference is only stored, never read.
 */
package na.client.auto.dto.vista.abms.clases.transporte;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;

class ManejadorDeDialogoSinAccion1 extends ManejadorDeCuadroDeDialogo {
final PanelDeResultadoDeImputacionDeLicenciaVehicularDeABM contenedor;

ManejadorDeDialogoSinAccion1(final PanelDeResultadoDeImputacionDeLicenciaVehicularDeABM contenedor,final boolean conBotonAceptar,final boolean conBotonCancelar) {
super(conBotonAceptar, conBotonCancelar);
this.contenedor=contenedor;
}
@Override
public boolean validarAceptar(final StringBuilder mensajeError) {
return true;
}
@Override
public void onClickCancelar() {
}
@Override
public void onClickAceptar() {
}
}
