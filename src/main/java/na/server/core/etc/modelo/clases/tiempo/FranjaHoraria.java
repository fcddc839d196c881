/*
 * Holds a named time slot with a length in hours as a persistent entity. The fields are stored and
 * returned as given, with no checks. The generation and storage settings sit in the annotations on
 * the class and on each getter, not on the fields. toString returns the name, so a slot's text is
 * its name. The two values are independent: either can be set in any order or left at its initial
 * value.
 */
package na.server.core.etc.modelo.clases.tiempo;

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
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.ConfiguracionDeVistaDeColumnaDeCampoDeEntidad;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * Lists two generation scopes, DAO and DTO, and only the DTO entry carries a VersionDeABM.
 */
@MigracionDeClase(tipoDeClase=MigracionDeClase.TipoDeClase.EntidadPersistente,
		ambitosDeGeneracion={
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
						versionesDeABM=@VersionDeABM)})
public class FranjaHoraria extends EntidadPersistente{
	
		// variables de instancia
	
	private String nombre=null;
	// Starts at 0, so a new slot reports a zero duration until setDuracionEnHoras is called.
	private double duracionEnHoras=0;	
	
		// metodos de instancia
	
	// modificador de acceso publico
		
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
	public String toString(){
		// Returns the name unchanged, so the text is null until setNombre has been called.
		return nombre;
	}	
	
	// The column value is a Java expression held in a string, which the compiler does not check.
	// Renaming getNombre or getEntidadActual leaves this text naming a method that no longer
	// exists. The storage settings declare the name as not accepting an empty value, indexed per
	// field and unique, and its column comes first with order 0.
	@ConfiguracionDeVistaDeColumnaDeCampoDeEntidad(tituloDeLaColumna="Franja Horaria",
			sentenciaParaObtenerElValorDeLaColumna="getEntidadActual().getNombre()",
			ordenDeLaColumna=0)
	@MigracionDeAtributo(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO, 
					configuracionDeCarga=@ConfiguracionDeCarga(minima=true), 
					vistaDeABMDeAtributo=@VistaDeABMDeAtributo(	modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
							vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario,
									porDefecto=true),
							vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda, 
							vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado))},
			migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(	
					aceptaValorVacio=false,
					tipoDeIndice=MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo,
					tipoDeUnicidadDeValores=MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico))
	public String getNombre(){
		return nombre;
	}
	
	// The column text comes from String.valueOf on the double, so 8 hours shows as "8.0" and one
	// and a half hours as "1.5". This is the second column, with order 1. Unlike getNombre, this
	// getter declares no migracionDeORMDeAtributo settings.
	@ConfiguracionDeVistaDeColumnaDeCampoDeEntidad(tituloDeLaColumna="Duracion (Hs)",
			sentenciaParaObtenerElValorDeLaColumna="String.valueOf(getEntidadActual().getDuracionEnHoras())",
			ordenDeLaColumna=1)
	@MigracionDeAtributo(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO, 
					configuracionDeCarga=@ConfiguracionDeCarga(minima=true), 
					vistaDeABMDeAtributo=@VistaDeABMDeAtributo(	modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
							vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario,
									porDefecto=true),
							vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda, 
							vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado))})
	public double getDuracionEnHoras(){
		return duracionEnHoras;
	}
	// Stores the name as given, null included; the non-empty setting declared on getNombre is not
	// checked here.
	public void setNombre(String nombre){
		this.nombre=nombre;
	}
	// Stores any double as given, including zero, negative values or NaN.
	public void setDuracionEnHoras(double duracionEnHoras){
		this.duracionEnHoras=duracionEnHoras;
	}
}
