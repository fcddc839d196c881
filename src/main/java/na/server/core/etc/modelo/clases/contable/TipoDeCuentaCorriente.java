/*
 * Models a current account type as a persistent entity with a name and two Boolean flags, judicial
 * and administrative. The class metadata declares DAO, WS and DTO scopes, and its DTO version asks
 * for a field view. Each getter carries its attribute metadata, while the code only reads and
 * writes fields. There is no explicit constructor, so instances come from the implicit no-argument
 * one and the name must be set afterwards through setNombre. toString returns the name, so it is
 * null until that setter has run.
 */
package na.server.core.etc.modelo.clases.contable;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaGeneral;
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

/**
 * Besides DAO and DTO, this class declares the WS scope, and its single DTO ABM version sets a
 * general view with generarVistaDeCampo true.
 */
@MigracionDeClase(
		tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
		ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
						versionesDeABM = {@VersionDeABM(
								vistaGeneral = @VistaGeneral(
										generarVistaDeCampo = true))}
				)}
		)
public class TipoDeCuentaCorriente extends EntidadPersistente {

	// Null by default. The getter's metadata marks it non-empty and unique, yet setNombre stores
	// any value, null included, without checking.
	private String nombre = null;
	// Both flags default to false and are independent: any of the four combinations can be stored,
	// and either setter can also store null.
	private Boolean esJudicial = new Boolean(false);
	private Boolean esAdministrativa = new Boolean(false);
	
	
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public String toString() {
		// Reads the field directly instead of calling getNombre, so a subclass that overrides the
		// getter would not change this text.
		return this.nombre;
	}

	
	// The name is the only attribute declared in the WS scope as well as DAO and DTO, and the only
	// one shown in the search and result panels; the two flags appear just in the form.
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
					configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
					vistaDeABMDeAtributo =
						@VistaDeABMDeAtributo(
								modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
								vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
								vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
								vistaEnElFormulario =
									@VistaEnElFormulario(solapa = @SolapaDeFormulario)))
			},
			migracionDeORMDeAtributo = 
				@MigracionDeORMDeAtributo(aceptaValorVacio = false,
						tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo,
						tipoDeUnicidadDeValores = MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico))	
	public String getNombre() {
		return this.nombre;
	}
	
	// Declared non-empty for the mapping and loaded in the minimal DTO configuration. The getter
	// returns the field unchanged, which may be null after setEsJudicial(null).
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
					configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
					vistaDeABMDeAtributo =
						@VistaDeABMDeAtributo(
								modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
								vistaEnElFormulario =
									@VistaEnElFormulario(solapa = @SolapaDeFormulario)))
			},
			migracionDeORMDeAtributo = 
				@MigracionDeORMDeAtributo(aceptaValorVacio = false))
	public Boolean getEsJudicial() {
		return this.esJudicial;
	}
	
	// Same metadata as the judicial flag: non-empty, minimal load and form only, with no
	// uniqueness or index settings.
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
					configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
					vistaDeABMDeAtributo =
							@VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
									vistaEnElFormulario =
										@VistaEnElFormulario(solapa = @SolapaDeFormulario)))
		},
		migracionDeORMDeAtributo = 
			@MigracionDeORMDeAtributo(aceptaValorVacio = false))
	public Boolean getEsAdministrativa() {
		return this.esAdministrativa;
	}


	// Also changes the toString output, since both read the same field.
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}


	public void setEsJudicial(Boolean esJudicial) {
		this.esJudicial = esJudicial;
	}


	public void setEsAdministrativa(Boolean esAdministrativa) {
		this.esAdministrativa = esAdministrativa;
	}
	
	
	

}
