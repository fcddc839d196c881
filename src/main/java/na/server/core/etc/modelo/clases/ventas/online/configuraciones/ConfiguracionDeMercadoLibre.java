/*
 * Holds a persisted configuration for a MercadoLibre connection: a seller id, an external
 * credential, redirect and local-server URLs, warranty text, common publication photos,
 * publication parameters, currency conversions and a servlet switch. It extends
 * ConfiguracionGeneralDeAPIExterna and adds only plain fields. Their getters and setters store and
 * return values as given, without copying or validation. Annotations on the class and on each
 * getter declare DAO and DTO scopes, form tabs, search and result panels, and ORM options. The
 * class annotation also links the DTO view to two client-side panel classes, one for authorizing
 * and one for managing credentials.
 */
package na.server.core.etc.modelo.clases.ventas.online.configuraciones;

import java.util.List;

import na.client.core.modelo.comportamiento.operaciones.web.VistaDePanelParaAdministrarCredencialesDeMercadoLibre;
import na.client.core.modelo.comportamiento.operaciones.web.VistaDePanelParaAutorizarPorMercadoLibre;
import na.server.core.etc.modelo.clases.multimedia.Foto;
import na.server.core.etc.modelo.clases.seguridad.CredencialExterna;
import na.server.core.etc.modelo.clases.valores.ConversionDeValorMonetario;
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
import na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Implementacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Operacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * The importer and administrator classes are named only as string literals, and the authorization
 * operation's code is passed as a string, so the compiler checks none of them. Renaming
 * AdministradorDeConfiguracionDeMercadoLibre, mostrarURL or getEntidadActual means updating these
 * strings by hand. The two clase = ... .class references, by contrast, are checked at compile
 * time.
 */
@MigracionDeClase(
	tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,	
	ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
			versionesDeABM = {
			@VersionDeABM(
				claseDeImportadorDeEntidad = "AdministradorDeConfiguracionDeMercadoLibre",
				panelesDeResultados=@VistaEnElPanelDeResultado(
					operaciones=@Operacion(
					tipoDeOperacion = Operacion.TipoDeOperacion.DefinidaPorElUsuarioParaNuevo,
					titulo = "Autorizar por MercadoLibre",
					clase = VistaDePanelParaAutorizarPorMercadoLibre.class,
					implementaciones = {
						@Implementacion(
						codigo = "new VistaDePanelParaAutorizarPorMercadoLibre().mostrarURL(getEntidadActual());"
						)
					}
				)
				),
				operacionesAdicionalesDeLaBarraDeHerramientas = @Operacion(
					tipoDeOperacion = Operacion.TipoDeOperacion.BotonDeFormulario,
					titulo = "Operar las Credenciales",
					clase = VistaDePanelParaAdministrarCredencialesDeMercadoLibre.class				
				)
			)
		})	
	},
	datosGeneralesDeGeneracionDeClase = @DatosGeneralesDeGeneracionDeClase(
		claseDeAdministradorDeEntidad = "AdministradorDeConfiguracionDeMercadoLibre",
                diversidadDeDatos=DatosGeneralesDeGeneracionDeClase.DiversidadDeDatos.Baja
	)
)

public class ConfiguracionDeMercadoLibre extends ConfiguracionGeneralDeAPIExterna {
	// Null until set, and toString prints it, so an unset seller id gives
	// "ConfiguracionDeMercadoLibre null".
	private String idDeVendedor = null;
	// Read through getCredencialExternaInicializado but written through setCredencialExterna, so
	// the two accessors do not form one JavaBeans property pair.
	private CredencialExterna credencialExterna = null;
	private String urlDeRedireccion = null;
	private String urlDelServidorLocal = null;
	private String condicionesDeGarantiaParaPublicaciones = null;
	// Both lists start as null rather than empty, so code that calls their getters must handle
	// null before iterating.
	private List<Foto> imagenesComunesParaPublicaciones = null;
	private String parametrosDePublicacion = null;
	private List<ConversionDeValorMonetario> conversionesDeValorMonetario = null;
	// Defaults to true, so a new configuration has the servlet switch on until
	// setActivarServlet(false) or setActivarServlet(null) is called.
	private Boolean activarServlet = new Boolean(true);
	
	@Override
	@MigracionDeMetodo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
		}
	)
	public String toString() {
		// For example, with idDeVendedor "12345" the result is "ConfiguracionDeMercadoLibre
		// 12345". Only the seller id appears, never the credential or the URLs.
		return "ConfiguracionDeMercadoLibre " + this.idDeVendedor;
	}
	
	// The credential is the only attribute here that uses INCLUIR_POR_ENTIDAD, campoPorEntidad in
	// its search and form entries, and requerido = true. Its ORM entry asks for an IndicePorCampo
	// index.
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(
			ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
			configuracionDeCarga = @ConfiguracionDeCarga(
				minima = true
			),
			vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
				modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
				vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(
					campoPorEntidad = true
				),
				vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
				vistaEnElFormulario = @VistaEnElFormulario(
					solapa = @SolapaDeFormulario,
					campoPorEntidad = true,
					requerido = true
				)
			)
		)
		},
		migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
			tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
		)
	)
	public CredencialExterna getCredencialExternaInicializado() {
		return this.credencialExterna;
	}
	// The seller id combines the minima and minimaPorHerencia load flags with aceptaValorVacio =
	// false, and it is the default form field (porDefecto = true). Even so, setIdDeVendedor stores
	// any value, including empty or null.
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(
			ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
			configuracionDeCarga = @ConfiguracionDeCarga(
				minima = true,
				minimaPorHerencia = true
			),
			vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
				modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
				vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
				vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
				vistaEnElFormulario = @VistaEnElFormulario(
					solapa = @SolapaDeFormulario,
					porDefecto = true
				)
			)
		)
		},
		migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
			aceptaValorVacio = false
		)
	)
	public String getIdDeVendedor() {
		return this.idDeVendedor;
	}
	// The redirect URL and local-server URL getters carry identical annotation values: minima plus
	// minimaPorHerencia loading, and search, result and form entries on the default tab.
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(
			ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
			configuracionDeCarga = @ConfiguracionDeCarga(
				minima = true,
				minimaPorHerencia = true
			),
			vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
				modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
				vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
				vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
				vistaEnElFormulario = @VistaEnElFormulario(
					solapa = @SolapaDeFormulario
				)
			)
		)
		}
	)
	public String getUrlDeRedireccion() {
		return this.urlDeRedireccion;
	}
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(
			ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
			configuracionDeCarga = @ConfiguracionDeCarga(
				minima = true,
				minimaPorHerencia = true
			),
			vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
				modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
				vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
				vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
				vistaEnElFormulario = @VistaEnElFormulario(
					solapa = @SolapaDeFormulario
				)
			)
		)
		}
	)
	public String getUrlDelServidorLocal() {
		return this.urlDelServidorLocal;
	}
	// Uses porHerencia instead of minimaPorHerencia and marks the text as
	// AtributoParaTextoLargoEnriquecido. It is the only attribute here with a
	// DatosGeneralesDeGeneracionDeAtributo entry.
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(
			ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
			configuracionDeCarga = @ConfiguracionDeCarga(
				minima = true,
				porHerencia = true
			),
			vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
				modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
				vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
				vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
				vistaEnElFormulario = @VistaEnElFormulario(
					solapa = @SolapaDeFormulario
				)
			)
		)
		},
		datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
			tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoParaTextoLargoEnriquecido
		)
	)
	public String getCondicionesDeGarantiaParaPublicaciones() {
		return this.condicionesDeGarantiaParaPublicaciones;
	}
	// The photos get their own tab, "Imagenes Comunes", with a Nuevo operation, and their ORM
	// entry combines PersistibleParaUno with EnCascada composition. Unlike most getters here, this
	// one sets no ConfiguracionDeCarga and no panel inclusion mode.
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(
			ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
			vistaDeABMDeAtributo = @VistaDeABMDeAtributo( 
                vistaEnElFormulario = @VistaEnElFormulario(
					solapa = @SolapaDeFormulario(
						nombre = "Imagenes Comunes",
						orden = 4
					),
					operaciones = @Operacion(
						titulo = "Nueva Foto",
						tipoDeOperacion = Operacion.TipoDeOperacion.Nuevo
					)
				)
			))
		},
		migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
			modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno,
			modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada
		)
	)
	public List<Foto> getImagenesComunesParaPublicacionesInicializado() {
		// Returns the stored list itself, so any change a caller makes to it changes this entity's
		// list.
		return this.imagenesComunesParaPublicaciones;
	}
	// Uses the same load flags as the warranty text (minima plus porHerencia), but as a plain
	// string with no long-text attribute type.
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(
			ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
			configuracionDeCarga = @ConfiguracionDeCarga(
				minima = true,
				porHerencia = true
			),
			vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
				modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
				vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
				vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
				vistaEnElFormulario = @VistaEnElFormulario(
					solapa = @SolapaDeFormulario
				)
			)
		)
		}
	)
	public String getParametrosDePublicacion() {
		return this.parametrosDePublicacion;
	}
	// The conversions sit in a "Cotizaciones" tab whose operation is a multi-instance search
	// rather than creation of new items. This tab declares orden = 4, the same order value as the
	// "Imagenes Comunes" tab.
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(
			ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
			vistaDeABMDeAtributo = @VistaDeABMDeAtributo( 
                vistaEnElFormulario = @VistaEnElFormulario(
					solapa = @SolapaDeFormulario(
						nombre = "Cotizaciones",
						orden = 4
					),
					operaciones = @Operacion(
						titulo = "Buscar",
						tipoDeOperacion = Operacion.TipoDeOperacion.BusquedaDeMultipleInstancias
					)
				)
			))
		}
	)
	public List<ConversionDeValorMonetario> getConversionesDeValorMonetarioInicializado() {
		// As with the photos, this returns the live list reference, and it returns null until
		// setConversionesDeValorMonetario is called.
		return this.conversionesDeValorMonetario;
	}
	// The servlet flag is listed in the result panel and the default form tab but not in the
	// search panel, and it declares no load configuration.
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(
			ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
			vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
				modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
				vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
				vistaEnElFormulario = @VistaEnElFormulario(
					solapa = @SolapaDeFormulario
				)
			)
		)
		}
	)
	public Boolean getActivarServlet() {
		return this.activarServlet;
	}
	
	public void setIdDeVendedor(String valor) {
		 this.idDeVendedor = valor;
	}
	// Stores the credential as given, null included, and it is read back through
	// getCredencialExternaInicializado.
	public void setCredencialExterna(CredencialExterna valor) {
		 this.credencialExterna = valor;
	}
	public void setUrlDeRedireccion(String valor) {
		 this.urlDeRedireccion = valor;
	}
	public void setUrlDelServidorLocal(String valor) {
		 this.urlDelServidorLocal = valor;
	}
	public void setCondicionesDeGarantiaParaPublicaciones(String valor) {
		 this.condicionesDeGarantiaParaPublicaciones = valor;
	}
	// Keeps the caller's list reference rather than a copy, so later changes to that list show up
	// through getImagenesComunesParaPublicacionesInicializado.
	public void setImagenesComunesParaPublicaciones(List<Foto> valor) {
		 this.imagenesComunesParaPublicaciones = valor;
	}
	public void setParametrosDePublicacion(String valor) {
		 this.parametrosDePublicacion = valor;
	}
	// Keeps the caller's list reference in the same way as the photo list, so outside changes to
	// that list show up through getConversionesDeValorMonetarioInicializado.
	public void setConversionesDeValorMonetario(List<ConversionDeValorMonetario> valor) {
		 this.conversionesDeValorMonetario = valor;
	}
	// Accepts null, which replaces the true default and makes getActivarServlet return null.
	public void setActivarServlet(Boolean valor) {
		 this.activarServlet = valor;
	}
}
