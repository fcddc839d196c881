/*
 * Query criterion bound to the class name "TesoreriaDAO", extending the treasure-entity criterion.
 * It follows the same scheme of a default logical-deletion filter, single-result id lookups,
 * nested-attribute constructors and buscarTodos factories. It also holds two optional nested
 * criteria on the "Usuario" class, for the collection attributes tesoreros and
 * usuariosHabilitadosParaAportarValores. Each is created lazily by its ...Inicializado getter with
 * a distinct alias suffix, or supplied through a setter. getAtributosTipoColeccion reports only
 * the ones that exist, so a condition on users counts only after one of those calls.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.caja;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeUsuarioDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeTesoreriaDAO extends CriterioDeBusquedaDeEntidadDeTesoroDAO
{
	/**
	 * Stays null until getTesorerosInicializado or setTesoreros is called; while it is null, no
	 * condition on the tesoreros collection is contributed.
	 */
	private CriterioDeBusquedaDeUsuarioDAO tesoreros = null;
	/**
	 * Stays null until its ...Inicializado getter or setter is called; while it is null, this
	 * collection contributes nothing.
	 */
	private CriterioDeBusquedaDeUsuarioDAO usuariosHabilitadosParaAportarValores = null;

	public CriterioDeBusquedaDeTesoreriaDAO() throws ExcepcionGeneral
	{
		// The default limit is 500, passed as the first EstadoDePaginador argument, the position
		// the cantidadMaximaDeResultados constructor uses.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeTesoreriaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral
	{
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeTesoreriaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral
	{
		super(estadoDePaginador, "TesoreriaDAO");
		// When true, a condition requires the logical-deletion field to be NULL, which hides
		// logically deleted treasuries. buscarTodosConInactivos passes false.
		if (incluirFiltroPorBajaLogica)
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeTesoreriaDAO(Long idDeEntidad) throws ExcepcionGeneral
	{
		// Sets a limit of 1, and the chain adds the logical-deletion filter. Only the id part of
		// the key is compared.
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeTesoreriaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral
	{
		// Compares id and server id joined with AND. A null argument throws NullPointerException
		// at getId.
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	public CriterioDeBusquedaDeTesoreriaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias)
	{
		// Nested form: this criterion becomes an attribute of the parent criterion and skips the
		// logical-deletion filter.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeTesoreriaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeTesoreriaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeTesoreriaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDeTesoreriaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase)
	{
		// Lets subclasses pass their own class name without getting the logical-deletion filter.
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeTesoreriaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	public static CriterioDeBusquedaDeTesoreriaDAO buscarTodos() throws ExcepcionGeneral
	{
		// With Integer.MAX_VALUE as the limit, only the logical-deletion filter restricts the
		// results.
		return new CriterioDeBusquedaDeTesoreriaDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeTesoreriaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral
	{
		// Example: a request with a maximum of 50 gives a limit of 50. A null request, or one
		// without a maximum, uses buscarTodos().
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeTesoreriaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeTesoreriaDAO(id);
	}

	public static CriterioDeBusquedaDeTesoreriaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeTesoreriaDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeTesoreriaDAO buscarTodosConInactivos() throws ExcepcionGeneral
	{
		// Uses the unlimited cap with the flag false, so logically deleted treasuries are returned
		// too.
		return new CriterioDeBusquedaDeTesoreriaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados()
	{
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion()
	{
		// Starts from the inherited collection criteria and appends only the nested user criteria
		// that exist, tesoreros first. A criterion whose user sides were never touched therefore
		// adds no user condition.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		if (this.tieneTesoreros())
			resultado.add(this.tesoreros);
		if (this.tieneUsuariosHabilitadosParaAportarValores())
			resultado.add(this.usuariosHabilitadosParaAportarValores);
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
		return resultado;
	}

	public boolean tieneTesoreros()
	{
		// True once the nested criterion has been created or set; the plain getters return null
		// otherwise.
		return this.tesoreros != null;
	}

	public boolean tieneUsuariosHabilitadosParaAportarValores()
	{
		return this.usuariosHabilitadosParaAportarValores != null;
	}

	public CriterioDeBusquedaDeUsuarioDAO getTesorerosInicializado()
	{
		// Created on the first call and reused afterwards. Suffix _1 keeps this alias distinct
		// from the _2 one, since both nest the same Usuario class. Example: with query alias "t",
		// this becomes "t_1".
		if (this.tesoreros == null)
			this.tesoreros = new CriterioDeBusquedaDeUsuarioDAO(this, "Usuario", "tesoreros", getAliasDeConsulta() + "_1");
		return this.tesoreros;
	}

	public CriterioDeBusquedaDeUsuarioDAO getUsuariosHabilitadosParaAportarValoresInicializado()
	{
		// Lazy like getTesorerosInicializado, but with suffix _2. Example: with query alias "t",
		// this becomes "t_2".
		if (this.usuariosHabilitadosParaAportarValores == null)
			this.usuariosHabilitadosParaAportarValores = new CriterioDeBusquedaDeUsuarioDAO(this, "Usuario", "usuariosHabilitadosParaAportarValores", getAliasDeConsulta() + "_2");
		return this.usuariosHabilitadosParaAportarValores;
	}

	public CriterioDeBusquedaDeUsuarioDAO getTesoreros()
	{
		// Can return null; to add conditions, go through getTesorerosInicializado instead.
		return this.tesoreros;
	}

	public CriterioDeBusquedaDeUsuarioDAO getUsuariosHabilitadosParaAportarValores()
	{
		return this.usuariosHabilitadosParaAportarValores;
	}

	public void setTesoreros(CriterioDeBusquedaDeUsuarioDAO criterioDeBusquedaDAO)
	{
		// Replaces any existing nested criterion; passing null removes tesoreros from
		// getAtributosTipoColeccion.
		this.tesoreros = criterioDeBusquedaDAO;
	}

	public void setUsuariosHabilitadosParaAportarValores(CriterioDeBusquedaDeUsuarioDAO criterioDeBusquedaDAO)
	{
		// Replaces the nested criterion; passing null drops it from the collection attributes.
		this.usuariosHabilitadosParaAportarValores = criterioDeBusquedaDAO;
	}
}
