/*
 * Models a persistent heading made of a numbering string and a title, keyed by the id held in the
 * composite id inherited from EntidadPersistente. The full constructor writes the id into that
 * composite and then sets the two strings through the setters. duplicar builds a copy through that
 * same constructor, while actualizar copies only the two strings from another heading and leaves
 * the id alone. toString joins the two strings for display, and the getter annotations place them
 * as the first and second columns of entity views.
 */
package na.server.core.etc.modelo.clases.documentacion;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.ConfiguracionDeVistaDeColumnaDeCampoDeEntidad;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
	ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = @VersionDeABM)
	}
)
public class Encabezado extends EntidadPersistente
{
	// Both strings default to empty rather than null, so toString on a default-built instance
	// yields " - " instead of "null - null".
	private String	numeracion		= "";
	private String	titulo				= "";
	
	@MigracionDeConstructor(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
		}
	)
	public Encabezado(){
		super();
	}

	@MigracionDeConstructor(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
		}
	)
	public Encabezado(Long 		idObjetoVida,
														String	numeracion,
														String	titulo){
		super();
		// The id goes into the object returned by the inherited getIdCompuestoInicializadoOCreado,
		// which is called only after super() has finished; a null idObjetoVida is handed to setId
		// as is.
		getIdCompuestoInicializadoOCreado().setId(idObjetoVida);
		this.setNumeracion(numeracion);
		this.setTitulo(titulo);
	}

	@MigracionDeMetodo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
		}
	)	
	@Override
	public String toString()
	{
		// For example, numeracion "2.1" and titulo "Alcance" give "2.1 - Alcance". A field set to
		// null prints as the text null.
		return numeracion + " - " + titulo;
	}
	
	@MigracionDeMetodo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
		}
	)
	@Override
	public Encabezado duplicar()
	{
		// The copy carries the same id value and the same string references, which is enough
		// because String is immutable; only these three values are passed to the new instance.
		return new Encabezado(	getIdCompuestoInicializadoOCreado().getId(),
														numeracion,
														titulo);
	}
	
	@MigracionDeMetodo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
		}
	)
	public void actualizar(Encabezado encabezado)
	{
		// Copies only the two strings and keeps this heading's id. A null encabezado throws
		// NullPointerException on the first getter call.
		numeracion	= encabezado.getNumeracion();
		titulo			= encabezado.getTitulo();
	}
	
	// Declares the numbering as column 0, read through getEntidadActual().getNumeracion(), so it
	// appears ahead of the title in column 1.
	@ConfiguracionDeVistaDeColumnaDeCampoDeEntidad(
			tituloDeLaColumna								= "Numeracion",
			sentenciaParaObtenerElValorDeLaColumna	= "getEntidadActual().getNumeracion()",
			ordenDeLaColumna 								= 0)
	@MigracionDeAtributo(	ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
		}
	)
	public String getNumeracion()
	{
		return numeracion;
	}
	
	// Column 1 holds the title, and its ORM mapping is declared with aceptaValorVacio = false;
	// setTitulo itself stores whatever value it is given, without checks.
	@ConfiguracionDeVistaDeColumnaDeCampoDeEntidad(
			tituloDeLaColumna								= "Titulo",
			sentenciaParaObtenerElValorDeLaColumna	= "getEntidadActual().getTitulo()",
			ordenDeLaColumna 								= 1)
	@MigracionDeAtributo(	ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
		},
		migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
				aceptaValorVacio = false))
	public String getTitulo()
	{
		return titulo;
	}
	
	public void setNumeracion(String numeracion)
	{
		this.numeracion = numeracion;
	}
	
	public void setTitulo(String titulo)
	{
		this.titulo = titulo;
	}
}
