/*
 * Modal form for creating a brand. Both actions build a MarcaDTO from the form by calling
 * generarMarca with null, and send it through Fachada as a PERSISTIR request with the ABM's load
 * configuration. On success, each shows the saved-data message through the owning ABMDeMarca.
 * aceptar then closes the window and passes the first entity of the response to
 * onNuevaEntidadPersistida, while guardarYSeguir reloads the tab panel into the window for the
 * next entry. A failure in either shows the error and reloads the tab panel.
 */
package na.client.auto.dto.vista.abms.clases.articulos;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.articulos.MarcaDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class PanelNuevaMarca extends PanelModalConFormularioDeEntidadPersistente {

	final ABMDeMarca abmDeMarca;

	/**
	 * Uses the three-argument super constructor, whereas the edit panel also passes a
	 * mostrarGuardarYSeguir flag.
	 */
	PanelNuevaMarca(ABMDeMarca abmDeMarca, String caption, int ancho, int alto) {
		super(caption, ancho, alto);
		this.abmDeMarca = abmDeMarca;
	}

	public void aceptar() {
		// Null stands where the edit panel passes its existing brand.
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, abmDeMarca.getConfiguracionDeCamposParaElFormulario().generarMarca(null),abmDeMarca.getConfiguracionDeCargaParaPersistir()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<MarcaDTO > >() {
			public void onFailure(Throwable caught) {
				Mensaje.mostrarEnVentana(caught);
				// Restores the form in the window after the error is shown, so the user can
				// correct it and send again.
				getVentana().cargarContenido(getPanelDeSolapas());
			}

			public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<MarcaDTO > result) {
				MensajeDePresentacion md = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
				// Uses the saved-data dictionary codes rather than the updated-data ones used when
				// editing; the parameter is the dictionary text for ABMDeMarca.MARCA.
				md.setTitulo(abmDeMarca.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
				md.setDescripcion(abmDeMarca.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, abmDeMarca.getEntradaDeDiccionario(ABMDeMarca.MARCA)));
				abmDeMarca.mostrarMensajeDeExito(md);
				getVentana().ocultar();
				abmDeMarca.onNuevaEntidadPersistida(result.getPrimerEntidadPersistenteDTO());
			}
		});
	}

	public void guardarYSeguir() {
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, abmDeMarca.getConfiguracionDeCamposParaElFormulario().generarMarca(null),abmDeMarca.getConfiguracionDeCargaParaPersistir()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<MarcaDTO > >() {
			public void onFailure(Throwable caught) {
				Mensaje.mostrarEnVentana(caught);
				getVentana().cargarContenido(getPanelDeSolapas());
			}

			public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<MarcaDTO > result) {
				// The window is hidden and then refilled with the tab panel, which leaves the form
				// open for entering another brand.
				getVentana().ocultar();
				MensajeDePresentacion md = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
				md.setTitulo(abmDeMarca.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
				md.setDescripcion(abmDeMarca.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, abmDeMarca.getEntradaDeDiccionario(ABMDeMarca.MARCA)));
				abmDeMarca.mostrarMensajeDeExito(md);
				getVentana().cargarContenido(getPanelDeSolapas());
			}
		});
	}
}
