/*
 * Modal form for editing an existing brand. Both actions build a MarcaDTO from the form over the
 * brand passed in, and send it through Fachada as a PERSISTIR request with the ABM's load
 * configuration. Results are reported back to the owning ABMDeMarca. On success, aceptar closes
 * the window, while guardarYSeguir hides it and then reloads the tab panel so editing can go on.
 * On failure, both show the error and reload the tab panel into the window for another try.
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

class PanelEditarMarca extends PanelModalConFormularioDeEntidadPersistente {

	/**
	 * The brand being edited; it is passed to generarMarca on every save, so each request starts
	 * from this entity.
	 */
	final MarcaDTO marca;
	final ABMDeMarca abmDeMarca;

	PanelEditarMarca(ABMDeMarca abmDeMarca, String caption, int ancho, int alto, boolean mostrarGuardarYSeguir, MarcaDTO marca) {
		super(caption, ancho, alto, mostrarGuardarYSeguir);
		this.abmDeMarca = abmDeMarca;
		this.marca = marca;
	}

	/**
	 * On success the message is shown before the window is hidden, and the ABM is told last
	 * through onEntidadEditada, with the first entity of the server's response.
	 */
	public void aceptar() {
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, abmDeMarca.getConfiguracionDeCamposParaElFormulario().generarMarca(marca),abmDeMarca.getConfiguracionDeCargaParaPersistir()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<MarcaDTO > >() {
			public void onFailure(Throwable caught) {
				Mensaje.mostrarEnVentana(caught);
				// Puts the tab panel back into the window after a failed call, so the form is
				// shown again and can be resent.
				getVentana().cargarContenido(getPanelDeSolapas());
			}

			public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<MarcaDTO > result) {
				MensajeDePresentacion md = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
				md.setTitulo(abmDeMarca.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
				md.setDescripcion(abmDeMarca.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro, abmDeMarca.getEntradaDeDiccionario(ABMDeMarca.MARCA)));
				abmDeMarca.mostrarMensajeDeExito(md);
				getVentana().ocultar();
				abmDeMarca.onEntidadEditada(result.getPrimerEntidadPersistenteDTO());
			}
		});
	}

	/**
	 * Sends the same request as aceptar, rebuilt from the current form each time; only the success
	 * handling differs.
	 */
	public void guardarYSeguir() {
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, abmDeMarca.getConfiguracionDeCamposParaElFormulario().generarMarca(marca),abmDeMarca.getConfiguracionDeCargaParaPersistir()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<MarcaDTO > >() {
			public void onFailure(Throwable caught) {
				Mensaje.mostrarEnVentana(caught);
				getVentana().cargarContenido(getPanelDeSolapas());
			}

			public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<MarcaDTO > result) {
				// The window is hidden first and then refilled with the tab panel at the end,
				// after the ABM has been notified. Later saves still build from the original marca
				// field, not from the returned entity.
				getVentana().ocultar();
				MensajeDePresentacion md = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
				md.setTitulo(abmDeMarca.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
				md.setDescripcion(abmDeMarca.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro, abmDeMarca.getEntradaDeDiccionario(ABMDeMarca.MARCA)));
				abmDeMarca.mostrarMensajeDeExito(md);
				abmDeMarca.onEntidadEditada(result.getPrimerEntidadPersistenteDTO());
				getVentana().cargarContenido(getPanelDeSolapas());
			}
		});
	}
}
