/*
 * Describes a persistent web text entry: a search code, a title, a long body and a link to its
 * TipoDeTextoEnHtml category, held as plain fields with getters and setters on top of
 * EntidadPersistente. The getters carry the generation metadata: each MigracionDeAtributo lists
 * the DAO, LDTO, NG, NGTS and DTO scopes and, for DTO, how the attribute loads and shows in the
 * form, search and result panels. Only the search code and the body are given ORM settings, and
 * only the body is passed through CaracteresUtilesDTO, by getTextoFormateado. No method checks or
 * derives state, so every value read back is the last one set, or null before any set.
 */
package na.server.core.etc.modelo.clases.web;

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
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Class-level scopes mirror the attribute-level ones; only the DTO scope declares a VersionDeABM,
 * left at its default values.
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion =
		{
			@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.LDTO),
			@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
			@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
			@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = {
					@VersionDeABM() })
		})
public class TextoEnHtml
		extends EntidadPersistente {

	// Serves as the toString text, and its getter marks it with aceptaValorVacio false, a
	// per-field index and a unique-field setting; the setter itself still accepts null or repeated
	// values.
	private String codigoDeBusqueda = null;
	private String titulo = null;
	// Raw body text: getTexto returns it unchanged, while getTextoFormateado passes it through
	// CaracteresUtilesDTO.formatearAHTML on every call, with no caching.
	private String texto = null;
	// Read through getTipoDeTextoEnHtmlInicializado and written through setTipoDeTextoEnHtml;
	// because the names differ, JavaBeans-style introspection sees a read-only
	// tipoDeTextoEnHtmlInicializado and a separate write-only tipoDeTextoEnHtml.
	private TipoDeTextoEnHtml tipoDeTextoEnHtml = null;

	// <editor-fold defaultstate="collapsed" desc="TOSTRING">
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion =
			{
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.LDTO),
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public String toString() {
		// Returns null while codigoDeBusqueda is unset, so callers that use the toString result
		// directly must allow for null.
		return codigoDeBusqueda;
	}

	// Declared only for the DAO scope, unlike toString, which also lists LDTO and DTO.
	@MigracionDeMetodo(ambitosDeGeneracion =
			{
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
			})
	public String getTextoFormateado() {
		// The conversion runs on the current texto each time, so a later setTexto shows on the
		// next call; what a null texto yields depends on formatearAHTML.
		return CaracteresUtilesDTO.formatearAHTML(texto);
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="GET">

	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.LDTO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
					configuracionDeCarga = {
							@ConfiguracionDeCarga(minima = true)
					},
					vistaDeABMDeAtributo = {
							@VistaDeABMDeAtributo(vistaEnElFormulario = {
									@VistaEnElFormulario(solapa = @SolapaDeFormulario)
							}, vistaEnElPanelDeBusqueda = {
									@VistaEnElPanelDeBusqueda()
							}, vistaEnElPanelDeResultado = {
									@VistaEnElPanelDeResultado()
							})
					}) }, migracionDeORMDeAtributo = 
							@MigracionDeORMDeAtributo(aceptaValorVacio = false, tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo, tipoDeUnicidadDeValores = MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico)
					)
	public String getCodigoDeBusqueda() {
		return codigoDeBusqueda;
	}

	// Title metadata matches the search code's scopes and panel views but declares no
	// MigracionDeORMDeAtributo, so no non-empty, index or uniqueness settings are attached to it.
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.LDTO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
					configuracionDeCarga = {
							@ConfiguracionDeCarga(minima = true)
					},
					vistaDeABMDeAtributo = {
							@VistaDeABMDeAtributo(vistaEnElFormulario = {
									@VistaEnElFormulario(solapa = @SolapaDeFormulario)
							}, vistaEnElPanelDeBusqueda = {
									@VistaEnElPanelDeBusqueda()
							}, vistaEnElPanelDeResultado = {
									@VistaEnElPanelDeResultado()
							})
					})
	})
	public String getTitulo() {
		return titulo;
	}

	// Only the body asks for a rich-text form field (utilizarTextoEnriquecido) and is typed
	// AtributoParaTextoLargo; its ORM block sets aceptaValorVacio false, with no index or
	// uniqueness setting.
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.LDTO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
					configuracionDeCarga = {
							@ConfiguracionDeCarga(minima = true)
					},
					vistaDeABMDeAtributo = {
							@VistaDeABMDeAtributo(vistaEnElFormulario = {
									@VistaEnElFormulario(solapa = @SolapaDeFormulario, configuracionGeneralDeVistaDeCampo = {
											@ConfiguracionGeneralDeVistaDeCampo(utilizarTextoEnriquecido = true)
									})
							}, vistaEnElPanelDeBusqueda = {
									@VistaEnElPanelDeBusqueda
							}, vistaEnElPanelDeResultado = {
									@VistaEnElPanelDeResultado()
							})
					}) }, migracionDeORMDeAtributo = 
							@MigracionDeORMDeAtributo(aceptaValorVacio = false)
					, datosGeneralesDeGeneracionDeAtributo = 
							@DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoParaTextoLargo)
					)
	public String getTexto() {
		return texto;
	}

	// For the category link, the loading, form and search entries set campoPorEntidad true and
	// visualization uses INCLUIR_POR_ENTIDAD, while the result panel keeps its defaults.
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.LDTO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
					configuracionDeCarga = {
							@ConfiguracionDeCarga(minima = true, campoPorEntidad = true)
					},
					vistaDeABMDeAtributo = {
							@VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
							vistaEnElFormulario = {
									@VistaEnElFormulario(solapa = @SolapaDeFormulario, campoPorEntidad = true)
							}, vistaEnElPanelDeBusqueda = {
									@VistaEnElPanelDeBusqueda(campoPorEntidad = true)
							}, vistaEnElPanelDeResultado = {
									@VistaEnElPanelDeResultado()
							})
					})
	})
	public TipoDeTextoEnHtml getTipoDeTextoEnHtmlInicializado() {
		return tipoDeTextoEnHtml;
	}
	// </editor-fold>
	// <editor-fold defaultstate="collapsed" desc="SET">

	public void setCodigoDeBusqueda(String codigoDeBusqueda) {
		// Setters store the argument as given, with no null, blank or duplicate check; any such
		// rules live only in the annotation metadata, not in this class.
		this.codigoDeBusqueda = codigoDeBusqueda;
	}

	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}

	public void setTexto(String texto) {
		this.texto = texto;
	}

	public void setTipoDeTextoEnHtml(TipoDeTextoEnHtml tipoDeTextoEnHtml) {
		this.tipoDeTextoEnHtml = tipoDeTextoEnHtml;
	}
	// </editor-fold>

}
