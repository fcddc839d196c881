/*
 * Defines a paged search criterion over the inherited value criterion that can carry a nested
 * document criterion in documentoDeReintegro. Constructors chain into the two-argument one, which
 * passes the paginator and iniciarBajaLogica to the superclass. The id constructors add equality
 * conditions in the first AND group with a maximum of 1. The nested criterion is built only when
 * getDocumentoDeReintegroInicializado is first called, so callers fill it through that getter.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.pagos;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeDocumentoDeReintegroDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeValorDeDocumentoDeReintegroDTO extends CriterioDeBusquedaDeValorDTO {
	
	private CriterioDeBusquedaDeDocumentoDeReintegroDTO documentoDeReintegro  = null;
	
	public CriterioDeBusquedaDeValorDeDocumentoDeReintegroDTO() {
		// Defaults to cantidadMaxima 500, then through the chain to iniciarBajaLogica true.
		this(new EstadoDePaginador(500,1));
	}
	
	public CriterioDeBusquedaDeValorDeDocumentoDeReintegroDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500,1),iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeValorDeDocumentoDeReintegroDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador,true);
	}
	
	public CriterioDeBusquedaDeValorDeDocumentoDeReintegroDTO(EstadoDePaginador estadoDePaginador,boolean iniciarBajaLogica) {
		super(estadoDePaginador,iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeValorDeDocumentoDeReintegroDTO(IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1,1));
		try {
			// Any failure, including a null idCompuestoDTO, is rethrown unchecked.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			// Both halves of the composite key go into the first AND group, so a match must equal
			// both id and idDeServidor.
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		}
		catch(Throwable e) { throw new IllegalArgumentException(e); }
	}
	
	public CriterioDeBusquedaDeValorDeDocumentoDeReintegroDTO(Long id) {
		this(new EstadoDePaginador(1,1));
		try {
			// Only id is matched; no idDeServidor condition is added.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		}
		catch(Throwable e) {}
	}
	
	public CriterioDeBusquedaDeValorDeDocumentoDeReintegroDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima,1));
	}
	
	public static CriterioDeBusquedaDeValorDeDocumentoDeReintegroDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeValorDeDocumentoDeReintegroDTO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeValorDeDocumentoDeReintegroDTO buscarTodos() {
		// 10e3 is the double 10000.0, and the cast yields a maximum of 10000.
		return buscarTodos((int)10e3);
	}
	
	public boolean tieneDocumentoDeReintegro() {
		return this.documentoDeReintegro!=null;
	}
	
	public CriterioDeBusquedaDeDocumentoDeReintegroDTO getDocumentoDeReintegroInicializado() {
		if(this.documentoDeReintegro==null) { 
			// Built with iniciarBajaLogica false, unlike the true default of this class's
			// constructors that take no flag. It is cached, so later calls refine the same nested
			// criterion.
			this.documentoDeReintegro = new CriterioDeBusquedaDeDocumentoDeReintegroDTO(false);
		}
		return this.documentoDeReintegro;
	}
	
	public CriterioDeBusquedaDeDocumentoDeReintegroDTO getDocumentoDeReintegro() {
		return this.documentoDeReintegro;
	}
	
}
