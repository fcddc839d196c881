/*
 * Holds one workplace-risk insurer record as a persistent entity: a name, a reference percentage
 * and a linked Persona, each read through an annotated getter and written through a plain setter.
 * The class annotation declares both DAO and DTO generation scopes, with one default ABM version
 * for the DTO. The getter annotations declare how each attribute is loaded and shown in search,
 * result and form panels, and the name doubles as the text returned by toString. No method depends
 * on another having been called first; unset fields simply stay at their initial values.
 */
package na.server.core.etc.modelo.clases.rrhh.entidades;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.personeria.Persona;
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
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.Campo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

@MigracionDeClase(
		tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
		ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = { @VersionDeABM }) })
public class AseguradoraDeRiesgoDeTrabajo extends EntidadPersistente {
	// Starts as null and stays so until setNombre is called, so toString and getNombre return null
	// for a fresh instance.
	private String nombre = null;
	// A primitive double, so it reads 0.0 rather than null when never set; no range is enforced
	// anywhere in the class.
	private double porcentajeDeReferencia = 0d;
	// Linked person, null until setPersona; it is read back through getPersonaInicializado, not a
	// getPersona method.
	private Persona persona = null;

	@MigracionDeMetodo(ambitosDeGeneracion = { 
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	@Override
	public String toString() {
		// Returns the field itself, so the text is exactly the name as set, or null when no name
		// was given.
		return this.nombre;
	}

	// Declares the name as required and default in the form, a default result column over "nombre"
	// with width 10, part of the minimal load, non-empty at the ORM level with a per-field index,
	// and the main search field.
	@MigracionDeAtributo(
			ambitosDeGeneracion = { 
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
							configuracionDeCarga  = @ConfiguracionDeCarga(minima = true), 
							vistaDeABMDeAtributo  = @VistaDeABMDeAtributo(
																	modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
																	vistaEnElPanelDeBusqueda  = @VistaEnElPanelDeBusqueda(),
																	vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(porDefecto = true, campos = { @Campo(atributo = "nombre", anchoDeLaColumna = 10) }),
																	vistaEnElFormulario       = @VistaEnElFormulario(solapa = @SolapaDeFormulario, requerido = true, porDefecto = true))) },
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false, tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo),
			datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(esCampoDeBusquedaPrincipal = true))
	public String getNombre() {
		return nombre;
	}

	// Declares the percentage as part of the minimal load, also when inherited, and shown only in
	// the form; no search or result panel entry is given for it.
	@MigracionDeAtributo(ambitosDeGeneracion = { 
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(
					ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
					configuracionDeCarga = @ConfiguracionDeCarga(minima = true, minimaPorHerencia = true), 
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
															modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
															vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario))) } )
	public double getPorcentajeDeReferencia() {
		return porcentajeDeReferencia;
	}

	// Declares the person as included by entity in the search panel, the result panel and the
	// form, non-empty at the ORM level and indexed per field.
	@MigracionDeAtributo(
			ambitosDeGeneracion = { 
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
							vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
																	modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
																	vistaEnElPanelDeBusqueda  = @VistaEnElPanelDeBusqueda(campoPorEntidad = true),
																	vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
																	vistaEnElFormulario       = @VistaEnElFormulario(campoPorEntidad = true, solapa = @SolapaDeFormulario))) },
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false, tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo) )
	public Persona getPersonaInicializado() {
		return persona;
	}

	// Stores the value as given, including null or empty text, with no check.
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	// Accepts any double, negative or above 100 included, without validation.
	public void setPorcentajeDeReferencia(double porcentajeDeReferencia) {
		this.porcentajeDeReferencia = porcentajeDeReferencia;
	}

	// Stores the reference passed in; null clears the link.
	public void setPersona(Persona persona) {
		this.persona = persona;
	}

}
