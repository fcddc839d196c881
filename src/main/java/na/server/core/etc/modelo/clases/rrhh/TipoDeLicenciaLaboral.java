/*
 * Models a labor leave type as a persistent entity holding a codigo and a nombre, both starting as
 * empty strings. The one-argument constructor routes through setNombre and toString routes through
 * getNombre, so the name enters and leaves through those two methods. The class annotations
 * request DAO, WS and DTO generation with a default ABM version, and each getter carries its
 * property's ORM and view metadata.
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
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = {@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = {@VersionDeABM })})
public class TipoDeLicenciaLaboral extends EntidadPersistente {

	// Defaults to an empty string rather than null, so a new instance returns "" from getCodigo. A
	// null appears only if setCodigo is passed null.
	private String codigo = "";
	// Also defaults to "", which is what toString returns for an instance built without a name.
	private String nombre = "";

	// For instances filled in later through the setters; until then both fields keep their empty
	// defaults.
	@MigracionDeConstructor(ambitosDeGeneracion = {@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)})
	public TipoDeLicenciaLaboral() {
	};

	// Calls setNombre rather than assigning the field, so a subclass overriding setNombre has its
	// override run during construction, before that subclass's own field initialisers. codigo
	// stays empty because no constructor sets it.
	@MigracionDeConstructor(ambitosDeGeneracion = {@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)})
	public TipoDeLicenciaLaboral(String nombre) {
		setNombre(nombre);
	}

	// Delegates to getNombre, so the displayed text follows any override of the getter. For a new
	// unnamed instance it returns the empty string, not null.
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	@Override
	public String toString() {
		return getNombre();
	}

	// codigo is declared unique, with its own index and no empty value, and is generated for the
	// DAO, WS and DTO scopes. In DTO it is part of the minimal load and appears in the search
	// panel, the result panel and as a default form field. Unlike nombre, it carries no
	// esCampoDeBusqueda flag.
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
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(tipoDeUnicidadDeValores = MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico, tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo, aceptaValorVacio = false)
	)
	public String getCodigo() {
		return codigo;
	}

	// Same scopes, views and ORM rules as codigo (unique, indexed per field, non-empty). In
	// addition, esCampoDeBusqueda is true, which makes the name the only property of this type
	// flagged as a search field.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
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
	public String getNombre() {
		return nombre;
	}

	// Plain assignment with no validation. The one-argument constructor relies on this method, so
	// any check added here also runs for every TipoDeLicenciaLaboral(String) call.
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	// The only way to set codigo, since no constructor takes it. It stores any value, including
	// null or "", without enforcing the non-empty rule declared on getCodigo.
	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}


}
