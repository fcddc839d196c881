package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.estadisticas;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeUsuarioDAO;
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
 * Search criterion for ResumenContableDeUsuarioDAO; adds an optional nested criterion on its
 * "usuario" attribute to what the parent criterion already builds.
 */
public class CriterioDeBusquedaDeResumenContableDeUsuarioDAO extends CriterioDeBusquedaDeResumenContableDAO{
	private CriterioDeBusquedaDeUsuarioDAO usuario=null;

	/** Constructor que por defecto busca todas las entidades
	 */
	public CriterioDeBusquedaDeResumenContableDeUsuarioDAO()throws ExcepcionGeneral{
		// Default paging is 500 results on page 1.
		this(new EstadoDePaginador(500,1));
	}

	/** Constructor que busca todas las entidades
	 * \param estadoDePaginador forma y parámetros como se parte y pagina la información
	 */
	public CriterioDeBusquedaDeResumenContableDeUsuarioDAO(EstadoDePaginador estadoDePaginador)throws ExcepcionGeneral{
		this(estadoDePaginador,true);
	}

	/** Constructor que busca todas las entidades
	 * \param estadoDePaginador forma y parámetros como se parte y pagina la información
	 * \param incluirFiltroPorBajaLogica indica si el nivel mas alto de este criterio debe incluir una condición por igual a NULL que evite mostrar entidades dadas de baja
	 */
	public CriterioDeBusquedaDeResumenContableDeUsuarioDAO(EstadoDePaginador estadoDePaginador,boolean incluirFiltroPorBajaLogica)throws ExcepcionGeneral{
		super(estadoDePaginador,"ResumenContableDeUsuarioDAO");
		// With the flag set, the top level only matches rows whose logical-deletion field is NULL;
		// buscarTodosConInactivos passes false to include them.
		if(incluirFiltroPorBajaLogica)this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeResumenContableDeUsuarioDAO(Long idDeEntidad)throws ExcepcionGeneral{
		// A page size of 1 on page 1, since an id match is expected to return at most one row.
		this(new EstadoDePaginador(1,1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeResumenContableDeUsuarioDAO(IDCompuestoDAO idDeEntidad)throws ExcepcionGeneral{
		// Both parts of the composite id are combined with AND, so a row must match id and server
		// id together; a null idDeEntidad throws before any condition is set.
		this(new EstadoDePaginador(1,1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());

	}

			/**Constructor que puede reutilizar el otro constructor de criterioDeBusquedaDAO
				 * \param padre criterio de búsqueda que está por encima de esta clase en un criterio de consulta más detallado (se puede ignorar el usarlo)
				 * \param alias nombre ó sobre nombre que se le da a esta clase (para imprimir más claramente el HQL ó para hacer subconsultas)
				 */
				public CriterioDeBusquedaDeResumenContableDeUsuarioDAO(CriterioDeBusquedaDAO padre,String nombreClase,String nombreClaseInstanciada,String nombreDeAtributo,String alias){
					super(padre,nombreClase,nombreClaseInstanciada,nombreDeAtributo,alias);
				}
		

		//constructor para atributo tipo entidad con su propio criterio de busqueda
				public CriterioDeBusquedaDeResumenContableDeUsuarioDAO(CriterioDeBusquedaDAO padre,String nombreClase,String nombreDeAtributo,String alias){
					super(padre,nombreClase,nombreDeAtributo,alias);
				}
		

		//constructor para atributo tipo entidad con su propio criterio de busqueda
				public CriterioDeBusquedaDeResumenContableDeUsuarioDAO(CriterioDeBusquedaDAO padre,String nombreClase,String nombreDeAtributo){
					super(padre,nombreClase,nombreDeAtributo);
				}
		

		//constructor para atributo tipo entidad inicializado con una condición
				public CriterioDeBusquedaDeResumenContableDeUsuarioDAO(CriterioDeBusquedaDAO padre,String nombreClase,String nombreDeAtributo,CriterioDeBusquedaDAOGeneralDeEntidad condicion){
					super(padre,nombreClase,nombreDeAtributo,condicion);
				}
		

	 protected CriterioDeBusquedaDeResumenContableDeUsuarioDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase){
		super(estadoDePaginador, nombreDeClase);
	}


	public CriterioDeBusquedaDeResumenContableDeUsuarioDAO(int cantidadMaximaDeResultados)throws ExcepcionGeneral{
		this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
	}

	public static CriterioDeBusquedaDeResumenContableDeUsuarioDAO buscarTodos()throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeResumenContableDeUsuarioDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeResumenContableDeUsuarioDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC)throws ExcepcionGeneral{
		// A null request or one without a limit falls back to Integer.MAX_VALUE results, i.e. no
		// practical limit.
		if(datosDePeticionRPC!=null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()){
			// The limit is narrowed to int; a Long above Integer.MAX_VALUE would wrap.
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		}
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeResumenContableDeUsuarioDAO buscarTodos(IDCompuestoDAO id)throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeResumenContableDeUsuarioDAO(id);
	}

	public static CriterioDeBusquedaDeResumenContableDeUsuarioDAO buscarTodos(int cantidadMaxima)throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeResumenContableDeUsuarioDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeResumenContableDeUsuarioDAO buscarTodosConInactivos()throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeResumenContableDeUsuarioDAO(new EstadoDePaginador(Integer.MAX_VALUE,1),false);
	}

@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados(){
		List<CriterioDeBusquedaDAO> resultado=super.getCriterioDeBusquedaDAOReinterpretados();
		// Only a subclass of CriterioDeBusquedaDeUsuarioDAO is listed as reinterpreted; a plain
		// CriterioDeBusquedaDeUsuarioDAO is skipped here but still appears among the entity
		// attributes.
		if(tieneUsuario() && !usuario.getClass().equals(CriterioDeBusquedaDeUsuarioDAO.class)){
			resultado.add(usuario);
		}
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion(){
		List<CriterioDeBusquedaDAO> resultado=super.getAtributosTipoColeccion();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad(){
		List<CriterioDeBusquedaDAO> resultado=super.getAtributosTipoEntidad();
		// Added whenever present, whatever its runtime class, so the join is always part of the
		// query.
		if(tieneUsuario()){
			resultado.add(usuario);
		}
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico(){
		List<CriterioPuntualDeBusqueda> resultado=super.getAtributosTipoAtomico();
		return resultado;
	}

	public boolean tieneUsuario(){
		return usuario!=null;
	}

	public CriterioDeBusquedaDeUsuarioDAO getUsuarioInicializado(){
		if(usuario==null){
			// Lazily created once, so repeated calls share the same nested criterion and its
			// conditions accumulate on it.
			usuario= new CriterioDeBusquedaDeUsuarioDAO(this,"UsuarioDAO","usuario");
		}
		return usuario;
	}

	/**
	 * The empty-comparison condition is attached only when no usuario criterion exists yet; if one
	 * was already created, it is returned unchanged and no condition is added.
	 */
	public CriterioDeBusquedaDeUsuarioDAO compararUsuarioPorVacioConAND() throws ExcepcionGeneral{
		if(usuario==null){
			usuario= new CriterioDeBusquedaDeUsuarioDAO(this,"UsuarioDAO","usuario",new CriterioDeBusquedaDAOPorVacio(this,"UsuarioDAO","usuario",CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return usuario;
	}

	public CriterioDeBusquedaDeUsuarioDAO compararUsuarioPorVacioConOR() throws ExcepcionGeneral{
		if(usuario==null){
			usuario= new CriterioDeBusquedaDeUsuarioDAO(this,"UsuarioDAO","usuario",new CriterioDeBusquedaDAOPorVacio(this,"UsuarioDAO","usuario",CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return usuario;
	}

	public CriterioDeBusquedaDeUsuarioDAO compararUsuarioPorNoVacioConAND() throws ExcepcionGeneral{
		if(usuario==null){
			usuario= new CriterioDeBusquedaDeUsuarioDAO(this,"UsuarioDAO","usuario",new CriterioDeBusquedaDAOPorNoVacio(this,"UsuarioDAO","usuario",CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return usuario;
	}

	public CriterioDeBusquedaDeUsuarioDAO getUsuario(){
		return this.usuario;
	}

	/**
	 * Replaces any existing criterion, including one built by the comparar methods; null removes
	 * the usuario condition entirely.
	 */
	public void setUsuario(CriterioDeBusquedaDeUsuarioDAO criterioDeBusquedaDAO){
		this.usuario=criterioDeBusquedaDAO;
	}



}
