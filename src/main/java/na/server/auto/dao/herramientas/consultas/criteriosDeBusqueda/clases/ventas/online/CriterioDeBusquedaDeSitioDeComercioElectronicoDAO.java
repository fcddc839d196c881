/*
 * Builds the query criteria for a persistent entity registered as "SitioDeComercioElectronicoDAO",
 * with one optional string filter, nombre. By default the constructors also add a condition that
 * the logical-deletion field equals NULL; buscarTodosConInactivos skips that condition. The
 * identifier constructors chain to that default first and then add AND conditions on the composite
 * id, with a result cap of 1. getAtributosTipoAtomico appends nombre to the parent's atomic list
 * only when it has been created.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online;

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

public class CriterioDeBusquedaDeSitioDeComercioElectronicoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO 
{
	private CriterioPuntualDeBusqueda nombre = null;

	public CriterioDeBusquedaDeSitioDeComercioElectronicoDAO () throws ExcepcionGeneral 
	{
		// Goes through the one-argument constructor and then the three-argument one with the flag
		// set to true, so the logical-deletion condition is added.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeSitioDeComercioElectronicoDAO (EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral 
	{
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeSitioDeComercioElectronicoDAO (EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral 
	{
		super(estadoDePaginador, "SitioDeComercioElectronicoDAO");
		// When true, the parent's logical-deletion criterion is created and set to compare equal
		// to NULL. Passing false leaves it absent, so the query places no condition on that field.
		if (incluirFiltroPorBajaLogica) {
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	public CriterioDeBusquedaDeSitioDeComercioElectronicoDAO (Long idDeEntidad) throws ExcepcionGeneral 
	{
		// this(...) must come first in Java, so the logical-deletion condition already exists when
		// the id condition is added. The maximum of 1 fits a single-entity lookup.
		this(new EstadoDePaginador(1,1));

		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeSitioDeComercioElectronicoDAO (IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral 
	{
		this(new EstadoDePaginador(1,1));

		// Both parts of the composite id are joined with AND. A null idDeEntidad throws a
		// NullPointerException at getId().
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	public CriterioDeBusquedaDeSitioDeComercioElectronicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) 
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeSitioDeComercioElectronicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) 
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeSitioDeComercioElectronicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) 
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeSitioDeComercioElectronicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, 
			CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) 
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Protected so that subclasses can pass their own class name. Unlike the public paginator
	 * constructors, it adds no logical-deletion condition.
	 */
	protected CriterioDeBusquedaDeSitioDeComercioElectronicoDAO (EstadoDePaginador estadoDePaginador, String nombreDeClase) 
	{
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeSitioDeComercioElectronicoDAO (int cantidadMaximaDeResultados) throws ExcepcionGeneral 
	{
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}


	/**
	 * Creo una nueva instancia de CriterioDeBusquedaDeSitioDeComercioElectronicoDAO y la inicializo con el máximo valor posible 
	 * de cantidad máxima de resultados.
	 */
	public static CriterioDeBusquedaDeSitioDeComercioElectronicoDAO buscarTodos () throws ExcepcionGeneral 
	{
		return new CriterioDeBusquedaDeSitioDeComercioElectronicoDAO(Integer.MAX_VALUE);
	}

	/**
	 * Creo una nueva instancia de CriterioDeBusquedaDeSitioDeComercioElectronicoDAO.
	 * @param datos los datos son usados para colectar la cantidad máxima de resultados.
	 */
	public static CriterioDeBusquedaDeSitioDeComercioElectronicoDAO buscarTodos (DatosDePeticionRPC datos) throws ExcepcionGeneral 
	{
		// Example: datos carrying a maximum of 50 yields new EstadoDePaginador(50, 1) with the
		// logical-deletion condition. Null datos, or datos without a maximum, falls back to
		// Integer.MAX_VALUE.
		if (datos != null && datos.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datos.getCantidadMaximaDeResultados());
		} else {
			return buscarTodos();
		}
	}

	/**
	 * Creo una nueva instancia de CriterioDeBusquedaDeSitioDeComercioElectronicoDAO y la inicializo con el id compuesto de la entidad asociada.
	 */
	public static CriterioDeBusquedaDeSitioDeComercioElectronicoDAO buscarTodos (IDCompuestoDAO id) throws ExcepcionGeneral 
	{
		// Delegates to the IDCompuestoDAO constructor, so despite the name the result is capped at
		// one row and filtered by both id parts.
		return new CriterioDeBusquedaDeSitioDeComercioElectronicoDAO(id);
	}

	/**
	 * Creo una nueva instancia de CriterioDeBusquedaDeSitioDeComercioElectronicoDAO y la inicializo con la cantidad dada 
	 * de cantidad máxima de resultados.
	 */
	public static CriterioDeBusquedaDeSitioDeComercioElectronicoDAO buscarTodos (int cantidadMaxima) throws ExcepcionGeneral 
	{
		return new CriterioDeBusquedaDeSitioDeComercioElectronicoDAO(cantidadMaxima);
	}

	/**
	 * Creo una nueva instancia de CriterioDeBusquedaDeSitioDeComercioElectronicoDAO y la inicializo con el máximo valor posible 
	 * de cantidad máxima de resultados. Se incluirán también las entidades marcadas para baja lógica.
	 */
	public static CriterioDeBusquedaDeSitioDeComercioElectronicoDAO buscarTodosConInactivos () throws ExcepcionGeneral 
	{
		// The false flag is the only difference from buscarTodos(): no logical-deletion condition
		// is added.
		return new CriterioDeBusquedaDeSitioDeComercioElectronicoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}


	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados () 
	{
		// No nested-criterion fields are declared here, so this override and the collection and
		// entity overrides return the parent's lists unchanged.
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
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

		// The parent's list is extended in place, and nombre is added only when non-null.
		if (tieneNombre()) {
			resultado.add(nombre);
		}

		return resultado;
	}


	public boolean tieneNombre () 
	{
		return nombre != null;
	}

	/**
	 * Lazily creates a string criterion under the attribute name "nombre". Repeated calls return
	 * the same instance, so its conditions accumulate.
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado () 
	{
		if (nombre == null) 
		{
			nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}
		return nombre;
	}

	/**
	 * Returns null until getNombreInicializado or setNombre has supplied a criterion.
	 */
	public CriterioPuntualDeBusqueda getNombre () 
	{
		return nombre;
	}

	/**
	 * Assigning null removes nombre from getAtributosTipoAtomico.
	 */
	public void setNombre (CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) 
	{
		this.nombre = criterioPuntualDeBusqueda;
	}

}
