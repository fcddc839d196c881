/*
 * Builds a query criterion for resellers on top of the natural-person criterion. It holds optional
 * sub-criteria for reseller type, preferred distribution point, manager and reseller level, plus
 * four boolean point criteria. Every field starts null and is created only by its matching
 * get...Inicializado method, so a caller adds a condition by fetching that object and configuring
 * it. The tiene... methods report which conditions exist, and the plain getters return them or
 * null. Constructors differ in the paginator they build and the flag they pass up, and the
 * id-based ones also pre-set equality conditions on the inherited composite id.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.externo;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePersonaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePersonaFisicaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeRevendedorDTO extends CriterioDeBusquedaDePersonaFisicaDTO {

	/**
	 * Nested criteria stay null until requested, so an unused filter is never built and tiene...
	 * can tell it apart from one that was configured.
	 */
	private CriterioDeBusquedaDeTipoDeRevendedorDTO tipoDeRevendedor = null;
	private CriterioDeBusquedaDePuntoDeDistribucionDTO puntoDeDistribucionPreferencial = null;
	private CriterioDeBusquedaDePersonaDTO gerente = null;
	private CriterioDeBusquedaDeNivelDeRevendedorDTO nivelDeRevendedor = null;
	/**
	 * The fields have the general point-criterion type; the lazy getters below decide that each is
	 * created as a CriterioPuntualDeBusquedaDeBoolean.
	 */
	private CriterioPuntualDeBusqueda appInicializada = null;
	private CriterioPuntualDeBusqueda registroFinalizado = null;
	private CriterioPuntualDeBusqueda requiereAprobacionParaComprar = null;
	private CriterioPuntualDeBusqueda activa = null;
	
	/**
	 * Default cap of 500 results; the first paginator argument is the maximum count, as the int
	 * constructor shows. The flag defaults to true through the paginator-only constructor.
	 */
	public CriterioDeBusquedaDeRevendedorDTO() {
		this(new EstadoDePaginador(500, 1));
	}
	
	/**
	 * Same 500 cap, but the caller chooses the flag handed to the parent; the nested criteria
	 * below are always created with false.
	 */
	public CriterioDeBusquedaDeRevendedorDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeRevendedorDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador, true);
	}
	
	/**
	 * Every other constructor ends here, and the flag is passed unchanged to the person criterion.
	 */
	public CriterioDeBusquedaDeRevendedorDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}
	
	/**
	 * Looks up one reseller by composite id with a cap of 1. Both id and idDeServidor get an
	 * equality test in the first group joined with AND, so both must match. Any failure, including
	 * a null idCompuestoDTO, is rethrown as IllegalArgumentException with the original as cause.
	 */
	public CriterioDeBusquedaDeRevendedorDTO(IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1, 1));
		try {
			this.getIdCompuestoInicializado()
				.getIdInicializado()
					.agruparEnPrimerGrupoConAND()
					.operarLogicamenteConAND()
					.compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado()
				.getIdDeServidorInicializado()
					.agruparEnPrimerGrupoConAND()
					.operarLogicamenteConAND()
					.compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable e) { throw new IllegalArgumentException(e); }
	}
	
	/**
	 * Matches only the id part and leaves idDeServidor unconstrained, with a cap of 1. Anything
	 * thrown while setting the condition is discarded, so the caller gets the object back without
	 * an error.
	 */
	public CriterioDeBusquedaDeRevendedorDTO(Long id) {
		this(new EstadoDePaginador(1, 1));
		try {
			this.getIdCompuestoInicializado()
				.getIdInicializado()
					.agruparEnPrimerGrupoConAND()
					.operarLogicamenteConAND()
					.compararPorIgual(id);
		} catch (Throwable e) {}
	}
	
	public CriterioDeBusquedaDeRevendedorDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}
	
	/**
	 * buscarTodos sets no conditions, so only the cap bounds the result; the no-argument form uses
	 * 10000, twenty times the default constructor's 500.
	 */
	public static CriterioDeBusquedaDeRevendedorDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeRevendedorDTO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeRevendedorDTO buscarTodos() {
		return buscarTodos(10000);
	}
	
	/**
	 * True only once getTipoDeRevendedorInicializado has been called, since that is the only place
	 * the private field is assigned; the other tiene... methods work the same way.
	 */
	public boolean tieneTipoDeRevendedor() {
		return this.tipoDeRevendedor != null;
	}
	
	public boolean tienePuntoDeDistribucionPreferencial() {
		return this.puntoDeDistribucionPreferencial != null;
	}
	
	public boolean tieneGerente() {
		return this.gerente != null;
	}
	
	public boolean tieneNivelDeRevendedor() {
		return this.nivelDeRevendedor != null;
	}
	
	public boolean tieneAppInicializada() {
		return this.appInicializada != null;
	}
	
	public boolean tieneRegistroFinalizado() {
		return this.registroFinalizado != null;
	}
	
	public boolean tieneRequiereAprobacionParaComprar() {
		return this.requiereAprobacionParaComprar != null;
	}
	
	public boolean tieneActiva() {
		return this.activa != null;
	}
	
	/**
	 * Creates the sub-criterion on the first call and returns the same instance afterwards, so
	 * conditions added through repeated calls accumulate on one object. It is built with false,
	 * unlike the top-level default of true.
	 */
	public CriterioDeBusquedaDeTipoDeRevendedorDTO getTipoDeRevendedorInicializado() {
		if (this.tipoDeRevendedor == null)
			this.tipoDeRevendedor = new CriterioDeBusquedaDeTipoDeRevendedorDTO(false);
		return this.tipoDeRevendedor;
	}
	
	public CriterioDeBusquedaDePuntoDeDistribucionDTO getPuntoDeDistribucionPreferencialInicializado() {
		if (this.puntoDeDistribucionPreferencial == null)
			this.puntoDeDistribucionPreferencial = new CriterioDeBusquedaDePuntoDeDistribucionDTO(false);
		return this.puntoDeDistribucionPreferencial;
	}
	
	public CriterioDeBusquedaDePersonaDTO getGerenteInicializado() {
		if (this.gerente == null)
			this.gerente = new CriterioDeBusquedaDePersonaDTO(false);
		return this.gerente;
	}
	
	public CriterioDeBusquedaDeNivelDeRevendedorDTO getNivelDeRevendedorInicializado() {
		if (this.nivelDeRevendedor == null)
			this.nivelDeRevendedor = new CriterioDeBusquedaDeNivelDeRevendedorDTO(false);
		return this.nivelDeRevendedor;
	}
	
	/**
	 * The label passed to each boolean criterion is the same text as the field name, and the
	 * getters below follow the same pattern.
	 */
	public CriterioPuntualDeBusqueda getAppInicializadaInicializado() {
		if (this.appInicializada == null)
			this.appInicializada = new CriterioPuntualDeBusquedaDeBoolean("appInicializada");
		return this.appInicializada;
	}
	
	public CriterioPuntualDeBusqueda getRegistroFinalizadoInicializado() {
		if (this.registroFinalizado == null)
			this.registroFinalizado = new CriterioPuntualDeBusquedaDeBoolean("registroFinalizado");
		return this.registroFinalizado;
	}
	
	public CriterioPuntualDeBusqueda getRequiereAprobacionParaComprarInicializado() {
		if (this.requiereAprobacionParaComprar == null) {
			this.requiereAprobacionParaComprar = new CriterioPuntualDeBusquedaDeBoolean("requiereAprobacionParaComprar");
		}
		return this.requiereAprobacionParaComprar;
	}
	
	public CriterioPuntualDeBusqueda getActivaInicializado() {
		if (this.activa == null)
			this.activa = new CriterioPuntualDeBusquedaDeBoolean("activa");
		return this.activa;
	}
	
	/**
	 * Plain getters never create anything and return null for a condition that was never
	 * requested, so callers check tiene... first or use the Inicializado form.
	 */
	public CriterioDeBusquedaDeTipoDeRevendedorDTO getTipoDeRevendedor() {
		return this.tipoDeRevendedor;
	}
	
	public CriterioDeBusquedaDePuntoDeDistribucionDTO getPuntoDeDistribucionPreferencial() {
		return this.puntoDeDistribucionPreferencial;
	}
	
	public CriterioDeBusquedaDePersonaDTO getGerente() {
		return this.gerente;
	}
	
	public CriterioDeBusquedaDeNivelDeRevendedorDTO getNivelDeRevendedor() {
		return this.nivelDeRevendedor;
	}
	
	public CriterioPuntualDeBusqueda getAppInicializada() {
		return this.appInicializada;
	}
	
	public CriterioPuntualDeBusqueda getRegistroFinalizado() {
		return this.registroFinalizado;
	}
	
	public CriterioPuntualDeBusqueda getRequiereAprobacionParaComprar() {
		return this.requiereAprobacionParaComprar;
	}
	
	public CriterioPuntualDeBusqueda getActiva() {
		return this.activa;
	}
	
}
