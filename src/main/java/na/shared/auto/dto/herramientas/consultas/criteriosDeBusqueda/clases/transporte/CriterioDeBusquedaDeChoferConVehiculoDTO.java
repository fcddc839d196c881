/*
 * Builds a search criterion over the Chofer con vehiculo DTO whose own conditions are two nested
 * criteria, one for the chofer and one for the vehiculo, added to the persistent-entity base
 * class. Each nested criterion is created only on the first call to its Inicializado getter, and
 * the tiene methods then report that it exists. All constructors reach the superclass through the
 * two-argument one. The id constructors add equality conditions on the inherited composite id.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.transporte;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.interna.CriterioDeBusquedaDeChoferDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
* <p>Encapsula un criterio de búsqueda por el dto de la entidad Chofer con vehiculo.</p>
*/
public class CriterioDeBusquedaDeChoferConVehiculoDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

	/**
	 * Null means there is no condition on the chofer, and only getChoferInicializado assigns this
	 * field.
	 */
	private CriterioDeBusquedaDeChoferDTO chofer 	= null;
	
	private CriterioDeBusquedaDeVehiculoDTO vehiculo = null;

	public CriterioDeBusquedaDeChoferConVehiculoDTO() {
		this(new EstadoDePaginador(500,1));
	}
	
	public CriterioDeBusquedaDeChoferConVehiculoDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500,1),iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeChoferConVehiculoDTO(EstadoDePaginador estadoDePaginador) {
		// The flag defaults to true, whereas the nested criteria below are created with false.
		this(estadoDePaginador,true);
	}

	public CriterioDeBusquedaDeChoferConVehiculoDTO(EstadoDePaginador estadoDePaginador,boolean iniciarBajaLogica) {
		super(estadoDePaginador,iniciarBajaLogica);
	}

	/**
	 * Single-result lookup by the id and idDeServidor pair, both ANDed in the first group;
	 * exceptions are rethrown unchecked.
	 */
	public CriterioDeBusquedaDeChoferConVehiculoDTO(IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1,1));
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable e) {
			throw new IllegalArgumentException(e);
		}
	}
	
	public CriterioDeBusquedaDeChoferConVehiculoDTO(Long id) {
		// Constrains only id, and idDeServidor is left without a condition.
		this(new EstadoDePaginador(1,1));
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable e) {
		}
	}

	public CriterioDeBusquedaDeChoferConVehiculoDTO(int cantidadMaxima) {
		// cantidadMaxima takes the first paginator argument, and the second stays 1.
		this(new EstadoDePaginador(cantidadMaxima,1));
	}

	public static CriterioDeBusquedaDeChoferConVehiculoDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeChoferConVehiculoDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeChoferConVehiculoDTO buscarTodos() {
		return buscarTodos(10000);
	}

	public boolean tieneChofer() {
		return this.chofer != null;
	}

	public boolean tieneVehiculo() {
		return this.vehiculo != null;
	}

	public CriterioDeBusquedaDeChoferDTO getChoferInicializado() {
		if(this.chofer == null) {
			// Created with false on the first call only and reused afterwards, so conditions set
			// on it accumulate.
			this.chofer = new CriterioDeBusquedaDeChoferDTO(false);
		}
		return this.chofer;
	}

	public CriterioDeBusquedaDeVehiculoDTO getVehiculoInicializado() {
		if(this.vehiculo == null) {
			this.vehiculo = new CriterioDeBusquedaDeVehiculoDTO(false);
		}
		return this.vehiculo;
	}

	/**
	 * Returns null until getChoferInicializado runs, so code that only reads the field should
	 * check tieneChofer first.
	 */
	public CriterioDeBusquedaDeChoferDTO getChofer() {
		return this.chofer;
	}

	public CriterioDeBusquedaDeVehiculoDTO getVehiculo() {
		return this.vehiculo;
	}
}
