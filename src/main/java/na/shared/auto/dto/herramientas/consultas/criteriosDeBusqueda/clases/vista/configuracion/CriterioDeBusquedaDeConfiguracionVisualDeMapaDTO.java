/*
 * Holds optional search conditions for a map visual configuration entity, on top of the
 * persistent-entity criterion it extends. Each property field starts as null and is created only
 * by its ...Inicializado getter. A caller builds a query by calling that getter and chaining
 * conditions onto the object it returns. The tiene... methods then report which properties were
 * created, and the plain getters return the object or null. The constructors differ only in the
 * paginator they pass up and in which id conditions they preload.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.multimedia.CriterioDeBusquedaDeFotoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netRoute.CriterioDeBusquedaDeGeoCodificacionDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeConfiguracionVisualDeMapaDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

	/**
	 * A null field means no condition on that property. Point criteria are typed by the getter
	 * that creates them: String for configuracionGrafica, libreria and htmlDeVentanaDeInformacion,
	 * Integer for nivelDeZoom, and Boolean for the two flags.
	 */
	private CriterioPuntualDeBusqueda configuracionGrafica = null;
	private CriterioPuntualDeBusqueda libreria = null;
	/**
	 * The map location and marker icon are whole nested criteria of other entity types, so
	 * conditions on them go through that object's own getters rather than a single comparison.
	 */
	private CriterioDeBusquedaDeGeoCodificacionDTO ubicacionPorDefectoEnELMapa = null;
	private CriterioDeBusquedaDeFotoDTO iconoDelMarcador = null;
	private CriterioPuntualDeBusqueda nivelDeZoom = null;
	private CriterioPuntualDeBusqueda htmlDeVentanaDeInformacion = null;
	private CriterioPuntualDeBusqueda mostrarVentanaDeInformacionAlInicio = null;
	private CriterioPuntualDeBusqueda habilitarRuedaDelMouseParaZoom = null;

	/**
	 * Uses 500 as the paginator's first argument, the slot that cantidadMaxima fills in the int
	 * constructor, and passes true for iniciarBajaLogica.
	 */
	public CriterioDeBusquedaDeConfiguracionVisualDeMapaDTO() {
		this(new EstadoDePaginador(500, 1), true);
	}

	public CriterioDeBusquedaDeConfiguracionVisualDeMapaDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeConfiguracionVisualDeMapaDTO(final EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador, true);
	}

	/**
	 * Every other constructor ends up here, so the paginator and iniciarBajaLogica reach the
	 * superclass exactly once.
	 */
	public CriterioDeBusquedaDeConfiguracionVisualDeMapaDTO(final EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}

	/**
	 * Lookup by composite key: page size 1, with equality on both the id and the server id, each
	 * ANDed into the first group. Any failure while building the conditions, a null argument
	 * included, is rethrown as an IllegalArgumentException.
	 */
	public CriterioDeBusquedaDeConfiguracionVisualDeMapaDTO(final IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1, 1));
		try {
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable t) {
			throw new IllegalArgumentException(t);
		}
	}

	/**
	 * Like the composite-key constructor, but it adds a condition on the id only and none on the
	 * server id.
	 */
	public CriterioDeBusquedaDeConfiguracionVisualDeMapaDTO(final Long id) {
		this(new EstadoDePaginador(1, 1));
		try {
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable t) {
		}
	}

	public CriterioDeBusquedaDeConfiguracionVisualDeMapaDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1), true);
	}

	public static CriterioDeBusquedaDeConfiguracionVisualDeMapaDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeConfiguracionVisualDeMapaDTO(cantidadMaxima);
	}

	/**
	 * Caps at 10000 rows where the no-argument constructor uses 500; both pass true for
	 * iniciarBajaLogica.
	 */
	public static CriterioDeBusquedaDeConfiguracionVisualDeMapaDTO buscarTodos() {
		return buscarTodos(10000);
	}

	/**
	 * True once the matching ...Inicializado getter has run, even if no condition was added
	 * afterwards. Calling that getter just to inspect a property therefore marks it as present.
	 */
	public boolean tieneConfiguracionGrafica() {
		return configuracionGrafica != null;
	}

	public boolean tieneLibreria() {
		return libreria != null;
	}

	public boolean tieneUbicacionPorDefectoEnELMapa() {
		return ubicacionPorDefectoEnELMapa != null;
	}

	public boolean tieneIconoDelMarcador() {
		return iconoDelMarcador != null;
	}

	public boolean tieneNivelDeZoom() {
		return nivelDeZoom != null;
	}

	public boolean tieneHtmlDeVentanaDeInformacion() {
		return htmlDeVentanaDeInformacion != null;
	}

	public boolean tieneMostrarVentanaDeInformacionAlInicio() {
		return mostrarVentanaDeInformacionAlInicio != null;
	}

	public boolean tieneHabilitarRuedaDelMouseParaZoom() {
		return habilitarRuedaDelMouseParaZoom != null;
	}

	/**
	 * Creates the criterion on the first call and returns the same instance after that, so
	 * conditions chained through repeated calls build up on one object. The label string matches
	 * the field name.
	 */
	public CriterioPuntualDeBusqueda getConfiguracionGraficaInicializado() {
		if (configuracionGrafica == null) {
			configuracionGrafica = new CriterioPuntualDeBusquedaDeString("configuracionGrafica");
		}
		return configuracionGrafica;
	}

	public CriterioPuntualDeBusqueda getLibreriaInicializado() {
		if (libreria == null) {
			libreria = new CriterioPuntualDeBusquedaDeString("libreria");
		}
		return libreria;
	}

	public CriterioDeBusquedaDeGeoCodificacionDTO getUbicacionPorDefectoEnELMapaInicializado() {
		if (ubicacionPorDefectoEnELMapa == null) {
			// Nested criteria are given false for their constructor argument, whereas this class's
			// own defaults pass true for iniciarBajaLogica.
			ubicacionPorDefectoEnELMapa = new CriterioDeBusquedaDeGeoCodificacionDTO(false);
		}
		return ubicacionPorDefectoEnELMapa;
	}

	public CriterioDeBusquedaDeFotoDTO getIconoDelMarcadorInicializado() {
		if (iconoDelMarcador == null) {
			iconoDelMarcador = new CriterioDeBusquedaDeFotoDTO(false);
		}
		return iconoDelMarcador;
	}

	public CriterioPuntualDeBusqueda getNivelDeZoomInicializado() {
		if (nivelDeZoom == null) {
			nivelDeZoom = new CriterioPuntualDeBusquedaDeInteger("nivelDeZoom");
		}
		return nivelDeZoom;
	}

	public CriterioPuntualDeBusqueda getHtmlDeVentanaDeInformacionInicializado() {
		if (htmlDeVentanaDeInformacion == null) {
			htmlDeVentanaDeInformacion = new CriterioPuntualDeBusquedaDeString("htmlDeVentanaDeInformacion");
		}
		return htmlDeVentanaDeInformacion;
	}

	public CriterioPuntualDeBusqueda getMostrarVentanaDeInformacionAlInicioInicializado() {
		if (mostrarVentanaDeInformacionAlInicio == null) {
			mostrarVentanaDeInformacionAlInicio = new CriterioPuntualDeBusquedaDeBoolean("mostrarVentanaDeInformacionAlInicio");
		}
		return mostrarVentanaDeInformacionAlInicio;
	}

	public CriterioPuntualDeBusqueda getHabilitarRuedaDelMouseParaZoomInicializado() {
		if (habilitarRuedaDelMouseParaZoom == null) {
			habilitarRuedaDelMouseParaZoom = new CriterioPuntualDeBusquedaDeBoolean("habilitarRuedaDelMouseParaZoom");
		}
		return habilitarRuedaDelMouseParaZoom;
	}

	/**
	 * The plain getters never create anything and return null for untouched properties. Test with
	 * the tiene... method first, or use the Inicializado variant.
	 */
	public CriterioPuntualDeBusqueda getConfiguracionGrafica() {
		return configuracionGrafica;
	}

	public CriterioPuntualDeBusqueda getLibreria() {
		return libreria;
	}

	public CriterioDeBusquedaDeGeoCodificacionDTO getUbicacionPorDefectoEnELMapa() {
		return ubicacionPorDefectoEnELMapa;
	}

	public CriterioDeBusquedaDeFotoDTO getIconoDelMarcador() {
		return iconoDelMarcador;
	}

	public CriterioPuntualDeBusqueda getNivelDeZoom() {
		return nivelDeZoom;
	}

	public CriterioPuntualDeBusqueda getHtmlDeVentanaDeInformacion() {
		return htmlDeVentanaDeInformacion;
	}

	public CriterioPuntualDeBusqueda getMostrarVentanaDeInformacionAlInicio() {
		return mostrarVentanaDeInformacionAlInicio;
	}

	public CriterioPuntualDeBusqueda getHabilitarRuedaDelMouseParaZoom() {
		return habilitarRuedaDelMouseParaZoom;
	}

}
