package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.transporte;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.multimedia.CriterioDeBusquedaDeFotoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netRoute.CriterioDeBusquedaDeGeoCodificacionDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * Search criterion for vehicle history entries; nested criteria for vehiculo, imagen and
 * geoCodificacion are created on demand, and unset fields contribute no filter.
 */
public class CriterioDeBusquedaDeHistoricoDeVehiculoDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO{ 

	/**
	 * Fields are read only through the getters here, hence the suppression; each stays null until
	 * its getter with the Inicializado suffix is called.
	 */
	@SuppressWarnings("unused")
	private CriterioDeBusquedaDeVehiculoDTO vehiculo = null;
	@SuppressWarnings("unused")
	private CriterioDeBusquedaDeFotoDTO imagen = null;
	@SuppressWarnings("unused")
	private CriterioPuntualDeBusqueda kilometraje = null;
	@SuppressWarnings("unused")
	private CriterioDeBusquedaDeGeoCodificacionDTO geoCodificacion = null;
	@SuppressWarnings("unused")
	private CriterioPuntualDeBusqueda observacion = null;
	
	/** Inicializa el EstadoDePaginador con cantidadMaxima = 500 y pagina = 1 **/	
	public CriterioDeBusquedaDeHistoricoDeVehiculoDTO() {
		this(new EstadoDePaginador(500, 1));
	}
	
	/** Inicializa el EstadoDePaginador con cantidadMaxima = 500, pagina = 1 y el estado de la baja lógica **/	
	public CriterioDeBusquedaDeHistoricoDeVehiculoDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}
	
	/** Inicializa y configura el EstadoDePaginador utilizando el valor pasado por parámetro
		El estado del manejoDePapeleraDeReciclaje queda por defecto en verdadero **/	
	public CriterioDeBusquedaDeHistoricoDeVehiculoDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador, true);
	}
	
	/** Inicializa y configura el EstadoDePaginador y el manejoDePapeleraDeReciclaje utilizando el valor pasado por parámetro **/
	public CriterioDeBusquedaDeHistoricoDeVehiculoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}
	
	/** Inicializa y configura el IDCompuesto utilizando el valor pasado por parámetro 
	 * 	La baja lógica es inicializada en verdadero **/
	public CriterioDeBusquedaDeHistoricoDeVehiculoDTO(IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1, 1));
		try{
			// Both parts of the composite id are compared in the first AND group. A null
			// idCompuestoDTO or any error is rethrown unchecked.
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
	public CriterioDeBusquedaDeHistoricoDeVehiculoDTO(Long id) {
		this(new EstadoDePaginador(1, 1));
		try{
			// Errors are swallowed, so the result is limited to one row even when no id condition
			// was recorded.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		}catch (Throwable e) { 
			// Lanza excepcion no testeada
		}
	}
	
	/** Inicializa y configura el criterio de búsqueda utilizando el valor pasado por parámetro
		El estado del manejoDePapeleraDeReciclaje queda por defecto en verdadero **/
	public CriterioDeBusquedaDeHistoricoDeVehiculoDTO(int cantidadMaxima) { 
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}	
	
	public static CriterioDeBusquedaDeHistoricoDeVehiculoDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeHistoricoDeVehiculoDTO( cantidadMaxima );
	}
	
	public static CriterioDeBusquedaDeHistoricoDeVehiculoDTO buscarTodos() {
		// Default cap of 10000 rows, against 500 for the no-argument constructor.
		return CriterioDeBusquedaDeHistoricoDeVehiculoDTO.buscarTodos(10000);
	}
	
	public boolean tieneVehiculo() {
		return (this.vehiculo != null);
	}	
	
	public boolean tieneImagen() {
		return (this.imagen != null);
	}	
	
	public boolean tieneKilometraje() {
		return (this.kilometraje != null);
	}	
	
	public boolean tieneGeoCodificacion() {
		return (this.geoCodificacion != null);
	}	
	
	public boolean tieneObservacion() {
		return (this.observacion != null);
	}	
	
	/**
	 * The nested vehicle criterion is built with baja lógica false, unlike the default of true for
	 * top-level criteria, so that flag is not started again on the joined entity.
	 */
	public CriterioDeBusquedaDeVehiculoDTO getVehiculoInicializado() {
		if ( this.vehiculo == null ) {
			this.vehiculo = new CriterioDeBusquedaDeVehiculoDTO(false);
		}
		return this.vehiculo;
	}

	/**
	 * Created with baja lógica false, like the other nested criteria in this class.
	 */
	public CriterioDeBusquedaDeFotoDTO getImagenInicializado() {
		if ( this.imagen == null ) {
			this.imagen = new CriterioDeBusquedaDeFotoDTO(false);
		}
		return this.imagen;
	}

	/**
	 * Kilometraje is filtered as an integer; a value outside int range cannot be expressed through
	 * this criterion.
	 */
	public CriterioPuntualDeBusqueda getKilometrajeInicializado() {
		if ( this.kilometraje == null ) {
			this.kilometraje = new CriterioPuntualDeBusquedaDeInteger("kilometraje");
		}
		return this.kilometraje;
	}

	/**
	 * Created with baja lógica false; the same instance is returned on later calls so conditions
	 * accumulate.
	 */
	public CriterioDeBusquedaDeGeoCodificacionDTO getGeoCodificacionInicializado() {
		if ( this.geoCodificacion == null ) {
			this.geoCodificacion = new CriterioDeBusquedaDeGeoCodificacionDTO(false);
		}
		return this.geoCodificacion;
	}

	/**
	 * String criterion bound to the property "observacion".
	 */
	public CriterioPuntualDeBusqueda getObservacionInicializado() {
		if ( this.observacion == null ) {
			this.observacion = new CriterioPuntualDeBusquedaDeString("observacion");
		}
		return this.observacion;
	}

	/**
	 * Returns null until getVehiculoInicializado has been called; tieneVehiculo reports which case
	 * applies.
	 */
	public CriterioDeBusquedaDeVehiculoDTO getVehiculo() {
		return this.vehiculo;
	}

	public CriterioDeBusquedaDeFotoDTO getImagen() {
		return this.imagen;
	}

	public CriterioPuntualDeBusqueda getKilometraje() {
		return this.kilometraje;
	}

	public CriterioDeBusquedaDeGeoCodificacionDTO getGeoCodificacion() {
		return this.geoCodificacion;
	}

	public CriterioPuntualDeBusqueda getObservacion() {
		return this.observacion;
	}
}
