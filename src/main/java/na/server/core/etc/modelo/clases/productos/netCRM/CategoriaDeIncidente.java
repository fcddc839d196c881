/*
 * Models a persistent incident category as a name and an e-mail notification flag, with the same
 * layout and annotations as AreaDeIncidente. It extends EntidadPersistente, and its only logic is
 * the getters, the setters and a toString that returns the name. The metadata lists the scopes
 * DAO, NG, NGTS and DTO and declares storage and view settings for each attribute.
 */
package na.server.core.etc.modelo.clases.productos.netCRM;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * Only the DTO scope carries a VersionDeABM entry. The other three scopes are listed without
 * settings.
 */
@MigracionDeClase(tipoDeClase=MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion={@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.NG), @AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.NGTS), @AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DTO, versionesDeABM={@VersionDeABM()})})
public class CategoriaDeIncidente extends EntidadPersistente {

	// The name starts as null, so it is unset until setNombre runs, and toString returns null
	// until then.
	private String nombre = null;

	/**
	 * Dice si se debe informar por correo electronico o no, para los casos de incidentes que se corresponden con esta categoria
	 */
	private Boolean informarPorCorreoElectronico = new Boolean(false);

	// Returns the name directly, so any category display built from toString shows null for an
	// unnamed category.
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),  @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public String toString() {

	  return this.nombre;
	}

	// The name is declared in all four scopes as non-empty, indexed per field and unique. In DTO
	// it is flagged minima=true for loading and included in the search panel, result panel and a
	// default form tab.
	@MigracionDeAtributo(ambitosDeGeneracion={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.NG),
			  @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.NGTS),
			  @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
		      @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO, configuracionDeCarga=@ConfiguracionDeCarga(minima=true), vistaDeABMDeAtributo=@VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(), vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado(), vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario())))},
		                   migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(aceptaValorVacio=false, tipoDeIndice=MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo, tipoDeUnicidadDeValores=MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico))
	public String getNombre() {
		return nombre;
	}

	// Only DAO and DTO list this flag, with no view or ORM settings. It can be read as null if a
	// caller set null, even though it starts as false.
	@MigracionDeAtributo(ambitosDeGeneracion={ @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO) })
	public Boolean getInformarPorCorreoElectronico() {
		return informarPorCorreoElectronico;
	}

	// No check is made, so empty or repeated names are stored here; the uniqueness and non-empty
	// rules exist only as metadata on the getter.
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	// Replaces the false default with the given reference, null included.
	public void setInformarPorCorreoElectronico(Boolean informarPorCorreoElectronico) {
		this.informarPorCorreoElectronico = informarPorCorreoElectronico;
	}
}
