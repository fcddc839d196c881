/*
 * Builds search criteria for the entity named "EfectivoDAO", reusing all query logic from
 * CriterioDeBusquedaDeValorDAO and adding no attributes of its own. Root constructors chain down
 * to the (paginator, flag) one, which by default requires the logical-deletion field to be NULL;
 * the id constructors then add equality filters joined with AND. Nested constructors pass parent,
 * class, attribute and alias to the superclass and add no filter. The static buscarTodos variants
 * only choose the paginator and return a new criterion.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos;

import java.util.List;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeEfectivoDAO extends CriterioDeBusquedaDeValorDAO {

	

	// Constructores de Paginación

	/**
	 * Construye con el paginador por defecto
	 * estadoDePaginador = new EstadoDePaginador(500, 1);
	 * 
	 * @throws ExcepcionGeneral
	 */

	public CriterioDeBusquedaDeEfectivoDAO() throws ExcepcionGeneral {
		// The 500 fills the paginator's first argument, the slot the int constructor uses for the
		// maximum result count.
		this(new EstadoDePaginador(500, 1));
	}

	/**
	 * Inicia el paginador
	 * 
	 * @param estadoDePaginador
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeEfectivoDAO(
			EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Defaults the flag to true, so the id and int constructors that delegate here also leave
		// out logically deleted rows.
		this(estadoDePaginador, true);
	}

	/**
	 * Inicia el paginador
	 * 
	 * @param estadoDePaginador
	 * @param incluirFiltroPorBajaLogica
	 *            Si es true (como por defecto), se activara el filtro para
	 *            retornar solo las entidades activas
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeEfectivoDAO(
			EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica)
			throws ExcepcionGeneral {
		
		super(estadoDePaginador, "EfectivoDAO");		
		// When false, no deletion filter is added, so inactive rows match too;
		// buscarTodosConInactivos depends on this.
		if (incluirFiltroPorBajaLogica) {
			this.getBajaLogicaInicializado().iniciarParaBajaLogica()
					.compararPorIgualANULL();
		}
	}

	public CriterioDeBusquedaDeEfectivoDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// A one-row paginator suits a single-id lookup; the deletion filter still applies, so a
		// logically deleted entity yields nothing.
		this(new EstadoDePaginador(1,1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	public CriterioDeBusquedaDeEfectivoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		// Matches both parts of the composite id, each joined with AND; a null idDeEntidad throws
		// NullPointerException at getId().
		this(new EstadoDePaginador(1,1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	public CriterioDeBusquedaDeEfectivoDAO(	CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, 
											String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo,
											String alias) {
		// This and the next three constructors take no paginator and add no deletion filter; they
		// describe this entity as an attribute reached from the parent criterion.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeEfectivoDAO(	CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, 
											String nombreDeClase, String nombreDeAtributo,
											String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeEfectivoDAO(	CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, 
											String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}	
	
	public CriterioDeBusquedaDeEfectivoDAO(	CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, 
			String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	
	protected CriterioDeBusquedaDeEfectivoDAO(EstadoDePaginador estadoDePaginador,
											String nombreDeClase) {		
		// Unlike the public paginator constructors, this one adds no deletion filter.
		super(estadoDePaginador, nombreDeClase);		
	}

	public CriterioDeBusquedaDeEfectivoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	//***********************************************************************************************************
	// Metodos para pedir una cantidad grande de datos. Los nombres de los metodos deberian ser descriptivos	
	
	static public CriterioDeBusquedaDeEfectivoDAO buscarTodos() throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeEfectivoDAO(Integer.MAX_VALUE);
	}
	
	static public CriterioDeBusquedaDeEfectivoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral{
		// A null request, or one without a maximum, falls back to Integer.MAX_VALUE; a request
		// with maximum 50 yields a paginator built as (50, 1).
		if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()){
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		}else{
			return buscarTodos();
		}
	}
	
	static public CriterioDeBusquedaDeEfectivoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral{
		// Builds the same one-row, id-matching criterion as the IDCompuestoDAO constructor,
		// deletion filter included.
		return new CriterioDeBusquedaDeEfectivoDAO(id);
	}
	
	static public CriterioDeBusquedaDeEfectivoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeEfectivoDAO(cantidadMaxima);
	}

	//Buscar todas las entidades sin considerar entidades con baja logica
	static public CriterioDeBusquedaDeEfectivoDAO buscarTodosConInactivos() throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeEfectivoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1),false);
	}
	
	//***********************************************************************************************************
	
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// Returns the superclass list unchanged; this class adds no reinterpreted, collection,
		// entity or atomic criteria of its own.
		List<CriterioDeBusquedaDAO> result = super.getCriterioDeBusquedaDAOReinterpretados();
		return result;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> result = super.getAtributosTipoColeccion();
		return result;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> result = super.getAtributosTipoEntidad();
		return result;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> result = super.getAtributosTipoAtomico();
		return result;
	}

}
