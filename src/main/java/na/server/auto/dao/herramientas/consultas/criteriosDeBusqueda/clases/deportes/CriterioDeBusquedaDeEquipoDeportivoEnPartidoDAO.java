/*
 * Builds a query criterion for the embedded team-in-match entity. It has two criteria of its own:
 * a nested team criterion and a double criterion for puntajeDelEquipoDeportivo. Both start null
 * and are created on demand. The team criterion can be created plain or with an empty or non-empty
 * test attached, and whichever of those calls runs first fixes the instance kept. The overridden
 * getters append only criteria that exist, and they treat the team criterion as reinterpreted only
 * when it is a subclass of CriterioDeBusquedaDeEquipoDeportivoDAO.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.deportes;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadEmbebidaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

@SuppressWarnings("all")
public class CriterioDeBusquedaDeEquipoDeportivoEnPartidoDAO extends CriterioDeBusquedaDeEntidadEmbebidaDAO
{
	/**
	 * When created by this class, it is a child criterion whose parent is this object and whose
	 * attribute name is equipoDeportivo.
	 */
	private CriterioDeBusquedaDeEquipoDeportivoDAO equipoDeportivo = null;
	private CriterioPuntualDeBusqueda puntajeDelEquipoDeportivo = null;
	
	/**
	 * Defaults to a limit of 500 results.
	 */
	public CriterioDeBusquedaDeEquipoDeportivoEnPartidoDAO() throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(500, 1));
	}
	public CriterioDeBusquedaDeEquipoDeportivoEnPartidoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral
	{
		this(estadoDePaginador, true);
	}
	/**
	 * Unlike the team criterion's constructor, this body adds no condition of its own after super,
	 * for either value of the flag.
	 */
	public CriterioDeBusquedaDeEquipoDeportivoEnPartidoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral
	{
		super(estadoDePaginador, "EquipoDeportivoEnPartidoDAO");
		
	}
	/**
	 * These constructors nest this criterion under a parent criterion, passing the class and
	 * attribute names straight to super.
	 */
	public CriterioDeBusquedaDeEquipoDeportivoEnPartidoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	public CriterioDeBusquedaDeEquipoDeportivoEnPartidoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	public CriterioDeBusquedaDeEquipoDeportivoEnPartidoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	public CriterioDeBusquedaDeEquipoDeportivoEnPartidoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	protected CriterioDeBusquedaDeEquipoDeportivoEnPartidoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase)
	{
		super(estadoDePaginador, nombreDeClase);
	}
	/**
	 * For example, 20 becomes EstadoDePaginador(20, 1).
	 */
	public CriterioDeBusquedaDeEquipoDeportivoEnPartidoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	public static CriterioDeBusquedaDeEquipoDeportivoEnPartidoDAO buscarTodos() throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeEquipoDeportivoEnPartidoDAO(Integer.MAX_VALUE);
	}
	/**
	 * A null request, or one without a maximum, falls back to the unlimited form. A maximum of 50
	 * yields buscarTodos(50).
	 */
	public static CriterioDeBusquedaDeEquipoDeportivoEnPartidoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral
	{
		if (datosDePeticionRPC!=null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
		{
			return CriterioDeBusquedaDeEquipoDeportivoEnPartidoDAO.buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		}
		else
		{
			return CriterioDeBusquedaDeEquipoDeportivoEnPartidoDAO.buscarTodos();
		}
	}
	
	public static CriterioDeBusquedaDeEquipoDeportivoEnPartidoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeEquipoDeportivoEnPartidoDAO(cantidadMaxima);
	}
	
	/**
	 * Builds an unlimited criterion through the constructor with false.
	 */
	public static CriterioDeBusquedaDeEquipoDeportivoEnPartidoDAO buscarTodosConInactivos() throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeEquipoDeportivoEnPartidoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados()
	{
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// agregar los tipos entidad reinterpretados
		
		  // ahora tengo que reinterpretar los criterios de equipoDeportivo a su tipo mas bajo
		  if (this.tieneEquipoDeportivo() && !this.equipoDeportivo.getClass().equals(CriterioDeBusquedaDeEquipoDeportivoDAO.class))
		  {
		     resultado.add(this.equipoDeportivo);
		  }

		
		return resultado;
	}
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion()
	{
		// This class has no collection criteria, so the parent list is returned unchanged.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		
		return resultado;
	}
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad()
	{
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		// agregar los tipos entidad que ya poseen objetos inicializados
		
		if (this.tieneEquipoDeportivo())
		{
			resultado.add(this.equipoDeportivo);
		}
		
		return resultado;
	}
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico()
	{
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		// agregar todos los tipos atomicos
		
		if (this.tienePuntajeDelEquipoDeportivo())
		{
			resultado.add(this.puntajeDelEquipoDeportivo);
		}
		
		return resultado;
	}
	public boolean tieneEquipoDeportivo()
	{
		return this.equipoDeportivo != null;
	}
	public boolean tienePuntajeDelEquipoDeportivo()
	{
		return this.puntajeDelEquipoDeportivo != null;
	}
	/**
	 * Reuses any existing team criterion, including one built by a comparar method, so conditions
	 * added through it join that instance.
	 */
	public CriterioDeBusquedaDeEquipoDeportivoDAO getEquipoDeportivoInicializado()
	{
		if (this.equipoDeportivo == null)
		{
			this.equipoDeportivo = new CriterioDeBusquedaDeEquipoDeportivoDAO(this, "EquipoDeportivoDAO", "equipoDeportivo");
		}
		
		return this.equipoDeportivo;
	}
	/**
	 * The empty test is attached only when no team criterion exists yet. If
	 * getEquipoDeportivoInicializado or another comparar method ran first, the existing instance
	 * is returned without it. For example, calling this and then
	 * compararEquipoDeportivoPorNoVacioConAND keeps the empty AND test.
	 */
	public CriterioDeBusquedaDeEquipoDeportivoDAO compararEquipoDeportivoPorVacioConAND() throws ExcepcionGeneral
	{
		if (this.equipoDeportivo == null)
		{
			this.equipoDeportivo = new CriterioDeBusquedaDeEquipoDeportivoDAO(this, "EquipoDeportivoDAO", "equipoDeportivo", new CriterioDeBusquedaDAOPorVacio(this, "EquipoDeportivoDAO", "equipoDeportivo", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		
		return this.equipoDeportivo;
	}
		
	/**
	 * Same first-call-wins rule as the AND variant, with the empty test joined by OR.
	 */
	public CriterioDeBusquedaDeEquipoDeportivoDAO compararEquipoDeportivoPorVacioConOR() throws ExcepcionGeneral
	{
		if (this.equipoDeportivo == null)
		{
			this.equipoDeportivo = new CriterioDeBusquedaDeEquipoDeportivoDAO(this, "EquipoDeportivoDAO", "equipoDeportivo", new CriterioDeBusquedaDAOPorVacio(this, "EquipoDeportivoDAO", "equipoDeportivo", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		
		return this.equipoDeportivo;
	}
	
	/**
	 * Attaches a non-empty test joined by AND, again only if no team criterion exists yet. There
	 * is no OR form for the non-empty test.
	 */
	public CriterioDeBusquedaDeEquipoDeportivoDAO compararEquipoDeportivoPorNoVacioConAND() throws ExcepcionGeneral
	{
		if (this.equipoDeportivo == null)
		{
			this.equipoDeportivo = new CriterioDeBusquedaDeEquipoDeportivoDAO(this, "EquipoDeportivoDAO", "equipoDeportivo", new CriterioDeBusquedaDAOPorNoVacio(this, "EquipoDeportivoDAO", "equipoDeportivo", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		
		return this.equipoDeportivo;
	}
		

	/**
	 * Created as a double criterion, and repeated calls return the same instance.
	 */
	public CriterioPuntualDeBusqueda getPuntajeDelEquipoDeportivoInicializado()
	{
		if (this.puntajeDelEquipoDeportivo == null)
		{
			this.puntajeDelEquipoDeportivo = new CriterioPuntualDeBusquedaDeDouble("puntajeDelEquipoDeportivo");
		}
		
		return this.puntajeDelEquipoDeportivo;
	}
	/**
	 * May return null, unlike getEquipoDeportivoInicializado.
	 */
	public CriterioDeBusquedaDeEquipoDeportivoDAO getEquipoDeportivo()
	{
		return this.equipoDeportivo;
	}
	public CriterioPuntualDeBusqueda getPuntajeDelEquipoDeportivo()
	{
		return this.puntajeDelEquipoDeportivo;
	}
	/**
	 * Replaces any existing team criterion, including one carrying an empty or non-empty test.
	 * Passing a subclass instance here is what makes it appear in the reinterpreted list.
	 */
	public void setEquipoDeportivo(CriterioDeBusquedaDeEquipoDeportivoDAO criterioDeBusquedaDAO)
	{
		this.equipoDeportivo = criterioDeBusquedaDAO;
	}
	/**
	 * Passing null removes the score condition from getAtributosTipoAtomico.
	 */
	public void setPuntajeDelEquipoDeportivo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.puntajeDelEquipoDeportivo = criterioPuntualDeBusqueda;
	}
}
