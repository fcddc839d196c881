/*
 * Builds search criteria for payment-voucher file descriptors on top of the file-descriptor
 * criterion, adding only constructors and factories. Every constructor funnels into the
 * paginator-and-flag constructor, so those are the only state set here. The ID-based constructors
 * then add equality conditions on the inherited composite ID.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.pagos;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.multimedia.CriterioDeBusquedaDeDescriptorDeArchivoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeDescriptorDeComprobanteDePagoDTO extends CriterioDeBusquedaDeDescriptorDeArchivoDTO {

	public CriterioDeBusquedaDeDescriptorDeComprobanteDePagoDTO() {
		// The int constructor passes its cantidadMaxima as the first EstadoDePaginador argument,
		// so 500 is the default in that slot here.
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeDescriptorDeComprobanteDePagoDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeDescriptorDeComprobanteDePagoDTO(EstadoDePaginador estadoDePaginador) {
		// A paginator with no explicit flag defaults iniciarBajaLogica to true.
		this(estadoDePaginador, true);
	}
	
	public CriterioDeBusquedaDeDescriptorDeComprobanteDePagoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeDescriptorDeComprobanteDePagoDTO(IDCompuestoDTO idCompuestoDTO) {
		// The paginator is set to (1, 1) before equality conditions on both the id and the server
		// id are added through agruparEnPrimerGrupoConAND.
		this(new EstadoDePaginador(1, 1));

		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable error) {
			// Any failure, such as a null idCompuestoDTO, reaches the caller as an
			// IllegalArgumentException that wraps the cause.
			throw new IllegalArgumentException(error);
		}
	}

	public CriterioDeBusquedaDeDescriptorDeComprobanteDePagoDTO(Long id) {
		this(new EstadoDePaginador(1, 1));

		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable error) {
		}
	}
	
	public CriterioDeBusquedaDeDescriptorDeComprobanteDePagoDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	public static CriterioDeBusquedaDeDescriptorDeComprobanteDePagoDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeDescriptorDeComprobanteDePagoDTO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeDescriptorDeComprobanteDePagoDTO buscarTodos() {
		return CriterioDeBusquedaDeDescriptorDeComprobanteDePagoDTO.buscarTodos(10000);
	}
	
}
