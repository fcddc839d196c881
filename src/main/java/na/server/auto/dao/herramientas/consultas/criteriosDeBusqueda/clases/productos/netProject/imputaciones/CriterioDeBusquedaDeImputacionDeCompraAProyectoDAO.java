package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.imputaciones;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeOfertaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeProyectoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.renglones.CriterioDeBusquedaDeRenglonDetalladoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.calendario.CriterioDeBusquedaDePeriodoDeCalendarioDeProyectoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeImputacionDeCompraAProyectoDAO extends CriterioDeBusquedaDeImputacionDeCompraDAO {

	private CriterioDeBusquedaDeProyectoDAO proyecto=null;
	private CriterioDeBusquedaDeOfertaDAO ofertaDeLanzamiento=null;
	private CriterioDeBusquedaDeRenglonDetalladoDAO renglonDetallado=null;
	private CriterioDeBusquedaDePeriodoDeCalendarioDeProyectoDAO periodoDeCalendarioDeProyecto=null;
	private CriterioDeBusquedaDeValorMonetarioDAO subTotalAsignado=null;

	/**
	 * The default page holds 500 results starting at page 1, with the logical-delete filter
	 * included.
	 */
	public CriterioDeBusquedaDeImputacionDeCompraAProyectoDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500,1));
	}

	public CriterioDeBusquedaDeImputacionDeCompraAProyectoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador,true);
	}

	/**
	 * Passing false leaves out the logical-delete filter, so rows with a non-null baja logica are
	 * returned too. Every other constructor that delegates through the single-argument paginator
	 * constructor passes true.
	 */
	public CriterioDeBusquedaDeImputacionDeCompraAProyectoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador,"ImputacionDeCompraAProyectoDAO");
		// Restricts results to rows whose baja logica is NULL. This is the default for the public
		// paginator-based constructors.
		if( incluirFiltroPorBajaLogica ) 
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	/**
	 * Lookup by id alone uses a page of 1 result. Because it chains through the one-argument
	 * constructor, the logical-delete filter is still applied, so a logically deleted row is not
	 * found.
	 */
	public CriterioDeBusquedaDeImputacionDeCompraAProyectoDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1,1));
		// Only the id column is compared. The server id is not restricted, so this is looser than
		// the IDCompuestoDAO overload.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual( idDeEntidad );
	}

	/**
	 * The composite id must not be null; it is dereferenced directly. Both id and server id are
	 * ANDed, so a match needs both parts equal.
	 */
	public CriterioDeBusquedaDeImputacionDeCompraAProyectoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1,1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual( idDeEntidad.getId() );
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual( idDeEntidad.getIdDeServidor() );
	}

	/**
	 * Constructors taking a parent criterion build a nested child criterion. They do not add the
	 * logical-delete filter and declare no ExcepcionGeneral.
	 */
	public CriterioDeBusquedaDeImputacionDeCompraAProyectoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeClaseInstanciada,nombreDeAtributo,alias);
	}
	
	public CriterioDeBusquedaDeImputacionDeCompraAProyectoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo,alias);
	}
	
	public CriterioDeBusquedaDeImputacionDeCompraAProyectoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo);
	}
	
	public CriterioDeBusquedaDeImputacionDeCompraAProyectoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo,criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Lets subclasses name a different persisted class while reusing this criterion. No
	 * logical-delete filter is added here.
	 */
	protected CriterioDeBusquedaDeImputacionDeCompraAProyectoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}
	
	/**
	 * The given value becomes the page size for page 1. The logical-delete filter is still added.
	 */
	public CriterioDeBusquedaDeImputacionDeCompraAProyectoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral{
		this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
	}
	
	/**
	 * Crea un criterio de busqueda que obtendrá todos los residentes en la base sin
	 * condición que lo limite.
	 * @throws ExcepcionGeneral 
	 */
	public static CriterioDeBusquedaDeImputacionDeCompraAProyectoDAO buscarTodos() throws ExcepcionGeneral{
		// Integer.MAX_VALUE as page size means no practical cap on result count. Logically deleted
		// rows are still excluded.
		return new CriterioDeBusquedaDeImputacionDeCompraAProyectoDAO(java.lang.Integer.MAX_VALUE);		
	}

	/**
	 * A null request, or one without a result limit, falls back to the uncapped search.
	 */
	public static CriterioDeBusquedaDeImputacionDeCompraAProyectoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral{
		if( datosDePeticionRPC!=null && datosDePeticionRPC.tieneCantidadMaximaDeResultados() ) {
			// The requested Long limit is narrowed with intValue(); a value above
			// Integer.MAX_VALUE wraps instead of being capped.
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		}else {
			return buscarTodos();
		}
	}

	/**
	 * Despite the name, this returns at most one row matching both parts of the composite id.
	 */
	public static CriterioDeBusquedaDeImputacionDeCompraAProyectoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeImputacionDeCompraAProyectoDAO(id);		
	}

	public static CriterioDeBusquedaDeImputacionDeCompraAProyectoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeImputacionDeCompraAProyectoDAO(cantidadMaxima);		
	}

	/**
	 * Uncapped search that also returns logically deleted rows, because the baja logica filter is
	 * turned off.
	 */
	public static CriterioDeBusquedaDeImputacionDeCompraAProyectoDAO buscarTodosConInactivos() throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeImputacionDeCompraAProyectoDAO(
			new EstadoDePaginador(java.lang.Integer.MAX_VALUE,1), false
		);		
	}

	/**
	 * Only child criteria whose runtime class is a subclass of the declared field type are added
	 * here. A child built as exactly the base criterion type is left out, so replacing a child
	 * with a subclass changes what this list returns.
	 */
	public java.util.List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados(){
		java.util.List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// The exact-class check uses getClass().equals, not instanceof. The base type itself must
		// fail the test while every subtype passes.
		if( this.tieneProyecto() && !this.proyecto.getClass().equals(CriterioDeBusquedaDeProyectoDAO.class) ) {
			resultado.add( proyecto );
		}
		if( this.tieneOfertaDeLanzamiento() && !this.ofertaDeLanzamiento.getClass().equals(CriterioDeBusquedaDeOfertaDAO.class) ) {
			resultado.add( ofertaDeLanzamiento );
		}
		if( this.tieneRenglonDetallado() && !this.renglonDetallado.getClass().equals(CriterioDeBusquedaDeRenglonDetalladoDAO.class) ) {
			resultado.add( renglonDetallado );
		}
		if( this.tienePeriodoDeCalendarioDeProyecto() && !this.periodoDeCalendarioDeProyecto.getClass().equals(CriterioDeBusquedaDePeriodoDeCalendarioDeProyectoDAO.class) ) {
			resultado.add( periodoDeCalendarioDeProyecto );
		}
		if( this.tieneSubTotalAsignado() && !this.subTotalAsignado.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class) ) {
			resultado.add( subTotalAsignado );
		}
		return resultado;
	}
		
	/**
	 * No collection-type children are declared at this level, so the superclass list is returned
	 * unchanged.
	 */
	public java.util.List<CriterioDeBusquedaDAO> getAtributosTipoColeccion(){
		java.util.List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}
		
	/**
	 * Adds every child criterion that has been created, in this fixed order: proyecto,
	 * ofertaDeLanzamiento, renglonDetallado, periodoDeCalendarioDeProyecto, subTotalAsignado.
	 * Children still null are skipped, so a criterion with no children returns only what the
	 * superclass supplies.
	 */
	public java.util.List<CriterioDeBusquedaDAO> getAtributosTipoEntidad(){
		java.util.List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		if( this.tieneProyecto() ) {
			resultado.add( this.proyecto );
		}
		if( this.tieneOfertaDeLanzamiento() ) {
			resultado.add( this.ofertaDeLanzamiento );
		}
		if( this.tieneRenglonDetallado() ) {
			resultado.add( this.renglonDetallado );
		}
		if( this.tienePeriodoDeCalendarioDeProyecto() ) {
			resultado.add( this.periodoDeCalendarioDeProyecto );
		}
		if( this.tieneSubTotalAsignado() ) {
			resultado.add( this.subTotalAsignado );
		}
		return resultado;
	}
		
	/**
	 * No atomic attributes are declared at this level, so the superclass list is returned
	 * unchanged.
	 */
	public java.util.List<na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda> getAtributosTipoAtomico(){
		java.util.List<na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		return resultado;
	}
	
	public boolean tieneProyecto() {
		return this.proyecto != null;
	}
	
	public boolean tieneOfertaDeLanzamiento() {
		return this.ofertaDeLanzamiento != null;
	}
	
	public boolean tieneRenglonDetallado() {
		return this.renglonDetallado != null;
	}
	
	public boolean tienePeriodoDeCalendarioDeProyecto() {
		return this.periodoDeCalendarioDeProyecto != null;
	}
	
	public boolean tieneSubTotalAsignado() {
		return this.subTotalAsignado != null;
	}
	
	/**
	 * Devuelve el criterio de búsqueda de tipo proyecto del criterio de imputacion de compra a proyecto.
	 * Útil para acceder a los métodos de definición de criterios por método fluido.
	 * @return CriterioDeBusquedaDeProyectoDAO - Referencia al criterio de búsqueda de tipo proyecto.
	 * @see CriterioDeBusquedaDeImputacionDeCompraAProyecto
	 */
	public CriterioDeBusquedaDeProyectoDAO getProyectoInicializado() {
		// Created lazily on first use, then the same instance is returned on every later call, so
		// fluent conditions accumulate on one child.
		if( this.proyecto == null ) {
			this.proyecto= new CriterioDeBusquedaDeProyectoDAO(this,"ProyectoDAO","proyecto");
		}
		return this.proyecto;
	}

	/**
	 * Cambia la instancia criterio de búsqueda de proyecto por una vacia (solo puede aceptar 'and' u 'or')
	 * para que aparezca en filtro como una clausula del tipo 'proyecto=?'.
	 * Util para utilizarla luego haciendo referencia con la interfaz CriterioDeBusquedaVacio.
	 * En caso de ya existir la referencia local devuelve y usa esa.
	 * @return proyecto criterio de búsqueda de tipo proyecto con la instancia de criterio de comprobación de vacio.
	 * @see na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio
	 * @see na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.imputaciones.CriterioDeBusquedaDeImputacionDeCompraAProyectoDAO
	 */
	public CriterioDeBusquedaDeProyectoDAO compararProyectoPorVacioConAND() throws ExcepcionGeneral {
		// The empty-check wrapper is applied only when the child does not exist yet. If proyecto
		// was already created by any other method, the existing instance is returned unchanged and
		// no empty check is added.
		if( this.proyecto == null ) {
			this.proyecto= new CriterioDeBusquedaDeProyectoDAO(this,"ProyectoDAO","proyecto",
				new CriterioDeBusquedaDAOPorVacio(this,"ProyectoDAO","proyecto",CriterioPuntualDeBusqueda.OperadorLogico.AND)
			);
		}
		return this.proyecto;
	}

	/**
	 * Cambia la instancia criterio de búsqueda de proyecto por una vacia (solo puede aceptar 'and' u 'or')
	 * para que aparezca en filtro como una clausula del tipo 'proyecto=?'.
	 * Util para utilizarla luego haciendo referencia con la interfaz CriterioDeBusquedaVacio.
	 * En caso de ya existir la referencia local devuelve y usa esa.
	 * @return proyecto criterio de búsqueda de tipo proyecto con la instancia de criterio de comprobación de vacio.
	 * @see na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio
	 * @see na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.imputaciones.CriterioDeBusquedaDeImputacionDeCompraAProyectoDAO
	 */
	public CriterioDeBusquedaDeProyectoDAO compararProyectoPorVacioConOR() throws ExcepcionGeneral {
		// Same rule as the AND variant: an already created proyecto is returned as is, so the OR
		// empty check only takes effect on first creation.
		if( this.proyecto == null ) {
			this.proyecto= new CriterioDeBusquedaDeProyectoDAO(this,"ProyectoDAO","proyecto",
				new CriterioDeBusquedaDAOPorVacio(this,"ProyectoDAO","proyecto",CriterioPuntualDeBusqueda.OperadorLogico.OR)
			);
		}
		return this.proyecto;
	}

	/**
	 * Cambia la instancia criterio de búsqueda de proyecto por una no vacia (solo puede aceptar 'and' u 'or')
	 * para que aparezca en filtro como una clausula del tipo 'proyecto<>?'.
	 * Util para utilizarla luego haciendo referencia con la interfaz CriterioDeBusquedaVacio.
	 * En caso de ya existir la referencia local devuelve y usa esa. 
	 * @return proyecto criterio de búsqueda de tipo proyecto con la instancia de criterio de comprobación de vacio.
	 * @see na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio
	 * @see na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.imputaciones.CriterioDeBusquedaDeImputacionDeCompraAProyectoDAO
	 */
	public CriterioDeBusquedaDeProyectoDAO compararProyectoPorNoVacioConAND() throws ExcepcionGeneral {
		// The not-empty wrapper is applied only on first creation. An existing proyecto, even one
		// built for the empty check, is returned unchanged.
		if( this.proyecto == null ) {
			this.proyecto= new CriterioDeBusquedaDeProyectoDAO(this,"ProyectoDAO","proyecto",
				new CriterioDeBusquedaDAOPorNoVacio(this,"ProyectoDAO","proyecto",CriterioPuntualDeBusqueda.OperadorLogico.AND)
			);
		}
		return this.proyecto;
	}

	/**
	 * Devuelve el criterio de búsqueda de tipo ofertaDeLanzamiento del criterio de imputacion de compra a proyecto.
	 * Útil para acceder a los métodos de definición de criterios por método fluido.
	 * @return CriterioDeBusquedaDeOfertaDAO - Referencia al criterio de búsqueda de tipo ofertaDeLanzamiento.
	 * @see CriterioDeBusquedaDeImputacionDeCompraAProyecto
	 */
	public CriterioDeBusquedaDeOfertaDAO getOfertaDeLanzamientoInicializado() {
		// Lazily created once; later calls return the same instance.
		if( this.ofertaDeLanzamiento == null ) {
			this.ofertaDeLanzamiento= new CriterioDeBusquedaDeOfertaDAO(this,"OfertaDAO","ofertaDeLanzamiento");
		}
		return this.ofertaDeLanzamiento;
	}

	/**
	 * Cambia la instancia criterio de búsqueda de ofertaDeLanzamiento por una vacia (solo puede aceptar 'and' u 'or')
	 * para que aparezca en filtro como una clausula del tipo 'ofertaDeLanzamiento=?'.
	 * Util para utilizarla luego haciendo referencia con la interfaz CriterioDeBusquedaVacio.
	 * En caso de ya existir la referencia local devuelve y usa esa.
	 * @return ofertaDeLanzamiento criterio de búsqueda de tipo ofertaDeLanzamiento con la instancia de criterio de comprobación de vacio.
	 * @see na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio
	 * @see na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.imputaciones.CriterioDeBusquedaDeImputacionDeCompraAProyectoDAO
	 */
	public CriterioDeBusquedaDeOfertaDAO compararOfertaDeLanzamientoPorVacioConAND() throws ExcepcionGeneral {
		// Applies the empty check only if ofertaDeLanzamiento was not already created; otherwise
		// the existing child is returned unchanged.
		if( this.ofertaDeLanzamiento == null ) {
			this.ofertaDeLanzamiento= new CriterioDeBusquedaDeOfertaDAO(this,"OfertaDAO","ofertaDeLanzamiento",
				new CriterioDeBusquedaDAOPorVacio(this,"OfertaDAO","ofertaDeLanzamiento",CriterioPuntualDeBusqueda.OperadorLogico.AND)
			);
		}
		return this.ofertaDeLanzamiento;
	}

	/**
	 * Cambia la instancia criterio de búsqueda de ofertaDeLanzamiento por una vacia (solo puede aceptar 'and' u 'or')
	 * para que aparezca en filtro como una clausula del tipo 'ofertaDeLanzamiento=?'.
	 * Util para utilizarla luego haciendo referencia con la interfaz CriterioDeBusquedaVacio.
	 * En caso de ya existir la referencia local devuelve y usa esa.
	 * @return ofertaDeLanzamiento criterio de búsqueda de tipo ofertaDeLanzamiento con la instancia de criterio de comprobación de vacio.
	 * @see na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio
	 * @see na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.imputaciones.CriterioDeBusquedaDeImputacionDeCompraAProyectoDAO
	 */
	public CriterioDeBusquedaDeOfertaDAO compararOfertaDeLanzamientoPorVacioConOR() throws ExcepcionGeneral {
		// The OR empty check only takes effect on first creation of ofertaDeLanzamiento.
		if( this.ofertaDeLanzamiento == null ) {
			this.ofertaDeLanzamiento= new CriterioDeBusquedaDeOfertaDAO(this,"OfertaDAO","ofertaDeLanzamiento",
				new CriterioDeBusquedaDAOPorVacio(this,"OfertaDAO","ofertaDeLanzamiento",CriterioPuntualDeBusqueda.OperadorLogico.OR)
			);
		}
		return this.ofertaDeLanzamiento;
	}

	/**
	 * Cambia la instancia criterio de búsqueda de ofertaDeLanzamiento por una no vacia (solo puede aceptar 'and' u 'or')
	 * para que aparezca en filtro como una clausula del tipo 'ofertaDeLanzamiento<>?'.
	 * Util para utilizarla luego haciendo referencia con la interfaz CriterioDeBusquedaVacio.
	 * En caso de ya existir la referencia local devuelve y usa esa. 
	 * @return ofertaDeLanzamiento criterio de búsqueda de tipo ofertaDeLanzamiento con la instancia de criterio de comprobación de vacio.
	 * @see na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio
	 * @see na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.imputaciones.CriterioDeBusquedaDeImputacionDeCompraAProyectoDAO
	 */
	public CriterioDeBusquedaDeOfertaDAO compararOfertaDeLanzamientoPorNoVacioConAND() throws ExcepcionGeneral {
		// The not-empty check only takes effect on first creation; an existing child keeps
		// whatever form it was built with.
		if( this.ofertaDeLanzamiento == null ) {
			this.ofertaDeLanzamiento= new CriterioDeBusquedaDeOfertaDAO(this,"OfertaDAO","ofertaDeLanzamiento",
				new CriterioDeBusquedaDAOPorNoVacio(this,"OfertaDAO","ofertaDeLanzamiento",CriterioPuntualDeBusqueda.OperadorLogico.AND)
			);
		}
		return this.ofertaDeLanzamiento;
	}

	/**
	 * Devuelve el criterio de búsqueda de tipo renglonDetallado del criterio de imputacion de compra a proyecto.
	 * Útil para acceder a los métodos de definición de criterios por método fluido.
	 * @return CriterioDeBusquedaDeRenglonDetalladoDAO - Referencia al criterio de búsqueda de tipo renglonDetallado.
	 * @see CriterioDeBusquedaDeImputacionDeCompraAProyecto
	 */
	public CriterioDeBusquedaDeRenglonDetalladoDAO getRenglonDetalladoInicializado() {
		// Lazily created once; later calls return the same instance.
		if( this.renglonDetallado == null ) {
			this.renglonDetallado= new CriterioDeBusquedaDeRenglonDetalladoDAO(this,"RenglonDetalladoDAO","renglonDetallado");
		}
		return this.renglonDetallado;
	}

	/**
	 * Cambia la instancia criterio de búsqueda de renglonDetallado por una vacia (solo puede aceptar 'and' u 'or')
	 * para que aparezca en filtro como una clausula del tipo 'renglonDetallado=?'.
	 * Util para utilizarla luego haciendo referencia con la interfaz CriterioDeBusquedaVacio.
	 * En caso de ya existir la referencia local devuelve y usa esa.
	 * @return renglonDetallado criterio de búsqueda de tipo renglonDetallado con la instancia de criterio de comprobación de vacio.
	 * @see na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio
	 * @see na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.imputaciones.CriterioDeBusquedaDeImputacionDeCompraAProyectoDAO
	 */
	public CriterioDeBusquedaDeRenglonDetalladoDAO compararRenglonDetalladoPorVacioConAND() throws ExcepcionGeneral {
		// Applies the empty check only if renglonDetallado was not already created; otherwise the
		// existing child is returned unchanged.
		if( this.renglonDetallado == null ) {
			this.renglonDetallado= new CriterioDeBusquedaDeRenglonDetalladoDAO(this,"RenglonDetalladoDAO","renglonDetallado",
				new CriterioDeBusquedaDAOPorVacio(this,"RenglonDetalladoDAO","renglonDetallado",CriterioPuntualDeBusqueda.OperadorLogico.AND)
			);
		}
		return this.renglonDetallado;
	}

	/**
	 * Cambia la instancia criterio de búsqueda de renglonDetallado por una vacia (solo puede aceptar 'and' u 'or')
	 * para que aparezca en filtro como una clausula del tipo 'renglonDetallado=?'.
	 * Util para utilizarla luego haciendo referencia con la interfaz CriterioDeBusquedaVacio.
	 * En caso de ya existir la referencia local devuelve y usa esa.
	 * @return renglonDetallado criterio de búsqueda de tipo renglonDetallado con la instancia de criterio de comprobación de vacio.
	 * @see na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio
	 * @see na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.imputaciones.CriterioDeBusquedaDeImputacionDeCompraAProyectoDAO
	 */
	public CriterioDeBusquedaDeRenglonDetalladoDAO compararRenglonDetalladoPorVacioConOR() throws ExcepcionGeneral {
		// The OR empty check only takes effect on first creation of renglonDetallado.
		if( this.renglonDetallado == null ) {
			this.renglonDetallado= new CriterioDeBusquedaDeRenglonDetalladoDAO(this,"RenglonDetalladoDAO","renglonDetallado",
				new CriterioDeBusquedaDAOPorVacio(this,"RenglonDetalladoDAO","renglonDetallado",CriterioPuntualDeBusqueda.OperadorLogico.OR)
			);
		}
		return this.renglonDetallado;
	}

	/**
	 * Cambia la instancia criterio de búsqueda de renglonDetallado por una no vacia (solo puede aceptar 'and' u 'or')
	 * para que aparezca en filtro como una clausula del tipo 'renglonDetallado<>?'.
	 * Util para utilizarla luego haciendo referencia con la interfaz CriterioDeBusquedaVacio.
	 * En caso de ya existir la referencia local devuelve y usa esa. 
	 * @return renglonDetallado criterio de búsqueda de tipo renglonDetallado con la instancia de criterio de comprobación de vacio.
	 * @see na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio
	 * @see na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.imputaciones.CriterioDeBusquedaDeImputacionDeCompraAProyectoDAO
	 */
	public CriterioDeBusquedaDeRenglonDetalladoDAO compararRenglonDetalladoPorNoVacioConAND() throws ExcepcionGeneral {
		// The not-empty check only takes effect on first creation; an existing child keeps its
		// original form.
		if( this.renglonDetallado == null ) {
			this.renglonDetallado= new CriterioDeBusquedaDeRenglonDetalladoDAO(this,"RenglonDetalladoDAO","renglonDetallado",
				new CriterioDeBusquedaDAOPorNoVacio(this,"RenglonDetalladoDAO","renglonDetallado",CriterioPuntualDeBusqueda.OperadorLogico.AND)
			);
		}
		return this.renglonDetallado;
	}

	/**
	 * Devuelve el criterio de búsqueda de tipo periodoDeCalendarioDeProyecto del criterio de imputacion de compra a proyecto.
	 * Útil para acceder a los métodos de definición de criterios por método fluido.
	 * @return CriterioDeBusquedaDePeriodoDeCalendarioDeProyectoDAO - Referencia al criterio de búsqueda de tipo periodoDeCalendarioDeProyecto.
	 * @see CriterioDeBusquedaDeImputacionDeCompraAProyecto
	 */
	public CriterioDeBusquedaDePeriodoDeCalendarioDeProyectoDAO getPeriodoDeCalendarioDeProyectoInicializado() {
		// Lazily created once; later calls return the same instance.
		if( this.periodoDeCalendarioDeProyecto == null ) {
			this.periodoDeCalendarioDeProyecto= new CriterioDeBusquedaDePeriodoDeCalendarioDeProyectoDAO(this,"PeriodoDeCalendarioDeProyectoDAO","periodoDeCalendarioDeProyecto");
		}
		return this.periodoDeCalendarioDeProyecto;
	}

	/**
	 * Cambia la instancia criterio de búsqueda de periodoDeCalendarioDeProyecto por una vacia (solo puede aceptar 'and' u 'or')
	 * para que aparezca en filtro como una clausula del tipo 'periodoDeCalendarioDeProyecto=?'.
	 * Util para utilizarla luego haciendo referencia con la interfaz CriterioDeBusquedaVacio.
	 * En caso de ya existir la referencia local devuelve y usa esa.
	 * @return periodoDeCalendarioDeProyecto criterio de búsqueda de tipo periodoDeCalendarioDeProyecto con la instancia de criterio de comprobación de vacio.
	 * @see na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio
	 * @see na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.imputaciones.CriterioDeBusquedaDeImputacionDeCompraAProyectoDAO
	 */
	public CriterioDeBusquedaDePeriodoDeCalendarioDeProyectoDAO compararPeriodoDeCalendarioDeProyectoPorVacioConAND() throws ExcepcionGeneral {
		// Applies the empty check only if periodoDeCalendarioDeProyecto was not already created;
		// otherwise the existing child is returned unchanged.
		if( this.periodoDeCalendarioDeProyecto == null ) {
			this.periodoDeCalendarioDeProyecto= new CriterioDeBusquedaDePeriodoDeCalendarioDeProyectoDAO(this,"PeriodoDeCalendarioDeProyectoDAO","periodoDeCalendarioDeProyecto",
				new CriterioDeBusquedaDAOPorVacio(this,"PeriodoDeCalendarioDeProyectoDAO","periodoDeCalendarioDeProyecto",CriterioPuntualDeBusqueda.OperadorLogico.AND)
			);
		}
		return this.periodoDeCalendarioDeProyecto;
	}

	/**
	 * Cambia la instancia criterio de búsqueda de periodoDeCalendarioDeProyecto por una vacia (solo puede aceptar 'and' u 'or')
	 * para que aparezca en filtro como una clausula del tipo 'periodoDeCalendarioDeProyecto=?'.
	 * Util para utilizarla luego haciendo referencia con la interfaz CriterioDeBusquedaVacio.
	 * En caso de ya existir la referencia local devuelve y usa esa.
	 * @return periodoDeCalendarioDeProyecto criterio de búsqueda de tipo periodoDeCalendarioDeProyecto con la instancia de criterio de comprobación de vacio.
	 * @see na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio
	 * @see na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.imputaciones.CriterioDeBusquedaDeImputacionDeCompraAProyectoDAO
	 */
	public CriterioDeBusquedaDePeriodoDeCalendarioDeProyectoDAO compararPeriodoDeCalendarioDeProyectoPorVacioConOR() throws ExcepcionGeneral {
		// The OR empty check only takes effect on first creation of periodoDeCalendarioDeProyecto.
		if( this.periodoDeCalendarioDeProyecto == null ) {
			this.periodoDeCalendarioDeProyecto= new CriterioDeBusquedaDePeriodoDeCalendarioDeProyectoDAO(this,"PeriodoDeCalendarioDeProyectoDAO","periodoDeCalendarioDeProyecto",
				new CriterioDeBusquedaDAOPorVacio(this,"PeriodoDeCalendarioDeProyectoDAO","periodoDeCalendarioDeProyecto",CriterioPuntualDeBusqueda.OperadorLogico.OR)
			);
		}
		return this.periodoDeCalendarioDeProyecto;
	}

	/**
	 * Cambia la instancia criterio de búsqueda de periodoDeCalendarioDeProyecto por una no vacia (solo puede aceptar 'and' u 'or')
	 * para que aparezca en filtro como una clausula del tipo 'periodoDeCalendarioDeProyecto<>?'.
	 * Util para utilizarla luego haciendo referencia con la interfaz CriterioDeBusquedaVacio.
	 * En caso de ya existir la referencia local devuelve y usa esa. 
	 * @return periodoDeCalendarioDeProyecto criterio de búsqueda de tipo periodoDeCalendarioDeProyecto con la instancia de criterio de comprobación de vacio.
	 * @see na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio
	 * @see na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.imputaciones.CriterioDeBusquedaDeImputacionDeCompraAProyectoDAO
	 */
	public CriterioDeBusquedaDePeriodoDeCalendarioDeProyectoDAO compararPeriodoDeCalendarioDeProyectoPorNoVacioConAND() throws ExcepcionGeneral {
		// The not-empty check only takes effect on first creation; an existing child keeps its
		// original form.
		if( this.periodoDeCalendarioDeProyecto == null ) {
			this.periodoDeCalendarioDeProyecto= new CriterioDeBusquedaDePeriodoDeCalendarioDeProyectoDAO(this,"PeriodoDeCalendarioDeProyectoDAO","periodoDeCalendarioDeProyecto",
				new CriterioDeBusquedaDAOPorNoVacio(this,"PeriodoDeCalendarioDeProyectoDAO","periodoDeCalendarioDeProyecto",CriterioPuntualDeBusqueda.OperadorLogico.AND)
			);
		}
		return this.periodoDeCalendarioDeProyecto;
	}

	/**
	 * Devuelve el criterio de búsqueda de tipo subTotalAsignado del criterio de imputacion de compra a proyecto.
	 * Útil para acceder a los métodos de definición de criterios por método fluido.
	 * @return CriterioDeBusquedaDeValorMonetarioDAO - Referencia al criterio de búsqueda de tipo subTotalAsignado.
	 * @see CriterioDeBusquedaDeImputacionDeCompraAProyecto
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getSubTotalAsignadoInicializado() {
		// Lazily created once; later calls return the same instance.
		if( this.subTotalAsignado == null ) {
			this.subTotalAsignado= new CriterioDeBusquedaDeValorMonetarioDAO(this,"ValorMonetarioDAO","subTotalAsignado");
		}
		return this.subTotalAsignado;
	}

	/**
	 * Cambia la instancia criterio de búsqueda de subTotalAsignado por una vacia (solo puede aceptar 'and' u 'or')
	 * para que aparezca en filtro como una clausula del tipo 'subTotalAsignado=?'.
	 * Util para utilizarla luego haciendo referencia con la interfaz CriterioDeBusquedaVacio.
	 * En caso de ya existir la referencia local devuelve y usa esa.
	 * @return subTotalAsignado criterio de búsqueda de tipo subTotalAsignado con la instancia de criterio de comprobación de vacio.
	 * @see na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio
	 * @see na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.imputaciones.CriterioDeBusquedaDeImputacionDeCompraAProyectoDAO
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararSubTotalAsignadoPorVacioConAND() throws ExcepcionGeneral {
		// Applies the empty check only if subTotalAsignado was not already created; otherwise the
		// existing child is returned unchanged.
		if( this.subTotalAsignado == null ) {
			this.subTotalAsignado= new CriterioDeBusquedaDeValorMonetarioDAO(this,"ValorMonetarioDAO","subTotalAsignado",
				new CriterioDeBusquedaDAOPorVacio(this,"ValorMonetarioDAO","subTotalAsignado",CriterioPuntualDeBusqueda.OperadorLogico.AND)
			);
		}
		return this.subTotalAsignado;
	}

	/**
	 * Cambia la instancia criterio de búsqueda de subTotalAsignado por una vacia (solo puede aceptar 'and' u 'or')
	 * para que aparezca en filtro como una clausula del tipo 'subTotalAsignado=?'.
	 * Util para utilizarla luego haciendo referencia con la interfaz CriterioDeBusquedaVacio.
	 * En caso de ya existir la referencia local devuelve y usa esa.
	 * @return subTotalAsignado criterio de búsqueda de tipo subTotalAsignado con la instancia de criterio de comprobación de vacio.
	 * @see na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio
	 * @see na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.imputaciones.CriterioDeBusquedaDeImputacionDeCompraAProyectoDAO
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararSubTotalAsignadoPorVacioConOR() throws ExcepcionGeneral {
		// The OR empty check only takes effect on first creation of subTotalAsignado.
		if( this.subTotalAsignado == null ) {
			this.subTotalAsignado= new CriterioDeBusquedaDeValorMonetarioDAO(this,"ValorMonetarioDAO","subTotalAsignado",
				new CriterioDeBusquedaDAOPorVacio(this,"ValorMonetarioDAO","subTotalAsignado",CriterioPuntualDeBusqueda.OperadorLogico.OR)
			);
		}
		return this.subTotalAsignado;
	}

	/**
	 * Cambia la instancia criterio de búsqueda de subTotalAsignado por una no vacia (solo puede aceptar 'and' u 'or')
	 * para que aparezca en filtro como una clausula del tipo 'subTotalAsignado<>?'.
	 * Util para utilizarla luego haciendo referencia con la interfaz CriterioDeBusquedaVacio.
	 * En caso de ya existir la referencia local devuelve y usa esa. 
	 * @return subTotalAsignado criterio de búsqueda de tipo subTotalAsignado con la instancia de criterio de comprobación de vacio.
	 * @see na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio
	 * @see na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.imputaciones.CriterioDeBusquedaDeImputacionDeCompraAProyectoDAO
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararSubTotalAsignadoPorNoVacioConAND() throws ExcepcionGeneral {
		// The not-empty check only takes effect on first creation; an existing child keeps its
		// original form.
		if( this.subTotalAsignado == null ) {
			this.subTotalAsignado= new CriterioDeBusquedaDeValorMonetarioDAO(this,"ValorMonetarioDAO","subTotalAsignado",
				new CriterioDeBusquedaDAOPorNoVacio(this,"ValorMonetarioDAO","subTotalAsignado",CriterioPuntualDeBusqueda.OperadorLogico.AND)
			);
		}
		return this.subTotalAsignado;
	}

	/**
	 * Devuelve el criterio de búsqueda de tipo proyecto del criterio de imputacion de compra a proyecto.
	 * @return CriterioDeBusquedaDeProyectoDAO - Referencia al criterio de búsqueda de tipo proyecto, o null si no fue inicializado.
	 * @see CriterioDeBusquedaDeImputacionDeCompraAProyecto
	 */
	public CriterioDeBusquedaDeProyectoDAO getProyecto() {
		return this.proyecto;
	}

	/**
	 * Devuelve el criterio de búsqueda de tipo ofertaDeLanzamiento del criterio de imputacion de compra a proyecto.
	 * @return CriterioDeBusquedaDeOfertaDAO - Referencia al criterio de búsqueda de tipo ofertaDeLanzamiento, o null si no fue inicializado.
	 * @see CriterioDeBusquedaDeImputacionDeCompraAProyecto
	 */
	public CriterioDeBusquedaDeOfertaDAO getOfertaDeLanzamiento() {
		return this.ofertaDeLanzamiento;
	}

	/**
	 * Devuelve el criterio de búsqueda de tipo renglonDetallado del criterio de imputacion de compra a proyecto.
	 * @return CriterioDeBusquedaDeRenglonDetalladoDAO - Referencia al criterio de búsqueda de tipo renglonDetallado, o null si no fue inicializado.
	 * @see CriterioDeBusquedaDeImputacionDeCompraAProyecto
	 */
	public CriterioDeBusquedaDeRenglonDetalladoDAO getRenglonDetallado() {
		return this.renglonDetallado;
	}

	/**
	 * Devuelve el criterio de búsqueda de tipo periodoDeCalendarioDeProyecto del criterio de imputacion de compra a proyecto.
	 * @return CriterioDeBusquedaDePeriodoDeCalendarioDeProyectoDAO - Referencia al criterio de búsqueda de tipo periodoDeCalendarioDeProyecto, o null si no fue inicializado.
	 * @see CriterioDeBusquedaDeImputacionDeCompraAProyecto
	 */
	public CriterioDeBusquedaDePeriodoDeCalendarioDeProyectoDAO getPeriodoDeCalendarioDeProyecto() {
		return this.periodoDeCalendarioDeProyecto;
	}

	/**
	 * Devuelve el criterio de búsqueda de tipo subTotalAsignado del criterio de imputacion de compra a proyecto.
	 * @return CriterioDeBusquedaDeValorMonetarioDAO - Referencia al criterio de búsqueda de tipo subTotalAsignado, o null si no fue inicializado.
	 * @see CriterioDeBusquedaDeImputacionDeCompraAProyecto
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getSubTotalAsignado() {
		return this.subTotalAsignado;
	}

	/**
	 * Seta el criterio de búsqueda de proyecto del criterio de imputacion de compra a proyecto.
	 * @param criterioDeBusquedaDAO - Referencia al criterio de búsqueda de proyecto que se utilizará.
	 */
	public void setProyecto(CriterioDeBusquedaDeProyectoDAO criterioDeBusquedaDAO) {
		// Passing null removes the child. tieneProyecto then reports false and the child drops out
		// of the entity and reinterpreted lists.
		this.proyecto = criterioDeBusquedaDAO;
	}

	/**
	 * Seta el criterio de búsqueda de ofertaDeLanzamiento del criterio de imputacion de compra a proyecto.
	 * @param criterioDeBusquedaDAO - Referencia al criterio de búsqueda de ofertaDeLanzamiento que se utilizará.
	 */
	public void setOfertaDeLanzamiento(CriterioDeBusquedaDeOfertaDAO criterioDeBusquedaDAO) {
		// Passing null removes the child from the entity and reinterpreted lists.
		this.ofertaDeLanzamiento = criterioDeBusquedaDAO;
	}

	/**
	 * Seta el criterio de búsqueda de renglonDetallado del criterio de imputacion de compra a proyecto.
	 * @param criterioDeBusquedaDAO - Referencia al criterio de búsqueda de renglonDetallado que se utilizará.
	 */
	public void setRenglonDetallado(CriterioDeBusquedaDeRenglonDetalladoDAO criterioDeBusquedaDAO) {
		// Passing null removes the child from the entity and reinterpreted lists.
		this.renglonDetallado = criterioDeBusquedaDAO;
	}

	/**
	 * Seta el criterio de búsqueda de periodoDeCalendarioDeProyecto del criterio de imputacion de compra a proyecto.
	 * @param criterioDeBusquedaDAO - Referencia al criterio de búsqueda de periodoDeCalendarioDeProyecto que se utilizará.
	 */
	public void setPeriodoDeCalendarioDeProyecto(CriterioDeBusquedaDePeriodoDeCalendarioDeProyectoDAO criterioDeBusquedaDAO) {
		// Passing null removes the child from the entity and reinterpreted lists.
		this.periodoDeCalendarioDeProyecto = criterioDeBusquedaDAO;
	}

	/**
	 * Seta el criterio de búsqueda de subTotalAsignado del criterio de imputacion de compra a proyecto.
	 * @param criterioDeBusquedaDAO - Referencia al criterio de búsqueda de subTotalAsignado que se utilizará.
	 */
	public void setSubTotalAsignado(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		// Passing null removes the child from the entity and reinterpreted lists.
		this.subTotalAsignado = criterioDeBusquedaDAO;
	}
}
