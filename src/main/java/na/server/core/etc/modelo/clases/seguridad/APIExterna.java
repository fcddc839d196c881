/*
 * Holds one external API record as a persistent entity: a name plus the CredencialExterna it is
 * linked to. The class annotation declares DAO and DTO generation scopes with a single default ABM
 * version, and each getter carries the attribute settings for loading and for the search, result
 * and form panels. Setters only assign fields, and toString shows the name.
 */
package na.server.core.etc.modelo.clases.seguridad;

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

@MigracionDeClase(
		tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
		ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = { @VersionDeABM }) })
public class APIExterna extends EntidadPersistente {
	// Null until setNombre is called; toString returns this same value.
	private String nombre = null;
	// Linked credential, null until setCredencialExterna; read back through
	// getCredencialExternaInicializado.
	private CredencialExterna credencialExterna = null;
	
	@MigracionDeMetodo(ambitosDeGeneracion = { 
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	@Override
	public String toString() {
		// Returns the raw name, so a record whose name was never set prints as null.
		return this.nombre;
	}
	
	// Declares the name as part of the minimal load, present in the search and result panels,
	// default in the form and non-empty at the ORM level; unlike other entities no index type or
	// required flag is given.
	@MigracionDeAtributo(
			ambitosDeGeneracion = { 
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
							configuracionDeCarga  = @ConfiguracionDeCarga(minima = true), 
							vistaDeABMDeAtributo  = @VistaDeABMDeAtributo(
																	modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
																	vistaEnElPanelDeBusqueda  = @VistaEnElPanelDeBusqueda(),
																	vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
																	vistaEnElFormulario       = @VistaEnElFormulario(solapa = @SolapaDeFormulario, porDefecto = true))) },
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false) )
	public String getNombre() {
		return nombre;
	}

	// Declares the credential as loaded by entity and included by entity in the search panel and
	// the form; no result panel entry and no ORM settings are declared for it.
	@MigracionDeAtributo(
			ambitosDeGeneracion = { 
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
							configuracionDeCarga  = @ConfiguracionDeCarga(campoPorEntidad = true), 
							vistaDeABMDeAtributo  = @VistaDeABMDeAtributo(
																	modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
																	vistaEnElPanelDeBusqueda  = @VistaEnElPanelDeBusqueda(campoPorEntidad = true),
																	vistaEnElFormulario       = @VistaEnElFormulario(campoPorEntidad = true, solapa = @SolapaDeFormulario))) } )
	public CredencialExterna getCredencialExternaInicializado() {
		return credencialExterna;
	}
	
	// Assigns the name as given, null included, with no validation.
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	// Keeps the credential reference passed in; passing null removes the link.
	public void setCredencialExterna(CredencialExterna credencialExterna) {
		this.credencialExterna = credencialExterna;
	}
}
