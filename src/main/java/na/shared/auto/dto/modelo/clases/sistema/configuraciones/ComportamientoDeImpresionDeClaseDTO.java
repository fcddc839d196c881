/*
 * Holds one print-behaviour setting for a class: the class name in clase, three Boolean flags, a
 * print configuration code and a prefix list, all as plain nullable fields. Each String field has
 * a has-check plus split and substring helpers, and these return an empty array or an empty string
 * instead of failing when the value is null or empty. copiarA copies the superclass part first and
 * then every field, and duplicar fills a new instance that way. habilita tests whether the stored
 * class name covers a given name, and toString, which compareTo sorts on, is built from clase
 * alone.
 */
package na.shared.auto.dto.modelo.clases.sistema.configuraciones;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class ComportamientoDeImpresionDeClaseDTO extends EntidadPersistenteDTO
{
    
    /////////////////////
    // ATRIBUTOS
    /////////////////////
    
    private String clase = null;
    
    /**
     * The three flags start as false, not null, so the matching tiene checks are true on a fresh
     * instance. They turn false only after a setter or copiarA stores null.
     */
    private Boolean antecederEnLaImpresion = new Boolean(false);
    
    private Boolean sucederEnLaImpresion = new Boolean(false);
    
    private String codigoDeConfiguracionDeImpresion = null;
    
    private Boolean paraDocumentoAdicional = new Boolean(false);
    
    /**
     * Kept as one string, and cut into entries only when getPrefijosASeleccionar(String) is called
     * with a separator.
     */
    private String prefijosASeleccionar = null;
  
    
    
    ////////////////////////////////
    // VALIDACIÓN DE PRECONDICIONES
    ////////////////////////////////    
    
    public boolean tieneClase()
    {
        // An empty value counts as absent, so the "" stored by getClaseInicializadoOCreado still
        // gives false here.
        return (this.clase != null && !this.clase.isEmpty());
    }
    public String[] getClase(String separador)
    {
        if (this.tieneClase())
        {
            // String.split takes a regular expression, so a separator such as "." or "|" must be
            // escaped. It also drops trailing empty pieces: "a;b;" with ";" gives ["a", "b"].
            return this.clase.split(separador);
        }
        else
        {
            // Null and empty both give a zero-length array, never null, so callers can loop
            // without a check.
            return new String[0];
        }
    }
    public String getClase(int longitud)
    {
        if (this.tieneClase() && this.getClase().length() > longitud)
        {
            return this.clase.substring(0, longitud - 1);
        }
        else
        {
            return this.getClase();
        }
    }
    /**
     * Returns the range from posicionInicial up to posicionFinal when the value is longer than
     * posicionFinal. Otherwise it returns the tail when posicionInicial still lies inside, and ""
     * after that. With "abcdef": (2, 4) gives "cd", (2, 10) gives "cdef", and (6, 10) gives "".
     */
    public String getClase(int posicionInicial, int posicionFinal)
    {
        if (this.tieneClase() && this.getClase().length() > posicionFinal)
        {
            return this.clase.substring(posicionInicial, posicionFinal);
        }
        else if (this.tieneClase() && this.getClase().length() > posicionInicial)
        {
            return this.clase.substring(posicionInicial);
        }
        else
        {
            return "";
        }
    }
    /**
     * Checks only for null, not for true, so a flag holding false still counts as present.
     */
    public boolean tieneAntecederEnLaImpresion()
    {
        return (this.antecederEnLaImpresion != null);
    }
    public boolean tieneSucederEnLaImpresion()
    {
        return (this.sucederEnLaImpresion != null);
    }
    public boolean tieneCodigoDeConfiguracionDeImpresion()
    {
        return (this.codigoDeConfiguracionDeImpresion != null && !this.codigoDeConfiguracionDeImpresion.isEmpty());
    }
    public String[] getCodigoDeConfiguracionDeImpresion(String separador)
    {
        if (this.tieneCodigoDeConfiguracionDeImpresion())
        {
            return this.codigoDeConfiguracionDeImpresion.split(separador);
        }
        else
        {
            return new String[0];
        }
    }
    public String getCodigoDeConfiguracionDeImpresion(int longitud)
    {
        if (this.tieneCodigoDeConfiguracionDeImpresion() && this.getCodigoDeConfiguracionDeImpresion().length() > longitud)
        {
            return this.codigoDeConfiguracionDeImpresion.substring(0, longitud - 1);
        }
        else
        {
            return this.getCodigoDeConfiguracionDeImpresion();
        }
    }
    /**
     * Same range rule as getClase(int, int). For a 5-character code with (1, 5), the length is not
     * greater than 5, so the tail branch returns substring(1): the same four characters the first
     * branch would give.
     */
    public String getCodigoDeConfiguracionDeImpresion(int posicionInicial, int posicionFinal)
    {
        if (this.tieneCodigoDeConfiguracionDeImpresion() && this.getCodigoDeConfiguracionDeImpresion().length() > posicionFinal)
        {
            return this.codigoDeConfiguracionDeImpresion.substring(posicionInicial, posicionFinal);
        }
        else if (this.tieneCodigoDeConfiguracionDeImpresion() && this.getCodigoDeConfiguracionDeImpresion().length() > posicionInicial)
        {
            return this.codigoDeConfiguracionDeImpresion.substring(posicionInicial);
        }
        else
        {
            return "";
        }
    }
    public boolean tieneParaDocumentoAdicional()
    {
        return (this.paraDocumentoAdicional != null);
    }
    public boolean tienePrefijosASeleccionar()
    {
        return (this.prefijosASeleccionar != null && !this.prefijosASeleccionar.isEmpty());
    }
    /**
     * Same regular-expression split as getClase(String), with an empty array for a null or empty
     * value.
     */
    public String[] getPrefijosASeleccionar(String separador)
    {
        if (this.tienePrefijosASeleccionar())
        {
            return this.prefijosASeleccionar.split(separador);
        }
        else
        {
            return new String[0];
        }
    }
    public String getPrefijosASeleccionar(int longitud)
    {
        if (this.tienePrefijosASeleccionar() && this.getPrefijosASeleccionar().length() > longitud)
        {
            return this.prefijosASeleccionar.substring(0, longitud - 1);
        }
        else
        {
            return this.getPrefijosASeleccionar();
        }
    }
    public String getPrefijosASeleccionar(int posicionInicial, int posicionFinal)
    {
        if (this.tienePrefijosASeleccionar() && this.getPrefijosASeleccionar().length() > posicionFinal)
        {
            return this.prefijosASeleccionar.substring(posicionInicial, posicionFinal);
        }
        else if (this.tienePrefijosASeleccionar() && this.getPrefijosASeleccionar().length() > posicionInicial)
        {
            return this.prefijosASeleccionar.substring(posicionInicial);
        }
        else
        {
            return "";
        }
    }
    
    // --------------------------------------------------
    // GENERADOS POR RAZONES EXTERNAS A LA CLASE
    // --------------------------------------------------
    
    
    @Override
    public int compareTo(Object obj)
    {
        // Order follows the accent-stripped toString text, here "Para " plus clase, so settings
        // sort by class name with accents ignored. Any non-null object is compared through its own
        // toString. A null argument gets 1, placing this after it.
        if (obj != null)
        {
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        else
        {
            return 1;
        }
    }
    
    @Override
    public ComportamientoDeImpresionDeClaseDTO duplicar(ModalidadDeCopia modalidadDeCopia)
    {
        ComportamientoDeImpresionDeClaseDTO resultado = new ComportamientoDeImpresionDeClaseDTO();
        
        this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
        
        return resultado;
    }
    
    @Override
    public ComportamientoDeImpresionDeClaseDTO duplicar()
    {
        /*
         * La modalidadDeCopia ModalidadDeCopia.COMPLETA es simplemente un valor 
         * arbitrario, parece depender del caso, de lo que esté implementado.
         */
        return this.duplicar(ModalidadDeCopia.COMPLETA);
    }
    
    /**
     * Fills an existing target in place. The superclass copies its own part with the given
     * modalidadDeCopia before the six fields here are set.
     */
    public void copiarA(ComportamientoDeImpresionDeClaseDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
    {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        
        // Strings and Booleans are immutable, so the copy and the source share references without
        // either seeing later changes, because setters replace the reference.
        entidadDuplicada.setClase(this.getClase());
        entidadDuplicada.setAntecederEnLaImpresion(this.getAntecederEnLaImpresion());
        entidadDuplicada.setSucederEnLaImpresion(this.getSucederEnLaImpresion());
        entidadDuplicada.setCodigoDeConfiguracionDeImpresion(this.getCodigoDeConfiguracionDeImpresion());
        entidadDuplicada.setParaDocumentoAdicional(this.getParaDocumentoAdicional());
        entidadDuplicada.setPrefijosASeleccionar(this.getPrefijosASeleccionar());
        
    }
    
    public void copiarA(ComportamientoDeImpresionDeClaseDTO entidadDuplicada)
    {
        /*
         * La modalidadDeCopia ModalidadDeCopia.COMPLETA es simplemente un valor 
         * arbitrario, parece depender del caso, de lo que esté implementado.
         */
        this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }
    
    /**
     * The match is against the end of clase after a ".", so a fully qualified stored name enables
     * a call with its simple name, but not a class whose name only ends alike. clase must not be
     * null here, because it is dereferenced directly.
     */
    public boolean habilita(String nombreDeClase)
    {
        // For example, a stored "x.y.Factura" enables "Factura" and "y.Factura", but not
        // "OtraFactura".
        return this.clase.equals(nombreDeClase) || this.clase.endsWith("." + nombreDeClase);
    }
    
    @Override
    public String toString()
    {
        // A null clase prints as "Para null", and compareTo sorts on that text too.
        return "Para " + this.clase;
    }
    
    /////////////////////////////
    // MÉTODOS DE ACCESO
    /////////////////////////////
    
    public ComportamientoDeImpresionDeClaseDTO()
    {
    }
    /**
     * Passes the identifier to the superclass only; the fields keep their defaults, null Strings
     * and false flags.
     */
    public ComportamientoDeImpresionDeClaseDTO(IDCompuestoDTO iDCompuesto)
    {
        super(iDCompuesto);
    }
    public ComportamientoDeImpresionDeClaseDTO(Long id)
    {
        super(id);
    }
    /**
     * Writes "" into the field when it is null, so this getter never returns null. tieneClase
     * stays false afterwards, because empty counts as absent.
     */
    public String getClaseInicializadoOCreado()
    {
        if (this.clase == null){this.clase = "";}
        return this.getClase();
    }
    /**
     * Same null-to-empty replacement as getClaseInicializadoOCreado, and it changes the stored
     * field.
     */
    public String getCodigoDeConfiguracionDeImpresionInicializadoOCreado()
    {
        if (this.codigoDeConfiguracionDeImpresion == null){this.codigoDeConfiguracionDeImpresion = "";}
        return this.getCodigoDeConfiguracionDeImpresion();
    }
    public String getPrefijosASeleccionarInicializadoOCreado()
    {
        if (this.prefijosASeleccionar == null){this.prefijosASeleccionar = "";}
        return this.getPrefijosASeleccionar();
    }
    public String getClase()
    {
        return this.clase;
    }
    public Boolean getAntecederEnLaImpresion()
    {
        return this.antecederEnLaImpresion;
    }
    public Boolean getSucederEnLaImpresion()
    {
        return this.sucederEnLaImpresion;
    }
    public String getCodigoDeConfiguracionDeImpresion()
    {
        return this.codigoDeConfiguracionDeImpresion;
    }
    public Boolean getParaDocumentoAdicional()
    {
        return this.paraDocumentoAdicional;
    }
    public String getPrefijosASeleccionar()
    {
        return this.prefijosASeleccionar;
    }
    /**
     * Accepts null and "" alike, and both make tieneClase false.
     */
    public void setClase(String clase)
    {
        this.clase = clase;
    }
    public void setAntecederEnLaImpresion(Boolean antecederEnLaImpresion)
    {
        this.antecederEnLaImpresion = antecederEnLaImpresion;
    }
    public void setSucederEnLaImpresion(Boolean sucederEnLaImpresion)
    {
        this.sucederEnLaImpresion = sucederEnLaImpresion;
    }
    public void setCodigoDeConfiguracionDeImpresion(String codigoDeConfiguracionDeImpresion)
    {
        this.codigoDeConfiguracionDeImpresion = codigoDeConfiguracionDeImpresion;
    }
    public void setParaDocumentoAdicional(Boolean paraDocumentoAdicional)
    {
        this.paraDocumentoAdicional = paraDocumentoAdicional;
    }
    public void setPrefijosASeleccionar(String prefijosASeleccionar)
    {
        this.prefijosASeleccionar = prefijosASeleccionar;
    }

    
}
