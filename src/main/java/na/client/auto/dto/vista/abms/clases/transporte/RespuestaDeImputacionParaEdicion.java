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

/**
 * Callback for loading an imputation to edit; closes the dialog only when something was found.
 */
class RespuestaDeImputacionParaEdicion implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ImputacionDeLicenciaVehicularDTO>> {
final ManejadorDeCuadroDeDialogo ventana;
final PanelDeResultadoDeImputacionDeLicenciaVehicularDeABM contenedor;

RespuestaDeImputacionParaEdicion(final PanelDeResultadoDeImputacionDeLicenciaVehicularDeABM contenedor,final ManejadorDeCuadroDeDialogo dialogo) {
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
// The dialog closes in both cases; when an entity came back, the first one is the one edited.
if(respuesta.tieneAlgunaEntidadPersistenteDTO()) {
ventana.ocultar();
contenedor.abm.editarImputacionDeLicenciaVehicular(respuesta.getPrimerEntidadPersistenteDTO());
return;
}
// When nothing was found the dialog is hidden and a validation message titled "not found" is
// shown centred until dismissed.
ventana.ocultar();
MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
mensajeDePresentacion.setTitulo(contenedor.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
contenedor.mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
}

}
