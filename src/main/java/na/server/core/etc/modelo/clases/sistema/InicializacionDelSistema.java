/*
 * Defines a persistent entity that records one system initialization as a date, a description and
 * an optional comment. As with the other entities in this package, the class annotation declares
 * DAO and DTO generation scopes, and each getter's annotation declares its form, search and result
 * panel display and its ORM mapping. Fields start null and are changed only by plain setters that
 * validate nothing. Date and description are declared required and non-empty, while the comment is
 * declared with neither rule.
 */
package na.server.core.etc.modelo.clases.sistema;

import java.util.Date;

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

@MigracionDeClase(tipoDeClase=MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion={
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DTO, versionesDeABM={@VersionDeABM}) })
public class InicializacionDelSistema extends EntidadPersistente {

	// Each field is null until its setter runs. This class defines no toString, so any readable
	// form comes from EntidadPersistente or Object.
	private Date fecha = null;
	private String descripcion = null;
	private String comentario = null;

	// The date is declared for minimal load, required and shown by default in the form, and listed
	// in the search and result panels. It declares aceptaValorVacio=false but no per-field index,
	// unlike the description.
	@MigracionDeAtributo(ambitosDeGeneracion={ 
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
					configuracionDeCarga=@ConfiguracionDeCarga(minima=true),
					vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
							vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario(), requerido=true, porDefecto=true),
							vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(),
							vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado()
							)
			)},
			migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(aceptaValorVacio=false)
			)
	public Date getFecha() {
		return fecha;
	}
	
	
	// The description carries the full set of declarations: minimal load, required default form
	// field, search and result panels, no empty value and a per-field index.
	@MigracionDeAtributo(ambitosDeGeneracion={ 
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
					configuracionDeCarga=@ConfiguracionDeCarga(minima=true),
					vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
							vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario(), requerido=true, porDefecto=true),
							vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(),
							vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado()
							)
			)},
			migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(aceptaValorVacio=false,tipoDeIndice=MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo)
			)
	public String getDescripcion() {
		return descripcion;
	}

	// The comment is the only optional attribute here. It has no minimal-load setting, is not
	// marked required or default in the form, and declares no ORM options at all.
	@MigracionDeAtributo(ambitosDeGeneracion={ 
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
					vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
							vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(),
							vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado(),
							vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario())
							)
			)})
	public String getComentario() {
		return comentario;
	}

	// The setters carry no annotations and accept null, so an instance may hold empty values that
	// the getter annotations declare as not allowed.
	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public void setComentario(String comentario) {
		this.comentario = comentario;
	}
	
	
	
	
	
}
