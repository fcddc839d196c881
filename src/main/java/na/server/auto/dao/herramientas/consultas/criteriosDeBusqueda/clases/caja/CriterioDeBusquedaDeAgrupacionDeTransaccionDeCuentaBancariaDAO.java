/*
 * Builds a query criterion for the persistent entity registered as
 * "AgrupacionDeTransaccionDeCuentaBancariaDAO". It has a string filter on "identificacion", a date
 * filter on "fecha", and a nested criterion over the collection "transaccionesDeCuentaBancaria".
 * Root constructors add, by default, a baja-lógica condition compared to NULL. The ID constructors
 * cap the result at 1 and match the id, and for a compound ID also the server id. Filters and the
 * nested criterion are created lazily. getAtributosTipoAtomico and getAtributosTipoColeccion
 * report only those that exist. The nested criterion is built with this object as its parent and
 * an alias derived from this one.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.caja;

import java.util.List;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeAgrupacionDeTransaccionDeCuentaBancariaDAO
		extends
		na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO {
	// Datos del criterio
	private CriterioPuntualDeBusqueda identificacion = null;
	private CriterioPuntualDeBusqueda fecha = null;
	/**
	 * Child criterion over the collection attribute; null means the query does not join the
	 * collection.
	 */
	private CriterioDeBusquedaDeTransaccionDeCuentaBancariaDAO transaccionesDeCuentaBancaria = null;

	// Constructor
	// sin parámetros: toma los valores por defecto
	public CriterioDeBusquedaDeAgrupacionDeTransaccionDeCuentaBancariaDAO()
			throws ExcepcionGeneral {
		// The default limit is 500 results, and the baja-lógica filter applies through the chain
		// to the three-argument constructor.
		this(new EstadoDePaginador(500, 1));
	}

	// con parámetros: se pasan por parametro los datos del paginador
	public CriterioDeBusquedaDeAgrupacionDeTransaccionDeCuentaBancariaDAO(
			EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	// con parámetros y la opción para incluir el filtro por baja lógica (usado
	// para traer inactivos)
	public CriterioDeBusquedaDeAgrupacionDeTransaccionDeCuentaBancariaDAO(
			EstadoDePaginador estadoDePaginador,
			boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "AgrupacionDeTransaccionDeCuentaBancariaDAO");
		// With the flag set, the baja-lógica criterion is initialized and required to equal NULL,
		// so only rows without a baja-lógica value match.
		if (incluirFiltroPorBajaLogica) {
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	// con parametros: filtro por ID
	public CriterioDeBusquedaDeAgrupacionDeTransaccionDeCuentaBancariaDAO(
			Long idDeEntidad) throws ExcepcionGeneral {
		// Goes through the default chain, so the ID match is combined with the baja-lógica NULL
		// condition, and at most 1 result is returned.
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND()
				.compararPorIgual(idDeEntidad);
	}
	
	// con parametros: filtro por ID compuesto
	public CriterioDeBusquedaDeAgrupacionDeTransaccionDeCuentaBancariaDAO(
			IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Both id and idDeServidor must match, each joined with AND; a null IDCompuestoDAO fails
		// with NullPointerException at idDeEntidad.getId().
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND()
				.compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND()
				.compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	// con parámetros: se pasan por parametro el criterio padre y los datos del atributo
	public CriterioDeBusquedaDeAgrupacionDeTransaccionDeCuentaBancariaDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
			String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		// Child constructors skip the baja-lógica filter that the root constructors add by
		// default.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada,
				nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeAgrupacionDeTransaccionDeCuentaBancariaDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
			String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeAgrupacionDeTransaccionDeCuentaBancariaDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
			String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeAgrupacionDeTransaccionDeCuentaBancariaDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
			String nombreDeAtributo,
			CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo,
				criterioDeBusquedaDAOGeneral);
	}
	
	protected CriterioDeBusquedaDeAgrupacionDeTransaccionDeCuentaBancariaDAO(
			EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		// Protected so a subclass can supply its own class name; like the child constructors, it
		// adds no baja-lógica filter.
		super(estadoDePaginador, nombreDeClase);
	}

	// para definir cantidad máxima de resultados
	public CriterioDeBusquedaDeAgrupacionDeTransaccionDeCuentaBancariaDAO(
			int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// For example, 20 gives EstadoDePaginador(20, 1), with the baja-lógica filter applied.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// estáticos
	public static CriterioDeBusquedaDeAgrupacionDeTransaccionDeCuentaBancariaDAO buscarTodos()
			throws ExcepcionGeneral {
		// Integer.MAX_VALUE removes any practical cap, while rows with a baja-lógica value stay
		// excluded.
		return new CriterioDeBusquedaDeAgrupacionDeTransaccionDeCuentaBancariaDAO(
				Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeAgrupacionDeTransaccionDeCuentaBancariaDAO buscarTodos(
			DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a limit, falls back to the uncapped query; a request
		// limit of 50 yields a paginator of (50, 1).
		if (datosDePeticionRPC == null
				|| !datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			// obtiene todo por defecto
			return CriterioDeBusquedaDeAgrupacionDeTransaccionDeCuentaBancariaDAO
					.buscarTodos();
		} else {
			// obtiene definiendo cantidad máxima de resultados
			return CriterioDeBusquedaDeAgrupacionDeTransaccionDeCuentaBancariaDAO
					.buscarTodos(datosDePeticionRPC
							.getCantidadMaximaDeResultados());
		}
	}
	
	public static CriterioDeBusquedaDeAgrupacionDeTransaccionDeCuentaBancariaDAO buscarTodos(
			IDCompuestoDAO id) throws ExcepcionGeneral {
		// Despite the name, this is the compound-ID lookup, limited to 1 result.
		return new CriterioDeBusquedaDeAgrupacionDeTransaccionDeCuentaBancariaDAO(id);
	}

	public static CriterioDeBusquedaDeAgrupacionDeTransaccionDeCuentaBancariaDAO buscarTodos(
			int cantidadMaxima) throws ExcepcionGeneral {
		// No range check is made; the value goes straight to EstadoDePaginador.
		return new CriterioDeBusquedaDeAgrupacionDeTransaccionDeCuentaBancariaDAO(
				cantidadMaxima);
	}

	public static CriterioDeBusquedaDeAgrupacionDeTransaccionDeCuentaBancariaDAO buscarTodosConInactivos()
			throws ExcepcionGeneral {
		// para traer inactivos no se incluye el filtro por baja lógica
		return new CriterioDeBusquedaDeAgrupacionDeTransaccionDeCuentaBancariaDAO(
				new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	// criterio
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super
				.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
	}

	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		// The nested transaction criterion is reported as a collection attribute only after it has
		// been created or set.
		if (this.tieneTransaccionesDeCuentaBancaria())
			resultado.add(transaccionesDeCuentaBancaria);
		return resultado;
	}

	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		return resultado;
	}

	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		// Filters are appended after the superclass's own atomic attributes, identificacion before
		// fecha.
		if (this.tieneIdentificacion()) resultado.add(identificacion);
		if (this.tieneFecha()) resultado.add(fecha);
		return resultado;
	}

	// has
	public boolean tieneIdentificacion() {
		return identificacion != null;
	}

	public boolean tieneFecha() {
		return fecha != null;
	}

	public boolean tieneTransaccionesDeCuentaBancaria() {
		return transaccionesDeCuentaBancaria != null;
	}

	// get inicializados
	public CriterioPuntualDeBusqueda getIdentificacionInicializado() {
		if (identificacion == null) {
			// The string "identificacion" is the attribute name the filter targets; fecha below
			// uses a date-typed filter instead.
			identificacion = new CriterioPuntualDeBusquedaDeString("identificacion");
		}
		return identificacion;
	}

	public CriterioPuntualDeBusqueda getFechaInicializado() {
		if (fecha == null) {
			fecha = new CriterioPuntualDeBusquedaDeDate("fecha");
		}
		return fecha;
	}

	public CriterioDeBusquedaDeTransaccionDeCuentaBancariaDAO getTransaccionesDeCuentaBancariaInicializado() {
		if (transaccionesDeCuentaBancaria == null) {
			// The child gets this object as parent and the alias of this query plus "_1"; for
			// alias "a" the child alias is "a_1". The alias is read once, when the child is
			// created.
			transaccionesDeCuentaBancaria = new CriterioDeBusquedaDeTransaccionDeCuentaBancariaDAO(
					this,
					"TransaccionDeCuentaBancaria",
					"transaccionesDeCuentaBancaria",
					this.getAliasDeConsulta() + "_1");
		}
		return transaccionesDeCuentaBancaria;
	}

	// gets
	public CriterioPuntualDeBusqueda getIdentificacion() {
		return identificacion;
	}

	public CriterioPuntualDeBusqueda getFecha() {
		return fecha;
	}

	public CriterioDeBusquedaDeTransaccionDeCuentaBancariaDAO getTransaccionesDeCuentaBancaria() {
		// May return null, unlike getTransaccionesDeCuentaBancariaInicializado.
		return transaccionesDeCuentaBancaria;
	}

	// sets
	public void setIdentificacion(
			CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.identificacion = criterioPuntualDeBusqueda;
	}

	public void setFecha(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.fecha = criterioPuntualDeBusqueda;
	}

	public void setTransaccionesDeCuentaBancaria(
			CriterioDeBusquedaDeTransaccionDeCuentaBancariaDAO criterioDeBusquedaDAO) {
		// Replaces any lazily created child; passing null removes the collection from
		// getAtributosTipoColeccion.
		this.transaccionesDeCuentaBancaria = criterioDeBusquedaDAO;
	}

}
