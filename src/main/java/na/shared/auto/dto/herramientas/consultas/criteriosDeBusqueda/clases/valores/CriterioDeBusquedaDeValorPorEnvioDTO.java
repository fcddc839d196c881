/*
 * Search criterion for values that adds an optional nested carrier criterion to the inherited
 * value criterion. Every constructor ends in the two-argument one, which passes the pager and the
 * flag to the superclass. Without explicit arguments, the pager is EstadoDePaginador(500, 1) and
 * the flag is true. The carrier criterion stays null until getTransportistaInicializado is called,
 * so tieneTransportista shows whether a caller has touched it, and getTransportista can return
 * null.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeValorDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netPack.CriterioDeBusquedaDeTransportistaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeValorPorEnvioDTO extends CriterioDeBusquedaDeValorDTO {

	private CriterioDeBusquedaDeTransportistaDTO transportista = null;

	public CriterioDeBusquedaDeValorPorEnvioDTO() {
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeValorPorEnvioDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeValorPorEnvioDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeValorPorEnvioDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}

	/**
	 * Builds a criterion matching one composite id. The pager is limited to 1 result because at
	 * most one entity matches both id and server id. Any failure while setting the conditions,
	 * such as a null argument, is rethrown unchecked.
	 */
	public CriterioDeBusquedaDeValorPorEnvioDTO(IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1, 1));
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual( idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual( idCompuestoDTO.getIdDeServidor());
		}
		catch ( Throwable t ) { throw new IllegalArgumentException(t); }
	}

	/**
	 * Matches on the id alone and leaves the server id without any condition, using the same
	 * one-result page as the composite-id constructor.
	 */
	public CriterioDeBusquedaDeValorPorEnvioDTO(Long id) {
		this(new EstadoDePaginador(1, 1));
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual( id);
		}
		catch ( Throwable t ) {}
	}

	/**
	 * cantidadMaxima fills the pager's first argument, the slot that the default constructors set
	 * to 500 and the id constructors set to 1.
	 */
	public CriterioDeBusquedaDeValorPorEnvioDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	public static CriterioDeBusquedaDeValorPorEnvioDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeValorPorEnvioDTO(cantidadMaxima);
	}

	/**
	 * Uses a cap of 10000, which is twenty times the 500 that the no-argument constructor applies.
	 */
	public static CriterioDeBusquedaDeValorPorEnvioDTO buscarTodos() {
		return CriterioDeBusquedaDeValorPorEnvioDTO.buscarTodos(10000);
	}

	public boolean tieneTransportista() {
		return this.transportista != null;
	}


	public CriterioDeBusquedaDeTransportistaDTO getTransportistaInicializado() {
		// The carrier criterion is built once with false for the flag, unlike the true that
		// top-level criteria get by default. Later calls return the same instance, so conditions
		// set through it accumulate.
		if ( this.transportista == null ) { this.transportista = new CriterioDeBusquedaDeTransportistaDTO(false); }
		return this.transportista;
	}

	public CriterioDeBusquedaDeTransportistaDTO getTransportista() {
		return transportista;
	}


}
