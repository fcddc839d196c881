/*
 * Builds search criteria for address template records. Simple properties get point criteria
 * created lazily by their ...Inicializado accessors: altura as a Double criterion, the rest as
 * string criteria. localidad and geoCodificacion hold whole nested criterion objects, so a search
 * can also filter on their own properties. The tiene... checks and plain getters only read the
 * fields and report absent until the initializer runs. Every constructor ends in the two-argument
 * one, which passes paging and iniciarBajaLogica to the superclass, and the id-based ones add
 * equality on the inherited composite id.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.geografia;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netRoute.CriterioDeBusquedaDeGeoCodificacionDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDePlantillaDeDomicilioDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {
	/**
	 * A null field means no condition on that property; the first ...Inicializado call replaces it
	 * with a criterion keyed by the property name.
	 */
	private CriterioPuntualDeBusqueda calle = null;
	/**
	 * Holds a nested criterion rather than a point one, so conditions are set on the locality's
	 * own fields through getLocalidadInicializado().
	 */
	private CriterioDeBusquedaDeLocalidadDTO localidad = null;
	private CriterioPuntualDeBusqueda nombre = null;
	private CriterioPuntualDeBusqueda altura = null;
	private CriterioPuntualDeBusqueda alturaEnTexto = null;
	private CriterioPuntualDeBusqueda torre = null;
	private CriterioPuntualDeBusqueda piso = null;
	private CriterioPuntualDeBusqueda departamento = null;
	private CriterioPuntualDeBusqueda unidadFuncional = null;
	private CriterioPuntualDeBusqueda codigoPostal = null;
	private CriterioPuntualDeBusqueda entreCalles = null;
	private CriterioPuntualDeBusqueda partido = null;
	private CriterioPuntualDeBusqueda zonaOBarrio = null;
	private CriterioPuntualDeBusqueda observaciones = null;
	/**
	 * Holds a nested geocoding criterion, which getGeoCodificacionInicializado creates with false
	 * as its constructor argument.
	 */
	private CriterioDeBusquedaDeGeoCodificacionDTO geoCodificacion = null;

	/**
	 * Defaults to a paginador (500, 1) and iniciarBajaLogica true.
	 */
	public CriterioDeBusquedaDePlantillaDeDomicilioDTO() {
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDePlantillaDeDomicilioDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	/**
	 * Fixes iniciarBajaLogica to true.
	 */
	public CriterioDeBusquedaDePlantillaDeDomicilioDTO(
			EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDePlantillaDeDomicilioDTO(
			EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}

	/**
	 * Narrows the search to one record: the paginador limit is 1, plus equality on both id and
	 * idDeServidor. Any Throwable, such as the NullPointerException from a null argument, is
	 * rethrown as IllegalArgumentException, so construction fails rather than returning a
	 * criterion without the id conditions.
	 */
	public CriterioDeBusquedaDePlantillaDeDomicilioDTO(
			IDCompuestoDTO idCompuestoDTO) {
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
			throw new IllegalArgumentException(ex);
		}
	}

	/**
	 * Matches only the id part. Failures while adding the condition are swallowed, so the
	 * criterion is returned even if the condition could not be set.
	 */
	public CriterioDeBusquedaDePlantillaDeDomicilioDTO(
			Long id){
		this(new EstadoDePaginador(1, 1));
		try{
			this.getIdCompuestoInicializado()
					.getIdInicializado().agruparEnPrimerGrupoConAND()
					.operarLogicamenteConAND().compararPorIgual(
							id);
		}catch(Throwable ex){}
	}

	public CriterioDeBusquedaDePlantillaDeDomicilioDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	/**
	 * For example, buscarTodos(50) yields a paginador (50, 1) with no property conditions.
	 */
	public static CriterioDeBusquedaDePlantillaDeDomicilioDTO buscarTodos(
			int cantidadMaxima) {
		return new CriterioDeBusquedaDePlantillaDeDomicilioDTO(cantidadMaxima);
	}

	/**
	 * Unfiltered search capped at 10000 results.
	 */
	public static CriterioDeBusquedaDePlantillaDeDomicilioDTO buscarTodos() {
		return CriterioDeBusquedaDePlantillaDeDomicilioDTO.buscarTodos(10000);
	}

	public boolean tieneCalle() {
		return calle != null;
	}

	/**
	 * Checks only whether the nested criterion exists; it may exist without any condition set on
	 * it.
	 */
	public boolean tieneLocalidad() {
		return localidad != null;
	}

	public boolean tieneNombre() {
		return nombre != null;
	}

	public boolean tieneAltura() {
		return altura != null;
	}

	public boolean tieneAlturaEnTexto() {
		return alturaEnTexto != null;
	}

	public boolean tieneTorre() {
		return torre != null;
	}

	public boolean tienePiso() {
		return piso != null;
	}

	public boolean tieneDepartamento() {
		return departamento != null;
	}

	public boolean tieneUnidadFuncional() {
		return unidadFuncional != null;
	}

	public boolean tieneCodigoPostal() {
		return codigoPostal != null;
	}

	public boolean tieneEntreCalles() {
		return entreCalles != null;
	}

	public boolean tienePartido() {
		return partido != null;
	}

	public boolean tieneZonaOBarrio() {
		return zonaOBarrio != null;
	}

	public boolean tieneObservaciones() {
		return observaciones != null;
	}

	public boolean tieneGeoCodificacion() {
		return geoCodificacion != null;
	}

	/**
	 * Uses exact class equality, so it is true only when the runtime class is exactly
	 * CriterioDeBusquedaDeDomicilioDTO. It is never true for an instance of this class itself or
	 * for a subclass of that one.
	 */
	@Override
	public boolean esCriterioDeBusquedaDeDomicilioDTO() {
		return this.getClass().equals(CriterioDeBusquedaDeDomicilioDTO.class);
	}

	/**
	 * Applies the same exact-class test against CriterioDeBusquedaDeDomicilioPotencialDTO.
	 */
	@Override
	public boolean esCriterioDeBusquedaDeDomicilioPotencialDTO() {
		return this.getClass().equals(
				CriterioDeBusquedaDeDomicilioPotencialDTO.class);
	}

	public CriterioPuntualDeBusqueda getCalleInicializado() {
		if (this.calle == null)
			this.calle = new CriterioPuntualDeBusquedaDeString("calle");
		return this.calle;
	}

	/**
	 * Builds the nested locality criterion with false as its boolean argument, and reuses that
	 * instance on later calls so conditions accumulate on one object.
	 */
	public CriterioDeBusquedaDeLocalidadDTO getLocalidadInicializado() {
		if (this.localidad == null)
			this.localidad = new CriterioDeBusquedaDeLocalidadDTO(false);
		return this.localidad;
	}

	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if (this.nombre == null)
			this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		return this.nombre;
	}

	/**
	 * altura is the only numeric property and gets a Double criterion, while alturaEnTexto holds
	 * the textual form as a string criterion.
	 */
	public CriterioPuntualDeBusqueda getAlturaInicializado() {
		if (this.altura == null)
			this.altura = new CriterioPuntualDeBusquedaDeDouble("altura");
		return this.altura;
	}

	public CriterioPuntualDeBusqueda getAlturaEnTextoInicializado() {
		if (this.alturaEnTexto == null)
			this.alturaEnTexto = new CriterioPuntualDeBusquedaDeString("alturaEnTexto");
		return this.alturaEnTexto;
	}

	public CriterioPuntualDeBusqueda getTorreInicializado() {
		if (this.torre == null)
			this.torre = new CriterioPuntualDeBusquedaDeString("torre");
		return this.torre;
	}

	public CriterioPuntualDeBusqueda getPisoInicializado() {
		if (this.piso == null)
			this.piso = new CriterioPuntualDeBusquedaDeString("piso");
		return this.piso;
	}

	public CriterioPuntualDeBusqueda getDepartamentoInicializado() {
		if (this.departamento == null)
			this.departamento = new CriterioPuntualDeBusquedaDeString("departamento");
		return this.departamento;
	}

	public CriterioPuntualDeBusqueda getUnidadFuncionalInicializado() {
		if (this.unidadFuncional == null)
			this.unidadFuncional = new CriterioPuntualDeBusquedaDeString(
					"unidadFuncional");
		return this.unidadFuncional;
	}

	public CriterioPuntualDeBusqueda getCodigoPostalInicializado() {
		if (this.codigoPostal == null)
			this.codigoPostal = new CriterioPuntualDeBusquedaDeString("codigoPostal");
		return this.codigoPostal;
	}

	public CriterioPuntualDeBusqueda getEntreCallesInicializado() {
		if (this.entreCalles == null)
			this.entreCalles = new CriterioPuntualDeBusquedaDeString(
					"entreCalles");
		return this.entreCalles;
	}

	public CriterioPuntualDeBusqueda getPartidoInicializado() {
		if (this.partido == null)
			this.partido = new CriterioPuntualDeBusquedaDeString("partido");
		return this.partido;
	}

	public CriterioPuntualDeBusqueda getZonaOBarrioInicializado() {
		if (this.zonaOBarrio == null)
			this.zonaOBarrio = new CriterioPuntualDeBusquedaDeString(
					"zonaOBarrio");
		return this.zonaOBarrio;
	}

	public CriterioPuntualDeBusqueda getObservacionesInicializado() {
		if (this.observaciones == null)
			this.observaciones = new CriterioPuntualDeBusquedaDeString(
					"observaciones");
		return this.observaciones;
	}

	/**
	 * Lazily creates the nested geocoding criterion, passing false to its boolean constructor, and
	 * returns the same instance afterwards.
	 */
	public CriterioDeBusquedaDeGeoCodificacionDTO getGeoCodificacionInicializado() {
		if (this.geoCodificacion == null)
			this.geoCodificacion = new CriterioDeBusquedaDeGeoCodificacionDTO(
					false);
		return this.geoCodificacion;
	}

	/**
	 * The plain getters return null for any property whose ...Inicializado accessor was never
	 * called.
	 */
	public CriterioPuntualDeBusqueda getCalle(){
		return this.calle;
	}
	
	/**
	 * May be null; callers adding conditions should use getLocalidadInicializado instead.
	 */
	public CriterioDeBusquedaDeLocalidadDTO getLocalidad(){
		return this.localidad;
	}
	
	public CriterioPuntualDeBusqueda getNombre(){
		return this.nombre;
	}
	
	public CriterioPuntualDeBusqueda getAltura(){
		return this.altura;
	}
	
	public CriterioPuntualDeBusqueda getAlturaEnTexto(){
		return this.alturaEnTexto;
	}
	
	public CriterioPuntualDeBusqueda getTorre(){
		return this.torre;
	}
	
	public CriterioPuntualDeBusqueda getPiso(){
		return this.piso;
	}
	
	public CriterioPuntualDeBusqueda getDepartamento(){
		return this.departamento;
	}
	
	public CriterioPuntualDeBusqueda getUnidadFuncional(){
		return this.unidadFuncional;
	}
	
	public CriterioPuntualDeBusqueda getCodigoPostal(){
		return this.codigoPostal;
	}
	
	public CriterioPuntualDeBusqueda getEntreCalles(){
		return this.entreCalles;
	}
	
	public CriterioPuntualDeBusqueda getPartido(){
		return this.partido;
	}
	
	public CriterioPuntualDeBusqueda getZonaOBarrio(){
		return this.zonaOBarrio;
	}
	
	public CriterioPuntualDeBusqueda getObservaciones(){
		return this.observaciones;
	}
	
	/**
	 * Returns null until getGeoCodificacionInicializado has run.
	 */
	public CriterioDeBusquedaDeGeoCodificacionDTO getGeoCodificacion(){
		return this.geoCodificacion;
	}

}
