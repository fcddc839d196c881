/*
 * Holds query criteria for slider view configurations. It extends the slider template criterion
 * with two nested criteria and two string criteria for height fields. Every constructor ends in
 * the two-argument one, which hands an EstadoDePaginador and the iniciarBajaLogica flag to the
 * superclass; the id-based constructors then add equality filters on the inherited composite id.
 * The nested and string criteria start null and are created only by the get...Inicializado
 * methods, so the tiene... checks and plain getters reflect only what a caller has already
 * initialised. The buscarTodos helpers just wrap the int constructor.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.componentesWeb.sliders;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSliderDTO extends CriterioDeBusquedaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO {

	// ATRIBUTOS

	private CriterioDeBusquedaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDTO configuracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider = null;

	private CriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSlideDTO configuracionesDeVistaDeComponenteWebSlides = null;

	/**
	 * Created on demand as a string criterion named "alto", the same as the field, by
	 * getAltoInicializado.
	 */
	private CriterioPuntualDeBusqueda alto = null;

	private CriterioPuntualDeBusqueda altoDispositivosChicos = null;

	// CONSTRUCTORES

	public CriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSliderDTO() {
		// Passes 500 in the first EstadoDePaginador slot, the slot the int constructor fills with
		// cantidadMaxima; the flag becomes true through the one-argument constructor.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSliderDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSliderDTO(EstadoDePaginador estadoDePaginador) {
		// Defaults iniciarBajaLogica to true, so every chain that gives no flag ends with true,
		// including the id constructors and buscarTodos.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSliderDTO(EstadoDePaginador estadoDePaginador,
			boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSliderDTO(IDCompuestoDTO idCompuestoDTO) {
		// Uses 1 in the cantidadMaxima slot instead of the default 500.
		this(new EstadoDePaginador(1, 1));
		try {
			// Both equalities go into the first group and are joined with AND, so a match needs
			// both id and idDeServidor. getIdCompuestoInicializado runs before idCompuestoDTO is
			// read, so a null argument raises NullPointerException inside the try.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND()
					.operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND()
					.operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable exc) {
			// Any Throwable, including that NullPointerException, is rethrown as
			// IllegalArgumentException with the original as its cause.
			throw new IllegalArgumentException(exc);
		}
	}

	/**
	 * Filters on id only. Overloading picks this constructor for a Long or for 5L, which is boxed.
	 * A plain int such as 5 picks the int constructor instead and gives an unfiltered search with
	 * cantidadMaxima 5.
	 */
	public CriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSliderDTO(Long id) {
		this(new EstadoDePaginador(1, 1));
		try {
			// A Throwable from this chain is caught and discarded, so the constructor returns
			// normally.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND()
					.operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable exc) {
		}
	}

	public CriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSliderDTO(int cantidadMaxima) {
		// Example: buscarTodos(20) arrives here and builds EstadoDePaginador(20, 1) with
		// iniciarBajaLogica true.
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	// METODOS ESTATICOS

	public static CriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSliderDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSliderDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSliderDTO buscarTodos() {
		// Passes 10000 as cantidadMaxima.
		return buscarTodos(10000);
	}

	// METODOS OBLIGATORIOS: Para las comprobaciones:

	public boolean tieneConfiguracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider() {
		// Each tiene... method only tests for null. It turns true once the matching
		// get...Inicializado has run and stays true.
		return this.configuracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider != null;
	}

	public boolean tieneConfiguracionesDeVistaDeComponenteWebSlides() {
		return this.configuracionesDeVistaDeComponenteWebSlides != null;
	}

	public boolean tieneAlto() {
		return this.alto != null;
	}

	public boolean tieneAltoDispositivosChicos() {
		return this.altoDispositivosChicos != null;
	}

	// METODOS OBLIGATORIOS: Para la inicializacion:

	public CriterioDeBusquedaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDTO getConfiguracionesDePuntoDeQuiebreDeVistaDeComponenteWebSliderInicializado() {
		if (this.configuracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider == null) {
			// Built with iniciarBajaLogica false, unlike the true used by the no-argument
			// constructors. Later calls return this same instance, so filters added through it
			// accumulate.
			this.configuracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider = new CriterioDeBusquedaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDTO(
					false);
		}
		return this.configuracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider;
	}

	public CriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSlideDTO getConfiguracionesDeVistaDeComponenteWebSlidesInicializado() {
		if (this.configuracionesDeVistaDeComponenteWebSlides == null) {
			this.configuracionesDeVistaDeComponenteWebSlides = new CriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSlideDTO(
					false);
		}
		return this.configuracionesDeVistaDeComponenteWebSlides;
	}

	public CriterioPuntualDeBusqueda getAltoInicializado() {
		if (this.alto == null) {
			this.alto = new CriterioPuntualDeBusquedaDeString("alto");
		}
		return this.alto;
	}

	public CriterioPuntualDeBusqueda getAltoDispositivosChicosInicializado() {
		if (this.altoDispositivosChicos == null) {
			this.altoDispositivosChicos = new CriterioPuntualDeBusquedaDeString("altoDispositivosChicos");
		}
		return this.altoDispositivosChicos;
	}

	// METODOS OBLIGATORIOS: Para los getters:

	public CriterioDeBusquedaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDTO getConfiguracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider() {
		// Plain getters never create anything; they return null until the matching
		// get...Inicializado has run.
		return this.configuracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider;
	}

	public CriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSlideDTO getConfiguracionesDeVistaDeComponenteWebSlides() {
		return this.configuracionesDeVistaDeComponenteWebSlides;
	}

	public CriterioPuntualDeBusqueda getAlto() {
		return this.alto;
	}

	public CriterioPuntualDeBusqueda getAltoDispositivosChicos() {
		return this.altoDispositivosChicos;
	}

}
