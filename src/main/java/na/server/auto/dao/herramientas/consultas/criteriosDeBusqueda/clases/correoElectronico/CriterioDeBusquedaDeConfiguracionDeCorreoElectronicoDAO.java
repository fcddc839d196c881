package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.correoElectronico;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.multimedia.html.CriterioDeBusquedaDeTextoEnriquecidoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.encriptacion.CriterioDeBusquedaDeConfiguracionDeEncriptacionDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Define el objeto para poder ser utilizado como condicional de busqueda por parametros para el DAO.
 * 
 */
public class CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {
	/**
	 * Every criterion field starts as null, and a null field adds no condition to the query. The
	 * tieneX methods and the getAtributos lists only consider fields that have been set.
	 */
	private CriterioPuntualDeBusqueda codigo = null;
	private CriterioPuntualDeBusqueda servidorSMTP = null;
	private CriterioPuntualDeBusqueda puertoSMTP = null;
	private CriterioPuntualDeBusqueda utilizarSSLEnSMTP = null;
	private CriterioPuntualDeBusqueda servidorPOP3 = null;
	private CriterioPuntualDeBusqueda puertoPOP3 = null;
	private CriterioPuntualDeBusqueda utilizarSSLEnPOP3 = null;
	private CriterioPuntualDeBusqueda cantidadDeDiasDeResguardoDeCorreos = null;
	private CriterioPuntualDeBusqueda usuarioServidor = null;
	private CriterioPuntualDeBusqueda claveServidor = null;
	private CriterioDeBusquedaDeConfiguracionDeEncriptacionDAO configuracionDeEncriptacionDeClaveServidor = null;
	private CriterioPuntualDeBusqueda autenticacion = null;
	private CriterioPuntualDeBusqueda segundoDeEsperaEntreEnvios = null;
	private CriterioPuntualDeBusqueda cantidadPorGrupoDeEnvio = null;
	private CriterioPuntualDeBusqueda cantidadMaximaDeEnviosPorCiclo = null;
	private CriterioPuntualDeBusqueda cantidadDeEnviosPorHora = null;
	private CriterioPuntualDeBusqueda cantidadDeSegundosDeEsperaAlEnviar = null;
	private CriterioPuntualDeBusqueda embeberAdjuntos = null;
	private CriterioPuntualDeBusqueda embeberImagenesDeHipervinculo = null;
	private CriterioPuntualDeBusqueda incluirCodigoDeVerificacionDeLectura = null;
	private CriterioPuntualDeBusqueda habilitadoParaNetMailing = null;
	private CriterioPuntualDeBusqueda urlBaseDelServidor = null;
	private CriterioPuntualDeBusqueda conCopiaOculta = null;
	private CriterioPuntualDeBusqueda enviarSoloAReceptores = null;
	private CriterioPuntualDeBusqueda escribirReporteEnConsola = null;
	private CriterioPuntualDeBusqueda emisor = null;
	private CriterioPuntualDeBusqueda descripcionDelEmisor = null;
	private CriterioPuntualDeBusqueda asunto = null;
	private CriterioPuntualDeBusqueda pieHTML = null;
	private CriterioPuntualDeBusqueda modoSimulacion = null;
	private CriterioDeBusquedaDeTextoEnriquecidoDAO cuerpo = null;
	private CriterioDeBusquedaDeCasillaDeCorreoElectronicoDAO receptores = null;

	/**
	 * iniciar criterios con valores por defecto.
	 * 
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDAO() throws ExcepcionGeneral {
		// The default page holds up to 500 results and starts at page 1.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// By default, instances with a logical deletion (baja logica) are excluded.
		this(estadoDePaginador, true);
	}

	/**
	 * Si incluirFiltroPorBajaLogica es true, solo se buscan las instancias sin baja logica.
	 */
	public CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// The entity name passed to the parent is the class name that the query is built against.
		super(estadoDePaginador, "ConfiguracionDeCorreoElectronicoDAO");
		// Excluding logically deleted rows means requiring the bajaLogica attribute to be NULL.
		// Passing false leaves deleted rows in the result.
		if (incluirFiltroPorBajaLogica)
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	/**
	 * Constructor que genera una pagina de 1 instancia del Objeto pedido (en caso de que exista)
	 * 
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// A page size of 1 is enough here because the id identifies at most one instance.
		this(new EstadoDePaginador(1, 1));
		// The id condition is joined with AND, so it narrows whatever other conditions are added
		// later.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Constructor que genera una pagina de 1 instancia del Objeto con el ID compuesto dado
	 * 
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Both the id and the server id must match, since the same id can repeat across servers. A
		// null idDeEntidad fails here on the getId call.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND()
				.compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * 
	 * @param criterioDeBusquedaPadre
	 * @param nombreDeClase
	 * @param nombreDeClaseInstanciada
	 * @param nombreDelAtributo
	 * @param alias
	 */
	public CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaPadre, String nombreDeClase,
			String nombreDeClaseInstanciada, String nombreDelAtributo, String alias) {
		// These constructors build a nested criterion for an attribute of a parent criterion. They
		// add no baja logica filter and no paging of their own.
		super(criterioDeBusquedaPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDelAtributo, alias);
	}

	/**
	 * 
	 * @param criterioDeBusquedaPadre
	 * @param nombreDeClaseDeAtributo
	 * @param nombre
	 * @param alias
	 */
	public CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaPadre, String nombreDeClaseDeAtributo,
			String nombre, String alias) {
		super(criterioDeBusquedaPadre, nombreDeClaseDeAtributo, nombre, alias);
	}

	/**
	 * 
	 * @param criterioDeBusquedaPadre
	 * @param nombreDeClase
	 * @param nombreDelAtributo
	 */
	public CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaPadre, String nombreDeClase,
			String nombreDelAtributo) {
		super(criterioDeBusquedaPadre, nombreDeClase, nombreDelAtributo);
	}

	/**
	 * 
	 * @param criterioDeBusquedaPadre
	 * @param nombreDeClase
	 * @param nombreDelAtributo
	 * @param criterioDeBusquedaDAOGeneral
	 */
	public CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaPadre, String nombreDeClase,
			String nombreDelAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaPadre, nombreDeClase, nombreDelAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * 
	 * @param estadoDePaginador
	 * @param nombreDeClaseDeAtributo
	 */
	protected CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClaseDeAtributo) {
		// Only paging and the class name are set here; no baja logica filter is added.
		super(estadoDePaginador, nombreDeClaseDeAtributo);
	}

	public CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// Goes through the paging constructor, so the baja logica filter is applied. For example,
		// 20 gives one page of at most 20 results, starting at page 1.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	/**
	 * Genera un criterio que busca todos los Objetos
	 * 
	 * @return criterio de busqueda para configuracion de correo electronico
	 * @throws ExcepcionGeneral
	 */
	public static CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the page size means that, in practice, every active instance fits
		// on one page.
		return new CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDAO(Integer.MAX_VALUE);
	}

	/**
	 * Genera un criterio que busca todos los Objetos
	 * 
	 * @return criterio de busqueda para configuracion de correo electronico
	 * @throws ExcepcionGeneral
	 */
	public static CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC)
			throws ExcepcionGeneral {
		// A null request, or one without a maximum, falls back to the unbounded search. Otherwise,
		// for example, a maximum of 50 gives a page of 50.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		else
			return buscarTodos();
	}

	/**
	 * Genera un criterio que busca una instancia de Objeto valida por su ID
	 * 
	 * @return criterio de busqueda para configuracion de correo electronico
	 * @throws ExcepcionGeneral
	 */
	public static CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		// Despite the name, this returns a one-result criterion that matches both parts of the
		// composite id.
		return new CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDAO(id);
	}

	/**
	 * Genera un criterio que busca una lista de Objetos con la cantidad maxima de resultados dada
	 * 
	 * @return criterio de busqueda para configuracion de correo electronico
	 * @throws ExcepcionGeneral
	 */
	public static CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDAO(cantidadMaxima);
	}

	/**
	 * Genera un criterio que busca una lista con todos los Objetos, incluidos los Desactivados Logicamente
	 * 
	 * @return criterio de busqueda para configuracion de correo electronico sin filtro por baja logica
	 * @throws ExcepcionGeneral
	 */
	public static CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Passing false skips the baja logica filter, so logically deleted instances are returned
		// as well.
		return new CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	/**
	 * 
	 * @return los criterios de busqueda de atributos tipo entidad cuya clase es una subclase del criterio por defecto
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// An entity criterion is listed here only when its runtime class is a subclass of the
		// declared criterion type. An instance of exactly the declared class is excluded, because
		// it needs no reinterpretation.
		if (this.tieneConfiguracionDeEncriptacionDeClaveServidor()
				&& !this.configuracionDeEncriptacionDeClaveServidor.getClass().equals(
						CriterioDeBusquedaDeConfiguracionDeEncriptacionDAO.class))
			resultado.add(this.configuracionDeEncriptacionDeClaveServidor);
		// The same exact-class rule applies to cuerpo as to the encryption configuration.
		if (this.tieneCuerpo() && !this.cuerpo.getClass().equals(CriterioDeBusquedaDeTextoEnriquecidoDAO.class))
			resultado.add(this.cuerpo);
		return resultado;
	}

	/**
	 * 
	 * @return los criterios de busqueda de atributos de tipo coleccion (List, Set)
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// The list from the parent is extended in place with this class's entries.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		// receptores is the only collection attribute, so only it is added here.
		if (this.tieneReceptores())
			resultado.add(this.receptores);
		return resultado;
	}

	/**
	 * 
	 * @return los criterios de busqueda de atributos de tipo entidad
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		// Entity attributes are added whatever their runtime class, unlike in
		// getCriterioDeBusquedaDAOReinterpretados.
		if (this.tieneConfiguracionDeEncriptacionDeClaveServidor())
			resultado.add(this.configuracionDeEncriptacionDeClaveServidor);
		if (this.tieneCuerpo())
			resultado.add(this.cuerpo);
		return resultado;
	}

	/**
	 * 
	 * @return los criterios de busqueda de atributos de tipo atomicos (int, Integer, String etc)
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// Atomic criteria are appended in field declaration order, and only the ones that have
		// been set.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (this.tieneCodigo())
			resultado.add(this.codigo);
		if (this.tieneServidorSMTP())
			resultado.add(this.servidorSMTP);
		if (this.tienePuertoSMTP())
			resultado.add(this.puertoSMTP);
		if (this.tieneUtilizarSSLEnSMTP())
			resultado.add(this.utilizarSSLEnSMTP);
		if (this.tieneServidorPOP3())
			resultado.add(this.servidorPOP3);
		if (this.tienePuertoPOP3())
			resultado.add(this.puertoPOP3);
		if (this.tieneUtilizarSSLEnPOP3())
			resultado.add(this.utilizarSSLEnPOP3);
		if (this.tieneCantidadDeDiasDeResguardoDeCorreos())
			resultado.add(this.cantidadDeDiasDeResguardoDeCorreos);
		if (this.tieneUsuarioServidor())
			resultado.add(this.usuarioServidor);
		if (this.tieneClaveServidor())
			resultado.add(this.claveServidor);
		if (this.tieneAutenticacion())
			resultado.add(this.autenticacion);
		if (this.tieneSegundoDeEsperaEntreEnvios())
			resultado.add(this.segundoDeEsperaEntreEnvios);
		if (this.tieneCantidadPorGrupoDeEnvio())
			resultado.add(this.cantidadPorGrupoDeEnvio);
		if (this.tieneCantidadMaximaDeEnviosPorCiclo())
			resultado.add(this.cantidadMaximaDeEnviosPorCiclo);
		if (this.tieneCantidadDeEnviosPorHora())
			resultado.add(this.cantidadDeEnviosPorHora);
		if (this.tieneCantidadDeSegundosDeEsperaAlEnviar())
			resultado.add(this.cantidadDeSegundosDeEsperaAlEnviar);
		if (this.tieneEmbeberAdjuntos())
			resultado.add(this.embeberAdjuntos);
		if (this.tieneEmbeberImagenesDeHipervinculo())
			resultado.add(this.embeberImagenesDeHipervinculo);
		if (this.tieneIncluirCodigoDeVerificacionDeLectura())
			resultado.add(this.incluirCodigoDeVerificacionDeLectura);
		if (this.tieneHabilitadoParaNetMailing())
			resultado.add(this.habilitadoParaNetMailing);
		if (this.tieneUrlBaseDelServidor())
			resultado.add(this.urlBaseDelServidor);
		if (this.tieneConCopiaOculta())
			resultado.add(this.conCopiaOculta);
		if (this.tieneEnviarSoloAReceptores())
			resultado.add(this.enviarSoloAReceptores);
		if (this.tieneEscribirReporteEnConsola())
			resultado.add(this.escribirReporteEnConsola);
		if (this.tieneEmisor())
			resultado.add(this.emisor);
		if (this.tieneDescripcionDelEmisor())
			resultado.add(this.descripcionDelEmisor);
		if (this.tieneAsunto())
			resultado.add(this.asunto);
		if (this.tienePieHTML())
			resultado.add(this.pieHTML);
		if (this.tieneModoSimulacion())
			resultado.add(this.modoSimulacion);
		return resultado;
	}

	/**
	 * Indica si se ha definido criterio en el atributo: codigo
	 * 
	 * @return boolean
	 */
	public boolean tieneCodigo() {
		// True once the Inicializado getter, a comparar method or a non-null setter has assigned
		// the field.
		return codigo != null;
	}

	/**
	 * Indica si se ha definido criterio en el atributo: servidorSMTP
	 * 
	 * @return boolean
	 */
	public boolean tieneServidorSMTP() {
		return servidorSMTP != null;
	}

	/**
	 * Indica si se ha definido criterio en el atributo: puertoSMTP
	 * 
	 * @return boolean
	 */
	public boolean tienePuertoSMTP() {
		return puertoSMTP != null;
	}

	/**
	 * Indica si se ha definido criterio en el atributo: utilizarSSLEnSMTP
	 * 
	 * @return boolean
	 */
	public boolean tieneUtilizarSSLEnSMTP() {
		return utilizarSSLEnSMTP != null;
	}

	/**
	 * Indica si se ha definido criterio en el atributo: servidorPOP3
	 * 
	 * @return boolean
	 */
	public boolean tieneServidorPOP3() {
		return servidorPOP3 != null;
	}

	/**
	 * Indica si se ha definido criterio en el atributo: puertoPOP3
	 * 
	 * @return boolean
	 */
	public boolean tienePuertoPOP3() {
		return puertoPOP3 != null;
	}

	/**
	 * Indica si se ha definido criterio en el atributo: utilizarSSLEnPOP3
	 * 
	 * @return boolean
	 */
	public boolean tieneUtilizarSSLEnPOP3() {
		return utilizarSSLEnPOP3 != null;
	}

	/**
	 * Indica si se ha definido criterio en el atributo: cantidadDeDiasDeResguardoDeCorreos
	 * 
	 * @return boolean
	 */
	public boolean tieneCantidadDeDiasDeResguardoDeCorreos() {
		return cantidadDeDiasDeResguardoDeCorreos != null;
	}

	/**
	 * Indica si se ha definido criterio en el atributo: usuarioServidor
	 * 
	 * @return boolean
	 */
	public boolean tieneUsuarioServidor() {
		return usuarioServidor != null;
	}

	/**
	 * Indica si se ha definido criterio en el atributo: claveServidor
	 * 
	 * @return boolean
	 */
	public boolean tieneClaveServidor() {
		return claveServidor != null;
	}

	/**
	 * Indica si se ha definido criterio en el atributo: configuracionDeEncriptacionDeClaveServidor
	 * 
	 * @return boolean
	 */
	public boolean tieneConfiguracionDeEncriptacionDeClaveServidor() {
		return configuracionDeEncriptacionDeClaveServidor != null;
	}

	/**
	 * Indica si se ha definido criterio en el atributo: autenticacion
	 * 
	 * @return boolean
	 */
	public boolean tieneAutenticacion() {
		return autenticacion != null;
	}

	/**
	 * Indica si se ha definido criterio en el atributo: segundoDeEsperaEntreEnvios
	 * 
	 * @return boolean
	 */
	public boolean tieneSegundoDeEsperaEntreEnvios() {
		return segundoDeEsperaEntreEnvios != null;
	}

	/**
	 * Indica si se ha definido criterio en el atributo: cantidadPorGrupoDeEnvio
	 * 
	 * @return boolean
	 */
	public boolean tieneCantidadPorGrupoDeEnvio() {
		return cantidadPorGrupoDeEnvio != null;
	}

	/**
	 * Indica si se ha definido criterio en el atributo: cantidadMaximaDeEnviosPorCiclo
	 * 
	 * @return boolean
	 */
	public boolean tieneCantidadMaximaDeEnviosPorCiclo() {
		return cantidadMaximaDeEnviosPorCiclo != null;
	}

	/**
	 * Indica si se ha definido criterio en el atributo: cantidadDeEnviosPorHora
	 * 
	 * @return boolean
	 */
	public boolean tieneCantidadDeEnviosPorHora() {
		return cantidadDeEnviosPorHora != null;
	}

	/**
	 * Indica si se ha definido criterio en el atributo: cantidadDeSegundosDeEsperaAlEnviar
	 * 
	 * @return boolean
	 */
	public boolean tieneCantidadDeSegundosDeEsperaAlEnviar() {
		return cantidadDeSegundosDeEsperaAlEnviar != null;
	}

	/**
	 * Indica si se ha definido criterio en el atributo: embeberAdjuntos
	 * 
	 * @return boolean
	 */
	public boolean tieneEmbeberAdjuntos() {
		return embeberAdjuntos != null;
	}

	/**
	 * Indica si se ha definido criterio en el atributo: embeberImagenesDeHipervinculo
	 * 
	 * @return boolean
	 */
	public boolean tieneEmbeberImagenesDeHipervinculo() {
		return embeberImagenesDeHipervinculo != null;
	}

	/**
	 * Indica si se ha definido criterio en el atributo: incluirCodigoDeVerificacionDeLectura
	 * 
	 * @return boolean
	 */
	public boolean tieneIncluirCodigoDeVerificacionDeLectura() {
		return incluirCodigoDeVerificacionDeLectura != null;
	}

	/**
	 * Indica si se ha definido criterio en el atributo: habilitadoParaNetMailing
	 * 
	 * @return boolean
	 */
	public boolean tieneHabilitadoParaNetMailing() {
		return habilitadoParaNetMailing != null;
	}

	/**
	 * Indica si se ha definido criterio en el atributo: urlBaseDelServidor
	 * 
	 * @return boolean
	 */
	public boolean tieneUrlBaseDelServidor() {
		return urlBaseDelServidor != null;
	}

	/**
	 * Indica si se ha definido criterio en el atributo: conCopiaOculta
	 * 
	 * @return boolean
	 */
	public boolean tieneConCopiaOculta() {
		return conCopiaOculta != null;
	}

	/**
	 * Indica si se ha definido criterio en el atributo: enviarSoloAReceptores
	 * 
	 * @return boolean
	 */
	public boolean tieneEnviarSoloAReceptores() {
		return enviarSoloAReceptores != null;
	}

	/**
	 * Indica si se ha definido criterio en el atributo: escribirReporteEnConsola
	 * 
	 * @return boolean
	 */
	public boolean tieneEscribirReporteEnConsola() {
		return escribirReporteEnConsola != null;
	}

	/**
	 * Indica si se ha definido criterio en el atributo: emisor
	 * 
	 * @return boolean
	 */
	public boolean tieneEmisor() {
		return emisor != null;
	}

	/**
	 * Indica si se ha definido criterio en el atributo: descripcionDelEmisor
	 * 
	 * @return boolean
	 */
	public boolean tieneDescripcionDelEmisor() {
		return descripcionDelEmisor != null;
	}

	/**
	 * Indica si se ha definido criterio en el atributo: asunto
	 * 
	 * @return boolean
	 */
	public boolean tieneAsunto() {
		return asunto != null;
	}

	/**
	 * Indica si se ha definido criterio en el atributo: pieHTML
	 * 
	 * @return boolean
	 */
	public boolean tienePieHTML() {
		return pieHTML != null;
	}

	/**
	 * Indica si se ha definido criterio en el atributo: modoSimulacion
	 * 
	 * @return boolean
	 */
	public boolean tieneModoSimulacion() {
		return modoSimulacion != null;
	}

	/**
	 * Indica si se ha definido criterio en el atributo: cuerpo
	 * 
	 * @return boolean
	 */
	public boolean tieneCuerpo() {
		return cuerpo != null;
	}

	/**
	 * Indica si se ha definido criterio en el atributo: receptores
	 * 
	 * @return boolean
	 */
	public boolean tieneReceptores() {
		return receptores != null;
	}

	/**
	 * Getter de CriterioPuntualDeBusqueda para el atributo: codigo - instanciado e iniciado
	 * 
	 * @return CriterioPuntualDeBusqueda
	 */
	public CriterioPuntualDeBusqueda getCodigoInicializado() {
		// Lazy creation means repeated calls return the same criterion, so conditions added to it
		// accumulate. codigo is compared as a String.
		if (this.codigo == null)
			this.codigo = new CriterioPuntualDeBusquedaDeString("codigo");
		return this.codigo;
	}

	/**
	 * Getter de CriterioPuntualDeBusqueda para el atributo: servidorSMTP - instanciado e iniciado
	 * 
	 * @return CriterioPuntualDeBusqueda
	 */
	public CriterioPuntualDeBusqueda getServidorSMTPInicializado() {
		if (this.servidorSMTP == null)
			this.servidorSMTP = new CriterioPuntualDeBusquedaDeString("servidorSMTP");
		return this.servidorSMTP;
	}

	/**
	 * Getter de CriterioPuntualDeBusqueda para el atributo: puertoSMTP - instanciado e iniciado
	 * 
	 * @return CriterioPuntualDeBusqueda
	 */
	public CriterioPuntualDeBusqueda getPuertoSMTPInicializado() {
		// Ports are compared as Integer values.
		if (this.puertoSMTP == null)
			this.puertoSMTP = new CriterioPuntualDeBusquedaDeInteger("puertoSMTP");
		return this.puertoSMTP;
	}

	/**
	 * Getter de CriterioPuntualDeBusqueda para el atributo: utilizarSSLEnSMTP - instanciado e iniciado
	 * 
	 * @return CriterioPuntualDeBusqueda
	 */
	public CriterioPuntualDeBusqueda getUtilizarSSLEnSMTPInicializado() {
		// SSL flags are compared as Boolean values.
		if (this.utilizarSSLEnSMTP == null)
			this.utilizarSSLEnSMTP = new CriterioPuntualDeBusquedaDeBoolean("utilizarSSLEnSMTP");
		return this.utilizarSSLEnSMTP;
	}

	/**
	 * Getter de CriterioPuntualDeBusqueda para el atributo: servidorPOP3 - instanciado e iniciado
	 * 
	 * @return CriterioPuntualDeBusqueda
	 */
	public CriterioPuntualDeBusqueda getServidorPOP3Inicializado() {
		if (this.servidorPOP3 == null)
			this.servidorPOP3 = new CriterioPuntualDeBusquedaDeString("servidorPOP3");
		return this.servidorPOP3;
	}

	/**
	 * Getter de CriterioPuntualDeBusqueda para el atributo: puertoPOP3 - instanciado e iniciado
	 * 
	 * @return CriterioPuntualDeBusqueda
	 */
	public CriterioPuntualDeBusqueda getPuertoPOP3Inicializado() {
		if (this.puertoPOP3 == null)
			this.puertoPOP3 = new CriterioPuntualDeBusquedaDeInteger("puertoPOP3");
		return this.puertoPOP3;
	}

	/**
	 * Getter de CriterioPuntualDeBusqueda para el atributo: utilizarSSLEnPOP3 - instanciado e iniciado
	 * 
	 * @return CriterioPuntualDeBusqueda
	 */
	public CriterioPuntualDeBusqueda getUtilizarSSLEnPOP3Inicializado() {
		if (this.utilizarSSLEnPOP3 == null)
			this.utilizarSSLEnPOP3 = new CriterioPuntualDeBusquedaDeBoolean("utilizarSSLEnPOP3");
		return this.utilizarSSLEnPOP3;
	}

	/**
	 * Getter de CriterioPuntualDeBusqueda para el atributo: cantidadDeDiasDeResguardoDeCorreos - instanciado e iniciado
	 * 
	 * @return CriterioPuntualDeBusqueda
	 */
	public CriterioPuntualDeBusqueda getCantidadDeDiasDeResguardoDeCorreosInicializado() {
		if (this.cantidadDeDiasDeResguardoDeCorreos == null)
			this.cantidadDeDiasDeResguardoDeCorreos = new CriterioPuntualDeBusquedaDeInteger("cantidadDeDiasDeResguardoDeCorreos");
		return this.cantidadDeDiasDeResguardoDeCorreos;
	}

	/**
	 * Getter de CriterioPuntualDeBusqueda para el atributo: usuarioServidor - instanciado e iniciado
	 * 
	 * @return CriterioPuntualDeBusqueda
	 */
	public CriterioPuntualDeBusqueda getUsuarioServidorInicializado() {
		if (this.usuarioServidor == null)
			this.usuarioServidor = new CriterioPuntualDeBusquedaDeString("usuarioServidor");
		return this.usuarioServidor;
	}

	/**
	 * Getter de CriterioPuntualDeBusqueda para el atributo: claveServidor - instanciado e iniciado
	 * 
	 * @return CriterioPuntualDeBusqueda
	 */
	public CriterioPuntualDeBusqueda getClaveServidorInicializado() {
		// The server password is compared as a plain String criterion on the stored attribute.
		if (this.claveServidor == null)
			this.claveServidor = new CriterioPuntualDeBusquedaDeString("claveServidor");
		return this.claveServidor;
	}

	/**
	 * Getter de CriterioDeBusquedaDeConfiguracionDeEncriptacionDAO para el atributo: configuracionDeEncriptacionDeClaveServidor - instanciado e iniciado
	 * 
	 * @return CriterioDeBusquedaDeConfiguracionDeEncriptacionDAO
	 */
	public CriterioDeBusquedaDeConfiguracionDeEncriptacionDAO getConfiguracionDeEncriptacionDeClaveServidorInicializado() {
		// The nested criterion is tied to this one as its parent, under the attribute name
		// configuracionDeEncriptacionDeClaveServidor.
		if (this.configuracionDeEncriptacionDeClaveServidor == null)
			this.configuracionDeEncriptacionDeClaveServidor = new CriterioDeBusquedaDeConfiguracionDeEncriptacionDAO(this,
					"ConfiguracionDeEncriptacionDAO", "configuracionDeEncriptacionDeClaveServidor");
		return this.configuracionDeEncriptacionDeClaveServidor;
	}

	/**
	 * Compara por Vacio con un operador logico AND el criterio para el atributo: configuracionDeEncriptacionDeClaveServidor el atributo del criterio debe tener el valor VACIO.
	 * 
	 * @return CriterioDeBusquedaDeConfiguracionDeEncriptacionDAO
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeConfiguracionDeEncriptacionDAO compararConfiguracionDeEncriptacionDeClaveServidorPorVacioConAND()
			throws ExcepcionGeneral {
		// The empty check is attached only when the field is still null. If the criterion already
		// exists, it is returned unchanged and no empty condition is added.
		if (this.configuracionDeEncriptacionDeClaveServidor == null)
			this.configuracionDeEncriptacionDeClaveServidor = new CriterioDeBusquedaDeConfiguracionDeEncriptacionDAO(this,
					"ConfiguracionDeEncriptacionDAO", "configuracionDeEncriptacionDeClaveServidor", new CriterioDeBusquedaDAOPorVacio(this,
							"ConfiguracionDeEncriptacionDAO", "configuracionDeEncriptacionDeClaveServidor", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return this.configuracionDeEncriptacionDeClaveServidor;
	}

	/**
	 * Compara por Vacio con un operador logico OR el criterio para el atributo: configuracionDeEncriptacionDeClaveServidor el atributo del criterio debe tener el valor VACIO.
	 * 
	 * @return CriterioDeBusquedaDeConfiguracionDeEncriptacionDAO
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeConfiguracionDeEncriptacionDAO compararConfiguracionDeEncriptacionDeClaveServidorPorVacioConOR()
			throws ExcepcionGeneral {
		// As with the AND variant, an existing criterion is returned unchanged, without the OR
		// empty check.
		if (this.configuracionDeEncriptacionDeClaveServidor == null)
			this.configuracionDeEncriptacionDeClaveServidor = new CriterioDeBusquedaDeConfiguracionDeEncriptacionDAO(this,
					"ConfiguracionDeEncriptacionDAO", "configuracionDeEncriptacionDeClaveServidor", new CriterioDeBusquedaDAOPorVacio(this,
							"ConfiguracionDeEncriptacionDAO", "configuracionDeEncriptacionDeClaveServidor", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		return this.configuracionDeEncriptacionDeClaveServidor;
	}

	/**
	 * Compara por NO Vacio con un operador logico AND el criterio para el atributo: configuracionDeEncriptacionDeClaveServidor el atributo del criterio NO debe tener el valor VACIO.
	 * 
	 * @return CriterioDeBusquedaDeConfiguracionDeEncriptacionDAO
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeConfiguracionDeEncriptacionDAO compararConfiguracionDeEncriptacionDeClaveServidorPorNoVacioConAND()
			throws ExcepcionGeneral {
		// There is no OR variant of the not-empty check; only AND is available.
		if (this.configuracionDeEncriptacionDeClaveServidor == null)
			this.configuracionDeEncriptacionDeClaveServidor = new CriterioDeBusquedaDeConfiguracionDeEncriptacionDAO(this,
					"ConfiguracionDeEncriptacionDAO", "configuracionDeEncriptacionDeClaveServidor", new CriterioDeBusquedaDAOPorNoVacio(this,
							"ConfiguracionDeEncriptacionDAO", "configuracionDeEncriptacionDeClaveServidor", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return this.configuracionDeEncriptacionDeClaveServidor;
	}

	/**
	 * Getter de CriterioPuntualDeBusqueda para el atributo: autenticacion - instanciado e iniciado
	 * 
	 * @return CriterioPuntualDeBusqueda
	 */
	public CriterioPuntualDeBusqueda getAutenticacionInicializado() {
		if (this.autenticacion == null)
			this.autenticacion = new CriterioPuntualDeBusquedaDeBoolean("autenticacion");
		return this.autenticacion;
	}

	/**
	 * Getter de CriterioPuntualDeBusqueda para el atributo: segundoDeEsperaEntreEnvios - instanciado e iniciado
	 * 
	 * @return CriterioPuntualDeBusqueda
	 */
	public CriterioPuntualDeBusqueda getSegundoDeEsperaEntreEnviosInicializado() {
		// This and the other counters and waits are compared as Integer values.
		if (this.segundoDeEsperaEntreEnvios == null)
			this.segundoDeEsperaEntreEnvios = new CriterioPuntualDeBusquedaDeInteger("segundoDeEsperaEntreEnvios");
		return this.segundoDeEsperaEntreEnvios;
	}

	/**
	 * Getter de CriterioPuntualDeBusqueda para el atributo: cantidadPorGrupoDeEnvio - instanciado e iniciado
	 * 
	 * @return CriterioPuntualDeBusqueda
	 */
	public CriterioPuntualDeBusqueda getCantidadPorGrupoDeEnvioInicializado() {
		if (this.cantidadPorGrupoDeEnvio == null)
			this.cantidadPorGrupoDeEnvio = new CriterioPuntualDeBusquedaDeInteger("cantidadPorGrupoDeEnvio");
		return this.cantidadPorGrupoDeEnvio;
	}

	/**
	 * Getter de CriterioPuntualDeBusqueda para el atributo: cantidadMaximaDeEnviosPorCiclo - instanciado e iniciado
	 * 
	 * @return CriterioPuntualDeBusqueda
	 */
	public CriterioPuntualDeBusqueda getCantidadMaximaDeEnviosPorCicloInicializado() {
		if (this.cantidadMaximaDeEnviosPorCiclo == null)
			this.cantidadMaximaDeEnviosPorCiclo = new CriterioPuntualDeBusquedaDeInteger("cantidadMaximaDeEnviosPorCiclo");
		return this.cantidadMaximaDeEnviosPorCiclo;
	}

	/**
	 * Getter de CriterioPuntualDeBusqueda para el atributo: cantidadDeEnviosPorHora - instanciado e iniciado
	 * 
	 * @return CriterioPuntualDeBusqueda
	 */
	public CriterioPuntualDeBusqueda getCantidadDeEnviosPorHoraInicializado() {
		if (this.cantidadDeEnviosPorHora == null)
			this.cantidadDeEnviosPorHora = new CriterioPuntualDeBusquedaDeInteger("cantidadDeEnviosPorHora");
		return this.cantidadDeEnviosPorHora;
	}

	/**
	 * Getter de CriterioPuntualDeBusqueda para el atributo: cantidadDeSegundosDeEsperaAlEnviar - instanciado e iniciado
	 * 
	 * @return CriterioPuntualDeBusqueda
	 */
	public CriterioPuntualDeBusqueda getCantidadDeSegundosDeEsperaAlEnviarInicializado() {
		if (this.cantidadDeSegundosDeEsperaAlEnviar == null)
			this.cantidadDeSegundosDeEsperaAlEnviar = new CriterioPuntualDeBusquedaDeInteger("cantidadDeSegundosDeEsperaAlEnviar");
		return this.cantidadDeSegundosDeEsperaAlEnviar;
	}

	/**
	 * Getter de CriterioPuntualDeBusqueda para el atributo: embeberAdjuntos - instanciado e iniciado
	 * 
	 * @return CriterioPuntualDeBusqueda
	 */
	public CriterioPuntualDeBusqueda getEmbeberAdjuntosInicializado() {
		if (this.embeberAdjuntos == null)
			this.embeberAdjuntos = new CriterioPuntualDeBusquedaDeBoolean("embeberAdjuntos");
		return this.embeberAdjuntos;
	}

	/**
	 * Getter de CriterioPuntualDeBusqueda para el atributo: embeberImagenesDeHipervinculo - instanciado e iniciado
	 * 
	 * @return CriterioPuntualDeBusqueda
	 */
	public CriterioPuntualDeBusqueda getEmbeberImagenesDeHipervinculoInicializado() {
		if (this.embeberImagenesDeHipervinculo == null)
			this.embeberImagenesDeHipervinculo = new CriterioPuntualDeBusquedaDeBoolean("embeberImagenesDeHipervinculo");
		return this.embeberImagenesDeHipervinculo;
	}

	/**
	 * Getter de CriterioPuntualDeBusqueda para el atributo: incluirCodigoDeVerificacionDeLectura - instanciado e iniciado
	 * 
	 * @return CriterioPuntualDeBusqueda
	 */
	public CriterioPuntualDeBusqueda getIncluirCodigoDeVerificacionDeLecturaInicializado() {
		if (this.incluirCodigoDeVerificacionDeLectura == null)
			this.incluirCodigoDeVerificacionDeLectura = new CriterioPuntualDeBusquedaDeBoolean("incluirCodigoDeVerificacionDeLectura");
		return this.incluirCodigoDeVerificacionDeLectura;
	}

	/**
	 * Getter de CriterioPuntualDeBusqueda para el atributo: habilitadoParaNetMailing - instanciado e iniciado
	 * 
	 * @return CriterioPuntualDeBusqueda
	 */
	public CriterioPuntualDeBusqueda getHabilitadoParaNetMailingInicializado() {
		if (this.habilitadoParaNetMailing == null)
			this.habilitadoParaNetMailing = new CriterioPuntualDeBusquedaDeBoolean("habilitadoParaNetMailing");
		return this.habilitadoParaNetMailing;
	}

	/**
	 * Getter de CriterioPuntualDeBusqueda para el atributo: urlBaseDelServidor - instanciado e iniciado
	 * 
	 * @return CriterioPuntualDeBusqueda
	 */
	public CriterioPuntualDeBusqueda getUrlBaseDelServidorInicializado() {
		if (this.urlBaseDelServidor == null)
			this.urlBaseDelServidor = new CriterioPuntualDeBusquedaDeString("urlBaseDelServidor");
		return this.urlBaseDelServidor;
	}

	/**
	 * Getter de CriterioPuntualDeBusqueda para el atributo: conCopiaOculta - instanciado e iniciado
	 * 
	 * @return CriterioPuntualDeBusqueda
	 */
	public CriterioPuntualDeBusqueda getConCopiaOcultaInicializado() {
		if (this.conCopiaOculta == null)
			this.conCopiaOculta = new CriterioPuntualDeBusquedaDeBoolean("conCopiaOculta");
		return this.conCopiaOculta;
	}

	/**
	 * Getter de CriterioPuntualDeBusqueda para el atributo: enviarSoloAReceptores - instanciado e iniciado
	 * 
	 * @return CriterioPuntualDeBusqueda
	 */
	public CriterioPuntualDeBusqueda getEnviarSoloAReceptoresInicializado() {
		if (this.enviarSoloAReceptores == null)
			this.enviarSoloAReceptores = new CriterioPuntualDeBusquedaDeBoolean("enviarSoloAReceptores");
		return this.enviarSoloAReceptores;
	}

	/**
	 * Getter de CriterioPuntualDeBusqueda para el atributo: escribirReporteEnConsola - instanciado e iniciado
	 * 
	 * @return CriterioPuntualDeBusqueda
	 */
	public CriterioPuntualDeBusqueda getEscribirReporteEnConsolaInicializado() {
		if (this.escribirReporteEnConsola == null)
			this.escribirReporteEnConsola = new CriterioPuntualDeBusquedaDeBoolean("escribirReporteEnConsola");
		return this.escribirReporteEnConsola;
	}

	/**
	 * Getter de CriterioPuntualDeBusqueda para el atributo: emisor - instanciado e iniciado
	 * 
	 * @return CriterioPuntualDeBusqueda
	 */
	public CriterioPuntualDeBusqueda getEmisorInicializado() {
		if (this.emisor == null)
			this.emisor = new CriterioPuntualDeBusquedaDeString("emisor");
		return this.emisor;
	}

	/**
	 * Getter de CriterioPuntualDeBusqueda para el atributo: descripcionDelEmisor - instanciado e iniciado
	 * 
	 * @return CriterioPuntualDeBusqueda
	 */
	public CriterioPuntualDeBusqueda getDescripcionDelEmisorInicializado() {
		if (this.descripcionDelEmisor == null)
			this.descripcionDelEmisor = new CriterioPuntualDeBusquedaDeString("descripcionDelEmisor");
		return this.descripcionDelEmisor;
	}

	/**
	 * Getter de CriterioPuntualDeBusqueda para el atributo: asunto - instanciado e iniciado
	 * 
	 * @return CriterioPuntualDeBusqueda
	 */
	public CriterioPuntualDeBusqueda getAsuntoInicializado() {
		if (this.asunto == null)
			this.asunto = new CriterioPuntualDeBusquedaDeString("asunto");
		return this.asunto;
	}

	/**
	 * Getter de CriterioPuntualDeBusqueda para el atributo: pieHTML - instanciado e iniciado
	 * 
	 * @return CriterioPuntualDeBusqueda
	 */
	public CriterioPuntualDeBusqueda getPieHTMLInicializado() {
		if (this.pieHTML == null)
			this.pieHTML = new CriterioPuntualDeBusquedaDeString("pieHTML");
		return this.pieHTML;
	}

	/**
	 * Getter de CriterioPuntualDeBusqueda para el atributo: modoSimulacion - instanciado e iniciado
	 * 
	 * @return CriterioPuntualDeBusqueda
	 */
	public CriterioPuntualDeBusqueda getModoSimulacionInicializado() {
		if (this.modoSimulacion == null)
			this.modoSimulacion = new CriterioPuntualDeBusquedaDeBoolean("modoSimulacion");
		return this.modoSimulacion;
	}

	/**
	 * Getter de CriterioDeBusquedaDeTextoEnriquecidoDAO para el atributo: cuerpo - instanciado e iniciado
	 * 
	 * @return CriterioDeBusquedaDeTextoEnriquecidoDAO
	 */
	public CriterioDeBusquedaDeTextoEnriquecidoDAO getCuerpoInicializado() {
		// The body is a nested rich-text criterion linked to this one as parent.
		if (this.cuerpo == null)
			this.cuerpo = new CriterioDeBusquedaDeTextoEnriquecidoDAO(this, "TextoEnriquecidoDAO", "cuerpo");
		return this.cuerpo;
	}

	/**
	 * Compara por Vacio con un operador logico AND el criterio para el atributo: cuerpo el atributo del criterio debe tener el valor VACIO.
	 * 
	 * @return CriterioDeBusquedaDeTextoEnriquecidoDAO
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeTextoEnriquecidoDAO compararCuerpoPorVacioConAND() throws ExcepcionGeneral {
		// The empty check only takes effect when cuerpo has not been created yet. Otherwise the
		// existing criterion is returned as is.
		if (this.cuerpo == null)
			this.cuerpo = new CriterioDeBusquedaDeTextoEnriquecidoDAO(this, "TextoEnriquecidoDAO", "cuerpo", new CriterioDeBusquedaDAOPorVacio(
					this, "TextoEnriquecidoDAO", "cuerpo", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return this.cuerpo;
	}

	/**
	 * Compara por Vacio con un operador logico OR el criterio para el atributo: cuerpo el atributo del criterio debe tener el valor VACIO.
	 * 
	 * @return CriterioDeBusquedaDeTextoEnriquecidoDAO
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeTextoEnriquecidoDAO compararCuerpoPorVacioConOR() throws ExcepcionGeneral {
		// As with the AND variant, an existing cuerpo criterion is returned without adding the OR
		// empty check.
		if (this.cuerpo == null)
			this.cuerpo = new CriterioDeBusquedaDeTextoEnriquecidoDAO(this, "TextoEnriquecidoDAO", "cuerpo", new CriterioDeBusquedaDAOPorVacio(
					this, "TextoEnriquecidoDAO", "cuerpo", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		return this.cuerpo;
	}

	/**
	 * Compara por NO Vacio con un operador logico AND el criterio para el atributo: cuerpo el atributo del criterio NO debe tener el valor VACIO.
	 * 
	 * @return CriterioDeBusquedaDeTextoEnriquecidoDAO
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeTextoEnriquecidoDAO compararCuerpoPorNoVacioConAND() throws ExcepcionGeneral {
		// The not-empty check is likewise only applied on first creation.
		if (this.cuerpo == null)
			this.cuerpo = new CriterioDeBusquedaDeTextoEnriquecidoDAO(this, "TextoEnriquecidoDAO", "cuerpo", new CriterioDeBusquedaDAOPorNoVacio(
					this, "TextoEnriquecidoDAO", "cuerpo", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return this.cuerpo;
	}

	/**
	 * Getter de CriterioDeBusquedaDeCasillaDeCorreoElectronicoDAO para el atributo: receptores - instanciado e iniciado
	 * 
	 * @return CriterioDeBusquedaDeCasillaDeCorreoElectronicoDAO
	 */
	public CriterioDeBusquedaDeCasillaDeCorreoElectronicoDAO getReceptoresInicializado() {
		// The alias is derived from this criterion's alias at first call. For example, an alias
		// "c" gives "c_1". Changing the parent alias afterwards does not update it.
		if (this.receptores == null)
			this.receptores = new CriterioDeBusquedaDeCasillaDeCorreoElectronicoDAO(this, "CasillaDeCorreoElectronico", "receptores", this
					.getAliasDeConsulta()
					+ "_1");
		return this.receptores;
	}

	/**
	 * Getter de CriterioPuntualDeBusqueda para el atributo: codigo
	 * 
	 * @return CriterioPuntualDeBusqueda
	 */
	public CriterioPuntualDeBusqueda getCodigo() {
		// Unlike the Inicializado getters, this returns null when no criterion was set.
		return this.codigo;
	}

	/**
	 * Getter de CriterioPuntualDeBusqueda para el atributo: servidorSMTP
	 * 
	 * @return CriterioPuntualDeBusqueda
	 */
	public CriterioPuntualDeBusqueda getServidorSMTP() {
		return this.servidorSMTP;
	}

	/**
	 * Getter de CriterioPuntualDeBusqueda para el atributo: puertoSMTP
	 * 
	 * @return CriterioPuntualDeBusqueda
	 */
	public CriterioPuntualDeBusqueda getPuertoSMTP() {
		return this.puertoSMTP;
	}

	/**
	 * Getter de CriterioPuntualDeBusqueda para el atributo: utilizarSSLEnSMTP
	 * 
	 * @return CriterioPuntualDeBusqueda
	 */
	public CriterioPuntualDeBusqueda getUtilizarSSLEnSMTP() {
		return this.utilizarSSLEnSMTP;
	}

	/**
	 * Getter de CriterioPuntualDeBusqueda para el atributo: servidorPOP3
	 * 
	 * @return CriterioPuntualDeBusqueda
	 */
	public CriterioPuntualDeBusqueda getServidorPOP3() {
		return this.servidorPOP3;
	}

	/**
	 * Getter de CriterioPuntualDeBusqueda para el atributo: puertoPOP3
	 * 
	 * @return CriterioPuntualDeBusqueda
	 */
	public CriterioPuntualDeBusqueda getPuertoPOP3() {
		return this.puertoPOP3;
	}

	/**
	 * Getter de CriterioPuntualDeBusqueda para el atributo: utilizarSSLEnPOP3
	 * 
	 * @return CriterioPuntualDeBusqueda
	 */
	public CriterioPuntualDeBusqueda getUtilizarSSLEnPOP3() {
		return this.utilizarSSLEnPOP3;
	}

	/**
	 * Getter de CriterioPuntualDeBusqueda para el atributo: cantidadDeDiasDeResguardoDeCorreos
	 * 
	 * @return CriterioPuntualDeBusqueda
	 */
	public CriterioPuntualDeBusqueda getCantidadDeDiasDeResguardoDeCorreos() {
		return this.cantidadDeDiasDeResguardoDeCorreos;
	}

	/**
	 * Getter de CriterioPuntualDeBusqueda para el atributo: usuarioServidor
	 * 
	 * @return CriterioPuntualDeBusqueda
	 */
	public CriterioPuntualDeBusqueda getUsuarioServidor() {
		return this.usuarioServidor;
	}

	/**
	 * Getter de CriterioPuntualDeBusqueda para el atributo: claveServidor
	 * 
	 * @return CriterioPuntualDeBusqueda
	 */
	public CriterioPuntualDeBusqueda getClaveServidor() {
		return this.claveServidor;
	}

	/**
	 * Getter de CriterioDeBusquedaDeConfiguracionDeEncriptacionDAO para el atributo: configuracionDeEncriptacionDeClaveServidor
	 * 
	 * @return CriterioDeBusquedaDeConfiguracionDeEncriptacionDAO
	 */
	public CriterioDeBusquedaDeConfiguracionDeEncriptacionDAO getConfiguracionDeEncriptacionDeClaveServidor() {
		return this.configuracionDeEncriptacionDeClaveServidor;
	}

	/**
	 * Getter de CriterioPuntualDeBusqueda para el atributo: autenticacion
	 * 
	 * @return CriterioPuntualDeBusqueda
	 */
	public CriterioPuntualDeBusqueda getAutenticacion() {
		return this.autenticacion;
	}

	/**
	 * Getter de CriterioPuntualDeBusqueda para el atributo: segundoDeEsperaEntreEnvios
	 * 
	 * @return CriterioPuntualDeBusqueda
	 */
	public CriterioPuntualDeBusqueda getSegundoDeEsperaEntreEnvios() {
		return this.segundoDeEsperaEntreEnvios;
	}

	/**
	 * Getter de CriterioPuntualDeBusqueda para el atributo: cantidadPorGrupoDeEnvio
	 * 
	 * @return CriterioPuntualDeBusqueda
	 */
	public CriterioPuntualDeBusqueda getCantidadPorGrupoDeEnvio() {
		return this.cantidadPorGrupoDeEnvio;
	}

	/**
	 * Getter de CriterioPuntualDeBusqueda para el atributo: cantidadMaximaDeEnviosPorCiclo
	 * 
	 * @return CriterioPuntualDeBusqueda
	 */
	public CriterioPuntualDeBusqueda getCantidadMaximaDeEnviosPorCiclo() {
		return this.cantidadMaximaDeEnviosPorCiclo;
	}

	/**
	 * Getter de CriterioPuntualDeBusqueda para el atributo: cantidadDeEnviosPorHora
	 * 
	 * @return CriterioPuntualDeBusqueda
	 */
	public CriterioPuntualDeBusqueda getCantidadDeEnviosPorHora() {
		return this.cantidadDeEnviosPorHora;
	}

	/**
	 * Getter de CriterioPuntualDeBusqueda para el atributo: cantidadDeSegundosDeEsperaAlEnviar
	 * 
	 * @return CriterioPuntualDeBusqueda
	 */
	public CriterioPuntualDeBusqueda getCantidadDeSegundosDeEsperaAlEnviar() {
		return this.cantidadDeSegundosDeEsperaAlEnviar;
	}

	/**
	 * Getter de CriterioPuntualDeBusqueda para el atributo: embeberAdjuntos
	 * 
	 * @return CriterioPuntualDeBusqueda
	 */
	public CriterioPuntualDeBusqueda getEmbeberAdjuntos() {
		return this.embeberAdjuntos;
	}

	/**
	 * Getter de CriterioPuntualDeBusqueda para el atributo: embeberImagenesDeHipervinculo
	 * 
	 * @return CriterioPuntualDeBusqueda
	 */
	public CriterioPuntualDeBusqueda getEmbeberImagenesDeHipervinculo() {
		return this.embeberImagenesDeHipervinculo;
	}

	/**
	 * Getter de CriterioPuntualDeBusqueda para el atributo: incluirCodigoDeVerificacionDeLectura
	 * 
	 * @return CriterioPuntualDeBusqueda
	 */
	public CriterioPuntualDeBusqueda getIncluirCodigoDeVerificacionDeLectura() {
		return this.incluirCodigoDeVerificacionDeLectura;
	}

	/**
	 * Getter de CriterioPuntualDeBusqueda para el atributo: habilitadoParaNetMailing
	 * 
	 * @return CriterioPuntualDeBusqueda
	 */
	public CriterioPuntualDeBusqueda getHabilitadoParaNetMailing() {
		return this.habilitadoParaNetMailing;
	}

	/**
	 * Getter de CriterioPuntualDeBusqueda para el atributo: urlBaseDelServidor
	 * 
	 * @return CriterioPuntualDeBusqueda
	 */
	public CriterioPuntualDeBusqueda getUrlBaseDelServidor() {
		return this.urlBaseDelServidor;
	}

	/**
	 * Getter de CriterioPuntualDeBusqueda para el atributo: conCopiaOculta
	 * 
	 * @return CriterioPuntualDeBusqueda
	 */
	public CriterioPuntualDeBusqueda getConCopiaOculta() {
		return this.conCopiaOculta;
	}

	/**
	 * Getter de CriterioPuntualDeBusqueda para el atributo: enviarSoloAReceptores
	 * 
	 * @return CriterioPuntualDeBusqueda
	 */
	public CriterioPuntualDeBusqueda getEnviarSoloAReceptores() {
		return this.enviarSoloAReceptores;
	}

	/**
	 * Getter de CriterioPuntualDeBusqueda para el atributo: escribirReporteEnConsola
	 * 
	 * @return CriterioPuntualDeBusqueda
	 */
	public CriterioPuntualDeBusqueda getEscribirReporteEnConsola() {
		return this.escribirReporteEnConsola;
	}

	/**
	 * Getter de CriterioPuntualDeBusqueda para el atributo: emisor
	 * 
	 * @return CriterioPuntualDeBusqueda
	 */
	public CriterioPuntualDeBusqueda getEmisor() {
		return this.emisor;
	}

	/**
	 * Getter de CriterioPuntualDeBusqueda para el atributo: descripcionDelEmisor
	 * 
	 * @return CriterioPuntualDeBusqueda
	 */
	public CriterioPuntualDeBusqueda getDescripcionDelEmisor() {
		return this.descripcionDelEmisor;
	}

	/**
	 * Getter de CriterioPuntualDeBusqueda para el atributo: asunto
	 * 
	 * @return CriterioPuntualDeBusqueda
	 */
	public CriterioPuntualDeBusqueda getAsunto() {
		return this.asunto;
	}

	/**
	 * Getter de CriterioPuntualDeBusqueda para el atributo: pieHTML
	 * 
	 * @return CriterioPuntualDeBusqueda
	 */
	public CriterioPuntualDeBusqueda getPieHTML() {
		return this.pieHTML;
	}

	/**
	 * Getter de CriterioPuntualDeBusqueda para el atributo: modoSimulacion
	 * 
	 * @return CriterioPuntualDeBusqueda
	 */
	public CriterioPuntualDeBusqueda getModoSimulacion() {
		return this.modoSimulacion;
	}

	/**
	 * Getter de CriterioDeBusquedaDeTextoEnriquecidoDAO para el atributo: cuerpo
	 * 
	 * @return CriterioDeBusquedaDeTextoEnriquecidoDAO
	 */
	public CriterioDeBusquedaDeTextoEnriquecidoDAO getCuerpo() {
		return this.cuerpo;
	}

	/**
	 * Getter de CriterioDeBusquedaDeCasillaDeCorreoElectronicoDAO para el atributo: receptores
	 * 
	 * @return CriterioDeBusquedaDeCasillaDeCorreoElectronicoDAO
	 */
	public CriterioDeBusquedaDeCasillaDeCorreoElectronicoDAO getReceptores() {
		return this.receptores;
	}

	/**
	 * Setter de CriterioPuntualDeBusqueda para el atributo: codigo
	 */
	public void setCodigo(CriterioPuntualDeBusqueda cpbs) {
		// Passing null removes the condition for codigo from the query.
		this.codigo = cpbs;
	}

	/**
	 * Setter de CriterioPuntualDeBusqueda para el atributo: servidorSMTP
	 */
	public void setServidorSMTP(CriterioPuntualDeBusqueda cpbs) {
		this.servidorSMTP = cpbs;
	}

	/**
	 * Setter de CriterioPuntualDeBusqueda para el atributo: puertoSMTP
	 */
	public void setPuertoSMTP(CriterioPuntualDeBusqueda cpbs) {
		this.puertoSMTP = cpbs;
	}

	/**
	 * Setter de CriterioPuntualDeBusqueda para el atributo: utilizarSSLEnSMTP
	 */
	public void setUtilizarSSLEnSMTP(CriterioPuntualDeBusqueda cpbs) {
		this.utilizarSSLEnSMTP = cpbs;
	}

	/**
	 * Setter de CriterioPuntualDeBusqueda para el atributo: servidorPOP3
	 */
	public void setServidorPOP3(CriterioPuntualDeBusqueda cpbs) {
		this.servidorPOP3 = cpbs;
	}

	/**
	 * Setter de CriterioPuntualDeBusqueda para el atributo: puertoPOP3
	 */
	public void setPuertoPOP3(CriterioPuntualDeBusqueda cpbs) {
		this.puertoPOP3 = cpbs;
	}

	/**
	 * Setter de CriterioPuntualDeBusqueda para el atributo: utilizarSSLEnPOP3
	 */
	public void setUtilizarSSLEnPOP3(CriterioPuntualDeBusqueda cpbs) {
		this.utilizarSSLEnPOP3 = cpbs;
	}

	/**
	 * Setter de CriterioPuntualDeBusqueda para el atributo: cantidadDeDiasDeResguardoDeCorreos
	 */
	public void setCantidadDeDiasDeResguardoDeCorreos(CriterioPuntualDeBusqueda cpbs) {
		this.cantidadDeDiasDeResguardoDeCorreos = cpbs;
	}

	/**
	 * Setter de CriterioPuntualDeBusqueda para el atributo: usuarioServidor
	 */
	public void setUsuarioServidor(CriterioPuntualDeBusqueda cpbs) {
		this.usuarioServidor = cpbs;
	}

	/**
	 * Setter de CriterioPuntualDeBusqueda para el atributo: claveServidor
	 */
	public void setClaveServidor(CriterioPuntualDeBusqueda cpbs) {
		this.claveServidor = cpbs;
	}

	/**
	 * Setter de CriterioDeBusquedaDeConfiguracionDeEncriptacionDAO para el atributo: configuracionDeEncriptacionDeClaveServidor
	 */
	public void setConfiguracionDeEncriptacionDeClaveServidor(CriterioDeBusquedaDeConfiguracionDeEncriptacionDAO cpbs) {
		// A null argument removes the nested encryption criterion from both the entity and the
		// reinterpreted lists.
		this.configuracionDeEncriptacionDeClaveServidor = cpbs;
	}

	/**
	 * Setter de CriterioPuntualDeBusqueda para el atributo: autenticacion
	 */
	public void setAutenticacion(CriterioPuntualDeBusqueda cpbs) {
		this.autenticacion = cpbs;
	}

	/**
	 * Setter de CriterioPuntualDeBusqueda para el atributo: segundoDeEsperaEntreEnvios
	 */
	public void setSegundoDeEsperaEntreEnvios(CriterioPuntualDeBusqueda cpbs) {
		this.segundoDeEsperaEntreEnvios = cpbs;
	}

	/**
	 * Setter de CriterioPuntualDeBusqueda para el atributo: cantidadPorGrupoDeEnvio
	 */
	public void setCantidadPorGrupoDeEnvio(CriterioPuntualDeBusqueda cpbs) {
		this.cantidadPorGrupoDeEnvio = cpbs;
	}

	/**
	 * Setter de CriterioPuntualDeBusqueda para el atributo: cantidadMaximaDeEnviosPorCiclo
	 */
	public void setCantidadMaximaDeEnviosPorCiclo(CriterioPuntualDeBusqueda cpbs) {
		this.cantidadMaximaDeEnviosPorCiclo = cpbs;
	}

	/**
	 * Setter de CriterioPuntualDeBusqueda para el atributo: cantidadDeEnviosPorHora
	 */
	public void setCantidadDeEnviosPorHora(CriterioPuntualDeBusqueda cpbs) {
		this.cantidadDeEnviosPorHora = cpbs;
	}

	/**
	 * Setter de CriterioPuntualDeBusqueda para el atributo: cantidadDeSegundosDeEsperaAlEnviar
	 */
	public void setCantidadDeSegundosDeEsperaAlEnviar(CriterioPuntualDeBusqueda cpbs) {
		this.cantidadDeSegundosDeEsperaAlEnviar = cpbs;
	}

	/**
	 * Setter de CriterioPuntualDeBusqueda para el atributo: embeberAdjuntos
	 */
	public void setEmbeberAdjuntos(CriterioPuntualDeBusqueda cpbs) {
		this.embeberAdjuntos = cpbs;
	}

	/**
	 * Setter de CriterioPuntualDeBusqueda para el atributo: embeberImagenesDeHipervinculo
	 */
	public void setEmbeberImagenesDeHipervinculo(CriterioPuntualDeBusqueda cpbs) {
		this.embeberImagenesDeHipervinculo = cpbs;
	}

	/**
	 * Setter de CriterioPuntualDeBusqueda para el atributo: incluirCodigoDeVerificacionDeLectura
	 */
	public void setIncluirCodigoDeVerificacionDeLectura(CriterioPuntualDeBusqueda cpbs) {
		this.incluirCodigoDeVerificacionDeLectura = cpbs;
	}

	/**
	 * Setter de CriterioPuntualDeBusqueda para el atributo: habilitadoParaNetMailing
	 */
	public void setHabilitadoParaNetMailing(CriterioPuntualDeBusqueda cpbs) {
		this.habilitadoParaNetMailing = cpbs;
	}

	/**
	 * Setter de CriterioPuntualDeBusqueda para el atributo: urlBaseDelServidor
	 */
	public void setUrlBaseDelServidor(CriterioPuntualDeBusqueda cpbs) {
		this.urlBaseDelServidor = cpbs;
	}

	/**
	 * Setter de CriterioPuntualDeBusqueda para el atributo: conCopiaOculta
	 */
	public void setConCopiaOculta(CriterioPuntualDeBusqueda cpbs) {
		this.conCopiaOculta = cpbs;
	}

	/**
	 * Setter de CriterioPuntualDeBusqueda para el atributo: enviarSoloAReceptores
	 */
	public void setEnviarSoloAReceptores(CriterioPuntualDeBusqueda cpbs) {
		this.enviarSoloAReceptores = cpbs;
	}

	/**
	 * Setter de CriterioPuntualDeBusqueda para el atributo: escribirReporteEnConsola
	 */
	public void setEscribirReporteEnConsola(CriterioPuntualDeBusqueda cpbs) {
		this.escribirReporteEnConsola = cpbs;
	}

	/**
	 * Setter de CriterioPuntualDeBusqueda para el atributo: emisor
	 */
	public void setEmisor(CriterioPuntualDeBusqueda cpbs) {
		this.emisor = cpbs;
	}

	/**
	 * Setter de CriterioPuntualDeBusqueda para el atributo: descripcionDelEmisor
	 */
	public void setDescripcionDelEmisor(CriterioPuntualDeBusqueda cpbs) {
		this.descripcionDelEmisor = cpbs;
	}

	/**
	 * Setter de CriterioPuntualDeBusqueda para el atributo: asunto
	 */
	public void setAsunto(CriterioPuntualDeBusqueda cpbs) {
		this.asunto = cpbs;
	}

	/**
	 * Setter de CriterioPuntualDeBusqueda para el atributo: pieHTML
	 */
	public void setPieHTML(CriterioPuntualDeBusqueda cpbs) {
		this.pieHTML = cpbs;
	}

	/**
	 * Setter de CriterioPuntualDeBusqueda para el atributo: modoSimulacion
	 */
	public void setModoSimulacion(CriterioPuntualDeBusqueda cpbs) {
		this.modoSimulacion = cpbs;
	}

	/**
	 * Setter de CriterioDeBusquedaDeTextoEnriquecidoDAO para el atributo: cuerpo
	 */
	public void setCuerpo(CriterioDeBusquedaDeTextoEnriquecidoDAO cpbs) {
		// A null argument removes cuerpo from both the entity and the reinterpreted lists.
		this.cuerpo = cpbs;
	}

	/**
	 * Setter de CriterioDeBusquedaDeCasillaDeCorreoElectronicoDAO para el atributo: receptores
	 */
	public void setReceptores(CriterioDeBusquedaDeCasillaDeCorreoElectronicoDAO cpbs) {
		// A null argument removes receptores from the collection attributes.
		this.receptores = cpbs;
	}

}
