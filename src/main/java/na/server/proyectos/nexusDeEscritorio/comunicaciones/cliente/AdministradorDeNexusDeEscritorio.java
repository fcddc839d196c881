/*
 * Serves a desktop sales station in two ways: static helpers read the station's XML configuration
 * and a few values straight from the database, and static operation methods turn documents and ids
 * into XML and send them to the server. The configuration file is parsed once into a shared cached
 * element, and options, paths and id lists are read from it by child name, with a default when the
 * child is absent or empty. Each send operation builds a fresh instance through get, lets a
 * Generador lambda produce the datosXML with that instance's entity serializer, and returns a
 * RespuestaDeProtocoloXML, turning failures into an erroneous response rather than an exception.
 * Price helpers convert values to a given or current currency, and actualizarVersion swaps the
 * program jar for a downloaded copy.
 */
package na.server.proyectos.nexusDeEscritorio.comunicaciones.cliente;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.NumeroDeDocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.AcopioDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PresupuestoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ResumenDeDocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.SolicitudDePedidoDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeEnvioDAO;
import na.server.auto.dao.modelo.clases.personeria.ActividadDAO;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.personeria.ContactoDAO;
import na.server.auto.dao.modelo.clases.personeria.FirmaDePersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.FormaDeContactoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.VendedorDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.seguridad.encriptacion.ConfiguracionDeEncriptacionDAO;
import na.server.auto.dao.modelo.clases.seguridad.encriptacion.TextoEncriptadoDAO;
import na.server.auto.dao.modelo.clases.documentacion.PuntoDeVentaDAO;
import na.server.auto.dao.modelo.clases.ventas.UnidadDeNegocioDAO;
import na.server.auto.dao.modelo.clases.valores.ConversionDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.ventas.online.PublicacionOnlineDAO;
import na.server.core.dao.comportamiento.politicas.seguridad.encriptacion.PoliticaDeGestionDeEncriptacion;
import na.server.core.herramientas.comunicacionXML.ComunicacionPorProtocoloXML;
import na.server.core.herramientas.comunicacionXML.ConfiguracionDeComunicacionPorProtocoloXML;
import na.server.core.herramientas.comunicacionXML.OperacionesDelProtocoloXML;
import na.server.core.herramientas.comunicacionXML.RespuestaDeProtocoloXML;
import na.server.core.herramientas.comunicacionXML.SolicitudDeProtocoloXML;
import na.server.core.herramientas.xml.ElementoXML;
import na.server.core.herramientas.xml.XMLUtiles;
import na.server.core.persistencia.administradoresDePersistencia.entidades.AdministradorDeCondicionDePagoParaNexusDeEscritorio;
import na.server.core.persistencia.administradoresDePersistencia.entidades.AdministradorDeConversionDeValorMonetarioParaNexusDeEscritorio;
import na.server.core.persistencia.administradoresDePersistencia.entidades.AdministradorDeDocumentoComercialParaNexusDeEscritorio;
import na.server.core.persistencia.administradoresDePersistencia.entidades.AdministradorDeElementoDeVentaParaNexusDeEscritorio;
import na.server.core.persistencia.administradoresDePersistencia.entidades.AdministradorDeUnidadDeNegocioParaNexusDeEscritorio;
import na.server.core.persistencia.administradoresDePersistencia.entidades.AdministradorDeUsuarioParaNexusDeEscritorio;
import na.server.core.persistencia.administradoresDePersistencia.entidades.excepciones.ExcepcionDeNexusDeEscritorio;
import na.shared.core.etc.modelo.clases.seguridad.encriptacion.MetodoDeEncriptacion;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.netAudit.netSuite.comun.EstadoDeEjecucion;
import na.server.core.servicios.netSuite.DirectoriosDelSistema;
import na.shared.core.herramientas.texto.StringsUtiles;

/**
 * Cliente de NexusDeEscritorio: lee la configuracion del puesto (archivo
 * nexusDeEscritorio-config.xml de DirectoriosDelSistema) y envia las operaciones que graban al
 * servidor por protocolo XML (la tarea AdministradorDeComunicacionesDeNexusDeEscritorio del
 * servidor las atiende con GestionDeOperacionesDeNexusDeEscritorio).
 */
public class AdministradorDeNexusDeEscritorio extends ComunicacionPorProtocoloXML {

	/**
	 * Parsed configuration shared by every static reader; it is filled lazily and only under the
	 * lock of the synchronized getConfiguracion, and nothing in this class clears it, so edits to
	 * the file are not picked up while the program runs.
	 */
	private static ElementoXML configuracion = null;

	/**
	 * The communication settings (server address and port among them) go to the base class, which
	 * builds and processes the XML requests.
	 */
	public AdministradorDeNexusDeEscritorio(ConfiguracionDeComunicacionPorProtocoloXML configuracionDeComunicacionPorProtocoloXML) {
		super(configuracionDeComunicacionPorProtocoloXML);
	}

	/**
	 * Returns a new instance on every call; the static send methods call this once per operation,
	 * so no instance state carries over between operations.
	 */
	public static AdministradorDeNexusDeEscritorio get(ConfiguracionDeComunicacionPorProtocoloXML configuracionDeComunicacionPorProtocoloXML) {
		return new AdministradorDeNexusDeEscritorio(configuracionDeComunicacionPorProtocoloXML);
	}

	// ----------------------------------------------------------------------------
	// configuracion del puesto

	/**
	 * Raiz del archivo de configuracion del puesto; un archivo ausente da un elemento vacio, con lo
	 * que valen los valores por defecto.
	 */
	public static synchronized ElementoXML getConfiguracion() {
		// Only the first call reads the file; later calls return the cached element.
		if (configuracion == null) {
			configuracion = XMLUtiles.getElementoXMLDesdeArchivo(DirectoriosDelSistema.estatico().getRutaDelArchivoDeConfiguracionDeNexusDeEscritorio());
			// A missing or unreadable file leaves null, and an empty element takes its place so
			// that getValor sees no children and falls back to its defaults.
			if (configuracion == null) {
				configuracion = new ElementoXML();
			}
		}
		return configuracion;
	}

	public static String getValor(String nombre, String valorPorDefecto) {
		// The configuration is flat: each setting is a direct child of the root, looked up by its
		// tag name.
		ElementoXML elemento = getConfiguracion().getHijo(nombre);
		// An empty element counts as not set, so a tag such as an empty cantidadDeDiasDeHistorial
		// still yields the default.
		if (elemento == null || elemento.estaVacio()) {
			return valorPorDefecto;
		}
		// Surrounding whitespace is trimmed, so a value written on its own indented line still
		// parses as a number or flag.
		return elemento.getContenido().trim();
	}

	private static boolean getOpcion(String nombre, boolean valorPorDefecto) {
		// A null default is passed so an absent or empty tag can be told apart and mapped to the
		// boolean default below.
		String valor = getValor(nombre, null);
		if (valor == null || valor.isEmpty()) {
			return valorPorDefecto;
		}
		// Only "si" or "true", in any letter case, enable an option; any other text, such as "no",
		// "1" or "yes", yields false rather than the default.
		return valor.equalsIgnoreCase("si") || valor.equalsIgnoreCase("true");
	}

	/**
	 * Reads a comma-separated list of ids; for example " 4, ,12" gives [4, 12], because blank
	 * pieces are skipped and each piece is trimmed. An absent tag gives an empty list.
	 */
	private static List<Long> getIds(String nombre) {
		List<Long> resultado = new ArrayList<Long>();
		String valor = getValor(nombre, "");
		for (String id : valor.split(",")) {
			if (!id.trim().isEmpty()) {
				// A piece that is not a whole number makes Long.valueOf throw
				// NumberFormatException, which is not caught here and reaches the caller.
				resultado.add(Long.valueOf(id.trim()));
			}
		}
		return resultado;
	}

	/**
	 * Each flag reads the tag of the same name through getOpcion; the second argument is the value
	 * used when the tag is absent or empty.
	 */
	public static boolean requiereAutenticacionAlOperar() { return getOpcion("requiereAutenticacionAlOperar", false); }
	public static boolean requiereMoneda() { return getOpcion("requiereMoneda", false); }
	public static boolean requiereBloquearDescuentos() { return getOpcion("requiereBloquearDescuentos", false); }
	public static boolean requiereRecargo() { return getOpcion("requiereRecargo", false); }
	public static boolean requiereVendedor() { return getOpcion("requiereVendedor", false); }
	public static boolean requiereSolicitudDePedido() { return getOpcion("requiereSolicitudDePedido", false); }
	public static boolean requiereNotaDeEnvio() { return getOpcion("requiereNotaDeEnvio", false); }
	/**
	 * Unlike most flags, this one, the quick client entry, the suggested price and the
	 * mostrarCampo totals default to true, so they must be written as something other than "si" or
	 * "true" to turn them off.
	 */
	public static boolean requiereTicket() { return getOpcion("requiereTicket", true); }
	public static boolean requerirProgramacionDeReparto() { return getOpcion("requerirProgramacionDeReparto", false); }
	public static boolean restringirCondicionesDePago() { return getOpcion("restringirCondicionesDePago", false); }
	public static boolean imprimeRemitoPorDefecto() { return getOpcion("imprimeRemitoPorDefecto", false); }
	public static boolean permitirCargaRapidaDeClientes() { return getOpcion("permitirCargaRapidaDeClientes", true); }
	public static boolean usarSolicitudDeFormaDeContacto() { return getOpcion("usarSolicitudDeFormaDeContacto", false); }
	public static boolean usarDetalleDePrecios() { return getOpcion("usarDetalleDePrecios", false); }
	public static boolean utilizarPrecioSugerido() { return getOpcion("utilizarPrecioSugerido", true); }
	public static boolean utilizarFocoResumido() { return getOpcion("utilizarFocoResumido", false); }
	public static boolean sugerirPublicacionesOnline() { return getOpcion("sugerirPublicacionesOnline", false); }
	public static boolean habilitarFiltroPorUnidadesDeNegocio() { return getOpcion("habilitarFiltroPorUnidadesDeNegocio", false); }
	public static boolean activarNetSpooler() { return getOpcion("activarNetSpooler", false); }
	public static boolean mostrarCampoSubTotalSinDescuentos() { return getOpcion("mostrarCampoSubTotalSinDescuentos", true); }
	public static boolean mostrarCampoTotalDeDescuentoPorFormaDePago() { return getOpcion("mostrarCampoTotalDeDescuentoPorFormaDePago", true); }
	public static boolean mostrarCampoTotalDeDescuentoPorDescuento() { return getOpcion("mostrarCampoTotalDeDescuentoPorDescuento", true); }
	public static boolean mostrarCampoSubTotal() { return getOpcion("mostrarCampoSubTotal", true); }
	public static boolean mostrarCampoIVA() { return getOpcion("mostrarCampoIVA", true); }
	public static boolean mostrarCampoTotal() { return getOpcion("mostrarCampoTotal", true); }

	public static int getCantidadDeDiasDeHistorial() {
		// Defaults to seven days; a non-numeric value makes Integer.parseInt throw
		// NumberFormatException to the caller.
		return Integer.parseInt(getValor("cantidadDeDiasDeHistorial", "7"));
	}

	public static String getDirectorioDeHistorial() {
		// The directory is created on every call, before the trailing slash is added, so callers
		// can write into it right away.
		String directorio = getValor("directorioDeHistorial", DirectoriosDelSistema.estatico().getRutaDelDirectorioDeNexusDeEscritorio() + "historial/");
		new File(directorio).mkdirs();
		// Ensures the returned path ends with a slash so file names can be appended directly; for
		// example "C:/hist" becomes "C:/hist/".
		return directorio.endsWith("/") ? directorio : directorio + "/";
	}

	public static String getRutaDeRespaldoDeNetSpooler() {
		// Same pattern as the history directory: configured path or a default under the till
		// directory, created and then returned with a trailing slash.
		String directorio = getValor("rutaDeRespaldoDeNetSpooler", DirectoriosDelSistema.estatico().getRutaDelDirectorioDeCajaDeNexusDeEscritorio() + "netSpooler/");
		new File(directorio).mkdirs();
		return directorio.endsWith("/") ? directorio : directorio + "/";
	}

	/**
	 * Las impresoras de netSpooler del puesto: los hijos de &lt;impresorasDeNetSpooler&gt;.
	 */
	public static List<ElementoXML> getImpresorasDeNetSpooler() {
		List<ElementoXML> resultado = new ArrayList<ElementoXML>();
		// Each child element of the impresorasDeNetSpooler tag is one printer, returned as-is for
		// the caller to read its own attributes or children.
		for (Object impresora : getConfiguracion().getHijo("impresorasDeNetSpooler").getHijos()) {
			resultado.add((ElementoXML) impresora);
		}
		return resultado;
	}

	/**
	 * Los elementos de venta que se usan como recargo, por sus ids en &lt;recargos&gt; (separados
	 * por coma).
	 */
	public static List<ElementoDeVentaDAO> getRecargos() throws ExcepcionDeNexusDeEscritorio {
		List<ElementoDeVentaDAO> resultado = new ArrayList<ElementoDeVentaDAO>();
		for (Long id : getIds("recargos")) {
			// Each id is looked up separately; ids with no matching element are dropped, while
			// order and duplicates from the configuration are kept.
			ElementoDeVentaDAO elementoDeVenta = AdministradorDeElementoDeVentaParaNexusDeEscritorio.getElementoDeVenta(id);
			if (elementoDeVenta != null) {
				resultado.add(elementoDeVenta);
			}
		}
		return resultado;
	}

	public static List<CondicionDePagoDAO> getCondicionesDePagoBloqueadas() {
		List<CondicionDePagoDAO> resultado = new ArrayList<CondicionDePagoDAO>();
		for (Long id : getIds("condicionesDePagoBloqueadas")) {
			// Ids that resolve to no payment condition are skipped, so a stale id in the
			// configuration simply shrinks the blocked list.
			CondicionDePagoDAO condicionDePago = AdministradorDeCondicionDePagoParaNexusDeEscritorio.get(id);
			if (condicionDePago != null) {
				resultado.add(condicionDePago);
			}
		}
		return resultado;
	}

	public static List<UnidadDeNegocioDAO> getUnidadesDeNegocioHabilitadas() throws ExcepcionDeNexusDeEscritorio {
		List<UnidadDeNegocioDAO> resultado = new ArrayList<UnidadDeNegocioDAO>();
		for (Long id : getIds("unidadesDeNegocioHabilitadas")) {
			// Unknown ids are dropped in the same way, so an all-unknown list behaves like an
			// empty one.
			UnidadDeNegocioDAO unidadDeNegocio = AdministradorDeUnidadDeNegocioParaNexusDeEscritorio.getUnidadDeNegocio(id);
			if (unidadDeNegocio != null) {
				resultado.add(unidadDeNegocio);
			}
		}
		return resultado;
	}

	// ----------------------------------------------------------------------------
	// datos leidos de la base

	/**
	 * Fecha y hora del servidor de base de datos.
	 */
	public static Date getFecha() throws ExcepcionDeNexusDeEscritorio {
		Statement declaracion = null;
		ResultSet resultado = null;
		try {
			// The time comes from the database server rather than the local clock, so every
			// station using the same database sees the same date.
			declaracion = EstadoDeEjecucion.getBaseDeDatos().obtenerDeSQL("select now()");
			resultado = declaracion.getResultSet();
			if (resultado.next()) {
				// The timestamp is copied into a plain Date, keeping only its millisecond value.
				return new Date(resultado.getTimestamp(1).getTime());
			}
			throw new ExcepcionDeNexusDeEscritorio("No se pudo obtener la fecha del servidor");
		} catch (ExcepcionDeNexusDeEscritorio e) {
			// Rethrown as-is so the message above is not wrapped a second time by the generic
			// handler below.
			throw e;
		} catch (Exception e) {
			throw new ExcepcionDeNexusDeEscritorio(e);
		} finally {
			// The statement and result set are released whether the query succeeded, found no row
			// or failed.
			EstadoDeEjecucion.getBaseDeDatos().cerrar(declaracion, resultado);
		}
	}

	/**
	 * Verifica el nombre de usuario y la clave contra la tabla de usuarios.
	 */
	public static UsuarioDAO autenticarUsuario(UsuarioDAO usuarioIngresado) throws ExcepcionDeNexusDeEscritorio {
		// Disabled users, those with bajalogica set, are excluded; the left join keeps users whose
		// password has no encryption configuration, and those rows return nulls in columns three
		// to six.
		String sql = "select u.id, u.clave_textoencriptado, c.metododeencriptacion, c.claveprivada, c.clavepublica, c.vectordeinicializacion "
				+ "from usuario u left join configuraciondeencriptacion c on c.id = u.clave_configuraciondeencriptacion_id "
				+ "where u.bajalogica is null and u.nombredeusuario = ?";
		PreparedStatement sentencia = null;
		ResultSet resultado = null;
		try {
			sentencia = EstadoDeEjecucion.getBaseDeDatos().getConexion().prepareStatement(sql);
			// The user name is bound as a parameter instead of being concatenated into the SQL
			// text.
			sentencia.setString(1, usuarioIngresado.getNombreDeUsuario());
			resultado = sentencia.executeQuery();
			// Only the first matching row is checked; an unknown user falls through to the generic
			// error at the end.
			if (resultado.next()) {
				Long id = resultado.getLong(1);
				TextoEncriptadoDAO clave = new TextoEncriptadoDAO();
				clave.setTextoEncriptado(resultado.getString(2));
				// When there is no encryption method, the stored text is left without a
				// configuration and esIgual receives it as bare stored text.
				if (resultado.getString(3) != null) {
					ConfiguracionDeEncriptacionDAO configuracionDeEncriptacion = new ConfiguracionDeEncriptacionDAO();
					configuracionDeEncriptacion.setMetodoDeEncriptacion(toMetodoDeEncriptacion(resultado.getString(3)));
					configuracionDeEncriptacion.setClavePrivada(resultado.getString(4));
					configuracionDeEncriptacion.setClavePublica(resultado.getString(5));
					configuracionDeEncriptacion.setVectorDeInicializacion(resultado.getString(6));
					clave.setConfiguracionDeEncriptacion(configuracionDeEncriptacion);
				}
				String claveIngresada = usuarioIngresado.getClaveInicializado().getTextoNoEncriptado();
				// The typed password is compared against the stored one through the encryption
				// policy; on success the full user is loaded by id.
				if (PoliticaDeGestionDeEncriptacion.esIgual(clave, claveIngresada)) {
					UsuarioDAO usuario = AdministradorDeUsuarioParaNexusDeEscritorio.getUsuario(id);
					if (usuario != null) {
						return usuario;
					}
				}
			}
		} catch (ExcepcionDeNexusDeEscritorio e) {
			throw e;
		} catch (Exception e) {
			throw new ExcepcionDeNexusDeEscritorio(e);
		} finally {
			try {
				// Close failures are logged only, so they cannot hide the result or exception
				// coming out of the try block.
				if (resultado != null) resultado.close();
				if (sentencia != null) sentencia.close();
			} catch (Exception e) {
				Conversacion.registrarError(e);
			}
		}
		// The same message is given for an unknown user, a wrong password and a user that cannot
		// be loaded, so the cause is not revealed to the person logging in.
		throw new ExcepcionDeNexusDeEscritorio("Usuario o clave incorrectos");
	}

	private static MetodoDeEncriptacion toMetodoDeEncriptacion(String valor) {
		for (MetodoDeEncriptacion metodo : MetodoDeEncriptacion.values()) {
			// The stored method may be written either as the constant's name or as its ordinal;
			// for example "0" matches the first constant of MetodoDeEncriptacion.
			if (metodo.name().equals(valor) || String.valueOf(metodo.ordinal()).equals(valor)) {
				return metodo;
			}
		}
		// An unrecognised value yields null, which is then set as the method of the encryption
		// configuration.
		return null;
	}

	/**
	 * El presupuesto con sus renglones; null si no existe.
	 */
	public static PresupuestoDAO buscarPresupuesto(Long idDePresupuesto) throws ExcepcionDeNexusDeEscritorio {
		ResumenDeDocumentoComercialDAO resumen = AdministradorDeDocumentoComercialParaNexusDeEscritorio.buscarEncabezadoDeDocumentosDocumentoComercialesPorID(idDePresupuesto);
		DocumentoComercialDAO documento = resumen == null ? null : resumen.getDocumentoComercial();
		// instanceof is false for null too, so a missing summary, a summary without a document and
		// a document of another type all return null.
		if (!(documento instanceof PresupuestoDAO)) {
			return null;
		}
		// Detailed lines are loaded into the document object before it is returned, and only once
		// its type has been confirmed.
		AdministradorDeDocumentoComercialParaNexusDeEscritorio.cargarRenglonesDetallados(documento);
		return (PresupuestoDAO) documento;
	}

	// ----------------------------------------------------------------------------
	// precios

	/**
	 * El valor expresado en la moneda indicada, con la conversion vigente; sin conversion queda
	 * en su moneda.
	 */
	public static ValorMonetarioDAO toPrecio(ValorMonetarioDAO valor, MonedaDAO moneda) {
		// Returns the same instance unchanged when there is nothing to convert: no value, no
		// target currency, no source currency, or both currencies with the same id.
		if (valor == null || moneda == null || valor.getMoneda() == null || valor.getMoneda().igualPorId(moneda)) {
			return valor;
		}
		try {
			// A conversion stored in either direction is accepted; for pesos to dollars it first
			// looks for a pesos-to-dollars conversion and then for dollars-to-pesos, and convertir
			// receives the target currency.
			ConversionDeValorMonetarioDAO conversion = AdministradorDeConversionDeValorMonetarioParaNexusDeEscritorio.getConversionDeValorMonetario(valor.getMoneda(), moneda);
			if (conversion == null) {
				conversion = AdministradorDeConversionDeValorMonetarioParaNexusDeEscritorio.getConversionDeValorMonetario(moneda, valor.getMoneda());
			}
			if (conversion != null) {
				return conversion.convertir(moneda, valor);
			}
		} catch (Exception e) {
			// Lookup or conversion errors are logged and the unconverted value is returned, so
			// callers detect a failed conversion only by comparing the result's currency with the
			// target.
			Conversacion.registrarError(e);
		}
		return valor;
	}

	/**
	 * El valor en la moneda actual, como texto.
	 */
	public static String toPrecio(ValorMonetarioDAO valor) {
		if (valor == null) {
			// An empty string is returned for null so it can be shown directly in a text field.
			return "";
		}
		try {
			return toPrecio(valor, EstadoDeEjecucion.getMonedaActual()).toString();
		} catch (ExcepcionDeNexusDeEscritorio e) {
			// When the current currency cannot be obtained, the value is shown in its own currency
			// without conversion.
			return valor.toString();
		}
	}

	/**
	 * Como toPrecio, pero avisa en la barra de mensajes cuando no hay conversion a la moneda.
	 */
	public static ValorMonetarioDAO toPrecioConMensaje(ValorMonetarioDAO valor, MonedaDAO moneda) {
		ValorMonetarioDAO resultado = toPrecio(valor, moneda);
		// A result still in a currency different from the target means toPrecio found no
		// conversion or failed, which is the case reported to the user.
		if (resultado != null && moneda != null && resultado.getMoneda() != null && !resultado.getMoneda().igualPorId(moneda)) {
			EstadoDeEjecucion.registrarSucesoDeError("No hay conversion vigente de " + resultado.getMoneda() + " a " + moneda);
		}
		return resultado;
	}

	public static ValorMonetarioDAO toPrecioConMensaje(ValorMonetarioDAO valor) {
		try {
			// Without a current currency the value is returned untouched and no message is shown.
			return toPrecioConMensaje(valor, EstadoDeEjecucion.getMonedaActual());
		} catch (ExcepcionDeNexusDeEscritorio e) {
			return valor;
		}
	}

	// ----------------------------------------------------------------------------
	// version

	/**
	 * Descarga la version indicada por el servidor en el directorio de NexusDeEscritorio (la
	 * anterior queda como NexusDeEscritorio.jar.back) y pide reiniciar el programa.
	 */
	public static void actualizarVersion(String url) {
		String directorio = DirectoriosDelSistema.estatico().getRutaDelDirectorioDeNexusDeEscritorio();
		File actual = new File(directorio + "NexusDeEscritorio.jar");
		File respaldo = new File(DirectoriosDelSistema.estatico().getRutaDelArchivoDeNexusDeEscritorioTemporal());
		// The download goes to a separate file first, so a failed or partial download leaves the
		// installed jar untouched.
		File descarga = new File(directorio + "NexusDeEscritorio.jar.nuevo");
		try (InputStream entrada = new URL(url).openStream(); OutputStream salida = new FileOutputStream(descarga)) {
			byte[] buffer = new byte[8192];
			int leidos;
			// Copies in 8 KB blocks until read returns -1 at the end of the stream.
			while ((leidos = entrada.read(buffer)) > 0) {
				salida.write(buffer, 0, leidos);
			}
		} catch (Exception e) {
			EstadoDeEjecucion.mostrarError("Actualizacion", "No se pudo descargar la version de " + url + ": " + e.getMessage());
			return;
		}
		if (actual.exists()) {
			// Any earlier backup is removed first so the rename below can take its place.
			respaldo.delete();
			// If the current jar cannot be moved aside, the process stops before touching it,
			// leaving the downloaded copy at its temporary path.
			if (!actual.renameTo(respaldo)) {
				EstadoDeEjecucion.mostrarError("Actualizacion", "No se pudo reemplazar " + actual.getPath() + "; la nueva version quedo en " + descarga.getPath());
				return;
			}
		}
		// Only after the old jar has been moved aside is the download renamed into its place; if
		// this fails the message points to the file that still holds the new version.
		if (!descarga.renameTo(actual)) {
			EstadoDeEjecucion.mostrarError("Actualizacion", "No se pudo instalar la nueva version; quedo en " + descarga.getPath());
			return;
		}
		// The success notice goes through mostrarError as well, because the user must restart the
		// program for the new jar to load.
		EstadoDeEjecucion.mostrarError("Actualizacion", "Se descargo la nueva version. Cierre y vuelva a abrir el sistema.");
	}

	// ----------------------------------------------------------------------------
	// operaciones en el servidor

	private RespuestaDeProtocoloXML enviar(OperacionesDelProtocoloXML operacion, String datosXML) {
		// Wraps the operation and its XML payload in a request using this instance's communication
		// settings and hands it to the inherited procesar.
		return procesar(new SolicitudDeProtocoloXML(getConfiguracionDeComunicacionPorProtocoloXML(), operacion, datosXML));
	}

	/**
	 * Shared path for every operation below: build a fresh instance, let the Generador produce the
	 * payload with that instance, send it, and normalise the response.
	 */
	private static RespuestaDeProtocoloXML enviar(ConfiguracionDeComunicacionPorProtocoloXML configuracion, OperacionesDelProtocoloXML operacion, Generador datos) {
		AdministradorDeNexusDeEscritorio administrador = get(configuracion);
		try {
			// The payload is generated inside the try, so a serialisation error also ends up as an
			// erroneous response.
			RespuestaDeProtocoloXML respuesta = administrador.enviar(operacion, datos.generar(administrador));
			if (respuesta.hayError() && respuesta.getError().isEmpty()) {
				// la respuesta no es XML: no hubo comunicacion con el servidor
				return RespuestaDeProtocoloXML.generarRespuestaDeProtocoloXMLErronea("Sin comunicacion con el servidor "
						+ configuracion.getIPDelServidor() + ":" + configuracion.getPuertoDelServidor() + " (" + respuesta.getXML() + ")");
			}
			return respuesta;
		} catch (Exception e) {
			// Exceptions from generating or sending are logged and turned into an erroneous
			// response, so callers check hayError instead of catching exceptions.
			Conversacion.registrarError(e);
			return RespuestaDeProtocoloXML.generarRespuestaDeProtocoloXMLErronea(e.getMessage());
		}
	}

	/**
	 * Arma el contenido de datosXML de una operacion.
	 */
	private interface Generador {
		/**
		 * Receives the instance that will send the request, so the payload can be built with its
		 * entity-to-XML serializer; it may throw any exception, which enviar catches.
		 */
		String generar(AdministradorDeNexusDeEscritorio administrador) throws Exception;
	}

	private static String etiqueta(String nombre, String contenido) {
		// Content is inserted without escaping, so callers pass XML already produced by the
		// serializer or escape plain text first; null gives an empty element, for example
		// etiqueta("x", null) gives "<x></x>".
		return "<" + nombre + ">" + (contenido == null ? "" : contenido) + "</" + nombre + ">";
	}

	private static String id(String nombre, Long id) {
		// For example id("factura", 12L) gives "<factura><id>12</id></factura>"; a null id leaves
		// the inner id element empty.
		return etiqueta(nombre, etiqueta("id", id == null ? "" : id.toString()));
	}

	private static String idCompuesto(String nombre, Long id) {
		// Adds the idCompuesto level; for example idCompuesto("cliente", 3L) gives
		// "<cliente><idCompuesto><id>3</id></idCompuesto></cliente>".
		return etiqueta(nombre, etiqueta("idCompuesto", etiqueta("id", id == null ? "" : id.toString())));
	}

	private String publicaciones(List<PublicacionOnlineDAO> publicacionesOnline) throws Exception {
		String resultado = "";
		// The wrapper is emitted even for a null or empty list, so the request always carries a
		// publicacionesOnline element, possibly empty.
		if (publicacionesOnline != null) {
			for (PublicacionOnlineDAO publicacionOnline : publicacionesOnline) {
				resultado += etiqueta("publicacionOnline", getGeneradorDeEntidadAXML().toXML(publicacionOnline));
			}
		}
		return etiqueta("publicacionesOnline", resultado);
	}

	public static RespuestaDeProtocoloXML generarUnTicket(ConfiguracionDeComunicacionPorProtocoloXML configuracion, final FacturaDAO ticket) {
		// The ticket's XML is the whole payload, with no wrapping tag.
		return enviar(configuracion, OperacionesDelProtocoloXML.GENERAR_UN_TICKET, a -> a.getGeneradorDeEntidadAXML().toXML(ticket));
	}

	public static RespuestaDeProtocoloXML generarUnaFactura(ConfiguracionDeComunicacionPorProtocoloXML configuracion, final FacturaDAO factura,
			final List<PublicacionOnlineDAO> publicacionesOnline, final boolean devolverDiferenciaDePrecios, final PresupuestoDAO presupuestoOriginal) {
		// Sends the invoice, the price-difference flag as "true" or "false", the original quote
		// only when there is one, and the online publications in that order.
		return enviar(configuracion, OperacionesDelProtocoloXML.GENERAR_UNA_FACTURA, a -> etiqueta("factura", a.getGeneradorDeEntidadAXML().toXML(factura))
				+ etiqueta("devolverDiferenciaDePrecios", String.valueOf(devolverDiferenciaDePrecios))
				+ (presupuestoOriginal == null ? "" : etiqueta("presupuestoOriginal", a.getGeneradorDeEntidadAXML().toXML(presupuestoOriginal)))
				+ a.publicaciones(publicacionesOnline));
	}

	public static RespuestaDeProtocoloXML generarUnaSolicitudDePedido(ConfiguracionDeComunicacionPorProtocoloXML configuracion, final SolicitudDePedidoDAO solicitudDePedido,
			final List<PublicacionOnlineDAO> publicacionesOnline, final PresupuestoDAO presupuestoOriginal) {
		// Same layout as the invoice without the price-difference flag: the request, the optional
		// original quote and the publications.
		return enviar(configuracion, OperacionesDelProtocoloXML.GENERAR_UNA_SOLICITUD_DE_PEDIDO, a -> etiqueta("solicitudDePedido", a.getGeneradorDeEntidadAXML().toXML(solicitudDePedido))
				+ (presupuestoOriginal == null ? "" : etiqueta("presupuestoOriginal", a.getGeneradorDeEntidadAXML().toXML(presupuestoOriginal)))
				+ a.publicaciones(publicacionesOnline));
	}

	public static RespuestaDeProtocoloXML generarUnPresupuesto(ConfiguracionDeComunicacionPorProtocoloXML configuracion, final PresupuestoDAO presupuesto,
			final List<PublicacionOnlineDAO> publicacionesOnline) {
		// The quote is sent whole, followed by the publications wrapper.
		return enviar(configuracion, OperacionesDelProtocoloXML.GENERAR_UN_PRESUPUESTO, a -> etiqueta("presupuesto", a.getGeneradorDeEntidadAXML().toXML(presupuesto))
				+ a.publicaciones(publicacionesOnline));
	}

	public static RespuestaDeProtocoloXML generarUnRemitoCompletoDeFactura(ConfiguracionDeComunicacionPorProtocoloXML configuracion, final FacturaDAO factura) {
		// The whole invoice is the payload; the server builds the full delivery note from it.
		return enviar(configuracion, OperacionesDelProtocoloXML.GENERAR_UN_REMITO_COMPLETO_DE_FACTURA, a -> a.getGeneradorDeEntidadAXML().toXML(factura));
	}

	public static RespuestaDeProtocoloXML generarUnRemitoProformaCompletoDeSolicitudDePedido(ConfiguracionDeComunicacionPorProtocoloXML configuracion, final SolicitudDePedidoDAO solicitudDePedido) {
		// The whole order request is the payload, without a wrapping tag.
		return enviar(configuracion, OperacionesDelProtocoloXML.GENERAR_UN_REMITO_PROFORMA_COMPLETO_DE_SOLICITUD_DE_PEDIDO, a -> a.getGeneradorDeEntidadAXML().toXML(solicitudDePedido));
	}

	public static RespuestaDeProtocoloXML generarUnaNotaDeEnvio(ConfiguracionDeComunicacionPorProtocoloXML configuracion, final NotaDeEnvioDAO notaDeEnvio) {
		// The shipping note is serialised whole as the payload.
		return enviar(configuracion, OperacionesDelProtocoloXML.GENERAR_UNA_NOTA_DE_ENVIO, a -> a.getGeneradorDeEntidadAXML().toXML(notaDeEnvio));
	}

	public static RespuestaDeProtocoloXML generarUnaFacturaDeAcopio(ConfiguracionDeComunicacionPorProtocoloXML configuracion, final FacturaDAO factura, final Long idDeAcopio) {
		return enviar(configuracion, OperacionesDelProtocoloXML.GENERAR_UNA_FACTURA_DE_UN_ACOPIO, a -> {
			// The stockpile is sent as an otherwise empty object carrying only its id, next to the
			// full invoice.
			AcopioDAO acopio = new AcopioDAO();
			acopio.getIdCompuestoInicializado().setId(idDeAcopio);
			return etiqueta("factura", a.getGeneradorDeEntidadAXML().toXML(factura)) + etiqueta("acopio", a.getGeneradorDeEntidadAXML().toXML(acopio));
		});
	}

	public static RespuestaDeProtocoloXML generarUnaProformaDeNotaDeCredito(ConfiguracionDeComunicacionPorProtocoloXML configuracion, final NotaDeCreditoDAO notaDeCredito,
			final FacturaDAO factura, final UsuarioDAO usuario) {
		return enviar(configuracion, OperacionesDelProtocoloXML.GENERAR_UNA_PROFORMA_DE_NOTA_DE_CREDITO, a -> {
			// The user is written into the caller's credit note object itself, and only when the
			// payload is generated; a null user leaves its current creator untouched.
			if (usuario != null) {
				notaDeCredito.setUsuarioDeCreacion(usuario);
			}
			return etiqueta("notaDeCredito", a.getGeneradorDeEntidadAXML().toXML(notaDeCredito))
					+ id("factura", factura.getIdCompuestoInicializado().getId());
		});
	}

	public static RespuestaDeProtocoloXML generarComision(ConfiguracionDeComunicacionPorProtocoloXML configuracion, final FacturaDAO factura, final VendedorDAO vendedor,
			final UsuarioDAO usuario) {
		return enviar(configuracion, OperacionesDelProtocoloXML.GENERAR_COMISION_DE_VENTA, a -> id("factura", factura.getIdCompuestoInicializado().getId())
				+ id("vendedor", vendedor.getIdCompuestoInicializado().getId())
				+ id("usuario", usuario == null ? null : usuario.getIdCompuestoInicializado().getId()));
	}

	/**
	 * Pide al servidor que verifique los datos de AFIP del receptor para el punto de venta.
	 */
	public static RespuestaDeProtocoloXML generarDatosDeEstadoDeAFIP(ConfiguracionDeComunicacionPorProtocoloXML configuracion, final PersonaDAO receptor,
			final PuntoDeVentaDAO puntoDeVenta) {
		return enviar(configuracion, OperacionesDelProtocoloXML.GENERAR_DATOS_DE_ESTADO_DE_AFIP, a -> etiqueta("receptor", a.getGeneradorDeEntidadAXML().toXML(receptor))
				+ etiqueta("puntoDeVenta", a.getGeneradorDeEntidadAXML().toXML(puntoDeVenta)));
	}

	public static RespuestaDeProtocoloXML imprimirDocumento(ConfiguracionDeComunicacionPorProtocoloXML configuracion, final Long idDeDocumento, final PuntoDeVentaDAO puntoDeVenta,
			final UsuarioDAO usuario) {
		// Sends no additional document; the overload below omits idAdicional when it is null.
		return imprimirDocumento(configuracion, idDeDocumento, null, puntoDeVenta, usuario);
	}

	/**
	 * Pide la impresion del documento (y del documento adicional, por ejemplo el remito de una
	 * factura) en la impresora del punto de venta.
	 */
	public static RespuestaDeProtocoloXML imprimirDocumento(ConfiguracionDeComunicacionPorProtocoloXML configuracion, final Long idDeDocumento, final Long idAdicional,
			final PuntoDeVentaDAO puntoDeVenta, final UsuarioDAO usuario) {
		return enviar(configuracion, OperacionesDelProtocoloXML.IMPRIMIR_DOCUMENTO, a -> etiqueta("id", String.valueOf(idDeDocumento))
				+ (idAdicional == null || idAdicional == 0L ? "" : etiqueta("idAdicional", idAdicional.toString()))
				+ id("puntoDeVenta", puntoDeVenta == null ? null : puntoDeVenta.getIdCompuestoInicializado().getId())
				+ id("usuario", usuario == null ? null : usuario.getIdCompuestoInicializado().getId()));
	}

	public static RespuestaDeProtocoloXML enviarUnPresupuestoPorCorreoElectronico(ConfiguracionDeComunicacionPorProtocoloXML configuracion, final Long idDePresupuesto,
			final ContactoDAO contacto, final UsuarioDAO usuario) {
		return enviar(configuracion, OperacionesDelProtocoloXML.ENVIAR_UN_PRESUPUESTO_POR_CORREO_ELECTRONICO, a -> {
			// The quote is sent as an otherwise empty object with its id and the user as creator,
			// so the server can find it and know who sends it.
			PresupuestoDAO presupuesto = new PresupuestoDAO();
			presupuesto.getIdCompuestoInicializado().setId(idDePresupuesto);
			presupuesto.setUsuarioDeCreacion(usuario);
			return etiqueta("presupuesto", a.getGeneradorDeEntidadAXML().toXML(presupuesto)) + etiqueta("contacto", a.getGeneradorDeEntidadAXML().toXML(contacto));
		});
	}

	/**
	 * Carga el domicilio y la fecha de entrega (del remito datosDeEntrega) en el remito indicado.
	 */
	public static RespuestaDeProtocoloXML cargarDestinoDeUnRemito(ConfiguracionDeComunicacionPorProtocoloXML configuracion, final Long idDeRemito, final RemitoDAO datosDeEntrega,
			final UsuarioDAO usuario) {
		return enviar(configuracion, OperacionesDelProtocoloXML.CARGAR_DOMICILIO_DE_ENTREGA_DE_UN_REMITO, a -> {
			// The target delivery note carries only its id; the address and date travel in the
			// full destino object built from datosDeEntrega.
			RemitoDAO remito = new RemitoDAO();
			remito.getIdCompuestoInicializado().setId(idDeRemito);
			return etiqueta("remito", a.getGeneradorDeEntidadAXML().toXML(remito)) + etiqueta("usuarioDeCreacion", a.getGeneradorDeEntidadAXML().toXML(usuario))
					+ etiqueta("destino", a.getGeneradorDeEntidadAXML().toXML(datosDeEntrega));
		});
	}

	/**
	 * Firma el remito por su id; el servidor atiende la firma de remitos con la operacion por
	 * numero, que usa el id cuando el numero queda en 1 (sin numero).
	 */
	public static RespuestaDeProtocoloXML firmarRemitoPorId(ConfiguracionDeComunicacionPorProtocoloXML configuracion, final Long idDeRemito, final String firmante,
			final UsuarioDAO usuario) {
		return enviar(configuracion, OperacionesDelProtocoloXML.FIRMAR_REMITO_POR_NUMERO, a -> {
			RemitoDAO remito = new RemitoDAO();
			remito.getIdCompuestoInicializado().setId(idDeRemito);
			remito.setNumero(new NumeroDeDocumentoDAO());
			// Number 1 is set on purpose so the server, per the method comment, looks the delivery
			// note up by id instead of by number.
			remito.getNumeroInicializado().setNumero(1);
			FirmaDePersonaDAO firma = new FirmaDePersonaDAO();
			firma.setNombreCompleto(firmante);
			// The signer's name and the user ride inside the delivery note object, which is the
			// entire payload.
			remito.setFirmaDePersona(firma);
			remito.setUsuarioDeCreacion(usuario);
			return a.getGeneradorDeEntidadAXML().toXML(remito);
		});
	}

	/**
	 * Informa al servidor el numero con que se imprimio el documento (netSpooler).
	 */
	public static RespuestaDeProtocoloXML notificarServidorPorImpresionDeDocumento(ConfiguracionDeComunicacionPorProtocoloXML configuracion, final Long idDeDocumento,
			final NumeroDeDocumentoDAO numeroDeDocumento) {
		return enviar(configuracion, OperacionesDelProtocoloXML.NOTIFICAR_SERVIDOR_POR_IMPRESION_DE_DOCUMENTO, a -> {
			// A generic commercial document carrying only the id identifies the document whose
			// printed number is reported.
			DocumentoComercialDAO documento = new DocumentoComercialDAO();
			documento.getIdCompuestoInicializado().setId(idDeDocumento);
			return etiqueta("documento", a.getGeneradorDeEntidadAXML().toXML(documento))
				+ etiqueta("numeroDeDocumento", a.getGeneradorDeEntidadAXML().toXML(numeroDeDocumento));
		});
	}

	public static RespuestaDeProtocoloXML agregarCasillaDeCorreo(ConfiguracionDeComunicacionPorProtocoloXML configuracion, final ClienteDAO cliente, final String casillaDeCorreo) {
		return enviar(configuracion, OperacionesDelProtocoloXML.AGREGAR_CASILLA_DE_CORREO_A_CLIENTE, a -> idCompuesto("cliente", cliente.getIdCompuestoInicializado().getId())
				+ etiqueta("casillaDeCorreo", StringsUtiles.escapearXML(casillaDeCorreo)));
	}

	public static RespuestaDeProtocoloXML actualizarActividad(ConfiguracionDeComunicacionPorProtocoloXML configuracion, final ClienteDAO cliente, final ActividadDAO actividad) {
		// Client and activity are sent with the idCompuesto nesting, unlike the id helper used by
		// the document operations.
		return enviar(configuracion, OperacionesDelProtocoloXML.ACTUALIZAR_ACTIVIDAD_A_CLIENTE, a -> idCompuesto("cliente", cliente.getIdCompuestoInicializado().getId())
				+ idCompuesto("actividad", actividad.getIdCompuestoInicializado().getId()));
	}

	public static RespuestaDeProtocoloXML actualizarFormaDeContacto(ConfiguracionDeComunicacionPorProtocoloXML configuracion, final ClienteDAO cliente, final FormaDeContactoDAO formaDeContacto) {
		// Same layout as actualizarActividad: both references nested by idCompuesto, with no other
		// data about the contact form.
		return enviar(configuracion, OperacionesDelProtocoloXML.ACTUALIZAR_FORMA_DE_CONTACTO__A_CLIENTE, a -> idCompuesto("cliente", cliente.getIdCompuestoInicializado().getId())
				+ idCompuesto("formaDeContacto", formaDeContacto.getIdCompuestoInicializado().getId()));
	}
}
