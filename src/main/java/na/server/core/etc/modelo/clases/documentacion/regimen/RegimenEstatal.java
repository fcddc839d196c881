/*
 * Models a named regime as a persistent entity with a print text and two Boolean flags,
 * regimenGeneral and regimenPyme, both of which start false. Values pass straight through plain
 * setters and annotated getters, with no checks or rules across fields. toString returns just the
 * name. The getter annotations hold the DAO and DTO generation settings, and nombre is the only
 * attribute declared unique.
 */
package na.server.core.etc.modelo.clases.documentacion.regimen;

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

/**
 * Declares the same two generation scopes as CuponDeRifa: DAO, and DTO with one default ABM
 * version.
 */
@MigracionDeClase(ambitosDeGeneracion = 
	{
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM= { @VersionDeABM() })
	}, tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente)
public class RegimenEstatal extends EntidadPersistente {
	
	/** persistentes */
	private String nombre = null;
	// Neither the setter nor the getter trims or checks this text, so any string, empty or null,
	// is stored and returned as given.
	private String textoParaImpresion = null;
	// Both flags start false, not null, and nothing keeps them exclusive. A regime can be marked
	// as both general and Pyme, or as neither.
	private Boolean regimenGeneral = new Boolean(false);
	private Boolean regimenPyme = new Boolean(false);
	
	/** constructores */
	
	public RegimenEstatal() {
		// Field initializers run after this call, which leaves nombre and textoParaImpresion null
		// and both flags false.
		super();
	}
	
	/** métodos públicos */

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = 
	{ 
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) 
	})
	public String toString() {
		// Returns the field itself, so an unnamed regime gives a null reference rather than the
		// text null. Concatenating it still prints null, so "R: " + r yields "R: null".
		return this.nombre;
	}

	/** gettters/settters */

	@MigracionDeAtributo(ambitosDeGeneracion =
		{ 
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
					configuracionDeCarga = @ConfiguracionDeCarga(minima = true),					
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
									vistaEnElFormulario = @VistaEnElFormulario(porDefecto=true,solapa = @SolapaDeFormulario()), 
									vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
									vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()))
		},
		migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
				aceptaValorVacio = false,
				tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo, 
				tipoDeUnicidadDeValores = MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico))
	public String getNombre() {
		// The annotation above declares nombre non-empty, indexed per field and CampoUnico, which
		// is the only uniqueness setting in this class. The value itself is returned without any
		// check.
		return nombre;
	}
	
	// regimenPyme and regimenGeneral carry identical settings: minima loading, INCLUIR, the
	// default form tab, and non-empty in ORM, with no index.
	@MigracionDeAtributo(ambitosDeGeneracion =
		{ 
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
					configuracionDeCarga = @ConfiguracionDeCarga(minima = true),					
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
									vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario()), 
									vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
									vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()))
		},
		migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
				aceptaValorVacio = false))
	public Boolean getRegimenPyme() {
		return regimenPyme;
	}
	
	// Uses the same settings as regimenPyme. Neither flag sets porDefecto in its form view; only
	// nombre does.
	@MigracionDeAtributo(ambitosDeGeneracion =
		{ 
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
					configuracionDeCarga = @ConfiguracionDeCarga(minima = true),					
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
									vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario()), 
									vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
									vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()))
		},
		migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
				aceptaValorVacio = false))
	public Boolean getRegimenGeneral() {
		return regimenGeneral;
	}
	
	// Has the same DTO view and load settings as the flags, but carries no
	// migracionDeORMDeAtributo, so no aceptaValorVacio = false is declared for this text.
	@MigracionDeAtributo(ambitosDeGeneracion =
		{ 
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
					configuracionDeCarga = @ConfiguracionDeCarga(minima = true),					
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
									vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario()), 
									vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
									vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()))
		})
	public String getTextoParaImpresion() {
		return textoParaImpresion;
	}
	
	// Setters assign directly. The unique and non-empty rules on nombre live in annotations and
	// are not checked here, and passing null to a flag setter replaces its false default.
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
	
	public void setRegimenGeneral(Boolean regimenGeneral) {
		this.regimenGeneral = regimenGeneral;
	}

	public void setRegimenPyme(Boolean regimenPyme) {
		this.regimenPyme = regimenPyme;
	}
	public void setTextoParaImpresion(String textoParaImpresion) {
		this.textoParaImpresion = textoParaImpresion;
	}	
	
}
