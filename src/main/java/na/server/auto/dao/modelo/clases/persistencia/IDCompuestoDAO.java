/*
 * Models a two-part key, a numeric id plus the id of the server that issued it, embedded in JPA
 * entities, with the column mapping declared on the getters. The String constructor parses a text
 * form made of id, SEPARADOR_DE_IDCOMPUESTO and server id. toString and codificar write that form
 * and es tests against it. codificarEnNumero packs both parts into one Long. equals and hashCode
 * cover the runtime class and both parts, and duplicar, copiarA and clonar carry both parts to
 * another instance.
 */
package na.server.auto.dao.modelo.clases.persistencia;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.core.herramientas.matematicas.NumerosDAO;
import na.shared.core.etc.herramientas.constantes.ConstantesDelModelo;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@Embeddable
public class IDCompuestoDAO extends EntidadEmbebidaDAO
{

	private Long id = null;


	/**
	 * New instances default to server 1, matching the column's DEFAULT 1; the String constructor
	 * clears this first.
	 */
	private Long idDeServidor = 1L;

	
	public IDCompuestoDAO()
	{		
	}
	

	public IDCompuestoDAO(Long id, Long idDeServidor)
	{
	   this.id = id;
	   this.idDeServidor = idDeServidor;
	}
	
	
	public IDCompuestoDAO(String codificacionDeIDCompuesto)
	{
		// Starting from null means a text with no separator, or with "null" as its server part,
		// yields an id with no server. Example: "5" followed by the separator and "null" parses to
		// id 5 with no server, which is exactly what toString writes for that pair.
		this.idDeServidor = null;
		if (codificacionDeIDCompuesto.indexOf(ConstantesDelModelo.SEPARADOR_DE_IDCOMPUESTO) >= 0)
		{
		  id = NumerosDAO.toLong(codificacionDeIDCompuesto.split(ConstantesDelModelo.SEPARADOR_DE_IDCOMPUESTO_PARA_EXPRESION_REGULAR)[0]);
		  String textoDeIDDeServidor = (codificacionDeIDCompuesto.split(ConstantesDelModelo.SEPARADOR_DE_IDCOMPUESTO_PARA_EXPRESION_REGULAR)[1]);
		  if (textoDeIDDeServidor.indexOf("null") < 0)
		  {			  
		     idDeServidor = NumerosDAO.toLong(textoDeIDDeServidor);
		  }
		}
		else if (codificacionDeIDCompuesto.indexOf(ConstantesDelModelo.SEPARADOR_DE_IDCOMPUESTO_NG) >= 0)
		{
			id = NumerosDAO.toLong(codificacionDeIDCompuesto.split(ConstantesDelModelo.SEPARADOR_DE_IDCOMPUESTO_NG)[0]);
			String textoDeIDDeServidor = (codificacionDeIDCompuesto.split(ConstantesDelModelo.SEPARADOR_DE_IDCOMPUESTO_NG)[1]);
			if (textoDeIDDeServidor.indexOf("null") < 0)
			{			  
			   idDeServidor = NumerosDAO.toLong(textoDeIDDeServidor);
			}			
		}
		else
		{
			// Sin separador: solo se indica el id, sin servidor
			id = NumerosDAO.toLong(codificacionDeIDCompuesto);
		}
		
	}	
	
		
	public @Transient static IDCompuestoDAO generarOVacio(String codificacionDeIDCompuesto)
	{
		// Null or empty text returns null rather than reaching the constructor.
		if (codificacionDeIDCompuesto != null && !codificacionDeIDCompuesto.isEmpty())
		{
		  return new IDCompuestoDAO(codificacionDeIDCompuesto);
		}
		else
		{
		   return null;
		}
	}
	
	public boolean tieneId()
	{
		return id != null;
	}
	
	public boolean tieneIdDeServidor()
	{
		return idDeServidor != null;
	}	
	
	
	
	@Override
	public int compareTo(Object obj) {
		if (obj != null) 
		{
			return CaracteresUtilesDTO.desacentuar(toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		else
		{
			return 1;
		}
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Mixing in the class hash keeps hashCode in step with equals, which also rejects other
		// runtime classes.
		result = prime * result + getClass().hashCode();
		result = prime * result + ((id == null) ? 0 : id.hashCode());
		result = prime * result	+ ((idDeServidor == null) ? 0 : idDeServidor.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		
		if (getClass() != obj.getClass())
			return false;
		IDCompuestoDAO other = (IDCompuestoDAO) obj;
		
		// This reaches ObjetoDAO.equals, which returns true for any argument, so equality rests on
		// the class check and the two parts.
		if (!super.equals(obj))
			return false;
		
		if (id == null) {
			if (other.id != null)
				return false;
		} else if (!id.equals(other.id))
			return false;
		if (idDeServidor == null) {
			if (other.idDeServidor != null)
				return false;
		} else if (!idDeServidor.equals(other.idDeServidor))
			return false;
		
		return true;
	}
	
	
	@Override
	public IDCompuestoDAO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		IDCompuestoDAO resultado = new IDCompuestoDAO();
	    copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public IDCompuestoDAO duplicar()
	{
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}	
	

	public void copiarA(IDCompuestoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		// This resolves to EntidadEmbebidaDAO's overload, which copies nothing, so the two setters
		// do all the copying.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setId(this.getId());		
		entidadDuplicada.setIdDeServidor(this.getIdDeServidor());		
	}
	
	public void copiarA(IDCompuestoDAO entidadDuplicada)
	{
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public IDCompuestoDAO clonar()
	{
		IDCompuestoDAO resultado = new IDCompuestoDAO();
		resultado.setId(this.getId());
		resultado.setIdDeServidor(this.getIdDeServidor());
		return resultado;
	}
	
	@Override
	public IDCompuestoDAO clonarDAO()
	{
		IDCompuestoDAO resultado = new IDCompuestoDAO();
		resultado.setId(this.getId());
		resultado.setIdDeServidor(this.getIdDeServidor());
		return resultado;
	}	

	public @Override @Transient String toString()
	{
		return id+ConstantesDelModelo.SEPARADOR_DE_IDCOMPUESTO+idDeServidor;
	}
	
	
	public @Transient String codificar()
	{
		return this.toString();
	}	
	
	
	public @Transient IDCompuestoReferencialDAO toIDCompuestoReferencial()
	{
		return new IDCompuestoReferencialDAO(this);
	}
	
	
	public @Transient Long codificarEnNumero()
	{
		if (idDeServidor != null && id != null)
		{
		   // Packs both parts into one number: server 3 and id 42 give 3 ×
		   // MULTIPLICADOR_DE_IDCOMPUESTO + 42. With either part null, it returns id alone, which
		   // may itself be null.
		   return (idDeServidor * ConstantesDelModelo.MULTIPLICADOR_DE_IDCOMPUESTO + id);
		}
		else
		{
			return id;
		}
	}	
	
	
	/**
	 * When both servers are set, it orders by server first and then by id within a server; for
	 * example, (id 9, server 1) sorts before (id 2, server 2). Otherwise it compares ids only.
	 */
	public @Transient int compareTo(IDCompuestoDAO otro)
	{
		if(idDeServidor != null && otro.idDeServidor != null)
		{
		  if(idDeServidor.equals(otro.idDeServidor))
		  {
		    return id.compareTo(otro.id);
		  }
		  else
		  {			  
	 		return idDeServidor.compareTo(otro.idDeServidor);
			
		  }
		}
		else
		{
			return id.compareTo(otro.id);
		}
	}	
	
	public @Transient void incrementar()
	{
		id++;
	}	

    public @Transient boolean es(String textoDeIDCompuesto)
	{
       // This is an exact match against the toString form, so the separator and a "null" server
       // part must match too.
       return toString().equals(textoDeIDCompuesto);  		
	}

	public @Transient boolean estaPersistido() {
		// Only positive ids count as stored; null, zero and negative ids do not.
		return (getId() != null && getId() > 0);
	}	
		

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false)
	public Long getId() {
		return id;
	}
	
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "bigint DEFAULT 1")
	public Long getIdDeServidor() {
		return idDeServidor;
	}
	
	public void setId(Long id) {
		this.id = id;
	}
	
	public void setIdDeServidor(Long idDeServidor) {
		this.idDeServidor = idDeServidor;
	}	

}
