package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.transporte;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * Search criterion for forma de ingreso records; each filter field stays null until its getter
 * with the Inicializado suffix creates it, so only the fields a caller touched take part in the
 * query.
 */
public class CriterioDeBusquedaDeFormaDeIngresoDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO{ 

	/**
	 * Read only through the getters here, hence the suppression; the field name matches the
	 * property name passed to the criterion so the query can bind it.
	 */
	@SuppressWarnings("unused")
	private CriterioPuntualDeBusqueda descripcion = null;
	
	/** Inicializa el EstadoDePaginador con cantidadMaxima = 500 y pagina = 1 **/	
	public CriterioDeBusquedaDeFormaDeIngresoDTO() {
		this(new EstadoDePaginador(500, 1));
	}
	
	/** Inicializa el EstadoDePaginador con cantidadMaxima = 500, pagina = 1 y el estado de la baja lógica **/	
	public CriterioDeBusquedaDeFormaDeIngresoDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}
	
	/** Inicializa y configura el EstadoDePaginador utilizando el valor pasado por parámetro
		El estado del manejoDePapeleraDeReciclaje queda por defecto en verdadero **/	
	public CriterioDeBusquedaDeFormaDeIngresoDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador, true);
	}
	
	/** Inicializa y configura el EstadoDePaginador y el manejoDePapeleraDeReciclaje utilizando el valor pasado por parámetro **/
	public CriterioDeBusquedaDeFormaDeIngresoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}
	
	/** Inicializa y configura el IDCompuesto utilizando el valor pasado por parámetro 
	 * 	La baja lógica es inicializada en verdadero **/
	public CriterioDeBusquedaDeFormaDeIngresoDTO(IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1, 1));
		try{
			// Both id and idDeServidor go into the same first AND group, so a match needs both
			// values equal. A null idCompuestoDTO throws here and is rethrown unchecked.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		}catch (Throwable e) { 
			throw new IllegalArgumentException(e);
		}
	}
	
	/** Inicializa y configura el criterio de búsqueda utilizando el valor pasado por parámetro
	 *  Configura el EstadoDePaginador definiendo cantidadMaxima = 1 y pagina = 1 
	 *  Configura el ID definiendo el valor con el id pasado por parámetro
	 *  El estado del manejoDePapeleraDeReciclaje queda por defecto en verdadero **/
	public CriterioDeBusquedaDeFormaDeIngresoDTO(Long id) {
		this(new EstadoDePaginador(1, 1));
		try{
			// Any failure while setting the id is swallowed, so a bad id still yields a criterion
			// limited to one result with no id filter.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		}catch (Throwable e) { 
			// Lanza excepcion no testeada
		}
	}
	
	/** Inicializa y configura el criterio de búsqueda utilizando el valor pasado por parámetro
		El estado del manejoDePapeleraDeReciclaje queda por defecto en verdadero **/
	public CriterioDeBusquedaDeFormaDeIngresoDTO(int cantidadMaxima) { 
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}	
	
	/**
	 * A cantidadMaxima of 10 gives a paginator of 10 rows starting at page 1, with baja lógica set
	 * to true.
	 */
	public static CriterioDeBusquedaDeFormaDeIngresoDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeFormaDeIngresoDTO( cantidadMaxima );
	}
	
	public static CriterioDeBusquedaDeFormaDeIngresoDTO buscarTodos() {
		// Default cap for buscarTodos is 10000 rows, well above the 500 used by the no-argument
		// constructor.
		return CriterioDeBusquedaDeFormaDeIngresoDTO.buscarTodos(10000);
	}
	
	public boolean tieneDescripcion() {
		return (this.descripcion != null);
	}

	/**
	 * Lazily creates a string criterion bound to the property "descripcion"; repeated calls return
	 * the same instance, so conditions accumulate on it.
	 */
	public CriterioPuntualDeBusqueda getDescripcionInicializado() {
		if ( this.descripcion == null ) {
			this.descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
		}
		return this.descripcion;
	}

	/**
	 * May return null; check tieneDescripcion before use, or call getDescripcionInicializado.
	 */
	public CriterioPuntualDeBusqueda getDescripcion() {
		return this.descripcion;
	}
}
