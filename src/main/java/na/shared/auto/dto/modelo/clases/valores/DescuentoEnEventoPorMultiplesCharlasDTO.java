package na.shared.auto.dto.modelo.clases.valores;

import java.util.Iterator;

import na.shared.auto.dto.modelo.clases.eventos.CharlaDTO;
import na.shared.auto.dto.modelo.clases.eventos.academicos.EventoAcademicoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.ObjetoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class DescuentoEnEventoPorMultiplesCharlasDTO extends PoliticaDeDescuentoDTO {
	
	/**
	 * El primer porcentaje que se aplicara.
	 */
	private double primerPorcentaje = 0d;
	
	/**
	 * Digamos que si se tiene 0.25 y 0.20 como primer porcentaje y porciento subsiguiente respectivamente.
	 * La politica aplicara 0.25 para dos charlas.
	 * 0.25 + 0.20 para 3, etc.
	 */
	private double siguientesPorcentajes = 0d;
	
	/**
	 * Constructor por defecto.
	 */
	public DescuentoEnEventoPorMultiplesCharlasDTO(){
		super();
    }
	
    /**
     * Inicializador de la clase DTO para un <strong>idCompuesto</strong>.
     *
     * @param idCompuesto
     *      El <em>idCompuesto</em> a asociar.
     */
    public DescuentoEnEventoPorMultiplesCharlasDTO(IDCompuestoDTO idCompuesto) {
        super(idCompuesto);
    }

    /**
     * Inicializador de la clase DTO para un <strong>id</strong>.
     *
     * @param idDelObjeto
     *      El <em>id</em> del objeto a crear.
     */
    public DescuentoEnEventoPorMultiplesCharlasDTO(Long idDelObjeto) {
        super(idDelObjeto);
    }
	
    @Override
    public int compareTo(Object object) {
    	if (object != null) {
    		// Orders by the accent-stripped toString text. A null argument sorts this object after
    		// it.
    		return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(object.toString()));
    	}
    	else {
    		return 1;
    	}
    }

    @Override
	public int hashCode() {
    	final int prime = 31;
		int result = super.hashCode();
		// Persisted objects are equal by id alone, so only unsaved ones mix in the percentages.
		if (this.estaPersistido()) {
			return result;
		}
		result = prime*result + Double.valueOf(this.primerPorcentaje).hashCode();
		result = prime*result + Double.valueOf(this.siguientesPorcentajes).hashCode();
		
		return result;
	}

	@Override
	public boolean equals(Object object) {
		if (this == object)
			return true;
		if (object == null)
			return false;
		if (!equalsPorClass(object)) {
			return false;
		}
		
		DescuentoEnEventoPorMultiplesCharlasDTO other = (DescuentoEnEventoPorMultiplesCharlasDTO) object;
		// Two persisted objects compare only by id. Otherwise the superclass state and both
		// percentages must match. Double.equals treats NaN as equal to NaN and 0.0 as different
		// from -0.0.
		if (this.estaPersistido() && other.estaPersistido()) {
			return this.igualPorId(other);
		}
		else {
			if (!super.equals(object)) {
				return false;
			}
			
			if (!(Double.valueOf(this.primerPorcentaje).equals(other.primerPorcentaje))) {
				return false;
			}
			
			if (!(Double.valueOf(this.siguientesPorcentajes).equals(other.siguientesPorcentajes))) {
				return false;
			}
		}

		return true;
	}
	
	@Override
	public DescuentoEnEventoPorMultiplesCharlasDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		DescuentoEnEventoPorMultiplesCharlasDTO resultado = new DescuentoEnEventoPorMultiplesCharlasDTO();
		// The copy is always COMPLETA; the modalidadDeCopia argument is not passed on.
		this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}
	
	@Override
	public DescuentoEnEventoPorMultiplesCharlasDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	/**
	 * Metodo que sabe copiarse a si mismo en otro objeto.
	 * 
	 * @param entidadDuplicada
	 * 			La entidad destino de la duplicacion.
	 * 
	 * @param modalidadDeCopia
	 * 			La modalidad con que se realiza la copia.
	 */
	public void copiarA(DescuentoEnEventoPorMultiplesCharlasDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		
		entidadDuplicada.setPrimerPorcentaje(this.getPrimerPorcentaje());
		entidadDuplicada.setSiguientesPorcentajes(this.getSiguientesPorcentajes());
	}
	
	/**
	 * Metodo que sabe copiarse a si mismo en otro objeto.
	 * 
	 * @param entidadDuplicada
	 * 			La entidad destino de la duplicacion.
	 */
	public void copiarA(DescuentoEnEventoPorMultiplesCharlasDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
    
	/**
	 * Sums the selected price of every charla that has discount enabled and a selected price, then
	 * applies one percentage to the total. The first qualifying charla adds no percentage, the
	 * second sets it to primerPorcentaje, and each later one adds siguientesPorcentajes. Example
	 * with 0.25 and 0.20: one charla gives 0, two give 0.25, three give 0.45. A
	 * non-EventoAcademicoDTO object yields a zero amount in the given moneda.
	 */
	public ValorMonetarioDTO aplicarDescuento(ObjetoDTO objeto, MonedaDTO moneda) {
		ValorMonetarioDTO resultado = new ValorMonetarioDTO(0d, moneda);
		double porcentajeAAplicar = 0d;
		boolean esPrimero = true;
		boolean esSegundo = true;
		
		if (objeto instanceof EventoAcademicoDTO) {
			EventoAcademicoDTO evento = (EventoAcademicoDTO) objeto;
			Iterator<CharlaDTO> iteradorDeCharla = evento.getCharlasInicializado().iterator();
			while (iteradorDeCharla.hasNext()) {
				CharlaDTO charla = iteradorDeCharla.next();
				if (charla.getHabilitarDescuento() && charla.getPrecioSeleccionadoInicializado() != null) {
					if (!esPrimero) {
						// The second charla sets the first percentage, also when it is 0.
						if (esSegundo) {
							porcentajeAAplicar = this.primerPorcentaje;
							esSegundo = false;
						}
						else {
							porcentajeAAplicar+= this.siguientesPorcentajes;
						}
					}
					else {
						esPrimero = false;
					}
					
					resultado = resultado.sumar(charla.getPrecioSeleccionadoInicializado().getValorMonetario());
				}
			}
		}
		
		return resultado.porcentajeDirecto(porcentajeAAplicar);
	}
	
	public double getPrimerPorcentaje() {
		return primerPorcentaje;
	}
	
	public double getSiguientesPorcentajes() {
		return siguientesPorcentajes;
	}
	
	public void setPrimerPorcentaje(double primerPorcentaje) {
		this.primerPorcentaje = primerPorcentaje;
	}
	
	public void setSiguientesPorcentajes(double siguientesPorcentajes) {
		this.siguientesPorcentajes = siguientesPorcentajes;
	}
}
