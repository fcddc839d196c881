/*
 * Extends ElementoDeVentaDTO with one url text field and its presence, split, cut and slice
 * helpers. Copies keep this subtype, with the url set after the inherited copy, and ordering uses
 * toString text.
 */
package na.shared.auto.dto.modelo.clases.articulos;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class ElementoDeVentaOnlineDTO extends ElementoDeVentaDTO  {
	/**
	 * Starts as null; tieneUrl treats null and "" alike as absent.
	 */
	private String url =  null;

	public ElementoDeVentaOnlineDTO(  ) {
		super(  );
	}

	public ElementoDeVentaOnlineDTO( IDCompuestoDTO iDCompuesto ) {
		super(iDCompuesto);
	}

	public ElementoDeVentaOnlineDTO( Long id ) {
		super(id);
	}

	public boolean tieneUrl(  ) {
		return (    url != null && !url.isEmpty(  )    );
	}

	public String[] getUrl( String separador ) {
		if (tieneUrl(  )) {
			return url.split( separador );
    }
    return new String[]{};
	}

	public String getUrl( int longitud ) {
		if (tieneUrl(  ) && getUrl(  ).length(  ) > longitud) {
	    return url.substring(0,longitud);
    }
    return getUrl(  );
	}

	/**
	 * For "abcdef", (0,3) gives "abc", (2,6) gives "cdef" and (8,9) gives "".
	 */
	public String getUrl( int posicionInicial, int posicionFinal ) {
		if (tieneUrl(  ) && getUrl(  ).length(  ) > posicionFinal)
	  {
	    return url.substring(posicionInicial,posicionFinal);
	  }
	  if (tieneUrl(  ) && getUrl(  ).length(  ) > posicionInicial)
	  {
	    return url.substring(posicionInicial);
	  }
	  return "";
	}

	/**
	 * This class has no equals or hashCode of its own, so those come from ElementoDeVentaDTO.
	 */
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString(  )).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString(  )));
    }
    return 1;
	}

	/**
	 * A new ElementoDeVentaOnlineDTO is built so the copy stays this subtype, and copiarA fills it
	 * with ModalidadDeCopia.COMPLETA.
	 */
	public ElementoDeVentaOnlineDTO duplicar( ModalidadDeCopia modalidadDeCopia ) {
		ElementoDeVentaOnlineDTO resultado = new ElementoDeVentaOnlineDTO(  );
    copiarA( resultado , ModalidadDeCopia.COMPLETA );
    return resultado;
	}

	public ElementoDeVentaOnlineDTO duplicar(  ) {
		return duplicar( ModalidadDeCopia.COMPLETA );
	}

	public void copiarA( ElementoDeVentaOnlineDTO entidadDuplicada , ModalidadDeCopia modalidadDeCopia ) {
		super.copiarA( entidadDuplicada , modalidadDeCopia );
    entidadDuplicada.setUrl( this.getUrl(  ));
	}

	public void copiarA( ElementoDeVentaOnlineDTO entidadDuplicada ) {
    copiarA( entidadDuplicada , ModalidadDeCopia.COMPLETA );
	}

	/**
	 * Stores "" when url is null, so later calls return the same empty string, while tieneUrl
	 * still returns false.
	 */
	public String getUrlInicializadoOCreado(  ) {
		if (url == null)
  	{
    	url = "";
    }
    return getUrl(  );
	}

	public String getUrl( ) {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}
  
}
