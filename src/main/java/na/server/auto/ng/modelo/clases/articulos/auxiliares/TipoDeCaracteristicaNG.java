/*
 * Describes a kind of characteristic. It holds a name, an HTML component string, and four flags
 * for visibility on the result page, product page, purchase page and filter panel. All four flags
 * start as true and are stored boxed, so a caller may set them to null. Like the other entities
 * here, persisted instances hash and compare by id, and unpersisted ones by the superclass plus
 * the name. The component string and the flags never affect equality.
 */
package na.server.auto.ng.modelo.clases.articulos.auxiliares;

import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class TipoDeCaracteristicaNG extends EntidadPersistenteNG {

	private String nombre = "";
	private String componenteHtml = "";
	/**
	 * Each flag starts as its own new Boolean holding true, a separate object from Boolean.TRUE,
	 * so comparing values needs equals or booleanValue.
	 */
	private Boolean visibleEnPaginaDeResultado = new Boolean(true);
	private Boolean visibleEnPaginaDeProducto = new Boolean(true);
	private Boolean visibleEnPaginaDeCompra = new Boolean(true);
	private Boolean visibleEnElPanelDeFiltrado = new Boolean(true);

	
	//-----------------------------------------------------------------------------------------
	//
	//  Constructor
	//
	//-----------------------------------------------------------------------------------------
	
	public TipoDeCaracteristicaNG() {
		super();
		this.setClasePersistida("na.server.auto.ng.modelo.clases.articulos.auxiliares.TipoDeCaracteristicaNG");
	}
	public TipoDeCaracteristicaNG(IDCompuestoNG id) {
		super(id);
		this.setClasePersistida("na.server.auto.ng.modelo.clases.articulos.auxiliares.TipoDeCaracteristicaNG");

	}
	public TipoDeCaracteristicaNG(Long id) {
		super(id);
	}

	
	//hashCode y equals
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Persisted types hash by the superclass alone, so renaming one after saving keeps its
		// hash.
		if (estaPersistido())
			return result;
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		TipoDeCaracteristicaNG other = (TipoDeCaracteristicaNG) obj;
		// When both are persisted, names are ignored and igualPorId decides.
		if (estaPersistido() && other.estaPersistido()) {
			return (igualPorId(other));
		}
		// For unpersisted objects, both superclass equality and equal names are required, with
		// null matching null; CaracteristicaNG.equals relies on this when it compares its types.
		if (!super.equals(obj))
			return false;
		if (nombre == null) {
			if (other.nombre != null)
				return false;
		} else if (!nombre.equals(other.nombre))
			return false;
		return true;
	}
		
	
	//-----------------------------------------------------------------------------------------
	//
	//  Getters y Setters
	//
	//-----------------------------------------------------------------------------------------
	
	public String getNombre() {
		return nombre;
	}
	public String getComponenteHtml() {
		return componenteHtml;
	}
	/**
	 * Returns the boxed value, which is null if a caller stored null; auto-unboxing that result
	 * would then throw NullPointerException.
	 */
	public Boolean getVisibleEnPaginaDeResultado() {
		return visibleEnPaginaDeResultado;
	}
	public Boolean getVisibleEnPaginaDeProducto() {
		return visibleEnPaginaDeProducto;
	}
	public Boolean getVisibleEnPaginaDeCompra() {
		return visibleEnPaginaDeCompra;
	}
	public Boolean getVisibleEnElPanelDeFiltrado() {
		return visibleEnElPanelDeFiltrado;
	}
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
	public void setComponenteHtml(String componenteHtml) {
		this.componenteHtml = componenteHtml;
	}
	public void setVisibleEnPaginaDeResultado(Boolean visibleEnPaginaDeResultado) {
		this.visibleEnPaginaDeResultado = visibleEnPaginaDeResultado;
	}
	public void setVisibleEnPaginaDeProducto(Boolean visibleEnPaginaDeProducto) {
		this.visibleEnPaginaDeProducto = visibleEnPaginaDeProducto;
	}
	public void setVisibleEnPaginaDeCompra(Boolean visibleEnPaginaDeCompra) {
		this.visibleEnPaginaDeCompra = visibleEnPaginaDeCompra;
	}
	public void setVisibleEnElPanelDeFiltrado(Boolean visibleEnElPanelDeFiltrado) {
		this.visibleEnElPanelDeFiltrado = visibleEnElPanelDeFiltrado;
	}
	
}
