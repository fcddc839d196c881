/*
 * Holds a paged search criterion that adds an optional string condition on numeroDeTransaccion to
 * the inherited value criterion. All constructors end in the two-argument one, which passes the
 * paginator and iniciarBajaLogica to the superclass. The id-based constructors then add equality
 * conditions in the first AND group. The condition is created lazily, so a null field means it was
 * never requested.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.pagos;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

@SuppressWarnings("rawtype")
public class CriterioDeBusquedaDeValorDeComisionDeEnvioDTO extends CriterioDeBusquedaDeValorDTO {
	
	private CriterioPuntualDeBusqueda numeroDeTransaccion = null;
	
	public CriterioDeBusquedaDeValorDeComisionDeEnvioDTO() {
		// Defaults to cantidadMaxima 500; the chain then gives iniciarBajaLogica its default of
		// true.
		this(new EstadoDePaginador(500,1));
	}
	
	public CriterioDeBusquedaDeValorDeComisionDeEnvioDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500,1),iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeValorDeComisionDeEnvioDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador,true);
	}
	
	public CriterioDeBusquedaDeValorDeComisionDeEnvioDTO(EstadoDePaginador estadoDePaginador,boolean iniciarBajaLogica) {
		super(estadoDePaginador,iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeValorDeComisionDeEnvioDTO(IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1,1));
		try {
			// Any failure, including a null idCompuestoDTO, is rethrown unchecked.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			// Both id and idDeServidor land in the first group joined by AND, so a match needs
			// both parts of the composite key.
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		}
		catch(Throwable e) { throw new IllegalArgumentException(e); }
	}
	
	public CriterioDeBusquedaDeValorDeComisionDeEnvioDTO(Long id) {
		this(new EstadoDePaginador(1,1));
		try {
			// Only id is constrained here; no idDeServidor condition is added.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		}
		catch(Throwable e) {}
	}
	
	public CriterioDeBusquedaDeValorDeComisionDeEnvioDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima,1));
	}
	
	public static CriterioDeBusquedaDeValorDeComisionDeEnvioDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeValorDeComisionDeEnvioDTO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeValorDeComisionDeEnvioDTO buscarTodos() {
		// 10e3 is the double 10000.0, so the cast gives a maximum of 10000.
		return buscarTodos((int)10e3);
	}
	
	public boolean tieneNumeroDeTransaccion() {
		return this.numeroDeTransaccion!=null;
	}
	
	/**
	 * Creates the condition on the first call and reuses it afterwards, so conditions added
	 * through repeated calls accumulate on one object.
	 */
	public CriterioPuntualDeBusqueda getNumeroDeTransaccionInicializado() {
		if(this.numeroDeTransaccion==null) { 
			this.numeroDeTransaccion = new CriterioPuntualDeBusquedaDeString("numeroDeTransaccion");
		}
		return this.numeroDeTransaccion;
	}
	
	public CriterioPuntualDeBusqueda getNumeroDeTransaccion() {
		return this.numeroDeTransaccion;
	}
	
}
