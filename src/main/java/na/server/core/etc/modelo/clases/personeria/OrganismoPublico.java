/*
 * Models a public body as a persistent Persona identified by a single name, with an optional
 * address and landline. The class annotation marks it for DAO, WS and DTO generation, lists the
 * superclass attributes handled automatically in the DTO's ABM version and names
 * AdministradorDePersona as its entity administrator. Both constructors turn off buying and
 * selling, and the name constructor chains to the no-argument one first so those flags are set
 * before the name. toString and getNombreCompleto both return the name, so the display label and
 * full name stay identical.
 */
package na.server.core.etc.modelo.clases.personeria;

import na.server.core.etc.modelo.clases.geografia.Domicilio;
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
 * The abributosAutomatizados value is one comma-separated string of attribute names, none of them
 * fields of this class; as plain text, a misspelled name is not caught by the compiler.
 */
@MigracionDeClase(
	tipoDeClase=MigracionDeClase.TipoDeClase.EntidadPersistente,
	ambitosDeGeneracion={
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.WS),
		@AmbitoDeGeneracionDeClase(
			ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
			versionesDeABM={
				@VersionDeABM(abributosAutomatizados=
					"puedeComprar, "+
					"puedeVender, "+
					"esDeudorIncobrable, "+
					"condicionArancelaria, "+
					"porcentajeDeDescuentoPorDefecto, "+
					"porcentajeDeDescuentoMaximo, "+
					"diasDeVencimientoDeLaFactura, "+
					"actividad"
				)
			}
		)
	},
	datosGeneralesDeGeneracionDeClase=@DatosGeneralesDeGeneracionDeClase(
		claseDeAdministradorDeEntidad="AdministradorDePersona"
	)
)
public class OrganismoPublico extends Persona
{

	//VARIABLES DE INSTANCIA:

	private	String		nombre			=	"";	//debe ser único para todas las instancias de Persona

	// Starts null; getDomicilioInicializado returns it unchanged, so callers get null until
	// setDomicilio is called.
	private	Domicilio	domicilio		=	null;

	// Optional landline number, null until set; its getter overrides a superclass method.
	private	String		telefonoFijo	=	null;


	//CONSTRUCTORES:

	@MigracionDeConstructor(
		ambitosDeGeneracion={
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
		}
	)
	public OrganismoPublico()
	{
		// Runs the Persona constructor before the flag setters below, so their values are the ones
		// that remain.
		super();
		// A new public body can neither buy nor sell; both flags must be switched on explicitly
		// through their setters.
		setPuedeComprar(false);
		setPuedeVender(false);
	}

	@MigracionDeConstructor(
		ambitosDeGeneracion={
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
		}
	)
	public OrganismoPublico(String nombre)
	{
		// Chaining to this() applies the buy and sell defaults, so an instance built from a name
		// has the same flags as one from the no-argument constructor.
		this();
		// Goes through setNombre, so a null argument replaces the empty-string default with null.
		setNombre(nombre);
	}


	//MÉTODOS POR HERENCIA:

	@MigracionDeMetodo(
		ambitosDeGeneracion={
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
		}
	)
	@Override
	public String toString()
	{
		// Shows only the name; after the no-argument constructor with no setNombre call this is
		// the empty string.
		return getNombre();
	}

	@MigracionDeMetodo(
		ambitosDeGeneracion={
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
		}
	)
	@Override
	public String getNombreCompleto()
	{
		// Same result as toString: the full name of a public body is its nombre alone.
		return getNombre();
	}


	//MÉTODOS GET:

	@MigracionDeAtributo(
		ambitosDeGeneracion={
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DAO
			),
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion=AmbitoDeGeneracion.WS
			),
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
				configuracionDeCarga=@ConfiguracionDeCarga(minimaPorHerencia=true,minima=true),
				vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
					modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
					vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda,
					vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado,
					vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario,porDefecto=true,requerido=true)
				)
			)
		},
		datosGeneralesDeGeneracionDeAtributo=@DatosGeneralesDeGeneracionDeAtributo(
			esCampoDeBusqueda=true
		),
		migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(
			aceptaValorVacio=false,
			tipoDeUnicidadDeValores=MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico
		)
	)
	public String getNombre()
	{
		// The annotation makes this a search field and a required default form field, places it in
		// the minimal DTO load (minima and minimaPorHerencia both true), and declares it non-empty
		// and unique as a single column in the ORM settings.
		return nombre;
	}

	@Override
	@MigracionDeAtributo(
		ambitosDeGeneracion={
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DAO
			),
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion=AmbitoDeGeneracion.WS
			),
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
				configuracionDeCarga=@ConfiguracionDeCarga(minima=true),
				vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
					modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
					vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario(nombre="Domicilio",orden=1))
				)
			)
		},
		migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(modalidadDePersistenciaEnComposicion=MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada)
	)
	public Domicilio getDomicilioInicializado()
	{
		// Returns the field as stored without creating a Domicilio; the annotation shows the
		// address on its own "Domicilio" form tab with order 1 and persists it in cascade with
		// this entity.
		return domicilio;
	}

	@Override
	@MigracionDeAtributo(
		ambitosDeGeneracion={
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DAO
			),
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion=AmbitoDeGeneracion.WS
			),
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
				configuracionDeCarga=@ConfiguracionDeCarga(minimaPorHerencia=true,minima=true),
				vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
					modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
					vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario)
				)
			)
		}
	)
	public String getTelefonoFijo()
	{
		// Plain field read; the DTO view includes it on the default form tab only, not in the
		// search or result panels.
		return telefonoFijo;
	}


	//MÉTODOS SET:

	public void setNombre(String nombre)
	{
		// No check for empty or duplicate names is made here; those rules are only declared on
		// getNombre's annotation.
		this.nombre=nombre;
	}

	public void setDomicilio(Domicilio domicilio)
	{
		// Keeps the passed reference itself, so later changes to that Domicilio object are seen
		// through this entity.
		this.domicilio=domicilio;
	}

	public void setTelefonoFijo(String telefonoFijo)
	{
		// Accepts any value, including null.
		this.telefonoFijo=telefonoFijo;
	}


}
