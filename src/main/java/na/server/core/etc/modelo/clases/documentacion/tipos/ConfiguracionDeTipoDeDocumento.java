/*
 * Holds one persisted configuration entity that links a general document type to an issuing and a
 * receiving tariff condition (CondicionArancelaria), plus free text for an entity class, a name
 * and a code. It extends EntidadPersistente and has no logic beyond field storage: each setter
 * overwrites one field, each getter returns it unchanged, and toString returns the name. The
 * annotations on the class and on the getters carry the settings for the DAO and DTO generation
 * scopes, one attribute per getter. The metadata sits on the getters rather than on the fields or
 * setters, so that is where attribute settings are changed.
 */
package na.server.core.etc.modelo.clases.documentacion.tipos;

import na.server.core.etc.modelo.clases.impositivo.CondicionArancelaria;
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
 * Declares the class as an EntidadPersistente for two generation scopes, DAO and DTO. The DTO
 * scope gets a VersionDeABM left at its defaults, and data diversity is marked Baja.
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = {@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = @VersionDeABM())}, datosGeneralesDeGeneracionDeClase = @DatosGeneralesDeGeneracionDeClase(diversidadDeDatos = DatosGeneralesDeGeneracionDeClase.DiversidadDeDatos.Baja))
public class ConfiguracionDeTipoDeDocumento extends EntidadPersistente
{
	// Starts null and stays null until setTipoDeDocumento is called. It is read through
	// getTipoDeDocumentoInicializado, whose name carries an Inicializado suffix that the setter's
	// name lacks.
	private TipoDeDocumentoGeneral tipoDeDocumento = null;
	
	// Starts null like the other references. It is read through
	// getCondicionArancelariaEmisoraInicializado and written through
	// setCondicionArancelariaEmisora.
	private CondicionArancelaria condicionArancelariaEmisora = null;

	// The receiving-side counterpart of condicionArancelariaEmisora, read through
	// getCondicionArancelariaReceptoraInicializado. Its getter declares it differently with
	// respect to empty values.
	private CondicionArancelaria condicionArancelariaReceptora = null;
	
	// Holds plain text, not a typed class reference. Its getter marks it as long text.
	private String claseDeEntidad = null;
	
	// Also the value that toString returns, so setting it changes how the entity prints.
	private String nombre = null;
	
	private String codigo = null;
	
	// Carries the same DAO and DTO scopes as the class, so toString is declared for both.
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public String toString()
	{
		// Returns nombre unchanged. On a fresh instance this is null until setNombre runs, so
		// callers that display the entity must handle a null result.
		return nombre;
	}
	
	// An entity-typed attribute: search panel and form both use campoPorEntidad = true, and
	// visualization inclusion is INCLUIR_POR_ENTIDAD. The ORM settings declare it non-empty
	// (aceptaValorVacio = false) with a per-field index.
	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD, vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true), vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(), vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(), campoPorEntidad = true)) )}, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false, tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo))
	public TipoDeDocumentoGeneral getTipoDeDocumentoInicializado()
	{
		return tipoDeDocumento;
	}

	// Same view and ORM settings as the document-type getter: entity-based fields in search and
	// form, non-empty, and indexed per field.
	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD, vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true), vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(), vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(), campoPorEntidad = true)) )}, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false, tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo))
	public CondicionArancelaria getCondicionArancelariaEmisoraInicializado()
	{
		return condicionArancelariaEmisora;
	}

	// Unlike the issuing condition, the ORM annotation here sets only the per-field index. It
	// leaves aceptaValorVacio at its default, so of the two conditions only the issuing one is
	// declared non-empty.
	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD, vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true), vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(), vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(), campoPorEntidad = true)) )}, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo))
	public CondicionArancelaria getCondicionArancelariaReceptoraInicializado()
	{
		return condicionArancelariaReceptora;
	}
	
	// A text attribute marked for minimal load (ConfiguracionDeCarga minima = true) and included
	// directly rather than by entity. It is typed AtributoParaTextoLargo and given a preferred
	// form size of 500 wide by 60 high.
	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(), vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(), vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(), configuracionGeneralDeVistaDeCampo = @ConfiguracionGeneralDeVistaDeCampo(altoPreferido = 60, anchoPreferido = 500)) ))}, datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoParaTextoLargo))
	public String getClaseDeEntidad()
	{
		return claseDeEntidad;
	}
	
	// The only attribute in this class declared both as a search field (esCampoDeBusqueda) and as
	// CampoUnico. Like the reference attributes, it is also declared non-empty and indexed per
	// field.
	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(), vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(), vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario()) ) )}, datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(esCampoDeBusqueda = true), migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false, tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo, tipoDeUnicidadDeValores = MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico))
	public String getNombre()
	{
		return nombre;
	}
	
	// Declares minimal load and direct inclusion like nombre, but carries no ORM or general-data
	// settings. So no non-empty, index or uniqueness rule is declared for codigo.
	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(), vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(), vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario()) ) )})
	public String getCodigo()
	{
		return codigo;
	}

	// Overwrites without checks. Passing null is accepted and restores the initial state.
	public void setTipoDeDocumento(TipoDeDocumentoGeneral tipoDeDocumento)
	{
		this.tipoDeDocumento = tipoDeDocumento;
	}

	// Overwrites the issuing condition with no check; null is accepted.
	public void setCondicionArancelariaEmisora(CondicionArancelaria condicionArancelariaEmisora)
	{
		this.condicionArancelariaEmisora = condicionArancelariaEmisora;
	}

	// Overwrites the receiving condition with no check; null is accepted.
	public void setCondicionArancelariaReceptora(CondicionArancelaria condicionArancelariaReceptora)
	{
		this.condicionArancelariaReceptora = condicionArancelariaReceptora;
	}
	
	// Stores the text as given, with no check on its length or form.
	public void setClaseDeEntidad(String claseDeEntidad)
	{
		this.claseDeEntidad = claseDeEntidad;
	}
	
	// Changes both the stored name and the output of toString.
	public void setNombre(String nombre)
	{
		this.nombre = nombre;
	}
	
	// Stores the code as given. No uniqueness or non-empty rule is declared for it.
	public void setCodigo(String codigo)
	{
		this.codigo = codigo;
	}
}
