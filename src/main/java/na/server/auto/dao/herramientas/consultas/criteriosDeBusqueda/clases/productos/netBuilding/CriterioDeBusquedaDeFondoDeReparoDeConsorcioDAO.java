package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeMontoAsociadoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Search criterion for fund entities, one optional sub-criterion per attribute. A field stays null
 * until a getXInicializado, compararX or setX method fills it, and only non-null fields are passed
 * to the attribute lists below.
 */
public class CriterioDeBusquedaDeFondoDeReparoDeConsorcioDAO 
extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	//nombres de atributos de la entidad 
	private CriterioPuntualDeBusqueda	descripcion 	= null;
	private	CriterioDeBusquedaDeValorMonetarioDAO	total	= null;
	private CriterioDeBusquedaDeTipoDeProrrateoDAO	tipoDeProrrateo	= null;
	private CriterioDeBusquedaDeTipoDeFondoDeReparoDAO tipoDeFondoDeReparo	= null;
	private	CriterioDeBusquedaDeAporteDeFondoDeReparoDAO	aportesDeFondoDeReparo	= null;
	private CriterioPuntualDeBusqueda	cuentaCorrienteSeparada	= null;
	private	CriterioPuntualDeBusqueda	finalizado	= null;
	private	CriterioDeBusquedaDeValorMonetarioDAO	saldoDisponible	= null;
	private	CriterioDeBusquedaDeValorMonetarioDAO	aportePreMigracion	= null;
	private CriterioDeBusquedaDeMontoAsociadoDAO montosComercialesErogados = null;
	private CriterioPuntualDeBusqueda detallarEnImpresion = null;
	
	
	/**
	 * Default page: up to 500 results, starting at page 1, with the logical-delete filter on.
	 */
	public CriterioDeBusquedaDeFondoDeReparoDeConsorcioDAO() throws ExcepcionGeneral {
        this(new EstadoDePaginador(500,1));
    } 
	
	
	public CriterioDeBusquedaDeFondoDeReparoDeConsorcioDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
	    this(estadoDePaginador, true);
	} 
	
	
	/**
	 * When incluirFiltroPorBajaLogica is true, the baja-logica attribute is compared to NULL, so
	 * only rows that were not logically deleted match. Pass false to include inactive rows as
	 * well.
	 */
	public CriterioDeBusquedaDeFondoDeReparoDeConsorcioDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
	    super(estadoDePaginador, "FondoDeReparoDeConsorcioDAO");
	    if (incluirFiltroPorBajaLogica) {
    	    getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	    }
	}
	
	
	/**
     * Este contructor sirve para crear el criterio de busqueda, buscando por IdDeEntidad.
     * @param idDeEntidad identificador de la entidad
     * @throws ExcepcionGeneral 
     */
    public CriterioDeBusquedaDeFondoDeReparoDeConsorcioDAO(Long idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1,1));
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }
    
    
    /**
     * Este contructor sirve para crear el criterio de busqueda, buscando por IdDeEntidad.
     * @param idDeEntidad identificador de la entidad
     * @throws ExcepcionGeneral 
     */
    public CriterioDeBusquedaDeFondoDeReparoDeConsorcioDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1,1));
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }
	

	public CriterioDeBusquedaDeFondoDeReparoDeConsorcioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo , String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}


	public CriterioDeBusquedaDeFondoDeReparoDeConsorcioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo , String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	
	
	public CriterioDeBusquedaDeFondoDeReparoDeConsorcioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
			String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}


	public CriterioDeBusquedaDeFondoDeReparoDeConsorcioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
			String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}


	/**
	 * Skips the logical-delete filter. Subclasses use this to pass their own class name.
	 */
	protected CriterioDeBusquedaDeFondoDeReparoDeConsorcioDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	
	/**
	 * Sets the page size to cantidadMaximaDeResultados, starting at page 1, with the
	 * logical-delete filter on.
	 */
	public CriterioDeBusquedaDeFondoDeReparoDeConsorcioDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
	}
	
	
	/**
	 * Integer.MAX_VALUE as the page size means no practical limit on the number of results.
	 */
	public static CriterioDeBusquedaDeFondoDeReparoDeConsorcioDAO buscarTodos() throws ExcepcionGeneral {
		return new 	CriterioDeBusquedaDeFondoDeReparoDeConsorcioDAO(Integer.MAX_VALUE);
	}
	
	
	/**
	 * Uses the request's result limit when the request is non-null and has a limit. Otherwise the
	 * result count is unlimited.
	 */
	public static CriterioDeBusquedaDeFondoDeReparoDeConsorcioDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		if( datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados() ){
			// Unboxes the limit with intValue, so a limit above Integer.MAX_VALUE would wrap
			// around.
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		}else{
			return buscarTodos();
		}
	}
	
	
	/**
	 * Despite the name, this returns at most one row, matched by composite id and page size 1.
	 */
	public static CriterioDeBusquedaDeFondoDeReparoDeConsorcioDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeFondoDeReparoDeConsorcioDAO(id);
	}
	
	
	public static CriterioDeBusquedaDeFondoDeReparoDeConsorcioDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeFondoDeReparoDeConsorcioDAO(cantidadMaxima);
	}
	
	
	/**
	 * Unlimited result count, and the logical-delete filter is turned off so logically deleted
	 * rows are included too.
	 */
	public static CriterioDeBusquedaDeFondoDeReparoDeConsorcioDAO buscarTodosConInactivos() throws ExcepcionGeneral {
	    return new CriterioDeBusquedaDeFondoDeReparoDeConsorcioDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	
	/**
	 * Lists the entity-valued criteria whose runtime type is narrower than the declared field
	 * type. Collection criteria and atomic criteria are never added here.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		//agregar los atributos de la entidad precisados con alguna subclase de criterioDeBusquedaDAO
		if(tieneTotal() && !total.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
           resultado.add(total);
		// Same exact-class test: a plain CriterioDeBusquedaDeTipoDeProrrateoDAO is not
		// reinterpreted, only a subclass assigned through setTipoDeProrrateo is.
		if(tieneTipoDeProrrateo() && !tipoDeProrrateo.getClass().equals(CriterioDeBusquedaDeTipoDeProrrateoDAO.class))
	           resultado.add(tipoDeProrrateo);
		// Same exact-class test for tipoDeFondoDeReparo; the lazy getter and the compararPor
		// methods create the base class, so only a subclass set from outside reaches this list.
		if(tieneTipoDeFondoDeReparo() && !tipoDeFondoDeReparo.getClass().equals(CriterioDeBusquedaDeTipoDeFondoDeReparoDAO.class))
	           resultado.add(tipoDeFondoDeReparo);
		// Same exact-class test for saldoDisponible.
		if(tieneSaldoDisponible() && !saldoDisponible.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
	           resultado.add(saldoDisponible);
		// Same exact-class test for aportePreMigracion.
		if(tieneAportePreMigracion() && !aportePreMigracion.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
	           resultado.add(aportePreMigracion);
		return resultado;
	}


	/**
	 * Lists the one-to-many criteria. Both are built with their own alias suffix, so they stay
	 * apart from the entity criteria listed in getAtributosTipoEntidad.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		if(tieneAportesDeFondoDeReparo())
			resultado.add(aportesDeFondoDeReparo);
		if(tieneMontosComercialesErogados())
			resultado.add(montosComercialesErogados);
		return resultado;
	}


	/**
	 * Lists every set entity-valued criterion whatever its concrete class, unlike
	 * getCriterioDeBusquedaDAOReinterpretados, which keeps only subclasses.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {		
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		//agregar los atributos de la entidad precisados con alguna subclase de criterioDeBusquedaDAO
		if(tieneTotal())
		   resultado.add(total);
		if(tieneTipoDeProrrateo())
		   resultado.add(tipoDeProrrateo);
		if(tieneTipoDeFondoDeReparo())
			resultado.add(tipoDeFondoDeReparo);
		if(tieneSaldoDisponible())
			resultado.add(saldoDisponible);
		if(tieneAportePreMigracion())
			resultado.add(aportePreMigracion);
		return resultado;
	}
	
	
	/**
	 * Lists the set atomic criteria: descripcion is a string criterion, the other three are
	 * boolean criteria.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico(){		
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		//agregar los atributos de la entidad precisados con alguna subclase de criterioPuntualDeBusqueda
		if(tieneDescripcion())
		   resultado.add(descripcion);
		if(tieneCuentaCorrienteSeparada())
			   resultado.add(cuentaCorrienteSeparada);	
		if(tieneFinalizado())
			   resultado.add(finalizado);	
		if(tieneDetallarEnImpresion())
			   resultado.add(detallarEnImpresion);	
		return resultado;
	}
	

	/**
	 * Devuelve true si hay cargado por un valor puntual un criterio sobre el atributo descripcion, false en caso contrario.
	 * @return boolean
	 */
	public boolean tieneDescripcion() {
		return descripcion != null;
	}

	/**
	 * Devuelve true si hay cargado por un valor puntual un criterio sobre el atributo total, false en caso contrario.
	 * @return boolean
	 */
	public boolean tieneTotal() {
		return total != null;
	}

	/**
	 * Devuelve true si hay cargado por un valor puntual un criterio sobre el atributo tipoDeProrrateo, false en caso contrario.
	 * @return boolean
	 */
	public boolean tieneTipoDeProrrateo() {
		return tipoDeProrrateo != null;
	}

	/**
	 * Devuelve true si hay cargado por un valor puntual un criterio sobre el atributo tipoDeFondoDeReparo, false en caso contrario.
	 * @return boolean
	 */
	public boolean tieneTipoDeFondoDeReparo() {
		return tipoDeFondoDeReparo != null;
	}

	/**
	 * Devuelve true si hay cargado por un valor puntual un criterio sobre el atributo aportesDeFondoDeReparo, false en caso contrario.
	 * @return boolean
	 */
	public boolean tieneAportesDeFondoDeReparo() {
		return aportesDeFondoDeReparo != null;
	}

	/**
	 * Devuelve true si hay cargado por un valor puntual un criterio sobre el atributo cuentaCorrienteSeparada, false en caso contrario.
	 * @return boolean
	 */
	public boolean tieneCuentaCorrienteSeparada() {
		return cuentaCorrienteSeparada != null;
	}

	/**
	 * Devuelve true si hay cargado por un valor puntual un criterio sobre el atributo finalizado, false en caso contrario.
	 * @return boolean
	 */
	public boolean tieneFinalizado() {
		return finalizado != null;
	}

	/**
	 * Devuelve true si hay cargado por un valor puntual un criterio sobre el atributo saldoDisponible, false en caso contrario.
	 * @return boolean
	 */
	public boolean tieneSaldoDisponible() {
		return saldoDisponible != null;
	}

	/**
	 * Devuelve true si hay cargado por un valor puntual un criterio sobre el atributo aportePreMigracion, false en caso contrario.
	 * @return boolean
	 */
	public boolean tieneAportePreMigracion() {
		return aportePreMigracion != null;
	}

	/**
	 * Devuelve true si hay cargado por un valor puntual un criterio sobre el atributo montosComercialesErogados, false en caso contrario.
	 * @return boolean
	 */
	public boolean tieneMontosComercialesErogados() {
		return montosComercialesErogados != null;
	}


	/**
     * Devuelve true si hay cargado por un valor puntual un criterio sobre el atributo detallarEnImpresion, false en caso contrario.
     * @return boolean
     */
    public boolean tieneDetallarEnImpresion() {
        return detallarEnImpresion != null;
    }


	/**
	 * Retorna el atributo descripcion para crear el criterio sobre el mismo y lo inicializa si no lo estaba
	 * @return CriterioPuntualDeBusqueda
	 */
	public CriterioPuntualDeBusqueda getDescripcionInicializado() {
		if( descripcion == null ) {
			descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
		}
		return descripcion;
	}


	/**
	 * Retorna el atributo total para crear el criterio sobre el mismo y lo inicializa si no lo estaba
	 * @return CriterioDeBusquedaDeValorMonetarioDAO
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getTotalInicializado() {
		if( total == null ) {
			total =  new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "total");
		}
		return total;
	}

	
	/**
	 * Agrega un criterio por vacio sobre el atributo total con un operador lógico AND
	 * @return CriterioDeBusquedaDeValorMonetarioDAO
	 * @throws ExcepcionGeneral 
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararTotalPorVacioConAND() throws ExcepcionGeneral {
		// Only creates the criterion when total is still unset. If total already exists, it is
		// returned unchanged and no empty check is added. The same holds for every compararPor
		// method below.
		if( total == null ) {
			total = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "total", 
					new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "total", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		} 
		return total;
	}

	
	/**
	 * Agrega un criterio por vacio sobre el atributo total con un operador lógico OR
	 * @return CriterioDeBusquedaDeValorMonetarioDAO
	 * @throws ExcepcionGeneral 
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararTotalPorVacioConOR() throws ExcepcionGeneral {
		// The OR variant joins the empty check with OR instead of AND. It has no effect if total
		// is already set.
		if( total == null ) {
			total = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "total", 
					new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "total", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		} 
		return total;
	}

	
	/**
	 * Agrega un criterio por no vacio sobre el atributo total con un operador lógico AND
	 * @return CriterioDeBusquedaDeValorMonetarioDAO
	 * @throws ExcepcionGeneral 
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararTotalPorNoVacioConAND() throws ExcepcionGeneral {
		// A not-empty check is offered only with AND.
		if( total == null ) {
			total = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "total", 
					new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "total", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		} 
		return total;
	}


	/**
	 * Retorna el atributo tipoDeProrrateo para crear el criterio sobre el mismo y lo inicializa si no lo estaba
	 * @return CriterioDeBusquedaDeTipoDeProrrateoDAO
	 */
	public CriterioDeBusquedaDeTipoDeProrrateoDAO getTipoDeProrrateoInicializado() {
		if( tipoDeProrrateo == null ) {
			tipoDeProrrateo =  new CriterioDeBusquedaDeTipoDeProrrateoDAO(this, "TipoDeProrrateoDAO", "tipoDeProrrateo");
		}
		return tipoDeProrrateo;
	}

	
	/**
	 * Agrega un criterio por vacio sobre el atributo tipoDeProrrateo con un operador lógico AND
	 * @return CriterioDeBusquedaDeTipoDeProrrateoDAO
	 * @throws ExcepcionGeneral 
	 */
	public CriterioDeBusquedaDeTipoDeProrrateoDAO compararTipoDeProrrateoPorVacioConAND() throws ExcepcionGeneral {
		// Has no effect on an existing tipoDeProrrateo criterion, as with total.
		if( tipoDeProrrateo == null ) {
			tipoDeProrrateo = new CriterioDeBusquedaDeTipoDeProrrateoDAO(this, "TipoDeProrrateoDAO", "tipoDeProrrateo", 
					new CriterioDeBusquedaDAOPorVacio(this, "TipoDeProrrateoDAO", "tipoDeProrrateo", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		} 
		return tipoDeProrrateo;
	}

	
	/**
	 * Agrega un criterio por vacio sobre el atributo tipoDeProrrateo con un operador lógico OR
	 * @return CriterioDeBusquedaDeTipoDeProrrateoDAO
	 * @throws ExcepcionGeneral 
	 */
	public CriterioDeBusquedaDeTipoDeProrrateoDAO compararTipoDeProrrateoPorVacioConOR() throws ExcepcionGeneral {
		if( tipoDeProrrateo == null ) {
			tipoDeProrrateo = new CriterioDeBusquedaDeTipoDeProrrateoDAO(this, "TipoDeProrrateoDAO", "tipoDeProrrateo", 
					new CriterioDeBusquedaDAOPorVacio(this, "TipoDeProrrateoDAO", "tipoDeProrrateo", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		} 
		return tipoDeProrrateo;
	}

	
	/**
	 * Agrega un criterio por no vacio sobre el atributo tipoDeProrrateo con un operador lógico AND
	 * @return CriterioDeBusquedaDeTipoDeProrrateoDAO
	 * @throws ExcepcionGeneral 
	 */
	public CriterioDeBusquedaDeTipoDeProrrateoDAO compararTipoDeProrrateoPorNoVacioConAND() throws ExcepcionGeneral {
		if( tipoDeProrrateo == null ) {
			tipoDeProrrateo = new CriterioDeBusquedaDeTipoDeProrrateoDAO(this, "TipoDeProrrateoDAO", "tipoDeProrrateo", 
					new CriterioDeBusquedaDAOPorNoVacio(this, "TipoDeProrrateoDAO", "tipoDeProrrateo", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		} 
		return tipoDeProrrateo;
	}


	/**
	 * Retorna el atributo tipoDeFondoDeReparo para crear el criterio sobre el mismo y lo inicializa si no lo estaba
	 * @return CriterioDeBusquedaDeTipoDeFondoDeReparoDAO
	 */
	public CriterioDeBusquedaDeTipoDeFondoDeReparoDAO getTipoDeFondoDeReparoInicializado() {
		if( tipoDeFondoDeReparo == null ) {
			tipoDeFondoDeReparo =  new CriterioDeBusquedaDeTipoDeFondoDeReparoDAO(this, "TipoDeFondoDeReparoDAO", "tipoDeFondoDeReparo");
		}
		return tipoDeFondoDeReparo;
	}

	
	/**
	 * Agrega un criterio por vacio sobre el atributo tipoDeFondoDeReparo con un operador lógico AND
	 * @return CriterioDeBusquedaDeTipoDeFondoDeReparoDAO
	 * @throws ExcepcionGeneral 
	 */
	public CriterioDeBusquedaDeTipoDeFondoDeReparoDAO compararTipoDeFondoDeReparoPorVacioConAND() throws ExcepcionGeneral {
		// Has no effect on an existing tipoDeFondoDeReparo criterion, as with total.
		if( tipoDeFondoDeReparo == null ) {
			tipoDeFondoDeReparo = new CriterioDeBusquedaDeTipoDeFondoDeReparoDAO(this, "TipoDeFondoDeReparoDAO", "tipoDeFondoDeReparo", 
					new CriterioDeBusquedaDAOPorVacio(this, "TipoDeFondoDeReparoDAO", "tipoDeFondoDeReparo", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		} 
		return tipoDeFondoDeReparo;
	}

	
	/**
	 * Agrega un criterio por vacio sobre el atributo tipoDeFondoDeReparo con un operador lógico OR
	 * @return CriterioDeBusquedaDeTipoDeFondoDeReparoDAO
	 * @throws ExcepcionGeneral 
	 */
	public CriterioDeBusquedaDeTipoDeFondoDeReparoDAO compararTipoDeFondoDeReparoPorVacioConOR() throws ExcepcionGeneral {
		if( tipoDeFondoDeReparo == null ) {
			tipoDeFondoDeReparo = new CriterioDeBusquedaDeTipoDeFondoDeReparoDAO(this, "TipoDeFondoDeReparoDAO", "tipoDeFondoDeReparo", 
					new CriterioDeBusquedaDAOPorVacio(this, "TipoDeFondoDeReparoDAO", "tipoDeFondoDeReparo", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		} 
		return tipoDeFondoDeReparo;
	}

	
	/**
	 * Agrega un criterio por no vacio sobre el atributo tipoDeFondoDeReparo con un operador lógico AND
	 * @return CriterioDeBusquedaDeTipoDeFondoDeReparoDAO
	 * @throws ExcepcionGeneral 
	 */
	public CriterioDeBusquedaDeTipoDeFondoDeReparoDAO compararTipoDeFondoDeReparoPorNoVacioConAND() throws ExcepcionGeneral {
		if( tipoDeFondoDeReparo == null ) {
			tipoDeFondoDeReparo = new CriterioDeBusquedaDeTipoDeFondoDeReparoDAO(this, "TipoDeFondoDeReparoDAO", "tipoDeFondoDeReparo", 
					new CriterioDeBusquedaDAOPorNoVacio(this, "TipoDeFondoDeReparoDAO", "tipoDeFondoDeReparo", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		} 
		return tipoDeFondoDeReparo;
	}


	/**
	 * Retorna el atributo aportesDeFondoDeReparo para crear el criterio sobre el mismo y lo inicializa si no lo estaba
	 * @return CriterioDeBusquedaDeAporteDeFondoDeReparoDAO
	 */
	public CriterioDeBusquedaDeAporteDeFondoDeReparoDAO getAportesDeFondoDeReparoInicializado() {
		if( aportesDeFondoDeReparo == null ) {
			// The alias is this query's alias plus "_1". The suffix must differ from the "_2" used
			// for montosComercialesErogados, or the two collection joins would share one alias.
			aportesDeFondoDeReparo =  new CriterioDeBusquedaDeAporteDeFondoDeReparoDAO(this, "AporteDeFondoDeReparo", "aportesDeFondoDeReparo" , this.getAliasDeConsulta() + "_1");
		}
		return aportesDeFondoDeReparo;
	}


	/**
	 * Retorna el atributo cuentaCorrienteSeparada para crear el criterio sobre el mismo y lo inicializa si no lo estaba
	 * @return CriterioPuntualDeBusqueda
	 */
	public CriterioPuntualDeBusqueda getCuentaCorrienteSeparadaInicializado() {
		if( cuentaCorrienteSeparada == null ) {
			cuentaCorrienteSeparada =  new CriterioPuntualDeBusquedaDeBoolean("cuentaCorrienteSeparada");
		}
		return cuentaCorrienteSeparada;
	}


	/**
	 * Retorna el atributo finalizado para crear el criterio sobre el mismo y lo inicializa si no lo estaba
	 * @return CriterioPuntualDeBusqueda
	 */
	public CriterioPuntualDeBusqueda getFinalizadoInicializado() {
		if( finalizado == null ) {
			finalizado =  new CriterioPuntualDeBusquedaDeBoolean("finalizado");
		}
		return finalizado;
	}


	/**
	 * Retorna el atributo saldoDisponible para crear el criterio sobre el mismo y lo inicializa si no lo estaba
	 * @return CriterioDeBusquedaDeValorMonetarioDAO
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getSaldoDisponibleInicializado() {
		if( saldoDisponible == null ) {
			saldoDisponible =  new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "saldoDisponible");
		}
		return saldoDisponible;
	}

	
	/**
	 * Agrega un criterio por vacio sobre el atributo saldoDisponible con un operador lógico AND
	 * @return CriterioDeBusquedaDeValorMonetarioDAO
	 * @throws ExcepcionGeneral 
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararSaldoDisponiblePorVacioConAND() throws ExcepcionGeneral {
		// Has no effect on an existing saldoDisponible criterion, as with total.
		if( saldoDisponible == null ) {
			saldoDisponible = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "saldoDisponible", 
					new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "saldoDisponible", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		} 
		return saldoDisponible;
	}

	
	/**
	 * Agrega un criterio por vacio sobre el atributo saldoDisponible con un operador lógico OR
	 * @return CriterioDeBusquedaDeValorMonetarioDAO
	 * @throws ExcepcionGeneral 
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararSaldoDisponiblePorVacioConOR() throws ExcepcionGeneral {
		if( saldoDisponible == null ) {
			saldoDisponible = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "saldoDisponible", 
					new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "saldoDisponible", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		} 
		return saldoDisponible;
	}

	
	/**
	 * Agrega un criterio por no vacio sobre el atributo saldoDisponible con un operador lógico AND
	 * @return CriterioDeBusquedaDeValorMonetarioDAO
	 * @throws ExcepcionGeneral 
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararSaldoDisponiblePorNoVacioConAND() throws ExcepcionGeneral {
		if( saldoDisponible == null ) {
			saldoDisponible = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "saldoDisponible", 
					new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "saldoDisponible", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		} 
		return saldoDisponible;
	}


	/**
	 * Retorna el atributo aportePreMigracion para crear el criterio sobre el mismo y lo inicializa si no lo estaba
	 * @return CriterioDeBusquedaDeValorMonetarioDAO
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getAportePreMigracionInicializado() {
		if( aportePreMigracion == null ) {
			aportePreMigracion =  new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "aportePreMigracion");
		}
		return aportePreMigracion;
	}

	
	/**
	 * Agrega un criterio por vacio sobre el atributo aportePreMigracion con un operador lógico AND
	 * @return CriterioDeBusquedaDeValorMonetarioDAO
	 * @throws ExcepcionGeneral 
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararAportePreMigracionPorVacioConAND() throws ExcepcionGeneral {
		// Has no effect on an existing aportePreMigracion criterion, as with total.
		if( aportePreMigracion == null ) {
			aportePreMigracion = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "aportePreMigracion", 
					new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "aportePreMigracion", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		} 
		return aportePreMigracion;
	}

	
	/**
	 * Agrega un criterio por vacio sobre el atributo aportePreMigracion con un operador lógico OR
	 * @return CriterioDeBusquedaDeValorMonetarioDAO
	 * @throws ExcepcionGeneral 
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararAportePreMigracionPorVacioConOR() throws ExcepcionGeneral {
		if( aportePreMigracion == null ) {
			aportePreMigracion = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "aportePreMigracion", 
					new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "aportePreMigracion", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		} 
		return aportePreMigracion;
	}

	
	/**
	 * Agrega un criterio por no vacio sobre el atributo aportePreMigracion con un operador lógico AND
	 * @return CriterioDeBusquedaDeValorMonetarioDAO
	 * @throws ExcepcionGeneral 
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararAportePreMigracionPorNoVacioConAND() throws ExcepcionGeneral {
		if( aportePreMigracion == null ) {
			aportePreMigracion = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "aportePreMigracion", 
					new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "aportePreMigracion", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		} 
		return aportePreMigracion;
	}


	/**
	 * Retorna el atributo montosComercialesErogados para crear el criterio sobre el mismo y lo inicializa si no lo estaba
	 * @return CriterioDeBusquedaDeMontoAsociadoDAO
	 */
	public CriterioDeBusquedaDeMontoAsociadoDAO getMontosComercialesErogadosInicializado() {
		if( montosComercialesErogados == null ) {
			// The alias ends in "_2" so it does not collide with the "_1" join of
			// aportesDeFondoDeReparo.
			montosComercialesErogados =  new CriterioDeBusquedaDeMontoAsociadoDAO(this, "MontoAsociado", "montosComercialesErogados" , this.getAliasDeConsulta() + "_2");
		}
		return montosComercialesErogados;
	}


    /**
     * Retorna el atributo detallarEnImpresion para crear el criterio sobre el mismo y lo inicializa si no lo estaba
     * @return CriterioPuntualDeBusqueda
     */
    public CriterioPuntualDeBusqueda getDetallarEnImpresionInicializado() {
        if( detallarEnImpresion == null ) {
            detallarEnImpresion =  new CriterioPuntualDeBusquedaDeBoolean("detallarEnImpresion");
        }
        return detallarEnImpresion;
    }


    /**
	 * Devuelve el CriterioPuntualDeBusqueda sobre el atributo descripcion.
	 * @return CriterioPuntualDeBusqueda
	 */
	public CriterioPuntualDeBusqueda getDescripcion() {
		return descripcion;
	}

	/**
	 * Devuelve el CriterioDeBusquedaDeValorMonetarioDAO sobre el atributo total.
	 * @return CriterioDeBusquedaDeValorMonetarioDAO
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getTotal() {
		return total;
	}

	/**
	 * Devuelve el CriterioDeBusquedaDeTipoDeProrrateoDAO sobre el atributo tipoDeProrrateo.
	 * @return CriterioDeBusquedaDeTipoDeProrrateoDAO
	 */
	public CriterioDeBusquedaDeTipoDeProrrateoDAO getTipoDeProrrateo() {
		return tipoDeProrrateo;
	}

	/**
	 * Devuelve el CriterioDeBusquedaDeTipoDeFondoDeReparoDAO sobre el atributo tipoDeFondoDeReparo.
	 * @return CriterioDeBusquedaDeTipoDeFondoDeReparoDAO
	 */
	public CriterioDeBusquedaDeTipoDeFondoDeReparoDAO getTipoDeFondoDeReparo() {
		return tipoDeFondoDeReparo;
	}

	/**
	 * Devuelve el CriterioDeBusquedaDeAporteDeFondoDeReparoDAO sobre el atributo aportesDeFondoDeReparo.
	 * @return CriterioDeBusquedaDeAporteDeFondoDeReparoDAO
	 */
	public CriterioDeBusquedaDeAporteDeFondoDeReparoDAO getAportesDeFondoDeReparo() {
		return aportesDeFondoDeReparo;
	}

	/**
	 * Devuelve el CriterioPuntualDeBusqueda sobre el atributo cuentaCorrienteSeparada.
	 * @return CriterioPuntualDeBusqueda
	 */
	public CriterioPuntualDeBusqueda getCuentaCorrienteSeparada() {
		return cuentaCorrienteSeparada;
	}

	/**
	 * Devuelve el CriterioPuntualDeBusqueda sobre el atributo finalizado.
	 * @return CriterioPuntualDeBusqueda
	 */
	public CriterioPuntualDeBusqueda getFinalizado() {
		return finalizado;
	}

	/**
	 * Devuelve el CriterioDeBusquedaDeValorMonetarioDAO sobre el atributo saldoDisponible.
	 * @return CriterioDeBusquedaDeValorMonetarioDAO
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getSaldoDisponible() {
		return saldoDisponible;
	}

	/**
	 * Devuelve el CriterioDeBusquedaDeValorMonetarioDAO sobre el atributo aportePreMigracion.
	 * @return CriterioDeBusquedaDeValorMonetarioDAO
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getAportePreMigracion() {
		return aportePreMigracion;
	}


	/**
	 * Devuelve el CriterioDeBusquedaDeMontoAsociadoDAO sobre el atributo montosComercialesErogados.
	 * @return CriterioDeBusquedaDeMontoAsociadoDAO
	 */
	public CriterioDeBusquedaDeMontoAsociadoDAO getMontosComercialesErogados() {
		return montosComercialesErogados;
	}


    /**
     * Devuelve el CriterioPuntualDeBusqueda sobre el atributo detallarEnImpresion.
     * @return CriterioPuntualDeBusqueda
     */
    public CriterioPuntualDeBusqueda getDetallarEnImpresion() {
        return detallarEnImpresion;
    }


    /**
	 * Asigna un criterio sobre el atributo descripcion.
	 * @param criterioPuntualDeBusqueda CriterioPuntualDeBusqueda
	 */
	public void setDescripcion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		descripcion = criterioPuntualDeBusqueda;
	}

	/**
	 * Asigna un criterio sobre el atributo total.
	 * @param criterioDeBusquedaDAO CriterioDeBusquedaDeValorMonetarioDAO
	 */
	public void setTotal(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		// Replaces any criterion built before, including one created by a compararPor method.
		// Passing null removes the attribute from every list.
		total = criterioDeBusquedaDAO;
	}
	
	/**
	 * Asigna un criterio sobre el atributo tipoDeProrrateo.
	 * @param criterioDeBusquedaDAO CriterioDeBusquedaDeTipoDeProrrateoDAO
	 */
	public void setTipoDeProrrateo(CriterioDeBusquedaDeTipoDeProrrateoDAO criterioDeBusquedaDAO) {
		tipoDeProrrateo = criterioDeBusquedaDAO;
	}

	/**
	 * Asigna un criterio sobre el atributo tipoDeFondoDeReparo.
	 * @param criterioDeBusquedaDAO CriterioDeBusquedaDeTipoDeFondoDeReparoDAO
	 */
	public void setTipoDeFondoDeReparo(CriterioDeBusquedaDeTipoDeFondoDeReparoDAO criterioDeBusquedaDAO) {
		tipoDeFondoDeReparo = criterioDeBusquedaDAO;
	}

	/**
	 * Asigna un criterio sobre el atributo aportesDeFondoDeReparo.
	 * @param criterioDeBusquedaDAO CriterioDeBusquedaDeAporteDeFondoDeReparoDAO
	 */
	public void setAportesDeFondoDeReparo(CriterioDeBusquedaDeAporteDeFondoDeReparoDAO criterioDeBusquedaDAO) {
		aportesDeFondoDeReparo = criterioDeBusquedaDAO;
	}

	/**
	 * Asigna un criterio sobre el atributo cuentaCorrienteSeparada.
	 * @param criterioPuntualDeBusqueda CriterioPuntualDeBusqueda
	 */
	public void setCuentaCorrienteSeparada(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		cuentaCorrienteSeparada = criterioPuntualDeBusqueda;
	}

	/**
	 * Asigna un criterio sobre el atributo finalizado.
	 * @param criterioPuntualDeBusqueda CriterioPuntualDeBusqueda
	 */
	public void setFinalizado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		finalizado = criterioPuntualDeBusqueda;
	}

	/**
	 * Asigna un criterio sobre el atributo saldoDisponible.
	 * @param criterioDeBusquedaDAO CriterioDeBusquedaDeValorMonetarioDAO
	 */
	public void setSaldoDisponible(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		saldoDisponible = criterioDeBusquedaDAO;
	}

	/**
	 * Asigna un criterio sobre el atributo aportePreMigracion.
	 * @param criterioDeBusquedaDAO CriterioDeBusquedaDeValorMonetarioDAO
	 */
	public void setAportePreMigracion(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		aportePreMigracion = criterioDeBusquedaDAO;
	}


	/**
	 * Asigna un criterio sobre el atributo montosComercialesErogados.
	 * @param criterioDeBusquedaDAO CriterioDeBusquedaDeMontoAsociadoDAO
	 */
	public void setMontosComercialesErogados(CriterioDeBusquedaDeMontoAsociadoDAO criterioDeBusquedaDAO) {
		montosComercialesErogados = criterioDeBusquedaDAO;
	}


	/**
     * Asigna un criterio sobre el atributo detallarEnImpresion.
     * @param criterioPuntualDeBusqueda CriterioPuntualDeBusqueda
     */
    public void setDetallarEnImpresion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        detallarEnImpresion = criterioPuntualDeBusqueda;
    }

}
