package na.client.auto.dto.vista.abms.clases.transporte;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.shared.auto.dto.modelo.clases.transporte.ImputacionDeLicenciaVehicularDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

/**
 * Callback for loading an imputation to duplicate; the result becomes a new, unsaved entity.
 */
class RespuestaDeImputacionParaDuplicar implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ImputacionDeLicenciaVehicularDTO>> {
final ManejadorDeCuadroDeDialogo ventana;
final PanelDeResultadoDeImputacionDeLicenciaVehicularDeABM contenedor;

RespuestaDeImputacionParaDuplicar(final PanelDeResultadoDeImputacionDeLicenciaVehicularDeABM contenedor,final ManejadorDeCuadroDeDialogo dialogo) {
this.contenedor=contenedor;
this.ventana=dialogo;
}

@Override
public void onFailure(final Throwable caught) {
// A failure goes to the result panel and leaves the dialog open.
contenedor.abm.getPanelDeResultado().cargarError(caught);
}

@Override
public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ImputacionDeLicenciaVehicularDTO> respuesta) {
ventana.ocultar();
// The copy is prepared by finalizarDuplicar before it goes to the new entity form. The response is
// not checked for an entity first.
respuesta.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
contenedor.abm.generarNuevaEntidadDeImputacionDeLicenciaVehicular(respuesta.getPrimerEntidadPersistenteDTO());
}

}
