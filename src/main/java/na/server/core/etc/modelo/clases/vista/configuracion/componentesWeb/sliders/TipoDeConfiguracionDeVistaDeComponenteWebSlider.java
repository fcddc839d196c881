/*
 * Holds seven Boolean flags for a slider configuration type, one for each kind of content named by
 * its field. Every flag starts false and changes only through its setter; each getter returns the
 * stored value. The class extends EntidadPersistente and is annotated for the DAO, NG, NGTS and
 * DTO generation scopes. All seven getters share one annotation layout: minimal loading in the DTO
 * scope, INCLUIR in the display panel, and a default form tab.
 */
package na.server.core.etc.modelo.clases.vista.configuracion.componentesWeb.sliders;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;

/**
 * Same class-level scope list as the slider template: DAO, NG, NGTS, and DTO with a VersionDeABM
 * entry.
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
		ambitosDeGeneracion = { @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = @VersionDeABM) })
public class TipoDeConfiguracionDeVistaDeComponenteWebSlider extends EntidadPersistente {

	// The Boolean wrapper starts at false, so a new instance reads false rather than null; passing
	// null to the setter can still make it null.
	private Boolean publicacionesOnline = false;

	// The default false means this flag is off until it is set explicitly.
	private Boolean publicidadesOnline = false;

	// Independent of publicacionesOnline: nothing here forces the two flags to agree.
	private Boolean publicacionesOnlineEnOferta = false;

	// Also independent of the other flags; any combination of the seven values can be stored.
	private Boolean publicacionesOnlineEnPromocion = false;

	// Defaults to false like every other flag in this class.
	private Boolean imagenes = false;

	// Defaults to false; only setMarcas changes it.
	private Boolean marcas = false;

	// Defaults to false; only setNovedades changes it.
	private Boolean novedades = false;

	// In the DTO scope it sets minima = true for loading and INCLUIR for the display panel, with a
	// default form tab. No ORM column name is given, unlike the object getters of the slider
	// template.
	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
					configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
							vistaEnElFormulario = @VistaEnElFormulario(
									solapa = @SolapaDeFormulario))) })
	public Boolean getPublicacionesOnline() {
		// Returns the wrapper as stored; unboxing it to boolean throws NullPointerException if a
		// setter stored null.
		return publicacionesOnline;
	}

	// Same annotation layout as getPublicacionesOnline; the seven getters differ only in the field
	// they return.
	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
					configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
							vistaEnElFormulario = @VistaEnElFormulario(
									solapa = @SolapaDeFormulario))) })
	public Boolean getPublicidadesOnline() {
		// Returns false on a fresh instance, or whatever setPublicidadesOnline last stored.
		return publicidadesOnline;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
					configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
							vistaEnElFormulario = @VistaEnElFormulario(
									solapa = @SolapaDeFormulario))) })
	public Boolean getPublicacionesOnlineEnOferta() {
		// Reads the flag as is; nothing here combines it with publicacionesOnline.
		return publicacionesOnlineEnOferta;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
					configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
							vistaEnElFormulario = @VistaEnElFormulario(
									solapa = @SolapaDeFormulario))) })
	public Boolean getPublicacionesOnlineEnPromocion() {
		// Returns the stored wrapper, which may be null after
		// setPublicacionesOnlineEnPromocion(null).
		return publicacionesOnlineEnPromocion;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
					configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
							vistaEnElFormulario = @VistaEnElFormulario(
									solapa = @SolapaDeFormulario))) })
	public Boolean getImagenes() {
		// Returns the current flag, false by default.
		return imagenes;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
					configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
							vistaEnElFormulario = @VistaEnElFormulario(
									solapa = @SolapaDeFormulario))) })
	public Boolean getMarcas() {
		// Returns the current flag, false by default.
		return marcas;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
					configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
							vistaEnElFormulario = @VistaEnElFormulario(
									solapa = @SolapaDeFormulario))) })
	public Boolean getNovedades() {
		// Last of the seven getters; it returns the stored value with no derivation.
		return novedades;
	}

	// FIN DEL AREA DE LOS ATRIBUTOS
	// INICIO DEL AREA DE LOS SETTERS

	public void setPublicacionesOnlineEnOferta(Boolean publicacionesOnlineEnOferta) {
		// The setters appear in a different order from the fields and getters; none of them
		// depends on another, so their order has no effect.
		this.publicacionesOnlineEnOferta = publicacionesOnlineEnOferta;
	}

	public void setPublicacionesOnlineEnPromocion(Boolean publicacionesOnlineEnPromocion) {
		// Stores the argument as given, null included, with no check.
		this.publicacionesOnlineEnPromocion = publicacionesOnlineEnPromocion;
	}

	public void setPublicidadesOnline(Boolean publicidadesOnline) {
		// Overwrites the false default with the given value.
		this.publicidadesOnline = publicidadesOnline;
	}

	public void setImagenes(Boolean imagenes) {
		// Stores the given value without validation.
		this.imagenes = imagenes;
	}

	public void setMarcas(Boolean marcas) {
		// Stores the given value without validation.
		this.marcas = marcas;
	}

	public void setNovedades(Boolean novedades) {
		// Stores the given value without validation.
		this.novedades = novedades;
	}

	public void setPublicacionesOnline(Boolean publicacionesOnline) {
		// Accepts null, which replaces the false default and makes later unboxing of
		// getPublicacionesOnline throw.
		this.publicacionesOnline = publicacionesOnline;
	}
	// FIN DEL AREA DE LOS SETTERS
}
