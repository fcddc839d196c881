/*
 * Builds a search criterion for the class named "ValorDeDocumentoDeReintegroDAO". It holds a
 * paginator, an optional NULL comparison on the logical-deletion attribute, optional id
 * comparisons, and one nested criterion for the documentoDeReintegro relation. Most public
 * constructors chain into the (paginador, boolean) constructor, which sets the class name and,
 * when the flag is true, adds the NULL comparison. The id constructors then add AND equalities on
 * top. The nested criterion is created lazily or injected through the setter, and the overridden
 * list methods report it to their callers.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeDocumentoDeReintegroDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeValorDeDocumentoDeReintegroDAO extends CriterioDeBusquedaDeValorDAO
{

////////////////////////////////////////////////////////////
// ATRIBUTOS 
///////////////////////////////////////////////////////////////////////////////
    
	private CriterioDeBusquedaDeDocumentoDeReintegroDAO documentoDeReintegro = null;

////////////////////////////////////////////////////////////
// CONSTRUCTORES 
///////////////////////////////////////////////////////////////////////////////
    
	/**
	* Instancia el criterio con un paginador de 500 resultados desde la 
	* primera pagina, con filtro por baja logica.
	* 
	* @throws ExcepcionGeneral
	*/
	public CriterioDeBusquedaDeValorDeDocumentoDeReintegroDAO()throws ExcepcionGeneral {
		this(new EstadoDePaginador(500,1));
	}

	/**
	* Instancia el criterio con el estado de paginador que se envie 
	* por parametro y lo inicializa para el filtro por baja logica.
	* 
	* Puede agregar mas filtros con conectores logicos si lo deseara.

	* @param pb
	* @throws ExcepcionGeneral
	*/
	public CriterioDeBusquedaDeValorDeDocumentoDeReintegroDAO(EstadoDePaginador pb)throws ExcepcionGeneral {
		this(pb,true);
	}
	
	/**
	* Instancia el criterio con el estado de paginador que se envie 
	* por parametro.
	* 
	* Cuando aplicaBajaLogica es true, el criterio se inicializa para el filtro por baja logica.
	* 
	* Puede agregar mas filtros con conectores logicos si lo deseara.
	* 
	* @param pb
	* @param aplicaBajaLogica
	* @throws ExcepcionGeneral
	*/
	public CriterioDeBusquedaDeValorDeDocumentoDeReintegroDAO(EstadoDePaginador pb,boolean aplicaBajaLogica)throws ExcepcionGeneral {
		super(pb, "ValorDeDocumentoDeReintegroDAO");
		// When false, the criterion gets no comparison on the logical-deletion attribute at all.
		// buscarTodosConInactivos is the only shown caller that passes false.
		if(aplicaBajaLogica){
			this.getBajaLogicaInicializado()
				.iniciarParaBajaLogica().compararPorIgualANULL();		
		}
	}

	public CriterioDeBusquedaDeValorDeDocumentoDeReintegroDAO(Long idDeEntidad)throws ExcepcionGeneral {
		// Chains through the paginator constructor, so a lookup by id still carries the
		// logical-deletion NULL comparison. The paginator is 1 result on page 1.
		this(new EstadoDePaginador(1,1));
		// Adds an AND equality on the id part of the composite id. The given value, null included,
		// goes straight to compararPorIgual.
		this.getIdCompuestoInicializado().getIdInicializado()
				.iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeValorDeDocumentoDeReintegroDAO(IDCompuestoDAO idDeEntidad)throws ExcepcionGeneral {
		this(new EstadoDePaginador(1,1));
		// Both parts of the composite id are matched with AND, first id and then server id.
		// idDeEntidad must be non-null because getId is called on it.
		this.getIdCompuestoInicializado().getIdInicializado()
				.iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado()
				.iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Child constructors for when this criterion hangs under a parent criterion. They set no
	 * paginator and no logical-deletion filter here; they only forward the parent and naming data
	 * to the superclass.
	 */
	public CriterioDeBusquedaDeValorDeDocumentoDeReintegroDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias){
		super(criterioDeBusquedaDAOPadre,nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeValorDeDocumentoDeReintegroDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase, String nombreDeAtributo, String alias){
		super(criterioDeBusquedaDAOPadre,nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeValorDeDocumentoDeReintegroDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase, String nombreDeAtributo){
		super(criterioDeBusquedaDAOPadre,nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeValorDeDocumentoDeReintegroDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase, String nombreDeAtributo,CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral){
		super(criterioDeBusquedaDAOPadre,nombreDeClase, nombreDeAtributo,criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Lets subclasses pass their own class name while skipping the logical-deletion step that the
	 * public constructors add.
	 */
	protected CriterioDeBusquedaDeValorDeDocumentoDeReintegroDAO(EstadoDePaginador pb,String nombreDeClase){
		super(pb,nombreDeClase);
	}
	
	public CriterioDeBusquedaDeValorDeDocumentoDeReintegroDAO(int cantidadMaximaDeResultados)throws ExcepcionGeneral{
		// Example: 50 gives a paginator of 50 results on page 1, with the logical-deletion filter
		// added by the chained constructors.
		this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
	}


	/**
	* Atajo para crear uno con paginador cantidad INT_MAX.
	* 
	* Es recomendable usarlo solamente cuando la cantidad de registros es conocida y 
	* muy poca.
	* 
	* @return CriterioDeBusquedaDeValorDeDocumentoDeReintegroDAO
	* @throws ExcepcionGeneral
	*/
	public static CriterioDeBusquedaDeValorDeDocumentoDeReintegroDAO buscarTodos()throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeValorDeDocumentoDeReintegroDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeValorDeDocumentoDeReintegroDAO buscarTodos(DatosDePeticionRPC dpd)throws ExcepcionGeneral {
		// A null dpd, or one without a maximum, falls back to Integer.MAX_VALUE. A request whose
		// maximum is 20 yields a paginator of (20, 1).
		if (dpd!=null && dpd.tieneCantidadMaximaDeResultados()){
			return buscarTodos(dpd.getCantidadMaximaDeResultados().intValue());
		}
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeValorDeDocumentoDeReintegroDAO buscarTodos(IDCompuestoDAO idDeEntidad)throws ExcepcionGeneral {
		// Returns a criterion for one composite id with a one-result paginator, not an unbounded
		// one.
		return new CriterioDeBusquedaDeValorDeDocumentoDeReintegroDAO(idDeEntidad);
	}

	public static CriterioDeBusquedaDeValorDeDocumentoDeReintegroDAO buscarTodos(int cantidadMaxima)throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeValorDeDocumentoDeReintegroDAO(cantidadMaxima);
	}
	
	/**
	 * Retorna un {@link CriterioDeBusquedaDeValorDeDocumentoDeReintegroDAO} con el paginador 'infinito' y con baja logica deshabilitada 
	 * 
	 * @return - {@link CriterioDeBusquedaDeValorDeDocumentoDeReintegroDAO}
	 * @throws ExcepcionGeneral
	 */
	public static CriterioDeBusquedaDeValorDeDocumentoDeReintegroDAO buscarTodosConInactivos() throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeValorDeDocumentoDeReintegroDAO(new EstadoDePaginador(Integer.MAX_VALUE,1),false);
	}


	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados(){
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// The child is added only when its runtime class is a subclass and not exactly
		// CriterioDeBusquedaDeDocumentoDeReintegroDAO. The lazy creators below always build the
		// exact class, so only an instance passed to setDocumentoDeReintegro can appear here.
		if ((this.tieneDocumentoDeReintegro()) &&	
				(!documentoDeReintegro.getClass().equals(
						CriterioDeBusquedaDeDocumentoDeReintegroDAO.class))){		

			resultado.add((CriterioDeBusquedaDAO)documentoDeReintegro);
		}
		return resultado;
	}


	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion(){
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		// Adds nothing; this criterion declares no collection relations, so the superclass list is
		// returned unchanged.
		return resultado;
	}


	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad(){
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();

		// Unlike the reinterpreted list, any non-null child is reported here whatever its runtime
		// class.
		if (this.tieneDocumentoDeReintegro() ){
			resultado.add((CriterioDeBusquedaDAO)this.documentoDeReintegro);
		}
		return resultado;
	}


	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico(){
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		return resultado;
	}


	///////////////////////////////////////////////////////////////
	// RELACIONES
	///////////////////////////////////////////////////////////////////////////////
	//
	//  ENTIDADES

	public boolean tieneDocumentoDeReintegro(){
		return this.documentoDeReintegro != null;
	}

	public CriterioDeBusquedaDeDocumentoDeReintegroDAO getDocumentoDeReintegroInicializado(){
		if (documentoDeReintegro == null){
			// The child gets this criterion as parent plus the relation's class and attribute
			// names. Later calls return the same instance, so conditions added through it
			// accumulate on one child.
			documentoDeReintegro = new CriterioDeBusquedaDeDocumentoDeReintegroDAO(this, "DocumentoDeReintegroDAO","documentoDeReintegro");
		}
		return documentoDeReintegro;
	}


	public CriterioDeBusquedaDeDocumentoDeReintegroDAO compararDocumentoDeReintegroPorVacioConAND() throws ExcepcionGeneral{
		// If a child already exists, it is returned unchanged and no empty comparison is attached.
		// Calling getDocumentoDeReintegroInicializado first therefore means this method adds
		// nothing.
		if(documentoDeReintegro == null){
			documentoDeReintegro = new CriterioDeBusquedaDeDocumentoDeReintegroDAO(this,"DocumentoDeReintegroDAO","documentoDeReintegro",new CriterioDeBusquedaDAOPorVacio(this,"DocumentoDeReintegroDAO","documentoDeReintegro",CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return documentoDeReintegro;
	}


	public CriterioDeBusquedaDeDocumentoDeReintegroDAO compararDocumentoDeReintegroPorVacioConOR() throws ExcepcionGeneral{
		// Same as the AND variant, except the empty comparison is joined with OR. It too is
		// skipped when a child already exists.
		if(documentoDeReintegro == null){
			documentoDeReintegro = new CriterioDeBusquedaDeDocumentoDeReintegroDAO(this,"DocumentoDeReintegroDAO","documentoDeReintegro",new CriterioDeBusquedaDAOPorVacio(this,"DocumentoDeReintegroDAO","documentoDeReintegro",CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return documentoDeReintegro;
	}


	public CriterioDeBusquedaDeDocumentoDeReintegroDAO compararDocumentoDeReintegroPorNoVacioConAND() throws ExcepcionGeneral{
		// Builds the child around a not-empty comparison joined with AND. An existing child is
		// returned without that comparison.
		if(documentoDeReintegro == null){
			documentoDeReintegro = new CriterioDeBusquedaDeDocumentoDeReintegroDAO(this,"DocumentoDeReintegroDAO","documentoDeReintegro",new CriterioDeBusquedaDAOPorNoVacio(this,"DocumentoDeReintegroDAO","documentoDeReintegro",CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return documentoDeReintegro;
	}

	public CriterioDeBusquedaDeDocumentoDeReintegroDAO getDocumentoDeReintegro(){
		return this.documentoDeReintegro;
	}

	public void setDocumentoDeReintegro(CriterioDeBusquedaDeDocumentoDeReintegroDAO criterioDeBusquedaDAO){
		// Replaces the child outright. Passing null removes the relation from both the entity and
		// the reinterpreted lists.
		this.documentoDeReintegro = criterioDeBusquedaDAO;
	}

}
