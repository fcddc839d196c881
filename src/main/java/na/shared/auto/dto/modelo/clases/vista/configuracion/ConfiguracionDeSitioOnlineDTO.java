/*
 * Holds the settings of an online site as a data object: Boolean flags, plain texts such as the
 * site name, base URL, CSS text and font family list, a list of social network settings, and
 * references to nested setting objects for images, header, footer, map, cart, product and
 * registration pages, search engines, a point of sale, a type and security. Callers test a value
 * with the tiene methods, read it with plain getters, or use the Inicializado variants, some of
 * which store a new empty value when the field is null. Every String field also offers split,
 * truncate and substring helpers. duplicar makes a new instance and copiarA fills it, first
 * through the parent class and then field by field, duplicating each nested object with the same
 * copy mode.
 */
package na.shared.auto.dto.modelo.clases.vista.configuracion;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.documentacion.PuntoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.multimedia.FotoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

  /**
   * Extends ConfiguracionDeVistaDTO, which receives the identifier and copies its own part in
   * super.copiarA. Every reference field starts as null, and the five Boolean fields start with
   * fixed defaults, so a new object has only those flags set.
   */
  public class ConfiguracionDeSitioOnlineDTO extends ConfiguracionDeVistaDTO {

  	
  	
    
  //
	 //
	 // CONSTRUCTORES:
	 ///////////////////////////////////////////////////////////

  	/**
  	 * Constructor vacío.
  	 */
	  public ConfiguracionDeSitioOnlineDTO() {
		  // Only the parent constructor runs here; every field keeps its declared default, so
		  // nested settings stay null until set or created through an OCreado method.
		  super();
	  }

		/**
		 * Constructor con identificador compuesto.
		 */
		public ConfiguracionDeSitioOnlineDTO(IDCompuestoDTO id) {
		  // The composite identifier goes only to the parent constructor; this class sets no field
		  // of its own from it.
		  super(id);
		}

		/**
		 * Constructor con identificador de clave primaria tipo Long.
		 */
	  public ConfiguracionDeSitioOnlineDTO(Long id) {
		  // Same as the composite form but with a Long key passed to the parent; all fields keep
		  // their declared defaults.
		  super(id);
		}

	  ///////////////////////////////////////////////////////////

	  
	  
	  
	  
	  
    
  //
	 //
	 // VALIDADORES:
	 ///////////////////////////////////////////////////////////

		/**
	   * Valida que el atributo usaCarrito no sea nulo.
	   */
	  public boolean tieneUsaCarrito() {
	  	// Tests presence, not value: a new object returns true because usaCarrito starts as
	  	// Boolean true, and it returns false only after setUsaCarrito(null).
	  	return (this.usaCarrito!=null);
	  }

		/**
	   * Valida que el atributo verCuentaCorriente no sea nulo.
	   */
	  public boolean tieneVerCuentaCorriente() {
	  	// verCuentaCorriente starts as Boolean false, so this returns true on a new object even
	  	// though the flag is off; read the value with getVerCuentaCorriente to know whether it is
	  	// on.
	  	return (this.verCuentaCorriente!=null);
	  }

		/**
	   * Valida que el atributo configuracionDeSeccionMiCuenta no sea nulo.
	   */
	  public boolean tieneConfiguracionDeSeccionMiCuenta() {
	  	// copiarA checks this before duplicating the nested object, so a null section stays
	  	// unduplicated instead of being created on the copy.
	  	return (this.configuracionDeSeccionMiCuenta!=null);
	  }

		/**
	   * Valida que el atributo nombreDelSitio no sea nulo ni vac&iacute;o.
	   */
	  public boolean tieneNombreDelSitio() { 
	  	// An empty string counts as absent, so after getNombreDelSitioInicializadoOCreado stores
	  	// "" this still returns false.
	  	return (this.nombreDelSitio!=null && !this.nombreDelSitio.isEmpty());
	  }

	  /**
	   * A partir del atributo nombreDelSitio obtiene una lista de cadenas separadas por un delimitador.
	   */
	  public String[] getNombreDelSitio(String delimitador) {
	  	// String.split takes a regular expression and drops trailing empty parts: "Norte;Sur;"
	  	// with ";" gives ["Norte","Sur"]. A null or empty name gives an empty array rather than
	  	// null.
	  	if(this.tieneNombreDelSitio())
	  		return nombreDelSitio.split(delimitador);
	  	return new String[0];
	  }

		/**
		 * Acotar la longitud del atributo nombreDelSitio.
		 */
		public String getNombreDelSitio(int longitudMaxima) {
			// Cuts only when the text is longer than the limit: "Mercado Central" (15 chars) with
			// 7 gives "Mercado", with 15 it is returned whole. A null name returns null, and a
			// negative limit on a non-empty name throws from substring.
			if(this.tieneNombreDelSitio() && this.getNombreDelSitio().length()>longitudMaxima)
	  		return nombreDelSitio.substring(0, longitudMaxima);
	  	return this.getNombreDelSitio();
		}

		/**
		 * Obtener subcadena del atributo nombreDelSitio.
		 */
		public String getNombreDelSitio(int desde, int hasta) {
			// "Mercado Central" with desde 8 and hasta 20 is not longer than 20, but is longer
			// than 8, so the second branch returns "Central"; with hasta 11 it returns "Cen". A
			// null, empty or too short name returns "", unlike the one-argument form, which
			// returns null for a null name.
			if(this.tieneNombreDelSitio() && this.getNombreDelSitio().length()>hasta)
	  		return nombreDelSitio.substring(desde, hasta);
			if(this.tieneNombreDelSitio() && this.getNombreDelSitio().length()>desde)
	  		return nombreDelSitio.substring(desde);
	  	return "";
		}

		/**
	   * Valida que el atributo urlBase no sea nulo ni vac&iacute;o.
	   */
	  public boolean tieneUrlBase() { 
	  	// Same presence rule as the name: null and "" both give false, so callers that need a
	  	// usable base URL can test it once here.
	  	return (this.urlBase!=null && !this.urlBase.isEmpty());
	  }

	  /**
	   * A partir del atributo urlBase obtiene una lista de cadenas separadas por un delimitador.
	   */
	  public String[] getUrlBase(String delimitador) {
	  	// The delimiter is a regular expression and leading separators yield an empty first
	  	// element: "/tienda/ofertas" split on "/" gives ["", "tienda", "ofertas"].
	  	if(this.tieneUrlBase())
	  		return urlBase.split(delimitador);
	  	return new String[0];
	  }

		/**
		 * Acotar la longitud del atributo urlBase.
		 */
		public String getUrlBase(int longitudMaxima) {
			// Texts at or below the limit come back as stored, including null; only longer ones
			// are shortened by substring(0, longitudMaxima).
			if(this.tieneUrlBase() && this.getUrlBase().length()>longitudMaxima)
	  		return urlBase.substring(0, longitudMaxima);
	  	return this.getUrlBase();
		}

		/**
		 * Obtener subcadena del atributo urlBase.
		 */
		public String getUrlBase(int desde, int hasta) {
			// When the text is longer than hasta, substring(desde, hasta) runs directly, so desde
			// greater than hasta or a negative desde throws StringIndexOutOfBoundsException
			// instead of returning "".
			if(this.tieneUrlBase() && this.getUrlBase().length()>hasta)
	  		return urlBase.substring(desde, hasta);
			if(this.tieneUrlBase() && this.getUrlBase().length()>desde)
	  		return urlBase.substring(desde);
	  	return "";
		}

		/**
	   * Valida que el atributo imagenDeFavicon no sea nulo.
	   */
	  public boolean tieneImagenDeFavicon() {
	  	// imagenDeFavicon has no default, so this stays false until a FotoDTO is set or
	  	// getImagenDeFaviconInicializadoOCreado creates one.
	  	return (this.imagenDeFavicon!=null);
	  }

		/**
	   * Valida que el atributo imagenDeFondoDelSitio no sea nulo.
	   */
	  public boolean tieneImagenDeFondoDelSitio() {
	  	// Guards the background image duplication in copiarA; a null image is left unset on the
	  	// copy.
	  	return (this.imagenDeFondoDelSitio!=null);
	  }

		/**
	   * Valida que el atributo imagenParaImagenesFaltantes no sea nulo.
	   */
	  public boolean tieneImagenParaImagenesFaltantes() {
	  	// Same null test as the other images; getImagenParaImagenesFaltantesInicializado returns
	  	// null while this is false.
	  	return (this.imagenParaImagenesFaltantes!=null);
	  }

		/**
	   * Valida que el atributo configuracionDeEncabezadoDeSitioOnline no sea nulo.
	   */
	  public boolean tieneConfiguracionDeEncabezadoDeSitioOnline() {
	  	// The plain Inicializado getter for the header does not create anything, so check this
	  	// first or use the OCreado variant.
	  	return (this.configuracionDeEncabezadoDeSitioOnline!=null);
	  }

		/**
	   * Valida que el atributo configuracionDePieDeSitioOnline no sea nulo.
	   */
	  public boolean tieneConfiguracionDePieDeSitioOnline() {
	  	// Presence of the footer settings; only the OCreado getter fills the field when it is
	  	// null.
	  	return (this.configuracionDePieDeSitioOnline!=null);
	  }

		/**
	   * Valida que el atributo configuracionVisualDeMapa no sea nulo.
	   */
	  public boolean tieneConfiguracionVisualDeMapa() {
	  	// Presence of the map settings; copiarA duplicates the object only when this is true.
	  	return (this.configuracionVisualDeMapa!=null);
	  }

		/**
	   * Valida que el atributo configuracionesDeRedesSociales no est&eacute; vac&iacute;o (lo inicializa si es nulo).
	   */
	  public boolean tieneConfiguracionesDeRedesSociales() {
	  	// Unlike the other tiene methods this has a side effect: a null list is replaced by a new
	  	// empty ArrayList, so after this call getConfiguracionesDeRedesSociales no longer returns
	  	// null and a later copiarA copies an empty list instead of null.
	  	return !this.getConfiguracionesDeRedesSocialesInicializado().isEmpty();
	  }

		/**
	   * Valida que el atributo configuracionDeCarroDeCompras no sea nulo.
	   */
	  public boolean tieneConfiguracionDeCarroDeCompras() {
	  	// Cart settings presence; independent of the usaCarrito flag, which is tested by
	  	// tieneUsaCarrito.
	  	return (this.configuracionDeCarroDeCompras!=null);
	  }

		/**
	   * Valida que el atributo configuracionDePaginaDeProducto no sea nulo.
	   */
	  public boolean tieneConfiguracionDePaginaDeProducto() {
	  	// Product page settings presence, used as the duplication guard in copiarA.
	  	return (this.configuracionDePaginaDeProducto!=null);
	  }

		/**
	   * Valida que el atributo configuracionDePaginaDeRegistro no sea nulo.
	   */
	  public boolean tieneConfiguracionDePaginaDeRegistro() {
	  	// Registration page settings presence, used as the duplication guard in copiarA.
	  	return (this.configuracionDePaginaDeRegistro!=null);
	  }

		/**
	   * Valida que el atributo configuracionDeRegistro no sea nulo.
	   */
	  public boolean tieneConfiguracionDeRegistro() {
	  	// Registration settings presence, kept separate from the registration page settings tested
	  	// just above.
	  	return (this.configuracionDeRegistro!=null);
	  }

		/**
	   * Valida que el atributo configuracionDeOptimizacionDeMotoresDeBusqueda no sea nulo.
	   */
	  public boolean tieneConfiguracionDeOptimizacionDeMotoresDeBusqueda() {
	  	// Search engine settings presence; the field has no default and no code here creates it
	  	// except the OCreado getter.
	  	return (this.configuracionDeOptimizacionDeMotoresDeBusqueda!=null);
	  }

		/**
	   * Valida que el atributo implementacionDeCss no sea nulo ni vac&iacute;o.
	   */
	  public boolean tieneImplementacionDeCss() { 
	  	// Null and empty CSS text both count as absent.
	  	return (this.implementacionDeCss!=null && !this.implementacionDeCss.isEmpty());
	  }

	  /**
	   * A partir del atributo implementacionDeCss obtiene una lista de cadenas separadas por un delimitador.
	   */
	  public String[] getImplementacionDeCss(String delimitador) {
	  	// Splits the stored CSS text with a regular expression delimiter, so "}" splits on each
	  	// closing brace and a delimiter such as "." must be escaped to split on literal dots.
	  	if(this.tieneImplementacionDeCss())
	  		return implementacionDeCss.split(delimitador);
	  	return new String[0];
	  }

		/**
		 * Acotar la longitud del atributo implementacionDeCss.
		 */
		public String getImplementacionDeCss(int longitudMaxima) {
			// Returns the CSS text cut to longitudMaxima characters only when longer; shorter or
			// null text is returned unchanged.
			if(this.tieneImplementacionDeCss() && this.getImplementacionDeCss().length()>longitudMaxima)
	  		return implementacionDeCss.substring(0, longitudMaxima);
	  	return this.getImplementacionDeCss();
		}

		/**
		 * Obtener subcadena del atributo implementacionDeCss.
		 */
		public String getImplementacionDeCss(int desde, int hasta) {
			// Two-step choice: if the text is longer than hasta it returns the slice desde to
			// hasta, else if longer than desde it returns the tail from desde, else "".
			if(this.tieneImplementacionDeCss() && this.getImplementacionDeCss().length()>hasta)
	  		return implementacionDeCss.substring(desde, hasta);
			if(this.tieneImplementacionDeCss() && this.getImplementacionDeCss().length()>desde)
	  		return implementacionDeCss.substring(desde);
	  	return "";
		}

		/**
	   * Valida que el atributo familiasDeGoogleFonts no sea nulo ni vac&iacute;o.
	   */
	  public boolean tieneFamiliasDeGoogleFonts() { 
	  	// Null and empty font family text both count as absent.
	  	return (this.familiasDeGoogleFonts!=null && !this.familiasDeGoogleFonts.isEmpty());
	  }

	  /**
	   * A partir del atributo familiasDeGoogleFonts obtiene una lista de cadenas separadas por un delimitador.
	   */
	  public String[] getFamiliasDeGoogleFonts(String delimitador) {
	  	// "Roboto,Lato" with "," gives ["Roboto","Lato"]; spaces after the commas are kept in the
	  	// parts, since split does not trim.
	  	if(this.tieneFamiliasDeGoogleFonts())
	  		return familiasDeGoogleFonts.split(delimitador);
	  	return new String[0];
	  }

		/**
		 * Acotar la longitud del atributo familiasDeGoogleFonts.
		 */
		public String getFamiliasDeGoogleFonts(int longitudMaxima) {
			// "Roboto,Lato" (11 chars) with limit 6 gives "Roboto"; with limit 20 the whole text
			// is returned.
			if(this.tieneFamiliasDeGoogleFonts() && this.getFamiliasDeGoogleFonts().length()>longitudMaxima)
	  		return familiasDeGoogleFonts.substring(0, longitudMaxima);
	  	return this.getFamiliasDeGoogleFonts();
		}

		/**
		 * Obtener subcadena del atributo familiasDeGoogleFonts.
		 */
		public String getFamiliasDeGoogleFonts(int desde, int hasta) {
			// "Roboto,Lato" with desde 7 and hasta 11 is not longer than 11, so the second branch
			// returns substring(7), which is "Lato".
			if(this.tieneFamiliasDeGoogleFonts() && this.getFamiliasDeGoogleFonts().length()>hasta)
	  		return familiasDeGoogleFonts.substring(desde, hasta);
			if(this.tieneFamiliasDeGoogleFonts() && this.getFamiliasDeGoogleFonts().length()>desde)
	  		return familiasDeGoogleFonts.substring(desde);
	  	return "";
		}

		/**
	   * Valida que el atributo vistaCompacta no sea nulo.
	   */
	  public boolean tieneVistaCompacta() {
	  	// vistaCompacta starts as Boolean true, so a new object reports true here until the field
	  	// is set to null.
	  	return (this.vistaCompacta!=null);
	  }

		/**
	   * Valida que el atributo puntoDeVentaDeSolicitudDePedido no sea nulo.
	   */
	  public boolean tienePuntoDeVentaDeSolicitudDePedido() {
	  	// The point of sale has no default; copiarA duplicates it only when this is true.
	  	return (this.puntoDeVentaDeSolicitudDePedido!=null);
	  }

		/**
	   * Valida que el atributo implementacionDelMetodoCalcular no sea nulo ni vac&iacute;o.
	   */
	  public boolean tieneImplementacionDelMetodoCalcular() { 
	  	// Null and empty text both count as absent for implementacionDelMetodoCalcular.
	  	return (this.implementacionDelMetodoCalcular!=null && !this.implementacionDelMetodoCalcular.isEmpty());
	  }

	  /**
	   * A partir del atributo implementacionDelMetodoCalcular obtiene una lista de cadenas separadas por un delimitador.
	   */
	  public String[] getImplementacionDelMetodoCalcular(String delimitador) {
	  	// Splits the stored text with the given regular expression; "\n" as delimiter gives one
	  	// element per line, and trailing blank lines are dropped by split.
	  	if(this.tieneImplementacionDelMetodoCalcular())
	  		return implementacionDelMetodoCalcular.split(delimitador);
	  	return new String[0];
	  }

		/**
		 * Acotar la longitud del atributo implementacionDelMetodoCalcular.
		 */
		public String getImplementacionDelMetodoCalcular(int longitudMaxima) {
			// Shortens the stored text to longitudMaxima characters only when longer; otherwise
			// returns it as stored, possibly null.
			if(this.tieneImplementacionDelMetodoCalcular() && this.getImplementacionDelMetodoCalcular().length()>longitudMaxima)
	  		return implementacionDelMetodoCalcular.substring(0, longitudMaxima);
	  	return this.getImplementacionDelMetodoCalcular();
		}

		/**
		 * Obtener subcadena del atributo implementacionDelMetodoCalcular.
		 */
		public String getImplementacionDelMetodoCalcular(int desde, int hasta) {
			// With text shorter than or equal to desde, both conditions fail and the result is "",
			// never null.
			if(this.tieneImplementacionDelMetodoCalcular() && this.getImplementacionDelMetodoCalcular().length()>hasta)
	  		return implementacionDelMetodoCalcular.substring(desde, hasta);
			if(this.tieneImplementacionDelMetodoCalcular() && this.getImplementacionDelMetodoCalcular().length()>desde)
	  		return implementacionDelMetodoCalcular.substring(desde);
	  	return "";
		}

		/**
	   * Valida que el atributo nombreDeLaClaseCompilada no sea nulo ni vac&iacute;o.
	   */
	  public boolean tieneNombreDeLaClaseCompilada() { 
	  	// Null and empty text both count as absent for nombreDeLaClaseCompilada.
	  	return (this.nombreDeLaClaseCompilada!=null && !this.nombreDeLaClaseCompilada.isEmpty());
	  }

	  /**
	   * A partir del atributo nombreDeLaClaseCompilada obtiene una lista de cadenas separadas por un delimitador.
	   */
	  public String[] getNombreDeLaClaseCompilada(String delimitador) {
	  	// Returns an empty array for a null or empty value; otherwise the regular expression split
	  	// of the stored text.
	  	if(this.tieneNombreDeLaClaseCompilada())
	  		return nombreDeLaClaseCompilada.split(delimitador);
	  	return new String[0];
	  }

		/**
		 * Acotar la longitud del atributo nombreDeLaClaseCompilada.
		 */
		public String getNombreDeLaClaseCompilada(int longitudMaxima) {
			// Truncates only strictly longer text; text exactly longitudMaxima characters long is
			// returned unchanged.
			if(this.tieneNombreDeLaClaseCompilada() && this.getNombreDeLaClaseCompilada().length()>longitudMaxima)
	  		return nombreDeLaClaseCompilada.substring(0, longitudMaxima);
	  	return this.getNombreDeLaClaseCompilada();
		}

		/**
		 * Obtener subcadena del atributo nombreDeLaClaseCompilada.
		 */
		public String getNombreDeLaClaseCompilada(int desde, int hasta) {
			// Length equal to hasta falls through to substring(desde), which yields the same
			// characters as substring(desde, hasta) would.
			if(this.tieneNombreDeLaClaseCompilada() && this.getNombreDeLaClaseCompilada().length()>hasta)
	  		return nombreDeLaClaseCompilada.substring(desde, hasta);
			if(this.tieneNombreDeLaClaseCompilada() && this.getNombreDeLaClaseCompilada().length()>desde)
	  		return nombreDeLaClaseCompilada.substring(desde);
	  	return "";
		}

		/**
	   * Valida que el atributo tipoDeConfiguracionDeSitioOnline no sea nulo.
	   */
	  public boolean tieneTipoDeConfiguracionDeSitioOnline() {
	  	// The type has no default; the OCreado getter creates an empty
	  	// TipoDeConfiguracionDeSitioOnlineDTO when needed.
	  	return (this.tipoDeConfiguracionDeSitioOnline!=null);
	  }

		/**
	   * Valida que el atributo configuracionDeSeguridadDeSitioOnline no sea nulo.
	   */
	  public boolean tieneConfiguracionDeSeguridadDeSitioOnline() {
	  	// Security settings presence, used as the last duplication guard in copiarA.
	  	return (this.configuracionDeSeguridadDeSitioOnline!=null);
	  }

		/**
	   * Valida que el atributo mostrarFiltradoPorColor no sea nulo.
	   */
	  public boolean tieneMostrarFiltradoPorColor() {
	  	// Defaults to Boolean true, so this is false only after the field is set to null.
	  	return (this.mostrarFiltradoPorColor!=null);
	  }

		/**
	   * Valida que el atributo mostrarFiltradoPorMarca no sea nulo.
	   */
	  public boolean tieneMostrarFiltradoPorMarca() {
	  	// Defaults to Boolean true like the color filter flag; tests presence, not the flag's
	  	// value.
	  	return (this.mostrarFiltradoPorMarca!=null);
	  }

	  ///////////////////////////////////////////////////////////  
	  
	  
	  
	  
	  
    

  //
	 //
	 // IMPLEMENTACIONES MÉTODOS:
	 ///////////////////////////////////////////////////////////
	  
	  
	  @Override
	  public int compareTo(Object o) {
	  	// Orders by the text from toString, so two settings with the same site name and base URL
	  	// compare as 0 whatever their other fields hold. The argument may be any object, since
	  	// only its toString is used.
	  	if(o!=null) {
	  		// Both texts go through CaracteresUtilesDTO.desacentuar before String.compareTo, so
	  		// the ordering is that of the processed texts.
	  		return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));
	  	}
	  	// A null argument returns 1, placing this object after null.
	  	return 1;
	  }

		@Override
	  public ConfiguracionDeSitioOnlineDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
			// A new object built with the empty constructor, so fields not copied by copiarA keep
			// their declared defaults.
			ConfiguracionDeSitioOnlineDTO entidadDuplicada = new ConfiguracionDeSitioOnlineDTO();
			// All copying, including the parent's part, happens in copiarA; duplicar only creates
			// the target and returns it.
			this.copiarA(entidadDuplicada, modalidadDeCopia);
			return entidadDuplicada;
	  }

		@Override
		public ConfiguracionDeSitioOnlineDTO duplicar() {
			// Without a mode the copy uses ModalidadDeCopia.COMPLETA.
			return this.duplicar(ModalidadDeCopia.COMPLETA);
		}

		public void copiarA(ConfiguracionDeSitioOnlineDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
			// The parent's fields are copied first, then this class's fields in declaration order.
			super.copiarA(entidadDuplicada, modalidadDeCopia);
			// Boolean and String values are assigned as the same objects; they are immutable, so
			// sharing them keeps the copy independent. Null values are copied as null.
			entidadDuplicada.setUsaCarrito(this.getUsaCarrito());
			entidadDuplicada.setVerCuentaCorriente(this.getVerCuentaCorriente());
			// Nested objects are duplicated with the same mode, so the copy gets its own instance;
			// when the source field is null nothing is assigned and the target keeps what it held.
			if(this.tieneConfiguracionDeSeccionMiCuenta()) 
				entidadDuplicada.setConfiguracionDeSeccionMiCuenta(this.getConfiguracionDeSeccionMiCuentaInicializado().duplicar(modalidadDeCopia));
			// The name and base URL are copied as they are, null or empty included, without the
			// tiene check used for nested objects.
			entidadDuplicada.setNombreDelSitio(this.getNombreDelSitio());
			entidadDuplicada.setUrlBase(this.getUrlBase());
			// Each image is duplicated only when present; the Inicializado getter here returns the
			// field itself, which the guard ensures is not null.
			if(this.tieneImagenDeFavicon()) 
				entidadDuplicada.setImagenDeFavicon(this.getImagenDeFaviconInicializado().duplicar(modalidadDeCopia));
			if(this.tieneImagenDeFondoDelSitio()) 
				entidadDuplicada.setImagenDeFondoDelSitio(this.getImagenDeFondoDelSitioInicializado().duplicar(modalidadDeCopia));
			if(this.tieneImagenParaImagenesFaltantes()) 
				entidadDuplicada.setImagenParaImagenesFaltantes(this.getImagenParaImagenesFaltantesInicializado().duplicar(modalidadDeCopia));
			if(this.tieneConfiguracionDeEncabezadoDeSitioOnline()) 
				entidadDuplicada.setConfiguracionDeEncabezadoDeSitioOnline(this.getConfiguracionDeEncabezadoDeSitioOnlineInicializado().duplicar(modalidadDeCopia));
			if(this.tieneConfiguracionDePieDeSitioOnline()) 
				entidadDuplicada.setConfiguracionDePieDeSitioOnline(this.getConfiguracionDePieDeSitioOnlineInicializado().duplicar(modalidadDeCopia));
			if(this.tieneConfiguracionVisualDeMapa()) 
				entidadDuplicada.setConfiguracionVisualDeMapa(this.getConfiguracionVisualDeMapaInicializado().duplicar(modalidadDeCopia));
			// The list is copied into a new ArrayList holding the same element objects; the
			// elements are not duplicated, so changing one element is seen by both copies, while
			// adding or removing is not.
			entidadDuplicada.setConfiguracionesDeRedesSociales(this.getConfiguracionesDeRedesSociales() == null ? null : new ArrayList<ConfiguracionDeRedSocialDTO>(this.getConfiguracionesDeRedesSociales()));
			if(this.tieneConfiguracionDeCarroDeCompras()) 
				entidadDuplicada.setConfiguracionDeCarroDeCompras(this.getConfiguracionDeCarroDeComprasInicializado().duplicar(modalidadDeCopia));
			if(this.tieneConfiguracionDePaginaDeProducto()) 
				entidadDuplicada.setConfiguracionDePaginaDeProducto(this.getConfiguracionDePaginaDeProductoInicializado().duplicar(modalidadDeCopia));
			if(this.tieneConfiguracionDePaginaDeRegistro()) 
				entidadDuplicada.setConfiguracionDePaginaDeRegistro(this.getConfiguracionDePaginaDeRegistroInicializado().duplicar(modalidadDeCopia));
			if(this.tieneConfiguracionDeRegistro()) 
				entidadDuplicada.setConfiguracionDeRegistro(this.getConfiguracionDeRegistroInicializado().duplicar(modalidadDeCopia));
			if(this.tieneConfiguracionDeOptimizacionDeMotoresDeBusqueda()) 
				entidadDuplicada.setConfiguracionDeOptimizacionDeMotoresDeBusqueda(this.getConfiguracionDeOptimizacionDeMotoresDeBusquedaInicializado().duplicar(modalidadDeCopia));
			// CSS text, font families and the compact flag are copied as references, like the
			// other immutable values.
			entidadDuplicada.setImplementacionDeCss(this.getImplementacionDeCss());
			entidadDuplicada.setFamiliasDeGoogleFonts(this.getFamiliasDeGoogleFonts());
			entidadDuplicada.setVistaCompacta(this.getVistaCompacta());
			// The point of sale is duplicated with the same mode when present.
			if(this.tienePuntoDeVentaDeSolicitudDePedido()) 
				entidadDuplicada.setPuntoDeVentaDeSolicitudDePedido(this.getPuntoDeVentaDeSolicitudDePedidoInicializado().duplicar(modalidadDeCopia));
			entidadDuplicada.setImplementacionDelMetodoCalcular(this.getImplementacionDelMetodoCalcular());
			entidadDuplicada.setNombreDeLaClaseCompilada(this.getNombreDeLaClaseCompilada());
			if(this.tieneTipoDeConfiguracionDeSitioOnline()) 
				entidadDuplicada.setTipoDeConfiguracionDeSitioOnline(this.getTipoDeConfiguracionDeSitioOnlineInicializado().duplicar(modalidadDeCopia));
			if(this.tieneConfiguracionDeSeguridadDeSitioOnline()) 
				entidadDuplicada.setConfiguracionDeSeguridadDeSitioOnline(this.getConfiguracionDeSeguridadDeSitioOnlineInicializado().duplicar(modalidadDeCopia));
			// The two filter flags are copied last and may be null if they were set so.
			entidadDuplicada.setMostrarFiltradoPorColor(this.getMostrarFiltradoPorColor());
			entidadDuplicada.setMostrarFiltradoPorMarca(this.getMostrarFiltradoPorMarca());
		}

		public void copiarA(ConfiguracionDeSitioOnlineDTO entidadDuplicada) {
			// Shortcut that copies with ModalidadDeCopia.COMPLETA.
			this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
		}

		@Override
	  public String toString() {
	  	// Null fields print as "null": with name "Norte" and no base URL the result is
	  	// "Configuración de sitio online: Norte (null)". compareTo depends on this exact text.
	  	return "Configuración de sitio online: " + this.nombreDelSitio + " (" + this.urlBase + ")";
	  }
		
		///////////////////////////////////////////////////////////





		
		
		
		

		//
		 //
		 // INICIALIZADORES
		 ///////////////////////////////////////////////////////////



		public ConfiguracionDeSeccionMiCuentaDTO getConfiguracionDeSeccionMiCuentaInicializado() {
		  // Unlike most Inicializado getters, this one creates and stores a new empty section when
		  // the field is null, so it never returns null.
		  if(this.configuracionDeSeccionMiCuenta==null) {
		  	this.configuracionDeSeccionMiCuenta = new ConfiguracionDeSeccionMiCuentaDTO();
		  }
		  return this.configuracionDeSeccionMiCuenta; 
		}




		/**
		 * Stores "" when the name is null and returns it; tieneNombreDelSitio still reports false
		 * afterwards because empty counts as absent.
		 */
		public String getNombreDelSitioInicializadoOCreado() {
		  if(this.nombreDelSitio==null) {
		  	this.nombreDelSitio = "";
		  }
		  return this.getNombreDelSitio();
		}



		/**
		 * Same rule for the base URL: never returns null, but "" still makes tieneUrlBase false.
		 */
		public String getUrlBaseInicializadoOCreado() {
		  if(this.urlBase==null) {
		  	this.urlBase = "";
		  }
		  return this.getUrlBase();
		}



		/**
		 * Despite the name, this returns the field as is and may return null; use the OCreado
		 * variant to get a guaranteed object.
		 */
		public FotoDTO getImagenDeFaviconInicializado() {
		  return this.imagenDeFavicon; 
		}




		/**
		 * Creates and stores an empty FotoDTO when the favicon is null, so tieneImagenDeFavicon is
		 * true afterwards.
		 */
		public FotoDTO getImagenDeFaviconInicializadoOCreado() {
		  if(this.imagenDeFavicon==null) {
		  	this.imagenDeFavicon = new FotoDTO();
		  }
		  return this.getImagenDeFaviconInicializado();
		}




		/**
		 * Returns the background image field without creating anything; may be null.
		 */
		public FotoDTO getImagenDeFondoDelSitioInicializado() {
		  return this.imagenDeFondoDelSitio; 
		}




		/**
		 * Creates and stores an empty FotoDTO when the background image is null.
		 */
		public FotoDTO getImagenDeFondoDelSitioInicializadoOCreado() {
		  if(this.imagenDeFondoDelSitio==null) {
		  	this.imagenDeFondoDelSitio = new FotoDTO();
		  }
		  return this.getImagenDeFondoDelSitioInicializado();
		}




		/**
		 * Returns the field without creating anything; may be null.
		 */
		public FotoDTO getImagenParaImagenesFaltantesInicializado() {
		  return this.imagenParaImagenesFaltantes; 
		}




		/**
		 * Creates and stores an empty FotoDTO when the field is null.
		 */
		public FotoDTO getImagenParaImagenesFaltantesInicializadoOCreado() {
		  if(this.imagenParaImagenesFaltantes==null) {
		  	this.imagenParaImagenesFaltantes = new FotoDTO();
		  }
		  return this.getImagenParaImagenesFaltantesInicializado();
		}




		/**
		 * Returns the header field without creating anything; may be null.
		 */
		public ConfiguracionDeEncabezadoDeSitioOnlineDTO getConfiguracionDeEncabezadoDeSitioOnlineInicializado() {
		  return this.configuracionDeEncabezadoDeSitioOnline; 
		}




		/**
		 * Creates and stores an empty header setting when null; later calls return that same
		 * object.
		 */
		public ConfiguracionDeEncabezadoDeSitioOnlineDTO getConfiguracionDeEncabezadoDeSitioOnlineInicializadoOCreado() {
		  if(this.configuracionDeEncabezadoDeSitioOnline==null) {
		  	this.configuracionDeEncabezadoDeSitioOnline = new ConfiguracionDeEncabezadoDeSitioOnlineDTO();
		  }
		  return this.getConfiguracionDeEncabezadoDeSitioOnlineInicializado();
		}




		/**
		 * Returns the footer field without creating anything; may be null.
		 */
		public ConfiguracionDePieDeSitioOnlineDTO getConfiguracionDePieDeSitioOnlineInicializado() {
		  return this.configuracionDePieDeSitioOnline; 
		}




		/**
		 * Creates and stores an empty footer setting when null.
		 */
		public ConfiguracionDePieDeSitioOnlineDTO getConfiguracionDePieDeSitioOnlineInicializadoOCreado() {
		  if(this.configuracionDePieDeSitioOnline==null) {
		  	this.configuracionDePieDeSitioOnline = new ConfiguracionDePieDeSitioOnlineDTO();
		  }
		  return this.getConfiguracionDePieDeSitioOnlineInicializado();
		}




		/**
		 * Returns the map field without creating anything; may be null.
		 */
		public ConfiguracionVisualDeMapaDTO getConfiguracionVisualDeMapaInicializado() {
		  return this.configuracionVisualDeMapa; 
		}




		/**
		 * Creates and stores an empty map setting when null.
		 */
		public ConfiguracionVisualDeMapaDTO getConfiguracionVisualDeMapaInicializadoOCreado() {
		  if(this.configuracionVisualDeMapa==null) {
		  	this.configuracionVisualDeMapa = new ConfiguracionVisualDeMapaDTO();
		  }
		  return this.getConfiguracionVisualDeMapaInicializado();
		}




		/**
		 * Creates an empty list when null and returns the stored list itself, so adding to the
		 * result changes this object's settings.
		 */
		public ArrayList<ConfiguracionDeRedSocialDTO> getConfiguracionesDeRedesSocialesInicializado() {
			if(this.configuracionesDeRedesSociales==null) {
		  	this.configuracionesDeRedesSociales = new ArrayList<ConfiguracionDeRedSocialDTO>();
		  }
		  return this.configuracionesDeRedesSociales; 
		}




		/**
		 * Returns the cart field without creating anything; may be null.
		 */
		public ConfiguracionDeCarroDeComprasDTO getConfiguracionDeCarroDeComprasInicializado() {
		  return this.configuracionDeCarroDeCompras; 
		}




		/**
		 * Creates and stores an empty cart setting when null.
		 */
		public ConfiguracionDeCarroDeComprasDTO getConfiguracionDeCarroDeComprasInicializadoOCreado() {
		  if(this.configuracionDeCarroDeCompras==null) {
		  	this.configuracionDeCarroDeCompras = new ConfiguracionDeCarroDeComprasDTO();
		  }
		  return this.getConfiguracionDeCarroDeComprasInicializado();
		}




		/**
		 * Returns the product page field as is; may be null.
		 */
		public ConfiguracionDePaginaDeProductoDTO getConfiguracionDePaginaDeProductoInicializado() {
		  return this.configuracionDePaginaDeProducto; 
		}




		/**
		 * Creates and stores an empty product page setting when null.
		 */
		public ConfiguracionDePaginaDeProductoDTO getConfiguracionDePaginaDeProductoInicializadoOCreado() {
		  if(this.configuracionDePaginaDeProducto==null) {
		  	this.configuracionDePaginaDeProducto = new ConfiguracionDePaginaDeProductoDTO();
		  }
		  return this.getConfiguracionDePaginaDeProductoInicializado();
		}




		/**
		 * Returns the registration page field as is; may be null.
		 */
		public ConfiguracionDePaginaDeRegistroDTO getConfiguracionDePaginaDeRegistroInicializado() {
		  return this.configuracionDePaginaDeRegistro; 
		}




		/**
		 * Creates and stores an empty registration page setting when null.
		 */
		public ConfiguracionDePaginaDeRegistroDTO getConfiguracionDePaginaDeRegistroInicializadoOCreado() {
		  if(this.configuracionDePaginaDeRegistro==null) {
		  	this.configuracionDePaginaDeRegistro = new ConfiguracionDePaginaDeRegistroDTO();
		  }
		  return this.getConfiguracionDePaginaDeRegistroInicializado();
		}




		/**
		 * Returns the registration field as is; may be null.
		 */
		public ConfiguracionDeRegistroDTO getConfiguracionDeRegistroInicializado() {
		  return this.configuracionDeRegistro; 
		}




		/**
		 * Creates and stores an empty registration setting when null.
		 */
		public ConfiguracionDeRegistroDTO getConfiguracionDeRegistroInicializadoOCreado() {
		  if(this.configuracionDeRegistro==null) {
		  	this.configuracionDeRegistro = new ConfiguracionDeRegistroDTO();
		  }
		  return this.getConfiguracionDeRegistroInicializado();
		}




		/**
		 * Returns the search engine field as is; may be null.
		 */
		public ConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO getConfiguracionDeOptimizacionDeMotoresDeBusquedaInicializado() {
		  return this.configuracionDeOptimizacionDeMotoresDeBusqueda; 
		}




		/**
		 * Creates and stores an empty search engine setting when null.
		 */
		public ConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO getConfiguracionDeOptimizacionDeMotoresDeBusquedaInicializadoOCreado() {
		  if(this.configuracionDeOptimizacionDeMotoresDeBusqueda==null) {
		  	this.configuracionDeOptimizacionDeMotoresDeBusqueda = new ConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO();
		  }
		  return this.getConfiguracionDeOptimizacionDeMotoresDeBusquedaInicializado();
		}




		/**
		 * Replaces a null CSS text with "" and returns it; tieneImplementacionDeCss stays false.
		 */
		public String getImplementacionDeCssInicializadoOCreado() {
		  if(this.implementacionDeCss==null) {
		  	this.implementacionDeCss = "";
		  }
		  return this.getImplementacionDeCss();
		}



		/**
		 * Replaces null font families with "" and returns it; the split helper then still gives an
		 * empty array.
		 */
		public String getFamiliasDeGoogleFontsInicializadoOCreado() {
		  if(this.familiasDeGoogleFonts==null) {
		  	this.familiasDeGoogleFonts = "";
		  }
		  return this.getFamiliasDeGoogleFonts();
		}



		/**
		 * Returns the point of sale as is; copiarA calls it only after
		 * tienePuntoDeVentaDeSolicitudDePedido is true.
		 */
		public PuntoDeVentaDTO getPuntoDeVentaDeSolicitudDePedidoInicializado() {
		  return this.puntoDeVentaDeSolicitudDePedido; 
		}




		/**
		 * Creates and stores an empty PuntoDeVentaDTO when null.
		 */
		public PuntoDeVentaDTO getPuntoDeVentaDeSolicitudDePedidoInicializadoOCreado() {
		  if(this.puntoDeVentaDeSolicitudDePedido==null) {
		  	this.puntoDeVentaDeSolicitudDePedido = new PuntoDeVentaDTO();
		  }
		  return this.getPuntoDeVentaDeSolicitudDePedidoInicializado();
		}




		/**
		 * Replaces a null text with "" and returns it; the tiene check still reports false.
		 */
		public String getImplementacionDelMetodoCalcularInicializadoOCreado() {
		  if(this.implementacionDelMetodoCalcular==null) {
		  	this.implementacionDelMetodoCalcular = "";
		  }
		  return this.getImplementacionDelMetodoCalcular();
		}



		/**
		 * Replaces a null text with "" and returns it; the tiene check still reports false.
		 */
		public String getNombreDeLaClaseCompiladaInicializadoOCreado() {
		  if(this.nombreDeLaClaseCompilada==null) {
		  	this.nombreDeLaClaseCompilada = "";
		  }
		  return this.getNombreDeLaClaseCompilada();
		}




		/**
		 * Returns the type as is; may be null.
		 */
		public TipoDeConfiguracionDeSitioOnlineDTO getTipoDeConfiguracionDeSitioOnlineInicializado() {
		  return this.tipoDeConfiguracionDeSitioOnline; 
		}




		/**
		 * Creates and stores an empty type when null.
		 */
		public TipoDeConfiguracionDeSitioOnlineDTO getTipoDeConfiguracionDeSitioOnlineInicializadoOCreado() {
		  if(this.tipoDeConfiguracionDeSitioOnline==null) {
		  	this.tipoDeConfiguracionDeSitioOnline = new TipoDeConfiguracionDeSitioOnlineDTO();
		  }
		  return this.getTipoDeConfiguracionDeSitioOnlineInicializado();
		}




		/**
		 * Returns the security field as is; may be null.
		 */
		public ConfiguracionDeSeguridadDeSitioOnlineDTO getConfiguracionDeSeguridadDeSitioOnlineInicializado() {
		  return this.configuracionDeSeguridadDeSitioOnline; 
		}




		/**
		 * Creates and stores an empty security setting when null.
		 */
		public ConfiguracionDeSeguridadDeSitioOnlineDTO getConfiguracionDeSeguridadDeSitioOnlineInicializadoOCreado() {
		  if(this.configuracionDeSeguridadDeSitioOnline==null) {
		  	this.configuracionDeSeguridadDeSitioOnline = new ConfiguracionDeSeguridadDeSitioOnlineDTO();
		  }
		  return this.getConfiguracionDeSeguridadDeSitioOnlineInicializado();
		}



		///////////////////////////////////////////////////////////
		
	  
	  
	  
	    
    
	  
	 //
	 //
	 // SETTERS/GETTERS: 
	 ///////////////////////////////////////////////////////////
	    
	  
	  public Boolean getUsaCarrito()
		{
			return this.usaCarrito;
		}
	
	  public Boolean getVerCuentaCorriente()
		{
			return this.verCuentaCorriente;
		}
	
	  public ConfiguracionDeSeccionMiCuentaDTO getConfiguracionDeSeccionMiCuenta()
		{
			return this.configuracionDeSeccionMiCuenta;
		}
	
	  public String getNombreDelSitio()
		{
			return this.nombreDelSitio;
		}
	
	  public String getUrlBase()
		{
			return this.urlBase;
		}
	
	  public FotoDTO getImagenDeFavicon()
		{
			return this.imagenDeFavicon;
		}
	
	  public FotoDTO getImagenDeFondoDelSitio()
		{
			return this.imagenDeFondoDelSitio;
		}
	
	  public FotoDTO getImagenParaImagenesFaltantes()
		{
			return this.imagenParaImagenesFaltantes;
		}
	
	  public ConfiguracionDeEncabezadoDeSitioOnlineDTO getConfiguracionDeEncabezadoDeSitioOnline()
		{
			return this.configuracionDeEncabezadoDeSitioOnline;
		}
	
	  public ConfiguracionDePieDeSitioOnlineDTO getConfiguracionDePieDeSitioOnline()
		{
			return this.configuracionDePieDeSitioOnline;
		}
	
	  public ConfiguracionVisualDeMapaDTO getConfiguracionVisualDeMapa()
		{
			return this.configuracionVisualDeMapa;
		}
	
	  public ArrayList<ConfiguracionDeRedSocialDTO> getConfiguracionesDeRedesSociales()
		{
			// Returns the stored list itself, or null if it was never created;
			// tieneConfiguracionesDeRedesSociales or the Inicializado getter turns null into an
			// empty list.
			return this.configuracionesDeRedesSociales;
		}
	
	  public ConfiguracionDeCarroDeComprasDTO getConfiguracionDeCarroDeCompras()
		{
			return this.configuracionDeCarroDeCompras;
		}
	
	  public ConfiguracionDePaginaDeProductoDTO getConfiguracionDePaginaDeProducto()
		{
			return this.configuracionDePaginaDeProducto;
		}
	
	  public ConfiguracionDePaginaDeRegistroDTO getConfiguracionDePaginaDeRegistro()
		{
			return this.configuracionDePaginaDeRegistro;
		}
	
	  public ConfiguracionDeRegistroDTO getConfiguracionDeRegistro()
		{
			return this.configuracionDeRegistro;
		}
	
	  public ConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO getConfiguracionDeOptimizacionDeMotoresDeBusqueda()
		{
			return this.configuracionDeOptimizacionDeMotoresDeBusqueda;
		}
	
	  public String getImplementacionDeCss()
		{
			return this.implementacionDeCss;
		}
	
	  public String getFamiliasDeGoogleFonts()
		{
			return this.familiasDeGoogleFonts;
		}
	
	  public Boolean getVistaCompacta()
		{
			return this.vistaCompacta;
		}
	
	  public PuntoDeVentaDTO getPuntoDeVentaDeSolicitudDePedido()
		{
			return this.puntoDeVentaDeSolicitudDePedido;
		}
	
	  public String getImplementacionDelMetodoCalcular()
		{
			return this.implementacionDelMetodoCalcular;
		}
	
	  public String getNombreDeLaClaseCompilada()
		{
			return this.nombreDeLaClaseCompilada;
		}
	
	  public TipoDeConfiguracionDeSitioOnlineDTO getTipoDeConfiguracionDeSitioOnline()
		{
			return this.tipoDeConfiguracionDeSitioOnline;
		}
	
	  public ConfiguracionDeSeguridadDeSitioOnlineDTO getConfiguracionDeSeguridadDeSitioOnline()
		{
			return this.configuracionDeSeguridadDeSitioOnline;
		}
	
	  public Boolean getMostrarFiltradoPorColor()
		{
			return this.mostrarFiltradoPorColor;
		}
	
	  public Boolean getMostrarFiltradoPorMarca()
		{
			return this.mostrarFiltradoPorMarca;
		}
	
		
		public void setUsaCarrito(Boolean usaCarrito)
		{
			this.usaCarrito = usaCarrito;
		}
		
		public void setVerCuentaCorriente(Boolean verCuentaCorriente)
		{
			this.verCuentaCorriente = verCuentaCorriente;
		}
		
		public void setConfiguracionDeSeccionMiCuenta(ConfiguracionDeSeccionMiCuentaDTO configuracionDeSeccionMiCuenta)
		{
			this.configuracionDeSeccionMiCuenta = configuracionDeSeccionMiCuenta;
		}
		
		public void setNombreDelSitio(String nombreDelSitio)
		{
			this.nombreDelSitio = nombreDelSitio;
		}
		
		public void setUrlBase(String urlBase)
		{
			this.urlBase = urlBase;
		}
		
		public void setImagenDeFavicon(FotoDTO imagenDeFavicon)
		{
			this.imagenDeFavicon = imagenDeFavicon;
		}
		
		public void setImagenDeFondoDelSitio(FotoDTO imagenDeFondoDelSitio)
		{
			this.imagenDeFondoDelSitio = imagenDeFondoDelSitio;
		}
		
		public void setImagenParaImagenesFaltantes(FotoDTO imagenParaImagenesFaltantes)
		{
			this.imagenParaImagenesFaltantes = imagenParaImagenesFaltantes;
		}
		
		public void setConfiguracionDeEncabezadoDeSitioOnline(ConfiguracionDeEncabezadoDeSitioOnlineDTO configuracionDeEncabezadoDeSitioOnline)
		{
			this.configuracionDeEncabezadoDeSitioOnline = configuracionDeEncabezadoDeSitioOnline;
		}
		
		public void setConfiguracionDePieDeSitioOnline(ConfiguracionDePieDeSitioOnlineDTO configuracionDePieDeSitioOnline)
		{
			this.configuracionDePieDeSitioOnline = configuracionDePieDeSitioOnline;
		}
		
		public void setConfiguracionVisualDeMapa(ConfiguracionVisualDeMapaDTO configuracionVisualDeMapa)
		{
			this.configuracionVisualDeMapa = configuracionVisualDeMapa;
		}
		
		public void setConfiguracionesDeRedesSociales(ArrayList<ConfiguracionDeRedSocialDTO> configuracionesDeRedesSociales)
		{
			// Stores the given list itself, so later changes the caller makes to that list are
			// seen here; null is accepted.
			this.configuracionesDeRedesSociales = configuracionesDeRedesSociales;
		}
		
		public void setConfiguracionDeCarroDeCompras(ConfiguracionDeCarroDeComprasDTO configuracionDeCarroDeCompras)
		{
			this.configuracionDeCarroDeCompras = configuracionDeCarroDeCompras;
		}
		
		public void setConfiguracionDePaginaDeProducto(ConfiguracionDePaginaDeProductoDTO configuracionDePaginaDeProducto)
		{
			this.configuracionDePaginaDeProducto = configuracionDePaginaDeProducto;
		}
		
		public void setConfiguracionDePaginaDeRegistro(ConfiguracionDePaginaDeRegistroDTO configuracionDePaginaDeRegistro)
		{
			this.configuracionDePaginaDeRegistro = configuracionDePaginaDeRegistro;
		}
		
		public void setConfiguracionDeRegistro(ConfiguracionDeRegistroDTO configuracionDeRegistro)
		{
			this.configuracionDeRegistro = configuracionDeRegistro;
		}
		
		public void setConfiguracionDeOptimizacionDeMotoresDeBusqueda(ConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO configuracionDeOptimizacionDeMotoresDeBusqueda)
		{
			this.configuracionDeOptimizacionDeMotoresDeBusqueda = configuracionDeOptimizacionDeMotoresDeBusqueda;
		}
		
		public void setImplementacionDeCss(String implementacionDeCss)
		{
			this.implementacionDeCss = implementacionDeCss;
		}
		
		public void setFamiliasDeGoogleFonts(String familiasDeGoogleFonts)
		{
			this.familiasDeGoogleFonts = familiasDeGoogleFonts;
		}
		
		public void setVistaCompacta(Boolean vistaCompacta)
		{
			this.vistaCompacta = vistaCompacta;
		}
		
		public void setPuntoDeVentaDeSolicitudDePedido(PuntoDeVentaDTO puntoDeVentaDeSolicitudDePedido)
		{
			this.puntoDeVentaDeSolicitudDePedido = puntoDeVentaDeSolicitudDePedido;
		}
		
		public void setImplementacionDelMetodoCalcular(String implementacionDelMetodoCalcular)
		{
			this.implementacionDelMetodoCalcular = implementacionDelMetodoCalcular;
		}
		
		public void setNombreDeLaClaseCompilada(String nombreDeLaClaseCompilada)
		{
			this.nombreDeLaClaseCompilada = nombreDeLaClaseCompilada;
		}
		
		public void setTipoDeConfiguracionDeSitioOnline(TipoDeConfiguracionDeSitioOnlineDTO tipoDeConfiguracionDeSitioOnline)
		{
			this.tipoDeConfiguracionDeSitioOnline = tipoDeConfiguracionDeSitioOnline;
		}
		
		public void setConfiguracionDeSeguridadDeSitioOnline(ConfiguracionDeSeguridadDeSitioOnlineDTO configuracionDeSeguridadDeSitioOnline)
		{
			this.configuracionDeSeguridadDeSitioOnline = configuracionDeSeguridadDeSitioOnline;
		}
		
		public void setMostrarFiltradoPorColor(Boolean mostrarFiltradoPorColor)
		{
			this.mostrarFiltradoPorColor = mostrarFiltradoPorColor;
		}
		
		public void setMostrarFiltradoPorMarca(Boolean mostrarFiltradoPorMarca)
		{
			this.mostrarFiltradoPorMarca = mostrarFiltradoPorMarca;
		}
		
		
		///////////////////////////////////////////////////////////   
	    
	    
	    
	  	




  	//
	 //
	 // ATRIBUTOS
	 ///////////////////////////////////////////////////////////

	  //
	  // Otros datos.
	  ///////////////////////////////////////////
    private Boolean usaCarrito = new Boolean(true);  
    /**
     * Starts as Boolean false, so it counts as present for tieneVerCuentaCorriente while meaning
     * the option is off.
     */
    private Boolean verCuentaCorriente = new Boolean(false);  
    private ConfiguracionDeSeccionMiCuentaDTO configuracionDeSeccionMiCuenta = null;  
    private String nombreDelSitio = null;  
    private String urlBase = null;  
    private FotoDTO imagenDeFavicon = null;  
    private FotoDTO imagenDeFondoDelSitio = null;  
    private FotoDTO imagenParaImagenesFaltantes = null;  
    private ConfiguracionDeEncabezadoDeSitioOnlineDTO configuracionDeEncabezadoDeSitioOnline = null;  
    private ConfiguracionDePieDeSitioOnlineDTO configuracionDePieDeSitioOnline = null;  
    private ConfiguracionVisualDeMapaDTO configuracionVisualDeMapa = null;  
    /**
     * Stays null until set, or until the Inicializado getter or
     * tieneConfiguracionesDeRedesSociales replaces it with an empty list.
     */
    private ArrayList<ConfiguracionDeRedSocialDTO> configuracionesDeRedesSociales = null;  
    private ConfiguracionDeCarroDeComprasDTO configuracionDeCarroDeCompras = null;  
    private ConfiguracionDePaginaDeProductoDTO configuracionDePaginaDeProducto = null;  
    private ConfiguracionDePaginaDeRegistroDTO configuracionDePaginaDeRegistro = null;  
    private ConfiguracionDeRegistroDTO configuracionDeRegistro = null;  
    private ConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO configuracionDeOptimizacionDeMotoresDeBusqueda = null;  
    private String implementacionDeCss = null;  
    private String familiasDeGoogleFonts = null;  
    /**
     * Starts as Boolean true; copiarA copies it as is.
     */
    private Boolean vistaCompacta = new Boolean(true);  
    private PuntoDeVentaDTO puntoDeVentaDeSolicitudDePedido = null;  
    private String implementacionDelMetodoCalcular = null;  
    private String nombreDeLaClaseCompilada = null;  
    private TipoDeConfiguracionDeSitioOnlineDTO tipoDeConfiguracionDeSitioOnline = null;  
    private ConfiguracionDeSeguridadDeSitioOnlineDTO configuracionDeSeguridadDeSitioOnline = null;  
    /**
     * Starts as Boolean true like the brand filter below; both are copied last in copiarA.
     */
    private Boolean mostrarFiltradoPorColor = new Boolean(true);  
    private Boolean mostrarFiltradoPorMarca = new Boolean(true);  
	  ///////////////////////////////////////////

  }
