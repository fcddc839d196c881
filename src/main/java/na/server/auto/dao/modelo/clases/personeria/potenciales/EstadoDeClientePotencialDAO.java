/*
 * Embedded value that stores two nullable Boolean flags about a potential client as columns of the
 * entity that embeds it. The "es" checks treat null as false. toStringDetallado builds a text
 * label from whichever flags are true, and compareTo orders instances by that label with accents
 * removed. copiarA lets the base embedded type copy its own state before it copies both flags,
 * while clonar and clonarDAO copy only the two flags onto a new instance.
 */
package na.server.auto.dao.modelo.clases.personeria.potenciales;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.persistencia.EntidadEmbebidaDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@Embeddable

public class EstadoDeClientePotencialDAO extends EntidadEmbebidaDAO {
	/**
	 * Starts as false rather than null, so a new instance reads as not called; a setter can still
	 * store null, which tieneFueLlamado then reports.
	 */
	private Boolean fueLlamado=new Boolean(false);
	private Boolean participaEnCampaniaDeMails=new Boolean(false);
	
	
	public boolean tieneFueLlamado(){return fueLlamado!=null;}
	/**
	 * The tiene check runs first so a null value is never unboxed; null therefore reads as false.
	 */
	public boolean esFueLlamado(){return tieneFueLlamado() && getFueLlamado();}
	
	public boolean tieneParticipaEnCampaniaDeMails(){return participaEnCampaniaDeMails!=null;}
	public boolean esParticipaEnCampaniaDeMails(){return tieneParticipaEnCampaniaDeMails() && getParticipaEnCampaniaDeMails();}
	
	public int compareTo(Object obj) {
		// A null argument yields 1. Example: with only fueLlamado true, this side compares as "Fue
		// Llamado ".
		if(obj!=null) 	return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		return 1;
	}
	
	/**METODOS PARA DUPLICAR*/
	public EstadoDeClientePotencialDAO duplicar(ModalidadDeCopia modalidadDeCopia){
		EstadoDeClientePotencialDAO resultado=new EstadoDeClientePotencialDAO();
		copiarA(resultado,modalidadDeCopia);
		return resultado;
	}
	public EstadoDeClientePotencialDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	public void copiarA(EstadoDeClientePotencialDAO entidadDuplicada,ModalidadDeCopia modalidadDeCopia){
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setFueLlamado(getFueLlamado());
		entidadDuplicada.setParticipaEnCampaniaDeMails(getParticipaEnCampaniaDeMails());
	}
	public void copiarA(EstadoDeClientePotencialDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	public EstadoDeClientePotencialDAO clonar(){
		EstadoDeClientePotencialDAO resultado=new EstadoDeClientePotencialDAO();
		resultado.setFueLlamado(getFueLlamado());
		resultado.setParticipaEnCampaniaDeMails(getParticipaEnCampaniaDeMails());
		return resultado;
	}
	public EstadoDeClientePotencialDAO clonarDAO(){
		EstadoDeClientePotencialDAO resultado=new EstadoDeClientePotencialDAO();
		
		resultado.setFueLlamado(getFueLlamado());
		resultado.setParticipaEnCampaniaDeMails(getParticipaEnCampaniaDeMails());
		return resultado;
	}
	/** Fin metodos para duplicar */
	
	@Override
	@Transient public String toString() {
		return toStringDetallado();
	}
	
	@Transient public String toStringDetallado() {
		StringBuilder estado=new StringBuilder();
		// Each label ends in a space, so with both flags true the result is "Fue Llamado Participa
		// En Campania De Mails ", and with neither it is the empty string.
		if(esFueLlamado()) estado.append("Fue Llamado ");
		if(esParticipaEnCampaniaDeMails()) estado.append("Participa En Campania De Mails ");
		return estado.toString();
	}
	
	
	@Column(columnDefinition="boolean DEFAULT false")
	public Boolean getFueLlamado() {return fueLlamado;}
	@Column(columnDefinition="boolean DEFAULT false")
	public Boolean getParticipaEnCampaniaDeMails() {return participaEnCampaniaDeMails;}
	
	
	public void setFueLlamado(Boolean fueLlamado) {
		this.fueLlamado = fueLlamado;
	}
	public void setParticipaEnCampaniaDeMails(Boolean participaEnCampaniaDeMails) {
		this.participaEnCampaniaDeMails = participaEnCampaniaDeMails;
	}
	
	
	
}
