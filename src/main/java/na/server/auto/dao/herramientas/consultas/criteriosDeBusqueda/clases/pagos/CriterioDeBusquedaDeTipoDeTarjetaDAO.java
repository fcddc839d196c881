package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePersonaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeProveedorDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Search criterion for card types; an instance is either a root query with its own paginator or a
 * nested criterion hanging off a parent criterion. The referente, nombre and codigo parts stay
 * null until asked for, and only the non-null ones are reported to the query builder.
 */
public class CriterioDeBusquedaDeTipoDeTarjetaDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO{
	//objetos que componen al criterio de busqueda de tipo de tarjeta
	private CriterioDeBusquedaDePersonaDAO referente = null;
	/**
	 * Both atomic criteria are plain string criteria named after the attribute they filter
	 * ("nombre", "codigo").
	 */
	private CriterioPuntualDeBusqueda nombre = null;
	private CriterioPuntualDeBusqueda codigo = null;
	
	//constructores del criterio de busqueda de tipo de tarjeta
	/**
	 * CriterioDeBusquedaDeTipoDeTarjetaDAO
	 * @throws ExcepcionGeneral Generada por CriterioDeBusquedaDeTipoDeTarjetaDAO
	 */
	public CriterioDeBusquedaDeTipoDeTarjetaDAO() throws ExcepcionGeneral{
		// Default page of up to 500 results starting at page 1, with the logical-deletion filter
		// on.
		this(new EstadoDePaginador(500, 1));
	}
	
	/**
	 * CriterioDeBusquedaDeTipoDeTarjetaDAO
	 * @param estadoDePaginador EstadoDePaginador
	 * @throws ExcepcionGeneral Generada por CriterioDeBusquedaDeTipoDeTarjetaDAO
	 */	
	public CriterioDeBusquedaDeTipoDeTarjetaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral{
		//inicializar
		this(estadoDePaginador, true);

	}
	/**
	 * CriterioDeBusquedaDeTipoDeTarjetaDAO
	 * @param estadoDePaginador EstadoDePaginador
	 * @param incluirFiltroPorBajaLogica boolean
	 * @throws ExcepcionGeneral Generada por CriterioDeBusquedaDeTipoDeTarjetaDAO
	 */
	public CriterioDeBusquedaDeTipoDeTarjetaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral{
		//padre
		super(estadoDePaginador, "TipoDeTarjetaDAO");

		//propio
		if(incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}	
	/**
	 * CriterioDeBusquedaDeTipoDeTarjetaDAO, conformado por un id de instancia como criterio unico de búsqueda
	 * @param idDeEntidad - Id de la entidad buscada
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeTipoDeTarjetaDAO(Long idDeEntidad) throws ExcepcionGeneral{
		// A lookup by id expects at most one row, so the paginator is sized to 1 result on page 1.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	/**
	 * CriterioDeBusquedaDeTipoDeTarjetaDAO, conformado por un IDCompuestoDAO como criterio unico de búsqueda
	 * @param idDeEntidad - Id de tipo IDCompuestoDAO de la entidad buscada
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeTipoDeTarjetaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral{
		// Both halves of the compound id are matched with AND, so a row must agree on id and
		// server id. A null idDeEntidad fails here with a NullPointerException before any query is
		// built.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	/**
	 * CriterioDeBusquedaDeTipoDeTarjetaDAO
	 * @param criterioDeBusquedaDAOPadre CriterioDeBusquedaDAO
	 * @param nombreDeClase String
	 * @param nombreDeClaseInstanciada String
	 * @param nombreDeAtributo String
	 * @param alias String
	 */
	public CriterioDeBusquedaDeTipoDeTarjetaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias){
		//super
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);

		//propios
		//NINGUNO
	}
	
	/**
	 * CriterioDeBusquedaDeTipoDeTarjetaDAO
	 * @param criterioDeBusquedaDAOPadre CriterioDeBusquedaDAO
	 * @param nombreDeClase String
	 * @param nombreDeAtributo String
	 * @param alias String
	 */
	public CriterioDeBusquedaDeTipoDeTarjetaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias){
		//super
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);

		//propios
		//NINGUNO
	}
	
	/**
	 * CriterioDeBusquedaDeTipoDeTarjetaDAO
	 * @param criterioDeBusquedaDAOPadre CriterioDeBusquedaDAO
	 * @param nombreDeClase String
	 * @param nombreDeAtributo String
	 */
	public CriterioDeBusquedaDeTipoDeTarjetaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo){
		//super
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);

		//propios
		//NINGUNO
	}
	
	/**
	 * CriterioDeBusquedaDeTipoDeTarjetaDAO
	 * @param criterioDeBusquedaDAOPadre CriterioDeBusquedaDAO
	 * @param nombreDeClase String
	 * @param nombreDeAtributo String
	 * @param criterioDeBusquedaDAOGeneral CriterioDeBusquedaDAOGeneralDeEntidad
	 */
	public CriterioDeBusquedaDeTipoDeTarjetaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral){
		//super
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);

		//propios
		//NINGUNO
	}
	
	/********************************************************
	 * Cambia la visibilidad del constructor
	 */
	protected CriterioDeBusquedaDeTipoDeTarjetaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase){
		// Passes the class name straight to the parent with no logical-deletion filter, so
		// subclasses choose their own entity name and add the filter themselves.
		super(estadoDePaginador, nombreDeClase);
	}
	
	/**
	 * CriterioDeBusquedaDeTipoDeTarjetaDAO
	 * @param cantidadMaximaDeResultados int
	 * @throws ExcepcionGeneral Generada por CriterioDeBusquedaDeTipoDeTarjetaDAO
	 */
	public CriterioDeBusquedaDeTipoDeTarjetaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral{
		// The number given is used as the page size on page 1 and is passed on unchecked, so zero
		// or negative values go through as they are.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	/********************************************************
	 * Creadores
	 */	
	/**
	 * buscarTodos
	 * @return CriterioDeBusquedaDeTipoDeTarjetaDAO
	 * @throws ExcepcionGeneral Generada por CriterioDeBusquedaDeTipoDeTarjetaDAO
	 */
	public static CriterioDeBusquedaDeTipoDeTarjetaDAO buscarTodos() throws ExcepcionGeneral{
		// Integer.MAX_VALUE as page size means no practical limit; logical-deletion filtering
		// still applies through the chained constructor.
		return new CriterioDeBusquedaDeTipoDeTarjetaDAO(Integer.MAX_VALUE);
	}
	/**
	 * buscarTodos
	 * @param datosDePeticionRPC DatosDePeticionRPC
	 * @return CriterioDeBusquedaDeTipoDeTarjetaDAO
	 * @throws ExcepcionGeneral Generada por CriterioDeBusquedaDeTipoDeTarjetaDAO
	 */
	public static CriterioDeBusquedaDeTipoDeTarjetaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral{
		// Falls back to the unlimited search when there is no request or it carries no result
		// limit; a limit above Integer.MAX_VALUE would wrap when narrowed by intValue().
		if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		else
			return buscarTodos();
	}
	
	/**
	 * buscarTodos, a partir de un id que actuará como criterio único de búsqueda
	 * @param id
	 * @return CriterioDeBusquedaDeTipoDeTarjetaDAO, autoinicializados
	 * @throws ExcepcionGeneral
	 */
	public static CriterioDeBusquedaDeTipoDeTarjetaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral{
		// Builds a single-result lookup on both parts of the compound id.
		return new CriterioDeBusquedaDeTipoDeTarjetaDAO(id);
	}
	/**
	 * buscarTodos
	 * @param cantidadMaxima int
	 * @return CriterioDeBusquedaDeTipoDeTarjetaDAO
	 * @throws ExcepcionGeneral Generada por CriterioDeBusquedaDeTipoDeTarjetaDAO
	 */
	public static CriterioDeBusquedaDeTipoDeTarjetaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeTipoDeTarjetaDAO(cantidadMaxima);
	}
	/**
	 * buscarTodosConInactivos
	 * @return CriterioDeBusquedaDeTipoDeTarjetaDAO
	 * @throws ExcepcionGeneral 
	 */
	public static CriterioDeBusquedaDeTipoDeTarjetaDAO buscarTodosConInactivos() throws ExcepcionGeneral{
		// Passing false skips the null comparison on the logical-deletion field, so rows marked as
		// deleted are returned too.
		return new CriterioDeBusquedaDeTipoDeTarjetaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}
	
	/********************************************************
	 * ATENCION: Overrides
	 */
	/**
	 * getCriterioDeBusquedaDAOReinterpretados
	 * @return List
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados(){
		//crear
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		
		//completar
		if(tieneReferente() && !referente.getClass().equals(CriterioDeBusquedaDePersonaDAO.class))
			resultado.add(referente);		
		
		// The referente is only listed here when it was created as a subclass such as the supplier
		// criterion; a plain person criterion is not reinterpreted.
		return resultado;
	}

	/**
	 * A card type has no collection attributes of its own, so only the inherited ones are
	 * returned.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion(){
		//crear
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		
		//completar
		//NINGUNO
		
		return resultado;
	}
	
	/**
	 * The referente is listed as an entity attribute whatever its concrete class.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad(){
		//crear
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		
		//completar
		if(tieneReferente())
			resultado.add(referente);		
		
		return resultado;
	}
	/**
	 * Only atomic criteria already created through their getters or setters are included;
	 * untouched ones add nothing to the query.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico(){
		//crear
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		
		//completar
		if(tieneNombre())
			resultado.add(nombre);
		if(tieneCodigo())
			resultado.add(codigo);
		
		return resultado;
	}
	
	/********************************************************
	 * Existentes?
	 */
	/**
	 * tieneReferente
	 * @return boolean
	 */
	public boolean tieneReferente(){
		// True once the referente has been created by any initializer or set explicitly.
		return referente != null;
	}
	/**
	 * tieneNombre
	 * @return boolean
	 */
	public boolean tieneNombre(){
		return nombre != null;
	}
	/**
	 * tieneCodigo
	 * @return boolean
	 */
	public boolean tieneCodigo(){
		return codigo != null;
	}
	
	/********************************************************
	 * Polimorfismo
	 */
	
	/**
	 * esCriterioDeBusquedaDeTipoDeTarjetaDeCreditoDAO
	 * @return boolean
	 */
	@Override
	public boolean esCriterioDeBusquedaDeTipoDeTarjetaDeCreditoDAO(){
		// Exact class match, so a further subclass of the credit card criterion would answer
		// false.
		return this.getClass().equals(CriterioDeBusquedaDeTipoDeTarjetaDeCreditoDAO.class);
	}
	
	/**
	 * esCriterioDeBusquedaDeTipoDeTarjetaDeDebitoDAO
	 * @return boolean
	 */
	@Override
	public boolean esCriterioDeBusquedaDeTipoDeTarjetaDeDebitoDAO(){
		// Exact class match against the debit card criterion class.
		return this.getClass().equals(CriterioDeBusquedaDeTipoDeTarjetaDeDebitoDAO.class);
	}
	
	/********************************************************
	 * selectores
	 */
	/**
	 * getReferenteInicializado
	 * @return CriterioDeBusquedaDePersonaDAO
	 */
	public CriterioDeBusquedaDePersonaDAO getReferenteInicializado(){
		// Creates a plain person criterion for the "referente" attribute on first use; later calls
		// return the same object, even if it was built as a supplier or with an empty check.
		if(referente == null)
			referente = new CriterioDeBusquedaDePersonaDAO(this, "PersonaDAO", "referente");
		return referente;
	}	
	/**
	 * compararReferentePorVacioConAND
	 * @return CriterioDeBusquedaDePersonaDAO
	 * @throws ExcepcionGeneral Generada por CriterioDeBusquedaDeTipoDeTarjetaDAO
	 */
	public CriterioDeBusquedaDePersonaDAO compararReferentePorVacioConAND() throws ExcepcionGeneral{
		// The empty check is attached only when the referente does not yet exist; if it was
		// created earlier, the existing criterion is returned unchanged and no empty check is
		// added.
		if(referente == null)
			referente = new CriterioDeBusquedaDePersonaDAO(this, "PersonaDAO", "referente", new CriterioDeBusquedaDAOPorVacio(this, "PersonaDAO", "referente", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return referente;
	}
	/**
	 * compararReferentePorVacioConOR
	 * @return CriterioDeBusquedaDePersonaDAO
	 * @throws ExcepcionGeneral Generada por CriterioDeBusquedaDeTipoDeTarjetaDAO
	 */
	public CriterioDeBusquedaDePersonaDAO compararReferentePorVacioConOR() throws ExcepcionGeneral{
		// Same as the AND variant but joins the empty check with OR, and is likewise ignored once
		// the referente exists.
		if(referente == null)
			referente = new CriterioDeBusquedaDePersonaDAO(this, "PersonaDAO", "referente", new CriterioDeBusquedaDAOPorVacio(this, "PersonaDAO", "referente", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		return referente;
	}
	/**
	 * compararReferentePorNoVacioConAND
	 * @return CriterioDeBusquedaDePersonaDAO
	 * @throws ExcepcionGeneral Generada por CriterioDeBusquedaDeTipoDeTarjetaDAO
	 */
	public CriterioDeBusquedaDePersonaDAO compararReferentePorNoVacioConAND() throws ExcepcionGeneral{
		// Adds a not-empty check with AND only on first creation of the referente.
		if(referente == null)
			referente = new CriterioDeBusquedaDePersonaDAO(this, "PersonaDAO", "referente", new CriterioDeBusquedaDAOPorNoVacio(this, "PersonaDAO", "referente", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return referente;
	}
		
	/**
	 * getNombreInicializado
	 * @return CriterioPuntualDeBusqueda
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado(){
		// Created lazily so that an unused name filter never appears among the atomic attributes.
		if(nombre == null)
			nombre = new CriterioPuntualDeBusquedaDeString("nombre");		
		return nombre;
	}
	/**
	 * getCodigoInicializado
	 * @return CriterioPuntualDeBusqueda
	 */
	public CriterioPuntualDeBusqueda getCodigoInicializado(){
		// Created lazily like the name filter.
		if(codigo == null)
			codigo = new CriterioPuntualDeBusquedaDeString("codigo");		
		return codigo;
	}
	/**
	 * getReferenteComoProveedorInicializado
	 *  @return CriterioDeBusquedaDeProveedorDAO
	 */
	public CriterioDeBusquedaDeProveedorDAO getReferenteComoProveedorInicializado(){
		// The alias joins the query alias and the current alias number with an underscore. If the
		// referente already exists as a plain person criterion, the cast below throws
		// ClassCastException.
		if(referente == null)
			referente = new CriterioDeBusquedaDeProveedorDAO(this, "Persona", "ProveedorDAO", "referente", getAliasDeConsulta()+"_"+getNumeroDeAliasActual());
		return (CriterioDeBusquedaDeProveedorDAO) referente;
	}

	/********************************************************
	 * Getters & Setter 
	 */	
	public CriterioDeBusquedaDePersonaDAO getReferente(){
		// May return null when no referente has been initialized.
		return referente;
	}
	public CriterioPuntualDeBusqueda getNombre(){
		return nombre;
	}
	public CriterioPuntualDeBusqueda getCodigo(){
		return codigo;
	}
	
	/**
	 * Replacing the referente also changes what tieneReferente and the attribute lists report;
	 * null removes it.
	 */
	public void setReferente(CriterioDeBusquedaDePersonaDAO criterioDeBusquedaDAO){
		this.referente = criterioDeBusquedaDAO;
	}
	/**
	 * Setting null removes the name filter from the atomic attributes.
	 */
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		this.nombre = criterioPuntualDeBusqueda;
	}
	/**
	 * Setting null removes the code filter from the atomic attributes.
	 */
	public void setCodigo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		this.codigo = criterioPuntualDeBusqueda;
	}
}
