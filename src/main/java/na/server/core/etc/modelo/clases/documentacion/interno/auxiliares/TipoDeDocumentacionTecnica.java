/*
 * Persistent catalogue entry identified by a single name, annotated for DAO and DTO generation and
 * an ABM version, with low data diversity declared. The name is its only state. It is set through
 * the one-argument constructor or setNombre and read by getNombre. toString also returns the name
 * unchanged, so the displayed text and the stored value are the same string.
 */
package na.server.core.etc.modelo.clases.documentacion.interno.auxiliares;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.DatosGeneralesDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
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
public class TipoDeDocumentacionTecnica extends EntidadPersistente
{
	// Stays null when the no-argument constructor is used, and toString then also returns null.
	private String nombre=null;
	
	
	// The no-argument constructor carries the same DAO and DTO scopes as the named one and leaves
	// nombre null, so the name has to be filled in later through setNombre.
	@MigracionDeConstructor(ambitosDeGeneracion={
		@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
	})
	public TipoDeDocumentacionTecnica()
	{}
	
	@MigracionDeConstructor(ambitosDeGeneracion={
		@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
	})
	public TipoDeDocumentacionTecnica(String nombre)
	{
		// Assigns the name directly with no trimming or validation; null and empty strings are
		// stored as given.
		this.nombre=nombre;
	}
	
	
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion={
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
	})
	public String toString()
	{
		// The text shown for an entry is its raw name, so a null name gives a null result rather
		// than a placeholder string.
		return nombre;
	}
	
	
	// The ORM settings mark the name as not accepting an empty value and as a unique field, and it
	// is also flagged as a search field shown in the search, result and form panels. In the
	// persistence annotations, the name is therefore the value that tells one entry from another.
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
		tipoDeUnicidadDeValores=TipoDeUnicidadDeValores.CampoUnico
	),datosGeneralesDeGeneracionDeAtributo=@DatosGeneralesDeGeneracionDeAtributo(
		esCampoDeBusqueda=true
	))
	public String getNombre()
	{
		return nombre;
	}
	
	
	public void setNombre(String nombre)
	{
		// Replaces the name with no uniqueness or emptiness check; this class itself enforces
		// nothing that the annotations on getNombre declare.
		this.nombre=nombre;
	}
}
