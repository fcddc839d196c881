/*
 * Builds a query criterion for payment voucher entities ("ComprobanteDePagoDAO") from two nested
 * entity criteria (voucher state and voucher descriptor) and one string criterion on
 * observaciones. Each nested criterion stays null until a getter or a comparar method creates it
 * with this object as its parent. The query layer in the superclass collects the non-null ones
 * through the overridden attribute-list methods. Constructors set the paging limit and, for root
 * searches, may add a filter on the baja-lógica field. The static buscarTodos factories wrap those
 * constructors.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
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
 * A criterion is either a root search, built with an EstadoDePaginador, or a nested criterion
 * built with a parent criterion and an attribute name.
 */
public class CriterioDeBusquedaDeComprobanteDePagoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {
	//####################################
	//### 1. ATRIBUTOS DE TIPO ENTIDAD (SON OBJETOS)
	//##########################################
	
	private CriterioDeBusquedaDeEstadoDelComprobanteDePagoDAO estadoDelComprobanteDePago = null;
	/**
	 * Null until set or lazily created; while null, no condition on the descriptor is added and it
	 * is left out of every attribute list.
	 */
	private CriterioDeBusquedaDeDescriptorDeComprobanteDePagoDAO comprobante = null;
			
	//#####################################
	//### 2. ATRIBUTOS ATOMICOS 
	//##########################################
	
	private CriterioPuntualDeBusqueda observaciones = null;
	
			
	//#############################################
	//##### CONSTRUCTORES
	//####################################################

	// 1. Constructors sin parametros
	
	public CriterioDeBusquedaDeComprobanteDePagoDAO() throws ExcepcionGeneral {
		// The first paginator argument is the result limit (see the int constructor), so a bare
		// criterion returns at most 500 rows.
		this(new EstadoDePaginador(500, 1));
	}
	
	// 2. Constructores con estado de paginado obligatorio
	
	public CriterioDeBusquedaDeComprobanteDePagoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Root searches include the baja-lógica filter unless a caller passes false, as
		// buscarTodosConInactivos does.
		this(estadoDePaginador, true);
	}
	
	public CriterioDeBusquedaDeComprobanteDePagoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// The entity class name given to the superclass names the entity that this criterion
		// targets.
		super(estadoDePaginador, "ComprobanteDePagoDAO");
		
		if (incluirFiltroPorBajaLogica) {
			// Restricts results to rows whose baja-lógica field is NULL; without it, rows with
			// that field set would also match.
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}
	
	// 3. Constructores de busqueda por Id
	
	public CriterioDeBusquedaDeComprobanteDePagoDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// An id lookup only needs a single result, so the paginator limit is 1 and the id
		// condition is joined with AND.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	public CriterioDeBusquedaDeComprobanteDePagoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Both parts of the composite id must match; a null idDeEntidad throws
		// NullPointerException here.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	// 4. Constructores con padre
	
	public CriterioDeBusquedaDeComprobanteDePagoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
			String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		// Parent constructors build nested criteria: they set no paginator and add no baja-lógica
		// filter, since both belong to the root search.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeComprobanteDePagoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeComprobanteDePagoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeComprobanteDePagoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
			String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		// The extra general criterion lets the nested criterion stand for a whole-entity test such
		// as por vacío, as the comparar methods below use it.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	// 5. Constructores para las subclases
	
	protected CriterioDeBusquedaDeComprobanteDePagoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		// Lets subclasses pass their own entity class name; no baja-lógica filter is added on this
		// path.
		super(estadoDePaginador, nombreDeClase);
	}
	
	//#####################################
	//##### BUSQUEDAS COMPLETAS
	//########################################
			
	
	public CriterioDeBusquedaDeComprobanteDePagoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// For example, buscarTodos(50) reaches here and limits the search to 50 results, with the
		// baja-lógica filter on.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	
	public static CriterioDeBusquedaDeComprobanteDePagoDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the limit means the page size does not cap the results.
		return new CriterioDeBusquedaDeComprobanteDePagoDAO(Integer.MAX_VALUE);
	}
	
	public static CriterioDeBusquedaDeComprobanteDePagoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a maximum, falls back to the unlimited search.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		}
		
		return buscarTodos();
	}
	
	public static CriterioDeBusquedaDeComprobanteDePagoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		// Despite the name, this searches for the single entity with that composite id.
		return new CriterioDeBusquedaDeComprobanteDePagoDAO(id);
	}
	
	public static CriterioDeBusquedaDeComprobanteDePagoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeComprobanteDePagoDAO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeComprobanteDePagoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Same unlimited limit as buscarTodos(), but false skips the baja-lógica filter, so rows
		// with that field set are returned too.
		return new CriterioDeBusquedaDeComprobanteDePagoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}
	
	//##################################
	//##### METODOS GENERICOS
	//############################################################
	
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		
		// A nested criterion is listed here only when its runtime class is a subclass; one created
		// by the getters below has exactly the base class and is skipped.
		if (tieneEstadoDelComprobanteDePago() && !estadoDelComprobanteDePago.getClass().equals(CriterioDeBusquedaDeEstadoDelComprobanteDePagoDAO.class)) {
			resultado.add(estadoDelComprobanteDePago);
		}
		
		// The same exact-class test applies to the descriptor criterion; a subclass instance
		// assigned through setComprobante is listed.
		if (tieneComprobante() && !comprobante.getClass().equals(CriterioDeBusquedaDeDescriptorDeComprobanteDePagoDAO.class)) {
			resultado.add(comprobante);
		}

		return resultado;
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// No collection attributes exist on this entity, so the superclass list is returned
		// unchanged.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		
		return resultado;		
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		// Each non-null nested criterion is appended to the superclass list, state first, then
		// descriptor.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		
		if (tieneEstadoDelComprobanteDePago()) {
			resultado.add(estadoDelComprobanteDePago);
		}
		if (tieneComprobante()) {
			resultado.add(comprobante);
		}
		
		return resultado;		
	}

	
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		// The string criterion counts as an atomic attribute only after it is created or set.
		if (tieneObservaciones()) {
			resultado.add(observaciones);
		}
		
		return resultado;		
	}
	
	
	public boolean tieneEstadoDelComprobanteDePago() {
		return estadoDelComprobanteDePago != null;
	}
	
	public boolean tieneObservaciones() {
		return observaciones != null;		
	}
	
	public boolean tieneComprobante() {
		return comprobante != null;
	}
	
	
	@Override
	public boolean esCriterioDeBusquedaDeComprobanteDePagoConInformacionDAO() {
		// Exact class equality, so a further subclass of that class answers false.
		return this.getClass().equals(CriterioDeBusquedaDeComprobanteDePagoConInformacionDAO.class);
	}
	
	@Override
	public boolean esCriterioDeBusquedaDeComprobanteDePagoDePersonaDAO() {
		return this.getClass().equals(CriterioDeBusquedaDeComprobanteDePagoDePersonaDAO.class);
	}
	
	
	
	//############################
	//##### METODOS GET
	//############################
	
	public CriterioDeBusquedaDeEstadoDelComprobanteDePagoDAO getEstadoDelComprobanteDePagoInicializado() {
		// Repeated calls return the same instance, so conditions added through it accumulate on
		// one nested criterion.
		if (estadoDelComprobanteDePago == null) {
			estadoDelComprobanteDePago = new CriterioDeBusquedaDeEstadoDelComprobanteDePagoDAO(this, "EstadoDelComprobanteDePagoDAO", "estadoDelComprobanteDePago");
		}
		
		return estadoDelComprobanteDePago;
	}
	
	public CriterioDeBusquedaDeEstadoDelComprobanteDePagoDAO compararEstadoDelComprobanteDePagoPorVacioConAND() throws ExcepcionGeneral {
		// The por-vacío criterion is only attached on first creation; if the field already exists,
		// the existing criterion is returned and no emptiness test is added.
		if (estadoDelComprobanteDePago == null) {
			estadoDelComprobanteDePago = new CriterioDeBusquedaDeEstadoDelComprobanteDePagoDAO(this, "EstadoDelComprobanteDePagoDAO", "estadoDelComprobanteDePago",
			new CriterioDeBusquedaDAOPorVacio(this, "EstadoDelComprobanteDePagoDAO", "estadoDelComprobanteDePago", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		
		return estadoDelComprobanteDePago;
	}
	
	public CriterioDeBusquedaDeEstadoDelComprobanteDePagoDAO compararEstadoDelComprobanteDePagoPorVacioConOR() throws ExcepcionGeneral {
		// Same as the AND version except for the OR operator; it also does nothing when the
		// criterion already exists.
		if (estadoDelComprobanteDePago == null) {
			estadoDelComprobanteDePago = new CriterioDeBusquedaDeEstadoDelComprobanteDePagoDAO(this, "EstadoDelComprobanteDePagoDAO", "estadoDelComprobanteDePago",
			new CriterioDeBusquedaDAOPorVacio(this, "EstadoDelComprobanteDePagoDAO", "estadoDelComprobanteDePago", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		
		return estadoDelComprobanteDePago;
	}
	
	public CriterioDeBusquedaDeEstadoDelComprobanteDePagoDAO compararEstadoDelComprobanteDePagoPorNoVacioConAND() throws ExcepcionGeneral {
		// Uses the por-no-vacío criterion with AND, and likewise has no effect on an existing
		// criterion.
		if (estadoDelComprobanteDePago == null) {
			estadoDelComprobanteDePago = new CriterioDeBusquedaDeEstadoDelComprobanteDePagoDAO(this, "EstadoDelComprobanteDePagoDAO", "estadoDelComprobanteDePago",
			new CriterioDeBusquedaDAOPorNoVacio(this, "EstadoDelComprobanteDePagoDAO", "estadoDelComprobanteDePago", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		
		return estadoDelComprobanteDePago;
	}
	
	public CriterioPuntualDeBusqueda getObservacionesInicializado() {
		if (observaciones == null) {
			// The attribute name "observaciones" is the only thing that ties this criterion to the
			// field.
			observaciones = new CriterioPuntualDeBusquedaDeString("observaciones");
		}
		
		return observaciones;
	}
	
	public CriterioDeBusquedaDeDescriptorDeComprobanteDePagoDAO getComprobanteInicializado() {
		if (comprobante == null) {
			// Passes this object as parent and "comprobante" as the attribute name, paired with
			// the descriptor entity class.
			comprobante = new CriterioDeBusquedaDeDescriptorDeComprobanteDePagoDAO(this, "DescriptorDeComprobanteDePagoDAO", "comprobante");
		}
		
		return comprobante;
	}
	
	public CriterioDeBusquedaDeDescriptorDeComprobanteDePagoDAO compararComprobantePorVacioConAND() throws ExcepcionGeneral {
		// As with the state criterion, calling this after getComprobanteInicializado leaves the
		// emptiness test out.
		if (comprobante == null) {
			comprobante = new CriterioDeBusquedaDeDescriptorDeComprobanteDePagoDAO(this, "DescriptorDeComprobanteDePagoDAO", "comprobante",
			new CriterioDeBusquedaDAOPorVacio(this, "DescriptorDeComprobanteDePagoDAO", "comprobante", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		
		return comprobante;
	}
	
	public CriterioDeBusquedaDeDescriptorDeComprobanteDePagoDAO compararComprobantePorVacioConOR() throws ExcepcionGeneral {
		if (comprobante == null) {
			comprobante = new CriterioDeBusquedaDeDescriptorDeComprobanteDePagoDAO(this, "DescriptorDeComprobanteDePagoDAO", "comprobante",
			new CriterioDeBusquedaDAOPorVacio(this, "DescriptorDeComprobanteDePagoDAO", "comprobante", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		
		return comprobante;
	}
	
	public CriterioDeBusquedaDeDescriptorDeComprobanteDePagoDAO compararComprobantePorNoVacioConAND() throws ExcepcionGeneral {
		// The por-no-vacío variant with AND; it has no effect if comprobante was already created.
		if (comprobante == null) {
			comprobante = new CriterioDeBusquedaDeDescriptorDeComprobanteDePagoDAO(this, "DescriptorDeComprobanteDePagoDAO", "comprobante",
			new CriterioDeBusquedaDAOPorNoVacio(this, "DescriptorDeComprobanteDePagoDAO", "comprobante", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		
		return comprobante;
	}
	
	public CriterioDeBusquedaDeEstadoDelComprobanteDePagoDAO getEstadoDelComprobanteDePago() {
		// Unlike the Inicializado variant, this may return null.
		return estadoDelComprobanteDePago;
	}
	
	public CriterioPuntualDeBusqueda getObservaciones() {
		return observaciones;
	}
	
	public CriterioDeBusquedaDeDescriptorDeComprobanteDePagoDAO getComprobante() {
		return comprobante;
	}
	
	
	
	//##########################
	//##### METODOS SET
	//###############################################

	public void setEstadoDelComprobanteDePago(CriterioDeBusquedaDeEstadoDelComprobanteDePagoDAO criterioDeBusquedaDAO) {
		// Passing null removes the state condition from every attribute list.
		this.estadoDelComprobanteDePago = criterioDeBusquedaDAO;
	}
	
	public void setObservaciones(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.observaciones = criterioPuntualDeBusqueda;
	}
	
	public void setComprobante(CriterioDeBusquedaDeDescriptorDeComprobanteDePagoDAO criterioDeBusquedaDAO) {
		// A subclass instance set here is also reported by
		// getCriterioDeBusquedaDAOReinterpretados.
		this.comprobante = criterioDeBusquedaDAO;
	}
}
