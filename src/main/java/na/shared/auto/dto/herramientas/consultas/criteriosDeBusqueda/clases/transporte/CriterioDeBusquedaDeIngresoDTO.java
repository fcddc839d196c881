package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.transporte;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeUsuarioDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * Criterion for ingresos, filterable by date, forma de ingreso and user; nested criteria are
 * created on demand.
 */
public class CriterioDeBusquedaDeIngresoDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

	/**
	 * Fields are read only through the getters here, hence the suppression; each stays null until
	 * its getter with the Inicializado suffix is called.
	 */
	@SuppressWarnings("unused")
	private CriterioPuntualDeBusqueda fecha = null;
	@SuppressWarnings("unused")
	private CriterioDeBusquedaDeFormaDeIngresoDTO formaDeIngreso = null;
	@SuppressWarnings("unused")
	private CriterioDeBusquedaDeUsuarioDTO usuario = null;
	
	/** Inicializa el EstadoDePaginador con cantidadMaxima = 500 y pagina = 1 **/	
	public CriterioDeBusquedaDeIngresoDTO() {
		this(new EstadoDePaginador(500, 1));
	}
	
	/** Inicializa el EstadoDePaginador con cantidadMaxima = 500, pagina = 1 y el estado de la baja lógica **/	
	public CriterioDeBusquedaDeIngresoDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}
	
	/** Inicializa y configura el EstadoDePaginador utilizando el valor pasado por parámetro
		El estado del manejoDePapeleraDeReciclaje queda por defecto en verdadero **/	
	public CriterioDeBusquedaDeIngresoDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador, true);
	}
	
	/** Inicializa y configura el EstadoDePaginador y el manejoDePapeleraDeReciclaje utilizando el valor pasado por parámetro **/
	public CriterioDeBusquedaDeIngresoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}
	
	/** Inicializa y configura el IDCompuesto utilizando el valor pasado por parámetro 
	 * 	La baja lógica es inicializada en verdadero **/
	public CriterioDeBusquedaDeIngresoDTO(IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1, 1));
		try{
			// Both parts of the composite id go into the first AND group. A null idCompuestoDTO or
			// any error is rethrown unchecked.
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
	public CriterioDeBusquedaDeIngresoDTO(Long id) {
		this(new EstadoDePaginador(1, 1));
		try{
			// Errors are swallowed, so a failed id setup still limits the result to one row.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		}catch (Throwable e) { 
			// Lanza excepcion no testeada
		}
	}
	
	/** Inicializa y configura el criterio de búsqueda utilizando el valor pasado por parámetro
		El estado del manejoDePapeleraDeReciclaje queda por defecto en verdadero **/
	public CriterioDeBusquedaDeIngresoDTO(int cantidadMaxima) { 
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}	
	
	public static CriterioDeBusquedaDeIngresoDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeIngresoDTO( cantidadMaxima );
	}
	
	public static CriterioDeBusquedaDeIngresoDTO buscarTodos() {
		// Default cap of 10000 rows, against 500 for the no-argument constructor.
		return CriterioDeBusquedaDeIngresoDTO.buscarTodos(10000);
	}
	
	public boolean tieneFecha() {
		return (this.fecha != null);
	}	
	
	public boolean tieneFormaDeIngreso() {
		return (this.formaDeIngreso != null);
	}	
	
	public boolean tieneUsuario() {
		return (this.usuario != null);
	}	
	
	public CriterioPuntualDeBusqueda getFechaInicializado() {
		if ( this.fecha == null ) {
			this.fecha = new CriterioPuntualDeBusquedaDeDate("fecha");
		}
		return this.fecha;
	}

	/**
	 * Built with baja lógica false through the boolean constructor, so the nested criterion keeps
	 * the default page of 500 but does not start baja lógica again.
	 */
	public CriterioDeBusquedaDeFormaDeIngresoDTO getFormaDeIngresoInicializado() {
		if ( this.formaDeIngreso == null ) {
			this.formaDeIngreso = new CriterioDeBusquedaDeFormaDeIngresoDTO(false);
		}
		return this.formaDeIngreso;
	}

	/**
	 * The user criterion also uses baja lógica false; the same instance is returned afterwards.
	 */
	public CriterioDeBusquedaDeUsuarioDTO getUsuarioInicializado() {
		if ( this.usuario == null ) {
			this.usuario = new CriterioDeBusquedaDeUsuarioDTO(false);
		}
		return this.usuario;
	}

	public CriterioPuntualDeBusqueda getFecha() {
		return this.fecha;
	}

	/**
	 * May return null until getFormaDeIngresoInicializado has been called.
	 */
	public CriterioDeBusquedaDeFormaDeIngresoDTO getFormaDeIngreso() {
		return this.formaDeIngreso;
	}

	public CriterioDeBusquedaDeUsuarioDTO getUsuario() {
		return this.usuario;
	}
}
