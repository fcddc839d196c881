package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.impositivo;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeEmpresaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePersonaDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Clase DAO para buscar entidades de la clase CertificadoDeExencion
 * por comparacion de criterios.
 * <p>
 * La clase CriterioDeBusquedaDeCertificadoDeExencionDAO extiende
 * CriterioDeBusquedaDeEntidadPersistenteDAO.
 * </p>
 */
public class CriterioDeBusquedaDeCertificadoDeExencionDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	/**
	 * Atributos basicos.
	 */
	private CriterioPuntualDeBusqueda fechaDesde = null;
	private CriterioPuntualDeBusqueda fechaHasta = null;

	/**
	 * Entidades.
	 */
	private CriterioDeBusquedaDePersonaDAO persona = null;
	private CriterioDeBusquedaDeAgenteImpositivoDAO agenteImpositivo = null;

	/**
	 * Otros atributos.
	 */
	private CriterioPuntualDeBusqueda alicuotaDeRetencion = null;
	private CriterioPuntualDeBusqueda alicuotaDePercepcion = null;

	
	/**
	 * Constructor.
	 * 
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeCertificadoDeExencionDAO() throws ExcepcionGeneral {
		// The default paging is 500 results, starting at page 1.
		this(new EstadoDePaginador(500, 1));
	}
	
	/**
	 * Constructor.
	 * 
	 * @param estadoDePaginador
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeCertificadoDeExencionDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}
	
	/**
	 * Constructor.
	 * 
	 * @param estadoDePaginador
	 * @param incluirFiltroPorBajaLogica
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeCertificadoDeExencionDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "CertificadoDeExencionDAO");
		if(incluirFiltroPorBajaLogica) {
			// With the filter on, the baja logica field must be NULL, so rows with a logical
			// deletion are excluded. Passing false, as buscarTodosConInactivos does, returns them
			// too.
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	/**
	 * Constructor.
	 * Busca una entidad de esta clase usando su id.
	 * 
	 * @param idDeEntidad
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeCertificadoDeExencionDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1,1));
		// A page size of 1 is enough because at most one entity is expected for a given id.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Constructor
	 * Busca una entidad con idCompuesto.
	 * 
	 * @param idDeEntidad
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeCertificadoDeExencionDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1,1));
		// Both parts of the composite id are combined with AND, so a match needs the same id and
		// the same server id. A null idDeEntidad throws NullPointerException here.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Constructor
	 * Crea un criterio de busqueda DAO con su criterioDeBusquedaPadre y el tipo
	 * instanciado de la propiedad.
	 * 
	 * @param criterioDeBusquedaDAOPadre
	 * @param nombreDeClase, String representando el nombre de la clase de la propiedad.
	 * @param nombreDeClaseInstanciada, String representando el tipo instanciado de la clase de la propiedad.
	 * @param nombreDeAtributo
	 * @param alias
	 */
	public CriterioDeBusquedaDeCertificadoDeExencionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, 
			String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		// This constructor is used for nested criteria. The parent supplies the query context, and
		// no paging or baja logica filter is set here.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	
	/**
	 * Constructor
	 * Crea un criterio de busqueda DAO con su criterioDeBusquedaPadre.
	 * 
	 * @param criterioDeBusquedaDAOPadre
	 * @param nombreDeClase, String representando el nombre de la clase de la propiedad.
	 * @param nombreDeAtributo, String representando el nombre del campo de la propiedad.
	 * @param alias, nombre usado para la propiedad en la consulta.
	 */
	public CriterioDeBusquedaDeCertificadoDeExencionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	
	/**
	 * Constructor
	 * Crea un criterio de busqueda DAO con su criterioDeBusquedaPadre.
	 * 
	 * @param criterioDeBusquedaDAOPadre
	 * @param nombreDeClase, String representando el nombre de la clase de la propiedad.
	 * @param nombreDeAtributo, String representando el nombre del campo de la propiedad.
	 */
	public CriterioDeBusquedaDeCertificadoDeExencionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	
	/**
	 * Constructor
	 * Crea un criterio de busqueda DAO con su criterioDeBusquedaPadre.
	 * 
	 * @param criterioDeBusquedaDAOPadre
	 * @param nombreDeClase, String representando el nombre de la clase de la propiedad.
	 * @param nombreDeAtributo, String representando el nombre del campo de la propiedad.
	 * @param criterioDeBusquedaDAOGeneral
	 */
	public CriterioDeBusquedaDeCertificadoDeExencionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo,
		CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
			super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	
	/**
	 * Constructor.
	 * 
	 * @param estadoDePaginador
	 * @param nombreDeClase, es el nombre de la clase DAO de la cual se instanciará la entidad.
	 */
	protected CriterioDeBusquedaDeCertificadoDeExencionDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		// Subclasses use this to supply their own DAO class name. It does not apply the baja
		// logica filter.
		super(estadoDePaginador, nombreDeClase);
	}

	/**
	 * Constructor.
	 * Determina la paginacion.
	 * 
	 * @param cantidadMaximaDeResultados, Base de Paginacion.
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeCertificadoDeExencionDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// The value becomes the page size, always starting at page 1.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	
	/**
	 * Crea una busqueda que recuperará Todos.
	 * 
	 * @return CriterioDeBusquedaDeCertificadoDeExencionDAO
	 * @throws ExcepcionGeneral
	 */
	public static CriterioDeBusquedaDeCertificadoDeExencionDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the page size makes the search effectively unlimited, still on page
		// 1.
		return new CriterioDeBusquedaDeCertificadoDeExencionDAO(Integer.MAX_VALUE);
	}
	
	/**
	 * Crea una busqueda que recuperará Todos.
	 * En datosDePeticionRPC se establece la cantidad maxima de resultados para el paginador.
	 * 
	 * @param datosDePeticionRPC
	 * @return CriterioDeBusquedaDeCertificadoDeExencionDAO
	 * @throws ExcepcionGeneral
	 */
	public static CriterioDeBusquedaDeCertificadoDeExencionDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a maximum, falls back to the unlimited search.
		if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		}
		else{
			return buscarTodos();
		}
	}
	
	/**
	 * Crea una busqueda de la entidad con el idCompuesto dado.
	 * 
	 * @param id
	 * @return CriterioDeBusquedaDeCertificadoDeExencionDAO
	 * @throws ExcepcionGeneral
	 */
	public static CriterioDeBusquedaDeCertificadoDeExencionDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {

		return new CriterioDeBusquedaDeCertificadoDeExencionDAO(id);

	}
	
	/**
	 * Crea una busqueda que recuperará Todos.
	 * 
	 * @param cantidadMaxima
	 * @return CriterioDeBusquedaDeCertificadoDeExencionDAO
	 * @throws ExcepcionGeneral
	 */
	public static CriterioDeBusquedaDeCertificadoDeExencionDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeCertificadoDeExencionDAO(cantidadMaxima);
	}
	
	/**
	 * Crea una busqueda que recuperará Todos, sin filtrar por baja logica.
	 * 
	 * @return CriterioDeBusquedaDeCertificadoDeExencionDAO
	 * @throws ExcepcionGeneral
	 */
	public static CriterioDeBusquedaDeCertificadoDeExencionDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// This is unlimited like buscarTodos, but skips the baja logica filter so inactive
		// entities are included.
		return new CriterioDeBusquedaDeCertificadoDeExencionDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	/**
	 * Metodo que obtiene los criterios de busqueda de las propiedades de tipo entidad
	 * cuya clase es una subclase del criterio declarado para la propiedad.
	 * 
	 * @return List<CriterioDeBusquedaDAO> lista de CriterioDeBusqueda de las propiedades.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		/**
		 * Entidades.
		 */
		if((this.tienePersona())&&(!this.persona.getClass().equals(CriterioDeBusquedaDePersonaDAO.class))){
			resultado.add(this.persona);
		}
		// Same rule as for persona. A plain CriterioDeBusquedaDeAgenteImpositivoDAO is left out,
		// and only a subclass instance is reported.
		if((this.tieneAgenteImpositivo())&&(!this.agenteImpositivo.getClass().equals(CriterioDeBusquedaDeAgenteImpositivoDAO.class))){
			resultado.add(this.agenteImpositivo);
		}
		return resultado;
	}

	/**
	 * Metodo que obtiene la lista de criterios de busquedas instanciadas
	 * con propiedad de tipo coleccion
	 * 
	 * @return List<CriterioDeBusquedaDAO> lista de CriterioDeBusqueda de las propiedades.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// No collection-valued properties are added beyond those of the superclass.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	/**
	 * Metodo que obtiene la lista de criterios de busquedas instanciadas
	 * con propiedad de tipo entidad.
	 * 
	 * @return List<CriterioDeBusquedaDAO> lista de CriterioDeBusqueda de las propiedades.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		// Every initialized entity criterion is added, whatever its runtime class. Compare
		// getCriterioDeBusquedaDAOReinterpretados, which adds only subclass instances.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		/**
		 * Entidades.
		 */
		if(this.tienePersona()){
			resultado.add(this.persona);
		}
		if(this.tieneAgenteImpositivo()){
			resultado.add(this.agenteImpositivo);
		}
		return resultado;
	}

	/**
	 * Metodo que obtiene la lista de criterios de busquedas instanciadas
	 * con propiedad de tipo atomica (no referencias)
	 * 
	 * @return List<CriterioPuntualDeBusqueda> lista de criterios puntuales de las propiedades.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// Only non-null criteria are added, so a criterion takes part in the query only after its
		// initializer or setter has been called. They are appended after those of the superclass,
		// in the order below.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

		/**
		 * Atributos basicos.
		 */
		if (this.tieneFechaDesde()){
			resultado.add(this.fechaDesde);
		}
		if (this.tieneFechaHasta()){
			resultado.add(this.fechaHasta);
		}
		/**
		 * Otros atributos.
		 */
		if (this.tieneAlicuotaDeRetencion()){
			resultado.add(this.alicuotaDeRetencion);
		}
		if (this.tieneAlicuotaDePercepcion()){
			resultado.add(this.alicuotaDePercepcion);
		}

		return resultado;
	}

	public boolean tieneFechaDesde() {
		return fechaDesde != null;
	}
	public boolean tieneFechaHasta() {
		return fechaHasta != null;
	}
	public boolean tienePersona() {
		return persona != null;
	}
	public boolean tieneAgenteImpositivo() {
		return agenteImpositivo != null;
	}
	public boolean tieneAlicuotaDeRetencion() {
		return alicuotaDeRetencion != null;
	}
	public boolean tieneAlicuotaDePercepcion() {
		return alicuotaDePercepcion != null;
	}
	
	/**
	 * Inicializadores de criterios por atributo.
	 */
	public CriterioPuntualDeBusqueda getFechaDesdeInicializado() {
		if(fechaDesde == null){
			// The string must match the entity's property name, because it identifies the
			// attribute being compared.
			fechaDesde = new CriterioPuntualDeBusquedaDeDate("fechaDesde");
		}
		return this.fechaDesde;
	}

	public CriterioPuntualDeBusqueda getFechaHastaInicializado() {
		if(fechaHasta == null){
			fechaHasta = new CriterioPuntualDeBusquedaDeDate("fechaHasta");
		}
		return this.fechaHasta;
	}
	public CriterioDeBusquedaDePersonaDAO getPersonaInicializado() {
		if(persona == null){
			// "persona" is the attribute name in the entity and "PersonaDAO" is the DAO class used
			// for the join.
			persona = new CriterioDeBusquedaDePersonaDAO(this, "PersonaDAO", "persona");
		}
		return this.persona;
	}
	/**
	 * The empty-check comparison is attached only when persona is still null. If persona already
	 * exists, it is returned unchanged and no empty or non-empty condition is added. Call this
	 * before getPersonaInicializado or any other persona accessor.
	 */
	public CriterioDeBusquedaDePersonaDAO compararPersonaPorVacioConAND() throws ExcepcionGeneral {
		if(persona == null) {
			persona = new CriterioDeBusquedaDePersonaDAO(this, "PersonaDAO", "persona", 
					new CriterioDeBusquedaDAOPorVacio(this, "PersonaDAO", "persona", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return persona;
	}
	
	/**
	 * Same rule as the AND variant. The OR operator applies only if this call is the one that
	 * creates persona.
	 */
	public CriterioDeBusquedaDePersonaDAO compararPersonaPorVacioConOR() throws ExcepcionGeneral {
		if(persona == null) {
			persona = new CriterioDeBusquedaDePersonaDAO(this, "PersonaDAO", "persona", 
					new CriterioDeBusquedaDAOPorVacio(this, "PersonaDAO", "persona", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return persona;
	}

	/**
	 * Same rule as the other persona comparisons. The non-empty condition is attached only when
	 * this call creates persona.
	 */
	public CriterioDeBusquedaDePersonaDAO compararPersonaPorNoVacioConAND() throws ExcepcionGeneral {
		if(persona == null) {
			persona = new CriterioDeBusquedaDePersonaDAO(this, "PersonaDAO", "persona", 
					new CriterioDeBusquedaDAOPorNoVacio(this, "PersonaDAO", "persona", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return persona;
	}
	
	public CriterioDeBusquedaDeAgenteImpositivoDAO getAgenteImpositivoInicializado() {
		if(agenteImpositivo == null){
			// "agenteImpositivo" is the attribute name in the entity and "AgenteImpositivoDAO" is
			// the DAO class used for the join.
			agenteImpositivo = new CriterioDeBusquedaDeAgenteImpositivoDAO(this, "AgenteImpositivoDAO", "agenteImpositivo");
		}
		return this.agenteImpositivo;
	}
	/**
	 * The empty-check comparison is attached only when agenteImpositivo is still null. Otherwise
	 * the existing criterion is returned and the requested comparison is silently not applied.
	 */
	public CriterioDeBusquedaDeAgenteImpositivoDAO compararAgenteImpositivoPorVacioConAND() throws ExcepcionGeneral {
		if(agenteImpositivo == null) {
			agenteImpositivo = new CriterioDeBusquedaDeAgenteImpositivoDAO(this, "AgenteImpositivoDAO", "agenteImpositivo", 
					new CriterioDeBusquedaDAOPorVacio(this, "AgenteImpositivoDAO", "agenteImpositivo", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return agenteImpositivo;
	}
	
	/**
	 * Same rule as the AND variant. The OR operator takes effect only if this call creates
	 * agenteImpositivo.
	 */
	public CriterioDeBusquedaDeAgenteImpositivoDAO compararAgenteImpositivoPorVacioConOR() throws ExcepcionGeneral {
		if(agenteImpositivo == null) {
			agenteImpositivo = new CriterioDeBusquedaDeAgenteImpositivoDAO(this, "AgenteImpositivoDAO", "agenteImpositivo", 
					new CriterioDeBusquedaDAOPorVacio(this, "AgenteImpositivoDAO", "agenteImpositivo", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return agenteImpositivo;
	}

	/**
	 * Same rule as the other agenteImpositivo comparisons. The non-empty condition is applied only
	 * if this call creates the criterion.
	 */
	public CriterioDeBusquedaDeAgenteImpositivoDAO compararAgenteImpositivoPorNoVacioConAND() throws ExcepcionGeneral {
		if(agenteImpositivo == null) {
			agenteImpositivo = new CriterioDeBusquedaDeAgenteImpositivoDAO(this, "AgenteImpositivoDAO", "agenteImpositivo", 
					new CriterioDeBusquedaDAOPorNoVacio(this, "AgenteImpositivoDAO", "agenteImpositivo", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return agenteImpositivo;
	}
	public CriterioPuntualDeBusqueda getAlicuotaDeRetencionInicializado() {
		if(alicuotaDeRetencion == null){
			// A Double criterion is used, so comparisons on the percentage are numeric.
			alicuotaDeRetencion = new CriterioPuntualDeBusquedaDeDouble("alicuotaDeRetencion");
		}
		return this.alicuotaDeRetencion;
	}
	public CriterioPuntualDeBusqueda getAlicuotaDePercepcionInicializado() {
		if(alicuotaDePercepcion == null){
			alicuotaDePercepcion = new CriterioPuntualDeBusquedaDeDouble("alicuotaDePercepcion");
		}
		return this.alicuotaDePercepcion;
	}

	/**
	 * This creates the Empresa criterion only when persona is still null. If persona was set
	 * earlier by another persona initializer, that object is returned as it is, and the cast
	 * succeeds only if it is a CriterioDeBusquedaDeEmpresaDAO or a subclass. Call this before any
	 * other persona accessor when searching by Empresa.
	 */
	public CriterioDeBusquedaDeEmpresaDAO getPersonaComoEmpresaInicializado() {
		if(this.persona == null){
			// The join alias is the parent's query alias, an underscore, and the current alias
			// number. For example, alias "c" with number 3 gives "c_3". Unlike
			// getPersonaInicializado, this passes "Persona" as the declared class and "Empresa" as
			// the instantiated class.
			this.persona = new CriterioDeBusquedaDeEmpresaDAO(this, "Persona", "EmpresaDAO", "persona", 
					this.getAliasDeConsulta()+"_"+this.getNumeroDeAliasActual());
		}
		return (CriterioDeBusquedaDeEmpresaDAO)this.persona;
	}
	
	public CriterioPuntualDeBusqueda getFechaDesde() {
		return fechaDesde;
	}
	public CriterioPuntualDeBusqueda getFechaHasta() {
		return fechaHasta;
	}
	public CriterioDeBusquedaDePersonaDAO getPersona() {
		return persona;
	}
	public CriterioDeBusquedaDeAgenteImpositivoDAO getAgenteImpositivo() {
		return agenteImpositivo;
	}
	public CriterioPuntualDeBusqueda getAlicuotaDeRetencion() {
		return alicuotaDeRetencion;
	}
	public CriterioPuntualDeBusqueda getAlicuotaDePercepcion() {
		return alicuotaDePercepcion;
	}

	/**
	 * Setting null drops the date condition from getAtributosTipoAtomico.
	 */
	public void setFechaDesde(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.fechaDesde = criterioPuntualDeBusqueda;
	}
	public void setFechaHasta(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.fechaHasta = criterioPuntualDeBusqueda;
	}
	/**
	 * Setting null removes persona from every list built by this class. Setting a subclass
	 * instance makes it appear in the reinterpreted list.
	 */
	public void setPersona(CriterioDeBusquedaDePersonaDAO criterioDeBusquedaDAO) {
		this.persona = criterioDeBusquedaDAO;
	}
	public void setAgenteImpositivo(CriterioDeBusquedaDeAgenteImpositivoDAO criterioDeBusquedaDAO) {
		this.agenteImpositivo = criterioDeBusquedaDAO;
	}
	public void setAlicuotaDeRetencion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.alicuotaDeRetencion = criterioPuntualDeBusqueda;
	}
	public void setAlicuotaDePercepcion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.alicuotaDePercepcion = criterioPuntualDeBusqueda;
	}

}
