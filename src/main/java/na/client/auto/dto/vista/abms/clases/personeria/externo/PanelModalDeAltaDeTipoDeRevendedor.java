/*
 * Modal form for creating a TipoDeRevendedor. Both buttons build an entity with
 * generarTipoDeRevendedor(null) from abm's form configuration and send it through Fachada in a
 * PERSISTIR request, together with abm's load configuration. A failure shows the error and loads
 * the tab panel back into the window. On success both show a saved message. aceptar then hides the
 * window and reports the new entity through abm.onNuevaEntidadPersistida. guardarYSeguir instead
 * hides the window and loads the tab panel into it again.
 */
package na.client.auto.dto.vista.abms.clases.personeria.externo;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.personeria.externo.TipoDeRevendedorDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class PanelModalDeAltaDeTipoDeRevendedor extends PanelModalConFormularioDeEntidadPersistente {
/**
 * Supplies the form and load configurations, the dictionary entries and the success-message
 * display.
 */
final ABMDeTipoDeRevendedor abm;
PanelModalDeAltaDeTipoDeRevendedor(ABMDeTipoDeRevendedor abm, String titulo, int ancho, int alto) {
// Uses the three-argument superclass constructor, with no guardarYSeguir flag, unlike the edit
// modal.
super(titulo, ancho, alto);
this.abm = abm;
}

public void aceptar() {
// Passes null as the starting entity, where the edit modal passes the entity being edited.
Fachada.invocar(
	 new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, abm.getConfiguracionDeCamposParaElFormulario().generarTipoDeRevendedor(null), abm.getConfiguracionDeCargaParaPersistir()),
	 new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeRevendedorDTO>>() {
@Override
public void onFailure(Throwable caught) {
Mensaje.mostrarEnVentana(caught);
						// After the error is shown, getPanelDeSolapas() is loaded back into the
						// window.
						getVentana().cargarContenido(getPanelDeSolapas());
					}

					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeRevendedorDTO> respuesta) {
						MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
						mensajeDePresentacion.setTitulo(abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
						// The description is the Guardado_Exitoso_Con_Parametros entry, filled
						// with the TIPO_DE_REVENDEDOR entry.
						mensajeDePresentacion.setDescripcion(abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, abm.getEntradaDeDiccionario(ABMDeTipoDeRevendedor.TIPO_DE_REVENDEDOR)));
						abm.mostrarMensajeDeExito(mensajeDePresentacion);
						// The window is hidden before onNuevaEntidadPersistida receives the saved
						// entity.
						getVentana().ocultar();
						abm.onNuevaEntidadPersistida(respuesta.getPrimerEntidadPersistenteDTO());
					}
				}
			 );
}

public void guardarYSeguir() {
	Fachada.invocar(
	 new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, abm.getConfiguracionDeCamposParaElFormulario().generarTipoDeRevendedor(null), abm.getConfiguracionDeCargaParaPersistir()),
	 new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeRevendedorDTO>>() {
@Override
public void onFailure(Throwable caught) {
Mensaje.mostrarEnVentana(caught);
						getVentana().cargarContenido(getPanelDeSolapas());
					}

					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeRevendedorDTO> respuesta) {
						// The steps run in this order: hide, show the message, then reload the tab
						// panel into the window. In this path onNuevaEntidadPersistida is not
						// called.
						getVentana().ocultar();
						MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
						mensajeDePresentacion.setTitulo(abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
						mensajeDePresentacion.setDescripcion(abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, abm.getEntradaDeDiccionario(ABMDeTipoDeRevendedor.TIPO_DE_REVENDEDOR)));
						abm.mostrarMensajeDeExito(mensajeDePresentacion);
						getVentana().cargarContenido(getPanelDeSolapas());
					}
				}
			 );
}
}
