/*
 * Extends the inherited electronic-equipment entity with an owning user, so each device record is
 * tied to one Usuario. The only state added is the usuario reference, written by setUsuario and
 * read back unchanged by getUsuarioInicializado. The annotations declare DAO, LDTO and DTO
 * generation scopes and how the user field appears in forms, search and results.
 */
package na.server.core.etc.modelo.clases.productos.netAdmin;

import na.server.core.etc.modelo.clases.productos.netCatalog.EquipoElectronico;
import na.server.core.etc.modelo.clases.seguridad.Usuario;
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

/**
 * Declares an LDTO scope alongside DAO and DTO, and the DTO scope has one ABM version with default
 * settings.
 */
@MigracionDeClase(
	tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
	ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeClase(
			ambitoDeGeneracion = AmbitoDeGeneracion.DAO
		),
		@AmbitoDeGeneracionDeClase(
			ambitoDeGeneracion = AmbitoDeGeneracion.LDTO
		),
		@AmbitoDeGeneracionDeClase(
			ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
			versionesDeABM = {
				@VersionDeABM(
				)
			}
		)
	}
)
public class DispositivoPersonalDeUsuario
	extends EquipoElectronico {

	// Stays null until setUsuario is called. The ORM settings declare it non-empty and indexed but
	// give it no uniqueness type, so nothing here stops several devices from referencing the same
	// user.
	private Usuario usuario = null;

	// The form field is marked required and the visualization panel includes it per entity, yet
	// the getter itself returns the stored user without loading it.
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO
			),
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
				configuracionDeCarga = @ConfiguracionDeCarga(
					campoPorEntidad = true,
					minima = true
				),
				vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
					modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
					vistaEnElFormulario = @VistaEnElFormulario(
						solapa = @SolapaDeFormulario(
						),
						campoPorEntidad = true,
						requerido = true
					),
					vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(
						campoPorEntidad = true
					),
					vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(
					)
				)
			)
		},
		migracionDeORMDeAtributo = @MigracionDeORMDeAtributo (
			aceptaValorVacio = false,
			tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
		)
	)
	public Usuario getUsuarioInicializado () {return this.usuario;}

	// Assigns without checks, so null is accepted even though the form and ORM settings declare
	// the user required.
	public void setUsuario (Usuario usuario) {
		this.usuario = usuario;
	}
}
