/*
 * Holds one web message as a mutable persistent entity: a title, a header image, two rich-text
 * bodies, a state, a type, a folder and two dates, each in a field that starts as null and is only
 * read and replaced through plain getters and setters. No method validates, copies or derives
 * anything, so each getter returns exactly what the last setter call stored, or null if none ran.
 * The annotations on the class and on the getters carry per-scope metadata for DAO, NG, NGTS and
 * DTO; setters carry none, so a change to an attribute's metadata belongs on its getter.
 */
package na.server.core.etc.modelo.clases.mensajes;

import java.util.Date;

import na.server.core.etc.modelo.clases.multimedia.Foto;
import na.server.core.etc.modelo.clases.multimedia.html.TextoEnriquecido;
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
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * The class is listed for four scopes; only the DTO entry adds a VersionDeABM, left at its default
 * values.
 */
@MigracionDeClase(
		tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
		ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = @VersionDeABM)
		}
)
public class MensajeWeb extends EntidadPersistente {

	// Title of the message; it is also the value toString returns, and its getter declares
	// aceptaValorVacio = false.
	private String titulo = null;
	/*
	 * Imagen de encabezado del Mensaje Web.
	 */
	private Foto imagenDeEncabezado = null;
	// Summary rich text; this and mensajeHTML are read through getters ending in Inicializado,
	// while their setters use the plain field name.
	private TextoEnriquecido resumenHTML = null;
	private TextoEnriquecido mensajeHTML = null;
	// Its getter lists the four scopes but declares no loading, view or ORM settings, unlike the
	// title, type and folder.
	private EstadoDeMensajeWeb estadoDeMensajeWeb = null;
	// Reference to a TipoDeMensajeWeb entity; its getter sets campoPorEntidad in the loading, form
	// and search panel settings.
	private TipoDeMensajeWeb tipoDeMensajeWeb = null;
	/*
	 * Carpeta a la que pertenece el Mensaje Web.
	 */
	private CarpetaDeMensajeWeb carpetaDeMensajeWeb = null;
	// No method here sets either date from another field or from a state change; they change only
	// through their setters.
	private Date fechaDeInformado = null;
	private Date fechaDeLectura = null;

	// Listed only for the DAO and DTO scopes, not NG or NGTS, unlike the attribute getters.
	@Override
	@MigracionDeMetodo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
			}
	)
	public String toString() {
		// Returns the title unchanged, so the result is null until setTitulo stores a value.
		return titulo;
	}

	// For DTO the title is marked for minimal loading and included in the view panel, the form on
	// a default tab, the search panel and the result panel; the ORM entry rejects an empty value.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							configuracionDeCarga = @ConfiguracionDeCarga(
									minima = true
							),
							vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
									vistaEnElFormulario = @VistaEnElFormulario(
											solapa = @SolapaDeFormulario()
									),
									vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
									vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
							)
					),
			},
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
					aceptaValorVacio = false
			)
	)
	public String getTitulo() {
		return titulo;
	}

	// The header image goes on a form tab named "Imagen" with orden 1, with campoPorEntidad true
	// and actualizacionPorEntidad false; the ORM entry uses PersistibleParaUno with EnCascada
	// composition. No aceptaValorVacio or loading settings are declared, unlike the title.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
									vistaEnElFormulario = @VistaEnElFormulario(
											solapa = @SolapaDeFormulario(
													nombre = "Imagen",
													orden = 1
											),
											campoPorEntidad = true,
											actualizacionPorEntidad = false
									)
							)
					)
			},
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
					modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno,
					modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada
			)
	)
	public Foto getImagenDeEncabezadoInicializado() {
		// Returns the stored reference as is; despite the name suffix no Foto is created here, so
		// the result is null until setImagenDeEncabezado runs.
		return imagenDeEncabezado;
	}

	// Declares the same settings as getMensajeHTMLInicializado: minimal DTO loading,
	// INCLUIR_POR_ENTIDAD in the view panel, a default form tab with campoPorEntidad, cascaded
	// composition, no empty value and tipoDeAtributo AtributoParaTextoEnriquecido. Keep the two in
	// step when editing one.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							configuracionDeCarga = @ConfiguracionDeCarga(
									minima = true
							),
							vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
									vistaEnElFormulario = @VistaEnElFormulario(
											solapa = @SolapaDeFormulario(),
											campoPorEntidad = true,
											actualizacionPorEntidad = false
									)
							)
					)
			},
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
					modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada,
					aceptaValorVacio = false
			),
			datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
					tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoParaTextoEnriquecido
			)
	)
	public TextoEnriquecido getResumenHTMLInicializado() {
		// Returns null until setResumenHTML stores a value; no TextoEnriquecido is created here.
		return resumenHTML;
	}

	// Unlike the title, neither rich-text attribute declares a search panel or result panel view.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							configuracionDeCarga = @ConfiguracionDeCarga(
									minima = true
							),
							vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
									vistaEnElFormulario = @VistaEnElFormulario(
											solapa = @SolapaDeFormulario(),
											campoPorEntidad = true,
											actualizacionPorEntidad = false
									)
							)
					)
			},
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
					modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada,
					aceptaValorVacio = false
			),
			datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
					tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoParaTextoEnriquecido
			)
	)
	public TextoEnriquecido getMensajeHTMLInicializado() {
		return mensajeHTML;
	}

	// Only the four scopes are listed, in a different order from the other getters, with no
	// loading, view or ORM settings.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS)
			}
	)
	public EstadoDeMensajeWeb getEstadoDeMensajeWeb() {
		return estadoDeMensajeWeb;
	}

	// Loading here uses campoPorEntidad and minimaPorHerencia rather than minima; the view panel
	// uses INCLUIR_POR_ENTIDAD, the form and search panel set campoPorEntidad, the result panel
	// keeps its defaults and the ORM entry rejects an empty value.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							configuracionDeCarga = @ConfiguracionDeCarga(
									campoPorEntidad = true,
									minimaPorHerencia = true
							),
							vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
									vistaEnElFormulario = @VistaEnElFormulario(
											solapa = @SolapaDeFormulario(),
											campoPorEntidad = true
									),
									vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(
											campoPorEntidad = true
									),
									vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
							)
					)
			},
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
					aceptaValorVacio = false
			)
	)
	public TipoDeMensajeWeb getTipoDeMensajeWebInicializado() {
		// Returns the stored reference or null; nothing here looks up or creates a
		// TipoDeMensajeWeb.
		return tipoDeMensajeWeb;
	}

	// Declares the same settings as getTipoDeMensajeWebInicializado, so the type and folder are
	// loaded and shown the same way; keep them in step.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							configuracionDeCarga = @ConfiguracionDeCarga(
									campoPorEntidad = true,
									minimaPorHerencia = true
							),
							vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
									vistaEnElFormulario = @VistaEnElFormulario(
											solapa = @SolapaDeFormulario(),
											campoPorEntidad = true
									),
									vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(
											campoPorEntidad = true
									),
									vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
							)
					)
			},
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
					aceptaValorVacio = false
			)
	)
	public CarpetaDeMensajeWeb getCarpetaDeMensajeWebInicializado() {
		// Returns the stored folder reference, or null until setCarpetaDeMensajeWeb runs.
		return carpetaDeMensajeWeb;
	}

	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
			}
	)
	public Date getFechaDeInformado() {
		// Returns the same Date object that was stored, so a caller that mutates it also changes
		// this entity's value.
		return fechaDeInformado;
	}

	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
			}
	)
	public Date getFechaDeLectura() {
		// Same sharing as fechaDeInformado: the stored Date is returned without a copy.
		return fechaDeLectura;
	}

	// Stores the value without checks, so null or an empty string is accepted here even though the
	// getter declares aceptaValorVacio = false.
	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}

	// Its reader is getImagenDeEncabezadoInicializado; under JavaBeans naming the two names refer
	// to different properties, which matters to any code that pairs getters and setters by name.
	public void setImagenDeEncabezado(Foto imagenDeEncabezado) {
		this.imagenDeEncabezado = imagenDeEncabezado;
	}

	// Stores the reference only; the same holds for setMensajeHTML, and neither rejects null.
	public void setResumenHTML(TextoEnriquecido resumenHTML) {
		this.resumenHTML = resumenHTML;
	}

	public void setMensajeHTML(TextoEnriquecido mensajeHTML) {
		this.mensajeHTML = mensajeHTML;
	}

	public void setEstadoDeMensajeWeb(EstadoDeMensajeWeb estadoDeMensajeWeb) {
		this.estadoDeMensajeWeb = estadoDeMensajeWeb;
	}

	// Stores the reference only; null is accepted here although the getter declares
	// aceptaValorVacio = false, and the same holds for setCarpetaDeMensajeWeb.
	public void setTipoDeMensajeWeb(TipoDeMensajeWeb tipoDeMensajeWeb) {
		this.tipoDeMensajeWeb = tipoDeMensajeWeb;
	}

	public void setCarpetaDeMensajeWeb(CarpetaDeMensajeWeb carpetaDeMensajeWeb) {
		this.carpetaDeMensajeWeb = carpetaDeMensajeWeb;
	}

	// Stores the caller's Date reference without copying, so later changes to that object show
	// through getFechaDeInformado.
	public void setFechaDeInformado(Date fechaDeInformado) {
		this.fechaDeInformado = fechaDeInformado;
	}

	// Same as setFechaDeInformado: the Date reference is shared, not copied.
	public void setFechaDeLectura(Date fechaDeLectura) {
		this.fechaDeLectura = fechaDeLectura;
	}

}
