/*
 * Persistent entity for a group booking option: a title, a list of conditional monetary prices, a
 * minimum and maximum head count, and a selected head count. getRangoDePersonas expands the
 * minimum and maximum into every allowed count, and getRangoDePersona indexes that list.
 * setCantidadMinima also resets the selected count to the new minimum, so the selected count
 * should be set after the minimum or it is overwritten.
 */
package na.server.core.etc.modelo.clases.personeria;

import java.util.ArrayList;
import java.util.List;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.valores.ValorMonetarioCondicional;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * Both the DAO and DTO scopes are declared, with no VersionDeABM, so no ABM view version is
 * attached.
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
public class Contingente 
	extends EntidadPersistente {

	// Starts null. It is also the value toString returns.
	private String titulo = null;
		@MigracionDeAtributo(ambitosDeGeneracion = { 
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
		public String getTitulo() { return titulo; }
	
	// Starts null until setPreciosCondicionales runs, and it is persisted with the
	// PersistibleParaUno mode. The setter stores the caller's list reference as is.
	private List<ValorMonetarioCondicional> preciosCondicionales = null;
		@MigracionDeAtributo(ambitosDeGeneracion = { 
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) }, 
				migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno))
		public List<ValorMonetarioCondicional> getPreciosCondicionalesInicializado() { return preciosCondicionales; }
		// Reads the list directly, so a null list throws NullPointerException and an index outside
		// 0..size-1 throws IndexOutOfBoundsException.
		@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)})
		public ValorMonetarioCondicional getPrecio(int indice) { return preciosCondicionales.get(indice); }

	// Starts at 0. Setting it through setCantidadMinima also overwrites
	// cantidadDePersonasSeleccionadas.
	private int cantidadMinima = 0;
		@MigracionDeAtributo(ambitosDeGeneracion = { 
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
		public int getCantidadMinima() { return cantidadMinima; }

	// Starts at 0. It is the inclusive upper bound of getRangoDePersonas.
	private int cantidadMaxima = 0;
		@MigracionDeAtributo(ambitosDeGeneracion = { 
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
		public int getCantidadMaxima() { return cantidadMaxima; }
	
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public List<Integer> getRangoDePersonas() {
		List<Integer> resultado = new ArrayList<Integer>();
		for(int i=this.cantidadMinima; i <= this.cantidadMaxima; i++)
			resultado.add(new Integer(i));
		return resultado;
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public Integer getRangoDePersona(int indice) {
		return this.getRangoDePersonas().get(indice);
	}

	// Tagged with the Transitorio persistence mode. It starts at 0 and follows the minimum
	// whenever setCantidadMinima runs.
	private int cantidadDePersonasSeleccionadas = 0;
		@MigracionDeAtributo(ambitosDeGeneracion = { 
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) }, 
				migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.Transitorio))
		public int getCantidadDePersonasSeleccionadas() {
			return cantidadDePersonasSeleccionadas; }
	
	
	@Override 
	@MigracionDeMetodo(ambitosDeGeneracion = { 
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public String toString() {
		return this.titulo; 
	}
	
	public void setTitulo(String titulo) { this.titulo = titulo; }
	public void setPreciosCondicionales(List<ValorMonetarioCondicional> precios) { this.preciosCondicionales = precios; }
	// The chained assignment stores the value in both the minimum and the selected count. Calling
	// setCantidadMinima(3) after selecting 5 leaves the selection at 3.
	public void setCantidadMinima(int cantidadMinima) { this.cantidadDePersonasSeleccionadas = this.cantidadMinima = cantidadMinima; }
	public void setCantidadMaxima(int cantidadMaxima) { this.cantidadMaxima = cantidadMaxima; }
	public void setCantidadDePersonasSeleccionadas(int cantidadDePersonasSeleccionadas) { this.cantidadDePersonasSeleccionadas = cantidadDePersonasSeleccionadas; }
}
