/*
 * Holds a personal loan document addressed to a receiver: a free-text reason, a declared
 * instalment count, a list of ValeDTO instalments and notes. The reason and notes can be read
 * whole, split by a separator or cut to a range, and give empty results when they are null or
 * empty. The instalment list stays null until getCuotasInicializado creates it. Both tieneCuotas
 * and getTotal go through that method, so calling either leaves a list in place. Equality uses the
 * persisted id once both sides are stored, and otherwise the parent's equality plus the instalment
 * count.
 */
package na.shared.auto.dto.modelo.clases.documentacion.interno;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.auto.dto.modelo.interfaces.valores.ObtenedorDeValorMonetarioDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class PrestamoPersonalDTO extends DocumentoInternoConReceptorDTO{

    private String motivo = "";
    /**
     * Declared number of instalments, held apart from the cuotas list; nothing in this class keeps
     * the two in step.
     */
    private double cantidadDeCuotas = 0;
    /**
     * Null until getCuotasInicializado first runs; setCuotas can put null back.
     */
    private ArrayList<ValeDTO> cuotas = null;
    private String observaciones = "";


    public PrestamoPersonalDTO() {
        super();
    }

    public PrestamoPersonalDTO(IDCompuestoDTO iDCompuesto) {
        super(iDCompuesto);
    }

    public PrestamoPersonalDTO(Long id) {
        super(id);
    }

    public boolean tieneMotivo() {
        return (motivo != null) && (!motivo.isEmpty());
    }

    /**
     * The separator is a regular expression, as String.split expects, so characters such as '.' or
     * '|' need escaping; a null or empty reason gives a zero-length array rather than one empty
     * element.
     */
    public String[] getMotivo(String separador) {
        String[] resultado = new String[0];
        if (tieneMotivo()) {
            resultado = motivo.split(separador);
        }
        return resultado;
    }

    /**
     * When the reason is null this falls through to getMotivo() and so returns null as well.
     */
    public String getMotivo(int longitud) {
        if (tieneMotivo() && (getMotivo().length() > longitud)) {
            return (motivo.substring(0, longitud - 1));
        } else {
            return getMotivo();
        }
    }

    /**
     * Returns the characters from posicionInicial up to posicionFinal, or up to the end when the
     * reason is not longer than posicionFinal, and "" when it is not longer than posicionInicial.
     * For "abcdef": (2,4) gives "cd", (2,10) gives "cdef" and (7,10) gives "". On the first branch
     * posicionInicial must be between zero and posicionFinal, or substring throws.
     */
    public String getMotivo(int posicionInicial, int posicionFinal) {
        if (tieneMotivo() && (getMotivo().length() > posicionFinal)) {
            return (motivo.substring(posicionInicial, posicionFinal));
        } else {
            if (tieneMotivo() && (getMotivo().length() > posicionInicial)) {
                return (motivo.substring(posicionInicial));
            }

        }
        return "";
    }

    /**
     * Creates an empty list when none was set, so after this call getCuotas no longer returns
     * null.
     */
    public boolean tieneCuotas() {
        return !getCuotasInicializado().isEmpty();
    }

    public boolean tieneObservaciones() {
        return (observaciones != null) && (!observaciones.isEmpty());
    }

    /**
     * Same splitting rule as getMotivo(String), applied to the notes.
     */
    public String[] getObservaciones(String separador) {
        String[] resultado = new String[0];
        if (tieneObservaciones()) {
            resultado = observaciones.split(separador);
        }
        return resultado;
    }

    /**
     * When the notes are null this returns null through getObservaciones().
     */
    public String getObservaciones(int longitud) {
        if (tieneObservaciones() && (getObservaciones().length() > longitud)) {
            return (observaciones.substring(0, longitud - 1));
        } else {
            return getObservaciones();
        }
    }

    /**
     * Same range rules as getMotivo(int, int), applied to the notes.
     */
    public String getObservaciones(int posicionInicial, int posicionFinal) {
        if (tieneObservaciones() && (getObservaciones().length() > posicionFinal)) {
            return (observaciones.substring(posicionInicial, posicionFinal));
        } else {
            if (tieneObservaciones() && (getObservaciones().length() > posicionInicial)) {
                return (observaciones.substring(posicionInicial));
            }

        }
        return "";
    }

	@Override
    public int compareTo(final Object obj) {
        if (obj != null) {
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        } else {
            return 1;
        }
    }

    /**
     * Mixes only the instalment count into the parent hash, and only when not persisted, so the
     * reason, vouchers and notes do not affect it.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        result = prime * result + (estaPersistido() ? 0 : Double.valueOf(cantidadDeCuotas).hashCode());		
        return result;
    }
    
    @Override
    public boolean equals(final Object obj) {
		if (this == obj){
			return true;
		}
		if (obj == null){
			return false;
		}
		if(!equalsPorClass(obj)){
			return false;
		}
		final PrestamoPersonalDTO other = (PrestamoPersonalDTO) obj;
		if(estaPersistido() && other.estaPersistido()){
        	return igualPorId(other);
        }else{
			if(!super.equals(obj)){
				return false;
			}
			// Double.equals compares doubleToLongBits values, so NaN equals NaN while 0.0 and -0.0
			// differ, the same rule Double.hashCode follows.
			if(!Double.valueOf(cantidadDeCuotas).equals(other.cantidadDeCuotas)){
				return false;
			}			
		}
		return true;
	}

    @Override
    public PrestamoPersonalDTO duplicar(final ModalidadDeCopia modalidadDeCopia) {
        final PrestamoPersonalDTO resultado = new PrestamoPersonalDTO();
        this.copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    @Override
    public PrestamoPersonalDTO duplicar() {
        return this.duplicar(ModalidadDeCopia.COMPLETA);
    }

    /**
     * The parent's fields are copied first; the cuotas value is passed on as getCuotas returns it,
     * so the copy gets null when no list was ever created.
     */
    public void copiarA(final PrestamoPersonalDTO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        entidadDuplicada.setMotivo(this.getMotivo());
        entidadDuplicada.setCantidadDeCuotas(this.getCantidadDeCuotas());
        entidadDuplicada.setCuotas(this.getCuotas());
        entidadDuplicada.setObservaciones(this.getObservaciones());

    }

    public void copiarA(final PrestamoPersonalDTO entidadDuplicada) {
        this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

	@Override
    public String toString() {
        return motivo;
    }

	@Override
	public ValorMonetarioDTO getTotal(final MonedaDTO moneda) throws ExcepcionGeneral {
		return ValorMonetarioDTO.sumar(getCuotasInicializado(), new ObtenedorDeValorMonetarioDTO(){
			@Override
			public ValorMonetarioDTO get(Object objeto) throws ExcepcionGeneral {
				return ((ValeDTO) objeto).getTotal(moneda);
			}
		}, moneda);
	}

    /**
     * retorna el valor de motivo, inicializandolo como cadena vacia si es nulo.
     *
     * @return String
     */
    public String getMotivoInicializadoOCreado() {
        if (this.motivo == null) {
            this.motivo = "";
        }
        return this.getMotivo();
    }

    /**
     * retorna el valor de cuotas, inicializandolo como lista vacia si es nulo.
     *
     * @return ArrayList<ValeDTO>
     */
    public ArrayList<ValeDTO> getCuotasInicializado() {
        if (this.cuotas == null) {
            this.cuotas = new ArrayList<ValeDTO>();
        }
        return cuotas;
    }

    /**
     * retorna el valor de observaciones, inicializandolo como cadena vacia si es nulo.
     *
     * @return String
     */
    public String getObservacionesInicializadoOCreado() {
        if (this.observaciones == null) {
            this.observaciones = "";
        }
        return this.getObservaciones();
    }

    /**
     * @return el valor de motivo
     */
    public String getMotivo() {
        return motivo;
    }

    /**
     * @return el valor de cantidadDeCuotas
     */
    public double getCantidadDeCuotas() {
        return cantidadDeCuotas;
    }

    /**
     * @return el valor de cuotas
     */
    public ArrayList<ValeDTO> getCuotas() {
        return cuotas;
    }

    /**
     * @return el valor de observaciones
     */
    public String getObservaciones() {
        return observaciones;
    }

    /**
     * @param motivo el nuevo el valor de motivo
     */
    public void setMotivo(String motivo) {
        this.motivo = motivo;
    }

    /**
     * @param cantidadDeCuotas el nuevo el valor de cantidadDeCuotas
     */
    public void setCantidadDeCuotas(double cantidadDeCuotas) {
        this.cantidadDeCuotas = cantidadDeCuotas;
    }

    /**
     * @param cuotas el nuevo el valor de cuotas
     */
    public void setCuotas(ArrayList<ValeDTO> cuotas) {
        this.cuotas = cuotas;
    }

    /**
     * @param observaciones el nuevo el valor de observaciones
     */
    public void setObservaciones(String observaciones) {
        this.observaciones = observaciones;
    }
}
