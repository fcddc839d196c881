/*
 * Builds a search criterion for the "BuzonDeMensajeWebDAO" entity on top of the persistent-entity
 * base criterion, which receives the paging state and class name. Two string criteria (codigo,
 * nombre) and two nested entity criteria (bandejaDeEntrada as a folder criterion, usuario as a
 * user criterion) stay null until a caller creates them through the get...Inicializado, compararX
 * or setter methods. The overridden list methods then use the tieneX checks to append only the
 * non-null ones to the lists the superclass returns. Constructors and the static buscarTodos
 * factories pick the result limit and whether the bajaLogica condition is added.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.mensajes;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Identifica una entidad con sus atributos y valores para su posterior busqueda de coincidencias en funcion de dichos valores establecidos.
 * Los atributos se accesan por disparadores.<br>
 * Los atributos se modifican por sus respectivas asignaciones.<br>
 * Cada uno de los atributos de esta clase representa una manera de utilizarse durante el pedido de una lista de entidades(contenidos) servidos desde un repositorio de datos. 
 */
public class CriterioDeBusquedaDeBuzonDeMensajeWebDAO
	extends na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO
{
	/**
	 * Null means no condition on codigo, and getAtributosTipoAtomico leaves it out;
	 * getCodigoInicializado or setCodigo make it non-null.
	 */
	private na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda  
				codigo = null;

	private na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda  
				nombre = null;

	/**
	 * Whichever method assigns this first fixes its form; later get...Inicializado or
	 * compararBandejaDeEntrada... calls return the existing object unchanged.
	 */
	private na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.mensajes.CriterioDeBusquedaDeCarpetaDeMensajeWebDAO 
				bandejaDeEntrada = null;

	private na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeUsuarioDAO 
				usuario = null;


	/**
     * Constructor predeterminado.
     */
	public CriterioDeBusquedaDeBuzonDeMensajeWebDAO() 
		throws ExcepcionGeneral
	{
		// Same as passing 500 to the int constructor: a 500-result limit with the bajaLogica
		// condition included.
		this(new EstadoDePaginador(500,1));
	}
	/**
     * Constructor del criterio que sirve como estado de un Paginador.<br/>
     */
	public CriterioDeBusquedaDeBuzonDeMensajeWebDAO(EstadoDePaginador estadoDePaginador)
		throws ExcepcionGeneral
	{
		// Passes true, so every constructor that chains through here adds the bajaLogica condition
		// by default.
		this(estadoDePaginador,true);
	}
	/**
     * Constructor del criterio que similar al otro pero utldo en caso de querer crear filtros predeterminads.<br/>
     */
	public CriterioDeBusquedaDeBuzonDeMensajeWebDAO(EstadoDePaginador estadoDePaginador,boolean incluirFiltroPorBajaLogica)
		throws ExcepcionGeneral
	{
		// The class name string is handed to the base criterion, which the nested criteria below
		// mirror with their own class names.
		super(estadoDePaginador,"BuzonDeMensajeWebDAO");
		if(incluirFiltroPorBajaLogica)
		{
	        // Adds a condition that bajaLogica compares equal to NULL; buscarTodosConInactivos
	        // passes false to leave it out.
	        getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	    }
	}
	/**
     * Constructor del criterio que define idealmente una entidad cuyo ID es conocido.<br/>
     */
	public CriterioDeBusquedaDeBuzonDeMensajeWebDAO(Long idDeEntidad)
		throws ExcepcionGeneral
	{
		// An id names one entity, so the limit is 1; because this chains through the
		// default-filter constructor, the id lookup also carries the bajaLogica condition.
		this(new EstadoDePaginador(1,1));
		getIdCompuestoInicializado()
				.getIdInicializado()
				.iniciarConAND()
				.compararPorIgual(idDeEntidad);
	}
	
	/**
	 * Matches a composite id by ANDing equality on both the id and the idDeServidor parts;
	 * idDeEntidad must not be null, since getId() is called on it directly.
	 */
	public CriterioDeBusquedaDeBuzonDeMensajeWebDAO(IDCompuestoDAO idDeEntidad)
		throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(1,1));
		getIdCompuestoInicializado()
				.getIdInicializado()
				.iniciarConAND()
				.compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado()
				.getIdDeServidorInicializado()
				.iniciarConAND()
				.compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	/**
	 * Used when this criterion is nested under a parent criterion as one of its attributes; it
	 * takes no paging state and adds no bajaLogica condition of its own.
	 */
	public CriterioDeBusquedaDeBuzonDeMensajeWebDAO(
								na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO 		criterioDeBusquedaDAOPadre,
								String																							nombreDeClase,
								String																							nombreDeClaseInstanciada,
								String																							nombreDeAtributo,
								String																							alias)
	{
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeClaseInstanciada,nombreDeAtributo,alias);
	}
	public CriterioDeBusquedaDeBuzonDeMensajeWebDAO(
								na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO 		criterioDeBusquedaDAOPadre,
								String																							nombreDeClase,
								String																							nombreDeAtributo,
								String																							alias)
	{
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo,alias);
	}
	public CriterioDeBusquedaDeBuzonDeMensajeWebDAO(
								na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO 		criterioDeBusquedaDAOPadre,
								String																							nombreDeClase,
								String																							nombreDeAtributo)
	{
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo);
	}
	/**
	 * The extra general criterion is how the compararXPorVacio and compararXPorNoVacio methods of
	 * a parent attach an emptiness test to the nested criterion.
	 */
	public CriterioDeBusquedaDeBuzonDeMensajeWebDAO(
								na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO 																	criterioDeBusquedaDAOPadre,
								String																																							nombreDeClase,
								String																																							nombreDeAtributo,
								na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad	criterioDeBusquedaDAOGeneral)
	{
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo,criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Lets a subclass supply its own class name; unlike the public paging constructors, it adds no
	 * bajaLogica condition.
	 */
	protected CriterioDeBusquedaDeBuzonDeMensajeWebDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase)
	{
		super(estadoDePaginador, nombreDeClase);
	}

	/**
     * Constructor del criterio que define la cantidad de datos que el sistema buscara al buscar los datos de los contenidos de esta estructura de datos.<br/>
     */
	public CriterioDeBusquedaDeBuzonDeMensajeWebDAO(int cantidadMaximaDeResultados)
		throws ExcepcionGeneral
	{
		// For example, 20 gives EstadoDePaginador(20,1) with the bajaLogica condition included.
		this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
	}

	/**
	 * Constructores estaticos.
	 */
	public static CriterioDeBusquedaDeBuzonDeMensajeWebDAO buscarTodos()
		throws ExcepcionGeneral
	{
		// Integer.MAX_VALUE is the largest int, so this is the widest limit the paging state can
		// be given.
		return new CriterioDeBusquedaDeBuzonDeMensajeWebDAO(java.lang.Integer.MAX_VALUE);
	}
	
	public static CriterioDeBusquedaDeBuzonDeMensajeWebDAO buscarTodos(na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC datosDePeticionRPC)
		throws ExcepcionGeneral
	{
		// A null request, or one without a limit, falls back to the unlimited form; a request
		// carrying 50 yields buscarTodos(50).
		if(datosDePeticionRPC!=null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
		{
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		}
		else
		{
			return buscarTodos();
		}
	}
	
	public static CriterioDeBusquedaDeBuzonDeMensajeWebDAO buscarTodos(IDCompuestoDAO id)
		throws ExcepcionGeneral
	{
		// Equivalent to the composite-id constructor: limit 1, id and idDeServidor both matched.
		return new CriterioDeBusquedaDeBuzonDeMensajeWebDAO(id);
	}
	
	public static CriterioDeBusquedaDeBuzonDeMensajeWebDAO buscarTodos(int cantidadMaxima)
		throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeBuzonDeMensajeWebDAO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeBuzonDeMensajeWebDAO buscarTodosConInactivos()
		throws ExcepcionGeneral
	{
		// The only factory here that passes false, so the bajaLogica condition is not added while
		// the limit stays at Integer.MAX_VALUE.
		return new CriterioDeBusquedaDeBuzonDeMensajeWebDAO(new EstadoDePaginador(java.lang.Integer.MAX_VALUE,1),false);
	}

	/**
     * Retorna todo lo que corresponde a atributos que requieren servicios por tener un tipo de datos tal que es interpretado como ENTIDADES, sub criterios.
     */
	@Override
	@SuppressWarnings("all")
	public java.util.List < na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO > getCriterioDeBusquedaDAOReinterpretados()
	{
		// Starts from the superclass list and appends to it, so inherited entries come first.
		java.util.List < na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO > resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		
		// Only a sub-criterion whose runtime class is a subclass of the declared folder criterion
		// is added; a plain instance from getBandejaDeEntradaInicializado is skipped here but
		// still appears in getAtributosTipoEntidad. tieneBandejaDeEntrada runs first so getClass
		// is never called on null.
		if(tieneBandejaDeEntrada()
		&&!bandejaDeEntrada.getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.mensajes.CriterioDeBusquedaDeCarpetaDeMensajeWebDAO.class))
		{
			resultado.add(bandejaDeEntrada);
		}

		// Same exact-class test for the user sub-criterion: a plain CriterioDeBusquedaDeUsuarioDAO
		// is not listed, a subclass instance is.
		if(tieneUsuario()
		&&!usuario.getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeUsuarioDAO.class))
		{
			resultado.add(usuario);
		}
		
		return resultado;
	}
	/**
     * Retorna todo lo que corresponde a atributos que requieren servicios por tener un tipo de datos tal que es interpretado como Coleccion.
     */
	@Override
	public java.util.List < na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO > getAtributosTipoColeccion()
	{
		// No collection-typed attributes are declared here, so the superclass list is returned as
		// it is.
		java.util.List < na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO > resultado = super.getAtributosTipoColeccion();
		return resultado;
	}
	
	@Override
	public java.util.List < na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO > getAtributosTipoEntidad()
	{
		java.util.List < na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO > resultado = super.getAtributosTipoEntidad();
		
		// Unlike the reinterpreted list, every non-null sub-criterion is appended, whatever its
		// runtime class; order is bandejaDeEntrada then usuario.
		if(tieneBandejaDeEntrada())
		{
			resultado.add(bandejaDeEntrada);
		}

		if(tieneUsuario())
		{
			resultado.add(usuario);
		}
		
		return resultado;
	}


	/**
     * Retorna todo lo que corresponde a atributos que se comportan como atomicos, directamente accesibles con las operaciones de asignacion entre comillas por constantes.
     */
	@Override
	public java.util.List < na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda > getAtributosTipoAtomico()
	{
		java.util.List < na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda > resultado = super.getAtributosTipoAtomico();
		
		// Appended after the inherited atomic criteria, codigo before nombre; a field that was
		// never initialised is left out.
		if(tieneCodigo())
		{
			resultado.add(codigo);
		}

		if(tieneNombre())
		{
			resultado.add(nombre);
		}

		return resultado;
	}


	public boolean tieneCodigo()
	{
		return codigo != null;
	}

	public boolean tieneNombre()
	{
		return nombre != null;
	}

	public boolean tieneBandejaDeEntrada()
	{
		return bandejaDeEntrada != null;
	}

	public boolean tieneUsuario()
	{
		return usuario != null;
	}
	

	public na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda getCodigoInicializado()
	{
		// Repeated calls return the same object, so conditions set on it accumulate; "codigo" is
		// the attribute name the string criterion is tied to.
		if(codigo == null) codigo = new na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString("codigo");
		return codigo;
	}
		
	public na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda getNombreInicializado()
	{
		// Same lazy pattern as codigo, tied to the attribute name "nombre".
		if(nombre == null) nombre = new na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString("nombre");
		return nombre;
	}
		
	public na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.mensajes.CriterioDeBusquedaDeCarpetaDeMensajeWebDAO getBandejaDeEntradaInicializado()
	{
		// The nested criterion gets this as its parent, "CarpetaDeMensajeWebDAO" as class name and
		// "bandejaDeEntrada" as attribute name, matching the folder criterion's own class name.
		if(bandejaDeEntrada == null) bandejaDeEntrada = new na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.mensajes.CriterioDeBusquedaDeCarpetaDeMensajeWebDAO(this,"CarpetaDeMensajeWebDAO","bandejaDeEntrada");
		return bandejaDeEntrada;
	}
	
	public na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.mensajes.CriterioDeBusquedaDeCarpetaDeMensajeWebDAO compararBandejaDeEntradaPorVacioConAND()
		throws ExcepcionGeneral
	{
		// The emptiness test is attached only when bandejaDeEntrada is still null; if
		// getBandejaDeEntradaInicializado ran earlier, the existing criterion comes back with no
		// emptiness test added.
		if(bandejaDeEntrada == null) bandejaDeEntrada = new na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.mensajes.CriterioDeBusquedaDeCarpetaDeMensajeWebDAO(this,"CarpetaDeMensajeWebDAO","bandejaDeEntrada",new na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio(this,"CarpetaDeMensajeWebDAO","bandejaDeEntrada",na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return bandejaDeEntrada;
	}

	public na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.mensajes.CriterioDeBusquedaDeCarpetaDeMensajeWebDAO compararBandejaDeEntradaPorVacioConOR()
		throws ExcepcionGeneral
	{
		// Same as the AND variant, but the emptiness test is joined with OR.
		if(bandejaDeEntrada == null) bandejaDeEntrada = new na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.mensajes.CriterioDeBusquedaDeCarpetaDeMensajeWebDAO(this,"CarpetaDeMensajeWebDAO","bandejaDeEntrada",new na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio(this,"CarpetaDeMensajeWebDAO","bandejaDeEntrada",na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda.OperadorLogico.OR));
		return bandejaDeEntrada;
	}

	public na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.mensajes.CriterioDeBusquedaDeCarpetaDeMensajeWebDAO compararBandejaDeEntradaPorNoVacioConAND()
		throws ExcepcionGeneral
	{
		// Attaches a non-empty test joined with AND, under the same first-assignment rule as the
		// emptiness variants.
		if(bandejaDeEntrada == null) bandejaDeEntrada = new na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.mensajes.CriterioDeBusquedaDeCarpetaDeMensajeWebDAO(this,"CarpetaDeMensajeWebDAO","bandejaDeEntrada",new na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio(this,"CarpetaDeMensajeWebDAO","bandejaDeEntrada",na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return bandejaDeEntrada;
	}

	public na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeUsuarioDAO getUsuarioInicializado()
	{
		// The nested user criterion gets this as parent, "UsuarioDAO" as class name and "usuario"
		// as attribute name.
		if(usuario == null) usuario = new na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeUsuarioDAO(this,"UsuarioDAO","usuario");
		return usuario;
	}
	
	public na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeUsuarioDAO compararUsuarioPorVacioConAND()
		throws ExcepcionGeneral
	{
		// As with bandejaDeEntrada, the test is attached only if usuario is still null; otherwise
		// the existing criterion is returned unchanged.
		if(usuario == null) usuario = new na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeUsuarioDAO(this,"UsuarioDAO","usuario",new na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio(this,"UsuarioDAO","usuario",na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return usuario;
	}

	public na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeUsuarioDAO compararUsuarioPorVacioConOR()
		throws ExcepcionGeneral
	{
		// OR-joined form of the usuario emptiness test.
		if(usuario == null) usuario = new na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeUsuarioDAO(this,"UsuarioDAO","usuario",new na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio(this,"UsuarioDAO","usuario",na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda.OperadorLogico.OR));
		return usuario;
	}

	public na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeUsuarioDAO compararUsuarioPorNoVacioConAND()
		throws ExcepcionGeneral
	{
		// AND-joined non-empty test on usuario, created only on first assignment.
		if(usuario == null) usuario = new na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeUsuarioDAO(this,"UsuarioDAO","usuario",new na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio(this,"UsuarioDAO","usuario",na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return usuario;
	}

	
	/**
	 * May return null, unlike getCodigoInicializado, so callers that only read should test
	 * tieneCodigo first.
	 */
	public na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda getCodigo()
	{
		return codigo;
	}

		
	public na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda getNombre()
	{
		return nombre;
	}

		
	public na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.mensajes.CriterioDeBusquedaDeCarpetaDeMensajeWebDAO getBandejaDeEntrada()
	{
		return bandejaDeEntrada;
	}

	
	public na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeUsuarioDAO getUsuario()
	{
		return usuario;
	}


	/**
	 * Setting null removes codigo from getAtributosTipoAtomico; any other value replaces the
	 * current criterion outright.
	 */
	public void setCodigo(na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.codigo = criterioPuntualDeBusqueda;
	}

	public void setNombre(na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.nombre = criterioPuntualDeBusqueda;
	}

	/**
	 * A subclass instance set here is also reported by getCriterioDeBusquedaDAOReinterpretados,
	 * which skips a plain folder criterion.
	 */
	public void setBandejaDeEntrada(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.mensajes.CriterioDeBusquedaDeCarpetaDeMensajeWebDAO criterioDeBusquedaDAO)
	{
		this.bandejaDeEntrada = criterioDeBusquedaDAO;
	}

	/**
	 * The same rule as bandejaDeEntrada: only a subclass instance of the user criterion shows up
	 * in the reinterpreted list.
	 */
	public void setUsuario(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeUsuarioDAO criterioDeBusquedaDAO)
	{
		this.usuario = criterioDeBusquedaDAO;
	}


	/*
	 * El equals, el hascode, el compareTo y el toString se obtienen por herencia.
	 */
}
