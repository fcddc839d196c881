/*
 * Models one persistent entry with a type, a code, a title and subtitle, a date, a summary, rich
 * body text, an image, a featured flag, a page-title prefix and suffix, and a list of web tags. It
 * does nothing beyond storing and returning these values: every setter assigns its field directly
 * and every getter returns it, with no validation, no copying and no required call order. Its
 * settings live in annotations. The class-level one lists four generation scopes, and each
 * getter's MigracionDeAtributo records loading, form, search, result-panel and ORM options per
 * scope. The setters carry none, so tooling that reads these settings has to look at the getters.
 */
package na.server.core.etc.modelo.clases.sistema.eventos;

import java.util.Date;
import java.util.List;

import na.server.core.etc.modelo.clases.multimedia.Foto;
import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.vista.configuracion.EntidadConConfiguracionDeOptimizacionDeMotoresDeBusqueda;
import na.server.core.etc.modelo.clases.vista.web.etiquetas.EtiquetaWeb;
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
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.ConfiguracionGeneralDeVistaDeCampo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.DatosGeneralesDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Operacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * The four scopes listed here, DAO, NG, NGTS and DTO, are repeated on every annotated member
 * below, and only the DTO scope declares an ABM version. The entity manager is named by the string
 * AdministradorDeNovedadDAO rather than by a class reference, so renaming that class is not caught
 * by the compiler.
 */
@MigracionDeClase(
	tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
	ambitosDeGeneracion = {
	@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
	@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
	@AmbitoDeGeneracionDeClase(
		ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
		versionesDeABM = {@VersionDeABM()})},
	datosGeneralesDeGeneracionDeClase = @DatosGeneralesDeGeneracionDeClase(claseDeAdministradorDeEntidad = "AdministradorDeNovedadDAO"))
public class Novedad extends EntidadPersistente implements EntidadConConfiguracionDeOptimizacionDeMotoresDeBusqueda {

    // Every field except destacado starts as null, so a new instance returns null from every
    // getter but getDestacado until the matching setter is called.
    private TipoDeNovedad tipoDeNovedad = null;
	private String codigo = null;
    private String titulo = null;
	private String subTitulo = null;
	private java.util.Date fecha = null;
	private String extracto = null;
	private String contenido = null;
	private Foto imagen = null;
	// Starts as false, but setDestacado accepts null, so callers of getDestacado cannot assume a
	// non-null value.
	private Boolean destacado = new Boolean(false);
	
	
	// These two fields and etiquetas back the getters and setters marked @Override, so their
	// signatures are fixed by a supertype, not by this class alone.
	private String prefijoDeTituloDePagina = null;
	private String sufijoDeTituloDePagina = null;
	// The list is held by reference. setEtiquetas stores the caller's list and
	// getEtiquetasInicializado returns that same list, so a change made on either side shows up on
	// the other.
	private List<EtiquetaWeb> etiquetas = null;
	
	
    // The text form is just the title. An entry without a title returns null from a direct call
    // and prints as null when concatenated into a string.
    @Override
    @MigracionDeMetodo(
		ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public String toString() {
		return titulo;
	}
	
	
    // This is the only attribute whose DTO load settings set both minima and minimaPorHerencia. It
    // is shown as an entity-bound field in the form, the search panel and the visualization panel,
    // and its ORM settings pair aceptaValorVacio = false with a per-field index. The getter name
    // ends in Inicializado while its setter is setTipoDeNovedad, so by name the two do not form a
    // plain get/set pair.
    @MigracionDeAtributo(
		ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
		@AmbitoDeGeneracionDeAtributo(
			ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
			configuracionDeCarga = @ConfiguracionDeCarga(
				minima = true,
				minimaPorHerencia = true,
				campoPorEntidad = true),
			vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
				modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
				vistaEnElFormulario = @VistaEnElFormulario(
					solapa = @SolapaDeFormulario(),
					porDefecto = true,
					campoPorEntidad = true),
				vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(
					campoPorEntidad = true),
				vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()))},
		migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
			aceptaValorVacio = false,
			tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo))
	public TipoDeNovedad getTipoDeNovedadInicializado() {
		return tipoDeNovedad;
	}
	
	
	// The code is the only attribute whose ORM settings declare CampoUnico value uniqueness,
	// alongside an index and aceptaValorVacio = false. Its form entry is also the only one marked
	// requerido. setCodigo enforces none of these rules.
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
		@AmbitoDeGeneracionDeAtributo(
			ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
			configuracionDeCarga = @ConfiguracionDeCarga( minima = true ),
			vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
				vistaEnElFormulario = @VistaEnElFormulario(
					solapa = @SolapaDeFormulario(),
					requerido = true),
				vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
				vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()))},
		migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
			aceptaValorVacio = false,
			tipoDeUnicidadDeValores = MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico,
			tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo))
    public String getCodigo() {
        return codigo;
    }
	
	
	// The title is the one attribute marked esCampoDeBusqueda, and it also feeds toString, so
	// changing it affects both the search settings and the entity's text form.
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
		@AmbitoDeGeneracionDeAtributo(
			ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
			configuracionDeCarga = @ConfiguracionDeCarga( minima = true ),
			vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
				modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
				vistaEnElFormulario = @VistaEnElFormulario(
					solapa = @SolapaDeFormulario()),
				vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
				vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()))},
		migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
			aceptaValorVacio = false),
		datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
			esCampoDeBusqueda = true))
	public String getTitulo() {
		return titulo;
	}
	
	
	// The subtitle's settings are the same as those on the date and the featured flag: minimal
	// loading, inclusion in the visualization, search and result panels, and the default form tab,
	// with no ORM options.
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
		@AmbitoDeGeneracionDeAtributo(
			ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
			configuracionDeCarga = @ConfiguracionDeCarga( minima = true ),
			vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
				modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
				vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
				vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
				vistaEnElFormulario = @VistaEnElFormulario(
					solapa = @SolapaDeFormulario())))})
	public String getSubTitulo() {
		return subTitulo;
	}

	
	// The summary's settings differ from the subtitle's only in the AtributoParaTextoLargo type.
	// Unlike the body, it has no preferred size and no rich-text flag.
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
		@AmbitoDeGeneracionDeAtributo(
			ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
			configuracionDeCarga = @ConfiguracionDeCarga( minima = true ),
			vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
				modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
				vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
				vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
				vistaEnElFormulario = @VistaEnElFormulario(
					solapa = @SolapaDeFormulario())))},		
		datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
			tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoParaTextoLargo))
	public String getExtracto() {
		return extracto;
	}
	
	
	// The body gets its own form tab with order 1 and the name Contenido, a preferred editor size
	// of 800 by 600 with rich text enabled, and the AtributoParaTextoLargoEnriquecido type. The
	// image and web-tag tabs take orders 2 and 3.
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
		@AmbitoDeGeneracionDeAtributo(
			ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
			configuracionDeCarga = @ConfiguracionDeCarga( minima = true ),
			vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
				modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
				vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
				vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
				vistaEnElFormulario = @VistaEnElFormulario(
					solapa = @SolapaDeFormulario(
						orden = 1,
						nombre = "Contenido"),
					configuracionGeneralDeVistaDeCampo = @ConfiguracionGeneralDeVistaDeCampo(
						anchoPreferido = 800,
						altoPreferido = 600,
						utilizarTextoEnriquecido = true))))},		
		datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
			tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoParaTextoLargoEnriquecido))
	public String getContenido() {
		return contenido;
	}
	
	
	// The stored Date is returned as is, and setFecha keeps the caller's object, so mutating
	// either Date instance changes the entity's date without any setter call.
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
		@AmbitoDeGeneracionDeAtributo(
			ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
			configuracionDeCarga = @ConfiguracionDeCarga( minima = true ),
			vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
				modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
				vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
				vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
				vistaEnElFormulario = @VistaEnElFormulario(
					solapa = @SolapaDeFormulario())))})
	public java.util.Date getFecha() {
		return fecha;
	}
	
	
	// Like the prefix, suffix and tag getters, the image has no ConfiguracionDeCarga, unlike the
	// other eight getters. Its form tab (order 2, Imagen) sets actualizacionPorEntidad = false,
	// and its ORM settings mark it PersistibleParaUno with EnCascada composition.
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
						orden = 2,
						nombre = "Imagen"),
					campoPorEntidad = true,
					actualizacionPorEntidad = false)))},
		migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
			modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno,
			modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada))
	public Foto getImagenInicializado() {
		return imagen;
	}
	
	
	// Returns the Boolean object itself, which is null after setDestacado(null); unboxing that
	// into a boolean throws NullPointerException.
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
		@AmbitoDeGeneracionDeAtributo(
			ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
			configuracionDeCarga = @ConfiguracionDeCarga( minima = true ),
			vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
				modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
				vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
				vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
				vistaEnElFormulario = @VistaEnElFormulario(
					solapa = @SolapaDeFormulario())))})
	public Boolean getDestacado() {
		return destacado;
	}


	// The suffix and the prefix below have identical settings: a default form field, a preferred
	// size of 870 by 30, inclusion in the visualization panel, and no load, search or result-panel
	// entries.
	@Override
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
		@AmbitoDeGeneracionDeAtributo(
			ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
			vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
				modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
				vistaEnElFormulario = @VistaEnElFormulario(
						solapa = @SolapaDeFormulario(),
						configuracionGeneralDeVistaDeCampo = @ConfiguracionGeneralDeVistaDeCampo(
							altoPreferido = 30,
							anchoPreferido = 870),
						porDefecto = true)))})
	public String getSufijoDeTituloDePagina() {
		return sufijoDeTituloDePagina;
	}


	// The settings match the suffix getter above; only the backing field differs.
	@Override
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
		@AmbitoDeGeneracionDeAtributo(
			ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
			vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
				modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
				vistaEnElFormulario = @VistaEnElFormulario(
						solapa = @SolapaDeFormulario(),
						configuracionGeneralDeVistaDeCampo = @ConfiguracionGeneralDeVistaDeCampo(
							altoPreferido = 30,
							anchoPreferido = 870),
						porDefecto = true)))})
	public String getPrefijoDeTituloDePagina() {
		return prefijoDeTituloDePagina;
	}


	// The web tags sit on form tab 3 and declare two operations: a multi-instance search titled
	// Buscar and creation by child classes titled Crear o Editar Hijos. They are also an
	// entity-bound search field, and they have no ORM or load settings.
	@Override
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
						orden = 3,
						nombre = "Etiquetas Web"),
					operaciones = {
					@Operacion(
						titulo = "Buscar",
						tipoDeOperacion = Operacion.TipoDeOperacion.BusquedaDeMultipleInstancias),
					@Operacion(
						titulo = "Crear o Editar Hijos",
						tipoDeOperacion = Operacion.TipoDeOperacion.NuevosPorClasesHijas)}),
				vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(
					campoPorEntidad = true)))})
	public List<EtiquetaWeb> getEtiquetasInicializado() {
		return etiquetas;
	}
	

	// A plain assignment with no null check, even though the getter's ORM settings set
	// aceptaValorVacio = false. setCodigo and setTitulo behave the same way.
	public void setTipoDeNovedad(TipoDeNovedad tipoDeNovedad) {
		this.tipoDeNovedad = tipoDeNovedad;
	}


	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}


	// Also changes what toString returns.
	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}
	
	
	public void setSubTitulo(String subTitulo) {
		this.subTitulo = subTitulo;
	}
	
	
	public void setExtracto(String extracto) {
		this.extracto = extracto;
	}
	
	
	public void setContenido(String contenido) {
		this.contenido = contenido;
	}

	
	// Stores the reference given, not a copy.
	public void setFecha(java.util.Date fecha) {
		this.fecha = fecha;
	}


	// Accepts null, in which case getImagenInicializado returns null.
	public void setImagen(Foto imagen) {
		this.imagen = imagen;
	}

	
	// Accepts null, which replaces the false default.
	public void setDestacado(Boolean destacado) {
		this.destacado = destacado;
	}
	
	
	@Override
	public void setSufijoDeTituloDePagina(String sufijoDeTituloDePagina) {
		this.sufijoDeTituloDePagina = sufijoDeTituloDePagina;
	}


	@Override
	public void setPrefijoDeTituloDePagina(String prefijoDeTituloDePagina) {
		this.prefijoDeTituloDePagina = prefijoDeTituloDePagina;
	}


	// Stores the list itself. Passing null makes getEtiquetasInicializado return null rather than
	// an empty list.
	@Override
	public void setEtiquetas(List<EtiquetaWeb> etiquetas) {
		this.etiquetas = etiquetas;
	}
	
	
}
