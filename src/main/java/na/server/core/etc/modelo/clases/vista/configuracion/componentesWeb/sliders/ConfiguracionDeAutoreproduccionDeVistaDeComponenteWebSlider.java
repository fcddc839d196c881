/*
 * Stores the autoplay settings of a slider web component as a persistent entity mapped to the
 * table cdadvdcws. The settings are a delay held as a primitive int and four Boolean flags: stop
 * at the last slide, stop on interaction, reverse direction and wait for the transition. Every
 * field starts at 0 or false, and each has a plain getter and setter with no validation. All five
 * getters are included in the form with porDefecto. The four flags also appear in the result
 * panel, but the delay does not.
 */
package na.server.core.etc.modelo.clases.vista.configuracion.componentesWeb.sliders;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeORMDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = {
				@VersionDeABM
		}) }, migracionDeORMDeClase = @MigracionDeORMDeClase(nombreDeLaTabla = "cdadvdcws"))
public class ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider extends EntidadPersistente {

	// Primitive, so it cannot be null and defaults to 0; no unit or range is enforced.
	private int retardo = 0;

	// Uses the same four scopes as the flags but declares no vistaEnElPanelDeResultado, so the
	// delay stays out of the result panel.
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
							vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, porDefecto = true)))
	})
	public int getRetardo() {
		return this.retardo;
	}

	// A Boolean wrapper rather than a boolean: it starts false, but the setter can store null, and
	// a caller that unboxes a null return gets a NullPointerException.
	private Boolean detenerEnElUltimoSlide = false;

	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
							vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, porDefecto = true),
							vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado()
					))
	})
	public Boolean getDetenerEnElUltimoSlide() {
		// Returns the wrapper as stored, which is null after setDetenerEnElUltimoSlide(null).
		return this.detenerEnElUltimoSlide;
	}

	// Follows the same wrapper rule as the previous flag: false by default, and null is possible
	// through the setter.
	private Boolean detenerAlInteractuar = false;

	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
							vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, porDefecto = true),
							vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado()
					))
	})
	public Boolean getDetenerAlInteractuar() {
		return this.detenerAlInteractuar;
	}

	// Starts false. Like the other flags it only holds a value, and nothing in this class acts on
	// it.
	private Boolean revertirDireccion = false;

	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
							vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, porDefecto = true),
							vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado()))
	})
	public Boolean getRevertirDireccion() {
		return this.revertirDireccion;
	}

	// The last flag; its getter metadata matches the other flags, including the result-panel view.
	private Boolean esperarPorTransicion = false;

	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
							vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, porDefecto = true),
							vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado()))
	})
	public Boolean getEsperarPorTransicion() {
		return this.esperarPorTransicion;
	}

	// No clamping is done: setRetardo(-5) stores -5, and getRetardo then returns -5.
	public void setRetardo(int retardo) {
		this.retardo = retardo;
	}

	// Passing null replaces the false default with null rather than resetting the flag to false.
	public void setDetenerEnElUltimoSlide(Boolean detenerEnElUltimoSlide) {
		this.detenerEnElUltimoSlide = detenerEnElUltimoSlide;
	}

	public void setDetenerAlInteractuar(Boolean detenerAlInteractuar) {
		this.detenerAlInteractuar = detenerAlInteractuar;
	}

	public void setRevertirDireccion(Boolean revertirDireccion) {
		this.revertirDireccion = revertirDireccion;
	}

	// The four flag setters share this pattern, and none of them turns null into false.
	public void setEsperarPorTransicion(Boolean esperarPorTransicion) {
		this.esperarPorTransicion = esperarPorTransicion;
	}

}
