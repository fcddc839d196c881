/*
 * Ties a code and a name, plus an optional supplier code, to an ElementoDeVentaDTO. Each text
 * field has presence, split, cut and slice helpers. Equality and hashing look at the sale element,
 * code and name, with the id alone deciding when both sides are persisted. Copying duplicates the
 * sale element and shares the strings, and toString shows the sale element's text when one is set,
 * otherwise the code and name.
 */
package na.shared.auto.dto.modelo.clases.articulos;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class CodificacionDeElementoDeVentaDTO extends EntidadPersistenteDTO  {
	private ElementoDeVentaDTO elementoDeVenta =  null;
	/**
	 * codigo and nombre start as "" but codigoDelProveedor starts as null; the tiene checks treat
	 * both as absent.
	 */
	private String codigo =  "";
	private String nombre =  "";
	private String codigoDelProveedor =  null;

	public CodificacionDeElementoDeVentaDTO(  ) {
		super(  );
	}

	/**
	 * The superclass no-argument constructor runs implicitly here, and only the sale element is
	 * set.
	 */
	public CodificacionDeElementoDeVentaDTO( ElementoDeVentaDTO elementoDeVenta ) {
		this.elementoDeVenta = elementoDeVenta;
	}

	public CodificacionDeElementoDeVentaDTO( IDCompuestoDTO iDCompuesto ) {
		super(iDCompuesto);
	}

	public CodificacionDeElementoDeVentaDTO( Long id ) {
		super(id);
	}

	public boolean tieneElementoDeVenta(  ) {
		return (    elementoDeVenta != null    );
	}

	public boolean tieneCodigo(  ) {
		return (    codigo != null && !codigo.isEmpty(  )    );
	}

	public String[] getCodigo( String separador ) {
		if (tieneCodigo(  )) {
			return codigo.split( separador );
    }
    return new String[]{};
	}

	/**
	 * Keeps longitud characters when the code is longer than longitud: "12345" with 3 gives
	 * "123".
	 */
	public String getCodigo( int longitud ) {
		if (tieneCodigo(  ) && getCodigo(  ).length(  ) > longitud) {
	    return codigo.substring(0,longitud);
    }
    return getCodigo(  );
	}

	/**
	 * Slices as in CargaDTO: for "12345", (1,3) gives "23", (1,5) gives "2345" because a length of
	 * 5 is not greater than 5, and (6,8) gives "".
	 */
	public String getCodigo( int posicionInicial, int posicionFinal ) {
		if (tieneCodigo(  ) && getCodigo(  ).length(  ) > posicionFinal)
	  {
	    return codigo.substring(posicionInicial,posicionFinal);
	  }
	  if (tieneCodigo(  ) && getCodigo(  ).length(  ) > posicionInicial)
	  {
	    return codigo.substring(posicionInicial);
	  }
	  return "";
	}

	public boolean tieneNombre(  ) {
		return (    nombre != null && !nombre.isEmpty(  )    );
	}

	public String[] getNombre( String separador ) {
		if (tieneNombre(  )) {
			return nombre.split( separador );
    }
    return new String[]{};
	}

	public String getNombre( int longitud ) {
		if (tieneNombre(  ) && getNombre(  ).length(  ) > longitud) {
	    return nombre.substring(0,longitud);
    }
    return getNombre(  );
	}

	public String getNombre( int posicionInicial, int posicionFinal ) {
		if (tieneNombre(  ) && getNombre(  ).length(  ) > posicionFinal)
	  {
	    return nombre.substring(posicionInicial,posicionFinal);
	  }
	  if (tieneNombre(  ) && getNombre(  ).length(  ) > posicionInicial)
	  {
	    return nombre.substring(posicionInicial);
	  }
	  return "";
	}

	public boolean tieneCodigoDelProveedor(  ) {
		return (    codigoDelProveedor != null && !codigoDelProveedor.isEmpty(  )    );
	}

	public String[] getCodigoDelProveedor( String separador ) {
		if (tieneCodigoDelProveedor(  )) {
			return codigoDelProveedor.split( separador );
    }
    return new String[]{};
	}

	public String getCodigoDelProveedor( int longitud ) {
		if (tieneCodigoDelProveedor(  ) && getCodigoDelProveedor(  ).length(  ) > longitud) {
	    return codigoDelProveedor.substring(0,longitud);
    }
    return getCodigoDelProveedor(  );
	}

	public String getCodigoDelProveedor( int posicionInicial, int posicionFinal ) {
		if (tieneCodigoDelProveedor(  ) && getCodigoDelProveedor(  ).length(  ) > posicionFinal)
	  {
	    return codigoDelProveedor.substring(posicionInicial,posicionFinal);
	  }
	  if (tieneCodigoDelProveedor(  ) && getCodigoDelProveedor(  ).length(  ) > posicionInicial)
	  {
	    return codigoDelProveedor.substring(posicionInicial);
	  }
	  return "";
	}

	/**
	 * Because toString delegates to the sale element when one is set, ordering then follows that
	 * element's text rather than the code.
	 */
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString(  )).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString(  )));
    }
    return 1;
	}

	/**
	 * codigoDelProveedor feeds neither this hash nor equals, so two codings that differ only in
	 * supplier code count as equal.
	 */
	public int hashCode(  ) {
		final int prime = 31;
    int result = super.hashCode( );
    result = prime * result + ((elementoDeVenta == null) ? 0 : elementoDeVenta.hashCode(  ));
    result = prime * result + ((codigo == null) ? 0 : codigo.hashCode(  ));
    result = prime * result + ((nombre == null) ? 0 : nombre.hashCode(  ));
    return result;
	}

	public boolean equals(Object obj) {
		if (this == obj)
      return true;
    if (obj == null)
      return false;
    if (!equalsPorClass( obj ))
      return false;
    CodificacionDeElementoDeVentaDTO other = (CodificacionDeElementoDeVentaDTO) obj;
    // Two persisted codings are equal exactly when igualPorId says so, whatever their codes.
    if (estaPersistido( ) && other.estaPersistido( ))
      return igualPorId( other );
    if (!super.equals( obj ))
      return false;
    if (elementoDeVenta == null) {
	    if (other.elementoDeVenta != null)
	      return false;
    } else if (!getElementoDeVentaInicializado().equals( other.getElementoDeVentaInicializado() ))
      return false;
    if (codigo == null) {
	    if (other.codigo != null)
	      return false;
    } else if (!codigo.equals( other.codigo ))
      return false;
    if (nombre == null) {
	    if (other.nombre != null)
	      return false;
    } else if (!nombre.equals( other.nombre ))
      return false;
    return true;
	}

	public CodificacionDeElementoDeVentaDTO duplicar( ModalidadDeCopia modalidadDeCopia ) {
		CodificacionDeElementoDeVentaDTO resultado = new CodificacionDeElementoDeVentaDTO(  );
    copiarA( resultado , ModalidadDeCopia.COMPLETA );
    return resultado;
	}

	public CodificacionDeElementoDeVentaDTO duplicar(  ) {
		return duplicar( ModalidadDeCopia.COMPLETA );
	}

	/**
	 * The sale element is duplicated through its own duplicar, and the three strings are shared by
	 * reference; with no sale element in the source, the target keeps its own.
	 */
	public void copiarA( CodificacionDeElementoDeVentaDTO entidadDuplicada , ModalidadDeCopia modalidadDeCopia ) {
		super.copiarA( entidadDuplicada , modalidadDeCopia );
    if (this.tieneElementoDeVenta(  )) {
	    entidadDuplicada.setElementoDeVenta( this.getElementoDeVentaInicializado(  ).duplicar( modalidadDeCopia ) );
    }
    entidadDuplicada.setCodigo( this.getCodigo(  ));
    entidadDuplicada.setNombre( this.getNombre(  ));
    entidadDuplicada.setCodigoDelProveedor( this.getCodigoDelProveedor(  ));
	}

	public void copiarA( CodificacionDeElementoDeVentaDTO entidadDuplicada ) {
    copiarA( entidadDuplicada , ModalidadDeCopia.COMPLETA );
	}

	/**
	 * With no sale element, code "A1" and name "Tornillo" give "A1 | Tornillo"; a null part prints
	 * as "null".
	 */
	public String toString(  ) {
		if (elementoDeVenta != null) {
			return elementoDeVenta.toString( );
    }
    return codigo + " | " + nombre ;
	}

	/**
	 * Appends to the stored code: "12" followed by adicionarCodigo("34") gives "1234", and a null
	 * stored code simply takes the argument.
	 */
	public void adicionarCodigo( String codigo ) {
		if (this.codigo == null) {
			this.codigo = codigo;
    }
    else {
			this.codigo = this.codigo + codigo ;
    }
	}

	public ElementoDeVentaDTO getElementoDeVentaInicializado(  ) {
		return elementoDeVenta;
	}
 
	/**
	 * The first call stores a new empty ElementoDeVentaDTO, which from then on takes over toString
	 * and enters equals and hashCode.
	 */
	public ElementoDeVentaDTO getElementoDeVentaInicializadoOCreado(  ) {
		if (elementoDeVenta == null)
  	{
    	elementoDeVenta = new ElementoDeVentaDTO(  );
    }
    return getElementoDeVentaInicializado(  );
	}

	public String getCodigoInicializadoOCreado(  ) {
		if (codigo == null)
  	{
    	codigo = "";
    }
    return getCodigo(  );
	}

	public String getNombreInicializadoOCreado(  ) {
		if (nombre == null)
  	{
    	nombre = "";
    }
    return getNombre(  );
	}

	public String getCodigoDelProveedorInicializadoOCreado(  ) {
		if (codigoDelProveedor == null)
  	{
    	codigoDelProveedor = "";
    }
    return getCodigoDelProveedor(  );
	}

	public ElementoDeVentaDTO getElementoDeVenta( ) {
		return elementoDeVenta;
	}

	public String getCodigo( ) {
		return codigo;
	}

	public String getNombre( ) {
		return nombre;
	}

	public String getCodigoDelProveedor( ) {
		return codigoDelProveedor;
	}

	public void setElementoDeVenta(ElementoDeVentaDTO elementoDeVenta) {
		this.elementoDeVenta = elementoDeVenta;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setCodigoDelProveedor(String codigoDelProveedor) {
		this.codigoDelProveedor = codigoDelProveedor;
	}
  
}
