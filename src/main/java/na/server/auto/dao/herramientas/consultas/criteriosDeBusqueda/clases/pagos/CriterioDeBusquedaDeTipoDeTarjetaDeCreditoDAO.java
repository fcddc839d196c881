package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos;

import java.util.List;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Credit card type criterion; it reuses all of the card type parts but queries under its own
 * entity name.
 */
public class CriterioDeBusquedaDeTipoDeTarjetaDeCreditoDAO extends CriterioDeBusquedaDeTipoDeTarjetaDAO{
	//constructores del criterio de busqueda de tipo de tarjeta de credito
	/**
	 * CriterioDeBusquedaDeTipoDeTarjetaDeCreditoDAO
	 * @throws ExcepcionGeneral Generada por CriterioDeBusquedaDeTipoDeTarjetaDeCreditoDAO
	 */
	public CriterioDeBusquedaDeTipoDeTarjetaDeCreditoDAO() throws ExcepcionGeneral{
		// Default page of up to 500 results on page 1, with the logical-deletion filter on.
		this(new EstadoDePaginador(500, 1));
	}
	
	/**
	 * CriterioDeBusquedaDeTipoDeTarjetaDeCreditoDAO
	 * @param estadoDePaginador EstadoDePaginador
	 * @throws ExcepcionGeneral Generada por CriterioDeBusquedaDeTipoDeTarjetaDeCreditoDAO
	 */	
	public CriterioDeBusquedaDeTipoDeTarjetaDeCreditoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral{
		//inicializar
		this(estadoDePaginador, true);

	}
	/**
	 * CriterioDeBusquedaDeTipoDeTarjetaDeCreditoDAO
	 * @param estadoDePaginador EstadoDePaginador
	 * @param incluirFiltroPorBajaLogica boolean
	 * @throws ExcepcionGeneral Generada por CriterioDeBusquedaDeTipoDeTarjetaDeCreditoDAO
	 */
	public CriterioDeBusquedaDeTipoDeTarjetaDeCreditoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral{
		//padre
		super(estadoDePaginador, "TipoDeTarjetaDeCreditoDAO");

		//propios
		if(incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}	
	/**
	 * CriterioDeBusquedaDeTipoDeTarjetaDeCreditoDAO, conformado por un id de instancia como criterio unico de búsqueda
	 * @param idDeEntidad - Id de la entidad buscada
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeTipoDeTarjetaDeCreditoDAO(Long idDeEntidad) throws ExcepcionGeneral{
		// Chains through this class's own constructors so the entity name is
		// "TipoDeTarjetaDeCreditoDAO" and not the parent's name.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	/**
	 * CriterioDeBusquedaDeTipoDeTarjetaDeCreditoDAO, conformado por un IDCompuestoDAO como criterio unico de búsqueda
	 * @param idDeEntidad - Id de tipo IDCompuestoDAO de la entidad buscada
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeTipoDeTarjetaDeCreditoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral{
		// Matches both halves of the compound id; a null argument throws NullPointerException.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	/**
	 * CriterioDeBusquedaDeTipoDeTarjetaDeCreditoDAO
	 * @param criterioDeBusquedaDAOPadre CriterioDeBusquedaDAO
	 * @param nombreDeClase String
	 * @param nombreDeClaseInstanciada String
	 * @param nombreDeAtributo String
	 * @param alias String
	 */
	public CriterioDeBusquedaDeTipoDeTarjetaDeCreditoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias){
		//super
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);

		//propios
		//NINGUNO
	}
	
	/**
	 * CriterioDeBusquedaDeTipoDeTarjetaDeCreditoDAO
	 * @param criterioDeBusquedaDAOPadre CriterioDeBusquedaDAO
	 * @param nombreDeClase String
	 * @param nombreDeAtributo String
	 * @param alias String
	 */
	public CriterioDeBusquedaDeTipoDeTarjetaDeCreditoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias){
		//super
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);

		//propios
		//NINGUNO
	}
	
	/**
	 * CriterioDeBusquedaDeTipoDeTarjetaDeCreditoDAO
	 * @param criterioDeBusquedaDAOPadre CriterioDeBusquedaDAO
	 * @param nombreDeClase String
	 * @param nombreDeAtributo String
	 */
	public CriterioDeBusquedaDeTipoDeTarjetaDeCreditoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo){
		//super
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);

		//propios
		//NINGUNO
	}
	
	/**
	 * CriterioDeBusquedaDeTipoDeTarjetaDeCreditoDAO
	 * @param criterioDeBusquedaDAOPadre CriterioDeBusquedaDAO
	 * @param nombreDeClase String
	 * @param nombreDeAtributo String
	 * @param criterioDeBusquedaDAOGeneral CriterioDeBusquedaDAOGeneralDeEntidad
	 */
	public CriterioDeBusquedaDeTipoDeTarjetaDeCreditoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral){
		//super
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);

		//propios
		//NINGUNO
	}
	
	/********************************************************
	 * Cambia la visibilidad del constructor
	 */
	protected CriterioDeBusquedaDeTipoDeTarjetaDeCreditoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase){
		// Lets further subclasses supply their own entity name without the logical-deletion
		// filter.
		super(estadoDePaginador, nombreDeClase);
	}
	
	/**
	 * CriterioDeBusquedaDeTipoDeTarjetaDeCreditoDAO
	 * @param cantidadMaximaDeResultados int
	 * @throws ExcepcionGeneral Generada por CriterioDeBusquedaDeTipoDeTarjetaDeCreditoDAO
	 */
	public CriterioDeBusquedaDeTipoDeTarjetaDeCreditoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral{
		// The value is used as the page size with no bounds check.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	/********************************************************
	 * Creadores
	 */	
	/**
	 * buscarTodos
	 * @return CriterioDeBusquedaDeTipoDeTarjetaDeCreditoDAO
	 * @throws ExcepcionGeneral Generada por CriterioDeBusquedaDeTipoDeTarjetaDeCreditoDAO
	 */
	public static CriterioDeBusquedaDeTipoDeTarjetaDeCreditoDAO buscarTodos() throws ExcepcionGeneral{
		// Unlimited page size, still filtered by logical deletion.
		return new CriterioDeBusquedaDeTipoDeTarjetaDeCreditoDAO(Integer.MAX_VALUE);
	}
	/**
	 * buscarTodos
	 * @param datosDePeticionRPC DatosDePeticionRPC
	 * @return CriterioDeBusquedaDeTipoDeTarjetaDeCreditoDAO
	 * @throws ExcepcionGeneral Generada por CriterioDeBusquedaDeTipoDeTarjetaDeCreditoDAO
	 */
	public static CriterioDeBusquedaDeTipoDeTarjetaDeCreditoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral{
		// With no request or no limit in it, this falls back to the unlimited search.
		if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		else
			return buscarTodos();
	}
	
	/**
	 * buscarTodos, a partir de un id que actuará como criterio único de búsqueda
	 * @param id
	 * @return CriterioDeBusquedaDeTipoDeTarjetaDeCreditoDAO, autoinicializados
	 * @throws ExcepcionGeneral
	 */
	public static CriterioDeBusquedaDeTipoDeTarjetaDeCreditoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral{
		// Single-result lookup by compound id, restricted to the credit card entity.
		return new CriterioDeBusquedaDeTipoDeTarjetaDeCreditoDAO(id);
	}
	/**
	 * buscarTodos
	 * @param cantidadMaxima int
	 * @return CriterioDeBusquedaDeTipoDeTarjetaDeCreditoDAO
	 * @throws ExcepcionGeneral Generada por CriterioDeBusquedaDeTipoDeTarjetaDeCreditoDAO
	 */
	public static CriterioDeBusquedaDeTipoDeTarjetaDeCreditoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeTipoDeTarjetaDeCreditoDAO(cantidadMaxima);
	}
	/**
	 * buscarTodosConInactivos
	 * @return CriterioDeBusquedaDeTipoDeTarjetaDeCreditoDAO
	 * @throws ExcepcionGeneral 
	 */
	public static CriterioDeBusquedaDeTipoDeTarjetaDeCreditoDAO buscarTodosConInactivos() throws ExcepcionGeneral{
		// Omits the logical-deletion filter, so rows marked as deleted are included.
		return new CriterioDeBusquedaDeTipoDeTarjetaDeCreditoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}
	
	/********************************************************
	 * ATENCION: Overrides
	 */
	/**
	 * getCriterioDeBusquedaDAOReinterpretados
	 * @return List
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados(){
		//crear
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		
		// Adds nothing beyond the parent, which already handles the referente.
		return resultado;
	}

	/**
	 * No collection attributes beyond the inherited ones.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion(){
		//crear
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		
		//completar
		//NINGUNO
		
		return resultado;
	}
	
	/**
	 * The inherited list already includes the referente when it is present.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad(){
		//crear
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		
		return resultado;
	}
	/**
	 * The inherited list already carries nombre and codigo when they are set.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico(){
		//crear
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		
		return resultado;
	}
}
