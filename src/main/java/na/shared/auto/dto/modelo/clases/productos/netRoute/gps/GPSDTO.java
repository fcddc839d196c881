/*
 * Describes a GPS device by four text fields: code, description, serial number and model. Each
 * field gets the same set of helpers: a has-value test, a split into pieces, truncation to a
 * length, a substring by positions, and a getter that turns null into an empty string. The fields
 * start empty, but the setters store whatever they get, including null. For that reason every
 * helper checks for null before touching the text. Duplication builds a new GPSDTO and copies the
 * base entity state, then all four fields.
 */
package na.shared.auto.dto.modelo.clases.productos.netRoute.gps;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netRoute.RecorridoConGPSDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class GPSDTO extends EntidadPersistenteDTO {
	
	//---------------------------------------------------------------------------
	//			ATRIBUTOS
	//---------------------------------------------------------------------------
	
	private String codigo = "";
	
	/**
	 * Like codigo, these start as empty strings; only a setter call can make them null.
	 */
	private String descripcion = "";
	private String numeroDeSerie	= "";
	private String modelo	= "";

	
	public GPSDTO() {
	}

	
	public GPSDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public GPSDTO(Long id) {
		super(id);
	}
	
   
   
    //---------------------------------------------------------------------------
    //          MÉTODOS DE LOS ATRIBUTOS
    //---------------------------------------------------------------------------
    public boolean tieneCodigo() {
        // Null and the empty string both count as having no code.
        return codigo != null && ! codigo.isEmpty();
    }

    /**
     * separador is a regular expression for String.split, so characters such as "." or "|" must be
     * escaped. Trailing empty pieces are dropped: "A-B-" split on "-" gives ["A", "B"]. With no
     * code the result is a zero-length array, never null.
     */
    public String[] getCodigo(String separador) {
        if (tieneCodigo()) 
        {
            return codigo.split(separador);
        } else {
            return new String[0];
        }
    }

    public String getCodigo(int longitud) {
        // Cuts the code to at most longitud characters: "ABCDEF" with 4 gives "ABCD". A code that
        // is already short enough comes back unchanged, and a null code comes back as null.
        if (tieneCodigo() && getCodigo().length() > longitud) 
        {
            return codigo.substring(0,longitud);
        } else {
            return getCodigo();
        }
    }

    public String getCodigo(int posicionInicial, int posicionFinal) {
        // The end index is exclusive: for "ABCDEF", (1,3) gives "BC". When the code is not longer
        // than posicionFinal, the second branch returns everything from posicionInicial, so (2,6)
        // gives "CDEF". A start at or past the end, such as (6,8), gives "".
        if (tieneCodigo() && getCodigo().length()  > posicionFinal) {
            return codigo.substring(posicionInicial, posicionFinal);
        } else if (tieneCodigo() && getCodigo().length() > posicionInicial) {
            return codigo.substring(posicionInicial);
        } else {
            return "";
        }
    }   

    //---------------------------------------------------------------------------
    //          MÉTODOS DE LOS ATRIBUTOS
    //---------------------------------------------------------------------------
    public boolean tieneDescripcion() {
        // Same has-value rule as the code: null or empty means no description.
        return descripcion != null && ! descripcion.isEmpty();
    }

    /**
     * Same regex-based split as the code; an empty description yields a zero-length array.
     */
    public String[] getDescripcion(String separador) {
        if (tieneDescripcion()) 
        {
            return descripcion.split(separador);
        } else {
            return new String[0];
        }
    }

    /**
     * "Antena externa" with 6 gives "Antena"; null or shorter text is returned unchanged.
     */
    public String getDescripcion(int longitud) {
        if (tieneDescripcion() && getDescripcion().length() > longitud) 
        {
            return descripcion.substring(0,longitud);
        } else {
            return getDescripcion();
        }
    }

    public String getDescripcion(int posicionInicial, int posicionFinal) {
        // For "Antena" (length 6), (0,3) gives "Ant", (3,6) falls to the second branch and gives
        // "ena", and (6,9) gives "".
        if (tieneDescripcion() && getDescripcion().length()  > posicionFinal) {
            return descripcion.substring(posicionInicial, posicionFinal);
        } else if (tieneDescripcion() && getDescripcion().length() > posicionInicial) {
            return descripcion.substring(posicionInicial);
        } else {
            return "";
        }
    }   

    //---------------------------------------------------------------------------
    //          MÉTODOS DE LOS ATRIBUTOS
    //---------------------------------------------------------------------------
    public boolean tieneNumeroDeSerie() {
        // Null or empty means no serial number.
        return numeroDeSerie != null && ! numeroDeSerie.isEmpty();
    }

    /**
     * Splits the serial number by a regex separator, for example "AB-12" on "-" gives ["AB",
     * "12"].
     */
    public String[] getNumeroDeSerie(String separador) {
        if (tieneNumeroDeSerie()) 
        {
            return numeroDeSerie.split(separador);
        } else {
            return new String[0];
        }
    }

    /**
     * "SN123456" with 2 gives "SN"; a serial number of 2 characters or fewer is returned as is.
     */
    public String getNumeroDeSerie(int longitud) {
        if (tieneNumeroDeSerie() && getNumeroDeSerie().length() > longitud) 
        {
            return numeroDeSerie.substring(0,longitud);
        } else {
            return getNumeroDeSerie();
        }
    }

    public String getNumeroDeSerie(int posicionInicial, int posicionFinal) {
        // For "SN123456", (2,5) gives "123", (2,8) gives "123456" through the second branch, and
        // (8,10) gives "".
        if (tieneNumeroDeSerie() && getNumeroDeSerie().length()  > posicionFinal) {
            return numeroDeSerie.substring(posicionInicial, posicionFinal);
        } else if (tieneNumeroDeSerie() && getNumeroDeSerie().length() > posicionInicial) {
            return numeroDeSerie.substring(posicionInicial);
        } else {
            return "";
        }
    }   

    //---------------------------------------------------------------------------
    //          MÉTODOS DE LOS ATRIBUTOS
    //---------------------------------------------------------------------------
    public boolean tieneModelo() {
        // Null or empty means no model.
        return modelo != null && ! modelo.isEmpty();
    }

    /**
     * Same regex split rules apply to the model; an empty model gives a zero-length array.
     */
    public String[] getModelo(String separador) {
        if (tieneModelo()) 
        {
            return modelo.split(separador);
        } else {
            return new String[0];
        }
    }

    /**
     * Truncates the model to longitud characters, or returns it unchanged if it is not longer.
     */
    public String getModelo(int longitud) {
        if (tieneModelo() && getModelo().length() > longitud) 
        {
            return modelo.substring(0,longitud);
        } else {
            return getModelo();
        }
    }

    public String getModelo(int posicionInicial, int posicionFinal) {
        // Same position rules as the other fields: end exclusive, clipped to the text's end, and
        // "" once the start is past it.
        if (tieneModelo() && getModelo().length()  > posicionFinal) {
            return modelo.substring(posicionInicial, posicionFinal);
        } else if (tieneModelo() && getModelo().length() > posicionInicial) {
            return modelo.substring(posicionInicial);
        } else {
            return "";
        }
    }   


	/* ******************
	 * 
	 * Se sobrecargan los 
	 * métodos obligatorios
	 * 
	 * *******************/
	
	/**
	 * Se debe implementar el método de comparación para poder 
	 * interactuar con colecciones de objetos
	 */
	@Override
	@SuppressWarnings("all")
	public int compareTo(Object obj) {
		if (obj != null) 
		{
			// Orders by the accent-stripped toString of both objects; a null argument returns 1,
			// so this device sorts after null.
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}		
	}
	
	@Override
	@SuppressWarnings({ "all"})
	public GPSDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		GPSDTO resultado = new GPSDTO();
		// Copies in COMPLETA mode whatever mode is passed, so both duplicar overloads give the
		// same result.
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}
	
	@Override
	public GPSDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}		
	
	public void copiarA(GPSDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
			// The copy receives the same String references, null included; because strings cannot
			// change, later edits through the setters on either object do not affect the other.
			entidadDuplicada.setCodigo( getCodigo() );
			entidadDuplicada.setDescripcion( getDescripcion() );
			entidadDuplicada.setNumeroDeSerie( getNumeroDeSerie() );
			entidadDuplicada.setModelo( getModelo() );
	}
	
	public void copiarA(GPSDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}			
	

	
	
    /**
     * Respaldos de recorridos del GPS; por ahora siempre una lista vacía
     * 
     * @return
     */
    public ArrayList<RecorridoConGPSDTO> getRespaldosDeRecorridos() {
        // A new empty list is built on each call, so adding to it does not change the GPS.
        ArrayList<RecorridoConGPSDTO> resultado = new ArrayList<RecorridoConGPSDTO>();

        return resultado;
    }	
    
	
    
	
    public String getCodigoInicializadoOCreado() {
        // Unlike the plain getter, this writes "" into a null field before returning, so it never
        // returns null; tieneCodigo still reports false afterwards.
        if (codigo == null) { codigo = ""; }
        return getCodigo();
    }

    public String getDescripcionInicializadoOCreado() {
        // Same null-to-empty replacement for the description, which stays in the field.
        if (descripcion == null) { descripcion = ""; }
        return getDescripcion();
    }

    public String getNumeroDeSerieInicializadoOCreado() {
        // Same null-to-empty replacement for the serial number.
        if (numeroDeSerie == null) { numeroDeSerie = ""; }
        return getNumeroDeSerie();
    }

    public String getModeloInicializadoOCreado() {
        // Same null-to-empty replacement for the model.
        if (modelo == null) { modelo = ""; }
        return getModelo();
    }   
    
    
    
	/**
	 * Returns the stored value, which is null if a setter was given null.
	 */
	public String getCodigo() {
		return codigo;
	}

	public String getDescripcion() {
		return descripcion;
	}


	public String getNumeroDeSerie() {
		return numeroDeSerie;
	}

	public String getModelo() {
		return modelo;
	}

	/**
	 * Stores the value as given, with no trimming or null check.
	 */
	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	
	public void setNumeroDeSerie(String numeroDeSerie) {
		this.numeroDeSerie = numeroDeSerie;
	}

	public void setModelo(String modelo) {
		this.modelo = modelo;
	}
    
    
    
}
