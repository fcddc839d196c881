/*
 * Specializes the parent configuration criterion for the PagoMiExpensa case. It adds an optional
 * nested CriterioDeBusquedaDeAdministracionDeConsorcioDTO in administracionDeConsorcio, alongside
 * the inherited credencialExterna. Because Java constructors are not inherited, the same
 * constructor set is redeclared and chains into the two-argument one, which calls the parent's
 * matching constructor. The id constructors add equality conditions in the first AND group with a
 * maximum of 1. An instance of exactly this class answers true to the inherited
 * esCriterioDeBusquedaDeConfiguracionDePagoElectronicoDePagoMiExpensaDTO check.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.pagos.electronico;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding.CriterioDeBusquedaDeAdministracionDeConsorcioDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeConfiguracionDePagoElectronicoDePagoMiExpensaDTO extends na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.pagos.electronico.CriterioDeBusquedaDeConfiguracionDePagoElectronicoDTO {
	
	/**
	 * Stays null until getAdministracionDeConsorcioInicializado runs, which
	 * tieneAdministracionDeConsorcio reports.
	 */
	private CriterioDeBusquedaDeAdministracionDeConsorcioDTO administracionDeConsorcio = null;
	
	public CriterioDeBusquedaDeConfiguracionDePagoElectronicoDePagoMiExpensaDTO() {
		// Defaults to cantidadMaxima 500 and, through the chain, to iniciarBajaLogica true.
		this(new EstadoDePaginador(500,1));
	}
	
	public CriterioDeBusquedaDeConfiguracionDePagoElectronicoDePagoMiExpensaDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500,1),iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeConfiguracionDePagoElectronicoDePagoMiExpensaDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador,true);
	}
	
	public CriterioDeBusquedaDeConfiguracionDePagoElectronicoDePagoMiExpensaDTO(EstadoDePaginador estadoDePaginador,boolean iniciarBajaLogica) {
		super(estadoDePaginador,iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeConfiguracionDePagoElectronicoDePagoMiExpensaDTO(IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1,1));
		try {
			// Any failure, including a null idCompuestoDTO, is reported as an
			// IllegalArgumentException.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			// Both halves of the composite key share the first AND group, so a result must match
			// id and idDeServidor.
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		}
		catch(Throwable e) { throw new IllegalArgumentException(e); }
	}
	
	public CriterioDeBusquedaDeConfiguracionDePagoElectronicoDePagoMiExpensaDTO(Long id) {
		this(new EstadoDePaginador(1,1));
		try {
			// Only id is constrained; no idDeServidor condition is added.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		}
		catch(Throwable e) {}
	}
	
	public CriterioDeBusquedaDeConfiguracionDePagoElectronicoDePagoMiExpensaDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima,1));
	}
	
	public static CriterioDeBusquedaDeConfiguracionDePagoElectronicoDePagoMiExpensaDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeConfiguracionDePagoElectronicoDePagoMiExpensaDTO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeConfiguracionDePagoElectronicoDePagoMiExpensaDTO buscarTodos() {
		// 10e3 is the double 10000.0, cast here to a maximum of 10000.
		return buscarTodos((int)10e3);
	}
	
	public boolean tieneAdministracionDeConsorcio() {
		return this.administracionDeConsorcio!=null;
	}
	
	public CriterioDeBusquedaDeAdministracionDeConsorcioDTO getAdministracionDeConsorcioInicializado() {
		if(this.administracionDeConsorcio==null) { 
			// Built with iniciarBajaLogica false and cached, so repeated calls refine the same
			// nested criterion.
			this.administracionDeConsorcio = new CriterioDeBusquedaDeAdministracionDeConsorcioDTO(false);
		}
		return this.administracionDeConsorcio;
	}
	
	public CriterioDeBusquedaDeAdministracionDeConsorcioDTO getAdministracionDeConsorcio() {
		return this.administracionDeConsorcio;
	}
	
}
