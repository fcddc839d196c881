/*
 * Holds a descripcion string and a porDefecto flag as a persistent entity with plain getters and
 * setters. The class annotation adds a VersionDeABM entry to its DTO scope. The descripcion getter
 * carries the only ORM settings in this class: aceptaValorVacio=false, a CampoUnico uniqueness
 * type and an IndicePorCampo index. The setters do no checking of their own, so those flags
 * describe the data, but no code in this class applies them.
 */
package na.server.core.etc.modelo.clases.productos.netCatalog.red.web;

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

@MigracionDeClase(
	tipoDeClase=MigracionDeClase.TipoDeClase.EntidadPersistente,
	ambitosDeGeneracion={@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,versionesDeABM=@VersionDeABM())}
)
public class EstadoDeSitio extends EntidadPersistente {

	// Both fields default to null, so a new instance reports null for each until its setter runs.
	private Boolean porDefecto=null;
	private String descripcion=null;

	@MigracionDeAtributo(
		ambitosDeGeneracion={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,configuracionDeCarga=@ConfiguracionDeCarga(minima=true),vistaDeABMDeAtributo=@VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(),vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado(),vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario())))},
		migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(aceptaValorVacio=false,tipoDeUnicidadDeValores=MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico,tipoDeIndice=MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo)
	)
	public String getDescripcion() {
		return this.descripcion;
	}

	// Compared with getDescripcion, this getter keeps minima=true and a form view. It lists no
	// search or result panel views and no ORM settings.
	@MigracionDeAtributo(ambitosDeGeneracion={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,configuracionDeCarga=@ConfiguracionDeCarga(minima=true),vistaDeABMDeAtributo=@VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario())))})
	public Boolean getPorDefecto() {
		return this.porDefecto;
	}

	// Stores any value, including null, an empty string or a description already used by another
	// instance; the non-empty and unique flags on the getter are not checked here.
	public void setDescripcion(String descripcion) {
		this.descripcion=descripcion;
	}

	// Accepts null as well as true or false, and nothing here limits porDefecto being true to a
	// single instance.
	public void setPorDefecto(Boolean porDefecto) {
		this.porDefecto=porDefecto;
	}

}
