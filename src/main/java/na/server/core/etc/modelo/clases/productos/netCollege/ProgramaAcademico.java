/*
 * Holds the data of one academic program as a mutable entity. Every field starts null except
 * publicar, which starts false, and each is read and written only through its own getter and
 * setter, with no validation, copying or derived values. All of the class's generation metadata
 * sits on the getters: nested @MigracionDeAtributo annotations list the DAO, WS, NG, NGTS and DTO
 * scopes that apply. For DTO they also set how the value is loaded, which form tab, search panel
 * and result panel show it, and how it is persisted; the setters carry none. Calls need no order:
 * the fields are the only shared state, and each getter returns whatever its setter last stored.
 */
package na.server.core.etc.modelo.clases.productos.netCollege;

import java.util.Date;
import java.util.List;

import na.server.core.etc.modelo.clases.multimedia.ArchivoMultimedia;
import na.server.core.etc.modelo.clases.multimedia.Foto;
import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.productos.netCollege.auxiliares.AreaTematica;
import na.server.core.etc.modelo.clases.productos.netCollege.auxiliares.TipoDeProgramaAcademico;
import na.server.core.etc.modelo.clases.vista.configuracion.EntidadConConfiguracionDeOptimizacionDeMotoresDeBusqueda;
import na.server.core.etc.modelo.clases.vista.web.etiquetas.EtiquetaWeb;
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
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.Campo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.ConfiguracionGeneralDeVistaDeCampo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.DatosGeneralesDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.DatosGeneralesDeGeneracionDeClase.DiversidadDeDatos;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase.TipoDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Operacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Operacion.TipoDeOperacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

@MigracionDeClase(ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = { @VersionDeABM }) }, tipoDeClase = TipoDeClase.EntidadPersistente, datosGeneralesDeGeneracionDeClase = @DatosGeneralesDeGeneracionDeClase(diversidadDeDatos = DiversidadDeDatos.Alta))
public class ProgramaAcademico extends EntidadPersistente implements EntidadConConfiguracionDeOptimizacionDeMotoresDeBusqueda {

	// Configuracion General

	private TipoDeProgramaAcademico tipoDeProgramaAcademico = null;
	// Its getter is getAreaTematicaInicializado, while the setter is setAreaTematica, so the two
	// accessor names differ by the Inicializado suffix. The same split applies to every
	// entity-typed or list-typed field in this class.
	private AreaTematica areaTematica = null;
	// The getter's metadata declares this value as CampoUnico with aceptaValorVacio false. In the
	// form and the result panel it is given ordenDeAparicion 0, the lowest of any field.
	private String codigo = null;
	// This value is also what toString returns, so it is the program's text form wherever the
	// object is printed or concatenated.
	private String nombre = null;
	// Its getter lists no WS scope and no result-panel view, so it appears only in the DTO form
	// and search panel.
	private String tituloAcademicoOtorgado = null;
	// Kept as free text rather than a number or period type, so no arithmetic or range check is
	// applied to it anywhere in this class.
	private String duracion = null;
	// A plain string, not a reference to a person entity; its getter shows it in the form and
	// result panel only.
	private String director = null;

	// Porción HTMLs
	private String descripcionHTMLDeAranceles = null;
	// One of six HTML-bearing strings. The getter marks each of them with
	// TipoDeAtributo.AtributoParaTextoLargoEnriquecido and utilizarTextoEnriquecido true.
	private String descripcionHTMLGeneral = null;
	// Rich text that its getter places on the form tab named "Inicio", with orden 3.
	private String descripcionHTMLDeInicio = null;
	// Rich text on the form tab named "Modalidad de Inscripcion"; that tab's orden of 4 is the
	// same one the "Aranceles" tab uses.
	private String descripcionHTMLDeModalidadDeInscripcion = null;

	// Imágenes y multimedia
	private ArchivoMultimedia programaAdjunto = null;
	// Like the other four media fields, it is declared PersistibleParaUno with cascade composition
	// in the getter metadata, and it is not included in the search or result panels.
	private ArchivoMultimedia videoDePerfil = null;
	// Foto is used for the three image fields, and ArchivoMultimedia for the attached program and
	// the video.
	private Foto imagenDeMosaico = null;
	// Its getter places it on the form tab "Imagen Cabecera" with orden 10, after "Video de
	// Perfil" and before "Imagen Mosaico".
	private Foto imagenDeCabecera = null;
	// Its form tab "Imagen Perfil" has orden 12, the same value the "Testimonios" tab uses.
	private Foto imagenDePerfil = null;

	// Otros datos generales
	private Date fechaDeInicio = null;

	// Solapas de contenido

	private String descripcionHTMLDePlanDeEstudio = null;
	// Rich text on the "Requisitos de Ingreso" form tab, orden 7.
	private String descripcionHTMLDeRequisitosDeIngreso = null;
	// Rich text on the "Preguntas Frecuentes" form tab, orden 8.
	private String descripcionHTMLDePreguntasFrecuentes = null;

	// Stored as a plain string; nothing here checks that it holds a well-formed address.
	private String urlDeCalendario = null;

	// Testimonios
	private List<Testimonio> testimonios = null;

	// Indica si el programa se publica; inicia en false.
	private Boolean publicar = new Boolean(false);

	// Together with the suffix, this field backs accessors that override supertype declarations.
	// Their form metadata marks them porDefecto with a preferred size of 870 by 30.
	private String prefijoDeTituloDePagina = null;
	// Nothing in this class joins the suffix or the prefix to nombre; each is only stored and
	// returned as given.
	private String sufijoDeTituloDePagina = null;
	// A list held by reference: setEtiquetas stores the caller's list and getEtiquetasInicializado
	// hands back that same object, so changes made through either side are seen by both.
	private List<EtiquetaWeb> etiquetas = null;

	// Overrides Object.toString with no fallback: before setNombre is called, or after it is
	// called with null, this returns null instead of a descriptive string.
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public String toString() {
		// Returns the field itself, so an empty nombre yields an empty string and a null nombre
		// yields null.
		return this.nombre;
	}

	// Datos Asociados

	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true, minimaPorHerencia = true, campoPorEntidad = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD, vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(), campoPorEntidad = true, requerido = true), vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true), vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(campos = @Campo(ordenDeAparicion = 3)))) }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false, tipoDeIndice = TipoDeIndice.IndicePorCampo))
	public TipoDeProgramaAcademico getTipoDeProgramaAcademicoInicializado() {
		// Returns the stored reference as is; nothing is created or loaded here despite the
		// Inicializado suffix, so an unset type comes back null.
		return this.tipoDeProgramaAcademico;
	}

	// Same DTO settings as the program-type getter, except that the scope list leaves out WS and
	// the result-panel ordenDeAparicion is 4 instead of 3. Both are marked required,
	// campoPorEntidad in load, form and search, and indexed per field with aceptaValorVacio false.
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true, minimaPorHerencia = true, campoPorEntidad = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD, vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(), campoPorEntidad = true, requerido = true), vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true), vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(campos = @Campo(ordenDeAparicion = 4)))) }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false, tipoDeIndice = TipoDeIndice.IndicePorCampo))
	public AreaTematica getAreaTematicaInicializado() {
		return this.areaTematica;
	}

	// The code's metadata loads it in the minimal load (minima and minimaPorHerencia) and declares
	// it unique and indexed per field. In the result panel it comes first at ordenDeAparicion 0,
	// ahead of nombre at 2, tipo at 3 and area at 4.
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true, minimaPorHerencia = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(), campos = @Campo(ordenDeAparicion = 0)), vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(), vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(campos = @Campo(ordenDeAparicion = 0)))) }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false, tipoDeUnicidadDeValores = TipoDeUnicidadDeValores.CampoUnico, tipoDeIndice = TipoDeIndice.IndicePorCampo))
	public String getCodigo() {
		// The code is returned without trimming or case normalisation, so values such as "ab" and
		// "AB" stay distinct as far as this class is concerned.
		return this.codigo;
	}

	// Like the code field, it is declared CampoUnico, indexed and non-empty. It sits at
	// ordenDeAparicion 1 in the form, right after the code, but at 2 in the result panel.
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true, minimaPorHerencia = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(), campos = @Campo(ordenDeAparicion = 1)), vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(), vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(campos = @Campo(ordenDeAparicion = 2)))) }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false, tipoDeUnicidadDeValores = TipoDeUnicidadDeValores.CampoUnico, tipoDeIndice = TipoDeIndice.IndicePorCampo))
	public String getNombre() {
		return this.nombre;
	}

	// Loaded minimally and shown in the form and search panel with INCLUIR mode; the result panel
	// is omitted, unlike for duracion and director.
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true, minimaPorHerencia = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario()), vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda())) })
	public String getTituloAcademicoOtorgado() {
		return this.tituloAcademicoOtorgado;
	}

	// The DTO scope declares no ConfiguracionDeCarga here, so this value is not part of the
	// minimal load that the code, name and title getters request.
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario()), vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado())) })
	public String getDuracion() {
		return this.duracion;
	}

	// Same view layout as duracion: form and result panel, no search panel and no load
	// configuration.
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario()), vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado())) })
	public String getDirector() {
		return this.director;
	}

	// Only a form view is declared for this getter, so it has no search-panel or result-panel
	// entry.
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario()))) })
	public String getUrlDeCalendario() {
		return this.urlDeCalendario;
	}

	// HTMLs
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(orden = 4, nombre = "Aranceles"), configuracionGeneralDeVistaDeCampo = @ConfiguracionGeneralDeVistaDeCampo(utilizarTextoEnriquecido = true)), vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda())) }, datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo = TipoDeAtributo.AtributoParaTextoLargoEnriquecido))
	public String getDescripcionHTMLDeAranceles() {
		return this.descripcionHTMLDeAranceles;
	}

	// The general description lives on the "Descripción" tab with orden 1, the lowest tab order
	// among the named tabs in this class.
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(), vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(orden = 1, nombre = "Descripción"), configuracionGeneralDeVistaDeCampo = @ConfiguracionGeneralDeVistaDeCampo(utilizarTextoEnriquecido = true)))) }, datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo = TipoDeAtributo.AtributoParaTextoLargoEnriquecido))
	public String getDescripcionHTMLGeneral() {
		return this.descripcionHTMLGeneral;
	}

	// Declares the "Inicio" tab with orden 3, which is also the orden given to the "Etiquetas Web"
	// tab.
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(), vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(orden = 3, nombre = "Inicio"), configuracionGeneralDeVistaDeCampo = @ConfiguracionGeneralDeVistaDeCampo(utilizarTextoEnriquecido = true)))) }, datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo = TipoDeAtributo.AtributoParaTextoLargoEnriquecido))
	public String getDescripcionHTMLDeInicio() {
		return this.descripcionHTMLDeInicio;
	}

	// Rich text on its own "Modalidad de Inscripcion" tab; the search panel is enabled here as
	// well.
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(), vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(orden = 4, nombre = "Modalidad de Inscripcion"), configuracionGeneralDeVistaDeCampo = @ConfiguracionGeneralDeVistaDeCampo(utilizarTextoEnriquecido = true)))) }, datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo = TipoDeAtributo.AtributoParaTextoLargoEnriquecido))
	public String getDescripcionHTMLDeModalidadDeInscripcion() {
		return this.descripcionHTMLDeModalidadDeInscripcion;
	}

	// The "Plan de Estudio" tab takes orden 5. It is grouped with the requirements and FAQ getters
	// under the "Solapas de contenido" fields.
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(), vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(orden = 5, nombre = "Plan de Estudio"), configuracionGeneralDeVistaDeCampo = @ConfiguracionGeneralDeVistaDeCampo(utilizarTextoEnriquecido = true)))) }, datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo = TipoDeAtributo.AtributoParaTextoLargoEnriquecido))
	public String getDescripcionHTMLDePlanDeEstudio() {
		return this.descripcionHTMLDePlanDeEstudio;
	}

	// The "Requisitos de Ingreso" tab is at orden 7; no tab in this class declares orden 6.
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(), vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(orden = 7, nombre = "Requisitos de Ingreso"), configuracionGeneralDeVistaDeCampo = @ConfiguracionGeneralDeVistaDeCampo(utilizarTextoEnriquecido = true)))) }, datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo = TipoDeAtributo.AtributoParaTextoLargoEnriquecido))
	public String getDescripcionHTMLDeRequisitosDeIngreso() {
		return this.descripcionHTMLDeRequisitosDeIngreso;
	}

	// The "Preguntas Frecuentes" tab is at orden 8, the last text tab before the media tabs that
	// start at 9.
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(), vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(orden = 8, nombre = "Preguntas Frecuentes"), configuracionGeneralDeVistaDeCampo = @ConfiguracionGeneralDeVistaDeCampo(utilizarTextoEnriquecido = true)))) }, datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo = TipoDeAtributo.AtributoParaTextoLargoEnriquecido))
	public String getDescripcionHTMLDePreguntasFrecuentes() {
		return this.descripcionHTMLDePreguntasFrecuentes;
	}

	// campoPorEntidad is true and actualizacionPorEntidad false in the form metadata. The ORM part
	// declares PersistibleParaUno with cascade composition; the same pair is repeated on every
	// single-media getter.
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(orden = 9, nombre = "Programa"), campoPorEntidad = true, actualizacionPorEntidad = false))) }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(modalidadDePersistencia = ModalidadDePersistencia.PersistibleParaUno, modalidadDePersistenciaEnComposicion = ModalidadDePersistenciaEnComposicion.EnCascada))
	public ArchivoMultimedia getProgramaAdjuntoInicializado() {
		// Returns the stored object, which may be null if no attachment was set.
		return this.programaAdjunto;
	}

	// The "Video de Perfil" tab shares orden 9 with the "Programa" tab above.
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(orden = 9, nombre = "Video de Perfil"), campoPorEntidad = true, actualizacionPorEntidad = false))) }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(modalidadDePersistencia = ModalidadDePersistencia.PersistibleParaUno, modalidadDePersistenciaEnComposicion = ModalidadDePersistenciaEnComposicion.EnCascada))
	public ArchivoMultimedia getVideoDePerfilInicializado() {
		// Reads the field without the this. prefix used by the earlier getters; the result is the
		// same field value.
		return videoDePerfil;
	}

	// The header image has the same persistence and form flags as the other media getters, on the
	// "Imagen Cabecera" tab at orden 10.
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(orden = 10, nombre = "Imagen Cabecera"), campoPorEntidad = true, actualizacionPorEntidad = false))) }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(modalidadDePersistencia = ModalidadDePersistencia.PersistibleParaUno, modalidadDePersistenciaEnComposicion = ModalidadDePersistenciaEnComposicion.EnCascada))
	public Foto getImagenDeCabeceraInicializado() {
		return imagenDeCabecera;
	}

	// The mosaic image sits on the "Imagen Mosaico" tab at orden 11.
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(orden = 11, nombre = "Imagen Mosaico"), campoPorEntidad = true, actualizacionPorEntidad = false))) }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(modalidadDePersistencia = ModalidadDePersistencia.PersistibleParaUno, modalidadDePersistenciaEnComposicion = ModalidadDePersistenciaEnComposicion.EnCascada))
	public Foto getImagenDeMosaicoInicializado() {
		return imagenDeMosaico;
	}

	// The profile image sits on the "Imagen Perfil" tab at orden 12.
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(orden = 12, nombre = "Imagen Perfil"), campoPorEntidad = true, actualizacionPorEntidad = false))) }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(modalidadDePersistencia = ModalidadDePersistencia.PersistibleParaUno, modalidadDePersistenciaEnComposicion = ModalidadDePersistenciaEnComposicion.EnCascada))
	public Foto getImagenDePerfilInicializado() {
		return imagenDePerfil;
	}

	// The "Testimonios" tab offers a single "Buscar" operation of type
	// BusquedaDeMultipleInstancias. Its ORM metadata sets cascade composition but no
	// ModalidadDePersistencia, unlike the single-media getters.
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(nombre = "Testimonios", orden = 12), 
							operaciones = @Operacion(titulo = "Buscar", tipoDeOperacion = TipoDeOperacion.BusquedaDeMultipleInstancias)))) }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(modalidadDePersistenciaEnComposicion = ModalidadDePersistenciaEnComposicion.EnCascada))
	public List<Testimonio> getTestimoniosInicializado() {
		// Hands out the same list object given to setTestimonios, or null if none was set; no
		// defensive copy or empty-list substitute is made.
		return testimonios;
	}

	// The only getter whose scope list is just DAO and DTO. It is loaded minimally and appears in
	// the form, search and result panels.
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true, minimaPorHerencia = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo(vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario()), vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(), vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado())) })
	public Boolean getPublicar() {
		// Returns false for a new instance, but it returns null if setPublicar(null) was called,
		// so callers unboxing it to boolean would then get a NullPointerException.
		return publicar;
	}

	// Requests minima without minimaPorHerencia, unlike the code, name, title and publicar
	// getters, which set both.
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(), vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(), vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario()))) })
	public Date getFechaDeInicio() {
		// Returns the caller's Date object itself; because Date is mutable, changing it later also
		// changes this entity's start date.
		return fechaDeInicio;
	}

	// Implements a supertype accessor. Its form view is marked porDefecto, with altoPreferido 30
	// and anchoPreferido 870, matching the prefix getter.
	@Override
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(), porDefecto = true, configuracionGeneralDeVistaDeCampo = @ConfiguracionGeneralDeVistaDeCampo(altoPreferido = 30, anchoPreferido = 870)))) })
	public String getSufijoDeTituloDePagina() {
		return sufijoDeTituloDePagina;
	}

	// Same form metadata as the suffix getter; the two differ only in the field they return.
	@Override
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(), porDefecto = true, configuracionGeneralDeVistaDeCampo = @ConfiguracionGeneralDeVistaDeCampo(altoPreferido = 30, anchoPreferido = 870)))) })
	public String getPrefijoDeTituloDePagina() {
		return prefijoDeTituloDePagina;
	}

	// The "Etiquetas Web" tab offers two operations, "Buscar" (BusquedaDeMultipleInstancias) and
	// "Crear o Editar Hijos" (NuevosPorClasesHijas). Unlike testimonios, no ORM metadata is given
	// for this list.
	@Override
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo( vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(orden = 3,nombre = "Etiquetas Web"),  
							operaciones = { @Operacion(titulo = "Buscar", tipoDeOperacion = TipoDeOperacion.BusquedaDeMultipleInstancias), @Operacion(titulo = "Crear o Editar Hijos", tipoDeOperacion = TipoDeOperacion.NuevosPorClasesHijas) }), vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true))) })
	public List<EtiquetaWeb> getEtiquetasInicializado() {
		return etiquetas;
	}

	// Datos Asociados
	public void setTipoDeProgramaAcademico(TipoDeProgramaAcademico valor) {
		// Assigns whatever is passed, including null, with no check against aceptaValorVacio,
		// which the getter metadata sets to false.
		this.tipoDeProgramaAcademico = valor;
	}

	public void setAreaTematica(AreaTematica areaTematica) {
		// No null check is made, so a required related value can still be cleared here.
		this.areaTematica = areaTematica;
	}

	// Configuracion General
	public void setCodigo(String valor) {
		// Uniqueness declared on the getter is not enforced here, so two instances may hold the
		// same code in memory.
		this.codigo = valor;
	}

	public void setNombre(String valor) {
		// Because toString returns this field, setting it changes how the object prints right
		// away.
		this.nombre = valor;
	}

	public void setTituloAcademicoOtorgado(String valor) {
		this.tituloAcademicoOtorgado = valor;
	}

	public void setDuracion(String valor) {
		this.duracion = valor;
	}

	public void setDirector(String valor) {
		this.director = valor;
	}

	public void setUrlDeCalendario(String valor) {
		// Any string is accepted as given, with no format check.
		this.urlDeCalendario = valor;
	}

	// Porción HTMLs
	public void setDescripcionHTMLDeAranceles(String valor) {
		// The HTML is stored unmodified; no escaping or sanitising happens in this class.
		this.descripcionHTMLDeAranceles = valor;
	}

	public void setDescripcionHTMLGeneral(String valor) {
		// Stores the general description HTML exactly as received.
		this.descripcionHTMLGeneral = valor;
	}

	public void setDescripcionHTMLDeInicio(String valor) {
		this.descripcionHTMLDeInicio = valor;
	}

	public void setDescripcionHTMLDeModalidadDeInscripcion(String valor) {
		this.descripcionHTMLDeModalidadDeInscripcion = valor;
	}

	// Solapas de contenido
	public void setDescripcionHTMLDePlanDeEstudio(String valor) {
		// Stores the plan-of-study HTML exactly as received.
		this.descripcionHTMLDePlanDeEstudio = valor;
	}

	public void setDescripcionHTMLDePreguntasFrecuentes(String valor) {
		this.descripcionHTMLDePreguntasFrecuentes = valor;
	}

	public void setDescripcionHTMLDeRequisitosDeIngreso(String valor) {
		this.descripcionHTMLDeRequisitosDeIngreso = valor;
	}

	// Imágenes y multimedia
	public void setProgramaAdjunto(ArchivoMultimedia programaAdjunto) {
		// Replaces the reference only; the previously attached object is not touched or detached
		// by this method.
		this.programaAdjunto = programaAdjunto;
	}

	public void setVideoDePerfil(ArchivoMultimedia videoDePerfil) {
		this.videoDePerfil = videoDePerfil;
	}

	public void setImagenDeCabecera(Foto imagenDeCabecera) {
		this.imagenDeCabecera = imagenDeCabecera;
	}

	public void setImagenDeMosaico(Foto imagenDeMosaico) {
		this.imagenDeMosaico = imagenDeMosaico;
	}

	public void setImagenDePerfil(Foto imagenDePerfil) {
		this.imagenDePerfil = imagenDePerfil;
	}

	// Testimonios
	public void setTestimonios(List<Testimonio> testimonios) {
		// Keeps the caller's list reference, so later additions to that list are visible through
		// getTestimoniosInicializado without calling this setter again.
		this.testimonios = testimonios;
	}

	public void setPublicar(Boolean publicar) {
		// Accepts null, which overwrites the initial false; after that, getPublicar returns null
		// rather than a Boolean value.
		this.publicar = publicar;
	}

	// Otros datos generales
	public void setFechaDeInicio(Date fechaDeInicio) {
		// Stores the Date reference without copying it.
		this.fechaDeInicio = fechaDeInicio;
	}

	@Override
	public void setSufijoDeTituloDePagina(String sufijoDeTituloDePagina) {
		this.sufijoDeTituloDePagina = sufijoDeTituloDePagina;
	}

	@Override
	public void setPrefijoDeTituloDePagina(String prefijoDeTituloDePagina) {
		this.prefijoDeTituloDePagina = prefijoDeTituloDePagina;
	}

	@Override
	public void setEtiquetas(List<EtiquetaWeb> etiquetas) {
		// Stores the list reference directly, sharing it with the caller in the same way as
		// setTestimonios.
		this.etiquetas = etiquetas;
	}
}
