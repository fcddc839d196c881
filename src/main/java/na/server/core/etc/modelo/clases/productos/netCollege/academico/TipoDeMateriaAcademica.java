/*
 * Describes a kind of academic subject: a name plus four yes/no flags. The flags start as false
 * rather than null, so a freshly built instance reads false for each until a setter replaces it.
 * Setters store what they receive, and nothing here ties the flags to one another, so any
 * combination can be held, including curricular and extracurricular both true. The annotated
 * getters declare how each attribute is loaded, shown and mapped for DAO and DTO generation. The
 * text form is the name alone.
 */
package na.server.core.etc.modelo.clases.productos.netCollege.academico;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = {@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = @VersionDeABM)}) 
public class TipoDeMateriaAcademica extends EntidadPersistente {

	// The only source for toString; it stays null until setNombre is called.
	private String nombre = null;
	// Each flag starts as its own Boolean object holding false. Compare with equals or
	// booleanValue, because == against Boolean.FALSE is false for these instances.
	private Boolean optativa = new Boolean(false);
	private Boolean curricular = new Boolean(false);
	private Boolean extracurricular = new Boolean(false);
	private Boolean conOpciones = new Boolean(false);
	
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)}) 
	public String toString() {
		// Returns the name as is; a null name yields null here.
		return this.nombre;
	}

	// Only the name is declared with a per-field index and the CampoUnico uniqueness type; the
	// flag getters carry no migracionDeORMDeAtributo settings.
	@MigracionDeAtributo(ambitosDeGeneracion = { 
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
				configuracionDeCarga = @ConfiguracionDeCarga(minima = true, minimaPorHerencia = true),
				vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, 
						vistaEnElFormulario = @VistaEnElFormulario(
								solapa = @SolapaDeFormulario(), 
								porDefecto = true),
						vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
						vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado())) }, 
						migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false, tipoDeUnicidadDeValores = MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico, tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo))
	public String getNombre() {
		return nombre;
	}
	
	// Each flag getter uses this same declaration: minimal load, a default form field, and plain
	// inclusion in the search and result panels.
	@MigracionDeAtributo(ambitosDeGeneracion = { 
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
				configuracionDeCarga = @ConfiguracionDeCarga(minima = true, minimaPorHerencia = true, campoPorEntidad = true),
				vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, 
						vistaEnElFormulario = @VistaEnElFormulario(
								solapa = @SolapaDeFormulario(), 
								porDefecto = true), 
						vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
						vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()) ) }) 
	public Boolean getCurricular() {
		// Returns the stored object, which can be null after setCurricular(null); unboxing it to
		// boolean would then throw NullPointerException.
		return curricular;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = { 
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
				configuracionDeCarga = @ConfiguracionDeCarga(minima = true, minimaPorHerencia = true, campoPorEntidad = true),
				vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, 
						vistaEnElFormulario = @VistaEnElFormulario(
								solapa = @SolapaDeFormulario(), 
								porDefecto = true),
						vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
						vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado())) }) 
	public Boolean getConOpciones() {
		// Like the other flags, this holds the initial false until setConOpciones replaces it.
		return conOpciones;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = { 
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
				configuracionDeCarga = @ConfiguracionDeCarga(minima = true, minimaPorHerencia = true, campoPorEntidad = true),
				vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, 
						vistaEnElFormulario = @VistaEnElFormulario(
								solapa = @SolapaDeFormulario(), 
								porDefecto = true),
						vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
						vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado())) }) 
	public Boolean getOptativa() {
		// Returns the stored object, which may be the initial false or whatever was last set,
		// including null.
		return optativa;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = { 
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
				configuracionDeCarga = @ConfiguracionDeCarga(minima = true, minimaPorHerencia = true, campoPorEntidad = true),
				vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, 
						vistaEnElFormulario = @VistaEnElFormulario(
								solapa = @SolapaDeFormulario(), 
								porDefecto = true),
						vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
						vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado())) }) 
	public Boolean getExtracurricular() {
		// Same behavior as the other flags; no value here depends on curricular or optativa.
		return extracurricular;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	// Accepts null, which replaces the initial false, and getOptativa then returns null.
	public void setOptativa(Boolean optativa) {
		this.optativa = optativa;
	}

	public void setExtracurricular(Boolean extracurricular) {
		this.extracurricular = extracurricular;
	}

	// Sets only this flag; extracurricular and optativa keep their values, so the caller must keep
	// any combination it needs.
	public void setCurricular(Boolean curricular) {
		this.curricular = curricular;
	}

	// Stores the given Boolean as is, with the same null behavior as the other flag setters.
	public void setConOpciones(Boolean conOpciones) {
		this.conOpciones = conOpciones;
	}
}
