/*
 * Concrete persistent entity that adds a Chofer and a Vehiculo reference to the date pair
 * inherited from ImputacionDeDispositivoMovil. Its class annotation declares DAO and DTO scopes,
 * the DTO one with a VersionDeABM, while the metadata for fechaDesde and fechaHasta comes from the
 * parent's getters. The two references go in through setChofer and setVehiculo and come out
 * through getChoferInicializado and getVehiculoInicializado, which carry the annotations.
 */
package na.server.core.etc.modelo.clases.productos.netMovil;

import na.server.core.etc.modelo.clases.personeria.interna.Chofer;
import na.server.core.etc.modelo.clases.transporte.Vehiculo;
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

@MigracionDeClase
(
	tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
	ambitosDeGeneracion =
	{
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeClase
		(
			ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
			versionesDeABM = @VersionDeABM()
		)
	}
)
public class ImputacionDeDispositivoMovilAChoferConVehiculo extends ImputacionDeDispositivoMovil
{
	// Both references start as null and hold whole Chofer and Vehiculo objects, not identifiers.
	private Chofer chofer = null;
	private Vehiculo vehiculo = null;
	
	// For this entity-valued attribute, campoPorEntidad = true in the loading, search and form
	// settings and INCLUIR_POR_ENTIDAD inclusion replace the INCLUIR and porDefecto settings used
	// for the String and Date attributes. The ORM part gives an IndicePorCampo index and
	// aceptaValorVacio = false but declares no uniqueness type.
	@MigracionDeAtributo
	(
		ambitosDeGeneracion =
		{
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo
			(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
				configuracionDeCarga = @ConfiguracionDeCarga(minimaPorHerencia = true, campoPorEntidad = true),
				vistaDeABMDeAtributo = @VistaDeABMDeAtributo
				(
					modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
					vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true),
					vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
					vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(), campoPorEntidad = true)
				)
			)
		},
		migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo, aceptaValorVacio = false)
	)
	public Chofer getChoferInicializado()
	{
		// Under JavaBeans naming, this getter exposes a property called choferInicializado while
		// setChofer writes one called chofer. Introspection therefore treats them as two separate
		// properties, one read-only and one write-only.
		return chofer;
	}
	
	// Uses the same metadata as getChoferInicializado, applied here to the Vehiculo reference.
	@MigracionDeAtributo
	(
		ambitosDeGeneracion =
		{
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo
			(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
				configuracionDeCarga = @ConfiguracionDeCarga(minimaPorHerencia = true, campoPorEntidad = true),
				vistaDeABMDeAtributo = @VistaDeABMDeAtributo
				(
					modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
					vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true),
					vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
					vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(), campoPorEntidad = true)
				)
			)
		},
		migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo, aceptaValorVacio = false)
	)
	public Vehiculo getVehiculoInicializado()
	{
		// Returns the stored Vehiculo reference directly, which is null until setVehiculo is
		// called; this method does no loading of its own.
		return vehiculo;
	}
	
	// Replaces the reference with no null check, even though the getter's metadata sets
	// aceptaValorVacio = false.
	public void setChofer(Chofer chofer)
	{
		this.chofer = chofer;
	}
	
	// Behaves like setChofer, for the Vehiculo reference.
	public void setVehiculo(Vehiculo vehiculo)
	{
		this.vehiculo = vehiculo;
	}
}
