/*
 * Embeddable value object that stores one flag recording whether a transaction is voided; it
 * starts as false, matching its column default. duplicar and copiarA go through the parent's copy
 * logic before they set the flag, while clonar and clonarDAO only build a new instance and copy
 * the flag.
 */
package na.server.auto.dao.modelo.clases.caja;

import javax.persistence.Column;
import javax.persistence.Embeddable;

import na.server.auto.dao.modelo.clases.persistencia.EntidadEmbebidaDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@Embeddable
public class EstadoDeTransaccionDAO extends EntidadEmbebidaDAO{
	
	private Boolean anulado = new Boolean(false);
	public EstadoDeTransaccionDAO() {
		super();
	}
	
	
    public boolean tieneAnulado(){
        return anulado!=null;
    }
     
    /**
     * A null flag counts as not voided.
     */
    public boolean esAnulado() {
        return tieneAnulado() && getAnulado();
    }


	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return (CaracteresUtilesDTO.desacentuar(toString())).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}


	/**
	 * Unlike the copies in the other treasury classes, this one passes the caller's copy mode on
	 * to copiarA.
	 */
	@Override
	public EstadoDeTransaccionDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		EstadoDeTransaccionDAO resultado=new EstadoDeTransaccionDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public EstadoDeTransaccionDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
			
			
		
	}


	
	public void copiarA(EstadoDeTransaccionDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {

		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setAnulado( getAnulado());
		}

		
	

	public void copiarA(EstadoDeTransaccionDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}



	/**
	 * Skips the parent's copiarA, so only anulado is carried over.
	 */
	@Override
	public EstadoDeTransaccionDAO clonar() {
		EstadoDeTransaccionDAO resultado=new EstadoDeTransaccionDAO();
		resultado.setAnulado( getAnulado());
		return resultado;
	}
	
	
	
	@Override
	public EstadoDeTransaccionDAO clonarDAO() {
		EstadoDeTransaccionDAO resultado=new EstadoDeTransaccionDAO();
		resultado.setAnulado( getAnulado());
		return resultado;
	}


	
	
	
	
	@Column(columnDefinition="boolean DEFAULT false")
	public Boolean getAnulado() {
		return anulado;
	}


	public void setAnulado(Boolean anulado) {
		this.anulado = anulado;
	}
	
	
	
	

}
