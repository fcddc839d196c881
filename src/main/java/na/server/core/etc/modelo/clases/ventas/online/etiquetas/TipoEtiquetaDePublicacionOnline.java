/*
 * A persistent entity for the type that an EtiquetaDePublicacionOnline refers to. It holds a name
 * and four Boolean flags: envioGratis, envioGratisCondicional, cuotasSinInteres and
 * cuotasSinInteresCondicional. The fields are read through annotated getters and written through
 * plain setters, with no call order required. The name starts as null and each flag starts as
 * false. All five getters carry the same annotation settings, so a view or load change usually
 * means editing every one of them.
 */
package na.server.core.etc.modelo.clases.ventas.online.etiquetas;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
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
 * This class-level annotation is the same one used by both label classes in this package.
 */
@MigracionDeClase
		(
				tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
				ambitosDeGeneracion = {
						@AmbitoDeGeneracionDeClase(
								ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
						@AmbitoDeGeneracionDeClase(
								ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
								versionesDeABM = @VersionDeABM()) })
public class TipoEtiquetaDePublicacionOnline extends EntidadPersistente
{
	// Unlike the four flags, the name has no default and stays null until setNombre is called.
	private String		nombre							= null;
	// Each flag starts as a false Boolean, so a new instance reports false rather than null. The
	// fields are boxed, though, so a setter can store null. Code that then unboxes the value, for
	// example in an if condition, throws NullPointerException.
	private Boolean	envioGratis						= new Boolean(false);
	// The conditional flag is an independent field. Nothing here links it to envioGratis, so
	// setting one leaves the other unchanged.
	private Boolean	envioGratisCondicional		= new Boolean(false);
	private Boolean	cuotasSinInteres				= new Boolean(false);
	// Pairs with cuotasSinInteres the same way envioGratisCondicional pairs with envioGratis: it
	// is stored separately and never derived from its partner.
	private Boolean	cuotasSinInteresCondicional	= new Boolean(false);

	// Holds the annotation block shared by all five getters. It declares DAO and DTO scopes,
	// minima and minimaPorHerencia loading, mode INCLUIR, the result panel, a default form field
	// and aceptaValorVacio = false.
	@MigracionDeAtributo (
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo (
							ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo (
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							configuracionDeCarga = @ConfiguracionDeCarga (
									minima = true,
									minimaPorHerencia = true),
									vistaDeABMDeAtributo = @VistaDeABMDeAtributo (
											modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
											vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado (),
											vistaEnElFormulario = @VistaEnElFormulario (
													solapa = @SolapaDeFormulario (),
													porDefecto = true)))},
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo (
					aceptaValorVacio = false))
	public String getNombre()
	{
		return nombre;
	}

	// Repeats the name's annotation exactly. Because every flag also sets porDefecto = true, each
	// one is marked as a default form field too.
	@MigracionDeAtributo (
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo (
							ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo (
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							configuracionDeCarga = @ConfiguracionDeCarga (
									minima = true,
									minimaPorHerencia = true),
									vistaDeABMDeAtributo = @VistaDeABMDeAtributo (
											modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
											vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado (),
											vistaEnElFormulario = @VistaEnElFormulario (
													solapa = @SolapaDeFormulario (),
													porDefecto = true)))},
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo (
					aceptaValorVacio = false))
	public Boolean getEnvioGratis()
	{
		// Returns the Boolean object held in the field. It is false for a new instance, and null
		// only after setEnvioGratis(null).
		return envioGratis;
	}

	@MigracionDeAtributo (
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo (
							ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo (
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							configuracionDeCarga = @ConfiguracionDeCarga (
									minima = true,
									minimaPorHerencia = true),
									vistaDeABMDeAtributo = @VistaDeABMDeAtributo (
											modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
											vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado (),
											vistaEnElFormulario = @VistaEnElFormulario (
													solapa = @SolapaDeFormulario (),
													porDefecto = true)))},
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo (
					aceptaValorVacio = false))
	public Boolean getEnvioGratisCondicional()
	{
		// Returns only the stored conditional flag. It does not check or combine with envioGratis.
		return envioGratisCondicional;
	}

	@MigracionDeAtributo (
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo (
							ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo (
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							configuracionDeCarga = @ConfiguracionDeCarga (
									minima = true,
									minimaPorHerencia = true),
									vistaDeABMDeAtributo = @VistaDeABMDeAtributo (
											modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
											vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado (),
											vistaEnElFormulario = @VistaEnElFormulario (
													solapa = @SolapaDeFormulario (),
													porDefecto = true)))},
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo (
					aceptaValorVacio = false))
	public Boolean getCuotasSinInteres()
	{
		// Returns the stored flag unchanged. It is false by default, and null only if a caller
		// stored null.
		return cuotasSinInteres;
	}

	@MigracionDeAtributo (
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo (
							ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo (
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							configuracionDeCarga = @ConfiguracionDeCarga (
									minima = true,
									minimaPorHerencia = true),
									vistaDeABMDeAtributo = @VistaDeABMDeAtributo (
											modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
											vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado (),
											vistaEnElFormulario = @VistaEnElFormulario (
													solapa = @SolapaDeFormulario (),
													porDefecto = true)))},
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo (
					aceptaValorVacio = false))
	public Boolean getCuotasSinInteresCondicional()
	{
		// Returns only the stored conditional flag. It is independent of cuotasSinInteres.
		return cuotasSinInteresCondicional;
	}

	// Stores the name without any check, even though the getter's annotation sets aceptaValorVacio
	// = false.
	public void setNombre(String nombre)
	{
		this.nombre = nombre;
	}

	// Passing null here replaces the false default with null. Readers that unbox the value must
	// then handle null themselves.
	public void setEnvioGratis(Boolean envioGratis)
	{
		this.envioGratis = envioGratis;
	}

	// Changes only the conditional field and leaves envioGratis as it was.
	public void setEnvioGratisCondicional(Boolean envioGratisCondicional)
	{
		this.envioGratisCondicional = envioGratisCondicional;
	}

	// Assigns the argument directly. Null is accepted and replaces the false default.
	public void setCuotasSinInteres(Boolean cuotasSinInteres)
	{
		this.cuotasSinInteres = cuotasSinInteres;
	}

	// Changes only the conditional field, so cuotasSinInteres keeps its current value.
	public void setCuotasSinInteresCondicional(Boolean cuotasSinInteresCondicional)
	{
		this.cuotasSinInteresCondicional = cuotasSinInteresCondicional;
	}
}
