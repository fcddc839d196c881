/*
 * Builds search criteria for province records with the same pattern as the country criterion,
 * which it nests: pais holds a whole CriterioDeBusquedaDePaisDTO, so a province search can also
 * filter on country fields. Each property criterion is created lazily by its ...Inicializado
 * accessor and keyed by the property name. Until then it stays null and tiene... reports false.
 * Every constructor ends in the two-argument one, which hands paging and iniciarBajaLogica to the
 * superclass, and the id-based ones add equality on the inherited composite id.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.geografia;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeProvinciaDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {
	private CriterioPuntualDeBusqueda abreviatura = null;
	private CriterioPuntualDeBusqueda descripcion = null;
	/**
	 * Holds a nested country criterion instead of a point criterion; conditions on it are set
	 * through getPaisInicializado().
	 */
	private CriterioDeBusquedaDePaisDTO pais = null;
	private CriterioPuntualDeBusqueda codigosExternos = null;
	private CriterioPuntualDeBusqueda claseDeEjecucionDeRegimenFiscalYAduanero = null;
	private CriterioPuntualDeBusqueda codigosDeIdentificacionEstatal = null;

	/**
	 * Defaults to a paginador (500, 1) and, through the one-argument constructor, to
	 * iniciarBajaLogica true.
	 */
	public CriterioDeBusquedaDeProvinciaDTO() {
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeProvinciaDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeProvinciaDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeProvinciaDTO(EstadoDePaginador estadoDePaginador,
			boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}

	/**
	 * Single-record lookup: limit 1, with equality on id and idDeServidor, both in the first AND
	 * group. Any Throwable, including a NullPointerException from a null argument, becomes an
	 * IllegalArgumentException, whereas the country criterion throws IllegalStateException.
	 */
	public CriterioDeBusquedaDeProvinciaDTO(IDCompuestoDTO idCompuestoDTO) {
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
		}catch(Throwable ex){ throw new IllegalArgumentException(ex); }
	}

	/**
	 * Matches only the id, not idDeServidor. Errors while adding the condition are discarded and
	 * the object is returned anyway.
	 */
	public CriterioDeBusquedaDeProvinciaDTO(Long id){
		this(new EstadoDePaginador(1, 1));
		try{
			this.getIdCompuestoInicializado()
					.getIdInicializado().agruparEnPrimerGrupoConAND()
					.operarLogicamenteConAND().compararPorIgual(
							id);
		}catch(Throwable ex){}
	}

	public CriterioDeBusquedaDeProvinciaDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	/**
	 * For instance, buscarTodos(20) yields a paginador (20, 1) and no conditions.
	 */
	public static CriterioDeBusquedaDeProvinciaDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeProvinciaDTO(cantidadMaxima);
	}

	/**
	 * Unfiltered search capped at 10000 results.
	 */
	public static CriterioDeBusquedaDeProvinciaDTO buscarTodos() {
		return CriterioDeBusquedaDeProvinciaDTO.buscarTodos(10000);
	}

	public boolean tieneAbreviatura() {
		return abreviatura != null;
	}

	public boolean tieneDescripcion() {
		return descripcion != null;
	}

	/**
	 * True once getPaisInicializado has run, even if no country condition was added.
	 */
	public boolean tienePais() {
		return pais != null;
	}

	public boolean tieneCodigosExternos() {
		return codigosExternos != null;
	}

	public boolean tieneClaseDeEjecucionDeRegimenFiscalYAduanero() {
		return claseDeEjecucionDeRegimenFiscalYAduanero != null;
	}

	public boolean tieneCodigosDeIdentificacionEstatal() {
		return codigosDeIdentificacionEstatal != null;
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

	/**
	 * Creates the nested country criterion through CriterioDeBusquedaDePaisDTO(boolean) with
	 * iniciarBajaLogica false, which gives it a paginador (500, 1). Later calls return the same
	 * instance.
	 */
	public CriterioDeBusquedaDePaisDTO getPaisInicializado() {
		if (this.pais == null)
			this.pais = new CriterioDeBusquedaDePaisDTO(false);
		return pais;
	}

	/**
	 * Stored as a string criterion, so codigosExternos is matched as text under that property
	 * name.
	 */
	public CriterioPuntualDeBusqueda getCodigosExternosInicializado() {
		if (this.codigosExternos == null)
			this.codigosExternos = new CriterioPuntualDeBusquedaDeString(
					"codigosExternos");
		return this.codigosExternos;
	}

	public CriterioPuntualDeBusqueda getClaseDeEjecucionDeRegimenFiscalYAduaneroInicializado() {
		if (this.claseDeEjecucionDeRegimenFiscalYAduanero == null)
			this.claseDeEjecucionDeRegimenFiscalYAduanero = new CriterioPuntualDeBusquedaDeString(
					"claseDeEjecucionDeRegimenFiscalYAduanero");
		return this.claseDeEjecucionDeRegimenFiscalYAduanero;
	}

	public CriterioPuntualDeBusqueda getCodigosDeIdentificacionEstatalInicializado() {
		if (this.codigosDeIdentificacionEstatal == null)
			this.codigosDeIdentificacionEstatal = new CriterioPuntualDeBusquedaDeString(
					"codigosDeIdentificacionEstatal");
		return this.codigosDeIdentificacionEstatal;
	}

	public CriterioPuntualDeBusqueda getAbreviatura(){
		return this.abreviatura;
	}
	
	public CriterioPuntualDeBusqueda getDescripcion(){
		return this.descripcion;
	}
	
	/**
	 * Null until getPaisInicializado is called; use that accessor to add country conditions.
	 */
	public CriterioDeBusquedaDePaisDTO getPais(){
		return this.pais;
	}
	
	public CriterioPuntualDeBusqueda getCodigosExternos(){
		return this.codigosExternos;
	}
	
	public CriterioPuntualDeBusqueda getClaseDeEjecucionDeRegimenFiscalYAduanero(){
		return this.claseDeEjecucionDeRegimenFiscalYAduanero;
	}
	
	public CriterioPuntualDeBusqueda getCodigosDeIdentificacionEstatal(){
		return this.codigosDeIdentificacionEstatal;
	}
	
}
