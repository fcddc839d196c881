/*
 * Holds a discount or surcharge as an embedded value: a main percentage, a reference percentage, a
 * description, an optional composition formula and a nullable direct flag. The arithmetic methods
 * use only porcentaje. The direct forms take a share of the given amount, and the indirect forms
 * remove a share that is already included in it. Equality and hashing look only at the concrete
 * class and the two percentages, so differing descriptions or formulas do not make two instances
 * unequal. The copy paths move all five fields, except copiarDe, which moves three.
 */
package na.server.auto.dao.modelo.clases.valores;

import java.math.BigDecimal;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.modelo.clases.persistencia.EntidadEmbebidaDAO;
import na.server.core.herramientas.matematicas.NumerosDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Descuentos y recargos. La falta de descuento se representa con %0.
 * Cuando el porcentaje es mayor a %0, se aplica como descuento, pero si es menor a %0 se aplica como recargo.
 */
@Embeddable
public class DescuentoDAO extends EntidadEmbebidaDAO
{
	/**
	 * Positive values reduce an amount and negative values raise it in every calculation below;
	 * for example -10 applied directly to 200 gives 220.
	 */
	private double porcentaje = 0 ;
	private double porcentajeDeReferencia = 0 ;
	private String descripcion = "Sin Descuento" ;
	private String formulaDeComposicion = null ;
	/**
	 * Nullable; esPorcentajeDirecto treats null the same as false.
	 */
	private Boolean porcentajeDirecto = new Boolean(true) ;


	public DescuentoDAO()
    {
	    super() ;
    }

	public DescuentoDAO(double porcentaje)
    {
	    super() ;
	    this.porcentaje = porcentaje ;
    }

	@Transient
	public BigDecimal getPorcentajeComoBigDecimal()
	{
		// new BigDecimal(double) keeps the exact binary value of the double, so a percentage of
		// 0.1 comes back as a long decimal expansion rather than 0.1.
		final BigDecimal resultado = new BigDecimal(porcentaje) ;
		return resultado ;
	}

	@Transient
	public BigDecimal getPorcentajeDeReferenciaComoBigDecimal()
	{
		final BigDecimal resultado = new BigDecimal(porcentajeDeReferencia) ;
		return resultado ;
	}

	public boolean tieneDescripcion()
	{
		return descripcion != null && ! descripcion.isEmpty() ;
	}

	@Transient
	public String[] getDescripcion(String separador)
	{
		// String.split takes a regular expression, so separators such as "." or "|" need escaping;
		// trailing empty pieces are dropped.
		if (tieneDescripcion())
			return descripcion.split(separador) ;
		else
			return new String[0] ;
	}

	public String getDescripcion(int longitud)
	{
		// A longer text is cut to longitud characters. For example, "Sin Descuento" (13 chars)
		// with longitud 5 gives "Sin D" (5 chars). A shorter text, or null, is returned as is.
		if (tieneDescripcion() && getDescripcion().length() > longitud)
			return descripcion.substring(0, longitud) ;
		else
			return getDescripcion() ;
	}

	public String getDescripcion(int posicionInicial, int posicionFinal)
	{
		// With "Sin Descuento": (4, 8) gives "Desc"; (4, 20) falls to the second branch and gives
		// "Descuento"; (20, 30) gives "". A null or empty description also gives "".
		if (tieneDescripcion() && getDescripcion().length() > posicionFinal)
			return descripcion.substring(posicionInicial, posicionFinal) ;
		else if (tieneDescripcion() && getDescripcion().length() > posicionInicial)
			return descripcion.substring(posicionInicial) ;
		else
			return "" ;
	}

	public boolean tieneFormulaDeComposicion()
	{
		return formulaDeComposicion != null && ! formulaDeComposicion.isEmpty() ;
	}

	@Transient
	public String[] getFormulaDeComposicion(String separador)
	{
		if (tieneFormulaDeComposicion())
			return formulaDeComposicion.split(separador) ;
		else
			return new String[0] ;
	}

	public String getFormulaDeComposicion(int longitud)
	{
		// Same rule as getDescripcion(int): a longer text is cut to longitud characters.
		if (tieneFormulaDeComposicion() && getFormulaDeComposicion().length() > longitud)
			return formulaDeComposicion.substring(0, longitud) ;
		else
			return getFormulaDeComposicion() ;
	}

	public String getFormulaDeComposicion(int posicionInicial, int posicionFinal)
	{
		// Same three cases as getDescripcion(int, int), applied to the formula.
		if (tieneFormulaDeComposicion() && getFormulaDeComposicion().length() > posicionFinal)
			return formulaDeComposicion.substring(posicionInicial, posicionFinal) ;
		else if (tieneFormulaDeComposicion() && getFormulaDeComposicion().length() > posicionInicial)
			return formulaDeComposicion.substring(posicionInicial) ;
		else
			return "" ;
	}

	public boolean tienePorcentajeDirecto()
	{
		return porcentajeDirecto != null ;
	}

	public boolean esPorcentajeDirecto()
	{
		// True only when the flag is set and is TRUE.
		return tienePorcentajeDirecto() && getPorcentajeDirecto() ;
	}

	@Override
    public int compareTo(Object obj)
	{
        // Same ordering as in the payment values: desacentuar-processed toString text, with null
        // sorting first.
        if(obj!=null)
            return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        else
            return 1 ;
    }
	/**
	 * @see na.server.auto.dao.modelo.clases.persistencia.EntidadEmbebidaDAO#hashCode()
	 */
	@Override
	public int hashCode() 
	{
		final int prime = 31 ;
		int result = 1 ;
		
		// Mixing in the class hash keeps a subclass with the same percentages from hashing like
		// this class; descripcion, formula and flag are left out to match equals.
		result = prime * result + getClass().hashCode() ;
		result = prime * result + Double.valueOf(porcentaje).hashCode() ;
		result = prime * result + Double.valueOf(porcentajeDeReferencia).hashCode() ;
		return result ;
	}
	/**
	 * @see na.server.auto.dao.modelo.clases.persistencia.EntidadEmbebidaDAO#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj)
	{
		if (this == obj)
			return true ;
		if (obj == null)
			return false ;
		if (getClass() != obj.getClass())
			return false ;
		final DescuentoDAO other = (DescuentoDAO) obj ;

		// The superclass equality must also hold, in addition to the two percentages compared
		// here.
		if (! super.equals(obj))
			return false ;
		// Double.equals compares bit patterns, so NaN equals NaN while 0.0 and -0.0 are different.
		if (! Double.valueOf(porcentaje).equals(other.porcentaje))
			return false ;
		if (! Double.valueOf(porcentajeDeReferencia).equals(other.porcentajeDeReferencia))
			return false ;
		return true ;
	}
	/**
	 * @see na.server.auto.dao.modelo.clases.persistencia.EntidadEmbebidaDAO#duplicar(na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia)
	 */
	@Override
	public DescuentoDAO duplicar(ModalidadDeCopia modalidadDeCopia) 
	{
		final DescuentoDAO resultado = new DescuentoDAO() ;
		copiarA(resultado, modalidadDeCopia) ;
		return resultado ;
	}
	/**
	 * @see na.server.auto.dao.modelo.clases.persistencia.EntidadEmbebidaDAO#copiarA(na.server.auto.dao.modelo.clases.persistencia.EntidadEmbebidaDAO, na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia)
	 */
	public void copiarA(DescuentoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
	    super.copiarA(entidadDuplicada, modalidadDeCopia);
	    
	    // All five fields are copied; the Strings and the Boolean are shared references, since
	    // they are immutable.
	    entidadDuplicada.setPorcentaje(getPorcentaje());
	    entidadDuplicada.setPorcentajeDeReferencia(getPorcentajeDeReferencia());
	    entidadDuplicada.setDescripcion(getDescripcion());
	    entidadDuplicada.setFormulaDeComposicion(getFormulaDeComposicion());
	    entidadDuplicada.setPorcentajeDirecto(getPorcentajeDirecto());
    }
	/**
	 * @see na.server.auto.dao.modelo.clases.persistencia.EntidadEmbebidaDAO#clonar()
	 */
	@Override
	public DescuentoDAO clonar() 
	{
		// Copies the same five fields as clonarDAO; neither calls the superclass copy.
		final DescuentoDAO resultado = new DescuentoDAO() ;
		
	    resultado.setPorcentaje(getPorcentaje());
	    resultado.setPorcentajeDeReferencia(getPorcentajeDeReferencia());
	    resultado.setDescripcion(getDescripcion());
	    resultado.setFormulaDeComposicion(getFormulaDeComposicion());
	    resultado.setPorcentajeDirecto(getPorcentajeDirecto());

	    return resultado ;
	}
	/**
	 * @see na.server.auto.dao.modelo.clases.persistencia.EntidadEmbebidaDAO#clonarDAO()
	 */
	@Override
	public DescuentoDAO clonarDAO() 
	{
		final DescuentoDAO resultado = new DescuentoDAO() ;
		
	    resultado.setPorcentaje(getPorcentaje());
	    resultado.setPorcentajeDeReferencia(getPorcentajeDeReferencia());
	    resultado.setDescripcion(getDescripcion());
	    resultado.setFormulaDeComposicion(getFormulaDeComposicion());
	    resultado.setPorcentajeDirecto(getPorcentajeDirecto());

	    return resultado ;
	}
	/**
	 * Clona la informacion del objeto.
	 */
	@Override
	@Transient
	public DescuentoDAO duplicar()
	{
		// Routes through the single-argument copiarA, which calls the superclass copiarA without a
		// ModalidadDeCopia.
		final DescuentoDAO descuento = new DescuentoDAO() ;
		copiarA(descuento) ;
		return descuento ;
	}
	/**
	 * copia la informacion de una copia a otra.
	 * @param descuentoDuplicado Objeto donde se desea trasladar la informacion. Debe ser diferente al objeto a copiar.
	 */
	@Transient
	public void copiarA(DescuentoDAO descuentoDuplicado)
	{
		// The target must be a different object from this one, per the Javadoc.
		super.copiarA(descuentoDuplicado) ;
		descuentoDuplicado.setDescripcion(getDescripcion()) ;
		descuentoDuplicado.setPorcentaje(getPorcentaje()) ;
		descuentoDuplicado.setFormulaDeComposicion(getFormulaDeComposicion()) ;
		descuentoDuplicado.setPorcentajeDirecto(getPorcentajeDirecto()) ;
		descuentoDuplicado.setPorcentajeDeReferencia(getPorcentajeDeReferencia()) ;
	}
	/**
	 * @see na.server.auto.dao.modelo.clases.persistencia.EntidadEmbebidaDAO#toString()
	 */
	@Override
	@Transient
	public String toString()
	{
		// Doubles print with a decimal part: porcentaje 10 gives "10.0%", or "10.0% Compuesto por:
		// " followed by the formula when one is set.
		if (getFormulaDeComposicion() != null && ! getFormulaDeComposicion().isEmpty())
			return getPorcentaje() + "% Compuesto por: " + getFormulaDeComposicion() ;
		else
			return getPorcentaje() + "%" ;
	}

	@Transient
	public String toStringConValorAbsoluto()
	{
		// Formats the result of NumerosDAO.absoluto on porcentaje, followed by a percent sign.
		return NumerosDAO.absoluto(getPorcentaje()) + "%" ;
	}
	/**
	 * Indica si posee algun porcentaje diferente a cero.
	 * @return Retorna true si el descuento no es nulo o el porcentaje de referencia es distinto de %0
	 */
	@Transient
	public boolean hayDescuento()
	{
		// A zero porcentaje with a reference of 5 still counts, so this returns true.
		return getPorcentaje() != 0 || getPorcentajeDeReferencia() != 0 ;
	}
	/**
	 * Aplica el porcentaje sobre el monto.
	 * @param monto monto de dinero a calcular
	 * @return Devuelve el monto con el descuento aplicado
	 */
	@Transient
	public double aplicarDescuentoDeFormaDirecta(double monto)
	{
		// Takes the percentage off the amount: 10% on 200 gives 200 * 0.9 = 180.
		return monto * (1 - porcentaje / 100) ;
	}
	/**
	 * Quita del monto el porcentaje que ya se encuentra incluido en el.
	 * @param monto monto de dinero a calcular
	 * @return Devuelve el monto sin el porcentaje incluido.
	 */
	@Transient
	public double aplicarDescuentoDeFormaIndirecta(double monto)
	{
		// Treats the amount as already holding the percentage: 110 with 10% gives 110 / 110 * 100
		// = 100. A porcentaje of -100 makes the divisor zero, which in double arithmetic yields
		// infinity or NaN rather than an exception.
		return monto / (100 + porcentaje) * 100 ;
	}

	@Transient
	public double calcularDescuentoDeFormaDirecta(double monto)
	{
		// Only the share itself: 10% of 200 gives 20, the difference from
		// aplicarDescuentoDeFormaDirecta.
		return monto * (porcentaje / 100) ;
	}

	@Transient
	public double calcularDescuentoDeFormaIndirecta(double monto)
	{
		// The included share: 110 with 10% gives 110 - 100 = 10.
		return monto - monto / (100 + porcentaje) * 100 ;
	}

	@Transient
	public void copiarDe(DescuentoDAO descuento)
	{
		// Only porcentaje, descripcion and formulaDeComposicion are taken; porcentajeDeReferencia
		// and porcentajeDirecto keep this object's values. A null argument throws
		// NullPointerException.
		porcentaje = descuento.porcentaje ;
		descripcion = descuento.descripcion ;
		formulaDeComposicion = descuento.formulaDeComposicion ;
	}

	@Transient
	public double getPorcentajeInverso()
	{
		// At exactly 100 the formula would divide by zero, so a fixed 100 is returned; 20
		// otherwise gives 100 / 80 = 1.25.
		if (porcentaje == 100)
			return 100 ;
		return 100 / (100 - porcentaje) ;
	}

	@Transient
	public double getProporcionInverso()
	{
		if (porcentaje == 100)
			return 1 ;
		// Same formula as getPorcentajeInverso except at exactly 100, where this returns 1 instead
		// of 100.
		return 100 / (100 - porcentaje) ;
	}

	@Transient
	public String getDescripcionInicializadoOCreado()
	{
		// A null description is stored as "", so the field stays non-null afterwards, while
		// tieneDescripcion still reports false.
		if (descripcion == null)
			descripcion = "" ;
		return getDescripcion() ;
	}

	@Transient
	public String getFormulaDeComposicionInicializadoOCreado()
	{
		if (formulaDeComposicion == null)
			formulaDeComposicion = "" ;
		return getFormulaDeComposicion() ;
	}

    /**
     * The column cannot be null and the database default is 0.0; the PostgreSQL-style cast in
     * columnDefinition ties the DDL to that dialect.
     */
    @NotNull
    @Basic(optional = false)
    @Column(nullable = false, columnDefinition="double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getPorcentaje()
	{
		return porcentaje ;
	}

    @NotNull
    @Basic(optional = false)
    @Column(nullable = false, columnDefinition="double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getPorcentajeDeReferencia()
	{
		return porcentajeDeReferencia ;
	}

	/**
	 * The column default matches the field's initial value, "Sin Descuento".
	 */
	@Column (columnDefinition = "character varying(255) DEFAULT 'Sin Descuento'::character varying")
	public String getDescripcion()
	{
		return descripcion ;
	}

	@Column (columnDefinition = "character varying(255)")
	public String getFormulaDeComposicion()
	{
		return formulaDeComposicion ;
	}

	@Column (columnDefinition = "boolean DEFAULT true")
	public Boolean getPorcentajeDirecto()
	{
		return porcentajeDirecto ;
	}

	public void setPorcentaje(double porcentaje)
	{
		this.porcentaje = porcentaje ;
	}

	public void setPorcentajeComoBigDecimal(BigDecimal valor)
	{
		// doubleValue can lose precision for values a double cannot represent exactly, and a null
		// argument throws NullPointerException.
		this.porcentaje = valor.doubleValue() ;
	}

	public void setPorcentajeDeReferencia(double porcentajeDeReferencia)
	{
		this.porcentajeDeReferencia = porcentajeDeReferencia ;
	}

	public void setPorcentajeDeReferenciaComoBigDecimal(BigDecimal valor)
	{
		this.porcentajeDeReferencia = valor.doubleValue() ;
	}

	public void setDescripcion(String descripcion)
	{
		this.descripcion = descripcion ;
	}

	public void setFormulaDeComposicion(String formulaDeComposicion)
	{
		this.formulaDeComposicion = formulaDeComposicion ;
	}

	public void setPorcentajeDirecto(Boolean porcentajeDirecto)
	{
		this.porcentajeDirecto = porcentajeDirecto ;
	}
}
