/*
 * Builds search criteria for GarminNuviSerie1000 records with the same structure as the Serie0
 * criterion, differing only in the class name it registers. The (estadoDePaginador, boolean)
 * constructor hands "GarminNuviSerie1000DAO" to the protected constructor of
 * CriterioDeBusquedaDeGPSGarminDAO, then optionally adds the baja-lógica comparison. The paginated
 * and id constructors chain into that one, while the parent-criterion constructors build nested
 * criteria with no filter. The static buscarTodos variants pick the cap and whether the
 * baja-lógica comparison applies, and the four list getters add nothing to the parent's lists.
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

/** DAO de criterio de búsqueda de GarminNuviSerie1000.
  * Debe ser completado para incluir los filtros que sean necesarios. 
  */

public class CriterioDeBusquedaDeGarminNuviSerie1000DAO extends CriterioDeBusquedaDeGPSGarminDAO{
	
	
	/////////////////////////////////////////////////////////////////////////////7
	///				CONSTRUCTORES
	/////////////////////////////////////////////////////////////////////////////

	public CriterioDeBusquedaDeGarminNuviSerie1000DAO()throws ExcepcionGeneral{
		// The default cap is 500, in the first paginator slot, the same slot the int constructor
		// fills with cantidadMaximaDeResultados.
		this(new EstadoDePaginador(500, 1));
	}

	
	public CriterioDeBusquedaDeGarminNuviSerie1000DAO(EstadoDePaginador estadoDePaginador)throws ExcepcionGeneral{
		// true is the default here; within this class only buscarTodosConInactivos builds a
		// criterion without the baja-lógica comparison.
		this(estadoDePaginador, true);
	}

	
	public CriterioDeBusquedaDeGarminNuviSerie1000DAO(	EstadoDePaginador estadoDePaginador, 
																		boolean incluirFiltroPorBajaLogica)throws ExcepcionGeneral{
		
		// Because the second argument is a String, this resolves to the parent's protected
		// constructor, so the parent neither registers its own name nor adds a second baja-lógica
		// comparison.
		super(estadoDePaginador, "GarminNuviSerie1000DAO");
		

		if(incluirFiltroPorBajaLogica){
			// The NULL comparison is set on the baja-lógica criterion only when the flag is true.
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}//Fin del if(incluirFiltroPorBajaLogica).
	}
	
	
	public CriterioDeBusquedaDeGarminNuviSerie1000DAO(Long idDeEntidad) throws ExcepcionGeneral {
		// A single-id lookup is capped at 1; since this goes through the true path, the id
		// condition is ANDed after the baja-lógica comparison.
		this(new EstadoDePaginador(1, 1));
		
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	
	public CriterioDeBusquedaDeGarminNuviSerie1000DAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		
		// Both the id and the idDeServidor comparisons are ANDed; a null idDeEntidad throws
		// NullPointerException at getId, with the paginator and baja-lógica comparison already
		// set.
		getIdCompuestoInicializado().getIdInicializado()			.iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	
	
	public  CriterioDeBusquedaDeGarminNuviSerie1000DAO(	
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, 
			String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias){
			
		// The nested-criterion constructors forward their arguments unchanged, so a Serie1000
		// criterion built under another criterion has neither a paginator nor a baja-lógica
		// comparison of its own.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	
	public  CriterioDeBusquedaDeGarminNuviSerie1000DAO(	
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, 
			String nombreDeClase, String nombreDeAtributo, String alias){
			
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	
	public  CriterioDeBusquedaDeGarminNuviSerie1000DAO(	
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, 
			String nombreDeClase, String nombreDeAtributo){
			
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	
	public  CriterioDeBusquedaDeGarminNuviSerie1000DAO(	
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, 
			String nombreDeClase, String nombreDeAtributo, 
			CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral){
			
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	
	/**
	 * Nothing in this class calls this constructor; it forwards nombreDeClase upward without
	 * adding the baja-lógica comparison.
	 */
	protected CriterioDeBusquedaDeGarminNuviSerie1000DAO(EstadoDePaginador estadoDePaginador, String nombreDeClase){
		super(estadoDePaginador, nombreDeClase);
	}
		
	
	
	public CriterioDeBusquedaDeGarminNuviSerie1000DAO(int cantidadMaximaDeResultados)throws ExcepcionGeneral{
		// For example, new CriterioDeBusquedaDeGarminNuviSerie1000DAO(100) builds a (100, 1)
		// paginator with the baja-lógica comparison on.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	
	
	
	/////////////////////////////////////////////////////////////////////////////7
	///				FIN DE CONSTRUCTORES
	/////////////////////////////////////////////////////////////////////////////



	/////////////////////////////////////////////////////////////////////////////7
	///				METODOS ESTATICOS
	/////////////////////////////////////////////////////////////////////////////

	
	
	public static CriterioDeBusquedaDeGarminNuviSerie1000DAO buscarTodos()throws ExcepcionGeneral{
			// The Integer.MAX_VALUE cap stands for no explicit limit.
			return new CriterioDeBusquedaDeGarminNuviSerie1000DAO(Integer.MAX_VALUE);
	}
	
	public static CriterioDeBusquedaDeGarminNuviSerie1000DAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC)throws ExcepcionGeneral{
		if(datosDePeticionRPC!=null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()){
			// The request's cap is used only when the request is non-null and reports one;
			// otherwise buscarTodos() applies. This static method hides the parent's version, so
			// the type named at the call decides which class is built.
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		}else{
			return buscarTodos();
		}
}
	
	public static CriterioDeBusquedaDeGarminNuviSerie1000DAO buscarTodos(IDCompuestoDAO id)throws ExcepcionGeneral{
		// This delegates to the IDCompuestoDAO constructor, giving a lookup capped at 1 on both
		// key parts.
		return new CriterioDeBusquedaDeGarminNuviSerie1000DAO(id);
	}

	public static CriterioDeBusquedaDeGarminNuviSerie1000DAO buscarTodos(int cantidadMaxima)throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeGarminNuviSerie1000DAO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeGarminNuviSerie1000DAO buscarTodosConInactivos()throws ExcepcionGeneral{
		// false omits the baja-lógica comparison, unlike every other static variant here.
		return new CriterioDeBusquedaDeGarminNuviSerie1000DAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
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
		// The reinterpreted-criteria list comes back from the parent as is; the collection, entity
		// and atomic getters below behave the same way.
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



}
