package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.transporte;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadEmbebidaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * Criterion for the embedded horario entity; it extends the embedded-entity base, so it carries no
 * composite id to filter by.
 */
public class CriterioDeBusquedaDeHorarioDTO extends CriterioDeBusquedaDeEntidadEmbebidaDTO{ 


	/**
	 * Fields are read only through the getters here, hence the suppression; each stays null until
	 * first requested.
	 */
	@SuppressWarnings("unused")
	private CriterioPuntualDeBusqueda fechaDeEntrega = null;
	@SuppressWarnings("unused")
	private CriterioPuntualDeBusqueda horaDesde = null;
	@SuppressWarnings("unused")
	private CriterioPuntualDeBusqueda horaHasta = null;
	
	/** Inicializa el EstadoDePaginador con cantidadMaxima = 500 y pagina = 1 **/	
	public CriterioDeBusquedaDeHorarioDTO() {
		this(new EstadoDePaginador(500, 1));
	}
	
	/** Inicializa el EstadoDePaginador con cantidadMaxima = 500, pagina = 1 y el estado de la baja lógica **/	
	public CriterioDeBusquedaDeHorarioDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}
	
	/** Inicializa y configura el EstadoDePaginador utilizando el valor pasado por parámetro
		El estado del manejoDePapeleraDeReciclaje queda por defecto en verdadero **/	
	public CriterioDeBusquedaDeHorarioDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador, true);
	}
	
	/** Inicializa y configura el EstadoDePaginador y el manejoDePapeleraDeReciclaje utilizando el valor pasado por parámetro **/
	public CriterioDeBusquedaDeHorarioDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}
	
	/** Configura el EstadoDePaginador definiendo cantidadMaxima = 1 y pagina = 1; el IDCompuesto recibido no se utiliza 
	 * 	La baja lógica es inicializada en verdadero **/
	public CriterioDeBusquedaDeHorarioDTO(IDCompuestoDTO idCompuestoDTO) {
		// The composite id is ignored because an embedded entity has no id of its own; the only
		// effect is a one-row page.
		this(new EstadoDePaginador(1, 1));
	}
	
	/** Configura el EstadoDePaginador definiendo cantidadMaxima = 1 y pagina = 1; el id recibido no se utiliza
	 *  El estado del manejoDePapeleraDeReciclaje queda por defecto en verdadero **/
	public CriterioDeBusquedaDeHorarioDTO(Long id) {
		// The id is ignored as well; this constructor only limits the result to one row.
		this(new EstadoDePaginador(1, 1));
	}
	
	/** Inicializa y configura el criterio de búsqueda utilizando el valor pasado por parámetro
		El estado del manejoDePapeleraDeReciclaje queda por defecto en verdadero **/
	public CriterioDeBusquedaDeHorarioDTO(int cantidadMaxima) { 
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}	
	
	public static CriterioDeBusquedaDeHorarioDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeHorarioDTO( cantidadMaxima );
	}
	
	public static CriterioDeBusquedaDeHorarioDTO buscarTodos() {
		// Default cap of 10000 rows, against 500 for the no-argument constructor.
		return CriterioDeBusquedaDeHorarioDTO.buscarTodos(10000);
	}
	
	public boolean tieneFechaDeEntrega() {
		return (this.fechaDeEntrega != null);
	}	
	
	public boolean tieneHoraDesde() {
		return (this.horaDesde != null);
	}	
	
	public boolean tieneHoraHasta() {
		return (this.horaHasta != null);
	}	
	
	/**
	 * Delivery date is compared as a date, while horaDesde and horaHasta are integer criteria, so
	 * hours must be given as numbers.
	 */
	public CriterioPuntualDeBusqueda getFechaDeEntregaInicializado() {
		if ( this.fechaDeEntrega == null ) {
			this.fechaDeEntrega = new CriterioPuntualDeBusquedaDeDate("fechaDeEntrega");
		}
		return this.fechaDeEntrega;
	}

	/**
	 * Integer criterion bound to "horaDesde"; it is created once and reused on later calls.
	 */
	public CriterioPuntualDeBusqueda getHoraDesdeInicializado() {
		if ( this.horaDesde == null ) {
			this.horaDesde = new CriterioPuntualDeBusquedaDeInteger("horaDesde");
		}
		return this.horaDesde;
	}

	/**
	 * Integer criterion bound to "horaHasta"; a range needs both this and horaDesde to be set.
	 */
	public CriterioPuntualDeBusqueda getHoraHastaInicializado() {
		if ( this.horaHasta == null ) {
			this.horaHasta = new CriterioPuntualDeBusquedaDeInteger("horaHasta");
		}
		return this.horaHasta;
	}

	/**
	 * May return null; check tieneFechaDeEntrega first.
	 */
	public CriterioPuntualDeBusqueda getFechaDeEntrega() {
		return this.fechaDeEntrega;
	}

	public CriterioPuntualDeBusqueda getHoraDesde() {
		return this.horaDesde;
	}

	public CriterioPuntualDeBusqueda getHoraHasta() {
		return this.horaHasta;
	}
}
