/*
 * Builds a search criterion over the Configuracion de entrega de elemento de venta DTO with two
 * nested person criteria, repartidor and cliente, added to the persistent-entity base class. The
 * two share one type but are separate instances, so conditions set on one never appear on the
 * other. Each is created only by its Inicializado getter. Every constructor reaches the superclass
 * through the two-argument one.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.transporte;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePersonaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
* <p>Encapsula un criterio de búsqueda por el dto de la entidad Configuracion de entrega de elemento de venta.</p>
*/
public class CriterioDeBusquedaDeConfiguracionDeEntregaDeElementoDeVentaDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

	/**
	 * Null means there is no condition on the repartidor, and getRepartidorInicializado is the
	 * only method that assigns it.
	 */
	private CriterioDeBusquedaDePersonaDTO repartidor 	= null;
	
	private CriterioDeBusquedaDePersonaDTO cliente 	= null;

	public CriterioDeBusquedaDeConfiguracionDeEntregaDeElementoDeVentaDTO() {
		// Uses a 500,1 paginator and, through the paginator overload, a true flag.
		this(new EstadoDePaginador(500,1));
	}
	
	public CriterioDeBusquedaDeConfiguracionDeEntregaDeElementoDeVentaDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500,1),iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeConfiguracionDeEntregaDeElementoDeVentaDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador,true);
	}

	public CriterioDeBusquedaDeConfiguracionDeEntregaDeElementoDeVentaDTO(EstadoDePaginador estadoDePaginador,boolean iniciarBajaLogica) {
		// Every overload ends here, and this is the only superclass call.
		super(estadoDePaginador,iniciarBajaLogica);
	}

	/**
	 * Matches one entity by id and idDeServidor, ANDed in the first group with a 1,1 paginator;
	 * any Throwable during setup is rethrown unchecked.
	 */
	public CriterioDeBusquedaDeConfiguracionDeEntregaDeElementoDeVentaDTO(IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1,1));
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable e) {
			throw new IllegalArgumentException(e);
		}
	}
	
	public CriterioDeBusquedaDeConfiguracionDeEntregaDeElementoDeVentaDTO(Long id) {
		// Uses the same 1,1 paginator as the composite-id constructor, but only id is compared and
		// idDeServidor has no condition.
		this(new EstadoDePaginador(1,1));
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable e) {
		}
	}

	public CriterioDeBusquedaDeConfiguracionDeEntregaDeElementoDeVentaDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima,1));
	}

	public static CriterioDeBusquedaDeConfiguracionDeEntregaDeElementoDeVentaDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeConfiguracionDeEntregaDeElementoDeVentaDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeConfiguracionDeEntregaDeElementoDeVentaDTO buscarTodos() {
		// Passes 10000 as cantidadMaxima, which is twenty times the 500 of the no-argument
		// constructor.
		return buscarTodos(10000);
	}

	public boolean tieneRepartidor() {
		return this.repartidor != null;
	}

	public boolean tieneCliente() {
		// Returns true only after getClienteInicializado has run, and nothing resets the field.
		return this.cliente != null;
	}

	public CriterioDeBusquedaDePersonaDTO getRepartidorInicializado() {
		if(this.repartidor == null) {
			// Built with false on first use, unlike this class's true default, and later calls
			// return the same instance.
			this.repartidor = new CriterioDeBusquedaDePersonaDTO(false);
		}
		return this.repartidor;
	}

	public CriterioDeBusquedaDePersonaDTO getClienteInicializado() {
		if(this.cliente == null) {
			this.cliente = new CriterioDeBusquedaDePersonaDTO(false);
		}
		return this.cliente;
	}

	public CriterioDeBusquedaDePersonaDTO getRepartidor() {
		return this.repartidor;
	}

	public CriterioDeBusquedaDePersonaDTO getCliente() {
		// Returns null until getClienteInicializado runs, and reading it creates nothing.
		return this.cliente;
	}
}
