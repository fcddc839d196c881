/*
 * Models a labor novelty type as a persistent entity holding a codigo and a nombre, both starting
 * as empty strings. The one-argument constructor writes the name through setNombre, and toString
 * reads it back through getNombre. The class annotations request DAO, WS and DTO generation, and
 * the DTO ABM version enables the permitirActualizacionDeDatosMaestros toolbar button. Each getter
 * carries ORM, view and column metadata, placing codigo in column 0 and nombre in column 1.
 */
package na.server.core.etc.modelo.clases.rrhh;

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
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = {@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = {@VersionDeABM(botonesDeLaBarraDeHerramientas = VersionDeABM.BotonDeLaBarraDeHerramientas.permitirActualizacionDeDatosMaestros) })})
public class TipoDeNovedadLaboral extends EntidadPersistente {

	// Empty rather than null by default, so a new instance shows "" for its code until setCodigo
	// is called.
	private String codigo = "";
	// Also starts as "", which is what toString returns for an instance built without a name.
	private String nombre = "";

	// For instances whose code and name are filled in afterwards through the setters.
	@MigracionDeConstructor(ambitosDeGeneracion = {@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)})
	public TipoDeNovedadLaboral() {
	};

	// Goes through setNombre instead of assigning the field, so an overriding setter in a subclass
	// runs during construction. codigo keeps its empty default because no constructor sets it.
	@MigracionDeConstructor(ambitosDeGeneracion = {@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)})
	public TipoDeNovedadLaboral(String nombre) {
		setNombre(nombre);
	}

	// Delegates to getNombre, so it never returns null unless setNombre was given null. A new
	// unnamed instance yields "".
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	@Override
	public String toString() {
		return getNombre();
	}

	// codigo is unique, indexed per field, non-empty and flagged esCampoDeBusqueda, with minimal
	// load and search, result and default form views in DTO. Its column is first (orden 0, title
	// "Codigo"). The column value comes from the string "getEntidadActual().getCodigo()", which
	// the Java compiler does not check, so renaming getCodigo means editing that text as well.
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(
					ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(
					ambitoDeGeneracion = AmbitoDeGeneracion.WS),
			@AmbitoDeGeneracionDeAtributo(
					configuracionDeCarga = @ConfiguracionDeCarga(minima=true),
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
							vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
							vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(), 
							vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario(),porDefecto = true),
							modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR),
					ambitoDeGeneracion = AmbitoDeGeneracion.DTO)},
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(tipoDeUnicidadDeValores = MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico, tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo, aceptaValorVacio = false),
			datosGeneralesDeGeneracionDeAtributo=@DatosGeneralesDeGeneracionDeAtributo(esCampoDeBusqueda=true)
	)
	@ConfiguracionDeVistaDeColumnaDeCampoDeEntidad(ordenDeLaColumna = 0, tituloDeLaColumna = "Codigo", sentenciaParaObtenerElValorDeLaColumna = "getEntidadActual().getCodigo()")
	public String getCodigo() {
		return codigo;
	}

	// Carries the same ORM, search-field and view settings as codigo, so both properties are
	// unique and searchable. Its column comes second (orden 1, title "Nombre") and reads the value
	// through the unchecked string "getEntidadActual().getNombre()". Renaming getNombre requires
	// updating that text, or the column loses its source.
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(
					ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(
					ambitoDeGeneracion = AmbitoDeGeneracion.WS),
			@AmbitoDeGeneracionDeAtributo(
					configuracionDeCarga = @ConfiguracionDeCarga(minima=true),
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
							vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
							vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(), 
							vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario(),porDefecto = true),
							modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR),
					ambitoDeGeneracion = AmbitoDeGeneracion.DTO)},
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(tipoDeUnicidadDeValores = MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico, tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo, aceptaValorVacio = false),
			datosGeneralesDeGeneracionDeAtributo=@DatosGeneralesDeGeneracionDeAtributo(esCampoDeBusqueda=true)
	)
	@ConfiguracionDeVistaDeColumnaDeCampoDeEntidad(ordenDeLaColumna = 1, tituloDeLaColumna = "Nombre", sentenciaParaObtenerElValorDeLaColumna = "getEntidadActual().getNombre()")
	public String getNombre() {
		return nombre;
	}

	// Stores any value without checking it against the unique and non-empty rules declared on
	// getCodigo. It is the only way to assign a code, because neither constructor takes one.
	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	// Plain assignment. The one-argument constructor calls this method, so any validation added
	// here also applies to every TipoDeNovedadLaboral(String) call.
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}


}
