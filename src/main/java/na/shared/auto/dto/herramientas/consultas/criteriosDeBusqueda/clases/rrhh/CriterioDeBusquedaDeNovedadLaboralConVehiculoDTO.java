/*
 * Adds one optional filter, a nested vehicle criterion, to its parent criterion. It repeats the
 * constructors and buscarTodos factories so that they build this subtype. The vehicle filter is
 * created on the first getVehiculoInicializado call, and tieneVehiculo and getVehiculo only read
 * it.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.rrhh;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.transporte.CriterioDeBusquedaDeVehiculoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeNovedadLaboralConVehiculoDTO extends CriterioDeBusquedaDeNovedadLaboralDTO {
	public CriterioDeBusquedaDeNovedadLaboralConVehiculoDTO() {
		this(new EstadoDePaginador(500, 1));
	}
	public CriterioDeBusquedaDeNovedadLaboralConVehiculoDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1),iniciarBajaLogica);
	}
	public CriterioDeBusquedaDeNovedadLaboralConVehiculoDTO(EstadoDePaginador estadoDePaginador) {
		// When only a paginator is given, iniciarBajaLogica defaults to true.
		this(estadoDePaginador, true);
	}
	public CriterioDeBusquedaDeNovedadLaboralConVehiculoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}
	public CriterioDeBusquedaDeNovedadLaboralConVehiculoDTO(IDCompuestoDTO idCompuestoDTO) {
		// Searching by identifier fixes the page size to 1, and any exception from a null argument
		// is rethrown unchecked.
		this(new EstadoDePaginador(1, 1));
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable e) { throw new IllegalArgumentException(e); }
	}
	public CriterioDeBusquedaDeNovedadLaboralConVehiculoDTO(Long id) {
		this(new EstadoDePaginador(1, 1));
		try {
			// Only the id is compared here, so idDeServidor stays without a filter, unlike in the
			// composite-id constructor.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable e) { }
	}
	public CriterioDeBusquedaDeNovedadLaboralConVehiculoDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}
	
	public static CriterioDeBusquedaDeNovedadLaboralConVehiculoDTO buscarTodos(int cantidadMaxima){
		return new CriterioDeBusquedaDeNovedadLaboralConVehiculoDTO(cantidadMaxima);
	}
	public static CriterioDeBusquedaDeNovedadLaboralConVehiculoDTO buscarTodos(){
		// With no count given, the cap is 10000 results rather than the 500 of the no-argument
		// constructor.
		return buscarTodos(10000);
	}

	// Atributos
	private CriterioDeBusquedaDeVehiculoDTO vehiculo = null;

	public boolean tieneVehiculo(){
		return vehiculo != null;
	}

	// Getters
	public CriterioDeBusquedaDeVehiculoDTO getVehiculoInicializado(){
		if(this.vehiculo == null){
			// The vehicle criterion is built with iniciarBajaLogica false and then kept, so later
			// calls return the same object.
			this.vehiculo = new CriterioDeBusquedaDeVehiculoDTO(false);
		}
		return this.vehiculo;
	}
	
	// Getters sin inicializacion
	public CriterioDeBusquedaDeVehiculoDTO getVehiculo() {
		// This returns null until getVehiculoInicializado has run.
		return this.vehiculo;
	}

}
