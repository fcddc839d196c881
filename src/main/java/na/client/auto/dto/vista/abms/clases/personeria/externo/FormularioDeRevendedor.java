/*
 * Saves a RevendedorDTO from a modal form through the Fachada, sending a PERSISTIR request built
 * from the owning ABM's field configuration and its load configuration for persisting. Both
 * actions share the same request and failure handling: the error is shown and the tab panel is
 * loaded back into the window, so the form stays there for another try. On success each builds a
 * dictionary-based success message and passes the response's first entity to the ABM's
 * onEntidadEditada. aceptar hides the window, while guardarYSeguir hides it and then reloads the
 * tab panel into it.
 */
package na.client.auto.dto.vista.abms.clases.personeria.externo;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.personeria.externo.RevendedorDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class FormularioDeRevendedor extends PanelModalConFormularioDeEntidadPersistente {
  /**
   * Same final instance handed to generarRevendedor on every save, so repeated guardarYSeguir
   * calls all build from this one DTO.
   */
  final RevendedorDTO atributoParaRevendedor;

  /**
   * Owning ABM that supplies the configurations and dictionary entries, shows the success message
   * and is told about each saved entity.
   */
  final ABMDeRevendedor abmDeRevendedor;

  FormularioDeRevendedor(ABMDeRevendedor abmDeRevendedor, String titulo, int ancho, int alto, boolean habilitarBotonGuardarYSeguir, RevendedorDTO atributoParaRevendedor) {
    super(titulo, ancho, alto, habilitarBotonGuardarYSeguir);
    this.abmDeRevendedor = abmDeRevendedor;
    this.atributoParaRevendedor = atributoParaRevendedor;
  }

  public void aceptar() {
    // The request is built when the button is pressed, so generarRevendedor reads whatever the
    // fields hold at that moment.
    Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
        abmDeRevendedor.getConfiguracionDeCamposParaElFormulario().generarRevendedor(atributoParaRevendedor),
        abmDeRevendedor.getConfiguracionDeCargaParaPersistir()),
        new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<RevendedorDTO>>() {
          @Override
          public void onFailure(Throwable cause) {
            Mensaje.mostrarEnVentana(cause);
            // Loading the tab panel again leaves the window open with the form, so the user can
            // correct the data and retry.
            getVentana().cargarContenido(getPanelDeSolapas());
          }

          @Override
          public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<RevendedorDTO> resultado) {
            MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
            mensajeDePresentacion.setTitulo(abmDeRevendedor.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
            // The description entry takes the dictionary text for ABMDeRevendedor.REVENDEDOR as
            // its parameter.
            mensajeDePresentacion.setDescripcion(abmDeRevendedor.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro,
                abmDeRevendedor.getEntradaDeDiccionario(ABMDeRevendedor.REVENDEDOR)));

            abmDeRevendedor.mostrarMensajeDeExito(mensajeDePresentacion);
            // The window is hidden only after the message is handed to the ABM, and before the ABM
            // is given the saved entity.
            getVentana().ocultar();
            // Only the first entity of the response is passed on, since a single revendedor was
            // sent.
            abmDeRevendedor.onEntidadEditada(resultado.getPrimerEntidadPersistenteDTO());
          }
        });
  }

  public void guardarYSeguir() {
    Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
        abmDeRevendedor.getConfiguracionDeCamposParaElFormulario().generarRevendedor(atributoParaRevendedor),
        abmDeRevendedor.getConfiguracionDeCargaParaPersistir()),
        new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<RevendedorDTO>>() {
          @Override
          public void onFailure(Throwable cause) {
            Mensaje.mostrarEnVentana(cause);
            getVentana().cargarContenido(getPanelDeSolapas());
          }

          @Override
          public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<RevendedorDTO> resultado) {
            // Unlike aceptar, hiding happens first and the panel is loaded again below, so the
            // window closes and then reopens on the form.
            getVentana().ocultar();
            MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
            mensajeDePresentacion.setTitulo(abmDeRevendedor.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
            mensajeDePresentacion.setDescripcion(abmDeRevendedor.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro,
                abmDeRevendedor.getEntradaDeDiccionario(ABMDeRevendedor.REVENDEDOR)));

            abmDeRevendedor.mostrarMensajeDeExito(mensajeDePresentacion);
            abmDeRevendedor.onEntidadEditada(resultado.getPrimerEntidadPersistenteDTO());
            // the form stays open to keep entering data
            getVentana().cargarContenido(getPanelDeSolapas());
          }
        });
  }
}
