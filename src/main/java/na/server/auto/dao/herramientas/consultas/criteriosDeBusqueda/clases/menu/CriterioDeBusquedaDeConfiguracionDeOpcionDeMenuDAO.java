/*
 * Builds a search criterion for menu option configuration entities, holding paging state plus
 * optional per-attribute filters. The basic constructors set a result cap and by default add a
 * filter that the logical-deletion field equals NULL. The ID constructors then AND an equality on
 * the id, and on the server id as well. The static buscarTodos factories pick the cap. The three
 * string criteria stay null until a *Inicializado getter or setter creates them, and
 * getAtributosTipoAtomico reports only those that exist, so they must be set before that list is
 * read.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.menu;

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

public class CriterioDeBusquedaDeConfiguracionDeOpcionDeMenuDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO{
	/**
	 * Null means the attribute takes no part in the query; a non-null value is appended by
	 * getAtributosTipoAtomico.
	 */
	private CriterioPuntualDeBusqueda codigo=null;
	private CriterioPuntualDeBusqueda codigoDeDiccionarioParaNombre=null;
	private CriterioPuntualDeBusqueda codigoDeDiccionarioParaDescripcion=null;

	//CONSTRUCTORES BASICOS
	public CriterioDeBusquedaDeConfiguracionDeOpcionDeMenuDAO() throws ExcepcionGeneral
	{
		// The first EstadoDePaginador argument is the result cap (see the int constructor), so a
		// default instance returns at most 500 rows and still goes through the constructor that
		// adds the logical-deletion filter.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeConfiguracionDeOpcionDeMenuDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral
	{
		// Passing true makes every instance built this way keep only rows whose logical-deletion
		// field is NULL.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeConfiguracionDeOpcionDeMenuDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral
	{super(estadoDePaginador, "ConfiguracionDeOpcionDeMenuDAO");

		if(incluirFiltroPorBajaLogica)
		{
			// The superclass must already be initialised with the entity name before this filter
			// is attached, which is why it runs after super.
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	public CriterioDeBusquedaDeConfiguracionDeOpcionDeMenuDAO(Long idDeEntidad) throws ExcepcionGeneral
	{
		// The cap is 1 because an id lookup expects a single row, and the chain still applies the
		// logical-deletion filter.
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeConfiguracionDeOpcionDeMenuDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(1, 1));
		// Both parts of the composite key are ANDed, so a row matches only when id and server id
		// both agree; a null idDeEntidad throws NullPointerException here.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	//OTROS CONSTRUCTORES
	public CriterioDeBusquedaDeConfiguracionDeOpcionDeMenuDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias)
	{
		// The nested variants only forward the parent criterion and naming to the superclass and
		// add no logical-deletion filter, unlike the basic constructors.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeConfiguracionDeOpcionDeMenuDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeConfiguracionDeOpcionDeMenuDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeConfiguracionDeOpcionDeMenuDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	//CONSTRUCTORES PROTEGIDOS PARA USO DE SUBCLASES
	protected CriterioDeBusquedaDeConfiguracionDeOpcionDeMenuDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase)
	{
		// Skips both the filter and the fixed entity name, so subclasses supply their own name and
		// decide on filtering.
		super(estadoDePaginador, nombreDeClase);
	}


	//TAMIZ
	public CriterioDeBusquedaDeConfiguracionDeOpcionDeMenuDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// The cap comes from the caller, for example 20 gives at most 20 rows, with the
		// logical-deletion filter applied.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	
	//METODOS ESTATICOS
	public static CriterioDeBusquedaDeConfiguracionDeOpcionDeMenuDAO buscarTodos() throws ExcepcionGeneral{
		// Integer.MAX_VALUE serves as an effectively unlimited cap while still excluding logically
		// deleted rows.
		return new CriterioDeBusquedaDeConfiguracionDeOpcionDeMenuDAO(Integer.MAX_VALUE);
	}
	
	public static CriterioDeBusquedaDeConfiguracionDeOpcionDeMenuDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral{
		// A null request or one without a cap falls back to the unlimited search; a request
		// carrying 50 yields buscarTodos(50).
		if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()){
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		}else{
			return buscarTodos();
		}
	}
	
	public static CriterioDeBusquedaDeConfiguracionDeOpcionDeMenuDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeConfiguracionDeOpcionDeMenuDAO(id);
	}
	
	public static CriterioDeBusquedaDeConfiguracionDeOpcionDeMenuDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeConfiguracionDeOpcionDeMenuDAO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeConfiguracionDeOpcionDeMenuDAO buscarTodosConInactivos() throws ExcepcionGeneral{
		// Passing false skips the NULL check, so logically deleted rows are returned too.
		return new CriterioDeBusquedaDeConfiguracionDeOpcionDeMenuDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados()
	{
		List<CriterioDeBusquedaDAO> resultado=super.getCriterioDeBusquedaDAOReinterpretados();




		return resultado;
	}

	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion()
	{
		List<CriterioDeBusquedaDAO> resultado=super.getAtributosTipoColeccion();



		return resultado;
	}

	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad()
	{
		List<CriterioDeBusquedaDAO> resultado=super.getAtributosTipoEntidad();



		return resultado;
	}

	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico()
	{
		List<CriterioPuntualDeBusqueda> resultado=super.getAtributosTipoAtomico();

		// Each code criterion is appended to the superclass list only if it was created. For
		// example, after calling getCodigoInicializado alone, only codigo is added.
		if(this.tieneCodigo()) resultado.add(codigo);
		if(this.tieneCodigoDeDiccionarioParaNombre()) resultado.add(codigoDeDiccionarioParaNombre);
		if(this.tieneCodigoDeDiccionarioParaDescripcion()) resultado.add(codigoDeDiccionarioParaDescripcion);


		return resultado;
	}


	//GETERS
	public boolean tieneCodigo()
	{
		return !(codigo==null);
	}
	public boolean tieneCodigoDeDiccionarioParaNombre()
	{
		return !(codigoDeDiccionarioParaNombre==null);
	}
	public boolean tieneCodigoDeDiccionarioParaDescripcion()
	{
		return !(codigoDeDiccionarioParaDescripcion==null);
	}

	public CriterioPuntualDeBusqueda getCodigoInicializado()
	{
		if(codigo==null)
		{
			// Created on first access, so calling this getter is enough to make the attribute part
			// of the atomic criteria.
			codigo=new CriterioPuntualDeBusquedaDeString("codigo");
		}
		return this.codigo;
	}
	public CriterioPuntualDeBusqueda getCodigoDeDiccionarioParaNombreInicializado()
	{
		if(codigoDeDiccionarioParaNombre==null)
		{
			codigoDeDiccionarioParaNombre=new CriterioPuntualDeBusquedaDeString("codigoDeDiccionarioParaNombre");
		}
		return this.codigoDeDiccionarioParaNombre;
	}
	public CriterioPuntualDeBusqueda getCodigoDeDiccionarioParaDescripcionInicializado()
	{
		if(codigoDeDiccionarioParaDescripcion==null)
		{
			codigoDeDiccionarioParaDescripcion=new CriterioPuntualDeBusquedaDeString("codigoDeDiccionarioParaDescripcion");
		}
		return this.codigoDeDiccionarioParaDescripcion;
	}

	public CriterioPuntualDeBusqueda getCodigo()
	{
		return this.codigo;
	}
	public CriterioPuntualDeBusqueda getCodigoDeDiccionarioParaNombre()
	{
		return this.codigoDeDiccionarioParaNombre;
	}
	public CriterioPuntualDeBusqueda getCodigoDeDiccionarioParaDescripcion()
	{
		return this.codigoDeDiccionarioParaDescripcion;
	}

	//SETERS
	public void setCodigo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		// Passing null removes the attribute from the query, since tieneCodigo then returns false.
		this.codigo=criterioPuntualDeBusqueda;
	}
	public void setCodigoDeDiccionarioParaNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.codigoDeDiccionarioParaNombre=criterioPuntualDeBusqueda;
	}
	public void setCodigoDeDiccionarioParaDescripcion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.codigoDeDiccionarioParaDescripcion=criterioPuntualDeBusqueda;
	}



}
