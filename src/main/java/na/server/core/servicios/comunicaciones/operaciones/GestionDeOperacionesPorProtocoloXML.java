package na.server.core.servicios.comunicaciones.operaciones;

import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.personeria.DocumentoDeIdentidadDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.TipoDeDocumentoDeIdentidadDAO;
import na.server.core.herramientas.comunicacionXML.OperacionDeProtocoloXML;
import na.server.core.herramientas.comunicacionXML.OperacionesDelProtocoloXML;
import na.server.core.herramientas.comunicacionXML.RespuestaDeProtocoloXML;
import na.server.core.herramientas.comunicacionXML.SolicitudDeProtocoloXML;
import na.server.core.herramientas.xml.ElementoXML;
import na.server.core.herramientas.xml.XMLUtiles;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.ConversacionSincronizable;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorGeneralDAO;
import na.server.core.servicios.gestionComercial.clientes.AdministradorDePersona;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.server.proyectos.nexusDeEscritorio.comunicaciones.servidor.DatosDeComunicacion;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Atiende, dentro de la conversacion de la sesion del cliente, una operacion recibida por protocolo
 * XML (una linea del socket, en {@link DatosDeComunicacion#getOperacion()}) y deja la respuesta en
 * los datos de comunicacion. Las subclases agregan las operaciones de cada aplicacion sobrescribiendo
 * {@link #procesar(ElementoXML)}.
 */
public class GestionDeOperacionesPorProtocoloXML extends AdministradorGeneralDAO implements ConversacionSincronizable {

	/**
	 * Elemento del pedido con los datos de la sesion del cliente de escritorio (identificador, ip, mac,
	 * usuarioDelSistemaOperativo y version).
	 */
	public static final String TagSesionDeNexusParaEscritorio = SolicitudDeProtocoloXML.TAG_SESION_DE_NEXUS_PARA_ESCRITORIO;

	/**
	 * Nombres de los elementos de los datos de las operaciones.
	 */
	public static final String TagId = "id";
	public static final String TagUsuario = "usuario";
	public static final String TagFactura = "factura";
	public static final String TagPuntoDeVentaDeReferencia = "puntoDeVentaDeReferencia";
	public static final String TagNumeroDeComprobanteDeReferencia = "numeroDeComprobanteDeReferencia";
	public static final String TagTotalIva105 = "totalIva105";
	public static final String TagTotalIva21 = "totalIva21";
	public static final String TagTotalIva27 = "totalIva27";
	public static final String TagTotalExento = "totalExento";
	public static final String TagTotalNoGravado = "totalNoGravado";
	public static final String TagTotalPercepcionGanancias = "totalPercepcionGanancias";
	public static final String TagTotalPercepcionIIBBBsAs = "totalPercepcionIIBBBsAs";
	public static final String TagTotalPercepcionIIBBCaba = "totalPercepcionIIBBCaba";
	public static final String TagTotalPercepcionIVA = "totalPercepcionIVA";
	public static final String TagTotalPercepcionPorOtrosMotivos = "totalPercepcionPorOtrosMotivos";

	private DatosDeComunicacion datosDeComunicacion;

	/**
	 * Verdadero cuando la persona del documento ya existe en la base de datos (o cuando el ultimo
	 * {@link #generarCliente} la encontro por su documento); falso cuando generarCliente armo un
	 * cliente nuevo sin grabar.
	 */
	private boolean clienteEncontrado = true;

	public GestionDeOperacionesPorProtocoloXML(Conversacion conversacion, DatosDeComunicacion datosDeComunicacion)
			throws ExcepcionDeConversacion {
		super(conversacion);
		this.datosDeComunicacion = datosDeComunicacion;
	}

	/**
	 * Las operaciones que graban (todas salvo la verificacion de version) se ejecutan sincronizadas con
	 * las demas conversaciones de la base de datos.
	 */
	public boolean esSincronizado() {
		try {
			return !OperacionesDelProtocoloXML.VERIFICAR_VERSION.equals(OperacionDeProtocoloXML.getOperacion(getElementoXML()));
		} catch (ExcepcionGeneral e) {
			return false;
		}
	}

	/**
	 * Procesa la operacion recibida y deja su respuesta (o la respuesta de error) en los datos de
	 * comunicacion.
	 */
	@Override
	public Object ejecutar() throws ExcepcionGeneral {
		RespuestaDeProtocoloXML respuesta;
		try {
			respuesta = procesar(getElementoXML());
		} catch (ExcepcionGeneral e) {
			Conversacion.registrarError(this, e);
			respuesta = RespuestaDeProtocoloXML.generarRespuestaDeProtocoloXMLErronea(e.getMessage());
		} catch (Throwable t) {
			Conversacion.registrarError(this, t);
			necesitaActualizarElAdministradorDeEntidades(t);
			respuesta = RespuestaDeProtocoloXML.generarRespuestaDeProtocoloXMLErronea(t.getMessage());
		}
		if (datosDeComunicacion != null) {
			datosDeComunicacion.setRespuesta(respuesta);
		}
		return respuesta;
	}

	@Override
	public DatosDeSesionDeNexus getSesion() throws ExcepcionGeneral {
		return getSesionActual();
	}

	/**
	 * Operaciones comunes a todas las aplicaciones: la verificacion de version (la version se controla
	 * al leer la operacion) y la consulta del identificador de sesion. Las demas quedan como no
	 * procesadas para que las atienda la subclase.
	 */
	public RespuestaDeProtocoloXML procesar(ElementoXML elementoXML) throws Exception {
		OperacionesDelProtocoloXML operacion = OperacionDeProtocoloXML.getOperacion(elementoXML);
		if (OperacionesDelProtocoloXML.VERIFICAR_VERSION.equals(operacion)) {
			return RespuestaDeProtocoloXML.generarRespuestaDeProtocoloXML(elementoXML, "Version correcta", null,
					RespuestaDeProtocoloXML.OK);
		}
		if (OperacionesDelProtocoloXML.OBTENER_IDENTIFICADOR_DE_SESION.equals(operacion)) {
			return RespuestaDeProtocoloXML.generarRespuestaDeProtocoloXML(elementoXML,
					getSesionActual() == null ? "" : getSesionActual().getTicketDeAcceso(), null, RespuestaDeProtocoloXML.OK);
		}
		return RespuestaDeProtocoloXML.generarRespuestaDeProtocoloXML(elementoXML,
				"No se encontro la funcionalidad " + operacion, null, RespuestaDeProtocoloXML.NO_PROCESADA);
	}

	/**
	 * Despues de un error no previsto el contexto de persistencia puede quedar con entidades en un
	 * estado invalido: se vacia para que la proxima operacion lea todo de nuevo.
	 */
	public void necesitaActualizarElAdministradorDeEntidades(Throwable error) {
		try {
			reiniciar();
		} catch (Throwable t) {
			Conversacion.registrarError(this, t);
		}
	}

	public PersonaDAO generarCliente(String nombre, String numeroDeDocumento, String telefono) throws ExcepcionGeneral {
		return generarCliente(nombre, numeroDeDocumento, null, telefono);
	}

	/**
	 * Busca la persona por su numero de documento; si no existe arma un cliente nuevo (sin grabar) con
	 * el nombre, el documento y el telefono recibidos, y con el tipo de documento y la condicion
	 * arancelaria de la persona de referencia. {@link #esUnClienteEncontrado()} informa cual de los
	 * dos casos ocurrio.
	 */
	public PersonaDAO generarCliente(String nombre, String numeroDeDocumento, PersonaDAO personaDeReferencia,
			String telefono) throws ExcepcionGeneral {
		if (numeroDeDocumento != null && !numeroDeDocumento.trim().isEmpty()) {
			PersonaDAO persona = new AdministradorDePersona<PersonaDAO>(this).getPersonaDAOPorDocumento(numeroDeDocumento.trim());
			if (persona != null) {
				clienteEncontrado = true;
				return persona;
			}
		}
		clienteEncontrado = false;
		ClienteDAO cliente = new ClienteDAO();
		cliente.setNombreDeFantasia(nombre);
		cliente.setRazonSocial(nombre);
		cliente.setTelefonoFijo(telefono);
		TipoDeDocumentoDeIdentidadDAO tipoDeDocumento = null;
		if (personaDeReferencia != null && personaDeReferencia.tieneDocumento()) {
			tipoDeDocumento = personaDeReferencia.getDocumento().getTipoDeDocumento();
		}
		cliente.setDocumento(new DocumentoDeIdentidadDAO(tipoDeDocumento, numeroDeDocumento));
		if (personaDeReferencia != null && personaDeReferencia.tieneCondicionArancelaria()) {
			cliente.setCondicionArancelaria(personaDeReferencia.getCondicionArancelaria());
		}
		return cliente;
	}

	public boolean esUnClienteEncontrado() {
		return clienteEncontrado;
	}

	public DatosDeComunicacion getDatosDeComunicacion() {
		return datosDeComunicacion;
	}

	private ElementoXML getElementoXML() {
		return XMLUtiles.getElementoXMLDesdeTexto(datosDeComunicacion == null ? "" : datosDeComunicacion.getOperacion());
	}
}
