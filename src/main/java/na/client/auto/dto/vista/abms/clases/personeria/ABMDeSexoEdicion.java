/*
 * Provides the modal form that edits an existing Sexo for the owning ABMDeSexo screen. Both
 * actions build the DTO from the form through the parent's field configuration, using the held
 * DTO, and send a PERSISTIR request through Fachada. The reply comes back asynchronously. On
 * failure the error is shown and the tab panel is loaded into the window again. On success a
 * localized "updated" message is shown and the saved entity is passed back to the parent.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.personeria.SexoDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

/**Form para editar un Sexo*/
class ABMDeSexoEdicion extends PanelModalConFormularioDeEntidadPersistente
{
	/**
	 * DTO being edited; it is passed to generarSexo on every save, together with the current form
	 * values.
	 */
	final SexoDTO atributoParaSexo;
	/**
	 * Parent screen that supplies the field and load configurations and the dictionary texts, and
	 * that receives the edited entity.
	 */
	final ABMDeSexo abmDeSexo;
	
	ABMDeSexoEdicion(final ABMDeSexo pabmDeSexo, final String ptitulo, final int ancho, final int alto, final boolean habilitarBotonGuardarYSeguir,
			final SexoDTO atributoDelDTO)
	{
		super(ptitulo, ancho, alto, habilitarBotonGuardarYSeguir);
		abmDeSexo=pabmDeSexo; atributoParaSexo=atributoDelDTO;
	}

	@Override
	public void aceptar()
	{
		// Saves and closes. The request carries the DTO rebuilt from the form and the parent's
		// load configuration. The result only arrives in the callback, so code after this call
		// cannot assume the save has finished.
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
				PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
				abmDeSexo.getConfiguracionDeCamposParaElFormulario().generarSexo(atributoParaSexo),
				abmDeSexo.getConfiguracionDeCargaParaPersistir()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<SexoDTO>>() {
					// On failure the error is shown and the tab panel is loaded back into the
					// window, so the form is shown again.
					public void onFailure(Throwable t) { Mensaje.mostrarEnVentana(t); getVentana().cargarContenido(getPanelDeSolapas()); }
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<SexoDTO> resp)
					{
						final MensajeDePresentacion mensajeDePresentacion=new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
						mensajeDePresentacion.setTitulo(abmDeSexo.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
						// The description text takes the dictionary entry for SEXO as its
						// parameter, naming the kind of entity that was updated.
						mensajeDePresentacion.setDescripcion(abmDeSexo.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro,
								abmDeSexo.getEntradaDeDiccionario(ABMDeSexo.SEXO)));
						abmDeSexo.mostrarMensajeDeExito(mensajeDePresentacion);
						getVentana().ocultar();
						// The parent is notified last, after the window is hidden, and receives
						// the first entity in the response.
						abmDeSexo.onEntidadEditada(resp.getPrimerEntidadPersistenteDTO());
					}
				});
	}

	@Override
	public void guardarYSeguir()
	{
		// Sends the same request as aceptar; only the success handling differs.
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
				PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
				abmDeSexo.getConfiguracionDeCamposParaElFormulario().generarSexo(atributoParaSexo),
				abmDeSexo.getConfiguracionDeCargaParaPersistir()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<SexoDTO>>() {
					public void onFailure(Throwable t) { Mensaje.mostrarEnVentana(t); getVentana().cargarContenido(getPanelDeSolapas()); }
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<SexoDTO> resp)
					{
						getVentana().ocultar();
						final MensajeDePresentacion mensajeDePresentacion=new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
						mensajeDePresentacion.setTitulo(abmDeSexo.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
						mensajeDePresentacion.setDescripcion(abmDeSexo.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro,
								abmDeSexo.getEntradaDeDiccionario(ABMDeSexo.SEXO)));
						abmDeSexo.mostrarMensajeDeExito(mensajeDePresentacion);
						abmDeSexo.onEntidadEditada(resp.getPrimerEntidadPersistenteDTO());
						// Unlike aceptar, the tab panel is loaded back into the window after the
						// parent is notified, so the edit form returns instead of staying hidden.
						getVentana().cargarContenido(getPanelDeSolapas());
					}
				});		
	}
}
