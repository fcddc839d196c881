/*
 * Builds a search criterion for remuneration records as a tree of optional sub-criteria. Related
 * entities (remuneration type, gross remunerative and non-remunerative amounts, accrual accounting
 * period) get child DAO criteria with this object as parent, and plain values (text, quantity,
 * normal-and-habitual flag) get point criteria. A field left null takes no part in the query.
 * Callers fill fields through the lazy "Inicializado" getters, the
 * "comparar...PorVacio/PorNoVacio" methods or the setters. The overridden attribute-listing
 * methods then report the non-null fields to the inherited machinery, which combines them with the
 * pagination and filters set by the constructors.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDePeriodoContableDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda.OperadorLogico;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeRemuneracionDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	//---------------------------------- Atributos reales: ----------------------------------//

	private CriterioDeBusquedaDeTipoDeRemuneracionDAO tipoDeRemuneracion															= null;
	/**
	 * Every criterion field starts as null and stays null until one of its getters, comparison
	 * methods or setters assigns it, so a null field means that attribute is not filtered.
	 */
	private CriterioPuntualDeBusqueda								texto																						= null;
	private CriterioDeBusquedaDeValorMonetarioDAO		importeBrutoRemunerativo												= null;
	private CriterioDeBusquedaDeValorMonetarioDAO		importeBrutoNoRemunerativo											= null;
	private CriterioPuntualDeBusqueda								cantidad																					= null;
	private CriterioPuntualDeBusqueda								normalYHabitual																		= null;
	private CriterioDeBusquedaDePeriodoContableDAO	periodoContableDevengado														= null;
	
	//---------------------------------- Metodos comunes: ----------------------------------//
	
	public CriterioDeBusquedaDeRemuneracionDAO()
	throws ExcepcionGeneral {
		// The default paging state uses 500 as the maximum result count, the same first argument
		// the int constructor passes through.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeRemuneracionDAO( EstadoDePaginador estadoDePaginador )
	throws ExcepcionGeneral {
		// Delegates with the logical-deletion filter turned on, so every constructor that chains
		// through here also gets that filter.
		this(estadoDePaginador, true);
	}
	
	public CriterioDeBusquedaDeRemuneracionDAO( EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica )
	throws ExcepcionGeneral {
		// The class name "RemuneracionDAO" is handed to the parent criterion, which the child
		// criteria below also refer to through their own class-name strings.
		super(estadoDePaginador, "RemuneracionDAO");
		// Si se pide, se excluyen los registros dados de baja logica:
		if(incluirFiltroPorBajaLogica == true)	getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeRemuneracionDAO( Long idDeEntidad )
	throws ExcepcionGeneral {
		// A paging state of one result is enough for a lookup by identifier, and chaining through
		// the paginated constructor also adds the logical-deletion filter.
		this(new EstadoDePaginador(1,1));
		// Only the numeric id part of the composite identifier is compared, with AND, so records
		// with this id on any server can match.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeRemuneracionDAO( IDCompuestoDAO idDeEntidad )
	throws ExcepcionGeneral {
		this(new EstadoDePaginador(1,1));
		// Both the id and the server id must match, each joined with AND. A null idDeEntidad
		// throws NullPointerException on this line before any comparison is added.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * The constructors that take a parent criterion build a nested child criterion. They neither
	 * declare ExcepcionGeneral nor add the logical-deletion filter that the paginated constructors
	 * add.
	 */
	public CriterioDeBusquedaDeRemuneracionDAO( CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias ){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeRemuneracionDAO( CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias ){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeRemuneracionDAO( CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo ){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeRemuneracionDAO( CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral ){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral );
	}
	
	/**
	 * Lets a subclass supply its own class name, and skips the logical-deletion filter that the
	 * public paginated constructor adds.
	 */
	protected CriterioDeBusquedaDeRemuneracionDAO( EstadoDePaginador estadoDePaginador, String nombreDeClase ){
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeRemuneracionDAO( int cantidadMaximaDeResultados )
	throws ExcepcionGeneral {
		// The count is used as the maximum number of results, starting the paging state at 1 like
		// the default constructor.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	public static CriterioDeBusquedaDeRemuneracionDAO buscarTodos()
	throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the maximum result count puts no practical cap on the search, while
		// the logical-deletion filter still applies.
		return new CriterioDeBusquedaDeRemuneracionDAO(Integer.MAX_VALUE);
	}
	
	public static CriterioDeBusquedaDeRemuneracionDAO buscarTodos( DatosDePeticionRPC datosDePeticionRPC )
	throws ExcepcionGeneral {
		// A null request, or one without a maximum, falls back to the uncapped search. For
		// example, a request that carries a maximum of 20 yields a criterion limited to 20
		// results.
		if( datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados() ){
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		}else{
			return buscarTodos();
		}
	}

	public static CriterioDeBusquedaDeRemuneracionDAO buscarTodos( IDCompuestoDAO id )
	throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeRemuneracionDAO( id );
	}
	
	public static CriterioDeBusquedaDeRemuneracionDAO buscarTodos( int cantidadMaxima )
	throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeRemuneracionDAO( cantidadMaxima );
	}
	
	public static CriterioDeBusquedaDeRemuneracionDAO buscarTodosConInactivos()
	throws ExcepcionGeneral {
		// Passing false leaves out the logical-deletion filter, so deleted records are returned
		// too, with no result cap.
		return new CriterioDeBusquedaDeRemuneracionDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}
	
	/**
	 * Agrega a los criterios del padre aquellos criterios de atributos cuya clase no es exactamente la declarada.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados(){
		// Starts from the parent's list and appends to it, so the returned list mixes inherited
		// and local entries.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();

			if( tieneTipoDeRemuneracion() ){
				// The exact class comparison means only a subclass instance counts as
				// reinterpreted, for example one assigned through setTipoDeRemuneracion. Instances
				// made by the lazy getters and comparison methods have the declared class and are
				// left out.
				if( !tipoDeRemuneracion.getClass().equals(CriterioDeBusquedaDeTipoDeRemuneracionDAO.class) ){
					resultado.add(tipoDeRemuneracion);
				}
			}

		// The same exact-class test is applied to the two monetary amounts and the accrual period.
		// The text, quantity and flag point criteria are never added here.
		if( tieneImporteBrutoRemunerativo()	&&	!importeBrutoRemunerativo.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class)	)	resultado.add(importeBrutoRemunerativo);

		if( tieneImporteBrutoNoRemunerativo()	&&	!importeBrutoNoRemunerativo.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class)	)	resultado.add(importeBrutoNoRemunerativo);

		if( tienePeriodoContableDevengado()	&&	!periodoContableDevengado.getClass().equals(CriterioDeBusquedaDePeriodoContableDAO.class)	)	resultado.add(periodoContableDevengado);

		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion(){
		// This type declares no collection attributes, so the parent's list is returned unchanged.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();

		return resultado;
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad(){
		// Only non-null entity sub-criteria are appended, so attributes the caller never touched
		// add nothing to the query.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		
		if( tieneTipoDeRemuneracion()							)	resultado.add(tipoDeRemuneracion);
		if( tieneImporteBrutoRemunerativo()							)	resultado.add(importeBrutoRemunerativo);
		if( tieneImporteBrutoNoRemunerativo()							)	resultado.add(importeBrutoNoRemunerativo);
		if( tienePeriodoContableDevengado()							)	resultado.add(periodoContableDevengado);
		
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico(){
		// The text, quantity and normal-and-habitual point criteria are appended only when
		// non-null, after any inherited atomic criteria.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		
		if( tieneTexto()							)	resultado.add(texto);
		if( tieneCantidad()							)	resultado.add(cantidad);
		if( tieneNormalYHabitual()							)	resultado.add(normalYHabitual);
		
		return resultado;
	}

	//---------------------------------- Metodos propios: ----------------------------------//

	public boolean tieneTipoDeRemuneracion(){
		// Each "tiene" check only tests for null, so it turns true as soon as a getter, comparison
		// method or setter assigns the field, even if no comparison was added to it yet.
		return tipoDeRemuneracion != null;
	}
	public boolean tieneTexto(){
		return texto != null;
	}
	public boolean tieneImporteBrutoRemunerativo(){
		return importeBrutoRemunerativo != null;
	}
	public boolean tieneImporteBrutoNoRemunerativo(){
		return importeBrutoNoRemunerativo != null;
	}
	public boolean tieneCantidad(){
		return cantidad != null;
	}
	public boolean tieneNormalYHabitual(){
		return normalYHabitual != null;
	}
	public boolean tienePeriodoContableDevengado(){
		return periodoContableDevengado != null;
	}

	public CriterioDeBusquedaDeTipoDeRemuneracionDAO getTipoDeRemuneracionInicializado(){
		if(tipoDeRemuneracion == null){
			// The child criterion is created on first use with this object as parent, the related
			// class name and the attribute name. Later calls return the same instance, so
			// successive comparisons pile up on one child.
			tipoDeRemuneracion = new CriterioDeBusquedaDeTipoDeRemuneracionDAO(this, "TipoDeRemuneracionDAO", "tipoDeRemuneracion");
		}

		return tipoDeRemuneracion;
	}

	/**
	 * The wrapped empty-test criterion is applied only when the field is still null. If the field
	 * already holds a criterion, that instance is returned as it is and no empty test is attached.
	 */
	public CriterioDeBusquedaDeTipoDeRemuneracionDAO compararTipoDeRemuneracionPorVacioConAND()
	throws ExcepcionGeneral{
		if (tipoDeRemuneracion == null){
			tipoDeRemuneracion = new CriterioDeBusquedaDeTipoDeRemuneracionDAO(
				this,
				"TipoDeRemuneracionDAO",
				"tipoDeRemuneracion",
				new CriterioDeBusquedaDAOPorVacio(
					this,
					"TipoDeRemuneracionDAO",
					"tipoDeRemuneracion",
					OperadorLogico.AND
				)
			);
		}

		return tipoDeRemuneracion;
	}

	/**
	 * Same as the AND variant, but the empty test is joined with OR. It too takes effect only when
	 * no criterion was assigned before.
	 */
	public CriterioDeBusquedaDeTipoDeRemuneracionDAO compararTipoDeRemuneracionPorVacioConOR()
	throws ExcepcionGeneral{
		if (tipoDeRemuneracion == null){
			tipoDeRemuneracion = new CriterioDeBusquedaDeTipoDeRemuneracionDAO(
				this,
				"TipoDeRemuneracionDAO",
				"tipoDeRemuneracion",
				new CriterioDeBusquedaDAOPorVacio(
					this,
					"TipoDeRemuneracionDAO",
					"tipoDeRemuneracion",
					OperadorLogico.OR
				)
			);
		}

		return tipoDeRemuneracion;
	}

	/**
	 * Builds the child around a not-empty test joined with AND, and only if the field is null. No
	 * OR variant of the not-empty test exists for this or the other entity fields.
	 */
	public CriterioDeBusquedaDeTipoDeRemuneracionDAO compararTipoDeRemuneracionPorNoVacioConAND()
	throws ExcepcionGeneral{
		if (tipoDeRemuneracion == null){
			tipoDeRemuneracion = new CriterioDeBusquedaDeTipoDeRemuneracionDAO(
				this,
				"TipoDeRemuneracionDAO",
				"tipoDeRemuneracion",
				new CriterioDeBusquedaDAOPorNoVacio(
					this,
					"TipoDeRemuneracionDAO",
					"tipoDeRemuneracion",
					OperadorLogico.AND
				)
			);
		}

		return tipoDeRemuneracion;
	}

	public CriterioPuntualDeBusqueda getTextoInicializado(){
		if(texto == null){
			// The point criterion is keyed by the attribute name "texto" and typed for string
			// values. Like the other lazy getters, it reuses the instance once created.
			texto = new CriterioPuntualDeBusquedaDeString("texto");
		}

		return texto;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getImporteBrutoRemunerativoInicializado(){
		if(importeBrutoRemunerativo == null){
			// The gross remunerative amount gets its own monetary child, keyed by its attribute
			// name, so its filters stay apart from those on the non-remunerative amount.
			importeBrutoRemunerativo = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "importeBrutoRemunerativo");
		}

		return importeBrutoRemunerativo;
	}

	/**
	 * The empty and not-empty helpers for both amounts follow the tipoDeRemuneracion pattern. They
	 * change nothing when the field is already assigned.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararImporteBrutoRemunerativoPorVacioConAND()
	throws ExcepcionGeneral{
		if (importeBrutoRemunerativo == null){
			importeBrutoRemunerativo = new CriterioDeBusquedaDeValorMonetarioDAO(
				this,
				"ValorMonetarioDAO",
				"importeBrutoRemunerativo",
				new CriterioDeBusquedaDAOPorVacio(
					this,
					"ValorMonetarioDAO",
					"importeBrutoRemunerativo",
					OperadorLogico.AND
				)
			);
		}

		return importeBrutoRemunerativo;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararImporteBrutoRemunerativoPorVacioConOR()
	throws ExcepcionGeneral{
		if (importeBrutoRemunerativo == null){
			importeBrutoRemunerativo = new CriterioDeBusquedaDeValorMonetarioDAO(
				this,
				"ValorMonetarioDAO",
				"importeBrutoRemunerativo",
				new CriterioDeBusquedaDAOPorVacio(
					this,
					"ValorMonetarioDAO",
					"importeBrutoRemunerativo",
					OperadorLogico.OR
				)
			);
		}

		return importeBrutoRemunerativo;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararImporteBrutoRemunerativoPorNoVacioConAND()
	throws ExcepcionGeneral{
		if (importeBrutoRemunerativo == null){
			importeBrutoRemunerativo = new CriterioDeBusquedaDeValorMonetarioDAO(
				this,
				"ValorMonetarioDAO",
				"importeBrutoRemunerativo",
				new CriterioDeBusquedaDAOPorNoVacio(
					this,
					"ValorMonetarioDAO",
					"importeBrutoRemunerativo",
					OperadorLogico.AND
				)
			);
		}

		return importeBrutoRemunerativo;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getImporteBrutoNoRemunerativoInicializado(){
		if(importeBrutoNoRemunerativo == null){
			// Same monetary class as the remunerative amount. Only the attribute name
			// "importeBrutoNoRemunerativo" tells the two children apart.
			importeBrutoNoRemunerativo = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "importeBrutoNoRemunerativo");
		}

		return importeBrutoNoRemunerativo;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararImporteBrutoNoRemunerativoPorVacioConAND()
	throws ExcepcionGeneral{
		if (importeBrutoNoRemunerativo == null){
			importeBrutoNoRemunerativo = new CriterioDeBusquedaDeValorMonetarioDAO(
				this,
				"ValorMonetarioDAO",
				"importeBrutoNoRemunerativo",
				new CriterioDeBusquedaDAOPorVacio(
					this,
					"ValorMonetarioDAO",
					"importeBrutoNoRemunerativo",
					OperadorLogico.AND
				)
			);
		}

		return importeBrutoNoRemunerativo;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararImporteBrutoNoRemunerativoPorVacioConOR()
	throws ExcepcionGeneral{
		if (importeBrutoNoRemunerativo == null){
			importeBrutoNoRemunerativo = new CriterioDeBusquedaDeValorMonetarioDAO(
				this,
				"ValorMonetarioDAO",
				"importeBrutoNoRemunerativo",
				new CriterioDeBusquedaDAOPorVacio(
					this,
					"ValorMonetarioDAO",
					"importeBrutoNoRemunerativo",
					OperadorLogico.OR
				)
			);
		}

		return importeBrutoNoRemunerativo;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararImporteBrutoNoRemunerativoPorNoVacioConAND()
	throws ExcepcionGeneral{
		if (importeBrutoNoRemunerativo == null){
			importeBrutoNoRemunerativo = new CriterioDeBusquedaDeValorMonetarioDAO(
				this,
				"ValorMonetarioDAO",
				"importeBrutoNoRemunerativo",
				new CriterioDeBusquedaDAOPorNoVacio(
					this,
					"ValorMonetarioDAO",
					"importeBrutoNoRemunerativo",
					OperadorLogico.AND
				)
			);
		}

		return importeBrutoNoRemunerativo;
	}

	public CriterioPuntualDeBusqueda getCantidadInicializado(){
		if(cantidad == null){
			// Quantity is compared as a double-valued point criterion, and normalYHabitual as a
			// boolean one.
			cantidad = new CriterioPuntualDeBusquedaDeDouble("cantidad");
		}

		return cantidad;
	}

	public CriterioPuntualDeBusqueda getNormalYHabitualInicializado(){
		if(normalYHabitual == null){
			normalYHabitual = new CriterioPuntualDeBusquedaDeBoolean("normalYHabitual");
		}

		return normalYHabitual;
	}

	public CriterioDeBusquedaDePeriodoContableDAO getPeriodoContableDevengadoInicializado(){
		if(periodoContableDevengado == null){
			// The accrual period is a child criterion of the accounting-period type, keyed by the
			// attribute "periodoContableDevengado".
			periodoContableDevengado = new CriterioDeBusquedaDePeriodoContableDAO(this, "PeriodoContableDAO", "periodoContableDevengado");
		}

		return periodoContableDevengado;
	}

	/**
	 * The three empty and not-empty helpers for the accrual period have the same only-when-null
	 * behavior as those for the other entity fields.
	 */
	public CriterioDeBusquedaDePeriodoContableDAO compararPeriodoContableDevengadoPorVacioConAND()
	throws ExcepcionGeneral{
		if (periodoContableDevengado == null){
			periodoContableDevengado = new CriterioDeBusquedaDePeriodoContableDAO(
				this,
				"PeriodoContableDAO",
				"periodoContableDevengado",
				new CriterioDeBusquedaDAOPorVacio(
					this,
					"PeriodoContableDAO",
					"periodoContableDevengado",
					OperadorLogico.AND
				)
			);
		}

		return periodoContableDevengado;
	}

	public CriterioDeBusquedaDePeriodoContableDAO compararPeriodoContableDevengadoPorVacioConOR()
	throws ExcepcionGeneral{
		if (periodoContableDevengado == null){
			periodoContableDevengado = new CriterioDeBusquedaDePeriodoContableDAO(
				this,
				"PeriodoContableDAO",
				"periodoContableDevengado",
				new CriterioDeBusquedaDAOPorVacio(
					this,
					"PeriodoContableDAO",
					"periodoContableDevengado",
					OperadorLogico.OR
				)
			);
		}

		return periodoContableDevengado;
	}

	public CriterioDeBusquedaDePeriodoContableDAO compararPeriodoContableDevengadoPorNoVacioConAND()
	throws ExcepcionGeneral{
		if (periodoContableDevengado == null){
			periodoContableDevengado = new CriterioDeBusquedaDePeriodoContableDAO(
				this,
				"PeriodoContableDAO",
				"periodoContableDevengado",
				new CriterioDeBusquedaDAOPorNoVacio(
					this,
					"PeriodoContableDAO",
					"periodoContableDevengado",
					OperadorLogico.AND
				)
			);
		}

		return periodoContableDevengado;
	}

	/**
	 * These plain getters may return null, unlike the "Inicializado" getters, so callers must
	 * check the matching "tiene" method first.
	 */
	public CriterioDeBusquedaDeTipoDeRemuneracionDAO getTipoDeRemuneracion(){
		return tipoDeRemuneracion;
	}

	public CriterioPuntualDeBusqueda getTexto(){
		return texto;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getImporteBrutoRemunerativo(){
		return importeBrutoRemunerativo;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getImporteBrutoNoRemunerativo(){
		return importeBrutoNoRemunerativo;
	}

	public CriterioPuntualDeBusqueda getCantidad(){
		return cantidad;
	}

	public CriterioPuntualDeBusqueda getNormalYHabitual(){
		return normalYHabitual;
	}

	public CriterioDeBusquedaDePeriodoContableDAO getPeriodoContableDevengado(){
		return periodoContableDevengado;
	}

	/**
	 * Setters replace the current criterion as a whole. Passing null removes the attribute from
	 * the listing methods, and passing a subclass makes it appear among the reinterpreted
	 * criteria.
	 */
	public void setTipoDeRemuneracion( CriterioDeBusquedaDeTipoDeRemuneracionDAO criterioDeBusquedaDAO ){
		this.tipoDeRemuneracion = criterioDeBusquedaDAO;
	}

	public void setTexto( CriterioPuntualDeBusqueda criterioPuntualDeBusqueda ){
		this.texto = criterioPuntualDeBusqueda;
	}

	public void setImporteBrutoRemunerativo( CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO ){
		this.importeBrutoRemunerativo = criterioDeBusquedaDAO;
	}

	public void setImporteBrutoNoRemunerativo( CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO ){
		this.importeBrutoNoRemunerativo = criterioDeBusquedaDAO;
	}

	public void setCantidad( CriterioPuntualDeBusqueda criterioPuntualDeBusqueda ){
		this.cantidad = criterioPuntualDeBusqueda;
	}

	public void setNormalYHabitual( CriterioPuntualDeBusqueda criterioPuntualDeBusqueda ){
		this.normalYHabitual = criterioPuntualDeBusqueda;
	}

	public void setPeriodoContableDevengado( CriterioDeBusquedaDePeriodoContableDAO criterioDeBusquedaDAO ){
		this.periodoContableDevengado = criterioDeBusquedaDAO;
	}
	
}
