package na.shared.auto.dto.modelo.clases.valores;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.etc.modelo.clases.valores.auxiliares.ClasificacionDeFactorCompuesto;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;

public class FactorCompuestoDTO extends EntidadPersistenteDTO {
	
	/**
	 * El factor equivalente surgido a partir de los factores simples.
	 */
	private double factorEquivalente = 0d;
	
	/**
	 * Los factores simples que conforman este factor compuesto.
	 */
	private ArrayList<FactorSimpleDTO> factores = null;
	
	/**
	 * Indica si el factor compuesto se calcula a partir del costo.
	 */
	private Boolean aPartirDelCosto = new Boolean(false);
	
	/**
	 * Indica si el factor compuesto se calcula a partir del precio.
	 */
	private Boolean aPartirDelPrecio = new Boolean(false);
	
	/**
	 * Clasificacion con la que el factor compuesto se calculara, por defecto, por multiplicacion.
	 */
	private ClasificacionDeFactorCompuesto clasificacionDeFactorCompuesto = ClasificacionDeFactorCompuesto.MULTIPLICACION;
	
	/**
	 * Constructor por defecto.
	 */
	public FactorCompuestoDTO(){
		super();
    }
	
    /**
     * Inicializador de la clase DTO para un <strong>idCompuesto</strong>.
     *
     * @param idCompuesto
     *      El <em>idCompuesto</em> a asociar.
     */
    public FactorCompuestoDTO(IDCompuestoDTO idCompuesto) {
        super(idCompuesto);
    }

    /**
     * Inicializador de la clase DTO para un <strong>id</strong>.
     *
     * @param idDelObjeto
     *      El <em>id</em> del objeto a crear.
     */
    public FactorCompuestoDTO(Long idDelObjeto) {
        super(idDelObjeto);
    }
    
    /**
     * Metodo de consulta para saber si el factor compuesto esta formado por factores.
     * 
     * @return
     * 			Verdadero si tiene factores.
     */
    public boolean tieneFactores() {
    	return !(this.getFactoresInicializado().isEmpty());
	}
    
    /**
     * Metodo de consulta para saber si el factor compuesto tiene definido si se calcula a partir del costo.
     * 
     * @return
     * 			Verdadero si tiene definido el calculo a partir del costo.
     */
    public boolean tieneAPartirDelCosto() {
    	// These checks test only that the flag is set, not that it is true. Both flags start as
    	// false, so they report true until set to null.
    	return this.aPartirDelCosto != null;
	}
    
    /**
     * Metodo de consulta para saber si el factor compuesto tiene definido si se calcula a partir del precio.
     * 
     * @return
     * 			Verdadero si tiene definido el calculo a partir del precio.
     */
    public boolean tieneAPartirDelPrecio() {
    	return this.aPartirDelPrecio != null;
	}
    
    @Override
    public int compareTo(Object object) {
    	if (object != null) {
    		return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(object.toString()));
    	}
    	else {
    		return 1;
    	}
    }

    /**
     * Only factorEquivalente and the superclass state take part in hash and equality. The factors,
     * flags and classification are not compared. Once persisted, factorEquivalente is left out.
     */
    @Override
	public int hashCode() {
    	final int prime = 31;
		int result = super.hashCode();
		if (this.estaPersistido())
			return result;
		result = prime*result + Double.valueOf(this.factorEquivalente).hashCode();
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
		
		FactorCompuestoDTO other = (FactorCompuestoDTO) object;
		if (this.estaPersistido() && other.estaPersistido()) {
			return this.igualPorId(other);
		}
		else {
			if (!super.equals(object)) {
				return false;
			}
			
			if (!(Double.valueOf(this.factorEquivalente).equals(other.factorEquivalente))) {
				return false;
			}
		}

		return true;
	}
	
	@Override
	public FactorCompuestoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		FactorCompuestoDTO resultado = new FactorCompuestoDTO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	
	@Override
	public FactorCompuestoDTO duplicar() {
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
	public void copiarA(FactorCompuestoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		
		entidadDuplicada.setFactorEquivalente(this.getFactorEquivalente());
		// The copy gets its own list holding duplicates of the factors.
		if (this.getFactores() != null) {
			ArrayList<FactorSimpleDTO> factoresDuplicados = new ArrayList<FactorSimpleDTO>();
			for (FactorSimpleDTO factor : this.getFactores()) {
				factoresDuplicados.add(factor == null ? null : factor.duplicar(modalidadDeCopia));
			}
			entidadDuplicada.setFactores(factoresDuplicados);
		}
		else {
			entidadDuplicada.setFactores(null);
		}
		entidadDuplicada.setAPartirDelCosto(this.getAPartirDelCosto());
		entidadDuplicada.setAPartirDelPrecio(this.getAPartirDelPrecio());
		entidadDuplicada.setClasificacionDeFactorCompuesto(this.getClasificacionDeFactorCompuesto());
	}
	
	/**
	 * Metodo que sabe copiarse a si mismo en otro objeto.
	 * 
	 * @param entidadDuplicada
	 * 			La entidad destino de la duplicacion.
	 */
	public void copiarA(FactorCompuestoDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
    
	@Override
    public String toString() {
		return NumerosDTO.toString(this.factorEquivalente);
	}
	
	/**
	 * Metodo que recalcula el factor equivalente a partir de los factores simples ordenados.
	 * 
	 * @param moneda
	 * 			Una moneda inicializada a ser aplicada a los Importes de los factores simples.
	 */
	public void recalcularFactorEquivalente(MonedaDTO moneda) {
		// Seeds the result with the identity for the operation: 1 for multiplication, 0 for
		// addition. If clasificacionDeFactorCompuesto is null the switch throws.
		switch (this.clasificacionDeFactorCompuesto) {
			case MULTIPLICACION:
				this.factorEquivalente = 1d;
				break;
				
			case SUMA:
				this.factorEquivalente = 0d;
				break;	
		}
		
		// Each factor is folded into the result and then initialised with the moneda. The factors
		// must be in order, and preCalcular in recalcular must run first, because getFactor is
		// read before inicializar. Example for MULTIPLICACION with 1.1 and 1.2: the result is
		// 1.32. For SUMA it is 2.3. With no factors the result stays at the seed value.
		Iterator<FactorSimpleDTO> iteradorDeFactores = this.getFactoresInicializadoOrdenados().iterator();
		while (iteradorDeFactores.hasNext()) {
			FactorSimpleDTO factorSimple = iteradorDeFactores.next();
			switch (this.clasificacionDeFactorCompuesto) {
				case MULTIPLICACION:
					this.factorEquivalente *= factorSimple.getFactor();
					break;
					
				case SUMA:
					this.factorEquivalente += factorSimple.getFactor();
					break;
			}
			factorSimple.inicializar(moneda);
		}
	}
	
	/**
	 * Metodo para agregar un factor simple apenas por datos basicos.
	 * 
	 * @param nombre
	 * 			El nombre para el factor simple.
	 * 
	 * @param factor
	 * 			El factor a definir.
	 */
	public void agregarFactorSimple(String nombre, double factor) {
		FactorSimpleDTO factorSimple = new FactorSimpleDTO();
		factorSimple.setNombre(nombre);
		factorSimple.setFactor(factor);
		this.getFactoresInicializado().add(factorSimple);
	}

	/**
	 * Metodo para recalcular este factor compuesto.
	 * 
	 * @param subTotal
	 * 			El sub-total a partir del cual recalcular.
	 */
	public void recalcular(ValorMonetarioDTO subTotal) {
		// Every factor is pre-calculated against the sub-total before the equivalent factor is
		// rebuilt with the sub-total's moneda.
		Iterator<FactorSimpleDTO> iteradorDeFactorSimple = this.getFactoresInicializadoOrdenados().iterator();
		while (iteradorDeFactorSimple.hasNext()) {
			FactorSimpleDTO factorSimple = iteradorDeFactorSimple.next();
			factorSimple.preCalcular(subTotal);
		}
		
		this.recalcularFactorEquivalente(subTotal.getMonedaInicializado());
	}

	/**
	 * Metodo para obtener el multiplicador equivalente a partir del factor equivalente.
	 * 
	 * @return
	 * 			El multiplicador equivalente.
	 */
	public double getFactorEquivalenteMultiplicador() {
		// Adds 1 to turn the factor into a multiplier. For example, a factorEquivalente of 0.21
		// gives 1.21.
		return 1d + this.factorEquivalente;
	}
	
	/**
	 * Metodo que ordena los factores inicializados segun su orden.
	 * 
	 * @return
	 * 			Los factores inicializados ordenados.
	 */
	public ArrayList<FactorSimpleDTO> getFactoresInicializadoOrdenados() {
		ArrayList<FactorSimpleDTO> resultado = this.getFactoresInicializado();
		
		// This sorts the stored list in place, so the order of getFactores also changes. The sort
		// is stable, so factors with the same orden keep their insertion order.
		Collections.sort(resultado, new Comparator<FactorSimpleDTO>(){
			@Override
			public int compare(FactorSimpleDTO o1, FactorSimpleDTO o2) {
				return new Integer(o1.getOrden()).compareTo(new Integer(o2.getOrden()));
			}
		});
		
		return resultado;
	}

	/**
	 * Metodo de acceso a los factores inicializados.
	 * 
	 * @return
	 * 			Los factores inicializados.
	 */
	public ArrayList<FactorSimpleDTO> getFactoresInicializado() {
		if (this.factores == null) {
			this.factores = new ArrayList<FactorSimpleDTO>();
		}
		
		return this.factores;
	}

	public double getFactorEquivalente() {
		return factorEquivalente;
	}

	public ArrayList<FactorSimpleDTO> getFactores() {
		return factores;
	}

	public Boolean getAPartirDelCosto() {
		return aPartirDelCosto;
	}

	public Boolean getAPartirDelPrecio() {
		return aPartirDelPrecio;
	}
	
	public ClasificacionDeFactorCompuesto getClasificacionDeFactorCompuesto() {
		return clasificacionDeFactorCompuesto;
	}
	
	public void setFactorEquivalente(double factorEquivalente) {
		this.factorEquivalente = factorEquivalente;
	}

	public void setFactores(ArrayList<FactorSimpleDTO> factores) {
		this.factores = factores;
	}

	public void setAPartirDelCosto(Boolean aPartirDelCosto) {
		this.aPartirDelCosto = aPartirDelCosto;
	}

	public void setAPartirDelPrecio(Boolean aPartirDelPrecio) {
		this.aPartirDelPrecio = aPartirDelPrecio;
	}

	public void setClasificacionDeFactorCompuesto(ClasificacionDeFactorCompuesto clasificacionDeFactorCompuesto) {
		this.clasificacionDeFactorCompuesto = clasificacionDeFactorCompuesto;
	}
}
