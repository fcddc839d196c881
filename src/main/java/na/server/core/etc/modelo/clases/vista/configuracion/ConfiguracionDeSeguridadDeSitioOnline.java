/*
 * Stores the two CredencialExterna references of the online-site security configuration, one for
 * the client side and one for the server side, on top of the codigo it inherits from
 * ConfiguracionDeVista. Each reference is written through a plain setter and read back through a
 * getter. The getter's MigracionDeAtributo annotation declares the attribute for the DAO and DTO
 * generation scopes. Its load and view settings are marked per entity (campoPorEntidad = true,
 * INCLUIR_POR_ENTIDAD), not included directly.
 */
package na.server.core.etc.modelo.clases.vista.configuracion;

import na.server.core.etc.modelo.clases.seguridad.CredencialExterna;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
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
 * Datos de configuración relativos a la seguridad del sitio online.
 */
@MigracionDeClase(
    tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
    ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = {@VersionDeABM()})
    }
)
public class ConfiguracionDeSeguridadDeSitioOnline extends ConfiguracionDeVista {

	// Atributos entidad/composición
	private CredencialExterna credencialDeGoogleRecaptchaClient = null;
	// Server-side counterpart of the client credential. Both fields start as null and stay null
	// until their setter is called.
	private CredencialExterna credencialDeGoogleRecaptchaServer = null;


	// Only the getters carry generation metadata and the setters carry none, so the annotated
	// getter is what declares each attribute for the DAO and DTO scopes.
	@MigracionDeAtributo(ambitosDeGeneracion = {
	    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(campoPorEntidad = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD, vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true), vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(), vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(), campoPorEntidad = true)))
	})
	public CredencialExterna getCredencialDeGoogleRecaptchaClientInicializado() {
		// Returns the field exactly as stored, with no initialization step of its own, so a fresh
		// instance yields null.
		return this.credencialDeGoogleRecaptchaClient;
	}

	// Uses the same annotation values as the client getter, so both credentials are declared for
	// generation and display in the same way.
	@MigracionDeAtributo(ambitosDeGeneracion = {
	    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(campoPorEntidad = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD, vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true), vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(), vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(), campoPorEntidad = true)))
	})
	public CredencialExterna getCredencialDeGoogleRecaptchaServerInicializado() {
		// Returns the stored reference. It is null if setCredencialDeGoogleRecaptchaServer was
		// never called or was given null.
		return this.credencialDeGoogleRecaptchaServer;
	}

	public void setCredencialDeGoogleRecaptchaClient(CredencialExterna credencialDeGoogleRecaptchaClient) {
		// Keeps the caller's reference itself, so later changes to that CredencialExterna object
		// are seen through this configuration. Null is accepted and clears the value.
		this.credencialDeGoogleRecaptchaClient = credencialDeGoogleRecaptchaClient;
	}

	public void setCredencialDeGoogleRecaptchaServer(CredencialExterna credencialDeGoogleRecaptchaServer) {
		// Same rule as the client setter: there is no check, null is allowed, and the reference is
		// shared with the caller.
		this.credencialDeGoogleRecaptchaServer = credencialDeGoogleRecaptchaServer;
	}
}
