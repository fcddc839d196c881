/*
 * Holds one tariff-schedule type as a persistent entity: a name plus two flags, regional and
 * nacional, each read and written on its own through plain getters and setters. The class
 * annotation declares DAO and DTO generation scopes, the DTO scope with a default ABM version, and
 * each getter's annotation records per-attribute settings for those scopes. No method checks input
 * or ties the two flags together, so both can be true, or both false, at the same time. The only
 * state is the three fields, and no call order is required.
 */
package na.server.core.etc.modelo.clases.tarifario;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.DatosGeneralesDeGeneracionDeAtributo;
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

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, 
		ambitosDeGeneracion = { 
			  @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
			, @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = @VersionDeABM)})
public class TipoDeTarifario extends EntidadPersistente {

	// Starts null, so toString and getNombre both return null until setNombre is called.
	private String nombre = null;
	// Defaults to false so a new instance reports false rather than null; setRegional can still
	// store null over it.
	private Boolean regional = new Boolean(false);
	// Same false default and same null allowance as regional, changed only through setNacional.
	private Boolean nacional = new Boolean(false);

	// Returns the name field directly, so any string rendering of this entity shows the name, or
	// null before one is set. The annotation lists the override for both DAO and DTO scopes,
	// matching the class.
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion={
			 @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
			,@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})	
	public String toString() {
		return nombre;
	}	
	// Declares the name as non-empty, indexed per field and unique across rows, required in the
	// form, shown in the search and result panels, part of the minimal load, and a search field.
	// These are declarations only: setNombre itself accepts null, empty or repeated names.
	@MigracionDeAtributo(	
			ambitosDeGeneracion = { 
			  @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
			, @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO
					, configuracionDeCarga = @ConfiguracionDeCarga(minima = true)
					, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
						modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR
						, vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda () 
						, vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
						, vistaEnElFormulario = @VistaEnElFormulario(
							solapa = @SolapaDeFormulario()
							, requerido = true)))}
			, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
				aceptaValorVacio = false
				, tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
				, tipoDeUnicidadDeValores = MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico)
			, datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(esCampoDeBusqueda = true))	
	public String getNombre() {
		return nombre;
	}
	// Unlike nombre, the minimal-load setting here also has minimaPorHerencia true. The flag
	// appears only in the form, with no search or result panel entry and no ORM section, so no
	// non-empty or uniqueness rule is declared.
	@MigracionDeAtributo(	
			ambitosDeGeneracion = { 
			  @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
			, @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO
					, configuracionDeCarga = @ConfiguracionDeCarga(minima = true, minimaPorHerencia = true)
					, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
						modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR
						, vistaEnElFormulario = @VistaEnElFormulario(
							solapa = @SolapaDeFormulario())))})
	public Boolean getRegional() {
		return regional;
	}
	// Same settings as getRegional's annotation, so the two flags are handled alike in both
	// scopes.
	@MigracionDeAtributo(	
			ambitosDeGeneracion = { 
			  @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
			, @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO
					, configuracionDeCarga = @ConfiguracionDeCarga(minima = true, minimaPorHerencia = true)
					, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
						modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR
						, vistaEnElFormulario = @VistaEnElFormulario(
							solapa = @SolapaDeFormulario())))})
	public Boolean getNacional() {
		return nacional;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	// Stores the value as given, null included, replacing the false default.
	public void setRegional(Boolean regional) {
		this.regional = regional;
	}

	public void setNacional(Boolean nacional) {
		this.nacional = nacional;
	}

}
