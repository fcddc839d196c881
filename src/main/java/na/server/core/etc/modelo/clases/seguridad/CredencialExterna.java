/*
 * Holds one external credential as a persistent entity: the server, user name, encrypted key,
 * certificate path, owning Usuario, target AplicacionExterna, an XML configuration text and an
 * encryption configuration. Each field starts null and changes only through its setter. Each
 * getter carries a MigracionDeAtributo annotation. It lists the generation scopes (DAO, NG, NGTS,
 * WS, DTO) for that attribute and, for DTO, how it loads and where it appears in search, result
 * and form views. toString joins the application and the user name into a display label.
 */
package na.server.core.etc.modelo.clases.seguridad;

import edu.ycp.cs.dh.acegwt.client.ace.AceEditorMode;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.productos.netCatalog.AplicacionExterna;
import na.server.core.etc.modelo.clases.seguridad.encriptacion.ConfiguracionDeEncriptacion;
import na.server.core.etc.modelo.clases.seguridad.encriptacion.TextoEncriptado;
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
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.AsistenteDeSugerenciasDeCodigo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.ConfiguracionGeneralDeVistaDeCampo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.core.modelo.codigoFuente.SugerenciasDeXMLDeCampoYComportamientos;

/**
 * Declares five generation scopes for the class. Only the DTO scope adds a version entry, and that
 * entry is a VersionDeABM with all defaults.
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,ambitosDeGeneracion={@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.NG),@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.NGTS),@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.WS),@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,versionesDeABM={@VersionDeABM()})})
public class CredencialExterna extends EntidadPersistente {

	// Every field starts null and no method but its own setter assigns it, so any getter can
	// return null until the matching setter runs.
	private String servidor = null;
	private String nombreDeUsuario = null;
	// Kept as a TextoEncriptado object rather than a String; getClave's annotation types it as
	// AtributoTextoEncriptado to match.
	private TextoEncriptado clave = null;
	private String rutaDelCertificado = null;
	// Read through getUsuarioInicializado but written through setUsuario, so the getter and setter
	// names differ by the Inicializado suffix; keep both in mind when renaming.
	private Usuario usuario = null;
	private AplicacionExterna aplicacionExterna = null;
	private String xmlDeConfiguracion = null;
	private ConfiguracionDeEncriptacion configuracionDeEncriptacion = null;
	
	// Generated only for the DAO and DTO scopes. With an application whose toString is "Portal"
	// and user "ana" it returns "Portal para ana". With no application it returns the user name
	// alone, which is null if never set. With an application but no user name the concatenation
	// yields "Portal para null".
	@Override
	@MigracionDeMetodo( ambitosDeGeneracion={
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)}	)
	public String toString() {
		if (this.aplicacionExterna != null) return this.aplicacionExterna.toString() + " para " + this.nombreDeUsuario;
		return this.nombreDeUsuario;
	}
	
	// Emitted for all five scopes. In DTO it is part of the minimal load, shown in search, result
	// and the default form tab, and aceptaValorVacio=false marks it as not accepting an empty
	// value in the ORM mapping.
	@MigracionDeAtributo(
			ambitosDeGeneracion={
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.NG),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.NGTS),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.WS),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
							configuracionDeCarga=@ConfiguracionDeCarga(minima=true),
							vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
									vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(),
									vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado(),
									vistaEnElFormulario=@VistaEnElFormulario(
											solapa=@SolapaDeFormulario,
											porDefecto=true)))},
							migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(aceptaValorVacio=false)			
			)	
	public String getServidor() {
		return this.servidor;
	}

	// Same view and ORM settings as getServidor, including aceptaValorVacio=false and minimal
	// loading; only the order in which the scopes are listed differs.
	@MigracionDeAtributo(
			ambitosDeGeneracion={
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.WS),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.NG),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.NGTS),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
							configuracionDeCarga=@ConfiguracionDeCarga(minima=true),
							vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
									vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(),
									vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado(),
									vistaEnElFormulario=@VistaEnElFormulario(
											solapa=@SolapaDeFormulario,
											porDefecto=true)))},
							migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(aceptaValorVacio=false)			
			)	
	public String getNombreDeUsuario() {
		return this.nombreDeUsuario;
	}
	
	// Unlike the other plain fields, it sits on its own form tab named "Clave de Credencial
	// Externa" with orden 1. No MigracionDeORMDeAtributo is given here, so the empty-value flag
	// used on servidor and nombreDeUsuario is not set for the key.
	@MigracionDeAtributo(
			ambitosDeGeneracion={
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.WS),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.NG),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.NGTS),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
							configuracionDeCarga=@ConfiguracionDeCarga(minima=true),
							vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
									vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(),
									vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado(),
									vistaEnElFormulario=@VistaEnElFormulario(
											solapa=@SolapaDeFormulario(
													nombre="Clave de Credencial Externa",
													orden=1),
											porDefecto=true)))},
						datosGeneralesDeGeneracionDeAtributo=@DatosGeneralesDeGeneracionDeAtributo(
								tipoDeAtributo=DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoTextoEncriptado)
						)
	public TextoEncriptado getClave() {
		return this.clave;
	}

	// Listed for only the DAO and DTO scopes, so NG, NGTS and WS do not carry it. It appears in
	// search and the form but has no result-panel entry and no minimal-load setting.
	@MigracionDeAtributo(
			ambitosDeGeneracion={
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
							vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
									vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(),
									vistaEnElFormulario=@VistaEnElFormulario(
													solapa=@SolapaDeFormulario)))}
						)	
	public String getRutaDelCertificado() {
		return this.rutaDelCertificado;
	}
	
	// Loaded and shown per entity (campoPorEntidad, INCLUIR_POR_ENTIDAD) in the form and search.
	// The ORM mapping asks for a per-field index. No aceptaValorVacio setting appears, unlike
	// getAplicacionExternaInicializado.
	@MigracionDeAtributo(
			ambitosDeGeneracion={
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.WS),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.NG),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.NGTS),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
							configuracionDeCarga=@ConfiguracionDeCarga(campoPorEntidad=true),
							vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
									vistaEnElFormulario=@VistaEnElFormulario(
											solapa=@SolapaDeFormulario,
											campoPorEntidad=true,
											porDefecto=true
											),
									vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(
											campoPorEntidad=true
											),
									vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado()
									)
							)
					},
					migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(
							tipoDeIndice=MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo)
					
			)	
	public Usuario getUsuarioInicializado() {
		return this.usuario;
	}
	
	// Configured like getUsuarioInicializado, with a per-field index and per-entity loading. It
	// also sets aceptaValorVacio=false, so the application reference is the required one of the
	// two related entities.
	@MigracionDeAtributo(
			ambitosDeGeneracion={
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.WS),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.NG),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.NGTS),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
							configuracionDeCarga=@ConfiguracionDeCarga(campoPorEntidad=true),
							vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
									vistaEnElFormulario=@VistaEnElFormulario(
											solapa=@SolapaDeFormulario,
											porDefecto=true,
											campoPorEntidad=true
											),
									vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(
											campoPorEntidad=true
											),
									vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado()
									)
							)
					},
					migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(
							tipoDeIndice=MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo,
							aceptaValorVacio=false)
					
			)	
	public AplicacionExterna getAplicacionExternaInicializado() {
		return this.aplicacionExterna;
	}
	
	// Exposed only in the DAO and DTO scopes and typed AtributoParaCodigoFuente. In the form it
	// gets its own "Configuracion" tab (orden 2) with a preferred 1200 by 500 editor in XML mode.
	// Code suggestions come from SugerenciasDeXMLDeCampoYComportamientos.
	@MigracionDeAtributo(
			ambitosDeGeneracion={
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
							configuracionDeCarga=@ConfiguracionDeCarga(minima=true),
							vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
									vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(),
									vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado(),
									vistaEnElFormulario=@VistaEnElFormulario(
											solapa=@SolapaDeFormulario(
													nombre="Configuracion",
													orden=2),
											configuracionGeneralDeVistaDeCampo=@ConfiguracionGeneralDeVistaDeCampo(
													altoPreferido=500,
													anchoPreferido=1200,
													lenguajeDeProgramacion=AceEditorMode.XML,
													asistentesDeSugerenciaDeCodigo=@AsistenteDeSugerenciasDeCodigo(
															clase=SugerenciasDeXMLDeCampoYComportamientos.class
															)
													)
											)
									)
							)
					},
						datosGeneralesDeGeneracionDeAtributo=@DatosGeneralesDeGeneracionDeAtributo(
								tipoDeAtributo=DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoParaCodigoFuente)					
			)	
	public String getXmlDeConfiguracion() {
		return this.xmlDeConfiguracion;
	}	
	
	
	// Emitted for DAO, WS and DTO but not NG or NGTS. In DTO it appears only in the form as a
	// per-entity field, with no search or result-panel entry and no load setting.
	@MigracionDeAtributo(
			ambitosDeGeneracion={
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.WS),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
														vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
														modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
														vistaEnElFormulario=@VistaEnElFormulario(campoPorEntidad=true,
																											 solapa=@SolapaDeFormulario))
					)}
			)	
	public ConfiguracionDeEncriptacion getConfiguracionDeEncriptacionInicializado() {
		return this.configuracionDeEncriptacion;
	}

	// Setters assign directly with no checks, so the non-empty rules declared in the getter
	// annotations are not enforced by this class.
	public void setServidor(String servidor) {
		this.servidor = servidor;
	}

	// The parameter is named usuarioDeBaseDeDatos, but its value lands in nombreDeUsuario, the
	// field that toString and getNombreDeUsuario read.
	public void setNombreDeUsuario(String usuarioDeBaseDeDatos) {
		this.nombreDeUsuario = usuarioDeBaseDeDatos;
	}

	// Stores the given TextoEncriptado reference as is; no encryption or copying happens in this
	// method.
	public void setClave(TextoEncriptado clave) {
		this.clave = clave;
	}
	
	public void setRutaDelCertificado(String rutaDelCertificado) {
		this.rutaDelCertificado = rutaDelCertificado;
	}
	
	// Replaces the owning Usuario reference with the argument, which may be null, and does not
	// touch aplicacionExterna or any other field.
	public void setUsuario(Usuario usuario) {
		this.usuario = usuario;
	}
	
	// Changing the application changes toString's output, since the label prefix is taken from
	// this reference whenever it is non-null.
	public void setAplicacionExterna(AplicacionExterna aplicacionExterna) {
		this.aplicacionExterna = aplicacionExterna;
	}
	
	// Accepts any String, including malformed XML. Nothing here parses or checks the text; the XML
	// mode in the annotation applies to the form editor only.
	public void setXmlDeConfiguracion(String xmlDeConfiguracion) {
		this.xmlDeConfiguracion = xmlDeConfiguracion;
	}
	
	// Sets the reference returned by getConfiguracionDeEncriptacionInicializado, and stores it
	// independently of the key set through setClave.
	public void setConfiguracionDeEncriptacion(	ConfiguracionDeEncriptacion configuracionDeEncriptacion) {
		this.configuracionDeEncriptacion = configuracionDeEncriptacion;
	}
	
}
