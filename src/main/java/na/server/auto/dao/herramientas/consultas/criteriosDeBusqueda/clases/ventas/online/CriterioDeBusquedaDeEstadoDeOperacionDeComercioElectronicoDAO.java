/*
 * Holds the optional boolean filters for an embedded entity query registered under the class name
 * "EstadoDeOperacionDeComercioElectronicoDAO". Each of the twelve filters stays null until its
 * get...Inicializado method creates it, or until a setter assigns one. getAtributosTipoAtomico
 * takes the parent's atomic list and appends only the filters that exist, so a filter must be
 * created and configured before the query reads that list. The constructors and static buscarTodos
 * factories only choose the paginator or pass parent-linking arguments straight to the superclass.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadEmbebidaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeEstadoDeOperacionDeComercioElectronicoDAO extends CriterioDeBusquedaDeEntidadEmbebidaDAO 
{
	/**
	 * Null means the attribute takes no part in the search. Each field becomes non-null only
	 * through its initialising getter or its setter. Passing null to a setter removes the filter
	 * again.
	 */
	private CriterioPuntualDeBusqueda solicitado = null;
	private CriterioPuntualDeBusqueda facturado = null;
	private CriterioPuntualDeBusqueda cobrado = null;
	private CriterioPuntualDeBusqueda remitado = null;
	private CriterioPuntualDeBusqueda fueAcreditado = null;
	private CriterioPuntualDeBusqueda acreditado = null;
	private CriterioPuntualDeBusqueda enDisputa = null;
	private CriterioPuntualDeBusqueda fueDisputado = null;
	private CriterioPuntualDeBusqueda entregado = null;
	private CriterioPuntualDeBusqueda devuelto = null;
	private CriterioPuntualDeBusqueda alternativo = null;
	private CriterioPuntualDeBusqueda pausado = null;

	/**
	 * Default maximum of 500 results. This chains through the one-argument and three-argument
	 * constructors with the flag set to true.
	 */
	public CriterioDeBusquedaDeEstadoDeOperacionDeComercioElectronicoDAO () throws ExcepcionGeneral 
	{
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeEstadoDeOperacionDeComercioElectronicoDAO (EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral 
	{
		this(estadoDePaginador, true);
	}

	/**
	 * Registers the class name with the parent. The flag argument is not read in this body.
	 */
	public CriterioDeBusquedaDeEstadoDeOperacionDeComercioElectronicoDAO (EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral 
	{
		super(estadoDePaginador, "EstadoDeOperacionDeComercioElectronicoDAO");
	}

	/**
	 * The four parent-linked constructors let this criterion act as a nested criterion of another
	 * CriterioDeBusquedaDAO. They hand every argument unchanged to the embedded-entity superclass.
	 */
	public CriterioDeBusquedaDeEstadoDeOperacionDeComercioElectronicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) 
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeEstadoDeOperacionDeComercioElectronicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) 
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeEstadoDeOperacionDeComercioElectronicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) 
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeEstadoDeOperacionDeComercioElectronicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, 
			CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) 
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Protected so that subclasses can pass their own class name instead of the fixed one used by
	 * the public constructors.
	 */
	protected CriterioDeBusquedaDeEstadoDeOperacionDeComercioElectronicoDAO (EstadoDePaginador estadoDePaginador, String nombreDeClase) 
	{
		super(estadoDePaginador, nombreDeClase);
	}

	/**
	 * The given number becomes the first paginator argument, so 20 yields new
	 * EstadoDePaginador(20, 1).
	 */
	public CriterioDeBusquedaDeEstadoDeOperacionDeComercioElectronicoDAO (int cantidadMaximaDeResultados) throws ExcepcionGeneral 
	{
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}


	/**
	 * Creo una nueva instancia de CriterioDeBusquedaDeEstadoDeOperacionDeComercioElectronicoDAO y la inicializo con el máximo valor posible 
	 * de cantidad máxima de resultados.
	 */
	public static CriterioDeBusquedaDeEstadoDeOperacionDeComercioElectronicoDAO buscarTodos () throws ExcepcionGeneral 
	{
		// Integer.MAX_VALUE as the maximum effectively removes the result cap.
		return new CriterioDeBusquedaDeEstadoDeOperacionDeComercioElectronicoDAO(Integer.MAX_VALUE);
	}

	/**
	 * Creo una nueva instancia de CriterioDeBusquedaDeEstadoDeOperacionDeComercioElectronicoDAO.
	 * @param datos los datos son usados para colectar la cantidad máxima de resultados.
	 */
	public static CriterioDeBusquedaDeEstadoDeOperacionDeComercioElectronicoDAO buscarTodos (DatosDePeticionRPC datos) throws ExcepcionGeneral 
	{
		// The null check comes first, so a null datos never reaches
		// tieneCantidadMaximaDeResultados. Example: datos carrying a maximum of 50 goes to
		// buscarTodos(50) and then new EstadoDePaginador(50, 1). Null datos, or datos without a
		// maximum, falls back to buscarTodos() and Integer.MAX_VALUE.
		if (datos != null && datos.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datos.getCantidadMaximaDeResultados());
		} else {
			return buscarTodos();
		}
	}

	/**
	 * Creo una nueva instancia de CriterioDeBusquedaDeEstadoDeOperacionDeComercioElectronicoDAO y la inicializo con la cantidad dada 
	 * de cantidad máxima de resultados.
	 */
	public static CriterioDeBusquedaDeEstadoDeOperacionDeComercioElectronicoDAO buscarTodos (int cantidadMaxima) throws ExcepcionGeneral 
	{
		return new CriterioDeBusquedaDeEstadoDeOperacionDeComercioElectronicoDAO(cantidadMaxima);
	}

	/**
	 * Creo una nueva instancia de CriterioDeBusquedaDeEstadoDeOperacionDeComercioElectronicoDAO y la inicializo con el máximo valor posible 
	 * de cantidad máxima de resultados. Se incluirán también las entidades marcadas para baja lógica.
	 */
	public static CriterioDeBusquedaDeEstadoDeOperacionDeComercioElectronicoDAO buscarTodosConInactivos () throws ExcepcionGeneral 
	{
		// Goes through the three-argument constructor with false, with the same uncapped maximum
		// as buscarTodos().
		return new CriterioDeBusquedaDeEstadoDeOperacionDeComercioElectronicoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}


	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados () 
	{
		// This type declares no nested-criterion fields, so the parent's list is returned as is.
		// The same applies to the collection and entity overrides below.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();



		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() 
	{
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();



		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() 
	{
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();



		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() 
	{
		// The list comes from the parent and is extended in place with add, so it must accept
		// additions.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

		// Filters are appended in declaration order and only when non-null. Example: if only
		// facturado and pausado were initialised, the result is the parent's entries followed by
		// facturado, then pausado.
		if (tieneSolicitado()) {
			resultado.add(solicitado);
		}
		if (tieneFacturado()) {
			resultado.add(facturado);
		}
		if (tieneCobrado()) {
			resultado.add(cobrado);
		}
		if (tieneRemitado()) {
			resultado.add(remitado);
		}
		if (tieneFueAcreditado()) {
			resultado.add(fueAcreditado);
		}
		if (tieneAcreditado()) {
			resultado.add(acreditado);
		}
		if (tieneEnDisputa()) {
			resultado.add(enDisputa);
		}
		if (tieneFueDisputado()) {
			resultado.add(fueDisputado);
		}
		if (tieneEntregado()) {
			resultado.add(entregado);
		}
		if (tieneDevuelto()) {
			resultado.add(devuelto);
		}
		if (tieneAlternativo()) {
			resultado.add(alternativo);
		}
		if (tienePausado()) {
			resultado.add(pausado);
		}

		return resultado;
	}


	/**
	 * Each tiene... method is a plain null test on its field. getAtributosTipoAtomico uses these
	 * tests to decide what to include.
	 */
	public boolean tieneSolicitado () 
	{
		return solicitado != null;
	}

	public boolean tieneFacturado () 
	{
		return facturado != null;
	}

	public boolean tieneCobrado () 
	{
		return cobrado != null;
	}

	public boolean tieneRemitado () 
	{
		return remitado != null;
	}

	public boolean tieneFueAcreditado () 
	{
		return fueAcreditado != null;
	}

	public boolean tieneAcreditado () 
	{
		return acreditado != null;
	}

	public boolean tieneEnDisputa () 
	{
		return enDisputa != null;
	}

	public boolean tieneFueDisputado () 
	{
		return fueDisputado != null;
	}

	public boolean tieneEntregado () 
	{
		return entregado != null;
	}

	public boolean tieneDevuelto () 
	{
		return devuelto != null;
	}

	public boolean tieneAlternativo () 
	{
		return alternativo != null;
	}

	public boolean tienePausado () 
	{
		return pausado != null;
	}

	/**
	 * Lazily creates a boolean criterion named after the attribute. Later calls return the same
	 * instance, so conditions set on it accumulate on one object. Every other ...Inicializado
	 * method follows the same pattern with its own attribute name.
	 */
	public CriterioPuntualDeBusqueda getSolicitadoInicializado () 
	{
		if (solicitado == null) 
		{
			solicitado = new CriterioPuntualDeBusquedaDeBoolean("solicitado");
		}
		return solicitado;
	}

	public CriterioPuntualDeBusqueda getFacturadoInicializado () 
	{
		if (facturado == null) 
		{
			facturado = new CriterioPuntualDeBusquedaDeBoolean("facturado");
		}
		return facturado;
	}

	public CriterioPuntualDeBusqueda getCobradoInicializado () 
	{
		if (cobrado == null) 
		{
			cobrado = new CriterioPuntualDeBusquedaDeBoolean("cobrado");
		}
		return cobrado;
	}

	public CriterioPuntualDeBusqueda getRemitadoInicializado () 
	{
		if (remitado == null) 
		{
			remitado = new CriterioPuntualDeBusquedaDeBoolean("remitado");
		}
		return remitado;
	}

	public CriterioPuntualDeBusqueda getFueAcreditadoInicializado () 
	{
		if (fueAcreditado == null) 
		{
			fueAcreditado = new CriterioPuntualDeBusquedaDeBoolean("fueAcreditado");
		}
		return fueAcreditado;
	}

	public CriterioPuntualDeBusqueda getAcreditadoInicializado () 
	{
		if (acreditado == null) 
		{
			acreditado = new CriterioPuntualDeBusquedaDeBoolean("acreditado");
		}
		return acreditado;
	}

	public CriterioPuntualDeBusqueda getEnDisputaInicializado () 
	{
		if (enDisputa == null) 
		{
			enDisputa = new CriterioPuntualDeBusquedaDeBoolean("enDisputa");
		}
		return enDisputa;
	}

	public CriterioPuntualDeBusqueda getFueDisputadoInicializado () 
	{
		if (fueDisputado == null) 
		{
			fueDisputado = new CriterioPuntualDeBusquedaDeBoolean("fueDisputado");
		}
		return fueDisputado;
	}

	public CriterioPuntualDeBusqueda getEntregadoInicializado () 
	{
		if (entregado == null) 
		{
			entregado = new CriterioPuntualDeBusquedaDeBoolean("entregado");
		}
		return entregado;
	}

	public CriterioPuntualDeBusqueda getDevueltoInicializado () 
	{
		if (devuelto == null) 
		{
			devuelto = new CriterioPuntualDeBusquedaDeBoolean("devuelto");
		}
		return devuelto;
	}

	public CriterioPuntualDeBusqueda getAlternativoInicializado () 
	{
		if (alternativo == null) 
		{
			alternativo = new CriterioPuntualDeBusquedaDeBoolean("alternativo");
		}
		return alternativo;
	}

	public CriterioPuntualDeBusqueda getPausadoInicializado () 
	{
		if (pausado == null) 
		{
			// The string passed in must match the attribute name, as in the other lazy getters.
			pausado = new CriterioPuntualDeBusquedaDeBoolean("pausado");
		}
		return pausado;
	}

	/**
	 * Unlike getSolicitadoInicializado, this getter never creates anything and returns null when
	 * the filter was not set. The same holds for the other plain getters.
	 */
	public CriterioPuntualDeBusqueda getSolicitado () 
	{
		return solicitado;
	}

	public CriterioPuntualDeBusqueda getFacturado () 
	{
		return facturado;
	}

	public CriterioPuntualDeBusqueda getCobrado () 
	{
		return cobrado;
	}

	public CriterioPuntualDeBusqueda getRemitado () 
	{
		return remitado;
	}

	public CriterioPuntualDeBusqueda getFueAcreditado () 
	{
		return fueAcreditado;
	}

	public CriterioPuntualDeBusqueda getAcreditado () 
	{
		return acreditado;
	}

	public CriterioPuntualDeBusqueda getEnDisputa () 
	{
		return enDisputa;
	}

	public CriterioPuntualDeBusqueda getFueDisputado () 
	{
		return fueDisputado;
	}

	public CriterioPuntualDeBusqueda getEntregado () 
	{
		return entregado;
	}

	public CriterioPuntualDeBusqueda getDevuelto () 
	{
		return devuelto;
	}

	public CriterioPuntualDeBusqueda getAlternativo () 
	{
		return alternativo;
	}

	public CriterioPuntualDeBusqueda getPausado () 
	{
		// May return null when pausado was never initialised or set.
		return pausado;
	}

	/**
	 * Setters replace the stored criterion without checking it. A criterion built elsewhere can be
	 * attached here, and it is then reported by getAtributosTipoAtomico.
	 */
	public void setSolicitado (CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) 
	{
		this.solicitado = criterioPuntualDeBusqueda;
	}

	public void setFacturado (CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) 
	{
		this.facturado = criterioPuntualDeBusqueda;
	}

	public void setCobrado (CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) 
	{
		this.cobrado = criterioPuntualDeBusqueda;
	}

	public void setRemitado (CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) 
	{
		this.remitado = criterioPuntualDeBusqueda;
	}

	public void setFueAcreditado (CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) 
	{
		this.fueAcreditado = criterioPuntualDeBusqueda;
	}

	public void setAcreditado (CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) 
	{
		this.acreditado = criterioPuntualDeBusqueda;
	}

	public void setEnDisputa (CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) 
	{
		this.enDisputa = criterioPuntualDeBusqueda;
	}

	public void setFueDisputado (CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) 
	{
		this.fueDisputado = criterioPuntualDeBusqueda;
	}

	public void setEntregado (CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) 
	{
		this.entregado = criterioPuntualDeBusqueda;
	}

	public void setDevuelto (CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) 
	{
		this.devuelto = criterioPuntualDeBusqueda;
	}

	public void setAlternativo (CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) 
	{
		this.alternativo = criterioPuntualDeBusqueda;
	}

	public void setPausado (CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) 
	{
		// Setting null here drops pausado from getAtributosTipoAtomico.
		this.pausado = criterioPuntualDeBusqueda;
	}

}
