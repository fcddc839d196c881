/*
 * Keeps one shared notifications button and the list of pending notifications in static fields.
 * The button is created lazily on first request, shows the size of the list and subscribes to the
 * session's pushed notifications. Each pushed notification calls verificarNotificaciones with the
 * default criterion, which asks the server through the Fachada, replaces the list and repaints the
 * button. A click opens a popup built from the current list, so it shows whatever the last
 * successful search returned.
 */
package na.client.core.vista.inicio.notificaciones;

import com.google.gwt.core.client.GWT;
import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.ui.Anchor;
import com.google.gwt.user.client.ui.HTML;
import com.google.gwt.user.client.ui.PopupPanel;
import com.google.gwt.user.client.ui.VerticalPanel;

import java.util.ArrayList;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.servicios.notificaciones.EscuchadorDeNotificaciones;
import na.client.core.vista.inicio.InformacionCliente;
import na.client.core.vista.recursos.RecursosDeNexus;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.sistema.notificaciones.CriterioDeBusquedaDeNotificacionDTO;
import na.shared.auto.dto.modelo.clases.sistema.notificaciones.NotificacionDTO;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDTOUtiles;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Boton de notificaciones del encabezado de la pantalla principal. Muestra cuantas notificaciones
 * tiene pendientes el usuario y, al hacer clic, las lista.
 */
public class Notificaciones {

	private static final RecursosDeNexus recursosDeNexus = GWT.create(RecursosDeNexus.class);

	/**
	 * Stays null until getBotonDeNotificacionesInicializado runs. actualizarBoton checks for this,
	 * so searches made earlier only update the list.
	 */
	private static Anchor botonDeNotificaciones = null;
	/**
	 * Each successful search replaces this list instead of editing it. It starts empty, so the
	 * button first reads 0.
	 */
	private static ArrayList<NotificacionDTO> notificacionesPendientes = new ArrayList<NotificacionDTO>();

	public static Anchor getBotonDeNotificacionesInicializado() {
		if (botonDeNotificaciones == null) {
			botonDeNotificaciones = new Anchor();
			botonDeNotificaciones.setTitle("Notificaciones");
			botonDeNotificaciones.setStyleName(recursosDeNexus.nexusCssResource().botonDeNotificaciones());
			botonDeNotificaciones.addClickHandler(new ClickHandler() {
				@Override
				public void onClick(ClickEvent event) {
					mostrarNotificacionesPendientes();
				}
			});
			// Paints the count from the list already held, before any search answers.
			actualizarBoton();
			// Las notificaciones que el servidor envia a la sesion (ServidorDeNotificaciones) actualizan el boton.
			EscuchadorDeNotificaciones.registrarmeParaEscucharMiSesion(NotificacionDTO.class, InformacionCliente.getIdentificadorDeSesion(), new EscuchadorDeNotificaciones<NotificacionDTO>() {
				@Override
				public void onNotificacion(NotificacionDTO notificacion) {
					// The pushed notification itself is ignored. The whole pending list is
					// searched again with the default criterion, and no callback is passed.
					verificarNotificaciones(null, null);
				}
			});
		}
		return botonDeNotificaciones;
	}

	/**
	 * Busca las notificaciones y actualiza el boton con las encontradas.
	 *
	 * @param criterioDeBusqueda criterio de las notificaciones a buscar; con null se buscan las
	 *            notificaciones del usuario de la sesion que todavia no se le notificaron.
	 * @param alVerificar recibe las notificaciones encontradas; puede ser null.
	 */
	public static void verificarNotificaciones(CriterioDeBusquedaDeNotificacionDTO criterioDeBusqueda,
			final AsyncCallback<ArrayList<NotificacionDTO>> alVerificar) {
		// With no criterion and no logged-in user, the method returns at once and alVerificar is
		// never called, neither onSuccess nor onFailure.
		if (criterioDeBusqueda == null) {
			if (InformacionCliente.getUsuario() == null) {
				return;
			}
			criterioDeBusqueda = new CriterioDeBusquedaDeNotificacionDTO();
			try {
				// The default criterion matches entries whose notified flag is false, joined with
				// AND to entries whose user id equals the session user's id.
				criterioDeBusqueda.getUsuariosNotificadosInicializado().getNotificadoInicializado().iniciarConAND().compararPorFalso();
				criterioDeBusqueda.getUsuariosNotificadosInicializado().getUsuarioInicializado().getIdCompuestoInicializado()
						.getIdInicializado().iniciarConAND().compararPorIgual(InformacionCliente.getUsuario().getIdCompuestoInicializado().getId());
			} catch (ExcepcionGeneral e) {
				// A criterion that can't be built is reported to the caller, and nothing is asked.
				if (alVerificar != null) {
					alVerificar.onFailure(e);
				}
				return;
			}
		}

		// A generic search by criterion, loaded with the notification load configuration.
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<NotificacionDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<NotificacionDTO>();
		peticion.setAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
		peticion.setCriterioDeBusquedaDTO(criterioDeBusqueda);
		peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionesDeCargaDTOUtiles.getConfiguracionDeCargaDeNotificacionDTO());

		Fachada.invocar(peticion, new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<NotificacionDTO>>() {
			@Override
			public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<NotificacionDTO> respuesta) {
				// Copies the returned entities into a new list, so the field never shares the
				// response's collection. The callback then receives this same stored list.
				notificacionesPendientes = new ArrayList<NotificacionDTO>(respuesta.getEntidadesPersistentesDTOInicializado());
				actualizarBoton();
				if (alVerificar != null) {
					alVerificar.onSuccess(notificacionesPendientes);
				}
			}

			@Override
			public void onFailure(Throwable caught) {
				// A failure leaves the previous list and the button untouched; it is only logged
				// and forwarded.
				GWT.log("No se pudieron verificar las notificaciones", caught);
				if (alVerificar != null) {
					alVerificar.onFailure(caught);
				}
			}
		});
	}

	private static void actualizarBoton() {
		if (botonDeNotificaciones == null) {
			return;
		}
		int cantidad = notificacionesPendientes.size();
		botonDeNotificaciones.setText(String.valueOf(cantidad));
		// Adds the pending style when the count is above zero and removes it at zero. For example,
		// 3 shows "3" highlighted and 0 shows "0" plain.
		botonDeNotificaciones.setStyleName(recursosDeNexus.nexusCssResource().botonDeNotificacionesConPendientes(), cantidad > 0);
	}

	private static void mostrarNotificacionesPendientes() {
		VerticalPanel lista = new VerticalPanel();
		// An empty list still opens the popup, with a single message line.
		if (notificacionesPendientes.isEmpty()) {
			lista.add(new HTML("No hay notificaciones pendientes."));
		}
		for (NotificacionDTO notificacion : notificacionesPendientes) {
			lista.add(new PanelDeNotificacion.Builder().notificacion(notificacion).usarDescripcion(true).build());
		}
		// A new auto-hiding, non-modal popup is built on each click, so it reflects the current
		// list. It reuses the style of the system information panel.
		PopupPanel panel = new PopupPanel(true, false);
		panel.setStyleName(recursosDeNexus.nexusCssResource().panelEmergenteDeInformacionDelSistema());
		panel.setWidget(lista);
		panel.showRelativeTo(botonDeNotificaciones);
	}
}
