/*
 * Provides the modal form that creates a new Sexo for the ABMDeSexo screen. Both actions build the
 * DTO from the form through the parent's field configuration, with no existing entity, and send a
 * PERSISTIR request through Fachada. On failure the error is shown and the tab panel is reloaded
 * into the window. On success a localized "saved" message is shown through the parent.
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

/**Form para agregar un Sexo*/
class ABMDeSexoNuevo extends PanelModalConFormularioDeEntidadPersistente
{
	/**
	 * Parent screen that supplies the configurations and dictionary texts, and that receives the
	 * newly persisted entity.
	 */
	final ABMDeSexo abmDeSexo;
	
	ABMDeSexoNuevo(final ABMDeSexo pabmDeSexo, final String ptitulo, final int ancho, final int alto)
	{
		// Uses the three-argument base constructor; the edit form also passes a flag for the
		// save-and-continue button.
		super(ptitulo, ancho, alto);
		
		abmDeSexo=pabmDeSexo;
	}
	
	@Override
	public void aceptar()
	{
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
					PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
					abmDeSexo.getConfiguracionDeCamposParaElFormulario().generarSexo(null),
					abmDeSexo.getConfiguracionDeCargaParaPersistir()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<SexoDTO>>() {
				// On failure the error is shown and the tab panel is loaded back into the window,
				// so the form is shown again.
				public void onFailure (Throwable t) { Mensaje.mostrarEnVentana(t); getVentana().cargarContenido(getPanelDeSolapas()); }
				public void onSuccess (RespuestaDeAccionGeneralDeEntidadPersistenteDTO<SexoDTO> resp)
				{
					final MensajeDePresentacion mensajeDePresentacion=new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
					mensajeDePresentacion.setTitulo(abmDeSexo.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
					mensajeDePresentacion.setDescripcion(abmDeSexo.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros,
							abmDeSexo.getEntradaDeDiccionario(ABMDeSexo.SEXO)));
					abmDeSexo.mostrarMensajeDeExito(mensajeDePresentacion);
					getVentana().ocultar();
					// After the window is hidden, the parent receives the first entity of the
					// response as the newly persisted one.
					abmDeSexo.onNuevaEntidadPersistida(resp.getPrimerEntidadPersistenteDTO());
				}
			});
	}

	@Override
	public void guardarYSeguir()
	{
		// Sends the same request as aceptar; only the response handling differs.
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
				PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
				abmDeSexo.getConfiguracionDeCamposParaElFormulario().generarSexo(null),
				abmDeSexo.getConfiguracionDeCargaParaPersistir()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<SexoDTO>>() {
			public void onFailure (Throwable t) { Mensaje.mostrarEnVentana(t); getVentana().cargarContenido(getPanelDeSolapas()); }
			public void onSuccess (RespuestaDeAccionGeneralDeEntidadPersistenteDTO<SexoDTO> resp)
			{
				getVentana().ocultar();
				final MensajeDePresentacion mensajeDePresentacion=new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
				mensajeDePresentacion.setTitulo(abmDeSexo.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
				mensajeDePresentacion.setDescripcion(abmDeSexo.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros,
						abmDeSexo.getEntradaDeDiccionario(ABMDeSexo.SEXO)));
				abmDeSexo.mostrarMensajeDeExito(mensajeDePresentacion);
				// The tab panel is loaded back into the window after the success message, so the
				// form is shown again for the next entry.
				getVentana().cargarContenido(getPanelDeSolapas());
			}
		});
	}
}
