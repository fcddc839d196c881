/*
 * A plain data holder that extends EntidadPersistente with five fields: codigo, nombre, url, a
 * Foto logo and contenidoHTML. Each field is read through an annotated getter and written through
 * a setter that stores the argument unchanged. The class has no logic of its own. Its class and
 * getter annotations declare per-attribute settings such as uniqueness, indexing, minimal loading,
 * form tabs and rich-text editing. Each getter and its setter share only their field, so no call
 * order is needed, and every field stays null until its setter runs.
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
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * Lists four generation scopes: DAO, NG, NGTS and DTO. Only the DTO scope adds a VersionDeABM, and
 * it is left at its defaults. The manager class AdministradorDeOfertaDeEmpleoDAO is named by a
 * string, so the compiler does not check that name and it must be edited by hand if that class is
 * renamed.
 */
@MigracionDeClase(
		tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
		ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
				@AmbitoDeGeneracionDeClase(
						ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
						versionesDeABM = {
								@VersionDeABM
						}
				)
		},
		datosGeneralesDeGeneracionDeClase = @DatosGeneralesDeGeneracionDeClase(claseDeAdministradorDeEntidad = "AdministradorDeOfertaDeEmpleoDAO")
)
public class OfertaDeEmpleo extends EntidadPersistente {

	// No constructor assigns these fields, so a new instance reports null for every attribute
	// until the setters are called.
	private String codigo = null;
	private String nombre = null;
	private String url = null;
	private Foto logo = null;
	private String contenidoHTML = null;

	// Returns nombre directly. An instance whose name was never set returns null here, and string
	// concatenation with it yields the text "null".
	@MigracionDeMetodo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
			}
	)
	@Override
	public String toString() {
		return this.nombre;
	}

	// codigo and nombre carry the same settings. Each is not empty, unique per field and indexed
	// per field. Each is in minimal loading with minimaPorHerencia. Each is included in the
	// visualization, search and result panels on the default form tab.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							configuracionDeCarga = @ConfiguracionDeCarga(minima = true, minimaPorHerencia = true),
							vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
									vistaEnElFormulario = @VistaEnElFormulario(
											solapa = @SolapaDeFormulario
									),
									vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
									vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado
							)
					)
			},
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
					aceptaValorVacio = false,
					tipoDeUnicidadDeValores = MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico,
					tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
			)
	)
	public String getCodigo() {
		// Returns the stored reference without any check. The non-empty setting declared above is
		// not enforced in this class, so a null passed to setCodigo comes back here as null.
		return this.codigo;
	}

	// Because of the same settings as getCodigo, nombre is declared unique on its own, apart from
	// codigo. It is also the value toString returns.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							configuracionDeCarga = @ConfiguracionDeCarga(minima = true, minimaPorHerencia = true),
							vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
									vistaEnElFormulario = @VistaEnElFormulario(
											solapa = @SolapaDeFormulario
									),
									vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
									vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado
							)
					)
			},
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
					aceptaValorVacio = false,
					tipoDeUnicidadDeValores = MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico,
					tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
			)
	)
	public String getNombre() {
		return this.nombre;
	}

	// url has a DTO form entry on the default tab and is included in the visualization panel. It
	// declares no ORM settings, no search or result panel and no minimal loading.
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
											solapa = @SolapaDeFormulario
									)
							)
					)
			}
	)
	public String getUrl() {
		return this.url;
	}

	// The logo sits on form tab 1, named "Logo", with campoPorEntidad true and
	// actualizacionPorEntidad false. Its ORM settings mark it PersistibleParaUno with EnCascada
	// composition. Under JavaBeans naming, this getter defines a property called logoInicializado
	// while setLogo defines one called logo, so introspection sees two separate properties.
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
													orden = 1,
													nombre = "Logo"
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
	public Foto getLogoInicializado() {
		// Returns the same Foto object that setLogo stored, not a copy, so changes made through
		// the returned reference show up in this entity.
		return this.logo;
	}

	// contenidoHTML goes on form tab 2, named "HTML", with rich-text editing, and its attribute
	// type is AtributoParaTextoLargoEnriquecido. It appears in the search panel but not in the
	// result panel, and it declares no ORM settings.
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
											solapa = @SolapaDeFormulario(
													orden = 2,
													nombre = "HTML"
											),
											configuracionGeneralDeVistaDeCampo = @ConfiguracionGeneralDeVistaDeCampo(
													utilizarTextoEnriquecido = true
											)
									),
									vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda
							)
					)
			},
			datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoParaTextoLargoEnriquecido)
	)
	public String getContenidoHTML() {
		return this.contenidoHTML;
	}

	// Like every setter in this class, this assigns the argument as given, with no trimming,
	// validation or null check.
	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	// Keeps the caller's Foto reference, so later edits to that object are seen through
	// getLogoInicializado.
	public void setLogo(Foto logo) {
		this.logo = logo;
	}

	public void setContenidoHTML(String contenidoHTML) {
		this.contenidoHTML = contenidoHTML;
	}
}
