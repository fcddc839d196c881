/*
 * Names one kind of publication as a persistent entity that holds a single name string. The name
 * is the whole state: toString and getNombre both return it, and setNombre is the only method that
 * writes it. The annotations declare the DAO, NG, NGTS and DTO scopes and mark the name as
 * required, unique and indexed, but the class itself checks none of this.
 */
package na.server.core.etc.modelo.clases.publicidad;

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
 * Declares four scopes, without LDTO; the DTO scope carries one VersionDeABM with all defaults.
 */
@MigracionDeClase(
	tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
	ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeClase(
			ambitoDeGeneracion = na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion.DAO
		),
		@AmbitoDeGeneracionDeClase(
			ambitoDeGeneracion = na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion.NG
		),
		@AmbitoDeGeneracionDeClase(
			ambitoDeGeneracion = na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion.NGTS
		),
		@AmbitoDeGeneracionDeClase(
			ambitoDeGeneracion = na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion.DTO,
			versionesDeABM = {
				@VersionDeABM()
			} 
		)
	}
)
public class TipoDePublicacion extends EntidadPersistente {

    /**
     * Constructor vacío.
     */
    public TipoDePublicacion(){}

	// Starts null, unlike the title default in PublicidadOnline, so a new object has no name until
	// setNombre runs.
	private String  nombre = null;

	// Returns the name as it is, so it gives null rather than text until a name is set, and string
	// concatenation then shows "null". This method lists only the DAO and DTO scopes.
	@Override
	@MigracionDeMetodo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(
				ambitoDeGeneracion = na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion.DAO
			),
			@AmbitoDeGeneracionDeMetodo(
				ambitoDeGeneracion = na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion.DTO
			)
		} 	
	)
	public String toString() {
        return nombre;
    }

	// Returns the stored name. Its DTO entry shows it in the form, search and result views and
	// loads it with minima and minimaPorHerencia both true. The ORM entry declares
	// aceptaValorVacio false, CampoUnico uniqueness and an IndicePorCampo index.
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion.DAO
			),
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion.NG
			),
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion.NGTS
			),
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion.DTO,
				vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
					vistaEnElFormulario = @VistaEnElFormulario(
						solapa = @SolapaDeFormulario()
					),
					vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
					vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
					modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR
				),
				configuracionDeCarga = @ConfiguracionDeCarga(
					minima = true,
					minimaPorHerencia = true
				)
			)
		},
		migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
			aceptaValorVacio = false,
			tipoDeUnicidadDeValores = MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico,
			tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
		)
	)
	public String getNombre() {
        return nombre;
    }

    // Stores the name without checks: null, an empty string or a name another instance already
    // uses are all stored, despite the non-empty and unique declarations on getNombre.
    public void setNombre(String nombre) {
        this.nombre = nombre;
    }
}
