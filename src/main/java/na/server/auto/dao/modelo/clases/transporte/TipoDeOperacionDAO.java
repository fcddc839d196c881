/*
 * Embeddable pair of delivery and pickup flags, stored in the owning entity's table, with defaults
 * true and false that match their column defaults. toString builds a label from whichever flags
 * are true, and compareTo orders by that label. duplicar and copiarA also copy the base embedded
 * fields through the superclass, while clonar and clonarDAO copy only the two flags.
 */
package na.server.auto.dao.modelo.clases.transporte;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.persistencia.EntidadEmbebidaDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@Embeddable
public class TipoDeOperacionDAO extends EntidadEmbebidaDAO {
	private Boolean entrega = new Boolean(true);
	private Boolean retiro = new Boolean(false);
	
	public boolean tieneEntrega() {
		return (entrega != null);
	}

	/**
	 * A null flag counts as false, so this never throws on unboxing.
	 */
	public boolean esEntrega() {
		return (tieneEntrega() && getEntrega());
	}
	
	public boolean tieneRetiro() {
		return (retiro != null);
	}

	public boolean esRetiro() {
		return (tieneRetiro() && getRetiro());
	}
	
	/**
	 * Compares accent-stripped toString labels. For example, "Entrega" sorts before "Entrega |
	 * Retiro", which sorts before "Retiro". Comparing with null returns 1.
	 */
	@Override
	public int compareTo(final Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	@Override
	public TipoDeOperacionDAO duplicar(final ModalidadDeCopia modalidadDeCopia) {
		TipoDeOperacionDAO resultado = new TipoDeOperacionDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	
	@Override
	public TipoDeOperacionDAO duplicar() {	
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	/**
	 * The superclass copies its fields first, and then the two flags are assigned. Boolean values
	 * are immutable, so sharing them is harmless.
	 */
	public void copiarA(final TipoDeOperacionDAO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setEntrega(getEntrega());
		entidadDuplicada.setRetiro(getRetiro());
	}
	
	public void copiarA(final TipoDeOperacionDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	@Override
	public TipoDeOperacionDAO clonar() {
		TipoDeOperacionDAO resultado = new TipoDeOperacionDAO();
		resultado.setEntrega(getEntrega());
		resultado.setRetiro(getRetiro());
		return resultado;
	}

	@Override
	public TipoDeOperacionDAO clonarDAO() {
		TipoDeOperacionDAO resultado = new TipoDeOperacionDAO();
		resultado.setEntrega(getEntrega());
		resultado.setRetiro(getRetiro());
		return resultado;
	}
	
	@Override
	@Transient
	public String toString() {
		String descripcion = "";
		if (entrega != null) {
			if(entrega){
				descripcion += "Entrega";
			}
		}
		if (retiro != null) {
			if(retiro){
				if (entrega != null) {
					if(entrega){
						descripcion += " | ";
					}
				}
				descripcion += "Retiro";
			}
		}
		return descripcion;
	}
	
	@Column(columnDefinition = "boolean DEFAULT true")
	public Boolean getEntrega() {
		return entrega;
	}
	
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getRetiro() {
		return retiro;
	}
	
	//METODOS SETTERS
	
	public void setEntrega(Boolean entrega) {
		this.entrega = entrega;
	}
	
	public void setRetiro(Boolean retiro) {
		this.retiro = retiro;
	}
	
	//IMPORTANTE !!! //SIEMPRE QUE INCORPORE UN NUEVO ATRIBUTO...
	
	//EN clonarDAO()
	//EN toString()
	//EN getter()
	//EN setter()
}
