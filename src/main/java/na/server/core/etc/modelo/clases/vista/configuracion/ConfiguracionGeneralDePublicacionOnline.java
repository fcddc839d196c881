/*
 * Holds the general settings for publishing online: three text legends (one shown beside the
 * price, one for publications without stock, one for publications without a price), a flag for
 * showing the final price, and a currency to fix. Each value lives in a private field with a plain
 * getter and setter, and none of them is validated. Annotations on the class and on each getter
 * declare the generation scopes (DAO, NG, NGTS, DTO) each part takes part in. They also carry
 * settings for loading and for the search, result and form panels.
 */
package na.server.core.etc.modelo.clases.vista.configuracion;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.valores.Moneda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * Marks the class as a persistent entity for the DAO, NG, NGTS and DTO scopes. Only the DTO scope
 * carries a VersionDeABM, and it uses that annotation's default values.
 */
@MigracionDeClase(tipoDeClase=MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion={
	@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
	@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.NG),
	@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.NGTS),
	@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DTO, versionesDeABM={
		@VersionDeABM()
		})
	})
public class ConfiguracionGeneralDePublicacionOnline extends EntidadPersistente {

	// DAO and DTO are the only scopes listed for this method.
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion={
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
	})
	public String toString() {
		// Built by string concatenation, so a null compound id from getIdCompuesto appears as the
		// text "null" instead of throwing.
		return "Configuración general de publicación online: "+this.getIdCompuesto();
	}
	
	//Atributos
	private String leyendaLateralDerechaDelPrecio = null;
	// Each legend starts as null and stays null until its setter is called. No default text is
	// supplied.
	private String leyendaParaPublicacionesSinStock = null;
	private String leyendaParaPublicacionesSinPrecio = null;
	// Defaults to true, held as a freshly boxed Boolean. Compare it with equals or unbox it, not
	// with == against Boolean.TRUE. Unboxing throws NullPointerException if a setter has stored
	// null.
	private Boolean mostrarPrecioFinal = new Boolean(true);
	// Starts as null, even though the form settings on its getter mark it as required.
	private Moneda fijarMonedaA = null;

	// The four string and boolean getters share this same annotation block: all four scopes,
	// minimal loading also by inheritance, and inclusion in the visualization, search and result
	// panels and the default form tab with porDefecto set. A change meant for all of them has to
	// be made in each copy.
	@MigracionDeAtributo(ambitosDeGeneracion={
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.NG),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.NGTS),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
			configuracionDeCarga=@ConfiguracionDeCarga(minima=true, minimaPorHerencia=true),
			vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
				modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
				vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(),
				vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado(),
				vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario(), porDefecto=true)
			)
		)
	})
	public String getLeyendaLateralDerechaDelPrecio() {
		return leyendaLateralDerechaDelPrecio;
	}

	@MigracionDeAtributo(ambitosDeGeneracion={
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.NG),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.NGTS),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
			configuracionDeCarga=@ConfiguracionDeCarga(minima=true, minimaPorHerencia=true),
			vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
				modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
				vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(),
				vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado(),
				vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario(), porDefecto=true)
			)
		)
	})
	public String getLeyendaParaPublicacionesSinStock() {
		return leyendaParaPublicacionesSinStock;
	}

	@MigracionDeAtributo(ambitosDeGeneracion={
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.NG),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.NGTS),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
			configuracionDeCarga=@ConfiguracionDeCarga(minima=true, minimaPorHerencia=true),
			vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
				modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
				vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(),
				vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado(),
				vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario(), porDefecto=true)
			)
		)
	})
	public String getLeyendaParaPublicacionesSinPrecio() {
		return leyendaParaPublicacionesSinPrecio;
	}

	// Returns the stored object as it is, which is null after setMostrarPrecioFinal(null).
	@MigracionDeAtributo(ambitosDeGeneracion={
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.NG),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.NGTS),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
			configuracionDeCarga=@ConfiguracionDeCarga(minima=true, minimaPorHerencia=true),
			vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
				modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
				vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(),
				vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado(),
				vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario(), porDefecto=true)
			)
		)
	})
	public Boolean getMostrarPrecioFinal() {
		return mostrarPrecioFinal;
	}
	
	// Unlike the other attributes, this one is listed only for DAO and DTO. Its DTO settings mark
	// it campoPorEntidad for loading, search and form, and requerido in the form.
	@MigracionDeAtributo(ambitosDeGeneracion={
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
			configuracionDeCarga=@ConfiguracionDeCarga(minima=true, campoPorEntidad=true),
			vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
				modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
				vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado(),
				vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(campoPorEntidad=true),
				vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario(), requerido=true, campoPorEntidad=true)
			)
		)
	})
	public Moneda getFijarMonedaAInicializado() {
		// Read under the name getFijarMonedaAInicializado but written through setFijarMonedaA.
		// Anything that matches accessors by property name will see two different names.
		return fijarMonedaA;
	}

	// Stores the argument directly, with no trimming, validation or null check, the same as the
	// other setters.
	public void setLeyendaLateralDerechaDelPrecio(String leyendaLateralDerechaDelPrecio) {
		this.leyendaLateralDerechaDelPrecio = leyendaLateralDerechaDelPrecio;
	}

	public void setLeyendaParaPublicacionesSinPrecio(
			String leyendaParaPublicacionesSinPrecio) {
		this.leyendaParaPublicacionesSinPrecio = leyendaParaPublicacionesSinPrecio;
	}

	public void setLeyendaParaPublicacionesSinStock(
			String leyendaParaPublicacionesSinStock) {
		this.leyendaParaPublicacionesSinStock = leyendaParaPublicacionesSinStock;
	}

	// Accepts null, which replaces the true default and is then what getMostrarPrecioFinal
	// returns.
	public void setMostrarPrecioFinal(Boolean mostrarPrecioFinal) {
		this.mostrarPrecioFinal = mostrarPrecioFinal;
	}

	// Does not check that a currency is given, even though the form marks this field as required.
	public void setFijarMonedaA(Moneda fijarMonedaA) {
		this.fijarMonedaA = fijarMonedaA;
	}
	
}
