/*
 * Persistent entity that holds one reference to an external credential in a single field, read and
 * written through a getter and setter pair. Its class and attribute annotations declare DAO and
 * DTO generation scopes. The attribute metadata sits on the getter rather than on the field.
 */
package na.server.core.etc.modelo.clases.pagos.electronico;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.seguridad.CredencialExterna;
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

/**
 * Class-level declaration: persistent entity type, generated only in the DAO and DTO scopes, with
 * no NG or NGTS scope.
 */
@MigracionDeClase(
		tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
		ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})

public class ConfiguracionDePagoElectronico extends EntidadPersistente {

	// Starts null, so a newly built instance reports no credential until setCredencialExterna is
	// called.
	private CredencialExterna credencialExterna = null;

	// Metadata for the credential attribute: the ORM gets a per-field index type and DAO
	// generation is plain. In the DTO scope it is included in the visualization panel by entity,
	// appears as a per-entity field in the search panel, form and load configuration, and shows in
	// the result panel. On the form it is a default field on the default tab.
	@MigracionDeAtributo(
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo),
			ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
							vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true),
							vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
							vistaEnElFormulario = @VistaEnElFormulario(campoPorEntidad = true, porDefecto = true, solapa = @SolapaDeFormulario())),
					configuracionDeCarga = @ConfiguracionDeCarga(campoPorEntidad = true))})
	public CredencialExterna getCredencialExternaInicializado() {
		// Returns the field exactly as stored, with no loading done here, so the result is null
		// until a credential has been set.
		return credencialExterna;
	}

	// Assigns the reference directly with no check, so passing null clears the credential.
	public void setCredencialExterna(final CredencialExterna credencialExterna) {
		this.credencialExterna = credencialExterna;
	}
}
