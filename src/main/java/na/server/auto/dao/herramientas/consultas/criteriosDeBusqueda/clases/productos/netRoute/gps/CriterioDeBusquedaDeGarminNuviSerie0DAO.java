/*
 * Builds search criteria for GarminNuviSerie0 records as a subclass of
 * CriterioDeBusquedaDeGPSGarminDAO, mirroring its constructors and static factories under its own
 * class name. The (estadoDePaginador, boolean) constructor passes "GarminNuviSerie0DAO" to the
 * parent's protected constructor, which forwards it upward without adding anything, so the
 * baja-lógica comparison set here is the only one. The other paginated constructors chain into
 * that one, and the id constructors AND id conditions afterwards. The Nuvi type checks are
 * inherited, and of the two only the Serie0 check answers true for this exact class.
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

/** DAO de criterio de búsqueda de GarminNuviSerie0.
  * Debe ser completado para incluir los filtros que sean necesarios. 
  */

public class CriterioDeBusquedaDeGarminNuviSerie0DAO extends CriterioDeBusquedaDeGPSGarminDAO{
	
	
	/////////////////////////////////////////////////////////////////////////////7
	///				CONSTRUCTORES
	/////////////////////////////////////////////////////////////////////////////

	public CriterioDeBusquedaDeGarminNuviSerie0DAO()throws ExcepcionGeneral{
		// With no argument the cap is 500, placed in the first paginator slot, which is the slot
		// buscarTodos(int) fills through the int constructor.
		this(new EstadoDePaginador(500, 1));
	}

	
	public CriterioDeBusquedaDeGarminNuviSerie0DAO(EstadoDePaginador estadoDePaginador)throws ExcepcionGeneral{
		// Passing true keeps the baja-lógica comparison; within this class only
		// buscarTodosConInactivos passes false.
		this(estadoDePaginador, true);
	}

	
	public CriterioDeBusquedaDeGarminNuviSerie0DAO(	EstadoDePaginador estadoDePaginador, 
																		boolean incluirFiltroPorBajaLogica)throws ExcepcionGeneral{
		
		// A two-argument super call with a String resolves to the parent's protected constructor,
		// not its public boolean one, so "GPSGarminDAO" is never registered and the parent adds no
		// second baja-lógica comparison.
		super(estadoDePaginador, "GarminNuviSerie0DAO");
		

		if(incluirFiltroPorBajaLogica){
			// This call is skipped when the flag is false, leaving the baja-lógica criterion
			// without the NULL comparison.
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}//Fin del if(incluirFiltroPorBajaLogica).
	}
	
	
	public CriterioDeBusquedaDeGarminNuviSerie0DAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		
		// This runs after the (1, 1) paginator and the baja-lógica comparison are set, and joins
		// the id condition to them with AND.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	
	public CriterioDeBusquedaDeGarminNuviSerie0DAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		
		// id and idDeServidor are each ANDed, so both must match; calling getId on a null
		// idDeEntidad throws NullPointerException.
		getIdCompuestoInicializado().getIdInicializado()			.iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	
	
	public  CriterioDeBusquedaDeGarminNuviSerie0DAO(	
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, 
			String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias){
			
		// All five values go to the parent's matching nested-criterion constructor, which passes
		// them further up, so no paginator or baja-lógica comparison is added at either level.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	
	public  CriterioDeBusquedaDeGarminNuviSerie0DAO(	
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, 
			String nombreDeClase, String nombreDeAtributo, String alias){
			
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	
	public  CriterioDeBusquedaDeGarminNuviSerie0DAO(	
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, 
			String nombreDeClase, String nombreDeAtributo){
			
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	
	public  CriterioDeBusquedaDeGarminNuviSerie0DAO(	
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, 
			String nombreDeClase, String nombreDeAtributo, 
			CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral){
			
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	
	/**
	 * Nothing in this class calls this constructor; like the parent's protected one, it forwards
	 * nombreDeClase without adding the baja-lógica comparison.
	 */
	protected CriterioDeBusquedaDeGarminNuviSerie0DAO(EstadoDePaginador estadoDePaginador, String nombreDeClase){
		super(estadoDePaginador, nombreDeClase);
	}
		
	
	
	public CriterioDeBusquedaDeGarminNuviSerie0DAO(int cantidadMaximaDeResultados)throws ExcepcionGeneral{
		// For example, buscarTodos(20) arrives here and builds a paginator of (20, 1) with the
		// baja-lógica comparison on.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	
	
	
	/////////////////////////////////////////////////////////////////////////////7
	///				FIN DE CONSTRUCTORES
	/////////////////////////////////////////////////////////////////////////////



	/////////////////////////////////////////////////////////////////////////////7
	///				METODOS ESTATICOS
	/////////////////////////////////////////////////////////////////////////////

	
	
	public static CriterioDeBusquedaDeGarminNuviSerie0DAO buscarTodos()throws ExcepcionGeneral{
			// Integer.MAX_VALUE, the largest int, is the cap used when no limit is given.
			return new CriterioDeBusquedaDeGarminNuviSerie0DAO(Integer.MAX_VALUE);
	}
	
	/**
	 * Being static, this method hides the parent's buscarTodos rather than overriding it, so the
	 * class named at the call site decides which type is built. A null request, or one without a
	 * cap, falls back to the Integer.MAX_VALUE variant.
	 */
	public static CriterioDeBusquedaDeGarminNuviSerie0DAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC)throws ExcepcionGeneral{
		if(datosDePeticionRPC!=null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()){
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		}else{
			return buscarTodos();
		}
}
	
	public static CriterioDeBusquedaDeGarminNuviSerie0DAO buscarTodos(IDCompuestoDAO id)throws ExcepcionGeneral{
		// This builds the single-record lookup, capped at 1, and matches both parts of the
		// composite key.
		return new CriterioDeBusquedaDeGarminNuviSerie0DAO(id);
	}

	public static CriterioDeBusquedaDeGarminNuviSerie0DAO buscarTodos(int cantidadMaxima)throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeGarminNuviSerie0DAO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeGarminNuviSerie0DAO buscarTodosConInactivos()throws ExcepcionGeneral{
		// Passing false skips the baja-lógica comparison; the cap is Integer.MAX_VALUE, as in
		// buscarTodos().
		return new CriterioDeBusquedaDeGarminNuviSerie0DAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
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
		// This getter, like the other three, returns the parent's list unchanged, so Serie0
		// criteria carry exactly the attributes the GPSGarmin level provides.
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
		// The atomic-attribute list is passed through as well; any Serie0-specific atomic
		// criterion would have to be added to resultado before the return.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		
		return resultado;
	}

	
	

	/////////////////////////////////////////////////////////////////////////////7
	///				FIN DE METODOS PROPIOS DEL CriterioDeBusquedaDAO
	///					(se separan de los heredados)
	/////////////////////////////////////////////////////////////////////////////



}
