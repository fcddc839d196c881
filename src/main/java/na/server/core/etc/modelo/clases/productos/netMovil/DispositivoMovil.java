/*
 * Holds two String values, nombre and numeracion, as a persistent entity that extends
 * EquipoElectronico, with plain getters and setters over two private fields. The class-level
 * MigracionDeClase annotation lists DAO, LDTO and DTO generation scopes, and only the DTO scope
 * carries a VersionDeABM. The per-attribute metadata sits on the getters rather than on the
 * fields, so anything reading it must inspect the accessor methods. Both fields start as null, and
 * no method checks or transforms a value.
 */
package na.server.core.etc.modelo.clases.productos.netMovil;

import na.server.core.etc.modelo.clases.productos.netCatalog.EquipoElectronico;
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

@MigracionDeClase
(
	tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
	ambitosDeGeneracion =
	{
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.LDTO),
		@AmbitoDeGeneracionDeClase
		(
			ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
			versionesDeABM = @VersionDeABM()
		)
	}
)
public class DispositivoMovil extends EquipoElectronico
{
	// Both fields begin as null, so a new instance returns null from each getter until the
	// matching setter runs.
	private String nombre = null;
	// Read back only through getNumeracion, whose annotation carries the persistence and view
	// settings for this value.
	private String numeracion = null;
	
	// These settings match getNombre's annotation exactly: DAO and DTO scopes, minima and
	// minimaPorHerencia loading, inclusion in the search, result and default form views,
	// CampoUnico uniqueness with an IndicePorCampo index, aceptaValorVacio = false and
	// esCampoDeBusqueda = true. Changing one getter's metadata without the other makes the two
	// attributes behave differently.
	@MigracionDeAtributo
	(
		ambitosDeGeneracion =
		{
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo
			(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
				configuracionDeCarga = @ConfiguracionDeCarga(minima = true, minimaPorHerencia = true),
				vistaDeABMDeAtributo = @VistaDeABMDeAtributo
				(
					modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
					vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
					vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
					vistaEnElFormulario = @VistaEnElFormulario
					(
						solapa = @SolapaDeFormulario(),
						porDefecto = true
					)
				)
			)
		},
		migracionDeORMDeAtributo = @MigracionDeORMDeAtributo
		(
			tipoDeUnicidadDeValores = MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico,
			tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo,
			aceptaValorVacio = false
		),
		datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo
		(
			esCampoDeBusqueda = true
		)
	)
	public String getNumeracion()
	{
		// Returns the stored reference unchanged, which is null when setNumeracion was never
		// called or was given null.
		return numeracion;
	}
	
	@MigracionDeAtributo
	(
		ambitosDeGeneracion =
		{
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo
			(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
				configuracionDeCarga = @ConfiguracionDeCarga(minima = true, minimaPorHerencia = true),
				vistaDeABMDeAtributo = @VistaDeABMDeAtributo
				(
					modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
					vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
					vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
					vistaEnElFormulario = @VistaEnElFormulario
					(
						solapa = @SolapaDeFormulario(),
						porDefecto = true
					)
				)
			)
		},
		migracionDeORMDeAtributo = @MigracionDeORMDeAtributo
		(
			tipoDeUnicidadDeValores = MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico,
			tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo,
			aceptaValorVacio = false
		),
		datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo
		(
			esCampoDeBusqueda = true
		)
	)
	public String getNombre()
	{
		return nombre;
	}
	
	// Stores the argument as given, with no trimming or null check, so this setter itself does not
	// apply the unique and non-empty settings declared on getNumeracion.
	public void setNumeracion(String _numeracion)
	{
		numeracion = _numeracion;
	}
	
	// Works like setNumeracion: the value, null included, directly replaces nombre.
	public void setNombre(String _nombre)
	{
		nombre = _nombre;
	}
}
