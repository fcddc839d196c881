/*
 * Holds one site menu: a title, a position string and a list of menu items. Title and position
 * each have text helpers that split on a separator, truncate, or cut out a range, and each helper
 * treats null and empty text the same way. duplicar fills a new instance through copiarA. toString
 * joins the title and the position, and compareTo orders by that text.
 */
package na.shared.auto.dto.modelo.clases.vista.configuracion;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Clase que define la logica relacionada con la vista para la configuracion de menu de sitio online
 *
 */
@SuppressWarnings("serial")
public class ConfiguracionDeMenuDeSitioOnlineDTO extends EntidadPersistenteDTO {
	// atributos
	private String titulo = null;
	private ArrayList<ItemDeMenuDeSitioOnlineDTO> itemsDeMenuDeSitioOnline = null;
	private String posicion = null;
	
	//constructor
	public ConfiguracionDeMenuDeSitioOnlineDTO() {
		super();
	}
	
	public ConfiguracionDeMenuDeSitioOnlineDTO(IDCompuestoDTO idCompuesto) {
		super(idCompuesto);
	}

	public ConfiguracionDeMenuDeSitioOnlineDTO(Long id) {
		super(id);		
	}
	
	public boolean tieneTitulo() {
		// Null and "" both count as no title, so the helpers below return an empty result for
		// either.
		return (titulo != null) && (!titulo.isEmpty());
	}

	public String[] getTitulo(String separador) {
		if(tieneTitulo()) {
			// String.split reads separador as a regular expression, so a separator such as "." or
			// "|" must be escaped to split on that literal character.
			return titulo.split(separador);
		}
		else {
			return new String[]{};
		}
	}

	public String getTitulo(int longitud) {
		// When the title is longer than longitud this returns longitud - 1 characters: "Principal"
		// (9 characters) with longitud 5 gives "Prin". A title that fits is returned whole, and a
		// missing title comes back as null or "" as stored.
		if(tieneTitulo() && getTitulo().length() > longitud) {
			return titulo.substring(0, longitud-1);
		}
		else {
			return getTitulo();
		}
	}
	
	public String getTitulo(int posicionInicial, int posicionFinal) {
		// When the title is not longer than posicionFinal, this falls back to cutting from
		// posicionInicial to the end: for "Principal", (2, 5) gives "inc", (2, 20) gives "incipal"
		// and (12, 20) gives "".
		if(tieneTitulo() && getTitulo().length() > posicionFinal) {
			return titulo.substring(posicionInicial, posicionFinal);
		}
		else if(tieneTitulo() && getTitulo().length() > posicionInicial) { 
			return titulo.substring(posicionInicial);
		}
		else {
			return "";
		}
	}
	
	public boolean tieneItemsDeMenuDeSitioOnline() {
		// As a side effect, this replaces a null list with an empty one stored in the field.
		return !getItemsDeMenuDeSitioOnlineInicializado().isEmpty();
	}
	
	public boolean tienePosicion() {
		return (posicion != null) && (!posicion.isEmpty());
	}

	public String[] getPosicion(String separador) {
		if(tienePosicion()) {
			return posicion.split(separador);
		}
		else {
			return new String[]{};
		}
	}

	public String getPosicion(int longitud) {
		if(tienePosicion() && getPosicion().length() > longitud) {
			return posicion.substring(0, longitud-1);
		}
		else {
			return getPosicion();
		}
	}
	
	public String getPosicion(int posicionInicial, int posicionFinal) {
		if(tienePosicion() && getPosicion().length() > posicionFinal) {
			return posicion.substring(posicionInicial, posicionFinal);
		}
		else if(tienePosicion() && getPosicion().length() > posicionInicial) { 
			return posicion.substring(posicionInicial);
		}
		else {
			return "";
		}
	}
	
	@Override
	public int compareTo(Object object) {
		if(object != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(object.toString()));
		}
		else {
			return 1;
		}
	}	

	@Override
	public ConfiguracionDeMenuDeSitioOnlineDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ConfiguracionDeMenuDeSitioOnlineDTO entidadDuplicada = new ConfiguracionDeMenuDeSitioOnlineDTO();
		// The copy is always made with ModalidadDeCopia.COMPLETA, whatever modalidadDeCopia was
		// passed.
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
		return entidadDuplicada;
	}
	
	@Override
	public ConfiguracionDeMenuDeSitioOnlineDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	public void copiarA(ConfiguracionDeMenuDeSitioOnlineDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		//llamado a procedimiento de superclase
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		
		//copia de atributos
		entidadDuplicada.setTitulo(getTitulo());
		// The items list is copied into a new list; the items themselves are shared with the copy.
		entidadDuplicada.setItemsDeMenuDeSitioOnline(getItemsDeMenuDeSitioOnline() != null ? new ArrayList<ItemDeMenuDeSitioOnlineDTO>(getItemsDeMenuDeSitioOnline()) : null);
		entidadDuplicada.setPosicion(getPosicion());
	}
	
	public void copiarA(ConfiguracionDeMenuDeSitioOnlineDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	public String toString() {
		// The composite id appears only when posicion is null. For title "Principal" and position
		// "izquierda" the text is "Configuración de menu de sitio online: Principal izquierda",
		// and a null title prints as "null".
		return "Configuración de menu de sitio online: " + getTitulo() + " " + (getPosicion() != null ? getPosicion() : " " + getIdCompuesto());
	}
	
	public String getTituloInicializadoOCreado() {
		// This stores "" in place of null so the field stays non-null afterwards, though
		// tieneTitulo still reports false for it.
		if(titulo == null) {
			titulo = "";
		}
		
		return getTitulo();
	}		
	
	public ArrayList<ItemDeMenuDeSitioOnlineDTO> getItemsDeMenuDeSitioOnlineInicializado() {
		if(itemsDeMenuDeSitioOnline == null) {
			itemsDeMenuDeSitioOnline = new ArrayList<ItemDeMenuDeSitioOnlineDTO>();
		}
		return itemsDeMenuDeSitioOnline;
	}

	public String getPosicionInicializadoOCreado() {
		if(posicion == null) {
			posicion = "";
		}
		
		return getPosicion();
	}		
	
	public String getTitulo() {
		return titulo;
	}
		
	public ArrayList<ItemDeMenuDeSitioOnlineDTO> getItemsDeMenuDeSitioOnline() {
		return itemsDeMenuDeSitioOnline;
	}
		
	public String getPosicion() {
		return posicion;
	}
		
	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}
		
	public void setItemsDeMenuDeSitioOnline(ArrayList<ItemDeMenuDeSitioOnlineDTO> itemsDeMenuDeSitioOnline) {
		this.itemsDeMenuDeSitioOnline = itemsDeMenuDeSitioOnline;
	}
		
	public void setPosicion(String posicion) {
		this.posicion = posicion;
	}
	
}
