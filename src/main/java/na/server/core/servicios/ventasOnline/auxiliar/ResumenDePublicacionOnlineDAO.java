/*
 * Non-persisted key for an online publication, made of its composite id, a code and an alternative
 * flag, which can optionally carry the full PublicacionOnlineDAO. equals and hashCode use only the
 * three key fields. Summaries with or without an attached publication therefore compare equal and
 * hash alike, so they can serve as set elements or map keys.
 */
package na.server.core.servicios.ventasOnline.auxiliar;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.ventas.online.PublicacionOnlineDAO;

/** no persistente
 */
public class ResumenDePublicacionOnlineDAO {
	private IDCompuestoDAO idCompuestoDAODePublicacion = null; 
	private String codigo = null; 
	private boolean alternativo = false; 
 
	/**
	 * Optional payload, excluded from equals, hashCode and toString.
	 */
	private PublicacionOnlineDAO publicacionOnlineDAOAdjunta = null;
	
	public ResumenDePublicacionOnlineDAO(){}
	
	public ResumenDePublicacionOnlineDAO(IDCompuestoDAO idCompuestoDAODePublicacion, String codigo, boolean alternativo) {
		this.idCompuestoDAODePublicacion = idCompuestoDAODePublicacion;
		this.codigo = codigo;
		this.alternativo = alternativo;
	}
	
	@Override
	public String toString() {
		// Renders as id-code; a missing id or code prints as null.
		return idCompuestoDAODePublicacion + "-" + codigo;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// 1231 and 1237 are the values Boolean.hashCode uses for true and false.
		result = prime * result + (alternativo ? 1231 : 1237);
		result = prime * result + ((codigo == null) ? 0 : codigo.hashCode());
		result = prime
				* result
				+ ((idCompuestoDAODePublicacion == null) ? 0
						: idCompuestoDAODePublicacion.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Exact class comparison: a subclass instance never equals a base instance, even with the
		// same fields.
		if (getClass() != obj.getClass())
			return false;
		ResumenDePublicacionOnlineDAO other = (ResumenDePublicacionOnlineDAO) obj;
		if (alternativo != other.alternativo)
			return false;
		if (codigo == null) {
			if (other.codigo != null)
				return false;
		}else if(!codigo.equals(other.codigo))
			return false;
		if (idCompuestoDAODePublicacion == null) {
			if (other.idCompuestoDAODePublicacion != null)
				return false;
		}else if(!idCompuestoDAODePublicacion.equals(other.idCompuestoDAODePublicacion))
			return false;
		return true;
	}

	public boolean tienePublicacionOnlineDAOAdjunta(){
		return publicacionOnlineDAOAdjunta != null;
	}
	
	public IDCompuestoDAO getIdCompuestoDAODePublicacion() { 
		return idCompuestoDAODePublicacion;
	}

	public String getCodigo() { 
		return codigo;
	}

	public boolean getAlternativo() { 
		return alternativo;
	}
	
	public PublicacionOnlineDAO getPublicacionOnlineDAOAdjunta() {
		return publicacionOnlineDAOAdjunta;
	}

	/**
	 * Changing any key field changes hashCode, so an instance should not be modified while it sits
	 * in a hash-based collection.
	 */
	public void setIdCompuestoDAODePublicacion(IDCompuestoDAO iDCompuestoDAODePublicacion) { 
		this.idCompuestoDAODePublicacion = iDCompuestoDAODePublicacion;
	}

	public void setCodigo(String codigo) { 
		this.codigo = codigo;
	}

	public void setAlternativo(boolean alternativo) { 
		this.alternativo = alternativo;
	}

	public void setPublicacionOnlineDAOAdjunta(PublicacionOnlineDAO publicacionOnlineDAOAdjunta) {
		this.publicacionOnlineDAOAdjunta = publicacionOnlineDAOAdjunta;
	}
	
}
