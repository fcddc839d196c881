package na.server.core.servicios.servlets;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import na.server.core.herramientas.xml.Parametro;

/**
 * <p>
 *  Clase para pasar de una manera mas sencilla establecer los parametros con los que una peticion a un servlet debe ejecutarse. <br>
 *  Esta clase se utiliza para crear en cliente una peticion a un servlet de NAServer y tambien se utiliza para recuperar todos los parametros que un servlet
 *  recibe en la peticion.<br> 
 *  Se hace uso de un patron de diseno constructor para tener mayor facilidad y flexibilidad a la hora de crear los parametros.
 * </p>
 *
 */
public class ParametrosDeServlet {
	/**
	 * Every operation delegates to this builder, so the built object shares its map and later
	 * additions to either are seen by both.
	 */
	private ConstructorDeParametros constructorDeParametros;

	/**
	 * 
	 *  Constructor para crear los parametros que un servlet de NAServer utiliza. <br>
	 */

	public static class ConstructorDeParametros {
		/**
		 * Stays null until first use; getParametrosInicializado creates it lazily, so an empty
		 * builder still yields an empty map rather than null.
		 */
		private HashMap<String, String> parametros = null;

		/**
		 * <p>
		 *  Constructor para crear los parametros que un servlet de NAServer necesita.
		 * </p>
		 */
		public ConstructorDeParametros() {
		}

		/**
		 *  Agrega un nuevo parametro con un nombre y un valor de tipo texto.
		 *  @param nombreDelParametro  el nombre del parametro
		 *  @param valor  el valor del parametro
		 *  @return Devuelve el contructor Actualizado para continuar colocando valores nuevos al constructor.
		 */
		public ConstructorDeParametros agregar(String nombreDelParametro , String valor ){
			// A repeated name replaces the earlier value, so only the last value per name is kept.
			getParametrosInicializado().put( nombreDelParametro, valor );
			return this ;
		}

		
		/**
		 *  Agrega un nuevo parametro con un nombre y un valor de tipo numero.
		 *  @param nombreDelParametro  el nombre del parametro
		 *  @param valor  el valor del parametro
		 *  @return Devuelve el contructor Actualizado para continuar colocando valores nuevos al constructor.
		 */
		public ConstructorDeParametros agregar(String nombreDelParametro , Long valor ){
			// A null Long throws NullPointerException here instead of storing a null value.
			agregar(nombreDelParametro, valor.toString() );
			return this ;
		}

		/**
		 *  Agrega un nuevo parametro con un nombre y un valor de tipo Bandera (true o false).
		 *  @param nombreDelParametro  el nombre del parametro
		 *  @param valor  el valor del parametro
		 *  @return Devuelve el contructor Actualizado para continuar colocando valores nuevos al constructor.
		 */
		public ConstructorDeParametros agregar(String nombreDelParametro , Boolean valor ){
			// A null Boolean throws NullPointerException here; true and false are stored as the
			// text "true" and "false".
			agregar(nombreDelParametro, valor.toString() );
			return this ;
		}

		/**
		 *  Este metodo lo utiliza NAServer al recibir una peticion desde un cliente portable.<br>
		 *  Nota: No usar este metodo en el cliente.
		 *  @param mapaDeParametros mapa con los parametros recibidos
		 *  @return Devuelve el constructor con los parametros del mapa.
		 */
		public ConstructorDeParametros desdeMapa( HashMap<String, String> mapaDeParametros ){
			// The given map is used as is, not copied, so later changes by the caller show up in
			// these parameters; a null map is replaced by an empty one on first read.
			parametros = mapaDeParametros; 
			return this ;
		}

		/**
		 *  Crea la clase ParametrosDeServlet 
		 *  @return   Devuelve la clase ParametrosDeServlet
		 */
		public ParametrosDeServlet construir(){
			return new ParametrosDeServlet( this ); 
		}

		/**
		 * Devuelve la coleccion de parametros que han sido previamente inicializados 
		 * @return Coleccion de parametros que un servlet de NAServer recibe.
		 */

		public HashMap<String, String> getParametrosInicializado(){
			// Lazy creation also covers a builder given a null map through desdeMapa.
			if( parametros == null ){
				parametros = new HashMap<String, String>() ; 
			}
			return parametros; 
		}

		/**
		 * Este metodo lo utiliza NAServer para recuperar un parametro y no usarlo en el cliente.
		 * Para usar este metodo en el cliente se debe utilizar la clase ParametrosDeServlet
		 * 
		 * @param nombre del parametro que se recupera
		 * @return Valor del parametro 
		 */
		public String getParametro( String nombre ){
			return getParametrosInicializado().get( nombre ); 
		}
	} /* *** end ConstructorDeParametros. *** */

	/**
	 * <p>
	 *  Este contructor lo utiliza NAServer para recuperar los parametros que una peticion recibe desde un cliente. <br>
	 *  Se utiliza el patron de diseno constructor pero unicamente se permiten crear parametros desde un cliente
	 *  creandolos a traves de la clase ConstructorDeParametros .  <br>
	 *  Somente se instancia la clase cuando la clase ParametroDeServlet es recuperar en NAServer
	 * </p>
	 * @param constructorDeParametros constructor con los parametros
	 * 
	 */
	private ParametrosDeServlet( ConstructorDeParametros constructorDeParametros  ){
		this.constructorDeParametros = constructorDeParametros;
	}

	/**
	 * <p>
	 *  Devuelve la representacion de los parametros del servlet en formato de texto de manera como se pasan normalmente en HTML.
	 *  como por ejemplo en el formato param1=valor1&param2=valor2
	 * </p>
	 */

	@Override
	public String toString() {
		return toQueryString() ;
	}

	/**
	 * Devuelve la representacion de los parametros del servlet en formato de texto de manera 
	 * como se pasan normalmente en HTML.
	 * como por ejemplo en el formato param1=valor1&param2=valor2
	 * @see toString
	 */
	public String toQueryString() {
		StringBuilder parametros = new StringBuilder() ; 
		// Iteration order follows the HashMap, so parameter order is not preserved, names and
		// values are not URL-encoded, and a trailing '&' is always left, for example a=1&b=2&;
		// with no parameters the result is empty.
		for( Map.Entry<String, String>  parametro : this.constructorDeParametros.getParametrosInicializado().entrySet() ){
			parametros.append(parametro.getKey() ).append('=').append(parametro.getValue()).append('&');
		}
		return parametros.toString() ; 
	}

	/**
	 * Agrega un nuevo parametro con un nombre y un valor de tipo texto. <br> 
	 * @param nombreDelParametro el nombre del parametro
	 * @param valor el valor del parametro
	 */
	public void agregar( String nombreDelParametro , String valor ) {
		constructorDeParametros.agregar( nombreDelParametro , valor ) ; 
	}


	/**
	 * Este metodo lo utiliza el framwork de NAServer para pasar los parametros a un lista de objetos del tipo Parametro para pasar los parametros hacia un servlet de NAServer desde un cliente.
	 * En caso de tener que realizar las pruebas para hacer peticiones a servlets de NAServer es mejor utilizar el metodo toString. <br>
	 * @return Devuelve lo parametros en una lista de parametros para ser enviados desde un cliente.
	 */
	public List<Parametro> toParametros() {
		// Order of the resulting list follows HashMap iteration, not insertion order.
		List<Parametro> parametros = new ArrayList<Parametro>( constructorDeParametros.getParametrosInicializado().size() );
		for( Map.Entry<String, String>  parametro : constructorDeParametros.getParametrosInicializado().entrySet() ){
			parametros.add(new Parametro(parametro.getKey() , parametro.getValue()) );
		}
		return parametros ;
	}

	/**
	 * Devuelve el valor de un parametro	por su nombre
	 * @param nombreDelParametro el nombre del parametro a recuperar
	 * @return  el valor del parametro 
	 */
	public String getValorDeParametro( String nombreDelParametro  ){
		return constructorDeParametros.getParametro( nombreDelParametro ) ;
	}

	/**
	 * Recupera el valor de un parametro pero el valor recibido en el servlet lo convierte en un tipo de numero entero.
	 * En caso de no poder hacer la convercion de String a Long. Este metodo lanza una exception de tipo numberFormat.
	 * @param nombreDelParametro el nombre del parametro
	 * @return el valor del parametro.
	 */
	public Long getValorDeParametroComoLong( String nombreDelParametro ){
		// A missing parameter passes null to Long.valueOf, which throws NumberFormatException just
		// like a non-numeric value.
		return Long.valueOf(constructorDeParametros.getParametro( nombreDelParametro ));
	}

	/**
	 * Este metodo recupera el valor de un parametro pero lo convierte y lo interpreta como un valor igual a la palabra "si" o la palabra "true" en caso contrario lo interpreta como "false".
	 * Todos los valores con mayusculas y minusculas son aceptados
	 * @param nombreDelParametro el nombre del parametro
	 * @return el valor como bandera (o flag) de "true" o "false"
	 */
	public boolean getValorDeParametroComoBoolean( String nombreDelParametro ){
		boolean valorDelParametro = false ;
		String valorDeParametro = getValorDeParametro(nombreDelParametro);
		// Surrounding spaces are ignored; a missing, empty or any other value gives false.
		if( valorDeParametro!= null && !valorDeParametro.isEmpty() && ( valorDeParametro.trim().equalsIgnoreCase("true") || (valorDeParametro.trim().equalsIgnoreCase("si") ) ) ){
			valorDelParametro = true; 
		}
		return valorDelParametro; 
	}

}
