/*
 * Persistent entity describing a kind of person: a name plus three Boolean flags for subscription,
 * current account and touch-screen enablement. The name is the string form and, as its getter's
 * annotation declares, a non-empty, unique search field. The flags start as false, getters return
 * them unchanged and setters replace them outright, so a caller can set any of them to null.
 * Annotations on the class, constructors, toString and getters declare which of them take part in
 * DAO, WS and DTO generation.
 */
package na.server.core.etc.modelo.clases.personeria.auxiliares;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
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
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.DatosGeneralesDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * The class-level declaration adds a WS generation scope alongside DAO and DTO and marks the data
 * diversity as Baja; only the DTO scope lists a VersionDeABM.
 */
@MigracionDeClase
(
	tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
	ambitosDeGeneracion =
	{
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = {@VersionDeABM})
	},
	datosGeneralesDeGeneracionDeClase = @DatosGeneralesDeGeneracionDeClase
	(
		diversidadDeDatos = DatosGeneralesDeGeneracionDeClase.DiversidadDeDatos.Baja
	)
)
public class TipoDePersona extends EntidadPersistente
{
	//-------------------------------------
	// ATRIBUTOS
	//-------------------------------------

	/**
	 * Nombre.
	 */
	private String nombre = null;

	/**
	 * Indica si la persona es por abono.
	 */
	private Boolean porAbono = new Boolean(false);

	/**
	 * Indica si la persona tiene una cuenta corriente.
	 */
	private Boolean porCuentaCorriente = new Boolean(false);

	// Starts as false like the other two flags; it has no Javadoc and, unlike porAbono and
	// porCuentaCorriente, its getter's annotation lists no WS scope.
	private Boolean habilitadoParaTouchScreen =new Boolean(false);

	//-------------------------------------
	// CONSTRUCTORES
	//-------------------------------------

	/**
	 * Constructor.
	 */
	@MigracionDeConstructor
	(
		ambitosDeGeneracion =
		{
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
		}
	)
	public TipoDePersona()
	{
		// no hay codigo
	}

	/**
	 * Constructor.
	 *
	 * @param nombre nombre
	 */
	@MigracionDeConstructor
	(
		ambitosDeGeneracion =
		{
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
		}
	)
	public TipoDePersona(String nombre)
	{
		// Only the name is set; the three flags keep their false defaults, and passing null leaves
		// the instance in the same state as the no-argument constructor.
		this.nombre = nombre;
	}

	//-------------------------------------
	// METODOS
	//-------------------------------------

	/**
	 * Devuelve una cadena con la representacion de la entidad.
	 *
	 * @return cadena con la representacion de la entidad
	 */
	@Override
	@MigracionDeMetodo
	(
		ambitosDeGeneracion =
		{
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
		}
	)
	public String toString()
	{
		// Reads the field directly instead of calling getNombre, so an override of the getter does
		// not change this result; it returns null while no name has been set.
		return this.nombre;
	}

	//-------------------------------------
	// ACCESORS
	//-------------------------------------

	/**
	 * Devuelve el nombre.
	 *
	 * @return nombre
	 */
	@MigracionDeAtributo
	(
		ambitosDeGeneracion =
		{
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda, vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado, vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario)))
		},
		migracionDeORMDeAtributo = @MigracionDeORMDeAtributo
		(
			aceptaValorVacio = false,
			tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo,
			tipoDeUnicidadDeValores = MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico
		),
		datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo
		(
			esCampoDeBusqueda = true
		)
	)
	public String getNombre()
	{
		// The annotation declares the name as non-empty, indexed per field, unique and a search
		// field, and lists it in the DAO, WS and DTO scopes with minimal loading; the getter
		// returns the stored value as is, including null.
		return this.nombre;
	}

	/**
	 * Devuelve el indicador si la persona es por abono.
	 *
	 * @return indicador si la persona es por abono
	 */
	@MigracionDeAtributo
	(
		ambitosDeGeneracion =
		{
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda, vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado, vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario)))
		}
	)
	public Boolean getPorAbono()
	{
		// Returns the boxed value, which is false by default but null if setPorAbono received
		// null; unboxing it in a condition would then throw NullPointerException.
		return this.porAbono;
	}

	/**
	 * Devuelve el indicador si la persona tiene una cuenta corriente.
	 *
	 * @return indicador si la persona tiene una cuenta corriente
	 */
	@MigracionDeAtributo
	(
		ambitosDeGeneracion =
		{
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda, vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado, vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario)))
		}
	)
	public Boolean getPorCuentaCorriente()
	{
		// Same contract as getPorAbono: false by default and null only after
		// setPorCuentaCorriente(null); its annotation lists the same DAO, WS and DTO scopes.
		return this.porCuentaCorriente;
	}

	// Declared only for DAO and DTO, with the same minimal loading and view settings as the other
	// flag getters; unlike them, no WS scope appears.
	@MigracionDeAtributo
	(
		ambitosDeGeneracion =
		{
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda, vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado, vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario)))
		}
	)
	public Boolean getHabilitadoParaTouchScreen()
	{
		// Returns the boxed flag unchanged: false by default, or null if the setter received null.
		return habilitadoParaTouchScreen;
	}

	/**
	 * Establece el nombre.
	 *
	 * @param nombre nuevo nombre
	 */
	public void setNombre(String nombre)
	{
		// No validation here: null, an empty name or a name already used by another instance is
		// accepted, even though the getter's annotation declares the name non-empty and unique.
		this.nombre = nombre;
	}

	/**
	 * Establece el indicador si la persona es por abono.
	 *
	 * @param porAbono nuevo indicador si la persona es por abono
	 */
	public void setPorAbono(Boolean porAbono)
	{
		// Replaces the flag reference as given, so null overwrites the false default.
		this.porAbono = porAbono;
	}

	/**
	 * Establece el indicador si la persona posee una cuenta corriente.
	 *
	 * @param porCuentaCorriente nuevo indicador si la persona posee una cuenta corriente
	 */
	public void setPorCuentaCorriente(Boolean porCuentaCorriente)
	{
		// Same as setPorAbono: the value is stored unchecked and null is kept.
		this.porCuentaCorriente = porCuentaCorriente;
	}

	// Setter for the touch-screen flag; like the other flag setters it stores the argument with no
	// check, and the getter then returns that same reference.
	public void setHabilitadoParaTouchScreen(Boolean habilitadoParaTouchScreen)
	{
		this.habilitadoParaTouchScreen = habilitadoParaTouchScreen;
	}
}
