/*
 * Builds a search criterion for cause-state entities, typed "EstadoDeCausaDAO", out of optional
 * per-attribute sub-criteria. Callers create each sub-criterion on demand through the
 * get...Inicializado and compararEtapa methods, or assign one through a setter. The overridden
 * list methods then append only those created so far to the lists the superclass returns. Atomic
 * date, string and boolean criteria go to the atomic list, the stage criterion to the entity list,
 * and the cause-detail criterion to the collection list. Constructors and static factories choose
 * the page size and whether to add a filter on the logical-deletion column.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.legal;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeEstadoDeCausaDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	/**
	 * Every criterion field stays null until its get...Inicializado method or setter fills it. A
	 * null field is left out of all the attribute lists below.
	 */
	private CriterioPuntualDeBusqueda fecha = null;	
	private CriterioPuntualDeBusqueda detalle = null;	
	private CriterioPuntualDeBusqueda comentario = null;
	
	/**
	 * Holds either a plain stage criterion or one built with an empty or non-empty comparison.
	 * getCriterioDeBusquedaDAOReinterpretados checks its exact runtime class.
	 */
	private CriterioDeBusquedaDeEtapaDAO etapa = null;	
	private CriterioDeBusquedaDeDetalleDeCausaDAO detallesDeCausa = null;
	
	/**
	 * Boolean flag criteria, created as CriterioPuntualDeBusquedaDeBoolean by their
	 * get...Inicializado methods.
	 */
	private CriterioPuntualDeBusqueda enProceso = null;	
	private CriterioPuntualDeBusqueda pendiente = null;	
	private CriterioPuntualDeBusqueda finalizado = null;	

	/**
	 * Defaults to a page of 500 results starting at page 1. The chained constructors also add the
	 * logical-deletion filter.
	 */
	public CriterioDeBusquedaDeEstadoDeCausaDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeEstadoDeCausaDAO(EstadoDePaginador estadoDePaginador) 
			throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}
	
	/**
	 * When incluirFiltroPorBajaLogica is true, the logical-deletion criterion must equal NULL, so
	 * only rows with no deletion mark match. buscarTodosConInactivos passes false to skip this
	 * filter.
	 */
	public CriterioDeBusquedaDeEstadoDeCausaDAO(EstadoDePaginador estadoDePaginador, 
		boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		
		super(estadoDePaginador, "EstadoDeCausaDAO");
		
		if (incluirFiltroPorBajaLogica) {
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}
	
	/**
	 * Single-entity lookup with a page size of 1 and an AND equality on the id. The
	 * logical-deletion filter still applies, because the chained constructor passes true.
	 */
	public CriterioDeBusquedaDeEstadoDeCausaDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this( new EstadoDePaginador(1, 1) );
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}	
	
	/**
	 * Both the id and the server id must match. A null idDeEntidad fails with a
	 * NullPointerException at getId.
	 */
	public CriterioDeBusquedaDeEstadoDeCausaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this( new EstadoDePaginador(1, 1) );
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}	
	
	/**
	 * These constructors build this criterion as a child nested under padre. Unlike the paging
	 * constructors, they add no logical-deletion filter.
	 */
	public CriterioDeBusquedaDeEstadoDeCausaDAO(CriterioDeBusquedaDAO padre, String tipoHeredado, 
			String tipo, String nombre, String alias) {
		
		super(padre, tipoHeredado, tipo, nombre, alias);
	}
	
	public CriterioDeBusquedaDeEstadoDeCausaDAO(CriterioDeBusquedaDAO padre, String tipo, 
			String nombre, String alias) {
		
		super(padre, tipo, nombre, alias);
	}
	
	public CriterioDeBusquedaDeEstadoDeCausaDAO(CriterioDeBusquedaDAO padre, String tipo, 
			String nombre) {
		
		super(padre, tipo, nombre);
	}
	
	public CriterioDeBusquedaDeEstadoDeCausaDAO(CriterioDeBusquedaDAO padre, String tipo, 
		String nombre, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		
		super(padre, tipo, nombre, criterioDeBusquedaDAOGeneral);
	}
	
	/**
	 * Lets subclasses pass their own type name. No logical-deletion filter is added here.
	 */
	protected CriterioDeBusquedaDeEstadoDeCausaDAO(EstadoDePaginador estadoDePaginador, 
		String tipoOriganl) {
		
		super(estadoDePaginador, tipoOriganl);
	}
	
	/**
	 * Uses cantidadMaxima as the page size on page 1, and keeps the logical-deletion filter.
	 */
	public CriterioDeBusquedaDeEstadoDeCausaDAO(int cantidadMaxima) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}
	
	/**
	 * A page size of Integer.MAX_VALUE places every matching active row on the first page.
	 */
	public static CriterioDeBusquedaDeEstadoDeCausaDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeEstadoDeCausaDAO(Integer.MAX_VALUE);
	}
		
	/**
	 * Uses the request's maximum result count when one is present, and is unbounded otherwise. For
	 * example, a request limited to 50 leads to buscarTodos(50), which gives a page of 50. A null
	 * request gives the unbounded search.
	 */
	public static CriterioDeBusquedaDeEstadoDeCausaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) 
				throws ExcepcionGeneral {
		if (datosDePeticionRPC != null
				&& datosDePeticionRPC.tieneCantidadMaximaDeResultados()) 
		
			return CriterioDeBusquedaDeEstadoDeCausaDAO.buscarTodos( datosDePeticionRPC.getCantidadMaximaDeResultados().intValue() );

		return CriterioDeBusquedaDeEstadoDeCausaDAO.buscarTodos();
	}
	
	/**
	 * Despite the name, this returns the single-entity lookup by composite id, with a page size of
	 * 1.
	 */
	public static CriterioDeBusquedaDeEstadoDeCausaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeEstadoDeCausaDAO(id);
	}	
	
	public static CriterioDeBusquedaDeEstadoDeCausaDAO buscarTodos(int cantidadMaxima) 
			throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeEstadoDeCausaDAO(cantidadMaxima);
	}
	
	/**
	 * Unbounded and without the logical-deletion filter, so logically deleted rows are included.
	 */
	public static CriterioDeBusquedaDeEstadoDeCausaDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeEstadoDeCausaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}
	
	/**
	 * Adds etapa only when its runtime class is not exactly CriterioDeBusquedaDeEtapaDAO, such as
	 * a subclass assigned through setEtapa. The stage criteria this class creates itself are of
	 * the exact class and are not added here.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		
		if (tieneEtapa() && !etapa.getClass().equals(CriterioDeBusquedaDeEtapaDAO.class)) {	
			resultado.add(etapa);
		}
		
		return resultado;
	}	
	
	/**
	 * The cause-detail criterion is reported as a collection attribute, apart from the entity and
	 * atomic lists.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();

		if (tieneDetallesDeCausa()) {
			resultado.add(detallesDeCausa);
		}		
	
		return resultado;
	}
	
	/**
	 * The stage criterion is listed here whatever its class, so a subclass instance shows up in
	 * both this list and the reinterpreted list.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();

		if (tieneEtapa()) {
			resultado.add(etapa);
		}	
	
		return resultado;
	}

	/**
	 * Appends the present criteria in a fixed order: fecha, detalle, comentario, enProceso,
	 * pendiente, finalizado.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

		if (tieneFecha()) {
			resultado.add(fecha);
		}
		if (tieneDetalle()) {
			resultado.add(detalle);
		}
		if (tieneComentario()) {
			resultado.add(comentario);
		}
		if (tieneEnProceso()) {
			resultado.add(enProceso);
		}
		if (tienePendiente()) {
			resultado.add(pendiente);
		}
		if (tieneFinalizado()) {
			resultado.add(finalizado);
		}
	
		return resultado;
	}
	
	public boolean tieneFecha() {
		return fecha != null;
	}
	
	public boolean tieneDetalle() {
		return detalle != null;
	}
	
	public boolean tieneComentario() {
		return comentario != null;
	}
	
	public boolean tieneEtapa() {
		return etapa != null;
	}

	public boolean tieneDetallesDeCausa() {
		return detallesDeCausa != null;
	}
	
	public boolean tieneEnProceso() {
		return enProceso != null;
	}
	
	public boolean tienePendiente() {
		return pendiente != null;
	}
	
	public boolean tieneFinalizado() {
		return finalizado != null;
	}
	
	/**
	 * Repeated calls return the same instance, so conditions added by separate callers build up on
	 * one criterion.
	 */
	public CriterioPuntualDeBusqueda getFechaInicializado() {
		if (fecha == null) {
			fecha = new CriterioPuntualDeBusquedaDeDate("fecha");
		}

		return fecha;
	}
	
	public CriterioPuntualDeBusqueda getDetalleInicializado() {
		if (detalle == null) {
			detalle = new CriterioPuntualDeBusquedaDeString("detalle");
		}

		return detalle;
	}

	public CriterioPuntualDeBusqueda getComentarioInicializado() {
		if (comentario == null) {
			comentario = new CriterioPuntualDeBusquedaDeString("comentario");
		}

		return comentario;
	}

	/**
	 * Creates the stage criterion with this object as parent, type "EtapaDAO" and attribute name
	 * "etapa".
	 */
	public CriterioDeBusquedaDeEtapaDAO getEtapaInicializado() {
		if (etapa == null) {
			etapa = new CriterioDeBusquedaDeEtapaDAO(this, "EtapaDAO", "etapa");
		}

		return etapa;	
	}
	
	/**
	 * Attaches an AND empty check only when etapa is still null. If getEtapaInicializado or
	 * another compararEtapa method ran first, the existing etapa is returned unchanged and no
	 * empty check is added, so call order matters.
	 */
	public CriterioDeBusquedaDeEtapaDAO compararEtapaPorVacioConAND() throws ExcepcionGeneral {
		if (etapa == null) {
			etapa = new CriterioDeBusquedaDeEtapaDAO( this, "EtapaDAO", "etapa",
				new CriterioDeBusquedaDAOPorVacio(this, "EtapaDAO", "etapa", 
					CriterioPuntualDeBusqueda.OperadorLogico.AND ));
		}

		return etapa;		
	}
		
	/**
	 * Same as compararEtapaPorVacioConAND but joins the empty check with OR. It also returns an
	 * existing etapa unchanged.
	 */
	public CriterioDeBusquedaDeEtapaDAO compararEtapaPorVacioConOR() throws ExcepcionGeneral {
		if (etapa == null) {
			etapa = new CriterioDeBusquedaDeEtapaDAO( this, "EtapaDAO", "etapa",
				new CriterioDeBusquedaDAOPorVacio(this, "EtapaDAO", "etapa", 
					CriterioPuntualDeBusqueda.OperadorLogico.OR ));
		}

		return etapa;		
	}
		
	/**
	 * Non-empty check joined with AND, created only when etapa is null. The file has no OR
	 * variant.
	 */
	public CriterioDeBusquedaDeEtapaDAO compararEtapaPorNoVacioConAND() throws ExcepcionGeneral {
		if (etapa == null) {
			etapa = new CriterioDeBusquedaDeEtapaDAO( this, "EtapaDAO", "etapa",
				new CriterioDeBusquedaDAOPorNoVacio(this, "EtapaDAO", "etapa", 
					CriterioPuntualDeBusqueda.OperadorLogico.AND ));
		}

		return etapa;		
	}
	
	/**
	 * The child alias is this criterion's alias followed by "_1". For example, alias "e" gives
	 * "e_1".
	 */
	public CriterioDeBusquedaDeDetalleDeCausaDAO getDetallesDeCausaInicializado() {
		if (detallesDeCausa == null) {
			detallesDeCausa = new CriterioDeBusquedaDeDetalleDeCausaDAO(this, "DetalleDeCausa", 
				"detallesDeCausa", this.getAliasDeConsulta() + "_1");
		}

		return detallesDeCausa;
	}	
	
	public CriterioPuntualDeBusqueda getEnProcesoInicializado() {
		if (enProceso == null) {
			enProceso = new CriterioPuntualDeBusquedaDeBoolean("enProceso");
		}

		return enProceso;
	}
	
	public CriterioPuntualDeBusqueda getPendienteInicializado() {
		if (pendiente == null) {
			pendiente = new CriterioPuntualDeBusquedaDeBoolean("pendiente");
		}

		return pendiente;
	}
	
	public CriterioPuntualDeBusqueda getFinalizadoInicializado() {
		if (finalizado == null) {
			finalizado = new CriterioPuntualDeBusquedaDeBoolean("finalizado");
		}

		return finalizado;
	}
	
	/**
	 * Plain getters return null when the attribute was never initialized, unlike the
	 * get...Inicializado methods.
	 */
	public CriterioPuntualDeBusqueda getFecha() {
		return fecha;
	}
	
	public CriterioPuntualDeBusqueda getDetalle() {
		return detalle;
	}
	
	public CriterioPuntualDeBusqueda getComentario() {
		return comentario;
	}

	public CriterioDeBusquedaDeEtapaDAO getEtapa() {
		return etapa;
	}

	public CriterioDeBusquedaDeDetalleDeCausaDAO getDetallesDeCausa() {
		return detallesDeCausa;
	}
	
	public CriterioPuntualDeBusqueda getEnProceso() {
		return enProceso;
	}
	
	public CriterioPuntualDeBusqueda getPendiente() {
		return pendiente;
	}
	
	public CriterioPuntualDeBusqueda getFinalizado() {
		return finalizado;
	}
	
	/**
	 * Setters replace the criterion outright. Passing null takes the attribute out of the list
	 * methods above.
	 */
	public void setFecha(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		fecha = criterioPuntualDeBusqueda;
	}
	
	public void setDetalle(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		detalle = criterioPuntualDeBusqueda;
	}
	
	public void setComentario(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		comentario = criterioPuntualDeBusqueda;
	}
	
	/**
	 * A subclass of CriterioDeBusquedaDeEtapaDAO set here is also added by
	 * getCriterioDeBusquedaDAOReinterpretados.
	 */
	public void setEtapa(CriterioDeBusquedaDeEtapaDAO criterioDeBusquedaDAO) {
		etapa = criterioDeBusquedaDAO;
	}

	public void setDetallesDeCausa(CriterioDeBusquedaDeDetalleDeCausaDAO criterioDeBusquedaDAO) {
		detallesDeCausa = criterioDeBusquedaDAO;
	}
	
	public void setEnProceso(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		enProceso = criterioPuntualDeBusqueda;
	}
	
	public void setPendiente(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		pendiente = criterioPuntualDeBusqueda;
	}
	
	public void setFinalizado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		finalizado = criterioPuntualDeBusqueda;
	}

}
