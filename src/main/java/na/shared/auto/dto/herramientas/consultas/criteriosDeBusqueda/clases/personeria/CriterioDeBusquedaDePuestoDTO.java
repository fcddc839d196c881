package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * Esta clase implementa al objeto <i>CriterioDeBusquedaDePuesto</i> 
 * según el estándar Dto del framework.
 * <p>
 * Es una clase autogenerada, no se debe editar manualmente.
 * </p>
 */
public class CriterioDeBusquedaDePuestoDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO{
	
	/*Criterios*/
	private CriterioPuntualDeBusqueda nombre=null,cantidadDeHorasNormalesMensuales=null;

	/**
	 * Constructor
	 */
	public CriterioDeBusquedaDePuestoDTO() {
		// Default page of 500 rows starting at page 1. Logical deletion is on through the chain
		// below.
		this(new EstadoDePaginador(500,1));
	}
	
	/**
	 * Constructor
	 * @param iniciarBajaLogica si se inicia la baja lógica
	 */
	public CriterioDeBusquedaDePuestoDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500,1),iniciarBajaLogica);
	}

	/**
	 * Constructor
	 * @param estadoDePaginador estado del paginador utilizado
	 */
	public CriterioDeBusquedaDePuestoDTO(EstadoDePaginador estadoDePaginador){
		// Logical deletion defaults to true whenever the flag is not passed.
		this(estadoDePaginador,true);
	}

	/**
	 * Constructor
	 * @param estadoDePaginador estado del paginador utilizado
	 * @param iniciarBajaLogica si se inicia la baja lógica
	 */
	public CriterioDeBusquedaDePuestoDTO(EstadoDePaginador estadoDePaginador,boolean iniciarBajaLogica){
		super(estadoDePaginador,iniciarBajaLogica);
	}
	
	/**
	 * Constructor
	 * @param idCompuestoDTO identificador del Puesto, 
	 * 		como IDCompuestoDTO
	 */
	public CriterioDeBusquedaDePuestoDTO(IDCompuestoDTO idCompuestoDTO) {
		// One-row page, because a composite id identifies a single Puesto.
		this(new EstadoDePaginador(1,1));
		
		// Every Throwable, including one from a null idCompuestoDTO, is rethrown unchecked.
		try {
			
			// Id and server id share the first group and are combined with AND, so both must be
			// equal.
			getIdCompuestoInicializado()
						.getIdInicializado()
						.agruparEnPrimerGrupoConAND()
						.operarLogicamenteConAND()
						.compararPorIgual(idCompuestoDTO.getId());
			
			getIdCompuestoInicializado()
						.getIdDeServidorInicializado()
						.agruparEnPrimerGrupoConAND()
						.operarLogicamenteConAND()
						.compararPorIgual(idCompuestoDTO.getIdDeServidor());
			
		}catch(Throwable e) {
			throw new IllegalArgumentException(e);
		}
	}
	
	/**
	 * Constructor
	 * @param id identificador del Puesto
	 */
	public CriterioDeBusquedaDePuestoDTO(Long id) {
		// One-row page for a search by a single id.
		this(new EstadoDePaginador(1,1));
		
		// Failures are swallowed and the criterion may end up filtering on nothing.
		try {
			
			getIdCompuestoInicializado()
						.getIdInicializado()
						.agruparEnPrimerGrupoConAND()
						.operarLogicamenteConAND()
						.compararPorIgual(id);
			
		}catch(Throwable e) {
			;
		}
	}
	
	/**
	 * Constructor
	 * @param cantidadMaxima cantidad máxima del paginador
	 */
	public CriterioDeBusquedaDePuestoDTO(int cantidadMaxima) {
		// The size is not validated; it goes straight into the paginator.
		this(new EstadoDePaginador(cantidadMaxima,1));
	}
	
	/**
	 * Establece los parametros para buscar todos
	 * @param cantidadMaxima cantidad máxima del paginador
	 * @return parámetros para buscar todos
	 */
	public static CriterioDeBusquedaDePuestoDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDePuestoDTO(cantidadMaxima);
	}
	
	/**
	 * Establece los parametros para buscar todos (con una cantidad
	 * máxima de 10000)
	 * @return parámetros para buscar todos
	 */
	public static CriterioDeBusquedaDePuestoDTO buscarTodos() {
		// "All" means at most 10000 rows on page 1.
		return buscarTodos(10000);
	}
	
	
	/*Condicional*/
	
	/**
	 * @return si tiene <i>nombre</i>
	 */
	public boolean tieneNombre() {
		return nombre!=null;
	}
	
	/**
	 * @return si tiene <i>cantidadDeHorasNormalesMensuales</i>
	 */
	public boolean tieneCantidadDeHorasNormalesMensuales() {
		return cantidadDeHorasNormalesMensuales!=null;
	}
	
	
	/*Inicializado*/
	
	/**
	 * Inicializa la propiedad <i>nombre</i>
	 * si no lo esta
	 * @return <i>nombre</i>
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if(nombre == null) {
			// The name string must match the model property that the query filters on.
			nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}	
		return nombre;
	}
	
	/**
	 * Inicializa la propiedad <i>cantidadDeHorasNormalesMensuales</i>
	 * si no lo esta
	 * @return <i>cantidadDeHorasNormalesMensuales</i>
	 */
	public CriterioPuntualDeBusqueda getCantidadDeHorasNormalesMensualesInicializado() {
		if(cantidadDeHorasNormalesMensuales == null) {
			// Double criterion, because the hours value can have a fractional part, unlike the
			// string name.
			cantidadDeHorasNormalesMensuales = new CriterioPuntualDeBusquedaDeDouble("cantidadDeHorasNormalesMensuales");
		}	
		return cantidadDeHorasNormalesMensuales;
	}
	
	
	/*Obtener*/
	
	/**
	 * @return <i>nombre</i>
	 */
	public CriterioPuntualDeBusqueda getNombre() {
		return nombre;
	}
	
	/**
	 * @return <i>cantidadDeHorasNormalesMensuales</i>
	 */
	public CriterioPuntualDeBusqueda getCantidadDeHorasNormalesMensuales() {
		return cantidadDeHorasNormalesMensuales;
	}

}
