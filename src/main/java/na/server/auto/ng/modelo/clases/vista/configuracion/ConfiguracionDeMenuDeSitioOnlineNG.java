/*
 * Holds a titled site menu as a persistent entity, with a free-form position string and its own
 * list of menu items. The item list starts null; getItemsDeMenuDeSitioOnlineInicializado creates
 * an empty list on first call and stores it, so items added through it are kept and the plain
 * getter then returns the same list. Equality and hashing come from the superclass.
 */
package na.server.auto.ng.modelo.clases.vista.configuracion;

import java.util.ArrayList;
import java.util.List;

import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class ConfiguracionDeMenuDeSitioOnlineNG extends EntidadPersistenteNG {

	private String titulo = null;
	private List<ItemDeMenuDeSitioOnlineNG> itemsDeMenuDeSitioOnline = null;
	/**
	 * The position is a plain String with no check of its value, and it is null by default.
	 */
	private String posicion = null;

	public ConfiguracionDeMenuDeSitioOnlineNG() {
		setClasePersistida("na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeMenuDeSitioOnlineNG");
	}
	
	public ConfiguracionDeMenuDeSitioOnlineNG(IDCompuestoNG idCompuesto) {
		super(idCompuesto);
		setClasePersistida("na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeMenuDeSitioOnlineNG");
	}

	public ConfiguracionDeMenuDeSitioOnlineNG(Long id) {
		super(id);
	}

	//
	// Banco de datos - Getter
	//

	public List<ItemDeMenuDeSitioOnlineNG> getItemsDeMenuDeSitioOnlineInicializado() {
		// Creates the list only once and keeps it in the field.
		if (itemsDeMenuDeSitioOnline == null) {
			itemsDeMenuDeSitioOnline = new ArrayList<ItemDeMenuDeSitioOnlineNG>();
		}
		return itemsDeMenuDeSitioOnline;
	}

	//
	// Getters
	//

	public String getTitulo() {
		return titulo;
	}

	/**
	 * Returns null until a list is set or created.
	 */
	public List<ItemDeMenuDeSitioOnlineNG> getItemsDeMenuDeSitioOnline() {
		return itemsDeMenuDeSitioOnline;
	}

	public String getPosicion() {
		return posicion;
	}

	//
	// Setters
	//

	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}

	public void setItemsDeMenuDeSitioOnline(List<ItemDeMenuDeSitioOnlineNG> itemsDeMenuDeSitioOnline) {
		this.itemsDeMenuDeSitioOnline = itemsDeMenuDeSitioOnline;
	}

	public void setPosicion(String posicion) {
		this.posicion = posicion;
	}

}
