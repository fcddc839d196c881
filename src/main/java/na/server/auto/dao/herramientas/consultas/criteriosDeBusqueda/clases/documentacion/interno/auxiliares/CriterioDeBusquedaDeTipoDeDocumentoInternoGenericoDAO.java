/*
 * Builds a search criterion for TipoDeDocumentoInternoGenericoDAO records. It uses the same
 * constructor and buscarTodos scheme as the other criteria here: top-level criteria get paging and
 * a filter on the logical-deletion value being NULL, while parent-based ones are nested under
 * another criterion. Two string conditions, nombre and identificacion, are reported as atomic
 * attributes. The third field holds a nested CriterioDeBusquedaDeTipoDeEventoDAO for the
 * tipoDeEventoAGenerarAlPersistir relation, with this object as its parent. That nested criterion
 * is always listed as an entity attribute, but it is listed among the reinterpreted criteria only
 * when it is an instance of a subclass. The lazy getters and the compararTipoDeEvento... methods
 * share that one field, so whichever runs first decides how it is built.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.auxiliares;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.eventos.CriterioDeBusquedaDeTipoDeEventoDAO;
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

public class CriterioDeBusquedaDeTipoDeDocumentoInternoGenericoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	/**
	 * Stays null until set or lazily created; while null, no name condition is produced.
	 */
	private CriterioPuntualDeBusqueda nombre = null;
	private CriterioPuntualDeBusqueda identificacion = null;
	/**
	 * Created with this object as parent, the class name "TipoDeEventoDAO" and the attribute name
	 * "tipoDeEventoAGenerarAlPersistir", either by the lazy getter or by one of the
	 * empty/non-empty comparison methods.
	 */
	private CriterioDeBusquedaDeTipoDeEventoDAO tipoDeEventoAGenerarAlPersistir = null;

	/**
	 * Passes 500 in the slot the int constructor fills from cantidadMaximaDeResultados, with the
	 * logical-deletion filter included.
	 */
	public CriterioDeBusquedaDeTipoDeDocumentoInternoGenericoDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeTipoDeDocumentoInternoGenericoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	/**
	 * With the flag true, the logical-deletion criterion is compared to NULL; only
	 * buscarTodosConInactivos passes false.
	 */
	public CriterioDeBusquedaDeTipoDeDocumentoInternoGenericoDAO(EstadoDePaginador estadoDePaginador, boolean INCLUIR_FILTRO_POR_BAJA_LOGICA) throws ExcepcionGeneral {
		super(estadoDePaginador, "TipoDeDocumentoInternoGenericoDAO");
		if (INCLUIR_FILTRO_POR_BAJA_LOGICA)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	/**
	 * The logical-deletion filter also applies, because this chains through the single-argument
	 * constructor.
	 */
	public CriterioDeBusquedaDeTipoDeDocumentoInternoGenericoDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Compares id and idDeServidor with AND; a null argument throws NullPointerException at
	 * getId().
	 */
	public CriterioDeBusquedaDeTipoDeDocumentoInternoGenericoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1,1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Nested-criterion constructors add no logical-deletion filter.
	 */
	public CriterioDeBusquedaDeTipoDeDocumentoInternoGenericoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
																	String nombreDeClase,
																	String nombreDeClaseInstanciada,
																	String nombreDeAtributo,
																	String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeTipoDeDocumentoInternoGenericoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
																	String nombreDeClase,
																	String nombreDeAtributo,
																	String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeTipoDeDocumentoInternoGenericoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
																	String nombreDeClase,
																	String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeTipoDeDocumentoInternoGenericoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
																	String nombreDeClase,
																	String nombreDeAtributo,
																	CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDeTipoDeDocumentoInternoGenericoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeTipoDeDocumentoInternoGenericoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	public static CriterioDeBusquedaDeTipoDeDocumentoInternoGenericoDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTipoDeDocumentoInternoGenericoDAO(Integer.MAX_VALUE);
	}

	/**
	 * A null request, or one without a maximum, gives Integer.MAX_VALUE; otherwise the request's
	 * own maximum is used.
	 */
	public static CriterioDeBusquedaDeTipoDeDocumentoInternoGenericoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		if ( datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados() ) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		} else {
			return buscarTodos();
		}
	}

	public static CriterioDeBusquedaDeTipoDeDocumentoInternoGenericoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTipoDeDocumentoInternoGenericoDAO(id);
	}

	public static CriterioDeBusquedaDeTipoDeDocumentoInternoGenericoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTipoDeDocumentoInternoGenericoDAO(cantidadMaxima);
	}

	/**
	 * Omits the logical-deletion filter, so inactive rows are returned too.
	 */
	public static CriterioDeBusquedaDeTipoDeDocumentoInternoGenericoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTipoDeDocumentoInternoGenericoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados(){
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// The exact-class test means an instance built by this class's own methods is never added
		// here; it is reported only through getAtributosTipoEntidad.
		if (tieneTipoDeEventoAGenerarAlPersistir()) {
			// Solo se agrega si el criterio es de una subclase.
			if (!tipoDeEventoAGenerarAlPersistir.getClass().equals(CriterioDeBusquedaDeTipoDeEventoDAO.class))
				resultado.add(tipoDeEventoAGenerarAlPersistir);
		}
		return resultado;
	}

	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion(){
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad(){
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		// Added whenever it is set, whatever its runtime class, so a subclass instance appears
		// both here and among the reinterpreted criteria.
		if (tieneTipoDeEventoAGenerarAlPersistir()) {
			resultado.add(tipoDeEventoAGenerarAlPersistir);
		}
		return resultado;
	}

	/**
	 * Order of the result: entries from super first, then nombre, then identificacion, each only
	 * if it is set.
	 */
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico(){
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneNombre()) {
			resultado.add(nombre);
		}
		if (tieneIdentificacion()) {
			resultado.add(identificacion);
		}
		return resultado;
	}

	public boolean tieneNombre() {
		return nombre != null;
	}

	public boolean tieneIdentificacion() {
		return identificacion != null;
	}

	public boolean tieneTipoDeEventoAGenerarAlPersistir() {
		return tipoDeEventoAGenerarAlPersistir != null;
	}

	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if (nombre == null) {
			nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}
		return nombre;
	}

	public CriterioPuntualDeBusqueda getIdentificacionInicializado() {
		if (identificacion == null) {
			identificacion = new CriterioPuntualDeBusquedaDeString("identificacion");
		}
		return identificacion;
	}

	/**
	 * Builds the plain nested criterion without an empty or non-empty check; later calls return
	 * the same object.
	 */
	public CriterioDeBusquedaDeTipoDeEventoDAO getTipoDeEventoAGenerarAlPersistirInicializado() {
		if (tipoDeEventoAGenerarAlPersistir == null) {
			tipoDeEventoAGenerarAlPersistir = new CriterioDeBusquedaDeTipoDeEventoDAO(this,
					"TipoDeEventoDAO",
					"tipoDeEventoAGenerarAlPersistir");
		}
		return tipoDeEventoAGenerarAlPersistir;
	}


	/**
	 * The empty-check variant is built only when the field is still null; if the field is already
	 * set, that existing criterion is returned unchanged and no empty check is added.
	 */
	public CriterioDeBusquedaDeTipoDeEventoDAO compararTipoDeEventoAGenerarAlPersistirPorVacioConAND() throws ExcepcionGeneral {
			if (tipoDeEventoAGenerarAlPersistir == null) {
				tipoDeEventoAGenerarAlPersistir = new CriterioDeBusquedaDeTipoDeEventoDAO(this,
						"TipoDeEventoDAO",
						"tipoDeEventoAGenerarAlPersistir",
						new CriterioDeBusquedaDAOPorVacio(this,
								"TipoDeEventoDAO",
								"tipoDeEventoAGenerarAlPersistir",
								CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return tipoDeEventoAGenerarAlPersistir;
	}


	/**
	 * Same as the AND form, but the empty check is joined with OR.
	 */
	public CriterioDeBusquedaDeTipoDeEventoDAO compararTipoDeEventoAGenerarAlPersistirPorVacioConOR() throws ExcepcionGeneral {
			if (tipoDeEventoAGenerarAlPersistir == null) {
				tipoDeEventoAGenerarAlPersistir = new CriterioDeBusquedaDeTipoDeEventoDAO(this,
						"TipoDeEventoDAO",
						"tipoDeEventoAGenerarAlPersistir",
						new CriterioDeBusquedaDAOPorVacio(this,
								"TipoDeEventoDAO",
								"tipoDeEventoAGenerarAlPersistir",
								CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return tipoDeEventoAGenerarAlPersistir;
	}


	/**
	 * Builds the non-empty check joined with AND, under the same rule that an existing field is
	 * returned unchanged.
	 */
	public CriterioDeBusquedaDeTipoDeEventoDAO compararTipoDeEventoAGenerarAlPersistirPorNoVacioConAND() throws ExcepcionGeneral {
			if (tipoDeEventoAGenerarAlPersistir == null) {
				tipoDeEventoAGenerarAlPersistir = new CriterioDeBusquedaDeTipoDeEventoDAO(this,
						"TipoDeEventoDAO",
						"tipoDeEventoAGenerarAlPersistir",
						new CriterioDeBusquedaDAOPorNoVacio(this,
								"TipoDeEventoDAO",
								"tipoDeEventoAGenerarAlPersistir",
								CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return tipoDeEventoAGenerarAlPersistir;
	}

	public CriterioPuntualDeBusqueda getNombre() {
		return nombre;
	}

	public CriterioPuntualDeBusqueda getIdentificacion() {
		return identificacion;
	}

	public CriterioDeBusquedaDeTipoDeEventoDAO getTipoDeEventoAGenerarAlPersistir() {
		return tipoDeEventoAGenerarAlPersistir;
	}

	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.nombre = criterioPuntualDeBusqueda;
	}

	public void setIdentificacion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.identificacion = criterioPuntualDeBusqueda;
	}

	/**
	 * Passing null removes the relation from both the entity-attribute list and the
	 * reinterpreted-criteria list.
	 */
	public void setTipoDeEventoAGenerarAlPersistir(CriterioDeBusquedaDeTipoDeEventoDAO criterioDeBusquedaDAO) {
		this.tipoDeEventoAGenerarAlPersistir = criterioDeBusquedaDAO;
	}


}
