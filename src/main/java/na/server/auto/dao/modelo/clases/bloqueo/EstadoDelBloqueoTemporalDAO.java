/*
 * Embeddable value that holds a block's two flags, active (default true) and finished (default
 * false), with matching column defaults. esActivo and esFinalizado treat a null flag as false,
 * while the get and esta accessors return the raw Boolean. duplicar goes through copiarA, which
 * calls the parent copy first, whereas clonar and clonarDAO copy only the two flags.
 */
package na.server.auto.dao.modelo.clases.bloqueo;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.persistencia.EntidadEmbebidaDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@Embeddable
public class EstadoDelBloqueoTemporalDAO extends EntidadEmbebidaDAO {

	/**
	 * The defaults are separate Boolean objects, so compare them with equals or by unboxing, not
	 * with ==.
	 */
	private Boolean activo=new Boolean(true);
	private Boolean finalizado=new Boolean(false);
	
	public EstadoDelBloqueoTemporalDAO(){
		super();
	}
	public boolean tieneActivo() {
		return activo!=null;
	}
	/**
	 * The null check prevents a NullPointerException when getActivo is unboxed.
	 */
	public boolean esActivo() {
		return tieneActivo() && getActivo();
	}
	public boolean tieneFinalizado() {
		return finalizado!=null;
	}
	public boolean esFinalizado() {
		return tieneFinalizado() && getFinalizado();
	}

	@Override
	public int compareTo(Object obj) {
		if(obj!=null){
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}else{
			return 1;
		}
	}
	
    @Override
	public EstadoDelBloqueoTemporalDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        EstadoDelBloqueoTemporalDAO resultado = new EstadoDelBloqueoTemporalDAO();
        copiarA(resultado,modalidadDeCopia);
        return resultado;
    }
    
    @Override
	public EstadoDelBloqueoTemporalDAO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

    /**
     * The Boolean references are shared, which is harmless because Boolean is immutable.
     */
    public void copiarA(EstadoDelBloqueoTemporalDAO entidadDuplicada,ModalidadDeCopia modalidadDeCopia) {
    	super.copiarA(entidadDuplicada,modalidadDeCopia);
    	entidadDuplicada.setActivo(getActivo());
    	entidadDuplicada.setFinalizado(getFinalizado());
	}
	
    public void copiarA(EstadoDelBloqueoTemporalDAO entidadDuplicada) {
    	this.copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
    }

	@Override
	public EstadoDelBloqueoTemporalDAO clonar() {		
		EstadoDelBloqueoTemporalDAO resultado = new EstadoDelBloqueoTemporalDAO();
		resultado.setActivo(getActivo());
		resultado.setFinalizado(getFinalizado());
		return resultado;
	}
	
	@Override
	public EstadoDelBloqueoTemporalDAO clonarDAO() {		
		EstadoDelBloqueoTemporalDAO resultado = new EstadoDelBloqueoTemporalDAO();
		resultado.setActivo(getActivo());
		resultado.setFinalizado(getFinalizado());
		return resultado;
	}
	
	@Transient
	public Boolean estaActivo() {
		return activo;
	}
	@Transient
	public Boolean estaFinalizado() {
		return finalizado;
	}
	@Column(columnDefinition="boolean DEFAULT true")
	public Boolean getActivo() {
		return activo;
	}
	@Column(columnDefinition="boolean DEFAULT false")
	public Boolean getFinalizado() {
		return finalizado;
	}

	public void setActivo(Boolean activo) {
		this.activo = activo;
	}
	public void setFinalizado(Boolean finalizado) {
		this.finalizado = finalizado;
	}	
}
