package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Search criterion for ModalidadDeContratacionDAO. Each atomic attribute stays null until its
 * getXInicializado method is called, and only non-null attributes are added to the query through
 * getAtributosTipoAtomico.
 */
@SuppressWarnings("serial")
public class CriterioDeBusquedaDeModalidadDeContratacionDAO
		extends
			CriterioDeBusquedaDeEntidadPersistenteDAO {
	private CriterioPuntualDeBusqueda codigo = null;
	private CriterioPuntualDeBusqueda nombre = null;
	private CriterioPuntualDeBusqueda porcentajeDeReduccionPromovida = null;
	
	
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
	public CriterioDeBusquedaDeModalidadDeContratacionDAO() throws ExcepcionGeneral {
		// The default page holds 500 rows starting at page 1, and the logical-delete filter is on
		// because this goes through the single-argument constructor.
		this(new EstadoDePaginador(500, 1)); // por defecto trae todos pero pagina de a 500
	}

	/**
	 * Construye el criterio incluyendo el filtro por baja logica.
	 * @throws ExcepcionGeneral 
	 */
	public CriterioDeBusquedaDeModalidadDeContratacionDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral{
		// Root criteria built through this constructor always get the filter that keeps only rows
		// whose logical-delete mark is NULL.
		this(estadoDePaginador, true);
	}

	/**
	 * @throws ExcepcionGeneral 
	 * @param incluirFiltroPorBajaLogica tal parametro tiene sentido solo cuando se construye el criterio raiz, y no 
	 * cae en bucle la construccion.
	 */
	public CriterioDeBusquedaDeModalidadDeContratacionDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral{
		// The class name string passed here names the entity being queried. Keep it in step with
		// the class name if the entity is ever renamed.
		super(estadoDePaginador, "ModalidadDeContratacionDAO");
		// Pass false only when inactive rows must be included, as buscarTodosConInactivos does.
		// Child criteria built from a parent never reach this filter, so building them cannot
		// loop.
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
	public CriterioDeBusquedaDeModalidadDeContratacionDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// A page size of 1 is enough because an id matches at most one entity. The id condition is
		// ANDed onto the logical-delete filter, so a logically deleted entity is not found.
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
	public CriterioDeBusquedaDeModalidadDeContratacionDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		// This builds a one-row page with the logical-delete filter on, as the Long constructor
		// does.
		this(new EstadoDePaginador(1, 1));
		// Both parts of the compound id must match, the local id and the server id, so the same
		// local id from another server is excluded. A null idDeEntidad throws here.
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
	public CriterioDeBusquedaDeModalidadDeContratacionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada , String nombreDeAtributo, String alias) {
		// Child-criterion constructors go straight to super without a paginator or the
		// logical-delete filter. Those filters apply only to the root criterion.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
		
	/**
	* Contruye un criterio de tipo solicitado en el nombre del atributo. Se va utilizar cuando se invoque el
	* metodo compararAtributoPor"Atributo"() de un criterio.
	* @param criterioDeBusquedaDAOPadre el criterio desde el cual se lo va a invocar.
	* @param nombreDeClase la clase del criterio que se desea crear
	* @param nombreDeAtributo el nombreDeAtributo al cual se aplica lo realizado por este metodo.
	* @param alias el alias del criterio de busqueda DAO generado	*/
	public CriterioDeBusquedaDeModalidadDeContratacionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
		
	/**
	* Contruye un criterio de tipo solicitado en el nombre del atributo. Se va utilizar cuando se invoque el
	* metodo compararAtributoPor"Atributo"() de un criterio.
	* @param criterioDeBusquedaDAOPadre el criterio desde el cual se lo va a invocar.
	* @param nombreDeClase la clase del criterio que se desea crear
	* @param nombreDeAtributo el nombreDeAtributo al cual se aplica lo realizado por este metodo.*/
	public CriterioDeBusquedaDeModalidadDeContratacionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	

	/**
	* Contruye un criterio de tipo solicitado en el nombre del atributo. Se va utilizar cuando se invoque el
	* metodo compararAtributoPor"Atributo"() de un criterio.
	* @param criterioDeBusquedaDAOPadre el criterio desde el cual se lo va a invocar.
	* @param nombreDeClase la clase del criterio que se desea crear
	* @param nombreDeAtributo el nombreDeAtributo al cual se aplica lo realizado por este metodo.
	* @param criterioDeBusquedaDAOGeneral el criterio por filtro cuando es una entidad.*/
	public CriterioDeBusquedaDeModalidadDeContratacionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	
	

	/**
	 * This is protected so that subclasses can supply their own class name without triggering the
	 * logical-delete filter.
	 */
	protected CriterioDeBusquedaDeModalidadDeContratacionDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	/** Posibilita solo obtener una cierta cantidad de ellos
	 * @throws ExcepcionGeneral */
	public CriterioDeBusquedaDeModalidadDeContratacionDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// The limit sets the page size of page 1. For example, 20 returns at most the first 20
		// matches, and inactive rows are still excluded.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	
	public static CriterioDeBusquedaDeModalidadDeContratacionDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the page size fetches every active row in a single page, unlike the
		// no-argument constructor, which pages by 500.
		return (new CriterioDeBusquedaDeModalidadDeContratacionDAO(Integer.MAX_VALUE));
	}

	/**
	 * A null request, or one with no result limit, falls back to an unbounded search for all
	 * active rows.
	 */
	public static CriterioDeBusquedaDeModalidadDeContratacionDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		//--- si tengo datos de peticion, y tiene un limte de resultados
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			//--- invoco al metodo que utilizara ese limite
			return (buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados()));
		}
		return buscarTodos();
	}
	
	/**
	 * Despite its name, this overload searches by compound id and returns at most one row.
	 */
	public static CriterioDeBusquedaDeModalidadDeContratacionDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return (new CriterioDeBusquedaDeModalidadDeContratacionDAO(id));
	}

	public static CriterioDeBusquedaDeModalidadDeContratacionDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return (new CriterioDeBusquedaDeModalidadDeContratacionDAO(cantidadMaxima));
	}


	/**
	 * This is the only factory that skips the logical-delete filter, so it returns both active and
	 * logically deleted rows, all in one page.
	 */
	public static CriterioDeBusquedaDeModalidadDeContratacionDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return (new CriterioDeBusquedaDeModalidadDeContratacionDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false));
	}
	
	/**
	 * This class adds no entity attributes, so the overrides of
	 * getCriterioDeBusquedaDAOReinterpretados, getAtributosTipoColeccion and
	 * getAtributosTipoEntidad only return the parent's list.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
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
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		//--- agrega cada atributo de valor atomico que tenga criterio, utilizando el metodo 'tiene"NombreDelAtributo"()'.
		if(tieneCodigo()){resultado.add(codigo);}
		// Attributes that were never initialized are skipped, so calling a plain getter never adds
		// a condition to the query.
		if(tieneNombre()){resultado.add(nombre);}
		if(tienePorcentajeDeReduccionPromovida()){resultado.add(porcentajeDeReduccionPromovida);}
		return resultado;
	}
	
	public boolean tieneCodigo() {
		return codigo != null;
	}
	public boolean tieneNombre() {
		return nombre != null;
	}
	public boolean tienePorcentajeDeReduccionPromovida() {
		return porcentajeDeReduccionPromovida != null;
	}
	
	public CriterioPuntualDeBusqueda getCodigoInicializado() {
		// The attribute names given to these constructors must match the entity's field names
		// exactly. codigo and nombre are compared as strings, and porcentajeDeReduccionPromovida
		// as a double.
		if(codigo == null){ codigo = new CriterioPuntualDeBusquedaDeString("codigo");}
		return codigo;
	}
	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if(nombre == null){ nombre = new CriterioPuntualDeBusquedaDeString("nombre");}
		return nombre;
	}
	public CriterioPuntualDeBusqueda getPorcentajeDeReduccionPromovidaInicializado() {
		if(porcentajeDeReduccionPromovida == null){ porcentajeDeReduccionPromovida = new CriterioPuntualDeBusquedaDeDouble("porcentajeDeReduccionPromovida");}
		return porcentajeDeReduccionPromovida;
	}
	
	//--- Metodos 'get' sin el prefijo 'Inicializado'
	public CriterioPuntualDeBusqueda getCodigo() {
		// The plain getters may return null. Use getXInicializado when a criterion is needed to
		// add conditions to.
		return codigo;
	}
	public CriterioPuntualDeBusqueda getNombre() {
		return nombre;
	}
	public CriterioPuntualDeBusqueda getPorcentajeDeReduccionPromovida() {
		return porcentajeDeReduccionPromovida;
	}



	
		
	//--- Metodos 'set'
	public void setCodigo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// Setting null removes that attribute's condition from the query, because the tieneX
		// methods then return false.
		this.codigo = criterioPuntualDeBusqueda;
	}
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.nombre = criterioPuntualDeBusqueda;
	}
	public void setPorcentajeDeReduccionPromovida(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.porcentajeDeReduccionPromovida = criterioPuntualDeBusqueda;
	}
	

}
