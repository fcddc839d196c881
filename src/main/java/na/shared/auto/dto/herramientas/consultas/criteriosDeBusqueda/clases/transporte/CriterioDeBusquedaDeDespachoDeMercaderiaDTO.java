/*
 * Builds a search criterion over the Despacho de mercaderia DTO with two nested criteria, one for
 * the transportista and one for the cliente, on top of the persistent-entity base class. The
 * transportista criterion is a different type from the person criterion used for cliente. Both
 * stay null until their Inicializado getters create them. All constructors reach the superclass
 * through the two-argument one.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.transporte;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePersonaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netPack.CriterioDeBusquedaDeTransportistaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
* <p>Encapsula un criterio de búsqueda por el dto de la entidad Despacho de mercaderia.</p>
*/
public class CriterioDeBusquedaDeDespachoDeMercaderiaDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

	/**
	 * Null means there is no condition on the transportista, and only getTransportistaInicializado
	 * assigns it.
	 */
	private CriterioDeBusquedaDeTransportistaDTO transportista = null;
	
	private CriterioDeBusquedaDePersonaDTO cliente 			 	= null;

	public CriterioDeBusquedaDeDespachoDeMercaderiaDTO() {
		this(new EstadoDePaginador(500,1));
	}
	
	public CriterioDeBusquedaDeDespachoDeMercaderiaDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500,1),iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeDespachoDeMercaderiaDTO(EstadoDePaginador estadoDePaginador) {
		// The flag defaults to true, while the nested criteria below are created with false.
		this(estadoDePaginador,true);
	}

	public CriterioDeBusquedaDeDespachoDeMercaderiaDTO(EstadoDePaginador estadoDePaginador,boolean iniciarBajaLogica) {
		super(estadoDePaginador,iniciarBajaLogica);
	}

	/**
	 * Single-result lookup requiring both id and idDeServidor in the first AND group; exceptions
	 * are rethrown unchecked.
	 */
	public CriterioDeBusquedaDeDespachoDeMercaderiaDTO(IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1,1));
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable e) {
			throw new IllegalArgumentException(e);
		}
	}
	
	public CriterioDeBusquedaDeDespachoDeMercaderiaDTO(Long id) {
		// Only id is compared, so unlike the composite-id constructor, idDeServidor gets no
		// condition.
		this(new EstadoDePaginador(1,1));
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable e) {
		}
	}

	public CriterioDeBusquedaDeDespachoDeMercaderiaDTO(int cantidadMaxima) {
		// cantidadMaxima fills the first paginator argument, and the second argument is 1 in every
		// paginator this class creates.
		this(new EstadoDePaginador(cantidadMaxima,1));
	}

	public static CriterioDeBusquedaDeDespachoDeMercaderiaDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeDespachoDeMercaderiaDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeDespachoDeMercaderiaDTO buscarTodos() {
		return buscarTodos(10000);
	}

	public boolean tieneTransportista() {
		// Returns true only after getTransportistaInicializado has run.
		return this.transportista != null;
	}

	public boolean tieneCliente() {
		return this.cliente != null;
	}

	public CriterioDeBusquedaDeTransportistaDTO getTransportistaInicializado() {
		if(this.transportista == null) {
			// Created on the first call only, and later calls return the same criterion, so
			// conditions set through it accumulate.
			this.transportista = new CriterioDeBusquedaDeTransportistaDTO(false);
		}
		return this.transportista;
	}

	public CriterioDeBusquedaDePersonaDTO getClienteInicializado() {
		if(this.cliente == null) {
			this.cliente = new CriterioDeBusquedaDePersonaDTO(false);
		}
		return this.cliente;
	}

	public CriterioDeBusquedaDeTransportistaDTO getTransportista() {
		// Returns null until getTransportistaInicializado runs, and it never creates the
		// criterion.
		return this.transportista;
	}

	public CriterioDeBusquedaDePersonaDTO getCliente() {
		return this.cliente;
	}
}
