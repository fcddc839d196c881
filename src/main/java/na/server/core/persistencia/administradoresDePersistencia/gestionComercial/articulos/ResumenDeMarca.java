/*
 * Holds a brand together with a running count of associated publications, plus an optional
 * compound id and HTML text, for building sorted brand summaries. Equality and hashing depend only
 * on the brand, so a set or map keeps one summary per brand whatever its count, while sorting goes
 * by the brand's name. The count starts at zero and is raised one at a time with
 * aumentarCantidadDePublicacionesAsociadas.
 */
package na.server.core.persistencia.administradoresDePersistencia.gestionComercial.articulos;

import na.server.auto.dao.modelo.clases.articulos.MarcaDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;

public class ResumenDeMarca implements Comparable<ResumenDeMarca>{
	
	private MarcaDAO marca;
	private long cantidadDePublicacionesAsociadas=0;
	private IDCompuestoDAO relatedItemCompoundId=null;
	private String html=null;
	
	public ResumenDeMarca(){
	}
	
	public ResumenDeMarca(MarcaDAO marca, Long cantidadDePublicacionesAsociadas){
		this.marca=marca;
		this.cantidadDePublicacionesAsociadas=cantidadDePublicacionesAsociadas;
	}
	
	public ResumenDeMarca(MarcaDAO marca){
		// Delegates with a zero count; the cast makes 0 a long so it is boxed as a Long to match
		// the two-argument constructor.
		this(marca,(long) 0);
	}

	public String toString(){
		return this.marca.toString()+"("+this.cantidadDePublicacionesAsociadas+")";
	}
	
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Uses only the brand, matching equals below; a null brand hashes as 31 * 1 + 0 = 31.
		result = prime * result + ((this.marca == null) ? 0 : this.marca.hashCode());
		return result;
	}

	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		ResumenDeMarca other = (ResumenDeMarca) obj;
		if (this.marca == null) {
			if (other.marca != null)
				return false;
		} else if (!this.marca.equals(other.marca))
			return false;
		return true;
	}

	/**
	 * Orders alphabetically by brand name with String.compareTo, which is case-sensitive; it calls
	 * getNombre on both brands, so both must be set.
	 */
	@Override
	public int compareTo(ResumenDeMarca resumenDeMarca) {
		return this.marca.getNombre().compareTo(resumenDeMarca.getMarca().getNombre());
	}

	public MarcaDAO getMarca() {
		return marca;
	}
	
	public long getCantidadDePublicacionesAsociadas() {
		return cantidadDePublicacionesAsociadas;
	}
	
	public IDCompuestoDAO getRelatedItemCompoundId() {
		return relatedItemCompoundId;
	}
	
	public String getHtml() {
		return html;
	}

	public void setMarca(MarcaDAO marca) {
		this.marca = marca;
	}

	public void setCantidadDePublicacionesAsociadas(long cantidadDePublicacionesAsociadas) {
		this.cantidadDePublicacionesAsociadas = cantidadDePublicacionesAsociadas;
	}
	
	public void setRelatedItemCompoundId(IDCompuestoDAO relatedItemCompoundId) {
		this.relatedItemCompoundId = relatedItemCompoundId;
	}
	
	public void setHtml(String html) {
		this.html = html;
	}
	
	public void aumentarCantidadDePublicacionesAsociadas() {
		this.cantidadDePublicacionesAsociadas += 1;		
	}
	
}
