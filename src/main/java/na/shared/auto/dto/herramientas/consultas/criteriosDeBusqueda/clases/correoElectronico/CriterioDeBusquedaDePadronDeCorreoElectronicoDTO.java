/*
 * Holds optional search conditions for persisted e-mail register entries, extending the
 * persistent-entity criterion with three point criteria for a mailbox text, a query count and an
 * existence-check date. Each field starts null, a tiene method reports whether it is set, a plain
 * getter returns it unchanged, and the Inicializado getter creates it once and reuses it.
 * Constructors chain to the one that hands the paginator state and a flag to the superclass, and
 * the id constructors then add equality conditions.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.correoElectronico;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * <b>üìú DTO de consulta (Dimensi√≥n Herramienta).</b>
 */
public class CriterioDeBusquedaDePadronDeCorreoElectronicoDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

	//==================================================================================================================
	// ATRIBUTOS
	//==================================================================================================================

	private CriterioPuntualDeBusqueda casillaDeCorreoElectronico = null;
	/**
	 * The query count is filtered as an integer value and not as text or a date.
	 */
	private CriterioPuntualDeBusqueda cantidadDeConsultas = null;
	private CriterioPuntualDeBusqueda fechaDeVerificacionDeExistencia = null;

	//==================================================================================================================
	// CONSTRUCTORES
	//==================================================================================================================

	public CriterioDeBusquedaDePadronDeCorreoElectronicoDTO() {
		// With no arguments the paginator is (500, 1), and the chain then passes true as the flag.
		this(new EstadoDePaginador(500, 1));
	}
	public CriterioDeBusquedaDePadronDeCorreoElectronicoDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}
	public CriterioDeBusquedaDePadronDeCorreoElectronicoDTO(EstadoDePaginador estadoDePaginador) {
		// A given paginator state alone gets the flag set to true.
		this(estadoDePaginador, true);
	}
	public CriterioDeBusquedaDePadronDeCorreoElectronicoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}
	public CriterioDeBusquedaDePadronDeCorreoElectronicoDTO(IDCompuestoDTO id) {
		// Looking up by id narrows the paginator's first argument, the cantidadMaxima slot, to 1.
		this(new EstadoDePaginador(1, 1));
		// Failures here, including the NullPointerException from a null id, are rethrown wrapped
		// in RuntimeException, not in the IllegalArgumentException used by the message criterion.
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id.getId());
			// The id and server id get equality conditions through the same grouping and AND
			// calls, so together they describe one composite key.
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id.getIdDeServidor());
		} catch (Throwable t) { throw new RuntimeException(t); }
	}
	/**
	 * Sets only the id part, leaving the server id without a condition.
	 */
	public CriterioDeBusquedaDePadronDeCorreoElectronicoDTO(Long id) {
		this(new EstadoDePaginador(1, 1));
		// A Throwable thrown here is swallowed, and the constructor still finishes with a (1, 1)
		// paginator.
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable t) { }
	}
	public CriterioDeBusquedaDePadronDeCorreoElectronicoDTO(int cantidadMaxima) {
		// The given maximum becomes the paginator's first argument, and the second stays 1.
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}
	public static CriterioDeBusquedaDePadronDeCorreoElectronicoDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDePadronDeCorreoElectronicoDTO(cantidadMaxima);
	}
	public static CriterioDeBusquedaDePadronDeCorreoElectronicoDTO buscarTodos() {
		// Without an argument, buscarTodos uses 10000 instead of the constructor default of 500.
		return buscarTodos(10000);
	}

	//==================================================================================================================
	// N√öCLEO PROPIO
	//==================================================================================================================

	public boolean tieneCasillaDeCorreoElectronico() { return this.casillaDeCorreoElectronico != null; }
	/**
	 * This returns true once the Inicializado getter has run, whether or not a comparison was
	 * added.
	 */
	public boolean tieneCantidadDeConsultas() { return this.cantidadDeConsultas != null; }
	public boolean tieneFechaDeVerificacionDeExistencia() { return this.fechaDeVerificacionDeExistencia != null; }

	//==================================================================================================================
	// SIMPLIFICACI√ìN DEL ACCESO SELECTIVO A LA JERARQU√çA
	//==================================================================================================================

	public CriterioPuntualDeBusqueda getCasillaDeCorreoElectronicoInicializado() {
		// The mailbox is filtered as text, under a name equal to the field name.
		if(this.casillaDeCorreoElectronico == null) this.casillaDeCorreoElectronico = new CriterioPuntualDeBusquedaDeString("casillaDeCorreoElectronico");
		return this.casillaDeCorreoElectronico;
	}
	public CriterioPuntualDeBusqueda getCantidadDeConsultasInicializado() {
		// Uses the Integer subtype, created lazily on first call and reused afterwards.
		if(this.cantidadDeConsultas == null) this.cantidadDeConsultas = new CriterioPuntualDeBusquedaDeInteger("cantidadDeConsultas");
		return this.cantidadDeConsultas;
	}
	public CriterioPuntualDeBusqueda getFechaDeVerificacionDeExistenciaInicializado() {
		// Uses the Date subtype, created under the field's own name.
		if(this.fechaDeVerificacionDeExistencia == null) this.fechaDeVerificacionDeExistencia = new CriterioPuntualDeBusquedaDeDate("fechaDeVerificacionDeExistencia");
		return this.fechaDeVerificacionDeExistencia;
	}

	/**
	 * These return null until the matching Inicializado getter has run; they never create a
	 * criterion.
	 */
	public CriterioPuntualDeBusqueda getCasillaDeCorreoElectronico() { return this.casillaDeCorreoElectronico; }
	public CriterioPuntualDeBusqueda getCantidadDeConsultas() { return this.cantidadDeConsultas; }
	public CriterioPuntualDeBusqueda getFechaDeVerificacionDeExistencia() { return this.fechaDeVerificacionDeExistencia; }

 }
