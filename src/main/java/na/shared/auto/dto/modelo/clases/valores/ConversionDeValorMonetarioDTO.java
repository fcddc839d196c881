/*
 * Holds a dated conversion rate between an origin and a destination currency, and converts
 * monetary values in either direction with it. Every conversion path turns on factorDeConversion:
 * a value in the origin currency is multiplied by it, and a value in the destination currency is
 * multiplied by its reciprocal. Equality switches from comparing fields to comparing ids once both
 * objects are persisted, and ordering puts the latest validity window first. The conversion,
 * comparison and printing methods read monedaOrigen and monedaDestino directly, so both must be
 * set before those are called.
 */
package na.shared.auto.dto.modelo.clases.valores;

import java.util.ArrayList;
import java.util.Date;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.core.herramientas.matematicas.NumerosDTO;

public class ConversionDeValorMonetarioDTO extends EntidadPersistenteDTO {
	
  private Date fechaDesde = null;
	private Date fechaHasta = null;
	private MonedaDTO monedaOrigen = null;
	private MonedaDTO monedaDestino = null;
	private double factorDeConversion = 0.0 ;	//cantidad de unidades monetaria 2 por una unidades de moneda 1
	private String descripcion = null ;
	/**
	 * deUsoPuntual starts as a non-null false, so tieneDeUsoPuntual reports true until a null is
	 * set.
	 */
	private Boolean deUsoPuntual = new Boolean(false) ;
 
	public ConversionDeValorMonetarioDTO() {
		super() ;
		}
	
	public ConversionDeValorMonetarioDTO(IDCompuestoDTO iDCompuesto) {
	  super(iDCompuesto);
	}

  public ConversionDeValorMonetarioDTO(Long id) {
    super(id);
  }

  public boolean tieneFechaDesde() {
	    return fechaDesde != null ;
	  }

	  public boolean tieneFechaHasta() {
	    return fechaHasta != null ;
	  }

	  public boolean tieneMonedaOrigen() {
	    return monedaOrigen != null ;
	  }

	  public boolean tieneMonedaDestino() {
	    return monedaDestino != null ;
	  }

	  public boolean tieneDescripcion() {
	    return (descripcion != null) && (!descripcion.isEmpty()) ;
	  }

	  /**
	   * String.split reads separador as a regular expression; a null or empty description gives an
	   * empty array.
	   */
	  public String[] getDescripcion(String separador) {
	    if (tieneDescripcion()) {
	      return descripcion.split(separador);
	    }else {
	      return new String[0];
	    }
	  }

	  /**
	   * Returns at most the first longitud characters, e.g. "ABCDEF" with 3 gives "ABC"; a null
	   * description comes back as null and an empty one as "".
	   */
	  public String getDescripcion(int longitud) {
	    if (tieneDescripcion()) {
	      if (getDescripcion().length() > longitud) {
		return descripcion.substring(0, longitud);
	      } else {
		return getDescripcion();
	      }
	    } else {
	      return getDescripcion();
	    }
	  }

	  /**
	   * Example with "ABCDEF": (2,4) gives "CD"; (2,10) runs past the end, so it falls back to the
	   * tail "CDEF"; (7,10) gives "". Because the first test is strict, a length equal to
	   * posicionFinal takes the tail branch, which yields the same text.
	   */
	  public String getDescripcion(int posicionInicial, int posicionFinal) {
	    if (tieneDescripcion() && (getDescripcion().length() > posicionFinal) ) {
	      return descripcion.substring(posicionInicial, posicionFinal);
	    } else {
	      if (tieneDescripcion() && (getDescripcion().length() > posicionInicial) ) {
	        return descripcion.substring(posicionInicial);
	      } else {
	    	return "";
	      }
	    }
	  }

	  /**
	   * Checks only that the flag is non-null, not whether it is true.
	   */
	  public boolean tieneDeUsoPuntual() {
	    return deUsoPuntual != null ;
	  }
	  
	  /**
	   * Only factorDeConversion is mixed into the parent hash, and only while not persisted,
	   * since equals then compares by id alone. Every field that affects equals
	   * must stay out of the hash unless equals also checks it.
	   */
	  @Override
	public int hashCode() {
	    final int prime = 31;
	    int result = super.hashCode();
	    if (estaPersistido())
		return result;
	    result = prime * result
		+ Double.valueOf(factorDeConversion).hashCode();
	    return result;
	}

	@Override
	public boolean equals(Object obj) {
	    if (this == obj)
		return true;
	    if (obj == null)
		return false;
	    if (!equalsPorClass(obj))
		return false;
	    ConversionDeValorMonetarioDTO other = (ConversionDeValorMonetarioDTO) obj;
	    // When both sides are persisted the id decides alone; if either is transient, the parent
	    // equality and the factor must both match.
	    if ((estaPersistido()) && (other.estaPersistido()))
		return igualPorId(other);		

	    if (!super.equals(obj))
		return false;

	    // Double.equals compares bit patterns, so NaN equals NaN and 0.0 differs from -0.0, unlike
	    // ==.
	    if (!Double.valueOf(factorDeConversion)
			.equals(other.factorDeConversion))
		return false;
	    return true;
	}
	  
	  @Override
	  public ConversionDeValorMonetarioDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
	    ConversionDeValorMonetarioDTO resultado = null ;
	    resultado = new ConversionDeValorMonetarioDTO();
	    // copiarA fills the new instance and duplicates the currencies with the same modalidad.
	    copiarA(resultado,modalidadDeCopia );
	    return resultado;
	  }
	      
	    public void copiarA(ConversionDeValorMonetarioDTO entidadDuplicada,
			ModalidadDeCopia modalidadDeCopia) {
	    	super.copiarA(entidadDuplicada, modalidadDeCopia);

		// Dates are handed over as the same Date objects, so mutating one afterwards affects both
		// copies.
		entidadDuplicada.setFechaDesde(this.getFechaDesde());

		entidadDuplicada.setFechaHasta(this.getFechaHasta());

		// A missing currency is skipped and the copy keeps its own value, which is null for a
		// fresh instance from duplicar.
		if (tieneMonedaOrigen()) {
		    entidadDuplicada.setMonedaOrigen(this
			    .getMonedaOrigenInicializado().duplicar(
				    modalidadDeCopia));
		}
		
		if (tieneMonedaDestino()) {
		    entidadDuplicada.setMonedaDestino(this
			    .getMonedaDestinoInicializado().duplicar(
				    modalidadDeCopia));
		}

		entidadDuplicada.setFactorDeConversion(this.getFactorDeConversion());

		entidadDuplicada.setDescripcion(this.getDescripcion());

		entidadDuplicada.setDeUsoPuntual(this.getDeUsoPuntual());
	    }

	    public void copiarA(ConversionDeValorMonetarioDTO entidadDuplicada) {
	    	copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	    }

	    
		public String toString()
		{
			
			
			// Prints the origin symbol, " 1 = ", the destination symbol and the factor rounded to
			// three decimals; both currencies must be set.
			return this.monedaOrigen.getSimbolo() + " 1 = " + this.monedaDestino.getSimbolo() + NumerosDTO.redondear(this.factorDeConversion, 3) ;
		}

		@Override
		public int compareTo(Object o) {
			// Any object that is not a ConversionDeValorMonetarioDTO raises ClassCastException.
			return this.compareTo((ConversionDeValorMonetarioDTO) o);
		}
		public int compareTo(ConversionDeValorMonetarioDTO conversionDeValorMonetario)
		{
			// Multiplying by -1 reverses Date order, so a later fechaDesde sorts first. Ties on
			// fechaDesde are broken by fechaHasta, also latest first. The dates read here must be
			// set on both sides.
			int desde = this.getFechaDesde().compareTo(conversionDeValorMonetario.getFechaDesde())*-1 ;
			if (desde != 0)
				return desde ;
			else 
				return this.getFechaHasta().compareTo(conversionDeValorMonetario.getFechaHasta())*-1 ; 
			
		}

		public ValorMonetarioDTO convertirPorMonedaDeDestino(
				ValorMonetarioDTO valor) throws ExcepcionGeneral {
			// Delegates to the two-argument convertir with the destination as target, so the value
			// must be in the origin currency or already in the destination.
			return convertir(this.getMonedaDestinoInicializado(), valor);

		}

		public ValorMonetarioDTO convertirPorMonedaDeOrigen(
				ValorMonetarioDTO valor) throws ExcepcionGeneral {
			return convertir(this.getMonedaOrigenInicializado(), valor);

		}
		/**
		 * Matches the getSimbolo text, not by id or equals.
		 */
		public boolean tieneLaMoneda(String abreviaturaDeMoneda) {
			if (this.getMonedaOrigenInicializado().getSimbolo().equals(abreviaturaDeMoneda)){
				return true;
			}
			if (this.getMonedaDestinoInicializado().getSimbolo().equals(abreviaturaDeMoneda)){
				return true;
			}
			return false;
		}

		/**
		 * Example with factor 1000: 5 in the origin currency becomes a new value of 5000 in the
		 * destination. A value already in the destination is returned as the same instance,
		 * unconverted. A null value or any other currency throws.
		 */
		public ValorMonetarioDTO convertir(ValorMonetarioDTO valorMonetario)
				throws ExcepcionPorErrorDeValidacionDeEntidadPersistente {
			if (valorMonetario != null) {
				if (this.getMonedaOrigenInicializado().equals(
						valorMonetario.getMonedaInicializado())) {
					return new ValorMonetarioDTO(valorMonetario.getMonto() * this.factorDeConversion,
							this.getMonedaDestinoInicializado());
				}
				if (this.getMonedaDestinoInicializado().equals(
						valorMonetario.getMonedaInicializado())) {
					return valorMonetario;
				}
			}
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(
					"No se puede convertir: " + valorMonetario + " de "
							+ getMonedaOrigenInicializado() + " a "
							+ getMonedaDestinoInicializado());
		}
		/**
		 * Moves the value to the other side: a value not in the origin is sent to the origin,
		 * otherwise it is sent to the destination. A value in a third currency therefore reaches
		 * convertir with the origin as target, which throws unless that currency matches the
		 * origin by id.
		 */
		public ValorMonetarioDTO convertirPorMoneda(ValorMonetarioDTO valorMonetario)
				throws ExcepcionPorErrorDeValidacionDeEntidadPersistente {
			if (valorMonetario != null) {
				if (!this.getMonedaOrigenInicializado().equals(valorMonetario.getMonedaInicializado())) {
					return convertir(this.getMonedaOrigenInicializado(), valorMonetario) ;
				}
				if (!this.getMonedaDestinoInicializado().equals(valorMonetario.getMonedaInicializado())) {
					return convertir(this.getMonedaDestinoInicializado(), valorMonetario) ;
				}
			}
			// Reached for a null value, or when the value's currency equals both the origin and
			// the destination.
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(
					"No se puede convertir: " + valorMonetario + " de "
							+ getMonedaOrigenInicializado() + " a "
							+ getMonedaDestinoInicializado());
		}

		/**
		 * Compares by id and accepts the pair in either order.
		 */
		public boolean puedeConvertir(MonedaDTO moneda1, MonedaDTO moneda2) {
			
			if ((this.getMonedaDestinoInicializado().igualPorId(moneda1))&&(this.getMonedaOrigenInicializado().igualPorId(moneda2))) {
				return true;
			}
			if ((this.getMonedaDestinoInicializado().igualPorId(moneda2))&&(this.getMonedaOrigenInicializado().igualPorId(moneda1))) {
				return true;
			}
			return false;
		}

		/**
		 * Gives the multiplier that turns a value into moneda: the factor when moneda is the
		 * destination, and its reciprocal when it is the origin; the destination is tested first.
		 * A factor of 0.0 yields Infinity through double division rather than an exception.
		 */
		public double getFactorDeConversion(MonedaDTO moneda) throws ExcepcionGeneral {
			if (monedaDestino.equals(moneda)) {				
				return factorDeConversion;	
			}		
			if (monedaOrigen.equals(moneda)) {				
				return 1/factorDeConversion;	
			}			
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("La moneda "+moneda+ " no se puede convertir.") ;
		}
		
		/**
		 * The parameter monedaDestino shadows the field, so this.monedaDestino is the stored
		 * destination and bare monedaDestino is the requested target; monedaOrigen is always the
		 * field. The target must be one of the two stored currencies.
		 */
		public ValorMonetarioDTO  convertir(MonedaDTO monedaDestino, ValorMonetarioDTO valorMonetario) throws ExcepcionPorErrorDeValidacionDeEntidadPersistente
		{
			if ( (valorMonetario!=null)&&(monedaDestino!=null)&&((this.monedaDestino.equals(monedaDestino))||(monedaOrigen.equals(monedaDestino))) ) {
				double factor = 0;	
				// Destination to origin: with factor 1000, 3000 in the destination becomes 3000 *
				// (1/1000) = 3 in the origin.
				if ((this.monedaDestino.equals(valorMonetario.getMonedaInicializado()))&&(monedaOrigen.equals(monedaDestino))) {				
					factor = 1/this.getFactorDeConversion() ;	
					return new ValorMonetarioDTO(valorMonetario.getMonto() * factor, monedaDestino) ;					
				}				
				// Origin to destination multiplies by the factor directly.
				if ((this.monedaDestino.equals(monedaDestino))&&(monedaOrigen.equals(valorMonetario.getMonedaInicializado()))) {				
					factor = this.getFactorDeConversion() ;
					return new ValorMonetarioDTO(valorMonetario.getMonto() * factor, monedaDestino) ;						
				}
				// A value already in the target currency by id is rewrapped as a new value with
				// the same amount.
				if (valorMonetario.getMonedaInicializado().igualPorId(monedaDestino)) {
					return new ValorMonetarioDTO(valorMonetario.getMonto(), monedaDestino) ;	
				}
				
			}
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se puede convertir: " + valorMonetario + " de " + this.getMonedaOrigenInicializado() + " a " + this.getMonedaDestinoInicializado());               
		}

	@Override
	public ConversionDeValorMonetarioDTO duplicar() {
		// Unlike duplicar(ModalidadDeCopia), this does not call super.copiarA and passes the same
		// MonedaDTO objects instead of duplicates, so only the fields set here carry over.
		ConversionDeValorMonetarioDTO conversionMonetaria = new ConversionDeValorMonetarioDTO() ;
		conversionMonetaria.setFechaDesde(this.getFechaDesde());
		conversionMonetaria.setFechaHasta(this.getFechaHasta());
		conversionMonetaria.setMonedaOrigen(this.getMonedaOrigenInicializado());
		conversionMonetaria.setMonedaDestino(this.getMonedaDestinoInicializado());
		conversionMonetaria.setFactorDeConversion(this.getFactorDeConversion());
		conversionMonetaria.setDescripcion(this.getDescripcion());
		conversionMonetaria.setDeUsoPuntual(this.getDeUsoPuntual());
		return conversionMonetaria;
	}

	/**
	 * Returns true only if every listed currency is the origin or the destination; an empty list
	 * gives true. The loop keeps going after the first mismatch.
	 */
	public boolean verificarMonedas(ArrayList<MonedaDTO> monedas) {
		boolean verifica = true ;
		for (MonedaDTO moneda : monedas) {
			if (!( this.getMonedaDestinoInicializado().equals(moneda) || this.getMonedaOrigenInicializado().equals(moneda) )) {
				verifica = false ;
			}
		}
		return verifica ;	
	}

	public MonedaDTO getMonedaOrigenInicializado() {
		return monedaOrigen;
	}

	/**
	 * Creates and stores a blank MonedaDTO on the first call, so later reads of monedaOrigen see
	 * that instance instead of null.
	 */
	public MonedaDTO getMonedaOrigenInicializadoOCreado() {
	    if( monedaOrigen == null ){
		monedaOrigen = new MonedaDTO() ;
	    }
	    return this.getMonedaOrigenInicializado();
	  }

	public MonedaDTO getMonedaDestinoInicializado() {
		return monedaDestino;
	}

	public MonedaDTO getMonedaDestinoInicializadoOCreado() {
	    if( monedaDestino == null ){
		monedaDestino = new MonedaDTO() ;
	    }
	    return this.getMonedaDestinoInicializado();
	  }

	  /**
	   * Stores "" when the description is null, so tieneDescripcion stays false but getDescripcion
	   * no longer returns null.
	   */
	  public String getDescripcionInicializadoOCreado() {
	    if( descripcion == null ){
		descripcion = "" ;
	    }
	    return this.getDescripcion();
	  }

	public Date getFechaDesde() {
		return fechaDesde;
	}

	public Date getFechaHasta() {
		return fechaHasta;
	}

	public MonedaDTO getMonedaOrigen() {
		return monedaOrigen;
	}

	public MonedaDTO getMonedaDestino() {
		return monedaDestino;
	}

	public double getFactorDeConversion() {
		return factorDeConversion;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public Boolean getDeUsoPuntual() {
		return deUsoPuntual;
	}

	public void setFechaDesde(Date fechaDesde) {
		this.fechaDesde = fechaDesde;
	}

	public void setFechaHasta(Date fechaHasta) {
		this.fechaHasta = fechaHasta;
	}

	public void setMonedaOrigen(MonedaDTO monedaOrigen) {
		this.monedaOrigen = monedaOrigen;
	}

	public void setMonedaDestino(MonedaDTO monedaDestino) {
		this.monedaDestino = monedaDestino;
	}

	public void setFactorDeConversion(double factorDeConversion) {
		this.factorDeConversion = factorDeConversion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public void setDeUsoPuntual(Boolean deUsoPuntual) {
		this.deUsoPuntual = deUsoPuntual;
	}
	
}
