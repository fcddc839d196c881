/*
 * Builds search criteria for GPSGarmin records, as the level between CriterioDeBusquedaDeGPSDAO
 * and the two Nuvi subclasses in this package. Each public paginated constructor ends in the
 * (estadoDePaginador, boolean) one, which registers "GPSGarminDAO" with the parent and by default
 * adds the baja-lógica comparison against NULL. The id constructors then AND id conditions onto
 * that. Constructors taking a parent criterion build nested criteria with no filter or paginator
 * of their own. The static buscarTodos variants only choose a constructor and a result cap.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netRoute.gps;

import java.util.List;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/** DAO de criterio de búsqueda de GPSGarmin.
  * Debe ser completado para incluir los filtros que sean necesarios. 
  */

public class CriterioDeBusquedaDeGPSGarminDAO extends CriterioDeBusquedaDeGPSDAO{
	
	
	/////////////////////////////////////////////////////////////////////////////7
	///				CONSTRUCTORES
	/////////////////////////////////////////////////////////////////////////////

	public CriterioDeBusquedaDeGPSGarminDAO()throws ExcepcionGeneral{
		// The default cap is 500, placed in the first paginator slot, which is the slot the int
		// constructor fills with cantidadMaximaDeResultados; the second slot is 1 in every
		// construction in this class.
		this(new EstadoDePaginador(500, 1));
	}

	
	public CriterioDeBusquedaDeGPSGarminDAO(EstadoDePaginador estadoDePaginador)throws ExcepcionGeneral{
		// Passing true keeps the baja-lógica comparison on by default; within this class only
		// buscarTodosConInactivos passes false.
		this(estadoDePaginador, true);
	}

	
	public CriterioDeBusquedaDeGPSGarminDAO(	EstadoDePaginador estadoDePaginador, 
																		boolean incluirFiltroPorBajaLogica)throws ExcepcionGeneral{
		
		// The Nuvi subclasses reach the parent through the protected constructor instead of this
		// one, so their own class name is the one registered, and the baja-lógica comparison is
		// added once, by them.
		super(estadoDePaginador, "GPSGarminDAO");
		

		if(incluirFiltroPorBajaLogica){
			// When the flag is false this call is skipped entirely, so no NULL comparison is set
			// on the baja-lógica criterion.
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}//Fin del if(incluirFiltroPorBajaLogica).
	}
	
	
	public CriterioDeBusquedaDeGPSGarminDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// A cap of 1 fits a single-id lookup; because this goes through the true path, the
		// baja-lógica comparison is already set before the id condition is ANDed on.
		this(new EstadoDePaginador(1, 1));
		
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	
	public CriterioDeBusquedaDeGPSGarminDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		
		// Both parts of the composite key are ANDed, so a record must match id and idDeServidor; a
		// null idDeEntidad throws NullPointerException at getId, after the baja-lógica comparison
		// is already set.
		getIdCompuestoInicializado().getIdInicializado()			.iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	
	
	public  CriterioDeBusquedaDeGPSGarminDAO(	
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, 
			String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias){
			
		// The nested-criterion constructors forward their arguments to the parent as given, adding
		// no paginator, no baja-lógica comparison and no fixed class name; the caller names the
		// class and the attribute.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	
	public  CriterioDeBusquedaDeGPSGarminDAO(	
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, 
			String nombreDeClase, String nombreDeAtributo, String alias){
			
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	
	public  CriterioDeBusquedaDeGPSGarminDAO(	
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, 
			String nombreDeClase, String nombreDeAtributo){
			
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	
	public  CriterioDeBusquedaDeGPSGarminDAO(	
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, 
			String nombreDeClase, String nombreDeAtributo, 
			CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral){
			
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	
	/**
	 * The Nuvi subclasses call this constructor so that their class name reaches the parent
	 * unchanged; unlike the public paginated constructors it adds no baja-lógica comparison and
	 * declares no ExcepcionGeneral.
	 */
	protected CriterioDeBusquedaDeGPSGarminDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase){
		super(estadoDePaginador, nombreDeClase);
	}
		
	
	
	public CriterioDeBusquedaDeGPSGarminDAO(int cantidadMaximaDeResultados)throws ExcepcionGeneral{
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	
	
	
	/////////////////////////////////////////////////////////////////////////////7
	///				FIN DE CONSTRUCTORES
	/////////////////////////////////////////////////////////////////////////////



	/////////////////////////////////////////////////////////////////////////////7
	///				METODOS ESTATICOS
	/////////////////////////////////////////////////////////////////////////////

	
	
	public static CriterioDeBusquedaDeGPSGarminDAO buscarTodos()throws ExcepcionGeneral{
			return new CriterioDeBusquedaDeGPSGarminDAO(Integer.MAX_VALUE);
	}
	
	/**
	 * A null request, or one that reports no cap, falls back to buscarTodos() and its
	 * Integer.MAX_VALUE cap. A request reporting 50 yields a paginator of (50, 1). In both cases
	 * the baja-lógica comparison is on.
	 */
	public static CriterioDeBusquedaDeGPSGarminDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC)throws ExcepcionGeneral{
		if(datosDePeticionRPC!=null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()){
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		}else{
			return buscarTodos();
		}
}
	
	/**
	 * Despite the name, this is the single-record lookup of the IDCompuestoDAO constructor, capped
	 * at 1.
	 */
	public static CriterioDeBusquedaDeGPSGarminDAO buscarTodos(IDCompuestoDAO id)throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeGPSGarminDAO(id);
	}

	public static CriterioDeBusquedaDeGPSGarminDAO buscarTodos(int cantidadMaxima)throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeGPSGarminDAO(cantidadMaxima);
	}
	
	/**
	 * This is the only static variant that passes false, so no baja-lógica comparison is added;
	 * the cap is Integer.MAX_VALUE.
	 */
	public static CriterioDeBusquedaDeGPSGarminDAO buscarTodosConInactivos()throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeGPSGarminDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}
	
	

	/////////////////////////////////////////////////////////////////////////////7
	///				FIN DE METODOS ESTATICOS
	/////////////////////////////////////////////////////////////////////////////



	/////////////////////////////////////////////////////////////////////////////7
	///				METODOS PROPIOS DEL CriterioDeBusquedaDAO
	///					(se separan de los heredados)
	/////////////////////////////////////////////////////////////////////////////
	
	
	@Override
	public  List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados(){
		// Each of the four list getters returns the parent's list as received, so this class adds
		// no reinterpreted, collection, entity or atomic criteria of its own.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		
		return resultado;
	}

	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion(){
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		
		return resultado;
	}

	
	@Override
	public  List<CriterioDeBusquedaDAO> getAtributosTipoEntidad(){
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		
		return resultado;
	}

	
	@Override
	public  List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico(){
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		
		return resultado;
	}

	
	

	/////////////////////////////////////////////////////////////////////////////7
	///				FIN DE METODOS PROPIOS DEL CriterioDeBusquedaDAO
	///					(se separan de los heredados)
	/////////////////////////////////////////////////////////////////////////////



//Extras para la clase jerarquica:
	@Override
	public boolean esCriterioDeBusquedaDeGarminNuviSerie0DAO(){
		// getClass().equals tests the exact runtime class rather than using instanceof. Only a
		// criterion created as CriterioDeBusquedaDeGarminNuviSerie0DAO answers true; a GPSGarmin
		// criterion or any further subclass answers false.
		return getClass().equals(CriterioDeBusquedaDeGarminNuviSerie0DAO.class);
	}
	
	/**
	 * This is the same exact-class test for Serie1000; neither Nuvi subclass overrides these two
	 * checks.
	 */
	@Override
	public boolean esCriterioDeBusquedaDeGarminNuviSerie1000DAO(){
		return getClass().equals(CriterioDeBusquedaDeGarminNuviSerie1000DAO.class);
	}

}
