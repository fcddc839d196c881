package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.caja.CriterioDeBusquedaDeEntidadConValoresDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.CriterioDeBusquedaDeAgrupacionDeTiposDeImpuestoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeCondicionDePagoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeValorDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeImpuestoTributadoDAO extends CriterioDeBusquedaDeDocumentoComercialDAO {
	/**
	 * Criterio de búsqueda del atributo total.
	 */
	private CriterioDeBusquedaDeValorDAO total = null;

	/**
	 * Criterio de búsqueda del atributo agrupacionDeTiposDeImpuesto.
	 */
	private CriterioDeBusquedaDeAgrupacionDeTiposDeImpuestoDAO agrupacionDeTiposDeImpuesto = null;

	/**
	 * Criterio de búsqueda del atributo condicionDePago.
	 */
	private CriterioDeBusquedaDeCondicionDePagoDAO condicionDePago = null;

	/**
	 * Criterio de búsqueda del atributo entidadConValores.
	 */
	private CriterioDeBusquedaDeEntidadConValoresDAO entidadConValores = null;

	//-----------------------------------------------
	// CONSTRUCTORES
	//-----------------------------------------------

	public CriterioDeBusquedaDeImpuestoTributadoDAO() throws ExcepcionGeneral {
		// The default cap is 500 results, with the baja lógica filter applied.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeImpuestoTributadoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	/**
	 * @param incluirFiltroPorBajaLogica genera el filtro por baja lógica si lo requiere
	 */
	public CriterioDeBusquedaDeImpuestoTributadoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// "ImpuestoTributadoDAO" is the class name handed to the base criterion. The string must
		// stay in step with the class it queries.
		super(estadoDePaginador, "ImpuestoTributadoDAO");
		// When false, no baja lógica comparison is added, and rows of any baja lógica state are
		// returned. Only buscarTodosConInactivos and the protected and parent-based constructors
		// reach that path.
		if(incluirFiltroPorBajaLogica) {
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	/**
	 * This chains through the one-argument constructor, which passes true for the baja lógica
	 * filter. A lookup by id therefore only matches rows whose baja lógica value is NULL. The
	 * paginator is created with 1 as its first argument, which the int constructor passes as
	 * cantidadMaximaDeResultados.
	 */
	public CriterioDeBusquedaDeImpuestoTributadoDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Both the id and the server id are compared with AND, so the composite key must match on both
	 * parts. A null idDeEntidad throws NullPointerException after the baja lógica filter has
	 * already been set. This lookup also excludes rows with a non-NULL baja lógica.
	 */
	public CriterioDeBusquedaDeImpuestoTributadoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Crea el criterio como atributo de un criterio padre, indicando la clase instanciada y el alias.
	 */
	public CriterioDeBusquedaDeImpuestoTributadoDAO(	CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre ,
																		String nombreDeClase,
																		String nombreDeClaseInstanciada,
																		String nombreDeAtributo,
																		String alias) {
		// Child criteria built for a parent receive no paginator and no baja lógica filter from
		// this class.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	/**
	 * Crea el criterio como atributo de un criterio padre, indicando el alias.
	 */
	public CriterioDeBusquedaDeImpuestoTributadoDAO(	CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre ,
																		String nombreDeClase,
																		String nombreDeAtributo,
																		String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeImpuestoTributadoDAO(	CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
																		String nombreDeClase,
																		String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeImpuestoTributadoDAO(	CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre ,
																		String nombreDeClase, 
																		String nombreDeAtributo,
																		CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Subclasses use this to pass their own class name. It adds no baja lógica filter and declares
	 * no ExcepcionGeneral.
	 */
	protected CriterioDeBusquedaDeImpuestoTributadoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase){
		super(estadoDePaginador, nombreDeClase);
	}
	
	/**
	 * cantidadMaximaDeResultados is passed straight into the paginator with no check. Zero or
	 * negative values reach it unchanged.
	 */
	public CriterioDeBusquedaDeImpuestoTributadoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	/**
	 * Integer.MAX_VALUE is used as the cap so that the result count is effectively unlimited. The
	 * baja lógica filter is still applied.
	 */
	public static CriterioDeBusquedaDeImpuestoTributadoDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeImpuestoTributadoDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeImpuestoTributadoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one with no maximum, falls back to Integer.MAX_VALUE results. The
		// maximum is narrowed with intValue, so a value beyond the int range wraps.
		if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return CriterioDeBusquedaDeImpuestoTributadoDAO.buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		} else {
			return CriterioDeBusquedaDeImpuestoTributadoDAO.buscarTodos();
		}
	}

	/**
	 * Despite the name, this builds the id lookup, capped at 1 result and filtered by baja lógica.
	 */
	public static CriterioDeBusquedaDeImpuestoTributadoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeImpuestoTributadoDAO(id);
	}

	public static CriterioDeBusquedaDeImpuestoTributadoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeImpuestoTributadoDAO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeImpuestoTributadoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// This is the only factory that skips the baja lógica filter, so rows with any baja lógica
		// value are included.
		return new CriterioDeBusquedaDeImpuestoTributadoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	//-----------------------------------------------
	// GETTERS PARA EL ENTORNO
	//-----------------------------------------------	

	/**
	 * Retorna los criterios reinterpretados de la clase base más los de los atributos de tipo
	 * entidad cuyo criterio no es de la clase de criterio propia del atributo.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// The base list is extended in place, and that same list is returned.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();

		// Exact class equality is used here, not instanceof. A criterion is reported as
		// reinterpreted only when it is a subclass of its attribute's declared criterion class,
		// for example one assigned through a setter. A criterion created by the get…Inicializado
		// or comparar… methods is never reported here. A subclass instance also stays in
		// getAtributosTipoEntidad, so it shows up in both lists.
		if(this.tieneTotal() && !this.total.getClass().equals(CriterioDeBusquedaDeValorDAO.class)) { resultado.add(this.total); }
		if(this.tieneAgrupacionDeTiposDeImpuesto() && !this.agrupacionDeTiposDeImpuesto.getClass().equals(CriterioDeBusquedaDeAgrupacionDeTiposDeImpuestoDAO.class)) { resultado.add(this.agrupacionDeTiposDeImpuesto); }
		if(this.tieneCondicionDePago() && !this.condicionDePago.getClass().equals(CriterioDeBusquedaDeCondicionDePagoDAO.class)) { resultado.add(this.condicionDePago); }
		if(this.tieneEntidadConValores() && !this.entidadConValores.getClass().equals(CriterioDeBusquedaDeEntidadConValoresDAO.class)) { resultado.add(this.entidadConValores); }

		return resultado;
	}

	/**
	 * Retorna los atributos de tipo colección (ONETOMANY) de la clase base.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// This class adds no collection attributes, so the base list is returned as is.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();

		return resultado;
	}

	/**
	 * Retorna los atributos de tipo entidad (MANYTOONE) de la clase base más los instanciados
	 * en esta clase.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();

		// Every instantiated attribute criterion is added, whether or not filters were ever set on
		// it. Calling a get…Inicializado method only to read from it still puts the attribute in
		// this list.
		if(this.tieneTotal()) { resultado.add(this.total); }
		if(this.tieneAgrupacionDeTiposDeImpuesto()) { resultado.add(this.agrupacionDeTiposDeImpuesto); }
		if(this.tieneCondicionDePago()) { resultado.add(this.condicionDePago); }
		if(this.tieneEntidadConValores()) { resultado.add(this.entidadConValores); }

		return resultado;
	}

	/**
	 * Retorna los atributos de tipo atómico (primitivos) de la clase base.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// This class adds no atomic attributes, so the base list is returned as is.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

		return resultado;
	}

	//-----------------------------------------------
	// TIENE, INSTANCIADORES E HÍBRIDOS DE ATRIBUTOS DE TIPO ENTIDAD
	//-----------------------------------------------

	/**
	 * Verifica si el criterioDeBusquedaDAO para el atributo total está o no instanciado, y por
	 * consiguiente dice si tiene filtros para él. No lo crea.
	 */
	public boolean tieneTotal() {
		// This is only a null check. It never creates the criterion, unlike the get…Inicializado
		// and comparar… methods.
		return this.total!= null;
	}

	/**
	 * Verifica si el criterioDeBusquedaDAO para el atributo agrupacionDeTiposDeImpuesto está o no
	 * instanciado, y por consiguiente dice si tiene filtros para él. No lo crea.
	 */
	public boolean tieneAgrupacionDeTiposDeImpuesto() {
		return this.agrupacionDeTiposDeImpuesto!= null;
	}

	/**
	 * Verifica si el criterioDeBusquedaDAO para el atributo condicionDePago está o no instanciado,
	 * y por consiguiente dice si tiene filtros para él. No lo crea.
	 */
	public boolean tieneCondicionDePago() {
		return this.condicionDePago!= null;
	}

	/**
	 * Verifica si el criterioDeBusquedaDAO para el atributo entidadConValores está o no
	 * instanciado, y por consiguiente dice si tiene filtros para él. No lo crea.
	 */
	public boolean tieneEntidadConValores() {
		return this.entidadConValores!= null;
	}

	/**
	 * <p>Crea el criterioDeBusquedaDAO para el atributo total</p>
	 * 
	 * 
	 * @return el criterio de búsqueda ya creado, ó en su defecto, el que acaba de ser generado.
	 */
	public CriterioDeBusquedaDeValorDAO getTotalInicializado() {
		if(this.total == null) {
			// The class name "ValorDAO" and the attribute name "total" are plain strings. They
			// must match the names used by the comparar… methods for the same attribute.
			this.total = new CriterioDeBusquedaDeValorDAO(this, "ValorDAO", "total");
		}
		return total;
	}

	/**
	 * <p>Crea el criterioDeBusquedaDAO para el atributo total, generando un filtro con una
	 * relación vacio (que genera NULL a la izquierda). Sólo si no existía el criterioDeBúsqueda
	 * para el atributo en cuestión lo crea.</p>
	 * 
	 * 
	 * @return el criterio de búsqueda ya creado, ó en su defecto, el que acaba de ser generado.
	 * @throws ExcepcionGeneral 
	 */
	public CriterioDeBusquedaDeValorDAO compararTotalPorVacioConAND() throws ExcepcionGeneral{
		// The empty-relation filter is attached only when the criterion is first created here. If
		// total already exists, it is returned unchanged and no filter is added. Calling this
		// after getTotalInicializado therefore adds no NULL comparison.
		if(this.total == null) {
			this.total = new CriterioDeBusquedaDeValorDAO(this, "ValorDAO", "total", new CriterioDeBusquedaDAOPorVacio(this, "ValorDAO", "total", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.total;
	}

	/**
	 * <p>Crea el criterioDeBusquedaDAO para el atributo total, generando un filtro con una
	 * relación vacio (que genera NULL a la izquierda). Sólo si no existía el criterioDeBúsqueda
	 * para el atributo en cuestión lo crea.</p>
	 * 
	 * 
	 * @return el criterio de búsqueda ya creado, ó en su defecto, el que acaba de ser generado.
	 * @throws ExcepcionGeneral 
	 */
	public CriterioDeBusquedaDeValorDAO compararTotalPorVacioConOR() throws ExcepcionGeneral{
		// Same rule as the AND variant: the OR empty filter is applied only on first creation. An
		// existing criterion keeps whatever filter it already had.
		if(this.total == null) {
			this.total = new CriterioDeBusquedaDeValorDAO(this, "ValorDAO", "total", new CriterioDeBusquedaDAOPorVacio(this, "ValorDAO", "total", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return this.total;
	}

	/**
	 * <p>Crea el criterioDeBusquedaDAO para el atributo total, generando un filtro con una
	 * relación no vacio (que genera NOT NULL a la izquierda). Sólo si no existía el criterioDeBúsqueda
	 * para el atributo en cuestión lo crea.</p>
	 * 
	 * 
	 * @return el criterio de búsqueda ya creado, ó en su defecto, el que acaba de ser generado.
	 * @throws ExcepcionGeneral 
	 */
	public CriterioDeBusquedaDeValorDAO compararTotalPorNoVacioConAND() throws ExcepcionGeneral{
		// The not-empty filter is applied only if total did not exist yet. Once any other path has
		// created the criterion, this returns it with no new filter.
		if(this.total == null) {
			this.total = new CriterioDeBusquedaDeValorDAO(this, "ValorDAO", "total", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorDAO", "total", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.total;
	}

	/**
	 * <p>Crea el criterioDeBusquedaDAO para el atributo agrupacionDeTiposDeImpuesto</p>
	 * 
	 * 
	 * @return el criterio de búsqueda ya creado, ó en su defecto, el que acaba de ser generado.
	 */
	public CriterioDeBusquedaDeAgrupacionDeTiposDeImpuestoDAO getAgrupacionDeTiposDeImpuestoInicializado() {
		if(this.agrupacionDeTiposDeImpuesto == null) {
			// Created lazily and cached. Later calls return the same instance, so filters added on
			// it accumulate.
			this.agrupacionDeTiposDeImpuesto = new CriterioDeBusquedaDeAgrupacionDeTiposDeImpuestoDAO(this, "AgrupacionDeTiposDeImpuestoDAO", "agrupacionDeTiposDeImpuesto");
		}
		return agrupacionDeTiposDeImpuesto;
	}

	/**
	 * <p>Crea el criterioDeBusquedaDAO para el atributo agrupacionDeTiposDeImpuesto,
	 * generando un filtro con una relación vacio (que genera NULL a la izquierda). Sólo si no
	 * existía el criterioDeBúsqueda para el atributo en cuestión lo crea.</p>
	 * 
	 * 
	 * @return el criterio de búsqueda ya creado, ó en su defecto, el que acaba de ser generado.
	 * @throws ExcepcionGeneral 
	 */
	public CriterioDeBusquedaDeAgrupacionDeTiposDeImpuestoDAO compararAgrupacionDeTiposDeImpuestoPorVacioConAND() throws ExcepcionGeneral{
		// The filter is attached only on creation. An already instantiated
		// agrupacionDeTiposDeImpuesto criterion is returned as is.
		if(this.agrupacionDeTiposDeImpuesto == null) {
			this.agrupacionDeTiposDeImpuesto = new CriterioDeBusquedaDeAgrupacionDeTiposDeImpuestoDAO(this, "AgrupacionDeTiposDeImpuestoDAO", "agrupacionDeTiposDeImpuesto", new CriterioDeBusquedaDAOPorVacio(this, "AgrupacionDeTiposDeImpuestoDAO", "agrupacionDeTiposDeImpuesto", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.agrupacionDeTiposDeImpuesto;
	}

	/**
	 * <p>Crea el criterioDeBusquedaDAO para el atributo agrupacionDeTiposDeImpuesto,
	 * generando un filtro con una relación vacio (que genera NULL a la izquierda). Sólo si no
	 * existía el criterioDeBúsqueda para el atributo en cuestión lo crea.</p>
	 * 
	 * 
	 * @return el criterio de búsqueda ya creado, ó en su defecto, el que acaba de ser generado.
	 * @throws ExcepcionGeneral 
	 */
	public CriterioDeBusquedaDeAgrupacionDeTiposDeImpuestoDAO compararAgrupacionDeTiposDeImpuestoPorVacioConOR() throws ExcepcionGeneral{
		if(this.agrupacionDeTiposDeImpuesto == null) {
			this.agrupacionDeTiposDeImpuesto = new CriterioDeBusquedaDeAgrupacionDeTiposDeImpuestoDAO(this, "AgrupacionDeTiposDeImpuestoDAO", "agrupacionDeTiposDeImpuesto", new CriterioDeBusquedaDAOPorVacio(this, "AgrupacionDeTiposDeImpuestoDAO", "agrupacionDeTiposDeImpuesto", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return this.agrupacionDeTiposDeImpuesto;
	}

	/**
	 * <p>Crea el criterioDeBusquedaDAO para el atributo agrupacionDeTiposDeImpuesto,
	 * generando un filtro con una relación no vacio (que genera NOT NULL a la izquierda). Sólo si
	 * no existía el criterioDeBúsqueda para el atributo en cuestión lo crea.</p>
	 * 
	 * 
	 * @return el criterio de búsqueda ya creado, ó en su defecto, el que acaba de ser generado.
	 * @throws ExcepcionGeneral 
	 */
	public CriterioDeBusquedaDeAgrupacionDeTiposDeImpuestoDAO compararAgrupacionDeTiposDeImpuestoPorNoVacioConAND() throws ExcepcionGeneral{
		if(this.agrupacionDeTiposDeImpuesto == null) {
			this.agrupacionDeTiposDeImpuesto = new CriterioDeBusquedaDeAgrupacionDeTiposDeImpuestoDAO(this, "AgrupacionDeTiposDeImpuestoDAO", "agrupacionDeTiposDeImpuesto", new CriterioDeBusquedaDAOPorNoVacio(this, "AgrupacionDeTiposDeImpuestoDAO", "agrupacionDeTiposDeImpuesto", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.agrupacionDeTiposDeImpuesto;
	}

	/**
	 * <p>Crea el criterioDeBusquedaDAO para el atributo condicionDePago</p>
	 * 
	 * 
	 * @return el criterio de búsqueda ya creado, ó en su defecto, el que acaba de ser generado.
	 */
	public CriterioDeBusquedaDeCondicionDePagoDAO getCondicionDePagoInicializado() {
		if(this.condicionDePago == null) {
			// Created lazily and cached. Later calls return the same instance, so filters added on
			// it accumulate.
			this.condicionDePago = new CriterioDeBusquedaDeCondicionDePagoDAO(this, "CondicionDePagoDAO", "condicionDePago");
		}
		return condicionDePago;
	}

	/**
	 * <p>Crea el criterioDeBusquedaDAO para el atributo condicionDePago, generando un
	 * filtro con una relación vacio (que genera NULL a la izquierda). Sólo si no existía el
	 * criterioDeBúsqueda para el atributo en cuestión lo crea.</p>
	 * 
	 * 
	 * @return el criterio de búsqueda ya creado, ó en su defecto, el que acaba de ser generado.
	 * @throws ExcepcionGeneral 
	 */
	public CriterioDeBusquedaDeCondicionDePagoDAO compararCondicionDePagoPorVacioConAND() throws ExcepcionGeneral{
		// The filter is attached only on creation. An already instantiated condicionDePago
		// criterion is returned as is.
		if(this.condicionDePago == null) {
			this.condicionDePago = new CriterioDeBusquedaDeCondicionDePagoDAO(this, "CondicionDePagoDAO", "condicionDePago", new CriterioDeBusquedaDAOPorVacio(this, "CondicionDePagoDAO", "condicionDePago", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.condicionDePago;
	}

	/**
	 * <p>Crea el criterioDeBusquedaDAO para el atributo condicionDePago, generando un
	 * filtro con una relación vacio (que genera NULL a la izquierda). Sólo si no existía el
	 * criterioDeBúsqueda para el atributo en cuestión lo crea.</p>
	 * 
	 * 
	 * @return el criterio de búsqueda ya creado, ó en su defecto, el que acaba de ser generado.
	 * @throws ExcepcionGeneral 
	 */
	public CriterioDeBusquedaDeCondicionDePagoDAO compararCondicionDePagoPorVacioConOR() throws ExcepcionGeneral{
		if(this.condicionDePago == null) {
			this.condicionDePago = new CriterioDeBusquedaDeCondicionDePagoDAO(this, "CondicionDePagoDAO", "condicionDePago", new CriterioDeBusquedaDAOPorVacio(this, "CondicionDePagoDAO", "condicionDePago", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return this.condicionDePago;
	}

	/**
	 * <p>Crea el criterioDeBusquedaDAO para el atributo condicionDePago, generando un
	 * filtro con una relación no vacio (que genera NOT NULL a la izquierda). Sólo si no existía el
	 * criterioDeBúsqueda para el atributo en cuestión lo crea.</p>
	 * 
	 * 
	 * @return el criterio de búsqueda ya creado, ó en su defecto, el que acaba de ser generado.
	 * @throws ExcepcionGeneral 
	 */
	public CriterioDeBusquedaDeCondicionDePagoDAO compararCondicionDePagoPorNoVacioConAND() throws ExcepcionGeneral{
		if(this.condicionDePago == null) {
			this.condicionDePago = new CriterioDeBusquedaDeCondicionDePagoDAO(this, "CondicionDePagoDAO", "condicionDePago", new CriterioDeBusquedaDAOPorNoVacio(this, "CondicionDePagoDAO", "condicionDePago", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.condicionDePago;
	}

	/**
	 * <p>Crea el criterioDeBusquedaDAO para el atributo entidadConValores</p>
	 * 
	 * 
	 * @return el criterio de búsqueda ya creado, ó en su defecto, el que acaba de ser generado.
	 */
	public CriterioDeBusquedaDeEntidadConValoresDAO getEntidadConValoresInicializado() {
		if(this.entidadConValores == null) {
			// Created lazily and cached. Later calls return the same instance, so filters added on
			// it accumulate.
			this.entidadConValores = new CriterioDeBusquedaDeEntidadConValoresDAO(this, "EntidadConValoresDAO", "entidadConValores");
		}
		return entidadConValores;
	}

	/**
	 * <p>Crea el criterioDeBusquedaDAO para el atributo entidadConValores, generando un
	 * filtro con una relación vacio (que genera NULL a la izquierda). Sólo si no existía el
	 * criterioDeBúsqueda para el atributo en cuestión lo crea.</p>
	 * 
	 * 
	 * @return el criterio de búsqueda ya creado, ó en su defecto, el que acaba de ser generado.
	 * @throws ExcepcionGeneral 
	 */
	public CriterioDeBusquedaDeEntidadConValoresDAO compararEntidadConValoresPorVacioConAND() throws ExcepcionGeneral{
		// The filter is attached only on creation. An already instantiated entidadConValores
		// criterion is returned as is.
		if(this.entidadConValores == null) {
			this.entidadConValores = new CriterioDeBusquedaDeEntidadConValoresDAO(this, "EntidadConValoresDAO", "entidadConValores", new CriterioDeBusquedaDAOPorVacio(this, "EntidadConValoresDAO", "entidadConValores", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.entidadConValores;
	}

	/**
	 * <p>Crea el criterioDeBusquedaDAO para el atributo entidadConValores, generando un
	 * filtro con una relación vacio (que genera NULL a la izquierda). Sólo si no existía el
	 * criterioDeBúsqueda para el atributo en cuestión lo crea.</p>
	 * 
	 * 
	 * @return el criterio de búsqueda ya creado, ó en su defecto, el que acaba de ser generado.
	 * @throws ExcepcionGeneral 
	 */
	public CriterioDeBusquedaDeEntidadConValoresDAO compararEntidadConValoresPorVacioConOR() throws ExcepcionGeneral{
		if(this.entidadConValores == null) {
			this.entidadConValores = new CriterioDeBusquedaDeEntidadConValoresDAO(this, "EntidadConValoresDAO", "entidadConValores", new CriterioDeBusquedaDAOPorVacio(this, "EntidadConValoresDAO", "entidadConValores", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return this.entidadConValores;
	}

	/**
	 * <p>Crea el criterioDeBusquedaDAO para el atributo entidadConValores, generando un
	 * filtro con una relación no vacio (que genera NOT NULL a la izquierda). Sólo si no existía el
	 * criterioDeBúsqueda para el atributo en cuestión lo crea.</p>
	 * 
	 * 
	 * @return el criterio de búsqueda ya creado, ó en su defecto, el que acaba de ser generado.
	 * @throws ExcepcionGeneral 
	 */
	public CriterioDeBusquedaDeEntidadConValoresDAO compararEntidadConValoresPorNoVacioConAND() throws ExcepcionGeneral{
		if(this.entidadConValores == null) {
			this.entidadConValores = new CriterioDeBusquedaDeEntidadConValoresDAO(this, "EntidadConValoresDAO", "entidadConValores", new CriterioDeBusquedaDAOPorNoVacio(this, "EntidadConValoresDAO", "entidadConValores", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.entidadConValores;
	}

	//-----------------------------------------------
	// GETTERS
	//-----------------------------------------------
	
	/**
	 * Retorna el criterioDeBusquedaDAO para el atributo total.
	 * CUIDADO: PUEDE SER NULL; PARA ASEGURAR LA INSTANCIACIÓN DEL OBJETO, USE tieneTotal() ó ALGUNA DE LAS FORMAS DE GETXXXINICIALIZADO() !!!!
	 */
	public CriterioDeBusquedaDeValorDAO getTotal() {
		return this.total;
	}

	/**
	 * Retorna el criterioDeBusquedaDAO para el atributo agrupacionDeTiposDeImpuesto.
	 * CUIDADO: PUEDE SER NULL; PARA ASEGURAR LA INSTANCIACIÓN DEL OBJETO, USE tieneAgrupacionDeTiposDeImpuesto() ó ALGUNA DE LAS FORMAS DE GETXXXINICIALIZADO() !!!!
	 */
	public CriterioDeBusquedaDeAgrupacionDeTiposDeImpuestoDAO getAgrupacionDeTiposDeImpuesto() {
		return this.agrupacionDeTiposDeImpuesto;
	}

	/**
	 * Retorna el criterioDeBusquedaDAO para el atributo condicionDePago.
	 * CUIDADO: PUEDE SER NULL; PARA ASEGURAR LA INSTANCIACIÓN DEL OBJETO, USE tieneCondicionDePago() ó ALGUNA DE LAS FORMAS DE GETXXXINICIALIZADO() !!!!
	 */
	public CriterioDeBusquedaDeCondicionDePagoDAO getCondicionDePago() {
		return this.condicionDePago;
	}

	/**
	 * Retorna el criterioDeBusquedaDAO para el atributo entidadConValores.
	 * CUIDADO: PUEDE SER NULL; PARA ASEGURAR LA INSTANCIACIÓN DEL OBJETO, USE tieneEntidadConValores() ó ALGUNA DE LAS FORMAS DE GETXXXINICIALIZADO() !!!!
	 */
	public CriterioDeBusquedaDeEntidadConValoresDAO getEntidadConValores() {
		return this.entidadConValores;
	}

	
	//-----------------------------------------------
	// SETTERS
	//-----------------------------------------------
	
	/**
	 * Setea el criterioDeBusquedaDAO para el atributo total.
	 */
	public void setTotal(CriterioDeBusquedaDeValorDAO criterioDeBusquedaDAO) {
		// This replaces any existing criterion, including one built with filters. Passing null
		// removes the attribute from both attribute lists.
		this.total = criterioDeBusquedaDAO;
	}

	/**
	 * Setea el criterioDeBusquedaDAO para el atributo agrupacionDeTiposDeImpuesto.
	 */
	public void setAgrupacionDeTiposDeImpuesto(CriterioDeBusquedaDeAgrupacionDeTiposDeImpuestoDAO criterioDeBusquedaDAO) {
		// This replaces any existing criterion. Passing null makes
		// tieneAgrupacionDeTiposDeImpuesto false again.
		this.agrupacionDeTiposDeImpuesto = criterioDeBusquedaDAO;
	}

	/**
	 * Setea el criterioDeBusquedaDAO para el atributo condicionDePago.
	 */
	public void setCondicionDePago(CriterioDeBusquedaDeCondicionDePagoDAO criterioDeBusquedaDAO) {
		// This replaces any existing criterion. Passing null makes tieneCondicionDePago false
		// again.
		this.condicionDePago = criterioDeBusquedaDAO;
	}

	/**
	 * Setea el criterioDeBusquedaDAO para el atributo entidadConValores.
	 */
	public void setEntidadConValores(CriterioDeBusquedaDeEntidadConValoresDAO criterioDeBusquedaDAO) {
		// This replaces any existing criterion. Passing null makes tieneEntidadConValores false
		// again.
		this.entidadConValores = criterioDeBusquedaDAO;
	}
}
