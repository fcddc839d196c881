/*
 * Holds a named configuration with a String value in baseDeDatos, which
 * getAdministradorDeEntidades also returns, plus the porDefecto and funcional flags. The two
 * String fields have has-checks with split and substring helpers that fall back to an empty array
 * or an empty string when the value is null or empty. The flags have checks that test only for
 * null. copiarA runs the superclass copy and then copies the four fields, and duplicar fills a new
 * instance that way with the caller's copy mode. toString joins nombre and baseDeDatos, and
 * compareTo orders by that text after removing accents.
 */
package na.shared.auto.dto.modelo.clases.sistema.configuraciones;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class ConfiguracionDeAdministradorDeEntidadesDTO extends EntidadPersistenteDTO
{
    
    /////////////////////
    // ATRIBUTOS
    /////////////////////
    
    private String baseDeDatos = null;
    
    /**
     * Both flags start false rather than null. The four-argument constructor and the setters can
     * still store null, which makes the tiene checks false.
     */
    private Boolean porDefecto = new Boolean(false);
    
    private String nombre = null;
    
    private Boolean funcional = new Boolean(false);
  
    
    
    ////////////////////////////////
    // VALIDACIÓN DE PRECONDICIONES
    ////////////////////////////////    
    
    public boolean tieneBaseDeDatos()
    {
        // Empty counts as absent, the same as null, so getBaseDeDatosInicializadoOCreado leaves
        // this false.
        return (this.baseDeDatos != null && !this.baseDeDatos.isEmpty());
    }
    public String[] getBaseDeDatos(String separador)
    {
        if (this.tieneBaseDeDatos())
        {
            // The separator is a regular expression, and trailing empty pieces are dropped: "a;b;"
            // with ";" gives ["a", "b"]. Null or empty gives a zero-length array.
            return this.baseDeDatos.split(separador);
        }
        else
        {
            return new String[0];
        }
    }
    /**
     * Cuts to longitud characters when the value is longer than longitud. For example,
     * "produccion" with longitud 4 gives "prod". Shorter values, or null, come back unchanged.
     */
    public String getBaseDeDatos(int longitud)
    {
        if (this.tieneBaseDeDatos() && this.getBaseDeDatos().length() > longitud)
        {
            return this.baseDeDatos.substring(0, longitud);
        }
        else
        {
            return this.getBaseDeDatos();
        }
    }
    /**
     * With "produccion" (10 characters): (0, 4) gives "prod", (4, 20) falls to the tail branch and
     * gives "uccion", and (10, 12) gives "" because no start lies inside.
     */
    public String getBaseDeDatos(int posicionInicial, int posicionFinal)
    {
        if (this.tieneBaseDeDatos() && this.getBaseDeDatos().length() > posicionFinal)
        {
            return this.baseDeDatos.substring(posicionInicial, posicionFinal);
        }
        else if (this.tieneBaseDeDatos() && this.getBaseDeDatos().length() > posicionInicial)
        {
            return this.baseDeDatos.substring(posicionInicial);
        }
        else
        {
            return "";
        }
    }
    /**
     * Checks only for null, so a stored false still counts as present.
     */
    public boolean tienePorDefecto()
    {
        return (this.porDefecto != null);
    }
    public boolean tieneNombre()
    {
        return (this.nombre != null && !this.nombre.isEmpty());
    }
    public String[] getNombre(String separador)
    {
        if (this.tieneNombre())
        {
            return this.nombre.split(separador);
        }
        else
        {
            return new String[0];
        }
    }
    /**
     * "Principal" (length 9) with longitud 5 gives "Princ". A length equal to longitud returns the
     * full name.
     */
    public String getNombre(int longitud)
    {
        if (this.tieneNombre() && this.getNombre().length() > longitud)
        {
            return this.nombre.substring(0, longitud);
        }
        else
        {
            return this.getNombre();
        }
    }
    /**
     * Same three-way range rule as getBaseDeDatos(int, int): the full range, then the tail, then
     * "".
     */
    public String getNombre(int posicionInicial, int posicionFinal)
    {
        if (this.tieneNombre() && this.getNombre().length() > posicionFinal)
        {
            return this.nombre.substring(posicionInicial, posicionFinal);
        }
        else if (this.tieneNombre() && this.getNombre().length() > posicionInicial)
        {
            return this.nombre.substring(posicionInicial);
        }
        else
        {
            return "";
        }
    }
    public boolean tieneFuncional()
    {
        return (this.funcional != null);
    }
    
    // --------------------------------------------------
    // GENERADOS POR RAZONES EXTERNAS A LA CLASE
    // --------------------------------------------------
    
    
    @Override
    public int compareTo(Object obj)
    {
        // The text compared starts with nombre, so the name leads the ordering and the database
        // decides only after it. A null nombre is compared as the text "null".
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
    public ConfiguracionDeAdministradorDeEntidadesDTO duplicar(ModalidadDeCopia modalidadDeCopia)
    {
        ConfiguracionDeAdministradorDeEntidadesDTO resultado = new ConfiguracionDeAdministradorDeEntidadesDTO();
        
        // Passes the caller's modalidadDeCopia through, so duplicar() ends up with COMPLETA only
        // through the no-argument overload.
        this.copiarA(resultado, modalidadDeCopia);
        
        return resultado;
    }
    
    @Override
    public ConfiguracionDeAdministradorDeEntidadesDTO duplicar()
    {
        /*
         * La modalidadDeCopia ModalidadDeCopia.COMPLETA es simplemente un valor 
         * arbitrario, parece depender del caso, de lo que esté implementado.
         */
        return this.duplicar(ModalidadDeCopia.COMPLETA);
    }
    
    public void copiarA(ConfiguracionDeAdministradorDeEntidadesDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
    {
        // The superclass part goes first, then the four fields. Strings and Booleans are
        // immutable, and setters replace references, so the shared values cannot change under
        // either object.
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        
        entidadDuplicada.setBaseDeDatos(this.getBaseDeDatos());
        entidadDuplicada.setPorDefecto(this.getPorDefecto());
        entidadDuplicada.setNombre(this.getNombre());
        entidadDuplicada.setFuncional(this.getFuncional());
        
    }
    
    public void copiarA(ConfiguracionDeAdministradorDeEntidadesDTO entidadDuplicada)
    {
        /*
         * La modalidadDeCopia ModalidadDeCopia.COMPLETA es simplemente un valor 
         * arbitrario, parece depender del caso, de lo que esté implementado.
         */
        this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }
    
    @Override
    public String toString()
    {
        // With nombre "Principal" and baseDeDatos "prod" this gives "Principal baseDeDatos: prod";
        // null fields print as "null".
        return this.nombre + " " + "baseDeDatos" + ": " + this.baseDeDatos;
    }
    
    /////////////////////////////
    // MÉTODOS DE ACCESO
    /////////////////////////////
    
    public ConfiguracionDeAdministradorDeEntidadesDTO()
    {
    }
    /**
     * Sets all four fields as given, nulls included. Because no super call is written, the base
     * part comes from the superclass's no-argument constructor.
     */
    public ConfiguracionDeAdministradorDeEntidadesDTO(String baseDeDatos, Boolean porDefecto, String nombre, Boolean funcional)
    {
        this.baseDeDatos = baseDeDatos;
        this.porDefecto = porDefecto;
        this.nombre = nombre;
        this.funcional = funcional;
    }
    /**
     * Only the identifier reaches the superclass; the fields keep their defaults of null and
     * false.
     */
    public ConfiguracionDeAdministradorDeEntidadesDTO(IDCompuestoDTO iDCompuesto)
    {
        super(iDCompuesto);
    }
    public ConfiguracionDeAdministradorDeEntidadesDTO(Long id)
    {
        super(id);
    }
    /**
     * Returns the wrapper as stored, so a null flag comes back as null.
     */
    public Boolean esPorDefecto()
    {
        return this.porDefecto;
    }
    public boolean esFuncional()
    {
        return this.getFuncional();
    }
    /**
     * Another reader of baseDeDatos, with the same value as getBaseDeDatos.
     */
    public String getAdministradorDeEntidades()
    {
        return this.baseDeDatos;
    }
    /**
     * Stores "" in place of null, so later reads get "" while tieneBaseDeDatos stays false.
     */
    public String getBaseDeDatosInicializadoOCreado()
    {
        if (this.baseDeDatos == null){this.baseDeDatos = "";}
        return this.getBaseDeDatos();
    }
    public String getNombreInicializadoOCreado()
    {
        if (this.nombre == null){this.nombre = "";}
        return this.getNombre();
    }
    public String getBaseDeDatos()
    {
        return this.baseDeDatos;
    }
    public Boolean getPorDefecto()
    {
        return this.porDefecto;
    }
    public String getNombre()
    {
        return this.nombre;
    }
    public Boolean getFuncional()
    {
        return this.funcional;
    }
    public void setBaseDeDatos(String baseDeDatos)
    {
        this.baseDeDatos = baseDeDatos;
    }
    public void setPorDefecto(Boolean porDefecto)
    {
        this.porDefecto = porDefecto;
    }
    public void setNombre(String nombre)
    {
        this.nombre = nombre;
    }
    public void setFuncional(Boolean funcional)
    {
        this.funcional = funcional;
    }

    
}
