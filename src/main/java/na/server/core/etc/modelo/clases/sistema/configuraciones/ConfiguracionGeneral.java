/*
 * Plain data holder that pairs a code string with a block of XML text and hands the XML back
 * parsed into an ElementoXML tree on demand. The class and getter annotations only declare
 * metadata for the DAO and DTO generation scopes; nothing in this class reads them. Both fields
 * start null and change only through the setters, which do no checks, so getElementoXML and
 * toString always work from whatever was last set.
 */
package na.server.core.etc.modelo.clases.sistema.configuraciones;

import edu.ycp.cs.dh.acegwt.client.ace.AceEditorMode;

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
import na.server.core.herramientas.xml.ElementoXML;
import na.server.core.herramientas.xml.XMLUtiles;
import na.shared.core.modelo.codigoFuente.SugerenciasDeXMLDeCampoYComportamientos;

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = {@VersionDeABM()})})
public class ConfiguracionGeneral extends Configuracion {

	// Identifying code, also used as the object's text form by toString; it stays null until
	// setCodigo runs.
	private String codigo = null;
	
	// Raw XML kept as text; it is not parsed when stored, so setXml accepts malformed markup and
	// any problem only shows up later in getElementoXML.
	private String xml = null;

	// toString is declared for both the DAO and DTO scopes, while getElementoXML below is declared
	// for DAO only.
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
											  @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	@Override
	public String toString() {
		// Returns the stored code unchanged, so an instance whose code was never set gives null
		// here rather than a descriptive string.
		return this.codigo;
	}
	
	// Only the DAO scope is declared here, and there are no attribute annotations, so this derived
	// view sits apart from the declared attributes codigo and xml.
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)})
	public ElementoXML getElementoXML() {
		// Parses the stored text again on every call, with no cached tree, so each call pays for a
		// full parse and a later setXml is reflected on the next call; the result for null or
		// malformed text is whatever XMLUtiles does with it.
		return XMLUtiles.getElementoXMLDesdeTexto(this.xml);
	}
	
	// Declares codigo as a candidate key that may not be empty, with a per-field index,
	// single-field uniqueness and use as a search field; the getter itself enforces none of this
	// and just returns the field.
	@MigracionDeAtributo(claveCandidata = true, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false, tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo, tipoDeUnicidadDeValores = MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico), datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(esCampoDeBusqueda = true), ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true, minimaPorHerencia = true), vistaDeABMDeAtributo =
				@VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(), vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(), vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(), porDefecto = true, requerido = true)))})
	public String getCodigo() {
		return this.codigo;
	}

	// Declares xml as a non-empty source-code attribute shown in a 1200 by 500 XML editor with a
	// suggestions helper class; the getter only returns the stored string.
	@MigracionDeAtributo(migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false), datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoParaCodigoFuente), ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true, minimaPorHerencia = true), vistaDeABMDeAtributo =
				@VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(), vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(), vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(), porDefecto = true, requerido = true, configuracionGeneralDeVistaDeCampo= @ConfiguracionGeneralDeVistaDeCampo(anchoPreferido = 1200, altoPreferido = 500, lenguajeDeProgramacion = AceEditorMode.XML, asistentesDeSugerenciaDeCodigo = {@AsistenteDeSugerenciasDeCodigo(clase = SugerenciasDeXMLDeCampoYComportamientos.class)}))))})
	public String getXml() {
		return this.xml;
	}
	
	// No validation: null, empty or duplicate codes are stored exactly as given.
	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}
	
	// Stores the text without parsing it; getElementoXML does the parse later.
	public void setXml(String xml) {
		this.xml = xml;
	}
}
