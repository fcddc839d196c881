/*
 * Defines a paged search criterion for persistent entities that can carry a nested
 * CriterioDeBusquedaDeCredencialExternaDTO in credencialExterna. Constructors chain into the
 * two-argument one, which passes the paginator and iniciarBajaLogica to the superclass. The id
 * constructors add equality conditions in the first AND group with a maximum of 1. The nested
 * criterion is created lazily, and the overridden type check lets callers spot the PagoMiExpensa
 * subclass without a cast.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.pagos.electronico;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeCredencialExternaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeConfiguracionDePagoElectronicoDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {
	
	private CriterioDeBusquedaDeCredencialExternaDTO credencialExterna = null;
	
	public CriterioDeBusquedaDeConfiguracionDePagoElectronicoDTO() {
		// Defaults to cantidadMaxima 500; the chain then supplies iniciarBajaLogica true.
		this(new EstadoDePaginador(500,1));
	}
	
	public CriterioDeBusquedaDeConfiguracionDePagoElectronicoDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500,1),iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeConfiguracionDePagoElectronicoDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador,true);
	}
	
	public CriterioDeBusquedaDeConfiguracionDePagoElectronicoDTO(EstadoDePaginador estadoDePaginador,boolean iniciarBajaLogica) {
		super(estadoDePaginador,iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeConfiguracionDePagoElectronicoDTO(IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1,1));
		try {
			// Any failure, including a null idCompuestoDTO, is rethrown unchecked.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			// id and idDeServidor both enter the first AND group, so a match needs the whole
			// composite key.
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		}
		catch(Throwable e) { throw new IllegalArgumentException(e); }
	}
	
	public CriterioDeBusquedaDeConfiguracionDePagoElectronicoDTO(Long id) {
		this(new EstadoDePaginador(1,1));
		try {
			// Matches id only; no idDeServidor condition is added here.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		}
		catch(Throwable e) {}
	}
	
	public CriterioDeBusquedaDeConfiguracionDePagoElectronicoDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima,1));
	}
	
	public static CriterioDeBusquedaDeConfiguracionDePagoElectronicoDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeConfiguracionDePagoElectronicoDTO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeConfiguracionDePagoElectronicoDTO buscarTodos() {
		// (int)10e3 converts the double 10000.0 to a maximum of 10000.
		return buscarTodos((int)10e3);
	}
	
	public boolean tieneCredencialExterna() {
		return this.credencialExterna!=null;
	}
	
	@Override
	public boolean esCriterioDeBusquedaDeConfiguracionDePagoElectronicoDePagoMiExpensaDTO() {
		// Uses exact class equality rather than instanceof. It is true only when the runtime class
		// is the PagoMiExpensa subclass itself, so an instance of this class or of any deeper
		// subclass gives false.
		return this.getClass().equals(CriterioDeBusquedaDeConfiguracionDePagoElectronicoDePagoMiExpensaDTO.class);
	}
	
	public CriterioDeBusquedaDeCredencialExternaDTO getCredencialExternaInicializado() {
		if(this.credencialExterna==null) { 
			// Created with iniciarBajaLogica false and kept, so repeated calls add to one nested
			// criterion.
			this.credencialExterna = new CriterioDeBusquedaDeCredencialExternaDTO(false);
		}
		return this.credencialExterna;
	}
	
	public CriterioDeBusquedaDeCredencialExternaDTO getCredencialExterna() {
		return this.credencialExterna;
	}
	
}
