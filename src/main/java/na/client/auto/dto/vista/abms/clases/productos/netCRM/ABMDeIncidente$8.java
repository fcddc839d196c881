/*
 * Modal form that creates an incident by sending it to the server with the PERSISTIR action. Both
 * actions build the incident from the ABM's panelIncidente with generarIncidente(null) and pass
 * the ABM's atributoDeIncidente along. On failure they show the error in a window and reload the
 * tab panel as the modal's content. After success, aceptar closes the modal and hands the stored
 * incident to the ABM, while guardarYSeguir reloads the tab panel for another entry.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCRM;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.productos.netCRM.IncidenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeIncidente$8 extends PanelModalConFormularioDeEntidadPersistente {
  final ABMDeIncidente abmDeIncidente;

  ABMDeIncidente$8(ABMDeIncidente abmDeIncidente, String titulo, int ancho, int alto) {
    super(titulo, ancho, alto);
    this.abmDeIncidente = abmDeIncidente;
  }

  @Override
  public void aceptar() {
    Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, abmDeIncidente.panelIncidente.generarIncidente(null), abmDeIncidente.atributoDeIncidente), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<IncidenteDTO>>() {
      @Override
      public void onFailure(Throwable caught) {
        // The modal is not closed on failure; the tab panel is put back as its content so the form
        // can be submitted again.
        Mensaje.mostrarEnVentana(caught);
        getVentana().cargarContenido(getPanelDeSolapas());
      }

      @Override
      public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<IncidenteDTO> respuesta) {
        MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
        mensajeDePresentacion.setTitulo(abmDeIncidente.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
        // The description is a parameterised dictionary entry filled with the translated incident
        // name.
        mensajeDePresentacion.setDescripcion(abmDeIncidente.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, abmDeIncidente.getEntradaDeDiccionario(ABMDeIncidente.INCIDENTE)));
        abmDeIncidente.mostrarMensajeDeExito(mensajeDePresentacion);

        // The modal is hidden before onNuevaEntidadPersistida, so the ABM receives the new
        // incident with the modal already closed.
        getVentana().ocultar();

        abmDeIncidente.onNuevaEntidadPersistida(respuesta.getPrimerEntidadPersistenteDTO());
      }
    });
  }

  @Override
  public void guardarYSeguir() {
    Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, abmDeIncidente.panelIncidente.generarIncidente(null), abmDeIncidente.atributoDeIncidente), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<IncidenteDTO>>() {
      @Override
      public void onFailure(Throwable caught) {
        Mensaje.mostrarEnVentana(caught);
        getVentana().cargarContenido(getPanelDeSolapas());
      }

      @Override
      public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<IncidenteDTO> respuesta) {
        // Unlike aceptar, nothing is passed to the ABM here.
        getVentana().ocultar();

        MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
        mensajeDePresentacion.setTitulo(abmDeIncidente.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
        mensajeDePresentacion.setDescripcion(abmDeIncidente.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, abmDeIncidente.getEntradaDeDiccionario(ABMDeIncidente.INCIDENTE)));
        abmDeIncidente.mostrarMensajeDeExito(mensajeDePresentacion);

        // Reloads the tab panel as the content after the window was hidden, ready for the next
        // entry.
        getVentana().cargarContenido(getPanelDeSolapas());
      }
    });
  }
}
