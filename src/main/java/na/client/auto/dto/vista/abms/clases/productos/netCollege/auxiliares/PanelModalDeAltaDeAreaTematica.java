package na.client.auto.dto.vista.abms.clases.productos.netCollege.auxiliares;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.productos.netCollege.auxiliares.AreaTematicaDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

/**
 * Modal form for a new thematic area: accept persists the entity that the form configuration
 * builds from the fields, then hands it to the ABM.
 *
 * Named from the ABM piece that its owner builds under this name.
 */
class PanelModalDeAltaDeAreaTematica extends PanelModalConFormularioDeEntidadPersistente {

	final ABMDeAreaTematica abm;

	PanelModalDeAltaDeAreaTematica(ABMDeAreaTematica abm, String titulo, int ancho, int alto) {
		super(titulo, ancho, alto);
		this.abm = abm;
	}

	@Override
	public void aceptar() {
		// Passing null to generarAreaTematica builds a fresh entity from the form fields, so the
		// request creates a record.
		Fachada.invocar(
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
						PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
						abm.getConfiguracionDeCamposParaElFormulario().generarAreaTematica(null), abm.getConfiguracionDeCargaParaPersistir()),
				new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<AreaTematicaDTO>>() {

					@Override
					public void onFailure(Throwable caught) {
						Mensaje.mostrarEnVentana(caught);
						// On failure the form tabs are loaded back into the window so the user can
						// correct the data and retry.
						getVentana().cargarContenido(getPanelDeSolapas());
					}

					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<AreaTematicaDTO> respuesta) {
						MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
						mensajeDePresentacion.setTitulo(abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
						mensajeDePresentacion.setDescripcion(abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, abm.getEntradaDeDiccionario(ABMDeAreaTematica.AREA_TEMATICA)));
						abm.mostrarMensajeDeExito(mensajeDePresentacion);
						getVentana().ocultar();
						abm.onNuevaEntidadPersistida(respuesta.getPrimerEntidadPersistenteDTO());
					}
				});
	}
}
