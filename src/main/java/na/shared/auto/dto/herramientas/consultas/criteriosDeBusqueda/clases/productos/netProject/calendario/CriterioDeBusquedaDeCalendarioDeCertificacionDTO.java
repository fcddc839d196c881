/*
 * Builds a search criterion for certification calendar records. The constructors set up the
 * inherited paginator state, and the id-based forms add equality conditions on the inherited
 * composite id. A nested certificate criterion is created only when asked for, so a null field
 * means no certificate condition. Callers can test tieneCertificados before reading
 * getCertificados, or call getCertificadosInicializado, which creates the nested criterion once
 * and returns that same instance on later calls.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.calendario;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeCertificadoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeCalendarioDeCertificacionDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {
	/**
	 * Stays null until getCertificadosInicializado runs, so getCertificados can return null.
	 */
	private CriterioDeBusquedaDeCertificadoDTO certificados = null;
	
	public CriterioDeBusquedaDeCalendarioDeCertificacionDTO() {
		// Defaults to a paginator built with 500 and 1, which are the same argument positions the
		// int constructor fills with cantidadMaxima and 1.
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeCalendarioDeCertificacionDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeCalendarioDeCertificacionDTO(EstadoDePaginador estadoDePaginador) {
		// Passes iniciarBajaLogica as true, so the no-argument and paginator-only forms both start
		// with it enabled.
		this(estadoDePaginador, true);
	}
	
	public CriterioDeBusquedaDeCalendarioDeCertificacionDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeCalendarioDeCertificacionDTO(IDCompuestoDTO idCompuestoDTO) {
		// Uses a paginator of 1 and 1 because the criterion is pinned to one composite id. Both
		// the id and idDeServidor comparisons are placed in the first AND group.
		this(new EstadoDePaginador(1, 1));
		// Any failure while building the id conditions, including a null argument, is rethrown
		// unchecked.
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable e) { throw new IllegalArgumentException(e); }
	}
	
	public CriterioDeBusquedaDeCalendarioDeCertificacionDTO(Long id) {
		this(new EstadoDePaginador(1, 1));
		// Only the id part is compared, with no idDeServidor condition. A Throwable here is caught
		// and dropped, so the object is still returned, possibly without the id condition.
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable e) {}
	}
	
	public CriterioDeBusquedaDeCalendarioDeCertificacionDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}
	
	public static CriterioDeBusquedaDeCalendarioDeCertificacionDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeCalendarioDeCertificacionDTO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeCalendarioDeCertificacionDTO buscarTodos() {
		// Equivalent to buscarTodos(10000).
		return CriterioDeBusquedaDeCalendarioDeCertificacionDTO.buscarTodos(10000);
	}
	
	public boolean tieneCertificados() {
		return this.certificados != null;
	}
	
	public CriterioDeBusquedaDeCertificadoDTO getCertificadosInicializado() {
		if( this.certificados == null )
			this.certificados = new CriterioDeBusquedaDeCertificadoDTO(false);
		return this.certificados;
	}
	
	public CriterioDeBusquedaDeCertificadoDTO getCertificados() {
		return this.certificados;
	}
}
