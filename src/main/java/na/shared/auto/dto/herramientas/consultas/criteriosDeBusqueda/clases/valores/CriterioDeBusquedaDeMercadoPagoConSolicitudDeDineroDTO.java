/*
 * Adds no fields of its own. It only repeats, for its own type, the constructor chain and
 * buscarTodos factories over the inherited CriterioDeBusquedaDeMercadoPagoDTO, so every condition
 * is set through inherited methods.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeMercadoPagoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeMercadoPagoConSolicitudDeDineroDTO extends CriterioDeBusquedaDeMercadoPagoDTO {
	/**
	 * The no-argument form yields EstadoDePaginador(500, 1) with iniciarBajaLogica true.
	 */
	public CriterioDeBusquedaDeMercadoPagoConSolicitudDeDineroDTO() {this(new EstadoDePaginador(500,1));}
	public CriterioDeBusquedaDeMercadoPagoConSolicitudDeDineroDTO(boolean iniciarBajaLogica) {this(new EstadoDePaginador(500,1),iniciarBajaLogica);}
	public CriterioDeBusquedaDeMercadoPagoConSolicitudDeDineroDTO(EstadoDePaginador estadoDePaginador) {this(estadoDePaginador,true);}
	public CriterioDeBusquedaDeMercadoPagoConSolicitudDeDineroDTO(EstadoDePaginador estadoDePaginador,boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}
	public CriterioDeBusquedaDeMercadoPagoConSolicitudDeDineroDTO(IDCompuestoDTO idCompuestoDTO) {
		// Both composite-id halves are compared under paging (1, 1). Any failure, including a null
		// argument, is rethrown as IllegalArgumentException.
		this(new EstadoDePaginador(1,1));
		try{
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		}
		catch (Throwable e){ throw new IllegalArgumentException(e); }
	}
	public CriterioDeBusquedaDeMercadoPagoConSolicitudDeDineroDTO(Long id) {
		this(new EstadoDePaginador(1,1));
		// Any Throwable here is dropped, and the object is still built.
		try{
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		}
		catch (Throwable e){}
	}
	public CriterioDeBusquedaDeMercadoPagoConSolicitudDeDineroDTO(int cantidadMaxima) {this(new EstadoDePaginador(cantidadMaxima,1));}
	public static CriterioDeBusquedaDeMercadoPagoConSolicitudDeDineroDTO buscarTodos(int cantidadMaxima) {return new CriterioDeBusquedaDeMercadoPagoConSolicitudDeDineroDTO(cantidadMaxima);}
	/**
	 * Shorthand for buscarTodos(10000), which builds EstadoDePaginador(10000, 1).
	 */
	public static CriterioDeBusquedaDeMercadoPagoConSolicitudDeDineroDTO buscarTodos() {return buscarTodos(10000);}
}
