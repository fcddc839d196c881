/*
 * Builds a search criterion for TipoDeDocumentacionTecnicaDAO records. Top-level constructors and
 * the static buscarTodos factories set paging through EstadoDePaginador and, unless asked not to,
 * a filter that matches only rows whose logical-deletion value is NULL. The parent-based
 * constructors instead make it a nested criterion under another CriterioDeBusquedaDAO, with
 * neither paging nor that filter. Its one own condition, nombre, is created on demand and reaches
 * the base class only through getAtributosTipoAtomico, so it must be set before the attribute
 * lists are read.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.auxiliares;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeTipoDeDocumentacionTecnicaDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	/**
	 * Stays null until getNombreInicializado or setNombre runs; while null, no condition on the
	 * name is produced.
	 */
	private CriterioPuntualDeBusqueda nombre = null;

	/**
	 * Passes 500 in the slot the int constructor fills from cantidadMaximaDeResultados, and goes
	 * through the chain that adds the logical-deletion filter.
	 */
	public CriterioDeBusquedaDeTipoDeDocumentacionTecnicaDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeTipoDeDocumentacionTecnicaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	/**
	 * With the flag true, the logical-deletion criterion is initialized and compared to NULL; only
	 * buscarTodosConInactivos passes false.
	 */
	public CriterioDeBusquedaDeTipoDeDocumentacionTecnicaDAO(EstadoDePaginador estadoDePaginador, boolean INCLUIR_FILTRO_POR_BAJA_LOGICA) throws ExcepcionGeneral {
		super(estadoDePaginador, "TipoDeDocumentacionTecnicaDAO");
		if (INCLUIR_FILTRO_POR_BAJA_LOGICA)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	/**
	 * Goes through the single-argument chain, so the logical-deletion filter is applied as well as
	 * an AND equality on the id part of the composite id.
	 */
	public CriterioDeBusquedaDeTipoDeDocumentacionTecnicaDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Both parts of the composite id, id and idDeServidor, are compared with AND; a null
	 * idDeEntidad throws NullPointerException at getId().
	 */
	public CriterioDeBusquedaDeTipoDeDocumentacionTecnicaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1,1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * The parent-based constructors attach this criterion to a parent for one attribute and,
	 * unlike the top-level constructors, add no logical-deletion filter.
	 */
	public CriterioDeBusquedaDeTipoDeDocumentacionTecnicaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
																String nombreDeClase,
																String nombreDeClaseInstanciada,
																String nombreDeAtributo,
																String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeTipoDeDocumentacionTecnicaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
																String nombreDeClase,
																String nombreDeAtributo,
																String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeTipoDeDocumentacionTecnicaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
																String nombreDeClase,
																String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeTipoDeDocumentacionTecnicaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
																String nombreDeClase,
																String nombreDeAtributo,
																CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Lets a subclass supply its own class name and skips the logical-deletion filter.
	 */
	protected CriterioDeBusquedaDeTipoDeDocumentacionTecnicaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeTipoDeDocumentacionTecnicaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	public static CriterioDeBusquedaDeTipoDeDocumentacionTecnicaDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTipoDeDocumentacionTecnicaDAO(Integer.MAX_VALUE);
	}

	/**
	 * A null request, or one without a maximum, falls back to Integer.MAX_VALUE; a request whose
	 * maximum is 20 gives a criterion built with 20.
	 */
	public static CriterioDeBusquedaDeTipoDeDocumentacionTecnicaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		if ( datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados() ) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		} else {
			return buscarTodos();
		}
	}

	public static CriterioDeBusquedaDeTipoDeDocumentacionTecnicaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTipoDeDocumentacionTecnicaDAO(id);
	}

	public static CriterioDeBusquedaDeTipoDeDocumentacionTecnicaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTipoDeDocumentacionTecnicaDAO(cantidadMaxima);
	}

	/**
	 * This is the one factory that leaves out the logical-deletion filter, so logically deleted
	 * rows also match.
	 */
	public static CriterioDeBusquedaDeTipoDeDocumentacionTecnicaDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTipoDeDocumentacionTecnicaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	/**
	 * This override and the next two add nothing, because nombre is the only condition this class
	 * declares and it is atomic.
	 */
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados(){
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
	}

	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion(){
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad(){
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		return resultado;
	}

	/**
	 * Appends nombre after the entries from super, but only when it is set; the list returned by
	 * super is modified and returned.
	 */
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico(){
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneNombre()) {
			resultado.add(nombre);
		}
		return resultado;
	}

	public boolean tieneNombre() {
		return nombre != null;
	}

	/**
	 * Later calls return the same instance, so conditions configured on it stay part of this
	 * criterion.
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if (nombre == null) {
			nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}
		return nombre;
	}

	public CriterioPuntualDeBusqueda getNombre() {
		return nombre;
	}

	/**
	 * Passing null removes the name condition from what getAtributosTipoAtomico reports.
	 */
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.nombre = criterioPuntualDeBusqueda;
	}


}
