package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.instrumental.CriterioDeBusquedaDeEquipoDeInstrumentacionDAO;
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
 * Clase DAO para los criterios de búsqueda de Consumo de Equipos de Instrumentación.
 */
public class CriterioDeBusquedaDeConsumoDeEquipoDeInstrumentacionDAO extends CriterioDeBusquedaDeDocumentoComercialDAO {
	private CriterioDeBusquedaDeRenglonDetalladoDAO			renglonesDetallados			= null;
	private CriterioDeBusquedaDeEquipoDeInstrumentacionDAO	equipoDeInstrumentacion		= null;
	
	
	public CriterioDeBusquedaDeConsumoDeEquipoDeInstrumentacionDAO () throws ExcepcionGeneral {
		// Default page size is 500 results, starting on page 1, with the logical-delete filter on.
		this(new EstadoDePaginador(500, 1));
	};
	
	public CriterioDeBusquedaDeConsumoDeEquipoDeInstrumentacionDAO (EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	};
	
	public CriterioDeBusquedaDeConsumoDeEquipoDeInstrumentacionDAO (EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "ConsumoDeEquipoDeInstrumentacionDAO");
		if (incluirFiltroPorBajaLogica) {
			// By default only rows whose logical-delete field is NULL match, so inactive records
			// are excluded unless false is passed, as buscarTodosConInactivos does.
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	};
	
	/**
	 * Búsqueda por ID de una entidad.
	 * @param idDeEntidad
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeConsumoDeEquipoDeInstrumentacionDAO (Long idDeEntidad) throws ExcepcionGeneral {
		// A page size of 1 is enough because an ID identifies a single entity.
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	};
	
	/**
	 * Búsqueda por ID de una entidad.
	 * @param idDeEntidad
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeConsumoDeEquipoDeInstrumentacionDAO (IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		// Both the local id and the server id must match, since a composite ID is unique only as a
		// pair. Passing a null idDeEntidad throws NullPointerException before any filter is set.
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	};
	
	/**
	 * The constructors that take a parent criterion build a nested criterion for a relation. They
	 * never add the logical-delete filter.
	 */
	public CriterioDeBusquedaDeConsumoDeEquipoDeInstrumentacionDAO (CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	};

	public CriterioDeBusquedaDeConsumoDeEquipoDeInstrumentacionDAO (CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeConsumoDeEquipoDeInstrumentacionDAO (CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	};
	
	public CriterioDeBusquedaDeConsumoDeEquipoDeInstrumentacionDAO (CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	};
	
	protected CriterioDeBusquedaDeConsumoDeEquipoDeInstrumentacionDAO (EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	};
	
	/**
	 * Always first page; the given number only caps the results. buscarTodos() passes
	 * Integer.MAX_VALUE to make this effectively unlimited.
	 */
	public CriterioDeBusquedaDeConsumoDeEquipoDeInstrumentacionDAO (int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	};
	
	
	/**
	 * Método para consultar todos, sin límite de resultados.
	 * @return
	 * @throws ExcepcionGeneral 
	 */
	public static CriterioDeBusquedaDeConsumoDeEquipoDeInstrumentacionDAO buscarTodos () throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeConsumoDeEquipoDeInstrumentacionDAO(Integer.MAX_VALUE);
	}

	
	/**
	 * A null request, or one without a maximum, falls back to the unlimited search. The Long
	 * maximum is narrowed with intValue, so values above Integer.MAX_VALUE wrap around.
	 */
	public static CriterioDeBusquedaDeConsumoDeEquipoDeInstrumentacionDAO buscarTodos (DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		return buscarTodos();
	}

	
	/**
	 * Método para que consulte sobre un determinado ID de una entidad.
	 * @param id
	 * @return
	 * @throws ExcepcionGeneral
	 */
	public static CriterioDeBusquedaDeConsumoDeEquipoDeInstrumentacionDAO buscarTodos (IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeConsumoDeEquipoDeInstrumentacionDAO(id);
	}
	
	/**
	 * Método para consultar con una cantidad máxima determinada, usando un paginador por defecto.
	 * @param cantidadMaxima
	 * @return
	 * @throws ExcepcionGeneral 
	 */
	public static CriterioDeBusquedaDeConsumoDeEquipoDeInstrumentacionDAO buscarTodos (int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeConsumoDeEquipoDeInstrumentacionDAO(cantidadMaxima);
	}
	
	/**
	 * Método para consultar todos, con inactivos también.
	 * @return
	 * @throws ExcepcionGeneral
	 */
	public static CriterioDeBusquedaDeConsumoDeEquipoDeInstrumentacionDAO buscarTodosConInactivos () throws ExcepcionGeneral {
		// Passing false skips the logical-delete filter, so inactive rows are returned too, with
		// no practical limit on results.
		return new CriterioDeBusquedaDeConsumoDeEquipoDeInstrumentacionDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		
		// Only a subclass of the equipment criterion is reported as reinterpreted; a plain
		// CriterioDeBusquedaDeEquipoDeInstrumentacionDAO is skipped here, though
		// getAtributosTipoEntidad still lists it.
		if (tieneEquipoDeInstrumentacion() && !equipoDeInstrumentacion.getClass().equals(CriterioDeBusquedaDeEquipoDeInstrumentacionDAO.class)) {
			resultado.add(equipoDeInstrumentacion);
		}
		
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		
		// The detail-line collection is joined only if it was initialised, through the accessor or
		// the setter.
		if (tieneRenglonesDetallados())
			resultado.add(renglonesDetallados);
		
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		
		if (tieneEquipoDeInstrumentacion())
			resultado.add(equipoDeInstrumentacion);
		
		return resultado;
	};
	
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
			return resultado;
	};

	
	/**
	 * @return 		Booleano que indica si ya fue inicializado el criterio de renglones.
	 * 				Se usa para evitar crear el criterio si no se usa
	 */
	public boolean tieneRenglonesDetallados () {
		return (renglonesDetallados == null ? false : true);
	};
	
	/**
	 * @return 		Booleano que indica si ya fue inicializado el criterio de equipo de instrumentación.
	 * 				Se usa para evitar crear el criterio si no se usa
	 */
	public boolean tieneEquipoDeInstrumentacion () {
		return (equipoDeInstrumentacion == null ? false : true);
	};
	
	
	/**
	 * Método accesor inicializado.
	 * @return Objeto {@link CriterioDeBusquedaDeRenglonDetalladoDAO} para consultar renglones detallados asociados.
	 */
	public CriterioDeBusquedaDeRenglonDetalladoDAO getRenglonesDetalladosInicializado () {
		if (renglonesDetallados == null) {
			// The alias suffix "_1" gives the joined detail lines a name distinct from this
			// criterion's alias, for example alias "c" gives "c_1". The entity name is
			// "RenglonDetallado", unlike the "...DAO" names used for this class and for the
			// equipment.
			renglonesDetallados = new CriterioDeBusquedaDeRenglonDetalladoDAO(this, "RenglonDetallado", "renglonesDetallados", this.getAliasDeConsulta() + "_1");
		}
		return renglonesDetallados;
	}
	
	/**
	 * Método accesor inicializado.
	 * @return Objeto {@link CriterioDeBusquedaDeEquipoDeInstrumentacionDAO} para consultar el equipo de instrumentación asociado.
	 */
	public CriterioDeBusquedaDeEquipoDeInstrumentacionDAO getEquipoDeInstrumentacionInicializado () {
		if (equipoDeInstrumentacion == null) {
			// Created lazily so the relation is joined into the query only once it is actually
			// used; tieneEquipoDeInstrumentacion reports whether this has happened.
			equipoDeInstrumentacion = new CriterioDeBusquedaDeEquipoDeInstrumentacionDAO(this, "EquipoDeInstrumentacionDAO", "equipoDeInstrumentacion");
		}
		return equipoDeInstrumentacion;
	}
	
	/**
	 * Compara el criterio de búsqueda de la clase relacionada por NULL conectando el criterio mediante un operador lógico AND.
	 * @return		Criterio DAO inicializado y comparado por NULL.
	 * @throws 		ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeEquipoDeInstrumentacionDAO compararEquipoDeInstrumentacionPorVacioConAND () throws ExcepcionGeneral {
		if (equipoDeInstrumentacion == null) {
			// The empty-relation condition is attached only when the sub-criterion is created
			// here. If getEquipoDeInstrumentacionInicializado or another
			// compararEquipoDeInstrumentacion method ran first, the existing criterion is returned
			// unchanged and no AND/OR null test is added.
			equipoDeInstrumentacion = new CriterioDeBusquedaDeEquipoDeInstrumentacionDAO(this, "EquipoDeInstrumentacionDAO", "equipoDeInstrumentacion", new CriterioDeBusquedaDAOPorVacio(this, "EquipoDeInstrumentacionDAO", "equipoDeInstrumentacion", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return equipoDeInstrumentacion;
	}
	
	/**
	 * Compara el criterio de búsqueda de la clase relacionada por NULL conectando el criterio mediante un operador lógico OR.
	 * @return		Criterio DAO inicializado y comparado por NULL.
	 * @throws 		ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeEquipoDeInstrumentacionDAO compararEquipoDeInstrumentacionPorVacioConOR () throws ExcepcionGeneral {
		if (equipoDeInstrumentacion == null) {
			// Same as the AND variant: the OR null test is set only on first creation. A call
			// after the field is already set returns the existing criterion without it.
			equipoDeInstrumentacion = new CriterioDeBusquedaDeEquipoDeInstrumentacionDAO(this, "EquipoDeInstrumentacionDAO", "equipoDeInstrumentacion", new CriterioDeBusquedaDAOPorVacio(this, "EquipoDeInstrumentacionDAO", "equipoDeInstrumentacion", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return equipoDeInstrumentacion;
	}
	
	/**
	 * Compara el criterio de búsqueda de la clase relacionada por no NULL conectando el criterio mediante un operador lógico AND.
	 * @return		Criterio DAO inicializado y comparado por no NULL.
	 * @throws 		ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeEquipoDeInstrumentacionDAO compararEquipoDeInstrumentacionPorNoVacioConAND () throws ExcepcionGeneral {
		if (equipoDeInstrumentacion == null) {
			// The not-null test is added only when the field is still null. The order of calls
			// decides which comparison, if any, the equipment criterion carries.
			equipoDeInstrumentacion = new CriterioDeBusquedaDeEquipoDeInstrumentacionDAO(this, "EquipoDeInstrumentacionDAO", "equipoDeInstrumentacion", new CriterioDeBusquedaDAOPorNoVacio(this, "EquipoDeInstrumentacionDAO", "equipoDeInstrumentacion", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return equipoDeInstrumentacion;
	}
	
	
	/**
	 * Método accesor.
	 * @return Criterio de búsqueda para consultar los renglones asociados al documento.
	 */
	public CriterioDeBusquedaDeRenglonDetalladoDAO getRenglonesDetallados () {
		// May return null; use getRenglonesDetalladosInicializado to have the criterion created on
		// demand.
		return renglonesDetallados;
	};
	
	/**
	 * Método accesor.
	 * @return Criterio de búsqueda para consultar el equipo de instrumentación asociado.
	 */
	public CriterioDeBusquedaDeEquipoDeInstrumentacionDAO getEquipoDeInstrumentacion () {
		// May return null until the equipment criterion is initialised or set.
		return equipoDeInstrumentacion;
	};

	
	/**
	 * Método mutador.
	 * @param criterioDeBusquedaDAO - Criterio de búsqueda que consulta los renglones asociados.
	 */
	public void setRenglonesDetallados (CriterioDeBusquedaDeRenglonDetalladoDAO criterioDeBusquedaDAO) {
		this.renglonesDetallados = criterioDeBusquedaDAO;
	}
	
	/**
	 * Método mutador.
	 * @param criterioDeBusquedaDAO - Criterio de búsqueda que consulta el equipo de instrumentación asociado.
	 */
	public void setEquipoDeInstrumentacion (CriterioDeBusquedaDeEquipoDeInstrumentacionDAO criterioDeBusquedaDAO) {
		// Replaces any existing criterion, including one created with a null or not-null
		// comparison. Passing null removes the relation from the query lists.
		this.equipoDeInstrumentacion = criterioDeBusquedaDAO;
	}
}
