/*
 * Holds a study center as a persistent entity with a code, a name, a URL, a logo image and rich
 * HTML text, each in a private field that starts as null. The getters carry MigracionDeAtributo
 * annotations that set, per generation scope, how each attribute shows in forms, search and result
 * panels, and how it maps to storage. The setters are plain assignments with no annotations and no
 * checks. The class annotation lists the DAO, NG, NGTS and DTO scopes, one default ABM version,
 * and AdministradorDeCentroDeEstudioDAO as the administrator class name.
 */
package na.server.core.etc.modelo.clases.productos.netCollege;

import na.server.core.etc.modelo.clases.multimedia.Foto;
import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.DatosGeneralesDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo.ModalidadDePersistencia;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo.TipoDeIndice;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo.TipoDeUnicidadDeValores;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.ConfiguracionGeneralDeVistaDeCampo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.DatosGeneralesDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase.TipoDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * No WS scope is listed here, and the DTO scope's single VersionDeABM keeps every default value,
 * so no buttons are removed and no operations are added.
 */
@MigracionDeClase(
	tipoDeClase=TipoDeClase.EntidadPersistente,
	ambitosDeGeneracion={
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.NG),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.NGTS),
		@AmbitoDeGeneracionDeClase(
			ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
			versionesDeABM={
				@VersionDeABM()
		}
	)
	},
	datosGeneralesDeGeneracionDeClase=@DatosGeneralesDeGeneracionDeClase(claseDeAdministradorDeEntidad="AdministradorDeCentroDeEstudioDAO")
)
public  class CentroDeEstudio extends na.server.core.etc.modelo.clases.persistencia.EntidadPersistente{
	// Declared non-empty, unique and indexed through the annotation on getCodigo; nothing in this
	// class enforces those rules.
	private String codigo = null;
	// Shares codigo's non-empty, unique and indexed declaration and its minimal-load settings, and
	// is also the value toString returns.
	private String nombre = null;
	// Appears only on the default form tab and in the visualization panel; no load or ORM settings
	// are declared for it.
	private String url = null;
	// Read through getLogoInicializado and written through setLogo, and declared as
	// PersistibleParaUno with EnCascada composition.
	private Foto logo = null;
	// Long rich text shown on its own "HTML" form tab and offered in the search panel.
	private String contenidoHTML = null;
	
	
// ----------------------------------------------------------------------
// Bloque de Implementacion de EntidadPersistente
// ----------------------------------------------------------------------	
	@Override
	@MigracionDeMetodo(
			ambitosDeGeneracion={
				@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.NG),
				@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.NGTS),
				@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
	})
	public String toString() {
		// Returns nombre unchanged, so the result is null until setNombre runs; the annotation
		// keeps this override in all four scopes.
		return nombre;
	}	
// ----------------------------------------------------------------------
// Getters
// ----------------------------------------------------------------------	
	
	@MigracionDeAtributo(
			ambitosDeGeneracion={
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),	
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.NG),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.NGTS),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
							configuracionDeCarga=
								@ConfiguracionDeCarga(
										minima=true,
										minimaPorHerencia=true										
							),
							vistaDeABMDeAtributo =
								@VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion=ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,										
									vistaEnElFormulario = @VistaEnElFormulario(solapa=@SolapaDeFormulario),
									vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda,
									vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado
								)
					)					
					},
			migracionDeORMDeAtributo =	
				@MigracionDeORMDeAtributo(
						aceptaValorVacio = false,
						tipoDeUnicidadDeValores=TipoDeUnicidadDeValores.CampoUnico,
						tipoDeIndice=TipoDeIndice.IndicePorCampo
			)
	)
	public String getCodigo() {
		// Returns the stored value. The annotations put it in the minimal load, including by
		// inheritance, and show it in the form, search and result panels and the visualization
		// panel.
		return codigo;
	}

	@MigracionDeAtributo(
			ambitosDeGeneracion={
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),	
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.NG),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.NGTS),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
							configuracionDeCarga=
								@ConfiguracionDeCarga(
										minima=true,
										minimaPorHerencia=true										
							),
							vistaDeABMDeAtributo =
								@VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion=ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,										
									vistaEnElFormulario = @VistaEnElFormulario(solapa=@SolapaDeFormulario),
									vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda,
									vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado
								)
					)					
					},
			migracionDeORMDeAtributo =	
				@MigracionDeORMDeAtributo(
						aceptaValorVacio = false,
						tipoDeUnicidadDeValores=TipoDeUnicidadDeValores.CampoUnico,
						tipoDeIndice=TipoDeIndice.IndicePorCampo
			)
	)
	public String getNombre() {
		// Configured the same as getCodigo, so name is a second unique, indexed, non-empty
		// attribute, declared independently of the code.
		return nombre;
	}

	// Unlike codigo and nombre, this has no ConfiguracionDeCarga and no search or result panel
	// view, and it declares no ORM settings.
	@MigracionDeAtributo(
			ambitosDeGeneracion={
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),	
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.NG),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.NGTS),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion=AmbitoDeGeneracion.DTO,					
								vistaDeABMDeAtributo =
									@VistaDeABMDeAtributo(
										modoDeInclusionEnElPanelDeVisualizacion=ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,										
										vistaEnElFormulario = @VistaEnElFormulario(solapa=@SolapaDeFormulario)
									)
					)					
					}
	)
	public String getUrl() {
		// Returns the raw string; no URL format is checked anywhere in this class.
		return url;
	}
	
	
	// Logo gets its own form tab with order 1, campoPorEntidad=true and
	// actualizacionPorEntidad=false. It sets no ModoDeInclusionEnElPanelDeVisualizacion, while the
	// other four attributes set INCLUIR.
	@MigracionDeAtributo(
			ambitosDeGeneracion={
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),	
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.NG),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.NGTS),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion=AmbitoDeGeneracion.DTO,					
								vistaDeABMDeAtributo =
									@VistaDeABMDeAtributo(
										vistaEnElFormulario = @VistaEnElFormulario(
												solapa=@SolapaDeFormulario(
														orden=1,
														nombre="Logo"
														),
												campoPorEntidad=true,
												actualizacionPorEntidad=false
											)
									)
					)					
					},
			migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(
					modalidadDePersistencia = ModalidadDePersistencia.PersistibleParaUno,
					modalidadDePersistenciaEnComposicion = ModalidadDePersistenciaEnComposicion.EnCascada
				)
	)
	public Foto getLogoInicializado() {
		// Returns the field as stored; no Foto is created here, so the result is null until
		// setLogo is called.
		return logo;
	}
	
	
	// Tab order 2 places the HTML tab after the Logo tab at order 1. utilizarTextoEnriquecido and
	// AtributoParaTextoLargoEnriquecido together declare the attribute as long rich text, and it
	// is also listed for the search panel.
	@MigracionDeAtributo(
			ambitosDeGeneracion={
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),	
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.NG),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.NGTS),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion=AmbitoDeGeneracion.DTO,					
								vistaDeABMDeAtributo =
									@VistaDeABMDeAtributo(
										modoDeInclusionEnElPanelDeVisualizacion=ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
										vistaEnElFormulario = @VistaEnElFormulario(
												solapa=@SolapaDeFormulario(
														orden=2,
														nombre="HTML"
													),
												configuracionGeneralDeVistaDeCampo=@ConfiguracionGeneralDeVistaDeCampo(
														utilizarTextoEnriquecido = true
												)
										),
										vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda
									)
					)					
					},
			datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
					tipoDeAtributo=TipoDeAtributo.AtributoParaTextoLargoEnriquecido
			)
	)
	public String getContenidoHTML() {
		// Returns the stored markup string unchanged.
		return contenidoHTML;
	}
	
// ----------------------------------------------------------------------
// Setters
// ----------------------------------------------------------------------	
	
	public void setCodigo(String codigo) {
		// Accepts null, empty or duplicate codes, because the aceptaValorVacio and uniqueness
		// settings exist only as annotation values on the getter.
		this.codigo = codigo;
	}

	public void setNombre(String nombre) {
		// Changes toString's output as well as the name attribute; null is stored as given.
		this.nombre = nombre;
	}

	public void setUrl(String url) {
		// Stored as given, with null allowed.
		this.url = url;
	}

	public void setLogo(Foto logo) {
		// Replaces only the reference that getLogoInicializado returns; the earlier Foto object is
		// not touched here.
		this.logo = logo;
	}

	public void setContenidoHTML(String contenidoHTML) {
		// Stores the markup as given, and passing null clears it.
		this.contenidoHTML = contenidoHTML;
	}
}
