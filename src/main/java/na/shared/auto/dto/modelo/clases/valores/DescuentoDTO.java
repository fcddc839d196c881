/*
 * Holds a discount as an embeddable value: a percentage, a reference percentage, a description, a
 * composition formula and a direct-percentage flag. Equality and hashing rest on the exact class
 * and the two percentages, plus whatever the parent equals checks; the description, formula and
 * flag never affect them. toString renders the percentage, with the formula appended when one is
 * set, and compareTo orders by that text.
 */
package na.shared.auto.dto.modelo.clases.valores;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadEmbebidaDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;

public class DescuentoDTO extends EntidadEmbebidaDTO {

	private double porcentaje = 0.0 ;
	private double porcentajeDeReferencia = 0.0 ;
	/**
	 * A new discount carries this description until another is set.
	 */
	private String descripcion = "Sin Descuento" ;
	private String formulaDeComposicion = null ;
	/**
	 * Starts as a non-null true, so tienePorcentajeDirecto reports true until a null is set.
	 */
	private Boolean porcentajeDirecto = new Boolean(true) ;

	  public DescuentoDTO()
	{
		super();
	}

	  /**
	   * Leaves every other field at its declared default, including the "Sin Descuento"
	   * description.
	   */
	  public DescuentoDTO(double porcentaje)
	{
		this.porcentaje=porcentaje;
	}

	  public boolean tieneDescripcion() {
	    return (descripcion != null) && (!descripcion.isEmpty()) ;
	  	  }

	  /**
	   * String.split reads separador as a regular expression; null or empty text gives an empty
	   * array.
	   */
	  public String[] getDescripcion(String separador) {
	    if (tieneDescripcion()) {
	      return descripcion.split(separador);
	    }else {
	      return new String[0];
	    }
	  }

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
	   * Example with "ABCDEF": (2,4) gives "CD", (2,10) falls back to the tail "CDEF", and (7,10)
	   * gives "".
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

	  public boolean tieneFormulaDeComposicion() {
	    return (formulaDeComposicion != null) && (!formulaDeComposicion.isEmpty()) ;
	  	  }

	  public String[] getFormulaDeComposicion(String separador) {
	    if (tieneFormulaDeComposicion()) {
	      return formulaDeComposicion.split(separador);
	    }else {
	      return new String[0];
	    }
	  }

	  /**
	   * Truncates to longitud characters; a null formula is returned as null and an empty one as
	   * "".
	   */
	  public String getFormulaDeComposicion(int longitud) {
	    if (tieneFormulaDeComposicion()) {
	      if (getFormulaDeComposicion().length() > longitud) {
		return formulaDeComposicion.substring(0, longitud);
	      } else {
		return getFormulaDeComposicion();
	      }
	    } else {
	      return getFormulaDeComposicion();
	    }
	  }

	  public String getFormulaDeComposicion(int posicionInicial, int posicionFinal) {
	    if (tieneFormulaDeComposicion() && (getFormulaDeComposicion().length() > posicionFinal) ) {
	      return formulaDeComposicion.substring(posicionInicial, posicionFinal);
	    } else {
	      if (tieneFormulaDeComposicion() && (getFormulaDeComposicion().length() > posicionInicial) ) {
	        return formulaDeComposicion.substring(posicionInicial);
	      } else {
	    	return "";
	      }
	    }
	  }

	  public boolean tienePorcentajeDirecto() {
	    return porcentajeDirecto != null ;
	  }

	/**
	 * Compares as text, not as numbers: "10.0%" sorts before "5.0%" because '1' precedes '5'. A
	 * null argument returns 1.
	 */
	public int compareTo(Object obj) {

		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(
					CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}

	}
	  
	  @Override
	public int hashCode() {
	    final int prime = 31;
	    int result = 1;
	    // Mixing in the class pairs with the exact getClass test in equals.
	    result = prime * result + getClass().hashCode() ;
	    result = prime * result + Double.valueOf(porcentaje).hashCode();
	    result = prime * result + Double.valueOf(porcentajeDeReferencia).hashCode();
	    return result;
	}

	@Override
	public boolean equals(Object obj) {
	    if (this == obj)
		return true;
	    if (obj == null)
		return false;
	    // Requires an exact class match, so a subclass instance is never equal to a plain
	    // DescuentoDTO.
	    if (getClass() != obj.getClass())
		return false;
	    DescuentoDTO other = (DescuentoDTO) obj;

	    if (!super.equals(obj))
		return false;

	    // Double.equals compares bit patterns: NaN equals NaN, and 0.0 differs from -0.0.
	    if (!Double.valueOf(porcentaje).equals(
			other.porcentaje))
		return false;
	    if (!Double.valueOf(porcentajeDeReferencia).equals(
			other.porcentajeDeReferencia))
			return false;
	    
	    return true;
	}

	  
	  @Override
	  public DescuentoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
	    DescuentoDTO resultado = new DescuentoDTO();
	    copiarA(resultado,modalidadDeCopia );
	    return resultado;
	  }

	    @Override
	    public DescuentoDTO duplicar() {
		// Delegates with COMPLETA, so both copy paths go through copiarA.
		return duplicar(ModalidadDeCopia.COMPLETA) ;
	    }
	  public void copiarA(DescuentoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
	      super.copiarA(entidadDuplicada, modalidadDeCopia);

	      // All five fields are copied; the strings are immutable and the Boolean flag is the same
	      // object.
	      entidadDuplicada.setPorcentaje(this.getPorcentaje());

	      entidadDuplicada.setPorcentajeDeReferencia(this.getPorcentajeDeReferencia());

	      entidadDuplicada.setDescripcion(this.getDescripcion());

	      entidadDuplicada.setFormulaDeComposicion(this.getFormulaDeComposicion());

	      entidadDuplicada.setPorcentajeDirecto(this.getPorcentajeDirecto());
	  }

	  public void copiarA(DescuentoDTO entidadDuplicada) {
	      this.copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
	  }
	  public String toString()
	  {
		   // Example: porcentaje 10 with formula "A+B" prints "10.0% Compuesto por: A+B"; without
		   // a formula it prints "10.0%", since a concatenated double keeps its decimal form.
		   if( (getFormulaDeComposicion() != null) && (!getFormulaDeComposicion().isEmpty()) ) {
		         return getPorcentaje() + "%" + " Compuesto por: " + getFormulaDeComposicion();
		   } else {
		       return getPorcentaje() + "%";
		   }
	  }

	  public String toStringConValorAbsoluto() {
		    // Prints the NumerosDTO.absoluto result for the percentage, followed by "%".
		    return NumerosDTO.absoluto(getPorcentaje()) + "%";
	 }

	  public boolean hayDescuento() {
		    // True when either percentage is non-zero, e.g. porcentaje 0 with a reference of 5
		    // counts as a discount; -0.0 compares equal to 0, so it does not.
		    return ( (this.getPorcentaje() != 0) || (this.getPorcentajeDeReferencia() != 0) );
	  }

	  public String getDescripcionInicializadoOCreado() {
		    if( descripcion == null ){
		    	descripcion = "" ;
		    }
		    return this.getDescripcion();
	  }

	  /**
	   * Stores "" when the formula is null, so later reads see an empty formula rather than null.
	   */
	  public String getFormulaDeComposicionInicializadoOCreado() {
		    if( formulaDeComposicion == null ){
		    	formulaDeComposicion = "" ;
		    }
		    return this.getFormulaDeComposicion();
	  }

		public double getPorcentaje() {
			return porcentaje;
		}

		public double getPorcentajeDeReferencia() {
			return porcentajeDeReferencia;
		}

		public String getDescripcion() {
			return descripcion;
		}

		public String getFormulaDeComposicion() {
			return formulaDeComposicion;
		}

		public Boolean getPorcentajeDirecto() {
			return porcentajeDirecto;
		}

		public void setPorcentaje(double porcentaje) {
			this.porcentaje = porcentaje;
		}

		public void setPorcentajeDeReferencia(double porcentajeDeReferencia) {
			this.porcentajeDeReferencia = porcentajeDeReferencia;
		}

		public void setDescripcion(String descripcion) {
			this.descripcion = descripcion;
		}

		public void setFormulaDeComposicion(String formulaDeComposicion) {
			this.formulaDeComposicion = formulaDeComposicion;
		}

		public void setPorcentajeDirecto(Boolean porcentajeDirecto) {
			this.porcentajeDirecto = porcentajeDirecto;
		}
		
}
