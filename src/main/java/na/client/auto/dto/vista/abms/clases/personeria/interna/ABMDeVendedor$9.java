/*
 * Modal form panel that saves a seller. Both the accept action and the save-and-continue action
 * build a seller DTO from the owning ABMDeVendedor's form panel, passing it the DTO given to the
 * constructor, and send a PERSISTIR request through Fachada.invocar. Because the request is
 * asynchronous, the window is only changed from the callback. On failure the error is shown and
 * the tab panel is reloaded into the window. On success the window is hidden, a success message
 * built from dictionary entries is shown, the owner is told of the edited entity, and the tab
 * panel is reloaded.
 */
package na.client.auto.dto.vista.abms.clases.personeria.interna;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.personeria.interna.VendedorDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeVendedor$9 extends PanelModalConFormularioDeEntidadPersistente
{
	/**
	 * Seller DTO handed to generarVendedor on every save; it is set once in the constructor and
	 * never replaced.
	 */
	final VendedorDTO atributoParaVendedor;
	/**
	 * Owning screen that supplies the form panel, the form DTO, dictionary lookups, the success
	 * message display and the onEntidadEditada notification.
	 */
	final ABMDeVendedor abmDeVendedor;

	ABMDeVendedor$9(ABMDeVendedor abmDeVendedor, String titulo, int ancho, int alto, boolean habilitarBotonGuardarYSeguir, VendedorDTO dto) {
		super(titulo, ancho, alto, habilitarBotonGuardarYSeguir);
		this.abmDeVendedor = abmDeVendedor;
		this.atributoParaVendedor = dto;
	}

	@Override
	public void aceptar() {		
		// generarVendedor runs here, before the request is sent, so the form values are read at
		// the moment the user accepts, not when the reply arrives.
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, abmDeVendedor.getPanelDeFormulario().generarVendedor(atributoParaVendedor), abmDeVendedor.getPanelDeFormularioDTO()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<VendedorDTO>>()
		{


			@Override
			public void onFailure(Throwable caught)
			{
				Mensaje.mostrarEnVentana(caught);


				// The window is not hidden on failure; instead its content is reloaded with the
				// tab panel.
				getVentana().cargarContenido(getPanelDeSolapas());				
			}

			@Override
			public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<VendedorDTO> respuesta)
			{



				// The window is hidden before success is reported, and onEntidadEditada receives
				// only the first persisted entity in the response.
				getVentana().ocultar();
				MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
				mensajeDePresentacion.setTitulo(abmDeVendedor.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
				mensajeDePresentacion.setDescripcion(abmDeVendedor.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro, abmDeVendedor.getEntradaDeDiccionario(ABMDeVendedor.VENDEDOR)));
				abmDeVendedor.mostrarMensajeDeExito(mensajeDePresentacion);
				abmDeVendedor.onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());
				// Content is reloaded after hiding, so the window holds the tab panel again the
				// next time it is shown.
				getVentana().cargarContenido(getPanelDeSolapas());
			}

		});
	}

	@Override
	public void guardarYSeguir() {
		// Sends the same PERSISTIR request and handles the reply the same way as aceptar, so
		// within this class the two actions differ only in which button triggers them.
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, abmDeVendedor.getPanelDeFormulario().generarVendedor(atributoParaVendedor), abmDeVendedor.getPanelDeFormularioDTO()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<VendedorDTO>>()
		{


			@Override
			public void onFailure(Throwable caught)
			{
				Mensaje.mostrarEnVentana(caught);


				getVentana().cargarContenido(getPanelDeSolapas());				
			}

			@Override
			public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<VendedorDTO> respuesta)
			{



				getVentana().ocultar();
				MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
				mensajeDePresentacion.setTitulo(abmDeVendedor.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
				mensajeDePresentacion.setDescripcion(abmDeVendedor.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro, abmDeVendedor.getEntradaDeDiccionario(ABMDeVendedor.VENDEDOR)));
				abmDeVendedor.mostrarMensajeDeExito(mensajeDePresentacion);
				abmDeVendedor.onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());
				getVentana().cargarContenido(getPanelDeSolapas());
			}

		});
		
	}
}
