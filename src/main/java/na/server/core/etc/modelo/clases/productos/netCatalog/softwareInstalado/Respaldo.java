/*
 * Records one backup run: a name, start and end dates, a directories string and a summary.
 * setDirectorios is the only setter with a migration annotation and the only one that changes its
 * input, capping the text at 254 characters before storing it. toString turns the name into a
 * short status message. The getters expose the fields with the DAO scope, and getDirectorios is
 * also marked AtributoParaTextoLargo.
 */
package na.server.core.etc.modelo.clases.productos.netCatalog.softwareInstalado;

import java.util.Date;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.DatosGeneralesDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

@MigracionDeClase(
	tipoDeClase=MigracionDeClase.TipoDeClase.EntidadPersistente,
	ambitosDeGeneracion={@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)}
)
public class Respaldo extends EntidadPersistente {
	private String nombre = null;
	private Date fechaDeInicio = null;
	private Date fechaDeFin = null;
	// directorios starts as the empty string rather than null, so getDirectorios returns "" before
	// any call to setDirectorios.
	private String directorios = "";
	private String resumen = null;
	
	@MigracionDeMetodo(
			ambitosDeGeneracion={@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)}
		)
	public String toString() {
		// Only an empty name yields "Sin Respaldo". A null name is not equal to "" and so gives
		// "Respaldo: null realizado", while the name "diario" gives "Respaldo: diario realizado".
		if("".equals(this.nombre))
			return "Sin Respaldo";
		return "Respaldo: "+ nombre+" realizado";
	}

	@MigracionDeMetodo(
			ambitosDeGeneracion={@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)}
		)	
	public void setDirectorios(String unaCadenaDeDirectorios) {
		// Strings up to 254 characters are kept whole. Longer ones are cut with substring(0, 254),
		// which keeps 254 characters, for example 300 becomes 254. A null argument throws
		// NullPointerException.
		if(unaCadenaDeDirectorios.length() > 254)
			unaCadenaDeDirectorios = unaCadenaDeDirectorios.substring(0, 254 ); 
		this.directorios = unaCadenaDeDirectorios;		
	}

	
	/*------------------------------------------------------------------------------------------------
	 * Getters
	 */
	@MigracionDeAtributo(
			ambitosDeGeneracion={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)}
		)
	public String getResumen() {
		return this.resumen;
	}	
	
	@MigracionDeAtributo(
			ambitosDeGeneracion={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)}
		)
	public String getNombre() {
		return this.nombre;
	}
	
	@MigracionDeAtributo(
			ambitosDeGeneracion={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)}
		)
	public Date getFechaDeInicio() {
		return this.fechaDeInicio;
	}

	@MigracionDeAtributo(
			ambitosDeGeneracion={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)}
		)
	public Date getFechaDeFin() {
		return this.fechaDeFin;
	}
	
	@MigracionDeAtributo(
			ambitosDeGeneracion={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)},
			datosGeneralesDeGeneracionDeAtributo=@DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo=DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoParaTextoLargo)
		)
	public String getDirectorios() {
		return this.directorios;
	}
	
	/*------------------------------------------------------------------------------------------------
	 * Setters
	 */	
	public void setNombre(String unNombre) {
		this.nombre = unNombre;
	}
	
	public void setFechaDeInicio(Date unaFecha) {
		// The Date reference is stored as passed, so later changes made to that same Date object
		// through another reference show up in this field.
		this.fechaDeInicio = unaFecha;
	}

	public void setFechaDeFin(Date unaFecha) {
		// No ordering between fechaDeInicio and fechaDeFin is enforced here, and either one may
		// remain null.
		this.fechaDeFin = unaFecha;
	}
	
	public void setResumen(String unResumen) {
		this.resumen = unResumen;
	}
}
