/*
 * Drives FachadaServiceImpl the way the servlet container would, through a subclass that fills the
 * per-thread request and response. The HTTP objects are Proxy-based simulations. A single test
 * chains calls that all depend on the session id from a successful login: a rejected login, an
 * accepted one, the menu, a dictionary search, a brand that is persisted, found and deleted, a
 * persist rejected for a missing required field, and a persisted member (socio). The helpers
 * attach the session ticket, build the authentication request and build a name-equality brand
 * search. Each call reuses the same fachada on the test thread, where its thread locals were set.
 */
package na.server.core.servicios.fachada;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.junit.jupiter.api.Test;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO;
import na.client.core.dto.servicios.usuarios.PeticionDeAccionDeUsuario;
import na.client.core.dto.servicios.usuarios.PeticionDeAccionDeUsuario.AccionDeUsuario;
import na.client.core.servicios.menu.PeticionMenu;
import na.server.core.persistencia.BaseDeDatosDePrueba;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeMarcaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.codificaciones.CriterioDeBusquedaDeEntradaDeDiccionarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeMarcaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.codificaciones.ConfiguracionDeCargaDeEntradaDeDiccionarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeEstadoCivilDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeSocioDTO;
import na.shared.auto.dto.modelo.clases.articulos.MarcaDTO;
import na.shared.auto.dto.modelo.clases.codificaciones.EntradaDeDiccionarioDTO;
import na.shared.auto.dto.modelo.clases.personeria.EstadoCivilDTO;
import na.shared.auto.dto.modelo.clases.personeria.SocioDTO;
import na.shared.auto.dto.modelo.clases.vista.menu.OpcionDeMenuDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.dto.servicios.usuarios.RespuestaDeAccionDeUsuario;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.texto.StringsUtiles;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;
import na.shared.core.vista.menu.MenuDTO;

/**
 * La fachada RPC como la llama el contenedor (invocar con la peticion y la respuesta HTTP del hilo),
 * sobre el PostgreSQL local con la carga inicial del programa: ingreso rechazado con una clave
 * equivocada y aceptado con un usuario de la migracion, el menu de ese usuario y una marca grabada,
 * encontrada y eliminada por PeticionDeAccionGeneralDeEntidadPersistenteDTO, y un socio grabado por
 * la clase de administrador que declara su modelo.
 */
class FachadaServiceImplEnPostgresqlTest {

	/** Usuario administrador y clave que escribe MigracionInicial.usuariosGenerales (una clave de relleno del codigo). */
	private static final String USUARIO = "jperez";
	private static final String CLAVE = "<clave-administradores>";

	/** El servlet con la peticion HTTP del hilo fijada, como lo deja doPost antes de invocar. */
	@SuppressWarnings("serial")
	private static class Fachada extends FachadaServiceImpl {
		/**
		 * Both ThreadLocal fields of RemoteServiceServlet are created here and set on the
		 * constructing thread. invocar must therefore run on that same thread. The assertThrows
		 * lambdas qualify, because assertThrows runs them synchronously.
		 */
		Fachada(HttpServletRequest peticion, HttpServletResponse respuesta) {
			perThreadRequest = new ThreadLocal<HttpServletRequest>();
			perThreadResponse = new ThreadLocal<HttpServletResponse>();
			perThreadRequest.set(peticion);
			perThreadResponse.set(respuesta);
		}
	}

	@Test
	void ingresoMenuYAccionesGeneralesDeUnaMarca() throws Exception {
		BaseDeDatosDePrueba.preparar();
		// The request carries the page of the application as its Referer. The response simulation
		// has no stored values, so every call on it returns a type default.
		Fachada fachada = new Fachada(peticionHttp("http://localhost:8080/proyectos/nexus/nexus.html"), simulacion(HttpServletResponse.class, new HashMap<String, Object>()));

		// A wrong key must fail with ExcepcionGeneral, and its message must name the wrong user or
		// key.
		ExcepcionGeneral rechazo = assertThrows(ExcepcionGeneral.class, () -> fachada.invocar(ingreso(USUARIO, "clave-equivocada")));
		assertTrue(rechazo.getMessage().contains("Usuario o clave incorrecta"), rechazo.getMessage());

		// The identifier of the session opened here is attached to every later request through
		// conSesion.
		RespuestaDeAccionDeUsuario ingreso = fachada.invocar(ingreso(USUARIO, CLAVE));
		String sesion = ingreso.getIdentificadorDeSesion();
		assertNotNull(sesion);
		assertEquals(USUARIO, ingreso.getUsuarioDTO().getNombreDeUsuario());

		PeticionMenu peticionMenu = new PeticionMenu();
		peticionMenu.setTicketDeAcceso(new DatosDeAccesoAlServicio(sesion));
		MenuDTO menu = fachada.invocar(peticionMenu);
		// A non-empty main menu shows that the session ticket was accepted for the menu request.
		assertFalse(menu.getMenuPrincipal().isEmpty());
		// Las opciones llegan con los componentes de su plantilla: con ellos AdministradorDeSolapas arma la solapa.
		assertTrue(tieneComponentes(menu.getMenuPrincipal()));

		// EntradaDeDiccionario no tiene toCriterioDeBusquedaDe...DAO publico en el generador: el criterio se arma igual.
		RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EntradaDeDiccionarioDTO> diccionario = fachada.invocar(conSesion(sesion, new PeticionDeAccionGeneralDeEntidadPersistenteDTO<EntradaDeDiccionarioDTO>(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, new CriterioDeBusquedaDeEntradaDeDiccionarioDTO(), ConfiguracionDeCargaDeEntradaDeDiccionarioDTO.generarConfiguracionMinima())));
		assertNotNull(diccionario.getPrimerEntidadPersistenteDTO().getCodigo());

		// The unique name lets the searches below expect exactly one match, then none after the
		// delete.
		String nombre = "Marca RPC " + System.nanoTime();
		MarcaDTO marca = new MarcaDTO();
		marca.setNombre(nombre);
		RespuestaDeAccionGeneralDeEntidadPersistenteDTO<MarcaDTO> grabada = fachada.invocar(conSesion(sesion,
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO<MarcaDTO>(AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, marca, ConfiguracionDeCargaDeMarcaDTO.generarConfiguracionDelPanelDeResultado())));
		// The id comes from the returned entity, so the persist must send the stored entity back.
		Long id = grabada.getEntidadPersistenteDTO().getIdCompuestoInicializado().getId();
		assertNotNull(id);
		// El codigo (unico) lo pone AdministradorDeMarca a partir del nombre.
		assertEquals(StringsUtiles.traducirACodigo(nombre), grabada.getEntidadPersistenteDTO().getCodigo());

		// Each buscar builds a new criterion and makes a separate call to the fachada.
		assertEquals(1, buscar(fachada, sesion, nombre).getCantidadDeEntidades());
		assertEquals(id, buscar(fachada, sesion, nombre).getPrimerEntidadPersistenteDTO().getIdCompuestoInicializado().getId());

		// The delete request sends the entity returned by the persist and carries no load
		// configuration.
		fachada.invocar(conSesion(sesion, new PeticionDeAccionGeneralDeEntidadPersistenteDTO<MarcaDTO>(AccionGeneralDeEntidadPersistenteDTO.ELIMINAR_FISICAMENTE, grabada.getEntidadPersistenteDTO())));
		// After the physical delete the same search by name must find nothing.
		assertEquals(0, buscar(fachada, sesion, nombre).getCantidadDeEntidades());

		// Un campo requerido vacio: el rechazo del commit dice cual es.
		ExcepcionGeneral sinDescripcion = assertThrows(ExcepcionGeneral.class, () -> fachada.invocar(conSesion(sesion,
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO<EstadoCivilDTO>(AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, new EstadoCivilDTO(), ConfiguracionDeCargaDeEstadoCivilDTO.generarConfiguracionMinima()))));
		// Both texts must appear in the message: the integrity check and the missing field.
		assertTrue(sinDescripcion.getMessage().contains("Validacion de Integridad") && sinDescripcion.getMessage().contains("Descripcion"), sinDescripcion.getMessage());

		// Un socio con nombre, apellido y calle: lo completa la clase de administrador que declara el modelo (AdministradorDePersona).
		SocioDTO socio = new SocioDTO();
		// The apellido gets a nanoTime suffix, so each run stores a distinct socio.
		socio.setNombre("Ana");
		socio.setApellido("Socia RPC " + System.nanoTime());
		socio.getDomicilioInicializadoOCreado().setCalle("Rivadavia");
		// The full load configuration without system-information fields returns the saved socio
		// with the related data read below.
		SocioDTO socioGrabado = fachada.invocar(conSesion(sesion, new PeticionDeAccionGeneralDeEntidadPersistenteDTO<SocioDTO>(AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, socio, ConfiguracionDeCargaDeSocioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema()))).getPrimerEntidadPersistenteDTO();
		assertNotNull(socioGrabado.getIdCompuestoInicializado().getId());
		// Neither value was set on the DTO; both must be filled in on the server during the save.
		assertEquals("CF", socioGrabado.getCondicionArancelaria().getAbreviatura());
		assertEquals("1000", socioGrabado.getDomicilioInicializado().getCodigoPostal());
	}

	/**
	 * Depth-first over options and their sub-options, returning on the first option whose template
	 * has components. An empty list gives false.
	 */
	private static boolean tieneComponentes(List<OpcionDeMenuDTO> opciones) {
		for (OpcionDeMenuDTO opcion : opciones) {
			if ((opcion.getPlantilla() != null && !opcion.getPlantilla().getComponentesInicializado().isEmpty()) || tieneComponentes(opcion.getSubOpcionesDeMenuInicializado())) {
				return true;
			}
		}
		return false;
	}

	/**
	 * The criterion compares the name by equality and uses the result-panel configuration, the
	 * same one used by the persist.
	 */
	private static RespuestaDeAccionGeneralDeEntidadPersistenteDTO<MarcaDTO> buscar(Fachada fachada, String sesion, String nombre) throws Exception {
		CriterioDeBusquedaDeMarcaDTO criterio = new CriterioDeBusquedaDeMarcaDTO();
		criterio.getNombreInicializado().iniciarConAND().compararPorIgual(nombre);
		return fachada.invocar(conSesion(sesion, new PeticionDeAccionGeneralDeEntidadPersistenteDTO<MarcaDTO>(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, criterio, ConfiguracionDeCargaDeMarcaDTO.generarConfiguracionDelPanelDeResultado())));
	}

	/**
	 * Sets the ticket on the given request and returns that same object, so it can be wrapped
	 * inline around any request type.
	 */
	private static <P extends na.client.core.servicios.fachada.PeticionRPCParaDTO<?>> P conSesion(String sesion, P peticion) {
		peticion.setTicketDeAcceso(new DatosDeAccesoAlServicio(sesion));
		return peticion;
	}

	/**
	 * The request asks for the AUTENTICAR action with the given user and key.
	 */
	private static PeticionDeAccionDeUsuario ingreso(String usuario, String clave) {
		PeticionDeAccionDeUsuario peticion = new PeticionDeAccionDeUsuario(AccionDeUsuario.AUTENTICAR);
		peticion.setNombreDeUsuario(usuario);
		peticion.setClave(clave);
		return peticion;
	}

	/** Peticion HTTP desde la pagina indicada (encabezado Referer), con una sesion del contenedor. */
	private static HttpServletRequest peticionHttp(String pagina) {
		// The keys follow the lookup rules of simulacion: a method name, or a name plus its first
		// argument, as in "getHeader:Referer".
		Map<String, Object> valores = new HashMap<String, Object>();
		Map<String, Object> valoresDeLaSesion = new HashMap<String, Object>();
		valoresDeLaSesion.put("getId", "sesion-de-prueba");
		valoresDeLaSesion.put("getServletContext", simulacion(ServletContext.class, new HashMap<String, Object>()));
		// The session simulation answers getId and getServletContext from its values; its
		// attributes live in its own map.
		HttpSession sesion = simulacion(HttpSession.class, valoresDeLaSesion);
		valores.put("getHeader:Referer", pagina);
		valores.put("getRequestURL", new StringBuffer("http://localhost:8080/nexus/fachada"));
		valores.put("getRequestURI", "/nexus/fachada");
		valores.put("getContextPath", "");
		valores.put("getRemoteAddr", "127.0.0.1");
		valores.put("getRemoteHost", "127.0.0.1");
		valores.put("getServerName", "localhost");
		// The port is stored as an Integer, which the proxy unboxes for the int return type of
		// getServerPort.
		valores.put("getServerPort", 8080);
		valores.put("getScheme", "http");
		// The key has no argument part, so every getSession call, with or without an argument,
		// returns this one session.
		valores.put("getSession", sesion);
		return simulacion(HttpServletRequest.class, valores);
	}

	/**
	 * Una implementacion por java.lang.reflect.Proxy: devuelve el valor guardado con el nombre del
	 * metodo (o "nombre:primer argumento"), guarda y lee atributos, y si no, el valor por defecto del tipo.
	 */
	@SuppressWarnings("unchecked")
	private static <T> T simulacion(Class<T> tipo, Map<String, Object> valores) {
		// The attribute map is created once per simulation and shared by all calls on that proxy,
		// so a setAttribute is seen by later getAttribute calls.
		Map<String, Object> atributos = new HashMap<String, Object>();
		return (T) Proxy.newProxyInstance(tipo.getClassLoader(), new Class<?>[] { tipo }, (proxy, metodo, argumentos) -> {
			String nombre = metodo.getName();
			if (nombre.equals("setAttribute")) {
				atributos.put((String) argumentos[0], argumentos[1]);
				return null;
			}
			if (nombre.equals("getAttribute")) {
				return atributos.get((String) argumentos[0]);
			}
			if (nombre.equals("removeAttribute")) {
				atributos.remove((String) argumentos[0]);
				return null;
			}
			// Equality and hash are by identity, so each proxy equals only itself and behaves
			// consistently as a map key.
			if (nombre.equals("equals")) {
				return proxy == argumentos[0];
			}
			if (nombre.equals("hashCode")) {
				return System.identityHashCode(proxy);
			}
			// argumentos is null for methods without parameters, hence the check; for
			// getHeader("Referer") the key is "getHeader:Referer".
			if (argumentos != null && argumentos.length > 0 && valores.containsKey(nombre + ":" + argumentos[0])) {
				return valores.get(nombre + ":" + argumentos[0]);
			}
			// The plain name is tried after the name with its argument, so the more specific key
			// wins.
			if (valores.containsKey(nombre)) {
				return valores.get(nombre);
			}
			// Without a stored value, boolean returns false, long 0L and int 0.
			Class<?> retorno = metodo.getReturnType();
			if (retorno == boolean.class) {
				return false;
			}
			if (retorno == int.class || retorno == long.class || retorno == short.class || retorno == byte.class) {
				return retorno == long.class ? (Object) 0L : (Object) 0;
			}
			// double returns 0d and float 0f.
			if (retorno == double.class || retorno == float.class) {
				return retorno == double.class ? (Object) 0d : (Object) 0f;
			}
			// toString returns the simple name of the simulated type, e.g. "HttpSession de
			// prueba".
			if (retorno == String.class && nombre.equals("toString")) {
				return tipo.getSimpleName() + " de prueba";
			}
			// Any other method, including those returning objects, answers null.
			return null;
		});
	}
}
