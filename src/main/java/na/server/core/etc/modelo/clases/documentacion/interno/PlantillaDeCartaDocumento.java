/*
 * Persistent entity for a letter template: a name, the name of a PDF template and the template
 * text, each with a plain getter and setter. The getters hold no logic; all table-column, form and
 * persistence settings sit in their annotations. Those settings mark all three values as not
 * accepting empty values, and nombre is also indexed per field and unique. toString returns
 * nombre, so a new instance prints null until setNombre is called.
 */
package na.server.core.etc.modelo.clases.documentacion.interno;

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
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.ConfiguracionDeVistaDeColumnaDeCampoDeEntidad;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.ConfiguracionGeneralDeVistaDeCampo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * The class is declared for both the DAO and DTO generation scopes; only the DTO scope lists an
 * ABM version, and that version keeps all its default settings.
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = {
	@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = {
		@VersionDeABM
	})
})
public class PlantillaDeCartaDocumento extends EntidadPersistente {
	// All three fields start as null. Nothing in this class enforces the not-empty or uniqueness
	// settings on the getters, so the setters accept null, empty or duplicate values.
	private String nombre = null;
	private String nombreDePlantillaPDF = null;
	private String textoDePlantilla = null;
	// The name doubles as the string form, so it matches what the Nombre column shows, and it is
	// null on a new instance.
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
	public String toString() {
		return this.nombre;
	}
	// The column's value expression is a plain string that calls getNombre on the current entity,
	// so the compiler does not check it. Renaming this getter means editing that string too. The
	// ORM settings make nombre non-empty, indexed per field and unique, so two templates cannot
	// share a name once persisted.
	@ConfiguracionDeVistaDeColumnaDeCampoDeEntidad(tituloDeLaColumna="Nombre", sentenciaParaObtenerElValorDeLaColumna="getEntidadActual().getNombre()", ordenDeLaColumna=0)
	@MigracionDeAtributo(ambitosDeGeneracion= {
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO, configuracionDeCarga=@ConfiguracionDeCarga(minima=true),
					vistaDeABMDeAtributo=@VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
						vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario, porDefecto=true),
						vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda,
						vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado
					)
				)
			},
		migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
			aceptaValorVacio=false,
			tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo,
			tipoDeUnicidadDeValores = MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico
		)
	)
	public String getNombre() {
		return this.nombre;
	}
	// This is the second column (order 1, after Nombre at 0), read through the string expression
	// naming this getter. Unlike nombre, it is only required to be non-empty, with no index or
	// uniqueness, so several templates may point to the same PDF template name.
	@ConfiguracionDeVistaDeColumnaDeCampoDeEntidad(tituloDeLaColumna="Plantilla", sentenciaParaObtenerElValorDeLaColumna="getEntidadActual().getNombreDePlantillaPDF()", ordenDeLaColumna=1)
	@MigracionDeAtributo(ambitosDeGeneracion= {
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO, configuracionDeCarga=@ConfiguracionDeCarga(minima=true),
					vistaDeABMDeAtributo=@VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
						vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario, porDefecto=true),
						vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda,
						vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado
					)
				)
			},
		migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
			aceptaValorVacio=false
		)
	)
	public String getNombreDePlantillaPDF() {
		return this.nombreDePlantillaPDF;
	}
	// The template text has no column annotation, so it appears in the form but not as a result
	// column. It is typed as long text, and its form field asks for a preferred size of 900 wide
	// by 500 high.
	@MigracionDeAtributo(ambitosDeGeneracion= {
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO, configuracionDeCarga=@ConfiguracionDeCarga(minima=true),
			vistaDeABMDeAtributo=@VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
				vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario, porDefecto=true,
					configuracionGeneralDeVistaDeCampo=@ConfiguracionGeneralDeVistaDeCampo(altoPreferido=500, anchoPreferido=900)),
				vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda,
				vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado
			)
		)
	},
	migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(aceptaValorVacio=false),
	datosGeneralesDeGeneracionDeAtributo=@DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo=DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoParaTextoLargo))
	public String getTextoDePlantilla() {
		return this.textoDePlantilla;
	}
	// Changing the name also changes the toString output. The unique-name setting is not checked
	// here, so a clash only shows up where that setting is applied.
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
	// The text is stored exactly as passed; a null or empty value is not rejected here despite the
	// annotation's not-empty setting.
	public void setTextoDePlantilla(String textoDePlantilla) {
		this.textoDePlantilla = textoDePlantilla;
	}
	// The value is only a name for a PDF template, not the file itself; the setter stores the
	// string unchanged.
	public void setNombreDePlantillaPDF(String nombreDePlantillaPDF) {
		this.nombreDePlantillaPDF = nombreDePlantillaPDF;
	}
}
