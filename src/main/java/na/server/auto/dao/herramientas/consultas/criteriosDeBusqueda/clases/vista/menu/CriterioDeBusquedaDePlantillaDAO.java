package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.menu;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.componente.CriterioDeBusquedaDeComponenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Search criterion for PlantillaDAO entities. The only extra sub-criterion it carries is the
 * componentes collection, which is created lazily and is reported to the query builder only once
 * it exists.
 */
public class CriterioDeBusquedaDePlantillaDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {
	private CriterioDeBusquedaDeComponenteDAO componentes = null;
	/**
	 * Constructor
	 * 
	 * @throws ExcepcionGeneral
	 *             El estado va a tomar el valor por defecto
	 */
	public CriterioDeBusquedaDePlantillaDAO() throws ExcepcionGeneral {
		// The default page holds 500 rows starting at page 1, and logical deletion is filtered out
		// through the two-argument constructor.
		this(new EstadoDePaginador(500, 1));
	}	
	
	public CriterioDeBusquedaDePlantillaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador,true);
	}
	
	/**
	 * When incluirFiltroPorBajaLogica is true, the query keeps only rows whose logical-deletion
	 * field is NULL. Passing false is the only way to bring back rows that were logically deleted.
	 */
	public CriterioDeBusquedaDePlantillaDAO(EstadoDePaginador estadoDePaginador,boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "PlantillaDAO");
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
	public CriterioDeBusquedaDePlantillaDAO(Long idDeEntidad)
			throws ExcepcionGeneral {
		// A single id matches at most one entity, so the page size is 1. The this(...) chain also
		// adds the logical-deletion filter.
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
	public CriterioDeBusquedaDePlantillaDAO(IDCompuestoDAO idDeEntidad)
			throws ExcepcionGeneral {
		// Both the id and the server id are compared with AND, so the match needs the full
		// composite key. A null idDeEntidad fails here before any filter is added.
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
	public CriterioDeBusquedaDePlantillaDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeClaseInstanciada,
			String nombreDeAtributo, String alias) {
		// The subquery constructors skip the paging state and the logical-deletion filter that the
		// root constructors add.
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
	public CriterioDeBusquedaDePlantillaDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo,
				alias);
	}

	public CriterioDeBusquedaDePlantillaDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDePlantillaDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo,
			CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo,
				criterioDeBusquedaDAOGeneral);
	}
	
	protected CriterioDeBusquedaDePlantillaDAO(EstadoDePaginador estadoDePaginador,String nombreDeClase){
		super(estadoDePaginador,nombreDeClase);
	}	


	/**
	 * Contructor
	 * 
	 * @param cantidadMaximaDeResultados
	 *            Cantidad maxima de resultados a traer
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDePlantillaDAO(int cantidadMaximaDeResultados)
			throws ExcepcionGeneral {
		// The value passed in becomes the page size on page 1. buscarTodos() passes
		// Integer.MAX_VALUE, which in practice means no limit.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}	

	/**
	 * Devuelve una instancia vacia de CriterioDeBusquedaDePlantillaDAO con
	 * la configuracion para que traiga todos los elementos.
	 * 
	 * @return el criterio de busqueda
	 * @throws ExcepcionGeneral
	 */
	public static  CriterioDeBusquedaDePlantillaDAO buscarTodos()
			throws ExcepcionGeneral {
		return new CriterioDeBusquedaDePlantillaDAO(Integer.MAX_VALUE);
	}
	
	/**
	 * Devuelve una instancia vacia de CriterioDeBusquedaDePlantillaDAO que
	 * trae la cantidad maxima de resultados de la peticion, o todos los
	 * elementos si la peticion no la indica.
	 * 
	 * @return el criterio de busqueda
	 * @throws ExcepcionGeneral
	 */
	public static  CriterioDeBusquedaDePlantillaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC)
			throws ExcepcionGeneral {
		// Falls back to the unlimited search both when the request is null and when it sets no
		// maximum result count.
		if(datosDePeticionRPC!=null 
			&& datosDePeticionRPC.tieneCantidadMaximaDeResultados()){
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		} else {
			return buscarTodos();
		}		
	}	
	
	/**
	 * Devuelve una instancia de CriterioDeBusquedaDePlantillaDAO que
	 * filtra por el id compuesto indicado.
	 * 
	 * @return el criterio de busqueda
	 * @throws ExcepcionGeneral
	 */
	public static  CriterioDeBusquedaDePlantillaDAO buscarTodos(IDCompuestoDAO id)
			throws ExcepcionGeneral {
		return new CriterioDeBusquedaDePlantillaDAO(id);
	}		

	/**
	 * Devuelve una instancia vacia de CriterioDeBusquedaDePlantillaDAO que
	 * trae como maximo la cantidad de elementos indicada.
	 * 
	 * @return el criterio de busqueda
	 * @throws ExcepcionGeneral
	 */
	public static  CriterioDeBusquedaDePlantillaDAO buscarTodos(int cantidadMaxima)
			throws ExcepcionGeneral {
		return new CriterioDeBusquedaDePlantillaDAO(cantidadMaxima);
	}

	/**
	 * Devuelve una instancia vacia de CriterioDeBusquedaDePlantillaDAO con
	 * la configuracion para que traiga todos los elementos inactivos 
	 * además de los activos
	 * 
	 * @return el criterio de busqueda
	 * @throws ExcepcionGeneral
	 */
	public static  CriterioDeBusquedaDePlantillaDAO buscarTodosConInactivos()
	throws ExcepcionGeneral {
		// Uses the same unlimited paging as buscarTodos(), but turns off the logical-deletion
		// filter so inactive rows come back too.
		return new CriterioDeBusquedaDePlantillaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1),false);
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
		// The list from the superclass is extended in place. componentes is added only after
		// getComponentesInicializado or setComponentes has set it, so an untouched collection adds
		// no join.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		if(this.tieneComponentes())
			resultado.add(this.componentes);
		
		
		
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		
		
		
		return resultado;
	}
	
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		
		
		
		return resultado;
	}
		
	
	//########################################################
		//########################################################
		//########################################################
		//########################################################
	
		//                  COLECCIONES                         
		
		//########################################################
		//########################################################
		//########################################################
		//########################################################
		
	/**
	 * Indica si la propiedad <tt>componentes</tt> esta inicializada
	 * 
	 * @return true si componentes no es null.
	 * 
	 */
	public boolean tieneComponentes() {
		return componentes!=null ;
	}    	
	

	/**
	 * Getter of the property <tt>componentes</tt>, creandola si no existe
	 * 
	 * @return Returns the componentes.
	 * 
	 */
	public CriterioDeBusquedaDeComponenteDAO getComponentesInicializado() {
		if(this.componentes==null){		
			// The alias is this query's alias plus "_1", so the subquery can be told apart from
			// its parent. If a second child ever derived the same suffix, the two aliases would
			// clash.
			this.componentes = new CriterioDeBusquedaDeComponenteDAO(this,"Componente","componentes", getAliasDeConsulta() + "_1");
		}
			return this.componentes ;
	}    	
    
	/**
	 * Getter of the property <tt>componentes</tt>
	 * 
	 * @return Returns the componentes.
	 * 
	 */
	public CriterioDeBusquedaDeComponenteDAO getComponentes() {
		return this.componentes;
	}

	/**
	 * Setter of the property <tt>componentes</tt>
	 * 
	 * @param criterioDeBusquedaDAO
	 *            The componentes to
	 *            set.
	 * 
	 */
	public void setComponentes(CriterioDeBusquedaDeComponenteDAO criterioDeBusquedaDAO ) {
		// Accepts null, which removes componentes from getAtributosTipoColeccion.
		this.componentes = criterioDeBusquedaDAO ;
	} 	    	
	
		
}
