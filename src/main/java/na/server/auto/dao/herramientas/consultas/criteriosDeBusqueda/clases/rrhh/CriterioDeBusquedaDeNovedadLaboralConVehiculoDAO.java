package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.transporte.CriterioDeBusquedaDeVehiculoDAO;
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
 * Search criterion for NovedadLaboralConVehiculoDAO. It inherits the NovedadLaboral criteria and
 * adds one optional vehiculo criterion, which stays null until it is initialized.
 */
@SuppressWarnings("serial")
public class CriterioDeBusquedaDeNovedadLaboralConVehiculoDAO
		extends
			CriterioDeBusquedaDeNovedadLaboralDAO {
	private CriterioDeBusquedaDeVehiculoDAO vehiculo = null;
	
	
	/**
	 * Crea una instancia sin extension ni asignacion de criterios de busqueda.
	 * Util para practicamente todos los usos, entre ellos servir como entrada
	 * a nuevos criterios.
	 * Ejemplo: por obtenerTodos podria hacerse:
	
				criterio.getXx()A().iniciarConAND().compararPorF(valor)...
	
				criterio.getXx()A().iniciarConOR().compararPorG(valor)...
	
				criterio.iniciarConORParaLaEntidadRelacionada()...
	
	 * Sin embargo, no tiene 'id', 'vigencia', ni cualquier otra extension 
	 * del criterio.
	 * **P Solo en casos excepcionales (como este) debe llamarse 
	 * 'super(estadoDePaginador)', sino un solo parametro por super.
	 * **P Solo llamadas de tipo 'super(int , int)' estan liberadas.
	 * **P Al crear un criterio con alias, 'crear' las subsiguientes instancias.
	 * @throws ExcepcionGeneral 
	 */
	public CriterioDeBusquedaDeNovedadLaboralConVehiculoDAO() throws ExcepcionGeneral {
		// The default page holds 500 rows starting at page 1, and the logical-delete filter is on.
		this(new EstadoDePaginador(500, 1)); // por defecto trae todos pero pagina de a 500
	}

	/**
	 * Construye el criterio incluyendo el filtro por baja logica.
	 * @throws ExcepcionGeneral 
	 */
	public CriterioDeBusquedaDeNovedadLaboralConVehiculoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral{
		this(estadoDePaginador, true);
	}

	/**
	 * @throws ExcepcionGeneral 
	 * @param incluirFiltroPorBajaLogica tal parametro tiene sentido solo cuando se construye el criterio raiz, y no 
	 * cae en bucle la construccion.
	 */
	public CriterioDeBusquedaDeNovedadLaboralConVehiculoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral{
		// The class name string passed here names this subtype. The inherited NovedadLaboral
		// attributes are still available on this criterion.
		super(estadoDePaginador, "NovedadLaboralConVehiculoDAO");
		// The logical-delete filter is added only for root criteria. buscarTodosConInactivos
		// passes false to include deleted rows.
		if(incluirFiltroPorBajaLogica){
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();		
		}
	}

	/**
	 *Posibilita construir uno por ID.
	 * @param idDeEntidad
	 * @throws ExcepcionGeneral 
	 *Ejemplo: (a) por obtenerPorID podria hacerse:
	
				return new XxDAO(new EstadoDePaginador(1, 1)).compararPorID(idDeEntidad);
	
			(b) en ambos casos debe armarse un test de alta-consulta-baja (sin restricciones de id). 
	 */
	public CriterioDeBusquedaDeNovedadLaboralConVehiculoDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// A page size of 1 is enough for an id search. Logically deleted rows are still excluded
		// because the filter is added first.
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 *Posibilita construir uno por ID.
	 * @param idDeEntidad
	 * @throws ExcepcionGeneral 
	 *Ejemplo: (a) por obtenerPorID podria hacerse:
	
				return new XxDAO(new EstadoDePaginador(1, 1)).compararPorID(idDeEntidad);
	
			(b) en ambos casos debe armarse un test de alta-consulta-baja (sin restricciones de id). 
	 */
	public CriterioDeBusquedaDeNovedadLaboralConVehiculoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// The local id and the server id must both match. A null IDCompuestoDAO throws here.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	* Contruye un criterio de tipo solicitado en el nombre del atributo. Se va utilizar cuando se invoque el
	* metodo compararAtributoPor"Atributo"() de un criterio.
	* @param criterioDeBusquedaDAOPadre el criterio desde el cual se lo va a invocar.
	* @param nombreDeClase la clase del criterio que se desea crear
	* @param nombreDeClaseInstanciada la clase del criterio que se desea instanciar
	* @param nombreDeAtributo el nombreDeAtributo al cual se aplica lo realizado por este metodo.
	* @param alias el alias del criterio de busqueda DAO generado	*/
	public CriterioDeBusquedaDeNovedadLaboralConVehiculoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada , String nombreDeAtributo, String alias) {
		// Child-criterion constructors get neither the paginator nor the logical-delete filter.
		// Those are applied only to the root.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
		
	/**
	* Contruye un criterio de tipo solicitado en el nombre del atributo. Se va utilizar cuando se invoque el
	* metodo compararAtributoPor"Atributo"() de un criterio.
	* @param criterioDeBusquedaDAOPadre el criterio desde el cual se lo va a invocar.
	* @param nombreDeClase la clase del criterio que se desea crear
	* @param nombreDeAtributo el nombreDeAtributo al cual se aplica lo realizado por este metodo.
	* @param alias el alias del criterio de busqueda DAO generado	*/
	public CriterioDeBusquedaDeNovedadLaboralConVehiculoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
		
	/**
	* Contruye un criterio de tipo solicitado en el nombre del atributo. Se va utilizar cuando se invoque el
	* metodo compararAtributoPor"Atributo"() de un criterio.
	* @param criterioDeBusquedaDAOPadre el criterio desde el cual se lo va a invocar.
	* @param nombreDeClase la clase del criterio que se desea crear
	* @param nombreDeAtributo el nombreDeAtributo al cual se aplica lo realizado por este metodo.*/
	public CriterioDeBusquedaDeNovedadLaboralConVehiculoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	

	/**
	* Contruye un criterio de tipo solicitado en el nombre del atributo. Se va utilizar cuando se invoque el
	* metodo compararAtributoPor"Atributo"() de un criterio.
	* @param criterioDeBusquedaDAOPadre el criterio desde el cual se lo va a invocar.
	* @param nombreDeClase la clase del criterio que se desea crear
	* @param nombreDeAtributo el nombreDeAtributo al cual se aplica lo realizado por este metodo.
	* @param criterioDeBusquedaDAOGeneral el criterio por filtro cuando es una entidad.*/
	public CriterioDeBusquedaDeNovedadLaboralConVehiculoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	
	

	protected CriterioDeBusquedaDeNovedadLaboralConVehiculoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	/** Posibilita solo obtener una cierta cantidad de ellos
	 * @throws ExcepcionGeneral */
	public CriterioDeBusquedaDeNovedadLaboralConVehiculoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// The given number becomes the page size of page 1, with inactive rows excluded.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	
	public static CriterioDeBusquedaDeNovedadLaboralConVehiculoDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE means all active rows come back in one page.
		return (new CriterioDeBusquedaDeNovedadLaboralConVehiculoDAO(Integer.MAX_VALUE));
	}

	/**
	 * If there is no request or no limit, this falls back to an unbounded search for all active
	 * rows.
	 */
	public static CriterioDeBusquedaDeNovedadLaboralConVehiculoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		//--- si tengo datos de peticion, y tiene un limte de resultados
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			//--- invoco al metodo que utilizara ese limite
			return (buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados()));
		}
		return buscarTodos();
	}
	
	public static CriterioDeBusquedaDeNovedadLaboralConVehiculoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return (new CriterioDeBusquedaDeNovedadLaboralConVehiculoDAO(id));
	}

	public static CriterioDeBusquedaDeNovedadLaboralConVehiculoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return (new CriterioDeBusquedaDeNovedadLaboralConVehiculoDAO(cantidadMaxima));
	}


	/**
	 * This is the only factory without the logical-delete filter, so it returns inactive rows too.
	 */
	public static CriterioDeBusquedaDeNovedadLaboralConVehiculoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return (new CriterioDeBusquedaDeNovedadLaboralConVehiculoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false));
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// A vehiculo criterion built from a subclass of CriterioDeBusquedaDeVehiculoDAO is
		// reported here so its subtype can be handled on its own. The exact base class is not
		// reported. The class test uses equals, not instanceof, so that every subclass counts.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		//--- agrega cada criterio que fue instanciado con una subclase mas especifica.
		if (this.tieneVehiculo() && !(this.vehiculo.getClass().equals(CriterioDeBusquedaDeVehiculoDAO.class))) {resultado.add(vehiculo);}
		return resultado;
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		// vehiculo is added only once it has been initialized. Before that, the query has no
		// condition on the related vehicle.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		//--- agrega cada uno de los atributos tipo entidad que tenga criterio, utilizando el metodo 'tiene"NombreDeEntidad"()'
		if (this.tieneVehiculo()) {resultado.add(vehiculo);}
		return resultado;
	}


	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		return resultado;
	}
	
	
	public boolean tieneVehiculo() {
		return vehiculo != null;
	}
	//---  Cada uno de los atributos tipo Entidad (asociaciones o composicion), puede ser consultado o modificado.  
	// 		'get"NombreDeEntidad"()'
	public CriterioDeBusquedaDeVehiculoDAO getVehiculoInicializado() {
		// The parent, class name and attribute name link this child criterion to the vehiculo
		// field of this entity. The attribute name must match that field.
		if(this.vehiculo == null) {this.vehiculo = new CriterioDeBusquedaDeVehiculoDAO(this, "VehiculoDAO", "vehiculo");}
		return this.vehiculo;
	}
	
	// 		'compararAtributoPorVacioConAND()'	
	public CriterioDeBusquedaDeVehiculoDAO compararVehiculoPorVacioConAND() throws ExcepcionGeneral {
		// The empty-vehicle condition, joined with AND, is attached only when vehiculo is still
		// null. If vehiculo was already initialized, the existing criterion is returned unchanged
		// and no empty-vehicle condition is added.
		if(this.vehiculo == null) {this.vehiculo = new CriterioDeBusquedaDeVehiculoDAO(this, "VehiculoDAO", "vehiculo", new CriterioDeBusquedaDAOPorVacio(this, "VehiculoDAO", "vehiculo", CriterioPuntualDeBusqueda.OperadorLogico.AND));}
		return this.vehiculo;
	}	
	// 		'compararAtributoPorVacioConOR()'	
	public CriterioDeBusquedaDeVehiculoDAO compararVehiculoPorVacioConOR() throws ExcepcionGeneral {
		// This is the same as the AND version but joins the empty-vehicle condition with OR. It
		// also has no effect if vehiculo already exists.
		if(this.vehiculo == null) {this.vehiculo = new CriterioDeBusquedaDeVehiculoDAO(this, "VehiculoDAO", "vehiculo", new CriterioDeBusquedaDAOPorVacio(this, "VehiculoDAO", "vehiculo", CriterioPuntualDeBusqueda.OperadorLogico.OR));}
		return this.vehiculo;
	}

	// 		'compararAtributoPorNoVacioConAND()'	
	public CriterioDeBusquedaDeVehiculoDAO compararVehiculoPorNoVacioConAND() throws ExcepcionGeneral {
		// This requires a non-empty vehiculo, joined with AND, and only when vehiculo is not yet
		// set. Otherwise it returns the existing criterion as it is.
		if(this.vehiculo == null) {this.vehiculo = new CriterioDeBusquedaDeVehiculoDAO(this, "VehiculoDAO", "vehiculo", new CriterioDeBusquedaDAOPorNoVacio(this, "VehiculoDAO", "vehiculo", CriterioPuntualDeBusqueda.OperadorLogico.AND));}
		return this.vehiculo;
	}
	
	public CriterioDeBusquedaDeVehiculoDAO getVehiculo() {
		// This may return null. Use getVehiculoInicializado when a criterion is needed.
		return this.vehiculo;
	}

	
		
	//--- tambien tiene metodos 'set"Atributo"()'
	public void setVehiculo(CriterioDeBusquedaDeVehiculoDAO criterioDeBusquedaDAO) {
		// Setting null drops the vehiculo condition from both getAtributosTipoEntidad and
		// getCriterioDeBusquedaDAOReinterpretados.
		this.vehiculo = criterioDeBusquedaDAO;
	}

}
