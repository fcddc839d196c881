/*
 * Links an ArticuloConCarga to an Empresa owner, with an equipment number and a manufacturing
 * date, as an entity extending EntidadPersistente. The class and every getter are declared only
 * for the DAO and DTO scopes. The setters store plain references with no checks. The two text
 * methods build labels from those fields and fall back to the bare equipment number when either
 * reference is missing.
 */
package na.server.core.etc.modelo.clases.articulos;

import java.util.Date;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.personeria.Empresa;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * Esta clase sirve para indicar que estan cargados un ArticuloConCarga en un determinado Cliente, con un numero de equipo y un anio de fabricacion.
 * <br/>
 * Este producto no es vendible.
 * 
 */

@MigracionDeClase(
		tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
		ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
		}
)
public class Matafuego extends EntidadPersistente {
	
	// All four fields start empty: two null references, a null date and equipment number 0, so a
	// fresh object prints as "0" from both text methods.
	private ArticuloConCarga articuloConCarga = null;
	private long numeroDeEquipo = 0;
	private Date anioDeFabricacion = null;
	private Empresa propietario = null;
	
	
	/**
	 * @return los datos del matafuego indicando al propietario.
	 */
	@Override
	@MigracionDeMetodo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
			}
	)
	public String toString(){
		

		// The full label needs both the article and the owner; if either is null, only the number
		// is returned.
		if((getArticuloConCargaInicializado() != null) && (getPropietarioInicializado() != null)){
			
			// Example: with article text A, number 15 and owner text E, the result is "A Nro: 15
			// de E". The long is appended as is, with no padding.
			return getArticuloConCargaInicializado().toString() + 
			" Nro: " + getNumeroDeEquipo() + " de " + getPropietarioInicializado().toString();
			
		} else {
			
			// String.valueOf turns the long into text, for example 15 into "15".
			return String.valueOf(getNumeroDeEquipo());
		}
	}
	
	/**
	 * @return los datos del matafuego en un formato sin indicar al cliente.
	 */
	@MigracionDeMetodo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
			}
	)
	public String toStringSinCliente(){
		
		// The owner must be present here even though it is not printed, so a matafuego with an
		// article but no owner prints only its number.
		if((getArticuloConCargaInicializado() != null) && (getPropietarioInicializado() != null)){
			
			// With the same data as the example in toString, the result is "A Nro: 15".
			return getArticuloConCargaInicializado().toString() + 
			" Nro: " + getNumeroDeEquipo();
			
		} else {
			
			return String.valueOf(getNumeroDeEquipo());
		}
	}
	
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
			}
	)
	public ArticuloConCarga getArticuloConCargaInicializado() {
		
		return articuloConCarga;
	}
	
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
			}
	)
	public Date getAnioDeFabricacion() {
		
		// Neither text method uses the date; it is only stored and returned.
		return anioDeFabricacion;
	}
	
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
			}
	)
	public long getNumeroDeEquipo() {
		
		// Primitive long, so it is never null and reads 0 until setNumeroDeEquipo is called.
		return numeroDeEquipo;
	}
	
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
			}
	)
	public Empresa getPropietarioInicializado() {
		
		return propietario;
	}

	
	/**
	 * Indica el articulo-marca al cual pertenece ese matafuegos.
	 * 
	 * @param articulo
	 */
	public void setArticuloConCarga(ArticuloConCarga articulo){
		
		// Setting the article to null makes both text methods fall back to the bare number.
		articuloConCarga = articulo;
	}
	
	/**
	 * Indica el año de fabricación.
	 * 
	 * @param anio
	 */
	public void setAnioDeFabricacion(Date anio){
		
		anioDeFabricacion = anio;
	}
	
	/**
	 * Indica el numero de equipo de ese matafuego.
	 * 
	 * @param numeroDeEquipo
	 */
	public void setNumeroDeEquipo(long numeroDeEquipo){
		
		this.numeroDeEquipo = numeroDeEquipo;
	}
	
	/**
	 * Indica el cliente propietario del matafuego.
	 * 
	 * @param cliente
	 */
	public void setPropietario(Empresa cliente){
		
		// Stores the owner as given; null makes both text methods fall back to the bare number.
		propietario = cliente;
	}
}
