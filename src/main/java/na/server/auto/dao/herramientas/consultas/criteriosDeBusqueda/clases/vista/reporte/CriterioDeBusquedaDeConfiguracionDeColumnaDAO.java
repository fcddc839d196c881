package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.reporte;

import java.util.List;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Search criterion for ConfiguracionDeColumnaDAO entities. It adds four atomic filters: two string
 * filters and two boolean filters. Each one is created lazily and joins the query only once it is
 * non-null.
 */
public class CriterioDeBusquedaDeConfiguracionDeColumnaDAO extends CriterioDeBusquedaDeElementoDeReporteDAO {
	private CriterioPuntualDeBusqueda seleccionDeColumna = null;
	private CriterioPuntualDeBusqueda nombreEnElResultSet = null;
	private CriterioPuntualDeBusqueda porDefecto = null;
	private CriterioPuntualDeBusqueda ordenable = null;
	/**
	 * Constructor
	 * 
	 * @throws ExcepcionGeneral
	 *             El estado va a tomar el valor por defecto
	 */
	public CriterioDeBusquedaDeConfiguracionDeColumnaDAO() throws ExcepcionGeneral {
		// The default page holds 500 rows starting at page 1, with logically deleted rows filtered
		// out by the delegated constructor.
		this(new EstadoDePaginador(500, 1));
	}	
	
	public CriterioDeBusquedaDeConfiguracionDeColumnaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador,true);
	}
	
	/**
	 * When incluirFiltroPorBajaLogica is true, the query keeps only rows whose logical-deletion
	 * field is NULL. Passing false, as buscarTodosConInactivos does, includes the inactive rows as
	 * well.
	 */
	public CriterioDeBusquedaDeConfiguracionDeColumnaDAO(EstadoDePaginador estadoDePaginador,boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "ConfiguracionDeColumnaDAO");
		// Excluye las entidades dadas de baja logica
		if(incluirFiltroPorBajaLogica) {
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	/**
	 * Constructor
	 * 
	 * @param idDeEntidad
	 *            Id de la entidad buscada
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeConfiguracionDeColumnaDAO(Long idDeEntidad)
			throws ExcepcionGeneral {
		// A single id lookup uses a page size of 1. The logical-deletion filter still applies
		// through the constructor chain.
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND()
				.compararPorIgual(idDeEntidad);
	}
	
	/**
	 * Constructor
	 * 
	 * @param idDeEntidad
	 *            Id compuesto de la entidad buscada
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeConfiguracionDeColumnaDAO(IDCompuestoDAO idDeEntidad)
			throws ExcepcionGeneral {
		// The id and the server id are both required with AND, so the lookup matches the exact
		// composite key. idDeEntidad must not be null.
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND()
				.compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND()
		.compararPorIgual(idDeEntidad.getIdDeServidor());		
	}	

	/**
	 * Constructor utilizado para generar subconsultas
	 * 
	 * @param criterioDeBusquedaDAOPadre
	 *            El Criterio de Busqueda de entidad padre
	 * @param nombreDeClase
	 *            Nombre de la clase mapeada
	 * @param nombreDeClaseInstanciada 
	 *            Nombre de la clase que se instancia
	 * @param nombreDeAtributo
	 *            Nombre del atributo del criterioDeBusquedaDAO que vincula al
	 *            criterio de busqueda actual
	 * @param alias
	 *            Es el nombre en la query de la clase actual
	 */
	public CriterioDeBusquedaDeConfiguracionDeColumnaDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeClaseInstanciada,
			String nombreDeAtributo, String alias) {
		// The subquery constructors do not set paging and do not add the logical-deletion filter.
		// The parent criterion controls those.
		super(criterioDeBusquedaDAOPadre, nombreDeClase,nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	/**
	 * Constructor utilizado para generar subconsultas
	 * 
	 * @param criterioDeBusquedaDAOPadre
	 *            El Criterio de Busqueda de entidad padre
	 * @param nombreDeClase
	 *            Nombre de la clase mapeada
	 * @param nombreDeAtributo
	 *            Nombre del atributo del criterioDeBusquedaDAO que vincula al
	 *            criterio de busqueda actual
	 * @param alias
	 *            Es el nombre en la query de la clase actual
	 */
	public CriterioDeBusquedaDeConfiguracionDeColumnaDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo,
				alias);
	}

	public CriterioDeBusquedaDeConfiguracionDeColumnaDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeConfiguracionDeColumnaDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo,
			CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo,
				criterioDeBusquedaDAOGeneral);
	}
	
	protected CriterioDeBusquedaDeConfiguracionDeColumnaDAO(EstadoDePaginador estadoDePaginador,String nombreDeClase){
		super(estadoDePaginador,nombreDeClase);
	}	


	/**
	 * Contructor
	 * 
	 * @param cantidadMaximaDeResultados
	 *            Cantidad maxima de resultados a traer
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeConfiguracionDeColumnaDAO(int cantidadMaximaDeResultados)
			throws ExcepcionGeneral {
		// The value passed in is the page size for page 1. Integer.MAX_VALUE, as used by
		// buscarTodos(), effectively fetches everything.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}	

	/**
	 * Devuelve una instancia vacia de CriterioDeBusquedaDeConfiguracionDeColumnaDAO con
	 * la configuracion para que traiga todos los elementos.
	 * 
	 * @return el criterio de busqueda
	 * @throws ExcepcionGeneral
	 */
	public static  CriterioDeBusquedaDeConfiguracionDeColumnaDAO buscarTodos()
			throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeConfiguracionDeColumnaDAO(Integer.MAX_VALUE);
	}

	/**
	 * Devuelve una instancia vacia de CriterioDeBusquedaDeConfiguracionDeColumnaDAO que
	 * trae la cantidad maxima de resultados de la peticion, o todos los
	 * elementos si la peticion no la indica.
	 * 
	 * @return el criterio de busqueda
	 * @throws ExcepcionGeneral
	 */
	public static  CriterioDeBusquedaDeConfiguracionDeColumnaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC)
			throws ExcepcionGeneral {
		// If the request is null or sets no maximum, this falls back to the unlimited
		// buscarTodos().
		if(datosDePeticionRPC!=null 
			&& datosDePeticionRPC.tieneCantidadMaximaDeResultados()){
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		} else {
			return buscarTodos();
		}		
	}	
	
	/**
	 * Devuelve una instancia de CriterioDeBusquedaDeConfiguracionDeColumnaDAO que
	 * filtra por el id compuesto indicado.
	 * 
	 * @return el criterio de busqueda
	 * @throws ExcepcionGeneral
	 */
	public static  CriterioDeBusquedaDeConfiguracionDeColumnaDAO buscarTodos(IDCompuestoDAO id)
			throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeConfiguracionDeColumnaDAO(id);
	}			

	/**
	 * Devuelve una instancia vacia de CriterioDeBusquedaDeConfiguracionDeColumnaDAO que
	 * trae como maximo la cantidad de elementos indicada.
	 * 
	 * @return el criterio de busqueda
	 * @throws ExcepcionGeneral
	 */
	public static  CriterioDeBusquedaDeConfiguracionDeColumnaDAO buscarTodos(int cantidadMaxima)
			throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeConfiguracionDeColumnaDAO(cantidadMaxima);
	}	
	/**
	 * Devuelve una instancia vacia de CriterioDeBusquedaDeConfiguracionDeColumnaDAO con
	 * la configuracion para que traiga todos los elementos inactivos 
	 * además de los activos
	 * 
	 * @return el criterio de busqueda
	 * @throws ExcepcionGeneral
	 */
	public static  CriterioDeBusquedaDeConfiguracionDeColumnaDAO buscarTodosConInactivos()
	throws ExcepcionGeneral {
		// Unlimited paging with the logical-deletion filter switched off, so both active and
		// inactive rows are returned.
		return new CriterioDeBusquedaDeConfiguracionDeColumnaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1),false);
	}
		
		
	//########################################################
	//########################################################
	//########################################################
	// Metodos Propios de Filtro
	//########################################################
	//########################################################
	//########################################################

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super
				.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		
		
		
		return resultado;
	}
	
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// Each filter is appended to the superclass list only when it is non-null. The order of
		// appending is seleccionDeColumna, nombreEnElResultSet, porDefecto, then ordenable.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		
		if(this.tieneSeleccionDeColumna())
			resultado.add(this.seleccionDeColumna);
		
		
		if(this.tieneNombreEnElResultSet())
			resultado.add(this.nombreEnElResultSet);
		
		
		if(this.tienePorDefecto())
			resultado.add(this.porDefecto);
		
		
		if(this.tieneOrdenable())
			resultado.add(this.ordenable);
		
		
		
		return resultado;
	}
	
	
		//########################################################
		//########################################################
		//########################################################
		//########################################################
	
		//                  ATRIBUTOS                         
		
		//########################################################
		//########################################################
		//########################################################
		//########################################################
	
	
	public boolean tieneSeleccionDeColumna() {
		return seleccionDeColumna!=null ;
	}    	

	
	public boolean tieneNombreEnElResultSet() {
		return nombreEnElResultSet!=null ;
	}    	

	
	public boolean tienePorDefecto() {
		return porDefecto!=null ;
	}    	

	
	public boolean tieneOrdenable() {
		return ordenable!=null ;
	}    	


	
	/**
	 * The string given to each atomic criterion is the mapped attribute name, and it matches the
	 * field name. Renaming the field without renaming that string would make the filter point at a
	 * different column.
	 */
	public CriterioPuntualDeBusqueda getSeleccionDeColumnaInicializado() {
		if(this.seleccionDeColumna==null)
			this.seleccionDeColumna = new CriterioPuntualDeBusquedaDeString("seleccionDeColumna");
		
		return this.seleccionDeColumna ;
	}    	

	
	
	public CriterioPuntualDeBusqueda getNombreEnElResultSetInicializado() {
		if(this.nombreEnElResultSet==null)
			this.nombreEnElResultSet = new CriterioPuntualDeBusquedaDeString("nombreEnElResultSet");
		
		return this.nombreEnElResultSet ;
	}    	

	
	
	/**
	 * porDefecto and ordenable use boolean criteria, while seleccionDeColumna and
	 * nombreEnElResultSet use string criteria.
	 */
	public CriterioPuntualDeBusqueda getPorDefectoInicializado() {
		if(this.porDefecto==null)
			this.porDefecto = new CriterioPuntualDeBusquedaDeBoolean("porDefecto");
		
		return this.porDefecto ;
	}    	

	
	
	public CriterioPuntualDeBusqueda getOrdenableInicializado() {
		if(this.ordenable==null)
			this.ordenable = new CriterioPuntualDeBusquedaDeBoolean("ordenable");
		
		return this.ordenable ;
	}    	

	
	



	
	public CriterioPuntualDeBusqueda getSeleccionDeColumna() {
		return this.seleccionDeColumna;
	}
    
	
	public CriterioPuntualDeBusqueda getNombreEnElResultSet() {
		return this.nombreEnElResultSet;
	}
    
	
	public CriterioPuntualDeBusqueda getPorDefecto() {
		return this.porDefecto;
	}
    
	
	public CriterioPuntualDeBusqueda getOrdenable() {
		return this.ordenable;
	}
    


	/**
	 * Setting any of these four fields to null removes that filter from getAtributosTipoAtomico.
	 */
	public void setSeleccionDeColumna(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.seleccionDeColumna = criterioPuntualDeBusqueda;
	} 	    	
	
	public void setNombreEnElResultSet(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.nombreEnElResultSet = criterioPuntualDeBusqueda;
	} 	    	
	
	public void setPorDefecto(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.porDefecto = criterioPuntualDeBusqueda;
	} 	    	
	
	public void setOrdenable(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.ordenable = criterioPuntualDeBusqueda;
	} 	    	
	



		
}
