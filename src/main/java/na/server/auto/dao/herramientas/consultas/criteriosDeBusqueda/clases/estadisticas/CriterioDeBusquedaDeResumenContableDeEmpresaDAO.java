package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.estadisticas;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeEmpresaDAO;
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
 * Search criterion for ResumenContableDeEmpresaDAO; adds an optional nested criterion on its
 * "empresa" attribute to what the parent criterion already builds.
 */
public class CriterioDeBusquedaDeResumenContableDeEmpresaDAO extends CriterioDeBusquedaDeResumenContableDAO{
	private CriterioDeBusquedaDeEmpresaDAO empresa=null;

	/** Constructor que por defecto busca todas las entidades
	 */
	public CriterioDeBusquedaDeResumenContableDeEmpresaDAO()throws ExcepcionGeneral{
		// Default paging is 500 results on page 1.
		this(new EstadoDePaginador(500,1));
	}

	/** Constructor que busca todas las entidades
	 * \param estadoDePaginador forma y parámetros como se parte y pagina la información
	 */
	public CriterioDeBusquedaDeResumenContableDeEmpresaDAO(EstadoDePaginador estadoDePaginador)throws ExcepcionGeneral{
		this(estadoDePaginador,true);
	}

	/** Constructor que busca todas las entidades
	 * \param estadoDePaginador forma y parámetros como se parte y pagina la información
	 * \param incluirFiltroPorBajaLogica indica si el nivel mas alto de este criterio debe incluir una condición por igual a NULL que evite mostrar entidades dadas de baja
	 */
	public CriterioDeBusquedaDeResumenContableDeEmpresaDAO(EstadoDePaginador estadoDePaginador,boolean incluirFiltroPorBajaLogica)throws ExcepcionGeneral{
		super(estadoDePaginador,"ResumenContableDeEmpresaDAO");
		// With the flag set, the top level only matches rows whose logical-deletion field is NULL;
		// buscarTodosConInactivos passes false to include them.
		if(incluirFiltroPorBajaLogica)this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeResumenContableDeEmpresaDAO(Long idDeEntidad)throws ExcepcionGeneral{
		// A page size of 1 on page 1, since an id match is expected to return at most one row.
		this(new EstadoDePaginador(1,1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeResumenContableDeEmpresaDAO(IDCompuestoDAO idDeEntidad)throws ExcepcionGeneral{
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
				public CriterioDeBusquedaDeResumenContableDeEmpresaDAO(CriterioDeBusquedaDAO padre,String nombreClase,String nombreClaseInstanciada,String nombreDeAtributo,String alias){
					super(padre,nombreClase,nombreClaseInstanciada,nombreDeAtributo,alias);
				}
		

		//constructor para atributo tipo entidad con su propio criterio de busqueda
				public CriterioDeBusquedaDeResumenContableDeEmpresaDAO(CriterioDeBusquedaDAO padre,String nombreClase,String nombreDeAtributo,String alias){
					super(padre,nombreClase,nombreDeAtributo,alias);
				}
		

		//constructor para atributo tipo entidad con su propio criterio de busqueda
				public CriterioDeBusquedaDeResumenContableDeEmpresaDAO(CriterioDeBusquedaDAO padre,String nombreClase,String nombreDeAtributo){
					super(padre,nombreClase,nombreDeAtributo);
				}
		

		//constructor para atributo tipo entidad inicializado con una condición
				public CriterioDeBusquedaDeResumenContableDeEmpresaDAO(CriterioDeBusquedaDAO padre,String nombreClase,String nombreDeAtributo,CriterioDeBusquedaDAOGeneralDeEntidad condicion){
					super(padre,nombreClase,nombreDeAtributo,condicion);
				}
		

	 protected CriterioDeBusquedaDeResumenContableDeEmpresaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase){
		super(estadoDePaginador, nombreDeClase);
	}


	public CriterioDeBusquedaDeResumenContableDeEmpresaDAO(int cantidadMaximaDeResultados)throws ExcepcionGeneral{
		this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
	}

	public static CriterioDeBusquedaDeResumenContableDeEmpresaDAO buscarTodos()throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeResumenContableDeEmpresaDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeResumenContableDeEmpresaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC)throws ExcepcionGeneral{
		// A null request or one without a limit falls back to Integer.MAX_VALUE results, i.e. no
		// practical limit.
		if(datosDePeticionRPC!=null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()){
			// The limit is narrowed to int; a Long above Integer.MAX_VALUE would wrap.
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		}
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeResumenContableDeEmpresaDAO buscarTodos(IDCompuestoDAO id)throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeResumenContableDeEmpresaDAO(id);
	}

	public static CriterioDeBusquedaDeResumenContableDeEmpresaDAO buscarTodos(int cantidadMaxima)throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeResumenContableDeEmpresaDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeResumenContableDeEmpresaDAO buscarTodosConInactivos()throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeResumenContableDeEmpresaDAO(new EstadoDePaginador(Integer.MAX_VALUE,1),false);
	}

@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados(){
		List<CriterioDeBusquedaDAO> resultado=super.getCriterioDeBusquedaDAOReinterpretados();
		// Only a subclass of CriterioDeBusquedaDeEmpresaDAO is listed as reinterpreted; a plain
		// CriterioDeBusquedaDeEmpresaDAO is skipped here but still appears among the entity
		// attributes.
		if(tieneEmpresa() && !empresa.getClass().equals(CriterioDeBusquedaDeEmpresaDAO.class)){
			resultado.add(empresa);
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
		if(tieneEmpresa()){
			resultado.add(empresa);
		}
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico(){
		List<CriterioPuntualDeBusqueda> resultado=super.getAtributosTipoAtomico();
		return resultado;
	}

	public boolean tieneEmpresa(){
		return empresa!=null;
	}

	public CriterioDeBusquedaDeEmpresaDAO getEmpresaInicializado(){
		if(empresa==null){
			// Lazily created once, so repeated calls share the same nested criterion and its
			// conditions accumulate on it.
			empresa= new CriterioDeBusquedaDeEmpresaDAO(this,"EmpresaDAO","empresa");
		}
		return empresa;
	}

	/**
	 * The empty-comparison condition is attached only when no empresa criterion exists yet; if one
	 * was already created, it is returned unchanged and no condition is added.
	 */
	public CriterioDeBusquedaDeEmpresaDAO compararEmpresaPorVacioConAND() throws ExcepcionGeneral{
		if(empresa==null){
			empresa= new CriterioDeBusquedaDeEmpresaDAO(this,"EmpresaDAO","empresa",new CriterioDeBusquedaDAOPorVacio(this,"EmpresaDAO","empresa",CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return empresa;
	}

	public CriterioDeBusquedaDeEmpresaDAO compararEmpresaPorVacioConOR() throws ExcepcionGeneral{
		if(empresa==null){
			empresa= new CriterioDeBusquedaDeEmpresaDAO(this,"EmpresaDAO","empresa",new CriterioDeBusquedaDAOPorVacio(this,"EmpresaDAO","empresa",CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return empresa;
	}

	public CriterioDeBusquedaDeEmpresaDAO compararEmpresaPorNoVacioConAND() throws ExcepcionGeneral{
		if(empresa==null){
			empresa= new CriterioDeBusquedaDeEmpresaDAO(this,"EmpresaDAO","empresa",new CriterioDeBusquedaDAOPorNoVacio(this,"EmpresaDAO","empresa",CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return empresa;
	}

	public CriterioDeBusquedaDeEmpresaDAO getEmpresa(){
		return this.empresa;
	}

	/**
	 * Replaces any existing criterion, including one built by the comparar methods; null removes
	 * the empresa condition entirely.
	 */
	public void setEmpresa(CriterioDeBusquedaDeEmpresaDAO criterioDeBusquedaDAO){
		this.empresa=criterioDeBusquedaDAO;
	}



}
