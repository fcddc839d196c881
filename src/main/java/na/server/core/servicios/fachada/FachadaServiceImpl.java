/*
 * Routes every RPC call from the GWT client to a fresh service object. A static table maps each
 * request class to the service class that handles it. invocar looks the class up, walking up
 * superclasses when needed, and creates a new service. It hands the service the servlet's HTTP
 * request and response, attaches the Nexus session when the ticket names a live session, and then
 * runs it. Failures other than ExcepcionGeneral and IllegalArgumentException are logged and
 * wrapped in ExcepcionGeneral.
 */
package na.server.core.servicios.fachada;

import java.util.HashMap;
import java.util.Map;

import com.google.gwt.user.server.rpc.RemoteServiceServlet;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.dto.servicios.usuarios.PeticionDeAccionDeUsuario;
import na.client.core.servicios.fachada.FachadaService;
import na.client.core.servicios.fachada.PeticionRPCParaDTO;
import na.client.core.servicios.menu.PeticionMenu;
import na.client.core.servicios.seguridad.PeticionDeAccionDeNivelDeSeguridadDePerfil;
import na.server.core.servicios.fachada.servicios.ServicioDeAccionDeNivelDeSeguridadDePerfil;
import na.client.core.servicios.ajustes.PeticionDeAccionDeProcesoDinamico;
import na.client.core.servicios.caja.valores.PeticionDeAccionDeCheques;
import na.client.core.servicios.stock.PeticionDeAccionDeStock;
import na.client.core.servicios.contabilidad.PeticionDeAccionDeAFIP;
import na.client.core.servicios.correosElectronicos.PeticionDeAccionDeCorreosElectronicos;
import na.client.core.servicios.netSuite.netTime.PeticionDeAccionDeTarea;
import na.client.proyectos.netSuite.netPack.servicios.PeticionDeResumenesDeRemito;
import na.client.proyectos.netSuite.netPack.servicios.PeticionParaAsignarFirmante;
import na.client.core.servicios.contable.PeticionDeAccionDeContratoDeAlquiler;
import na.client.core.servicios.ventasOnline.PeticionDeAccionDeMercadoLibre;
import na.client.core.servicios.documentos.PeticionDeFinalizarUnDocumento;
import na.client.core.servicios.legal.PeticionParaGenerarUnEstadoDeCausa;
import na.client.core.servicios.legal.PeticionParaSugerirDetallesDeCausa;
import na.client.core.servicios.seguridad.PeticionParaEjecutarClase;
import na.client.core.servicios.transporte.PeticionDeActivarUnaProgramacionDeDespacho;
import na.client.core.servicios.temporal.PeticionParaActualizarEstadoDeContratacion;
import na.server.core.servicios.fachada.servicios.ServicioDeAccionDeProcesoDinamico;
import na.server.core.servicios.fachada.servicios.ServicioDeAccionDeCheques;
import na.server.core.servicios.fachada.servicios.ServicioDeAccionDeStock;
import na.server.core.servicios.fachada.servicios.ServicioDeAccionDeAFIP;
import na.server.core.servicios.fachada.servicios.ServicioDeAccionDeCorreosElectronicos;
import na.server.core.servicios.fachada.servicios.ServicioDeAccionDeTarea;
import na.server.core.servicios.fachada.servicios.ServicioDeResumenesDeRemito;
import na.server.core.servicios.fachada.servicios.ServicioParaAsignarFirmante;
import na.server.core.servicios.fachada.servicios.ServicioDeAccionDeContratoDeAlquiler;
import na.server.core.servicios.fachada.servicios.ServicioDeAccionDeMercadoLibre;
import na.server.core.servicios.fachada.servicios.ServicioDeFinalizarUnDocumento;
import na.server.core.servicios.fachada.servicios.ServicioParaGenerarUnEstadoDeCausa;
import na.server.core.servicios.fachada.servicios.ServicioParaSugerirDetallesDeCausa;
import na.server.core.servicios.fachada.servicios.ServicioParaEjecutarClase;
import na.server.core.servicios.fachada.servicios.ServicioDeActivarUnaProgramacionDeDespacho;
import na.server.core.servicios.fachada.servicios.ServicioParaActualizarEstadoDeContratacion;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.fachada.servicios.ServicioDeAccionDeUsuario;
import na.server.core.servicios.fachada.servicios.ServicioDeAccionGeneralDeEntidadPersistenteDTO;
import na.server.core.servicios.fachada.servicios.ServicioMenu;
import na.server.core.servicios.fachada.servicios.ServicioParaAgregarCondicionDePagoAClientes;
import na.client.core.servicios.personeria.PeticionParaAgregarCondicionDePagoAClientes;
import na.server.core.servicios.seguridad.sesiones.AdministradorDeSesiones;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.servicios.fachada.RespuestaRPCParaDTO;

/**
 * Servlet RPC de la fachada (modulo/fachada): recibe cada PeticionRPCParaDTO del cliente, busca el
 * ServicioRPCParaDTO registrado para la clase de la peticion, le entrega la peticion HTTP, la
 * respuesta y la sesion de Nexus del ticket de acceso, y devuelve su respuesta con el timestamp de
 * la peticion.
 */
@SuppressWarnings({"serial","rawtypes","unchecked"})
public class FachadaServiceImpl extends RemoteServiceServlet implements FachadaService {

	/**
	 * Clase de peticion => clase del servicio que la atiende. Se crea una instancia del servicio
	 * por invocacion, porque los servicios guardan la peticion y la sesion en campos.
	 */
	private static final Map<Class<?>, Class<? extends ServicioRPCParaDTO>> servicios = new HashMap<Class<?>, Class<? extends ServicioRPCParaDTO>>();

	static {
		// Each entry binds an exact request class. A subclass of a listed request with no entry of
		// its own resolves to its nearest registered superclass in getServicio, and a request
		// reached by neither raises ExcepcionGeneral.
		registrar(PeticionDeAccionDeUsuario.class, ServicioDeAccionDeUsuario.class);
		registrar(PeticionMenu.class, ServicioMenu.class);
		registrar(PeticionDeAccionGeneralDeEntidadPersistenteDTO.class, ServicioDeAccionGeneralDeEntidadPersistenteDTO.class);
		registrar(PeticionDeAccionDeProcesoDinamico.class, ServicioDeAccionDeProcesoDinamico.class);
		registrar(PeticionDeAccionDeCheques.class, ServicioDeAccionDeCheques.class);
		registrar(PeticionDeAccionDeStock.class, ServicioDeAccionDeStock.class);
		registrar(PeticionDeAccionDeAFIP.class, ServicioDeAccionDeAFIP.class);
		registrar(PeticionDeAccionDeCorreosElectronicos.class, ServicioDeAccionDeCorreosElectronicos.class);
		registrar(PeticionDeAccionDeTarea.class, ServicioDeAccionDeTarea.class);
		registrar(PeticionDeResumenesDeRemito.class, ServicioDeResumenesDeRemito.class);
		registrar(PeticionParaAsignarFirmante.class, ServicioParaAsignarFirmante.class);
		registrar(PeticionDeAccionDeContratoDeAlquiler.class, ServicioDeAccionDeContratoDeAlquiler.class);
		registrar(PeticionDeAccionDeMercadoLibre.class, ServicioDeAccionDeMercadoLibre.class);
		registrar(PeticionDeFinalizarUnDocumento.class, ServicioDeFinalizarUnDocumento.class);
		registrar(PeticionParaGenerarUnEstadoDeCausa.class, ServicioParaGenerarUnEstadoDeCausa.class);
		registrar(PeticionParaSugerirDetallesDeCausa.class, ServicioParaSugerirDetallesDeCausa.class);
		registrar(PeticionParaEjecutarClase.class, ServicioParaEjecutarClase.class);
		registrar(PeticionDeActivarUnaProgramacionDeDespacho.class, ServicioDeActivarUnaProgramacionDeDespacho.class);
		registrar(PeticionParaActualizarEstadoDeContratacion.class, ServicioParaActualizarEstadoDeContratacion.class);
		registrar(PeticionDeAccionDeNivelDeSeguridadDePerfil.class, ServicioDeAccionDeNivelDeSeguridadDePerfil.class);
		registrar(PeticionParaAgregarCondicionDePagoAClientes.class, ServicioParaAgregarCondicionDePagoAClientes.class);
	}

	// HashMap.put overwrites, so a later call for the same request class replaces the service
	// class registered earlier.
	public static void registrar(Class<? extends PeticionRPCParaDTO> clasePeticion, Class<? extends ServicioRPCParaDTO> claseServicio) {
		servicios.put(clasePeticion, claseServicio);
	}

	// The generic R ties the returned response type to the request, and the unchecked cast below
	// relies on the registered service producing that type.
	@Override
	public <R extends RespuestaRPCParaDTO> R invocar(PeticionRPCParaDTO<R> peticion) throws IllegalArgumentException, ExcepcionGeneral {
		// A null request is rejected before lookup, since calling getClass() on it would otherwise
		// throw a NullPointerException.
		if (peticion == null) {
			throw new IllegalArgumentException("Peticion nula");
		}
		try {
			// A new service instance is built on every call, so state one invocation leaves in its
			// fields is not seen by another.
			ServicioRPCParaDTO servicio = getServicio(peticion.getClass());

			// The current servlet call's HTTP request and response are passed in before the
			// service runs so it can use them.
			servicio.setThreadLocalRequest(getThreadLocalRequest());
			servicio.setThreadLocalResponse(getThreadLocalResponse());

			// Without a ticket the service runs with no session. With a ticket, the ticket action
			// is set first, and the session and ticket are attached only while
			// AdministradorDeSesiones reports the identifier as active. An inactive identifier
			// still invokes the service, but without a session.
			if (peticion.tieneTicketDeAcceso()) {
				peticion.setearAccionDeTicketDeAcceso();
				if (AdministradorDeSesiones.tieneSesionActiva(peticion.getIdentificadorDeSesion())) {
					servicio.actualizarSesion(AdministradorDeSesiones.getSesion(peticion.getIdentificadorDeSesion()));
					servicio.setTicketDeAcceso(peticion.getTicketDeAcceso());
				}
			}

			// Because of erasure the cast to R checks nothing here, so a wrong response type would
			// only fail where the caller uses it.
			R respuesta = (R) servicio.invocar(peticion);
			// A null response is returned as is, without being linked back to the request.
			if (respuesta != null) {
				peticion.generarRespuestaRPCParaDTO(respuesta);
			}
			return respuesta;
		} catch (ExcepcionGeneral e) {
			// ExcepcionGeneral, including the one getServicio raises for an unmapped request,
			// passes through unchanged and is not logged here.
			throw e;
		} catch (IllegalArgumentException e) {
			throw e;
		} catch (Throwable t) {
			// Anything else, such as a reflection failure while building the service or a runtime
			// error inside it, is logged and then wrapped so it fits the declared exceptions.
			Conversacion.registrarError(t);
			throw new ExcepcionGeneral(t);
		}
	}

	/**
	 * Busca el servicio por la clase de la peticion y, si no esta registrada, por sus superclases.
	 */
	private static ServicioRPCParaDTO getServicio(Class<?> clasePeticion) throws Exception {
		// The walk stops at Object, whose superclass is null, and interfaces are never searched.
		// Example: for a class B extending PeticionMenu with no entry, the first lookup misses and
		// the second finds ServicioMenu.
		Class<?> clase = clasePeticion;
		while (clase != null) {
			Class<? extends ServicioRPCParaDTO> claseServicio = servicios.get(clase);
			if (claseServicio != null) {
				// This needs a declared no-argument constructor. A service class without one fails
				// with NoSuchMethodException, which invocar logs and wraps.
				return claseServicio.getDeclaredConstructor().newInstance();
			}
			clase = clase.getSuperclass();
		}
		// The message names the original request class, not the last superclass tried.
		throw new ExcepcionGeneral("No hay servicio para la peticion " + clasePeticion.getSimpleName());
	}
}
