/*
 * Describes a workshop order type as a persistent entity with a name, maintenance and repair
 * flags, and an RGB colour string. Each getter carries the annotations that set how its attribute
 * is generated in the DAO and DTO scopes, and each setter stores its value as given. The name is
 * the text form and is declared non-empty and unique. The two flags are declared non-empty and
 * start as false. The colour is marked as a colour attribute on a form tab named Compatibilidad.
 * Both constructors leave the flags false and colorRGB null.
 */
package na.server.core.etc.modelo.clases.documentacion.interno.auxiliares;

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

@MigracionDeClase(tipoDeClase=MigracionDeClase.TipoDeClase.EntidadPersistente,
	ambitosDeGeneracion =
		{
			@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
					versionesDeABM=@VersionDeABM())
		},
	datosGeneralesDeGeneracionDeClase=@DatosGeneralesDeGeneracionDeClase(diversidadDeDatos=DatosGeneralesDeGeneracionDeClase.DiversidadDeDatos.Baja)
)
public class TipoDeOrdenDeTaller extends EntidadPersistente 
{
	// Null until set; toString returns it unchanged.
	private String nombre=null;
	// Starts as false rather than null, so getMantenimiento returns false for a new entity;
	// setMantenimiento can still store null.
	private Boolean mantenimiento=new Boolean(false);
	// Also defaults to false, which fits the aceptaValorVacio=false setting on getReparacion for
	// entities that never call the setter.
	private Boolean reparacion=new Boolean(false);
	
	// Null by default; neither constructor sets it, so only setColorRGB gives it a value.
	private String colorRGB=null;
	
	// Leaves every field at its default: nombre and colorRGB null, and both flags false.
	@MigracionDeConstructor(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})
	public TipoDeOrdenDeTaller() 
	{
	}
	
	// Sets only the name; mantenimiento and reparacion stay false and colorRGB stays null.
	@MigracionDeConstructor(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})
	public TipoDeOrdenDeTaller(String nombre) {
		this.nombre = nombre;
	}

	// Returns the raw field, so an entity built with the empty constructor gives null as its text.
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
	})
	public String toString() 
	{
		return this.nombre;
	}
	
	// Unlike the other two attributes, the name is declared unique and non-empty without a
	// tipoDeIndice entry. esCampoDeBusqueda=true marks it as a search field, and the DTO view
	// settings place it in the search, result and form views.
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
						configuracionDeCarga=@ConfiguracionDeCarga(minima=true),
						vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
								modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
								vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(),
								vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado(),
								vistaEnElFormulario=@VistaEnElFormulario(
										solapa=@SolapaDeFormulario()
								)
						)
				)
		},
		
		migracionDeORMDeAtributo=
				@MigracionDeORMDeAtributo(aceptaValorVacio=false,
						tipoDeUnicidadDeValores=MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico),
		
		datosGeneralesDeGeneracionDeAtributo=@DatosGeneralesDeGeneracionDeAtributo(esCampoDeBusqueda=true)
	)
	public String getNombre()
	{
		return nombre;
	}
	
	// The repair flag is declared in both scopes with no DTO view or load settings, so the only
	// rule given for it is the non-empty ORM value.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
			},
			migracionDeORMDeAtributo=
				@MigracionDeORMDeAtributo(aceptaValorVacio=false)
	)
	public Boolean getReparacion()
	{
		return this.reparacion;
	}

	// Declared the same way as getReparacion: both scopes, aceptaValorVacio=false and no view
	// configuration. It returns false unless setMantenimiento has changed it.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
			},
			migracionDeORMDeAtributo=
				@MigracionDeORMDeAtributo(aceptaValorVacio=false)
	)
	public Boolean getMantenimiento() 
	{
		return mantenimiento;
	}

	// Declared as AtributoColor and placed on the form tab Compatibilidad with orden 1. The DTO
	// load configuration sets minimaPorHerencia=true along with minima, and the ORM part sets no
	// non-empty rule, so null is allowed here.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
							configuracionDeCarga=@ConfiguracionDeCarga(
									minima=true,minimaPorHerencia=true),
							vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
									vistaEnElFormulario=@VistaEnElFormulario(
											solapa=@SolapaDeFormulario(
													nombre="Compatibilidad",orden=(int)1
											)
									)
							)
					)
			},
			datosGeneralesDeGeneracionDeAtributo=
					@DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo=DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoColor)
	)
	public String getColorRGB()
	{
		return colorRGB;
	}

	// Stores any value, including null or empty text, without checking the non-empty rule declared
	// on getNombre.
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	// Accepts null, which replaces the false default, so getReparacion can then return null.
	public void setReparacion(Boolean reparacion) {
		this.reparacion = reparacion;
	}

	// Like setReparacion, it overwrites the false default with whatever is passed, including null.
	public void setMantenimiento(Boolean mantenimiento) {
		this.mantenimiento = mantenimiento;
	}

	// Stores the string unchanged; nothing here checks that it actually holds an RGB colour.
	public void setColorRGB(String colorRGB) {
		this.colorRGB = colorRGB;
	}
	
}
