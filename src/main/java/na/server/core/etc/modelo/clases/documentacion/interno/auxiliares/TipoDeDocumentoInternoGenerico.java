/*
 * Persistent catalogue entry for a generic internal document type, holding a name, an identifier
 * and a reference to an event type. The persistence annotations mark the identifier as unique,
 * indexed and not accepting an empty value, while the name is only a search field; toString
 * combines the two for display. The event type is stored and read through its own getter and
 * setter, but no method here uses it. All three fields start null and are filled only through the
 * setters or, for the name, through the one-argument constructor.
 */
package na.server.core.etc.modelo.clases.documentacion.interno.auxiliares;

import na.server.core.etc.modelo.clases.eventos.TipoDeEvento;
import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.DatosGeneralesDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo.TipoDeIndice;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo.TipoDeUnicidadDeValores;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.DatosGeneralesDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase.TipoDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

@MigracionDeClase(tipoDeClase=TipoDeClase.EntidadPersistente, ambitosDeGeneracion={
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,versionesDeABM=
			@VersionDeABM
		)
},datosGeneralesDeGeneracionDeClase=@DatosGeneralesDeGeneracionDeClase(
	diversidadDeDatos=DatosGeneralesDeGeneracionDeClase.DiversidadDeDatos.Baja
))
public class TipoDeDocumentoInternoGenerico extends EntidadPersistente
{
	// Optional for display: when it is null, toString falls back to the identifier alone.
	private String nombre=null;
	// Neither constructor sets it, so it stays null until setIdentificacion runs.
	private String identificacion=null;
	// Held only to be read and written; no method in this class acts on it.
	private TipoDeEvento tipoDeEventoAGenerarAlPersistir=null;
	
	
	// The no-argument constructor leaves all three fields null.
	@MigracionDeConstructor(ambitosDeGeneracion={
		@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
	})
	public TipoDeDocumentoInternoGenerico()
	{}
	
	// Sets only the name; identificacion stays null, so toString on an object built this way shows
	// the name followed by " con null".
	@MigracionDeConstructor(ambitosDeGeneracion={
		@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
	})
	public TipoDeDocumentoInternoGenerico(String nombre)
	{
		this.nombre=nombre;
	}
	
	
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion={
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
	})
	public String toString()
	{
		// With a name, the result is the name, the text " con " and the identifier: nombre "Orden"
		// with identificacion "OR" gives "Orden con OR". String concatenation turns a null
		// identifier into the text "null", giving "Orden con null".
		if(nombre!=null) return nombre+" con "+identificacion;
		
		// Without a name, only the identifier is returned, and that is itself null when neither
		// field has been set.
		return identificacion;
	}
	
	
	// Unlike the name, the identifier carries the unique, indexed and non-empty ORM settings, so
	// it is the value that tells entries apart.
	@MigracionDeAtributo(ambitosDeGeneracion={
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,configuracionDeCarga=
			@ConfiguracionDeCarga(minima=true),
			vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
				modoDeInclusionEnElPanelDeVisualizacion=ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
				vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(
				),
				vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado(
				),
				vistaEnElFormulario=@VistaEnElFormulario(
					solapa=@SolapaDeFormulario(
					)
				)
			)
		)
	},migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(
		aceptaValorVacio=false,
		tipoDeIndice=TipoDeIndice.IndicePorCampo,
		tipoDeUnicidadDeValores=TipoDeUnicidadDeValores.CampoUnico
	),datosGeneralesDeGeneracionDeAtributo=@DatosGeneralesDeGeneracionDeAtributo(
		esCampoDeBusqueda=true
	))
	public String getIdentificacion()
	{
		return identificacion;
	}
	
	// No ORM constraints are declared for the name, so these annotations exclude neither duplicate
	// nor empty names.
	@MigracionDeAtributo(ambitosDeGeneracion={
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,configuracionDeCarga=
			@ConfiguracionDeCarga(minima=true),
			vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
				modoDeInclusionEnElPanelDeVisualizacion=ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
				vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(
				),
				vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado(
				),
				vistaEnElFormulario=@VistaEnElFormulario(
					solapa=@SolapaDeFormulario(
					)
				)
			)
		)
	},datosGeneralesDeGeneracionDeAtributo=@DatosGeneralesDeGeneracionDeAtributo(
		esCampoDeBusqueda=true
	))
	public String getNombre()
	{
		return nombre;
	}
	
	
	@MigracionDeAtributo(ambitosDeGeneracion={
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,configuracionDeCarga=
			@ConfiguracionDeCarga(minima=true),
			vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
				modoDeInclusionEnElPanelDeVisualizacion=ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
				vistaEnElFormulario=@VistaEnElFormulario(
					solapa=@SolapaDeFormulario(
					),
					campoPorEntidad=true
				)
			)
		)
	})
	public TipoDeEvento getTipoDeEventoAGenerarAlPersistirInicializado()
	{
		// Returns the stored reference, which is null until setTipoDeEventoAGenerarAlPersistir is
		// called.
		return tipoDeEventoAGenerarAlPersistir;
	}
	
	
	public void setIdentificacion(String identificacion)
	{
		// Stores the identifier as given; the uniqueness declared on getIdentificacion is not
		// checked here.
		this.identificacion=identificacion;
	}
	
	public void setNombre(String nombre)
	{
		this.nombre=nombre;
	}
	
	public void setTipoDeEventoAGenerarAlPersistir(TipoDeEvento tipoDeEventoAGenerarAlPersistir)
	{
		this.tipoDeEventoAGenerarAlPersistir=tipoDeEventoAGenerarAlPersistir;
	}
}
