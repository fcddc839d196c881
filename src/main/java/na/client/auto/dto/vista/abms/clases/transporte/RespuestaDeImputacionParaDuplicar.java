/*
 * Callback for the server lookup of an imputation to be duplicated. It holds the result panel and
 * the dialog that started the lookup. The dialog is hidden on every outcome, and only a reply with
 * at least one entity leads to the new-entity form.
 */
package na.client.auto.dto.vista.abms.clases.transporte;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.transporte.ImputacionDeLicenciaVehicularDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.PeriodoDeVisualizacion;
import na.shared.core.vista.constantes.Posicion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class RespuestaDeImputacionParaDuplicar implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ImputacionDeLicenciaVehicularDTO>> {
/**
 * Dialog hidden as soon as any reply, success or failure, arrives.
 */
final ManejadorDeCuadroDeDialogo ventana;
/**
 * Result panel whose ABM receives both the error and the duplicated imputation, and which shows
 * the not-found message.
 */
final PanelDeResultadoDeImputacionDeLicenciaVehicularDeABM contenedor;

RespuestaDeImputacionParaDuplicar(final PanelDeResultadoDeImputacionDeLicenciaVehicularDeABM contenedor,final ManejadorDeCuadroDeDialogo dialogo) {
this.contenedor=contenedor;
this.ventana=dialogo;
}

@Override
public void onFailure(final Throwable caught) {
// A failure goes to the result panel and hides the dialog.
ventana.ocultar();
contenedor.abm.getPanelDeResultado().cargarError(caught);
}

@Override
public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ImputacionDeLicenciaVehicularDTO> respuesta) {
// The dialog is hidden before the empty check, so it closes on both the found and the not-found
// path.
ventana.ocultar();
if (!respuesta.tieneAlgunaEntidadPersistenteDTO()) {
    MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
    // The title comes from the dictionary by code. The message is shown in red, centred, for the
    // INFINITO period.
    mensajeDePresentacion.setTitulo(contenedor.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
    contenedor.mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
    return;
}
// The copy is prepared by finalizarDuplicar before it goes to the new entity form. An empty
// response shows the not-found message, as editing does.
respuesta.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
// The ABM opens the prepared imputation as a new entity, not through the edit path used by
// RespuestaDeImputacionParaEdicion.
contenedor.abm.generarNuevaEntidadDeImputacionDeLicenciaVehicular(respuesta.getPrimerEntidadPersistenteDTO());
}

}
