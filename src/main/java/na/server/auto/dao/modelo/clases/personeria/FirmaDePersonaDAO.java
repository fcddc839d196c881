/*
 * Stores a person's signature (date, full name, identity document number, observation) as an
 * embeddable value whose columns are mapped on the getters. Setting the date also derives a
 * minute-based Long copy, so setFechaDeFirma keeps the two in step. Text helpers split, truncate
 * or slice the string fields and treat null and empty alike. duplicar copies through copiarA,
 * which includes superclass state, while clonar and clonarDAO copy only the four declared fields.
 */
package na.server.auto.dao.modelo.clases.personeria;

import java.util.Date;
import java.util.TimeZone;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.persistencia.EntidadEmbebidaDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@SuppressWarnings("serial")
@Embeddable
public class FirmaDePersonaDAO
				extends EntidadEmbebidaDAO
				{

	private Date fechaDeFirma             = null;

	/**
	 * Evaluated while fechaDeFirma is still null, so this always starts as null; the value is only
	 * filled by setFechaDeFirma.
	 */
	private Long fechaDeFirma_Long        = ( fechaDeFirma != null )? Long.valueOf((fechaDeFirma.getTime() + TimeZone.getDefault().getRawOffset())/1000L/60L) : null;

	private String nombreCompleto         = null;

	private String dni                    = null;

	private String observacion            = null;

    /**
     * Only null counts as absent for the date; the string checks also treat "" as absent.
     */
    public boolean tieneFechaDeFirma(){
        return fechaDeFirma != null;
    }

    public boolean tieneNombreCompleto(){
        return nombreCompleto != null && !nombreCompleto.isEmpty();
    }

    /**
     * separador is a regular expression for String.split; a null or empty name yields an empty
     * array.
     */
    @Transient
    public String[] getNombreCompleto(String separador){
        if(tieneNombreCompleto())
            return nombreCompleto.split(separador);
        return new String[0];
    }

    /**
     * Example: "ANA PEREZ" (9 chars) with longitud 5 gives substring(0,4) = "ANA "; if the text is
     * not longer than longitud, or is missing, the stored value is returned, possibly null.
     */
    public String getNombreCompleto(int longitud) {
        if(tieneNombreCompleto() && getNombreCompleto().length()>longitud){
            return nombreCompleto.substring(0,longitud-1);
        }
        return getNombreCompleto();
    }

    /**
     * Example with "ANA PEREZ": (4,7) gives "PER"; (4,20) gives the tail "PEREZ"; (12,20) gives
     * "".
     */
    public String getNombreCompleto(int posicionInicial,int posicionFinal){
        if(tieneNombreCompleto() && getNombreCompleto().length()>posicionFinal){
            return nombreCompleto.substring(posicionInicial,posicionFinal);
        }
        if(tieneNombreCompleto() && getNombreCompleto().length()>posicionInicial){
            return nombreCompleto.substring(posicionInicial);
        }
        return "";
    }

    public boolean tieneDni(){
        return dni != null && !dni.isEmpty();
    }

    @Transient
    public String[] getDni(String separador){
        if(tieneDni())
            return dni.split(separador);
        return new String[0];
    }

    /**
     * Same truncation rule as the name: a longer document number is cut to longitud-1 characters.
     */
    public String getDni(int longitud) {
        if(tieneDni() && getDni().length()>longitud){
            return dni.substring(0,longitud-1);
        }
        return getDni();
    }

    /**
     * Same slicing rule as the name, returning "" rather than null when nothing is stored.
     */
    public String getDni(int posicionInicial,int posicionFinal){
        if(tieneDni() && getDni().length()>posicionFinal){
            return dni.substring(posicionInicial,posicionFinal);
        }
        if(tieneDni() && getDni().length()>posicionInicial){
            return dni.substring(posicionInicial);
        }
        return "";
    }

    public boolean tieneObservacion(){
        return observacion != null && !observacion.isEmpty();
    }

    @Transient
    public String[] getObservacion(String separador){
        if(tieneObservacion())
            return observacion.split(separador);
        return new String[0];
    }

    /**
     * Same truncation rule as the other string fields.
     */
    public String getObservacion(int longitud) {
        if(tieneObservacion() && getObservacion().length()>longitud){
            return observacion.substring(0,longitud-1);
        }
        return getObservacion();
    }

    public String getObservacion(int posicionInicial,int posicionFinal){
        if(tieneObservacion() && getObservacion().length()>posicionFinal){
            return observacion.substring(posicionInicial,posicionFinal);
        }
        if(tieneObservacion() && getObservacion().length()>posicionInicial){
            return observacion.substring(posicionInicial);
        }
        return "";
    }

	/**
	 * Orders by the full name after desacentuar, so accents do not change the order; a null
	 * argument sorts before this instance.
	 */
	@Override
	public int compareTo(Object obj) {
		if( obj != null ) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	 }

	/**
	 * Unlike the civil-status entity, the requested copy mode is passed on to copiarA.
	 */
	public FirmaDePersonaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		FirmaDePersonaDAO resultado = new FirmaDePersonaDAO();
		this.copiarA(resultado,modalidadDeCopia);
		return resultado;
	}

	public FirmaDePersonaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Going through setFechaDeFirma recomputes the Long copy in the target instead of copying it.
	 */
	public void copiarA(FirmaDePersonaDAO entidadDuplicada,ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada,modalidadDeCopia);
		entidadDuplicada.setFechaDeFirma(getFechaDeFirma());
        entidadDuplicada.setNombreCompleto(getNombreCompleto());
        entidadDuplicada.setDni(getDni());
        entidadDuplicada.setObservacion(getObservacion());
	}

	public void copiarA(FirmaDePersonaDAO entidadDuplicada) {
		copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Copies only the four declared fields, skipping superclass state that copiarA would copy;
	 * clonarDAO does the same.
	 */
	public FirmaDePersonaDAO clonar() {
           FirmaDePersonaDAO resultado = new FirmaDePersonaDAO();
           	resultado.setFechaDeFirma(this.getFechaDeFirma());
            resultado.setNombreCompleto(this.getNombreCompleto());
            resultado.setDni(this.getDni());
            resultado.setObservacion(this.getObservacion());
        	return resultado;
    }

    public FirmaDePersonaDAO clonarDAO() {
           FirmaDePersonaDAO resultado = new FirmaDePersonaDAO();
           	resultado.setFechaDeFirma(this.getFechaDeFirma());
            resultado.setNombreCompleto(this.getNombreCompleto());
            resultado.setDni(this.getDni());
            resultado.setObservacion(this.getObservacion());
        	return resultado;
    }

    /**
     * Returns the full name, null until set.
     */
    @Transient
    public String toString() {
        return nombreCompleto;
    }

    /**
     * Replaces a null name with "" in the field itself before returning it.
     */
    @Transient
    public String getNombreCompletoInicializadoOCreado(){
        if(nombreCompleto == null)
            nombreCompleto = "";
        return getNombreCompleto();
    }

    @Transient
    public String getDniInicializadoOCreado(){
        if(dni == null)
            dni = "";
        return getDni();
    }

    @Transient
    public String getObservacionInicializadoOCreado(){
        if(observacion == null)
            observacion = "";
        return getObservacion();
    }

    public Date getFechaDeFirma(){
            return fechaDeFirma;
      }

    /**
     * Minutes since the epoch shifted by the default time zone's raw offset (daylight saving
     * ignored), or null when there is no date.
     */
    public Long getFechaDeFirma_Long(){
            return fechaDeFirma_Long;
      }

    @Column(columnDefinition = "character varying(255)")
    public String getNombreCompleto(){
            return nombreCompleto;
      }

    @Column(columnDefinition = "character varying(255)")
    public String getDni(){
            return dni;
      }

    @Column(columnDefinition = "character varying(255)")
    public String getObservacion(){
            return observacion;
      }

    /**
     * Example: getTime() 120000 ms with offset 0 gives 120000/1000/60 = 2; with an offset of -3
     * hours, (120000 - 10800000)/1000/60 = -178 after integer division. A null date clears the
     * Long copy.
     */
    public void setFechaDeFirma(Date fechaDeFirma){
        this.fechaDeFirma = fechaDeFirma;
        if(tieneFechaDeFirma())
        	setFechaDeFirma_Long((getFechaDeFirma().getTime() + TimeZone.getDefault().getRawOffset())/1000L/60L);
        else
        	setFechaDeFirma_Long(null);
      }

    /**
     * Writes the derived value directly, so a caller can leave it out of step with fechaDeFirma.
     */
    public void setFechaDeFirma_Long(Long fechaDeFirma){
        this.fechaDeFirma_Long = fechaDeFirma;
      }

    public void setNombreCompleto(String nombreCompleto){
        this.nombreCompleto = nombreCompleto;
      }

    public void setDni(String dni){
        this.dni = dni;
      }

    public void setObservacion(String observacion){
        this.observacion = observacion;
      }

}
