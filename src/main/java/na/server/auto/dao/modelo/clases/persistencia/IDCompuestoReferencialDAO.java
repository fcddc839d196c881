/*
 * Holds the same id-and-server pair as IDCompuestoDAO, but as a reference to another record, in
 * its own embeddable properties. It converts to and from IDCompuestoDAO, reads and writes the same
 * id, separator and server text form, and packs the pair into one Long. Unlike IDCompuestoDAO,
 * equals and hashCode look only at the class and idDeReferencia, so references that differ only by
 * server are equal.
 */
package na.server.auto.dao.modelo.clases.persistencia;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Transient;

import na.server.core.herramientas.matematicas.NumerosDAO;
import na.shared.core.etc.herramientas.constantes.ConstantesDelModelo;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@Embeddable
public class IDCompuestoReferencialDAO extends EntidadEmbebidaDAO
{

	private Long idDeReferencia = null;


	/**
	 * Defaults to server 1, like the column's DEFAULT 1; the String constructor clears this first.
	 */
	private Long idDeServidorDeReferencia = 1L;

	
	public IDCompuestoReferencialDAO()
	{		
	}
	

	public IDCompuestoReferencialDAO(Long id, Long idDeServidor)
	{
	   this.idDeReferencia = id;
	   this.idDeServidorDeReferencia = idDeServidor;
	}
	
	
	public IDCompuestoReferencialDAO(IDCompuestoDAO iDCompuesto)
	{
		// Takes both parts from the key, so toIDCompuesto on the result gives back an
		// IDCompuestoDAO equal to the argument.
		this(iDCompuesto.getId(), iDCompuesto.getIdDeServidor());
	}
	
	public IDCompuestoReferencialDAO(String codificacionDeIDCompuesto)
	{
		// Only SEPARADOR_DE_IDCOMPUESTO is recognised. Any other text is read whole as the id and
		// leaves the server null, and so does a server part containing "null".
		this.idDeServidorDeReferencia = null;
		if (codificacionDeIDCompuesto.indexOf(ConstantesDelModelo.SEPARADOR_DE_IDCOMPUESTO) >= 0)
		{
		  idDeReferencia = NumerosDAO.toLong(codificacionDeIDCompuesto.split(ConstantesDelModelo.SEPARADOR_DE_IDCOMPUESTO_PARA_EXPRESION_REGULAR)[0]);
		  String textoDeIDDeServidor = (codificacionDeIDCompuesto.split(ConstantesDelModelo.SEPARADOR_DE_IDCOMPUESTO_PARA_EXPRESION_REGULAR)[1]);
		  if (textoDeIDDeServidor.indexOf("null") < 0)
		  {			  
		     idDeServidorDeReferencia = NumerosDAO.toLong(textoDeIDDeServidor);
		  }
		}
		else
		{
			idDeReferencia = NumerosDAO.toLong(codificacionDeIDCompuesto);
		}
		
	}	
	
		
	/**
	 * Returns an IDCompuestoDAO, not a reference, built from the same text form.
	 */
	public @Transient static IDCompuestoDAO generar(String codificacionDeIDCompuesto)
	{
		return new IDCompuestoDAO(codificacionDeIDCompuesto);
	}
	
	public boolean tieneIdDeReferencia()
	{
		return idDeReferencia != null;
	}
	
	public boolean tieneIdDeServidorDeReferencia()
	{
		return idDeServidorDeReferencia != null;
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
		result = prime * result + getClass().hashCode();
		// The server part is left out here and in equals, which keeps the two consistent.
		result = prime * result + ((idDeReferencia == null) ? 0 : idDeReferencia.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		
		// Objects of any other class are never equal.
		if (getClass() != obj.getClass())
			return false;
		IDCompuestoReferencialDAO other = (IDCompuestoReferencialDAO) obj;
		
		if (!super.equals(obj))
			return false;
		
		if (idDeReferencia == null) {
			if (other.idDeReferencia != null)
				return false;
		} else if (!idDeReferencia.equals(other.idDeReferencia))
			return false;
		
		return true;
	}
	
	
	@Override
	public IDCompuestoReferencialDAO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		IDCompuestoReferencialDAO resultado = new IDCompuestoReferencialDAO();
	    copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public IDCompuestoReferencialDAO duplicar()
	{
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}	
	

	public void copiarA(IDCompuestoReferencialDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		// This resolves to EntidadEmbebidaDAO's empty overload; the setters below copy both parts.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setIdDeReferencia(this.getIdDeReferencia());		
		entidadDuplicada.setIdDeServidorDeReferencia(this.getIdDeServidorDeReferencia());		
	}
	
	public void copiarA(IDCompuestoReferencialDAO entidadDuplicada)
	{
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public IDCompuestoReferencialDAO clonar()
	{
		IDCompuestoReferencialDAO resultado = new IDCompuestoReferencialDAO();
		resultado.setIdDeReferencia(this.getIdDeReferencia());
		resultado.setIdDeServidorDeReferencia(this.getIdDeServidorDeReferencia());
		return resultado;
	}
	
	@Override
	public IDCompuestoReferencialDAO clonarDAO()
	{
		IDCompuestoReferencialDAO resultado = new IDCompuestoReferencialDAO();
		resultado.setIdDeReferencia(this.getIdDeReferencia());
		resultado.setIdDeServidorDeReferencia(this.getIdDeServidorDeReferencia());
		return resultado;
	}	

	public @Override @Transient String toString()
	{
		return idDeReferencia+ConstantesDelModelo.SEPARADOR_DE_IDCOMPUESTO+idDeServidorDeReferencia;
	}
	
	
	public @Transient String codificar()
	{
		return this.toString();
	}	
	
	
		
	public @Transient Long codificarEnNumero()
	{
		// With a server set, server 3 and reference 42 give 3 × MULTIPLICADOR_DE_IDCOMPUESTO + 42;
		// with no server, the result is idDeReferencia alone.
		if (idDeServidorDeReferencia != null)
		{
		   return (idDeServidorDeReferencia * ConstantesDelModelo.MULTIPLICADOR_DE_IDCOMPUESTO + idDeReferencia);
		}
		else
		{
			return idDeReferencia;
		}
	}	
	
	public @Transient IDCompuestoDAO toIDCompuesto()
	{
		// Carries the pair over as the id and server of a new key, the inverse of the constructor
		// that takes an IDCompuestoDAO.
		return new IDCompuestoDAO(this.idDeReferencia, this.idDeServidorDeReferencia);		
	}
	
	
	/**
	 * Uses the same order as IDCompuestoDAO: by server, then by id within a server, or by id alone
	 * when either server is null.
	 */
	public @Transient int compareTo(IDCompuestoReferencialDAO otro)
	{
		if(idDeServidorDeReferencia != null && otro.idDeServidorDeReferencia != null)
		{
		  if(idDeServidorDeReferencia.equals(otro.idDeServidorDeReferencia))
		  {
		    return idDeReferencia.compareTo(otro.idDeReferencia);
		  }
		  else
		  {			  
	 		return idDeServidorDeReferencia.compareTo(otro.idDeServidorDeReferencia);
			
		  }
		}
		else
		{
			return idDeReferencia.compareTo(otro.idDeReferencia);
		}
	}	
	
	public @Transient void incrementar()
	{
		idDeReferencia++;
	}	

    public @Transient boolean esIgualA(IDCompuestoDAO iDCompuesto)
	{
       // Unlike equals, this needs both parts set on this object and compares both, so a reference
       // with no server never matches.
       if (idDeReferencia == null)
       {
    	  return false;
       }
       
       if (idDeServidorDeReferencia == null)
       {
    	  return false;
       }
       
       return idDeReferencia.equals(iDCompuesto.getId()) && idDeServidorDeReferencia.equals(iDCompuesto.getIdDeServidor());  		
	}
    
    public @Transient boolean estaPersistido() {
      // Only positive reference ids count as stored; null, zero and negative ids do not.
      return (getIdDeReferencia() != null && getIdDeReferencia() > 0);
    }    

	public Long getIdDeReferencia() {
		return idDeReferencia;
	}
	
	/**
	 * The DEFAULT 1 column definition mirrors the field's initial value of 1.
	 */
	@Column(columnDefinition = "bigint DEFAULT 1")
	public Long getIdDeServidorDeReferencia() {
		return idDeServidorDeReferencia;
	}
	
	public void setIdDeReferencia(Long idDeReferencia) {
		this.idDeReferencia = idDeReferencia;
	}
	
	public void setIdDeServidorDeReferencia(Long idDeServidorDeReferencia) {
		this.idDeServidorDeReferencia = idDeServidorDeReferencia;
	}

}
