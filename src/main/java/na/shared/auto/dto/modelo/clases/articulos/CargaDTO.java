/*
 * Holds one charge record: a card number, the charged quantity, revision and expiry dates,
 * hydraulic dates, free-text observaciones and links to a recharger EmpresaDTO, a MatafuegoDTO and
 * a ServicioDTO. Text fields have helpers that test presence, split on a pattern, cut to a length
 * or take a slice, and object links have getters that create an empty object on first use.
 * Equality and hashing use the inherited identity once the object is persisted and otherwise
 * compare a subset of the fields. Copying runs the inherited copy first, then this class's values,
 * and duplicates the linked objects one by one.
 */
package na.shared.auto.dto.modelo.clases.articulos;

import java.util.Date;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmpresaDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class CargaDTO extends EntidadPersistenteDTO  {
	private String numeroDeTarjeta =  null;
	/**
	 * A primitive, so it is never null and starts at 0; toString prints it with Java's double
	 * formatting, so 5 appears as "5.0".
	 */
	private double cantidadCargada =  0d;
	private Date fechaDeRevision =  null;
	private Date fechaDeVencimiento =  null;
	private Date fechaHidraulica =  null;
	private Date fechaDeVencimientoHidraulica =  null;
	private EmpresaDTO recargador =  null;
	/**
	 * Starts as "" while numeroDeTarjeta starts as null, but both tiene checks treat null and ""
	 * alike, so either default reads as absent.
	 */
	private String observaciones =  "";
	private MatafuegoDTO matafuego =  null;
	private ServicioDTO servicio =  null;

	public CargaDTO(  ) {
		super(  );
	}

	public CargaDTO( IDCompuestoDTO iDCompuesto ) {
		super(iDCompuesto);
	}

	public CargaDTO( Long id ) {
		super(id);
	}

	public boolean tieneNumeroDeTarjeta(  ) {
		return (    numeroDeTarjeta != null && !numeroDeTarjeta.isEmpty(  )    );
	}

	/**
	 * separador is a regular expression handed to String.split, so "." or "|" must be escaped;
	 * "12-34" with "-" gives ["12","34"], and an absent number gives an empty array rather than
	 * null.
	 */
	public String[] getNumeroDeTarjeta( String separador ) {
		if (tieneNumeroDeTarjeta(  )) {
			return numeroDeTarjeta.split( separador );
    }
    return new String[]{};
	}

	/**
	 * Text longer than longitud is cut to longitud characters: for
	 * "ABCDEF" and 4 this returns "ABCD". Text of length longitud or less comes back whole, and a
	 * null number is returned as null.
	 */
	public String getNumeroDeTarjeta( int longitud ) {
		if (tieneNumeroDeTarjeta(  ) && getNumeroDeTarjeta(  ).length(  ) > longitud) {
	    return numeroDeTarjeta.substring(0,longitud);
    }
    return getNumeroDeTarjeta(  );
	}

	/**
	 * Returns the slice from posicionInicial to posicionFinal when the text is longer than
	 * posicionFinal, otherwise the tail from posicionInicial when that index lies inside the text,
	 * otherwise "": for "ABCDEF", (1,4) gives "BCD", (2,6) gives "CDEF" and (7,9) gives "".
	 */
	public String getNumeroDeTarjeta( int posicionInicial, int posicionFinal ) {
		if (tieneNumeroDeTarjeta(  ) && getNumeroDeTarjeta(  ).length(  ) > posicionFinal)
	  {
	    return numeroDeTarjeta.substring(posicionInicial,posicionFinal);
	  }
	  if (tieneNumeroDeTarjeta(  ) && getNumeroDeTarjeta(  ).length(  ) > posicionInicial)
	  {
	    return numeroDeTarjeta.substring(posicionInicial);
	  }
	  return "";
	}

	public boolean tieneFechaDeRevision(  ) {
		return (    fechaDeRevision != null    );
	}

	public boolean tieneFechaDeVencimiento(  ) {
		return (    fechaDeVencimiento != null    );
	}

	public boolean tieneFechaHidraulica(  ) {
		return (    fechaHidraulica != null    );
	}

	public boolean tieneFechaDeVencimientoHidraulica(  ) {
		return (    fechaDeVencimientoHidraulica != null    );
	}

	public boolean tieneRecargador(  ) {
		return (    recargador != null    );
	}

	public boolean tieneObservaciones(  ) {
		return (    observaciones != null && !observaciones.isEmpty(  )    );
	}

	public String[] getObservaciones( String separador ) {
		if (tieneObservaciones(  )) {
			return observaciones.split( separador );
    }
    return new String[]{};
	}

	/**
	 * Same truncation rule as the card number: the result keeps longitud characters when the
	 * text is longer than longitud.
	 */
	public String getObservaciones( int longitud ) {
		if (tieneObservaciones(  ) && getObservaciones(  ).length(  ) > longitud) {
	    return observaciones.substring(0,longitud);
    }
    return getObservaciones(  );
	}

	public String getObservaciones( int posicionInicial, int posicionFinal ) {
		if (tieneObservaciones(  ) && getObservaciones(  ).length(  ) > posicionFinal)
	  {
	    return observaciones.substring(posicionInicial,posicionFinal);
	  }
	  if (tieneObservaciones(  ) && getObservaciones(  ).length(  ) > posicionInicial)
	  {
	    return observaciones.substring(posicionInicial);
	  }
	  return "";
	}

	public boolean tieneMatafuego(  ) {
		return (    matafuego != null    );
	}

	public boolean tieneServicio(  ) {
		return (    servicio != null    );
	}

	/**
	 * Orders by the text of toString after both sides go through CaracteresUtilesDTO.desacentuar;
	 * a null argument returns 1, so this object ranks after null.
	 */
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString(  )).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString(  )));
    }
    return 1;
	}

	/**
	 * A persisted object hashes by its inherited identity only. Otherwise only the card number,
	 * quantity, revision and expiry dates, recharger, extinguisher and service feed the hash.
	 * The hydraulic dates and observaciones are left out, so objects
	 * differing only there collide but still stay consistent with equals.
	 */
	public int hashCode(  ) {
		final int prime = 31;
    int result = super.hashCode( );
    if (estaPersistido( ))
      return result;
    result = prime * result + ((numeroDeTarjeta == null) ? 0 : numeroDeTarjeta.hashCode(  ));
    // Double.hashCode matches the Double.equals used in equals, so both treat 0.0 and -0.0 as
    // different and NaN as equal to itself.
    result = prime * result + Double.valueOf(cantidadCargada).hashCode(  );
    result = prime * result + ((fechaDeRevision == null) ? 0 : fechaDeRevision.hashCode(  ));
    result = prime * result + ((fechaDeVencimiento == null) ? 0 : fechaDeVencimiento.hashCode(  ));
    result = prime * result + ((recargador == null) ? 0 : recargador.hashCode(  ));
    result = prime * result + ((matafuego == null) ? 0 : matafuego.hashCode(  ));
    result = prime * result + ((servicio == null) ? 0 : servicio.hashCode(  ));
    return result;
	}

	/**
	 * equals leaves out the hydraulic dates and observaciones, comparing the same seven fields
	 * that feed hashCode, after equalsPorClass rules out other classes.
	 */
	public boolean equals(Object obj) {
		if (this == obj)
      return true;
    if (obj == null)
      return false;
    if (!equalsPorClass( obj ))
      return false;
    CargaDTO other = (CargaDTO) obj;
    // When only one side is persisted, this shortcut is skipped and the comparison goes on through
    // the inherited equality and the fields.
    if (estaPersistido( ) && other.estaPersistido( ))
      return igualPorId( other );
    if (!super.equals( obj ))
      return false;
    if (numeroDeTarjeta == null) {
	    if (other.numeroDeTarjeta != null)
	      return false;
    } else if (!numeroDeTarjeta.equals( other.numeroDeTarjeta ))
      return false;
    if (!Double.valueOf(cantidadCargada).equals(other.cantidadCargada) )
	    return false;
    if (fechaDeRevision == null) {
	    if (other.fechaDeRevision != null)
	      return false;
    } else if (!fechaDeRevision.equals( other.fechaDeRevision ))
      return false;
    if (fechaDeVencimiento == null) {
	    if (other.fechaDeVencimiento != null)
	      return false;
    } else if (!fechaDeVencimiento.equals( other.fechaDeVencimiento ))
      return false;
    if (recargador == null) {
	    if (other.recargador != null)
	      return false;
    } else if (!getRecargadorInicializado().equals( other.getRecargadorInicializado() ))
      return false;
    if (matafuego == null) {
	    if (other.matafuego != null)
	      return false;
    } else if (!getMatafuegoInicializado().equals( other.getMatafuegoInicializado() ))
      return false;
    if (servicio == null) {
	    if (other.servicio != null)
	      return false;
    } else if (!getServicioInicializado().equals( other.getServicioInicializado() ))
      return false;
    return true;
	}

	/**
	 * Builds an empty CargaDTO and fills it through copiarA with ModalidadDeCopia.COMPLETA.
	 */
	public CargaDTO duplicar( ModalidadDeCopia modalidadDeCopia ) {
		CargaDTO resultado = new CargaDTO(  );
    copiarA( resultado , ModalidadDeCopia.COMPLETA );
    return resultado;
	}

	public CargaDTO duplicar(  ) {
		return duplicar( ModalidadDeCopia.COMPLETA );
	}

	public void copiarA( CargaDTO entidadDuplicada , ModalidadDeCopia modalidadDeCopia ) {
		// Inherited state goes first, then this class's fields.
		super.copiarA( entidadDuplicada , modalidadDeCopia );
    // Strings and Date objects are assigned by reference, so the copy shares the same Date
    // instances, and a setTime on one shows in the other.
    entidadDuplicada.setNumeroDeTarjeta( this.getNumeroDeTarjeta(  ));
    entidadDuplicada.setCantidadCargada( this.getCantidadCargada(  ));
    entidadDuplicada.setFechaDeRevision( this.getFechaDeRevision(  ));
    entidadDuplicada.setFechaDeVencimiento( this.getFechaDeVencimiento(  ));
    entidadDuplicada.setFechaHidraulica( this.getFechaHidraulica(  ));
    entidadDuplicada.setFechaDeVencimientoHidraulica( this.getFechaDeVencimientoHidraulica(  ));
    // Linked objects are duplicated through their own duplicar; when the source has none, the
    // target keeps whatever link it already had.
    if (this.tieneRecargador(  )) {
	    entidadDuplicada.setRecargador( this.getRecargadorInicializado(  ).duplicar( modalidadDeCopia ) );
    }
    entidadDuplicada.setObservaciones( this.getObservaciones(  ));
    if (this.tieneMatafuego(  )) {
	    entidadDuplicada.setMatafuego( this.getMatafuegoInicializado(  ).duplicar( modalidadDeCopia ) );
    }
    if (this.tieneServicio(  )) {
	    entidadDuplicada.setServicio( this.getServicioInicializado(  ).duplicar( modalidadDeCopia ) );
    }
	}

	public void copiarA( CargaDTO entidadDuplicada ) {
    copiarA( entidadDuplicada , ModalidadDeCopia.COMPLETA );
	}

	public String toString(  ) {
		// Each step of the chain is checked for null before the next getter runs; with number
		// "123" and quantity 5 the result reads "Carga N°123 Tipo " plus the charge type's text
		// plus " 5.0kgs.".
		if (getMatafuegoInicializado() != null && getMatafuegoInicializado(  ).getArticuloConCargaInicializado() != null && getMatafuegoInicializado(  ).getArticuloConCargaInicializado(  ).getTipoDeCargaInicializado() != null) {
			return "Carga N°"+getNumeroDeTarjeta(  )+" Tipo "+getMatafuegoInicializado(  ).getArticuloConCargaInicializado(  ).getTipoDeCargaInicializado()+" "+getCantidadCargada(  )+"kgs.";
    }
    // Without an extinguisher whose article and charge type are set, the text is only the card
    // number, which can be null.
    return getNumeroDeTarjeta(  );
	}

	/**
	 * Stores "" in place of null, so the field stays non-null afterwards, yet tieneNumeroDeTarjeta
	 * still returns false for it.
	 */
	public String getNumeroDeTarjetaInicializadoOCreado(  ) {
		if (numeroDeTarjeta == null)
  	{
    	numeroDeTarjeta = "";
    }
    return getNumeroDeTarjeta(  );
	}

	public EmpresaDTO getRecargadorInicializado(  ) {
		return recargador;
	}
 
	/**
	 * The first call stores a new empty EmpresaDTO, so afterwards tieneRecargador returns true and
	 * equals, hashCode and copiarA all see that object.
	 */
	public EmpresaDTO getRecargadorInicializadoOCreado(  ) {
		if (recargador == null)
  	{
    	recargador = new EmpresaDTO(  );
    }
    return getRecargadorInicializado(  );
	}

	public String getObservacionesInicializadoOCreado(  ) {
		if (observaciones == null)
  	{
    	observaciones = "";
    }
    return getObservaciones(  );
	}

	public MatafuegoDTO getMatafuegoInicializado(  ) {
		return matafuego;
	}
 
	/**
	 * Same create-on-first-use rule as the recharger; once it runs, toString goes on to check the
	 * new extinguisher's article.
	 */
	public MatafuegoDTO getMatafuegoInicializadoOCreado(  ) {
		if (matafuego == null)
  	{
    	matafuego = new MatafuegoDTO(  );
    }
    return getMatafuegoInicializado(  );
	}

	public ServicioDTO getServicioInicializado(  ) {
		return servicio;
	}
 
	public ServicioDTO getServicioInicializadoOCreado(  ) {
		if (servicio == null)
  	{
    	servicio = new ServicioDTO(  );
    }
    return getServicioInicializado(  );
	}

	public String getNumeroDeTarjeta( ) {
		return numeroDeTarjeta;
	}

	public double getCantidadCargada( ) {
		return cantidadCargada;
	}

	public Date getFechaDeRevision( ) {
		return fechaDeRevision;
	}

	public Date getFechaDeVencimiento( ) {
		return fechaDeVencimiento;
	}

	public Date getFechaHidraulica( ) {
		return fechaHidraulica;
	}

	public Date getFechaDeVencimientoHidraulica( ) {
		return fechaDeVencimientoHidraulica;
	}

	public EmpresaDTO getRecargador( ) {
		return recargador;
	}

	public String getObservaciones( ) {
		return observaciones;
	}

	public MatafuegoDTO getMatafuego( ) {
		return matafuego;
	}

	public ServicioDTO getServicio( ) {
		return servicio;
	}

	public void setNumeroDeTarjeta(String numeroDeTarjeta) {
		this.numeroDeTarjeta = numeroDeTarjeta;
	}

	public void setCantidadCargada(double cantidadCargada) {
		this.cantidadCargada = cantidadCargada;
	}

	public void setFechaDeRevision(Date fechaDeRevision) {
		this.fechaDeRevision = fechaDeRevision;
	}

	public void setFechaDeVencimiento(Date fechaDeVencimiento) {
		this.fechaDeVencimiento = fechaDeVencimiento;
	}

	public void setFechaHidraulica(Date fechaHidraulica) {
		this.fechaHidraulica = fechaHidraulica;
	}

	public void setFechaDeVencimientoHidraulica(Date fechaDeVencimientoHidraulica) {
		this.fechaDeVencimientoHidraulica = fechaDeVencimientoHidraulica;
	}

	public void setRecargador(EmpresaDTO recargador) {
		this.recargador = recargador;
	}

	public void setObservaciones(String observaciones) {
		this.observaciones = observaciones;
	}

	public void setMatafuego(MatafuegoDTO matafuego) {
		this.matafuego = matafuego;
	}

	public void setServicio(ServicioDTO servicio) {
		this.servicio = servicio;
	}
  
}
