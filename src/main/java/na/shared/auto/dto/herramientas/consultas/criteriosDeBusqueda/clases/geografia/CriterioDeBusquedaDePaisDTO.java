/*
 * Builds search criteria for country records. Each searchable property gets a point criterion
 * keyed by the property's name string, created lazily on the first call to its ...Inicializado
 * accessor. The tiene... checks and the plain getters only read the fields, so they report absent
 * (false or null) until that initializer has run. Every constructor ends in the two-argument one,
 * which hands paging and the iniciarBajaLogica flag to the superclass; the id-based ones then add
 * equality conditions on the inherited composite id.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.geografia;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDePaisDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {
	/**
	 * Every criterion field stays null until its matching ...Inicializado getter creates it, and
	 * null means the property takes no part in the search.
	 */
	private CriterioPuntualDeBusqueda prefijoTelefonicoInternacional = null;
	private CriterioPuntualDeBusqueda abreviatura = null;
	private CriterioPuntualDeBusqueda descripcion = null;
	private CriterioPuntualDeBusqueda claseDeEjecucionDeRegimenFiscalYAduanero = null;
	private CriterioPuntualDeBusqueda nacionalidad = null;

	/**
	 * Defaults to a paginador of 500 with 1 as its second argument, and, through the one-argument
	 * constructor, to iniciarBajaLogica true.
	 */
	public CriterioDeBusquedaDePaisDTO() {
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDePaisDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	/**
	 * Fixes iniciarBajaLogica to true; callers that need false must use the two-argument form.
	 */
	public CriterioDeBusquedaDePaisDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDePaisDTO(EstadoDePaginador estadoDePaginador,
			boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}

	/**
	 * Targets one record: the paginador allows 1 result, and both the id and the idDeServidor of
	 * the given composite id are compared for equality, each in the first group joined with AND.
	 * Any Throwable, including the NullPointerException from a null argument, is rethrown wrapped
	 * in an IllegalStateException, so construction fails instead of returning a criterion without
	 * those conditions.
	 */
	public CriterioDeBusquedaDePaisDTO(IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1, 1));
		try{
			this.getIdCompuestoInicializado()
					.getIdInicializado().agruparEnPrimerGrupoConAND()
					.operarLogicamenteConAND().compararPorIgual(
							idCompuestoDTO.getId());
			this.getIdCompuestoInicializado()
					.getIdDeServidorInicializado().agruparEnPrimerGrupoConAND()
					.operarLogicamenteConAND().compararPorIgual(
							idCompuestoDTO.getIdDeServidor());
		}catch(Throwable ex){
			throw new IllegalStateException(ex);
		}
	}

	/**
	 * Sets only the id equality, not idDeServidor. Any Throwable raised while building the
	 * condition is discarded, so the object is still returned, possibly without the id condition.
	 */
	public CriterioDeBusquedaDePaisDTO(Long id){
		this(new EstadoDePaginador(1, 1));
		try{
			this.getIdCompuestoInicializado()
					.getIdInicializado().agruparEnPrimerGrupoConAND()
					.operarLogicamenteConAND().compararPorIgual(
							id);
		}catch(Throwable ex){}
	}

	/**
	 * cantidadMaxima becomes the paginador's first argument; for example 25 gives new
	 * EstadoDePaginador(25, 1), with iniciarBajaLogica true.
	 */
	public CriterioDeBusquedaDePaisDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	public static CriterioDeBusquedaDePaisDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDePaisDTO(cantidadMaxima);
	}

	/**
	 * Caps the unfiltered search at 10000 results instead of the 500 used by the no-argument
	 * constructor.
	 */
	public static CriterioDeBusquedaDePaisDTO buscarTodos() {
		return CriterioDeBusquedaDePaisDTO.buscarTodos(10000);
	}

	/**
	 * True only once getPrefijoTelefonicoInternacionalInicializado has been called; the check
	 * itself never creates the criterion.
	 */
	public boolean tienePrefijoTelefonicoInternacional() {
		return prefijoTelefonicoInternacional != null;
	}

	public boolean tieneAbreviatura() {
		return abreviatura != null;
	}

	public boolean tieneDescripcion() {
		return descripcion != null;
	}

	public boolean tieneClaseDeEjecucionDeRegimenFiscalYAduanero() {
		return claseDeEjecucionDeRegimenFiscalYAduanero != null;
	}

	public boolean tieneNacionalidad() {
		return nacionalidad != null;
	}
	
	/**
	 * Creates the string criterion on the first call and returns the same instance afterwards, so
	 * conditions added through repeated calls accumulate on one object.
	 */
	public CriterioPuntualDeBusqueda getPrefijoTelefonicoInternacionalInicializado() {
		if (this.prefijoTelefonicoInternacional == null)
			this.prefijoTelefonicoInternacional = new CriterioPuntualDeBusquedaDeString(
					"prefijoTelefonicoInternacional");
		return this.prefijoTelefonicoInternacional;
	}

	public CriterioPuntualDeBusqueda getAbreviaturaInicializado() {
		if (this.abreviatura == null)
			this.abreviatura = new CriterioPuntualDeBusquedaDeString(
					"abreviatura");
		return this.abreviatura;
	}

	public CriterioPuntualDeBusqueda getDescripcionInicializado() {
		if (this.descripcion == null)
			this.descripcion = new CriterioPuntualDeBusquedaDeString(
					"descripcion");
		return this.descripcion;
	}

	public CriterioPuntualDeBusqueda getClaseDeEjecucionDeRegimenFiscalYAduaneroInicializado() {
		if (this.claseDeEjecucionDeRegimenFiscalYAduanero == null)
			this.claseDeEjecucionDeRegimenFiscalYAduanero = new CriterioPuntualDeBusquedaDeString(
					"claseDeEjecucionDeRegimenFiscalYAduanero");
		return this.claseDeEjecucionDeRegimenFiscalYAduanero;
	}

	public CriterioPuntualDeBusqueda getNacionalidadInicializado() {
		if (this.nacionalidad == null)
			this.nacionalidad = new CriterioPuntualDeBusquedaDeString(
					"nacionalidad");
		return this.nacionalidad;
	}
	
	/**
	 * Returns null when the criterion was never initialized, unlike the ...Inicializado variant.
	 */
	public CriterioPuntualDeBusqueda getPrefijoTelefonicoInternacional(){
		return this.prefijoTelefonicoInternacional;
	}
	
	public CriterioPuntualDeBusqueda getAbreviatura(){
		return this.abreviatura;
	}
	
	public CriterioPuntualDeBusqueda getDescripcion(){
		return this.descripcion;
	}
	
	public CriterioPuntualDeBusqueda getClaseDeEjecucionDeRegimenFiscalYAduanero(){
		return this.claseDeEjecucionDeRegimenFiscalYAduanero;
	}
	
	public CriterioPuntualDeBusqueda getNacionalidad(){
		return this.nacionalidad;
	}
}
