package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.trazabilidad;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeDocumentoComercialDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.renglones.CriterioDeBusquedaDeRenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * <p>Title: CriterioDeBusquedaDePartidaDeLotePorDocumentoComercialConRenglonesDAO</p>
 * <p>Description: Clase que representa un Criterio de Búsqueda para la entidad PartidaDeLotePorDocumentoComercialConRenglones</p>.
 */
public class CriterioDeBusquedaDePartidaDeLotePorDocumentoComercialConRenglonesDAO extends CriterioDeBusquedaDePartidaDeLoteDAO {

	/** Atributo renglonDetallado 	*/
	private CriterioDeBusquedaDeRenglonDetalladoDAO renglonDetallado = null;
	/** Atributo documentoComercialAsociado 	*/
	private CriterioDeBusquedaDeDocumentoComercialDAO documentoComercialAsociado = null;
	
	/** Constructor vacío*/
	public CriterioDeBusquedaDePartidaDeLotePorDocumentoComercialConRenglonesDAO() throws ExcepcionGeneral
	{
		// Same defaults as the parent: 500 results on page 1, with the logical-deletion filter.
		this(new EstadoDePaginador(500, 1));
	}
	
	/** Constructor con el EstadoDePaginador e incluyendo el filtro por Baja Lógica 
	 * @throws ExcepcionGeneral */
	public CriterioDeBusquedaDePartidaDeLotePorDocumentoComercialConRenglonesDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral
	{
		this(estadoDePaginador, true);
	}
	
	/** Constructor con el EstadoDePaginador, pudiendo o no incluir el filtro por Baja Lógica */
	public CriterioDeBusquedaDePartidaDeLotePorDocumentoComercialConRenglonesDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral
	{
		// The protected parent constructor is used so the parent does not add its own
		// logical-deletion filter; this class applies it once below under its own entity name.
		super(estadoDePaginador, "PartidaDeLotePorDocumentoComercialConRenglonesDAO");
		if(incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}
	
	/**Constructor con id de PartidaDeLotePorDocumentoComercialConRenglones	 */
	public CriterioDeBusquedaDePartidaDeLotePorDocumentoComercialConRenglonesDAO(Long idDeEntidad) throws ExcepcionGeneral
	{
		// One row per id, so the page size is 1.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	/** Constructor con el ID
	 * @throws ExcepcionGeneral */
	public CriterioDeBusquedaDePartidaDeLotePorDocumentoComercialConRenglonesDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral
	{
		// Id and server id are both required to match, as in the parent.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
		
	/** Constructor de clases hijas, para Criterios de Búsqueda por Atributos de Entidades que hereden de ésta
	 * @param criterioDeBusquedaDAOPadre 
	 * @param nombreDeClase
	 * @param nombreDeClaseInstanciada
	 * @param nombreDeAtributo
	 * @param alias
	 */
	public CriterioDeBusquedaDePartidaDeLotePorDocumentoComercialConRenglonesDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias)
	{
		// Nested criteria built by a parent query carry no logical-deletion filter of their own.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	/** Constructor de clases hijas, para Criterios de Búsqueda por Atributos de Entidades
	 * @param criterioDeBusquedaDAOPadre 
	 * @param nombreDeClase
	 * @param nombreDeAtributo
	 * @param alias
	 */
	public CriterioDeBusquedaDePartidaDeLotePorDocumentoComercialConRenglonesDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) 
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);		
	}
	
	/** Constructor de clases hijas, para Criterios de Búsqueda por Atributos de Entidades
	 * @param criterioDeBusquedaDAOPadre 
	 * @param nombreDeClase
	 * @param nombreDeAtributo
	 */
	public CriterioDeBusquedaDePartidaDeLotePorDocumentoComercialConRenglonesDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) 
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);		
	}
	
	/** Constructor de clases hijas, para Criterios de Búsqueda por Atributos de Entidades
	 * @param criterioDeBusquedaDAOPadre 
	 * @param nombreDeClase
	 * @param nombreDeAtributo
	 * @param criterioDeBusquedaDAOGeneral
	 */
	public CriterioDeBusquedaDePartidaDeLotePorDocumentoComercialConRenglonesDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) 
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);		
	}

	/** Constructor base de clases hijas, pudiendo no incluirlas a todas en los Criterios de Búsqueda */
	protected CriterioDeBusquedaDePartidaDeLotePorDocumentoComercialConRenglonesDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase)
	{
		super(estadoDePaginador, nombreDeClase);		
	}
	
	// Constructores con la cantidad máxima de resultados.
	
	/**Constructor con la cantidad máxima de resultados */
	public CriterioDeBusquedaDePartidaDeLotePorDocumentoComercialConRenglonesDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral
	{
		// The limit is the page size of the first page.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	
	/**
	 * Búsquedas default para el DAO 
	 */
	
	/** @return -> un Criterio de Búsqueda, pero sin ningún criterio definido 
	 * @throws ExcepcionGeneral */
	public static  CriterioDeBusquedaDePartidaDeLotePorDocumentoComercialConRenglonesDAO buscarTodos() throws ExcepcionGeneral
	{
		// Integer.MAX_VALUE stands for no limit, and the logical-deletion filter stays on.
		return new CriterioDeBusquedaDePartidaDeLotePorDocumentoComercialConRenglonesDAO(Integer.MAX_VALUE);
	}
	
	/** 
	 * @param datosDePeticionRPC
	 * @return -> un Criterio de Búsqueda, con o sin límite de cantidad	 */
	public static  CriterioDeBusquedaDePartidaDeLotePorDocumentoComercialConRenglonesDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral
	{
		// Without a request or a limit in it, the unlimited search is returned.
		if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		else
			return buscarTodos();
	}
	
	/**  buscarTodos con ID
	 * @return Un Criterio de Búsqueda paginado para el ID 
	 * @throws ExcepcionGeneral */
	public static  CriterioDeBusquedaDePartidaDeLotePorDocumentoComercialConRenglonesDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDePartidaDeLotePorDocumentoComercialConRenglonesDAO(id);
	}
	
	/**  buscarTodos con cantidad máxima
	 * @return Un Criterio de Búsqueda paginado 	 */
	public static  CriterioDeBusquedaDePartidaDeLotePorDocumentoComercialConRenglonesDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDePartidaDeLotePorDocumentoComercialConRenglonesDAO(cantidadMaxima);
	}
	
	/** 
	 * @return -> un Criterio de Búsqueda, pero sin ningún criterio definido que también incluya las entidades que se encuentran dadas de baja, para búsquedas de Entidades de Clases que tienen baja lógica 
	 * @throws ExcepcionGeneral */
	public static  CriterioDeBusquedaDePartidaDeLotePorDocumentoComercialConRenglonesDAO buscarTodosConInactivos() throws ExcepcionGeneral
	{
		// false omits the logical-deletion filter, so deleted rows are included.
		return new CriterioDeBusquedaDePartidaDeLotePorDocumentoComercialConRenglonesDAO(new EstadoDePaginador(Integer.MAX_VALUE,  1), false);
	}
	
	/***************** Métodos Propios *****************/

	/** Devuelve la lista de CriteriosDeBusquedaDAO correspondientes a relaciones 1a1 a otras entidades, pero con un alias predefinido.
	 *   Se agregan los atributos propios cuyo criterio es de una subclase del tipo declarado.
	 */
	public @Override List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// The parent's list is extended here, so reinterpreted relations from every level come
		// back together.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// Only criteria whose runtime class is a subclass of the declared type are reinterpreted;
		// a plain CriterioDeBusquedaDeRenglonDetalladoDAO is left to the entity-attribute list.
		if(tieneRenglonDetallado() && !renglonDetallado.getClass().equals(CriterioDeBusquedaDeRenglonDetalladoDAO.class))
			resultado.add(this.renglonDetallado);
		// Same rule for the commercial document: only a subclass instance is added here.
		if(tieneDocumentoComercialAsociado() && !documentoComercialAsociado.getClass().equals(CriterioDeBusquedaDeDocumentoComercialDAO.class))
			resultado.add(this.documentoComercialAsociado);
		return resultado;
	}

	/** Devuelve la lista de atributos de tipo colección propios de esta Clase. */
	public @Override List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;		
	}
	
	/** Devuelve la lista de atributos de tipo entidad propios de esta Clase. */
	public @Override List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		// Relations appear here whether or not they were also reinterpreted above, as long as they
		// were created.
		if(tieneRenglonDetallado()) resultado.add(this.renglonDetallado);
		if(tieneDocumentoComercialAsociado()) resultado.add(this.documentoComercialAsociado);
		return resultado;
	}

	/** Devuelve la lista de atributos atómicos propios de esta Clase 
	 * @return List<CriterioPuntualDeBusqueda>
	 */
	public @Override List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		return resultado;
	}
	
	
	/** @return -> boolean: Si tiene RenglonDetallado o no. */
	public boolean tieneRenglonDetallado(){
		return this.renglonDetallado != null;
	}
	
	/** @return -> boolean: Si tiene DocumentoComercialAsociado o no. */
	public boolean tieneDocumentoComercialAsociado(){
		return this.documentoComercialAsociado != null;
	}
	
	/** @return -> CriterioDeBusquedaDeRenglonDetalladoDAO: RenglonDetallado, creándolo si todavía no existe. */
	public CriterioDeBusquedaDeRenglonDetalladoDAO getRenglonDetalladoInicializado() {
		// Created lazily with this criterion as parent; later calls return the existing instance,
		// so conditions add up on one join.
		if(this.renglonDetallado == null) this.renglonDetallado = new CriterioDeBusquedaDeRenglonDetalladoDAO(this, "RenglonDetalladoDAO", "renglonDetallado");
		return this.renglonDetallado;
	}

	/** Si todavía no existe, instancia una "sub entidad" propia de este CriterioDeBusquedaDAO, en una comparación por "vacio" con el operador lógico "AND", y la devuelve */
	public CriterioDeBusquedaDeRenglonDetalladoDAO compararRenglonDetalladoPorVacioConAND() throws ExcepcionGeneral {
		// If the relation already exists, the existing criterion is returned unchanged and no
		// "empty" condition is added, so the first builder call decides the comparison type.
		if(this.renglonDetallado == null) this.renglonDetallado = 
			new CriterioDeBusquedaDeRenglonDetalladoDAO(this, "RenglonDetalladoDAO", "renglonDetallado", new CriterioDeBusquedaDAOPorVacio(this, "RenglonDetalladoDAO", "renglonDetallado", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return this.renglonDetallado;
	}
	
	/** Si todavía no existe, instancia una "sub entidad" propia de este CriterioDeBusquedaDAO, en una comparación por "vacio" con el operador lógico "OR", y la devuelve */
	public CriterioDeBusquedaDeRenglonDetalladoDAO compararRenglonDetalladoPorVacioConOR() throws ExcepcionGeneral {
		// As above, but joined with OR; it has no effect if the relation was already created.
		if(this.renglonDetallado == null) this.renglonDetallado = 
			new CriterioDeBusquedaDeRenglonDetalladoDAO(this, "RenglonDetalladoDAO", "renglonDetallado", new CriterioDeBusquedaDAOPorVacio(this, "RenglonDetalladoDAO", "renglonDetallado", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		return this.renglonDetallado;
	}
	
	/** Si todavía no existe, instancia una "sub entidad" propia de este CriterioDeBusquedaDAO, en una comparación por "no vacio" con el operador lógico "AND", y la devuelve */
	public CriterioDeBusquedaDeRenglonDetalladoDAO compararRenglonDetalladoPorNoVacioConAND() throws ExcepcionGeneral {
		// Requires the relation to be present, joined with AND; an already existing criterion is
		// returned unchanged.
		if(this.renglonDetallado == null) this.renglonDetallado = 
			new CriterioDeBusquedaDeRenglonDetalladoDAO(this, "RenglonDetalladoDAO", "renglonDetallado", new CriterioDeBusquedaDAOPorNoVacio(this, "RenglonDetalladoDAO", "renglonDetallado", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return this.renglonDetallado;
	}

	
	/** @return -> CriterioDeBusquedaDeDocumentoComercialDAO: DocumentoComercialAsociado, creándolo si todavía no existe. */
	public CriterioDeBusquedaDeDocumentoComercialDAO getDocumentoComercialAsociadoInicializado() {
		// Created lazily under the attribute name documentoComercialAsociado; repeated calls
		// return the same instance.
		if(this.documentoComercialAsociado == null) this.documentoComercialAsociado = new CriterioDeBusquedaDeDocumentoComercialDAO(this, "DocumentoComercialDAO", "documentoComercialAsociado");
		return this.documentoComercialAsociado;
	}

	/** Si todavía no existe, instancia una "sub entidad" propia de este CriterioDeBusquedaDAO, en una comparación por "vacio" con el operador lógico "AND", y la devuelve */
	public CriterioDeBusquedaDeDocumentoComercialDAO compararDocumentoComercialAsociadoPorVacioConAND() throws ExcepcionGeneral {
		// The "empty" condition is only attached when this call creates the criterion; otherwise
		// the earlier one is kept.
		if(this.documentoComercialAsociado == null) this.documentoComercialAsociado = 
			new CriterioDeBusquedaDeDocumentoComercialDAO(this, "DocumentoComercialDAO", "documentoComercialAsociado", new CriterioDeBusquedaDAOPorVacio(this, "DocumentoComercialDAO", "documentoComercialAsociado", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return this.documentoComercialAsociado;
	}
	
	/** Si todavía no existe, instancia una "sub entidad" propia de este CriterioDeBusquedaDAO, en una comparación por "vacio" con el operador lógico "OR", y la devuelve */
	public CriterioDeBusquedaDeDocumentoComercialDAO compararDocumentoComercialAsociadoPorVacioConOR() throws ExcepcionGeneral {
		// OR variant; it does nothing new if the document criterion already exists.
		if(this.documentoComercialAsociado == null) this.documentoComercialAsociado = 
			new CriterioDeBusquedaDeDocumentoComercialDAO(this, "DocumentoComercialDAO", "documentoComercialAsociado", new CriterioDeBusquedaDAOPorVacio(this, "DocumentoComercialDAO", "documentoComercialAsociado", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		return this.documentoComercialAsociado;
	}
	
	/** Si todavía no existe, instancia una "sub entidad" propia de este CriterioDeBusquedaDAO, en una comparación por "no vacio" con el operador lógico "AND", y la devuelve */
	public CriterioDeBusquedaDeDocumentoComercialDAO compararDocumentoComercialAsociadoPorNoVacioConAND() throws ExcepcionGeneral {
		// Non-empty AND variant; the first creator of the field wins.
		if(this.documentoComercialAsociado == null) this.documentoComercialAsociado = 
			new CriterioDeBusquedaDeDocumentoComercialDAO(this, "DocumentoComercialDAO", "documentoComercialAsociado", new CriterioDeBusquedaDAOPorNoVacio(this, "DocumentoComercialDAO", "documentoComercialAsociado", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return this.documentoComercialAsociado;
	}

	/** @return -> CriterioDeBusquedaDeRenglonDetalladoDAO */
	public CriterioDeBusquedaDeRenglonDetalladoDAO getRenglonDetallado() {
		return renglonDetallado;
	}

	/** @return -> CriterioDeBusquedaDeDocumentoComercialDAO */
	public CriterioDeBusquedaDeDocumentoComercialDAO getDocumentoComercialAsociado() {
		return documentoComercialAsociado;
	}

	/***************** Métodos Generados *****************/
	
	/**
	 * @param criterioDeBusquedaDAO renglonDetallado
	 */
	public void setRenglonDetallado(CriterioDeBusquedaDeRenglonDetalladoDAO criterioDeBusquedaDAO) {
		// Replacing the field discards any conditions built on the previous criterion; passing
		// null removes the relation from the query lists.
		this.renglonDetallado = criterioDeBusquedaDAO;
	}
	
	/**
	 * @param criterioDeBusquedaDAO documentoComercialAsociado
	 */
	public void setDocumentoComercialAsociado(CriterioDeBusquedaDeDocumentoComercialDAO criterioDeBusquedaDAO) {
		// Passing null makes tieneDocumentoComercialAsociado false, so the document drops out of
		// the generated lists.
		this.documentoComercialAsociado = criterioDeBusquedaDAO;
	}	
}
