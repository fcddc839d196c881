/*
 * Defines a persistent entity that records one deployment of an application version: the
 * application name, the version string, a date and a free-text result. Annotations on the class
 * and on each getter declare DAO and DTO generation scopes, how each attribute shows in ABM forms,
 * search and result panels, and how it maps in the ORM. State lives in four fields that start null
 * and change only through plain setters, with no checks in this class. toString joins name,
 * version and formatted date into one readable line.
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
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.core.etc.herramientas.fechas.Fechas;

@MigracionDeClase(tipoDeClase=MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion={
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DTO, versionesDeABM={@VersionDeABM}) })
public class ImplantacionDeVersion extends EntidadPersistente {

	// All four fields stay null until a setter runs. The aceptaValorVacio=false declared on the
	// getters is only metadata, since nothing in this class checks it.
	private String nombreDeLaAplicacion = null;
	private String versionDeImplantacion = null;
	private Date fecha = null;
	
	// resultado is stored and exposed like the other fields but is left out of toString, so two
	// records that differ only in result print the same.
	private String resultado = null;
	
	
	// Carries the same DAO and DTO method scopes as the class, so the readable form is declared
	// for both generated layers.
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion={ 
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO) }  )
	public String toString() {
		
		String unaCadena = null;
		
		
		// Plain string concatenation turns a null name or version into the text "null", so a fresh
		// instance gives "null en version null del " followed by whatever Fechas.formatear returns
		// for a null date. With name "Caja" and version "2.1" it gives "Caja en version 2.1 del "
		// plus the formatted date.
		unaCadena = nombreDeLaAplicacion + " en version "+ versionDeImplantacion + " del " + Fechas.formatear(fecha);
		
		return unaCadena;
	}
	
	
	
	
	
	
	// In the DTO scope the name is declared for minimal load, included in visualization, required
	// and shown by default in the form, and shown in search and result panels. The ORM part
	// declares no empty value and a per-field index. The version and result getters repeat this
	// declaration exactly.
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
	public String getNombreDeLaAplicacion() {
		return nombreDeLaAplicacion;
	}
	
	
	
	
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
	public String getVersionDeImplantacion() {
		return versionDeImplantacion;
	}

	
	// The date differs from the three text attributes: it is not in the search panel, not marked
	// required or default in the form, and has no per-field index, though it still declares
	// aceptaValorVacio=false.
	@MigracionDeAtributo(ambitosDeGeneracion={ 
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
					configuracionDeCarga=@ConfiguracionDeCarga(minima=true),
					vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
							vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario()),
							vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado()
							)
			)},
			migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(aceptaValorVacio=false)
			)
	public Date getFecha() {
		return fecha;
	}
	
	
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
	public String getResultado() {
		return resultado;
	}

	// All generation metadata sits on the getters; none of the setters carries an annotation, and
	// each simply replaces the field with whatever is passed, null included.
	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}

	public void setResultado(String resultado) {
		this.resultado = resultado;
	}

	public void setVersionDeImplantacion(String versionDeImplantacion) {
		this.versionDeImplantacion = versionDeImplantacion;
	}
	
	public void setNombreDeLaAplicacion(String nombreDeLaAplicacion) {
		this.nombreDeLaAplicacion = nombreDeLaAplicacion;
	}
	
	
	
	
	
	
	
	
}
