/*
 * Models a persistent reminder with a title, a reference date and a body text, built on
 * EntidadPersistente. Values go in through the setters and come out through the getters. toString
 * joins the title and the date formatted by Fechas into one label. The annotations only declare
 * metadata for the DAO and DTO scopes, with each attribute marked non-empty and shown in the
 * search panel, result panel and form.
 */
package na.server.core.etc.modelo.clases.productos.netCRM;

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
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.core.etc.herramientas.fechas.Fechas;

/**
 * Unlike the incident area and category classes, only DAO and DTO are listed here, with no NG or
 * NGTS scope. DTO carries one default VersionDeABM.
 */
@MigracionDeClase(tipoDeClase=MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion={@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DTO, versionesDeABM={@VersionDeABM()})})
public class AvisoRecordatorio extends EntidadPersistente {

	// All three fields start as null and are set only through their setters.
	private String titulo = null;

	// Holds whatever Date reference the setter received.
	private Date fechaDeReferencia = null;

	private String texto = null;

	// Builds the label by plain string concatenation, so a null title appears as the text "null".
	// For a title "Llamar", the result is "Llamar", a space, and then whatever Fechas.formatear
	// returns for the reference date. The date part depends entirely on Fechas.formatear,
	// including when the date is null.
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),  @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public String toString() {

	  return this.titulo + " " + Fechas.formatear(this.fechaDeReferencia);
	}

	// The title is declared non-empty and indexed per field, but no uniqueness type is given,
	// unlike the name in the incident classes. In DTO it is flagged minima=true for loading and
	// included in the search and result panels and a default form tab.
	@MigracionDeAtributo(ambitosDeGeneracion={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
		      @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO, configuracionDeCarga=@ConfiguracionDeCarga(minima=true), vistaDeABMDeAtributo=@VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(), vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado(), vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario())))},
		                   migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(aceptaValorVacio=false, tipoDeIndice=MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo))
	public String getTitulo() {
		return titulo;
	}

	// Declared non-empty with no index. It has the same DTO view settings as the title, so the
	// date can also be searched and shown in results.
	@MigracionDeAtributo(ambitosDeGeneracion={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
		      @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO, configuracionDeCarga=@ConfiguracionDeCarga(minima=true), vistaDeABMDeAtributo=@VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(), vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado(), vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario())))},
		                   migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(aceptaValorVacio=false))
	public Date getFechaDeReferencia() {
		return fechaDeReferencia;
	}

	// The body text has the same metadata as the date: non-empty, no index, and visible in search,
	// results and the form.
	@MigracionDeAtributo(ambitosDeGeneracion={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
		      @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO, configuracionDeCarga=@ConfiguracionDeCarga(minima=true), vistaDeABMDeAtributo=@VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(), vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado(), vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario())))},
		                   migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(aceptaValorVacio=false))
	public String getTexto() {
		return texto;
	}

	// No validation happens here; a null or empty title is stored as given, despite the non-empty
	// rule declared on the getter.
	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}

	// Keeps the caller's Date object itself, so later changes to that object also change this
	// reminder's date and its toString label.
	public void setFechaDeReferencia(Date fechaDeReferencia) {
		this.fechaDeReferencia = fechaDeReferencia;
	}

	// Stores the text unchanged, null included.
	public void setTexto(String texto) {
		this.texto = texto;
	}
}
