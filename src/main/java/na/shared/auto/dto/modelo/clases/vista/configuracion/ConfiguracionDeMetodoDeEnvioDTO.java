/*
 * Holds a persistent shipping-method configuration: a name, a logo photo, a supplier company and
 * three more text fields. For each text field, a tiene check treats null and empty alike. The
 * getter overloads split the text or cut it by length or position, and give an empty array or
 * empty string when the field is unset. Equality goes by id once both objects are persisted, and
 * otherwise by the base class plus nombre; ordering goes through toString. duplicar fills a new
 * instance through copiarA, which gives the logo and supplier objects of their own and assigns the
 * strings directly.
 */
package na.shared.auto.dto.modelo.clases.vista.configuracion;

import na.shared.auto.dto.modelo.clases.multimedia.FotoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmpresaDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class ConfiguracionDeMetodoDeEnvioDTO extends EntidadPersistenteDTO
{

    

    /**
     * Feeds toString, so it drives compareTo, and it is part of hashCode and of equals for objects
     * that are not both persisted.
     */
    private String  nombre  = null;

    
    private FotoDTO  logo  = null;

    
    private EmpresaDTO  proveedor  = null;

    
    private String  claseDeCalculoDeEnvio  = null;

    
    private String  implementacionDelMetodoCalcular  = null;

    
    private String  nombreDeLaClaseCompilada  = null;



    // ------------------------------------------------------------------------
    // C O N S T R U C T O R E S
    // ------------------------------------------------------------------------


    public ConfiguracionDeMetodoDeEnvioDTO ()
    {

    } // Fin del método


    public ConfiguracionDeMetodoDeEnvioDTO (IDCompuestoDTO iDCompuesto)
    {

        super (iDCompuesto);

    } // Fin del método


    public ConfiguracionDeMetodoDeEnvioDTO (Long id)
    {

        super (id);

    } 


    

    public boolean tieneNombre ()
    {

        return nombre != null && !nombre.isEmpty ();

    } // Fin del método


    /**
     * Uses String.split, so separador is a regular expression: to split on dots it must be "\\.",
     * since "." matches every character and yields an empty array. An unset name also gives an
     * empty array, never null.
     */
    public String[] getNombre (String separador)
    {

        if (tieneNombre ())

            return nombre.split (separador);

        return new String[0];

    } // Fin del método


    /**
     * Keeps longitud - 1 characters when the name is longer than longitud: longitud 3 on "abcdef"
     * gives "ab". A name of length longitud or less, an empty one or a null one comes back
     * unchanged. longitud 0 on a non-empty name makes substring throw
     * StringIndexOutOfBoundsException.
     */
    public String getNombre (int longitud)
    {

        if (tieneNombre () && getNombre ().length () > longitud)

            return this.nombre.substring (0, longitud - 1);

        return getNombre ();

    } // Fin del método


    /**
     * Works like substring but clips at the end: on "abcdef", (2, 4) gives "cd", (2, 10) gives
     * "cdef" and (7, 10) gives "". An unset name also gives "". A negative start, or a start past
     * posicionFinal on a long enough name, throws StringIndexOutOfBoundsException.
     */
    public String getNombre (int posicionInicial, int posicionFinal)
    {

        if (tieneNombre () && getNombre ().length () > posicionFinal)

            return this.nombre.substring (posicionInicial, posicionFinal);

        if (tieneNombre () && getNombre ().length () > posicionInicial)

            return this.nombre.substring (posicionInicial);

        return "";

    } // Fin del método


    

    /**
     * Only a null check, unlike the text fields, which also treat an empty string as unset.
     */
    public boolean tieneLogo ()
    {

        return logo != null;

    } // Fin del método


    

    public boolean tieneProveedor ()
    {

        return proveedor != null;

    } // Fin del método


    

    /**
     * Same null-or-empty rule as tieneNombre; the three overloads below follow the nombre
     * overloads case for case.
     */
    public boolean tieneClaseDeCalculoDeEnvio ()
    {

        return claseDeCalculoDeEnvio != null && !claseDeCalculoDeEnvio.isEmpty ();

    } // Fin del método


    public String[] getClaseDeCalculoDeEnvio (String separador)
    {

        if (tieneClaseDeCalculoDeEnvio ())

            return claseDeCalculoDeEnvio.split (separador);

        return new String[0];

    } // Fin del método


    /**
     * longitud 4 on "Calculador" gives "Cal", three characters, as with the nombre version.
     */
    public String getClaseDeCalculoDeEnvio (int longitud)
    {

        if (tieneClaseDeCalculoDeEnvio () && getClaseDeCalculoDeEnvio ().length () > longitud)

            return this.claseDeCalculoDeEnvio.substring (0, longitud - 1);

        return getClaseDeCalculoDeEnvio ();

    } // Fin del método


    public String getClaseDeCalculoDeEnvio (int posicionInicial, int posicionFinal)
    {

        if (tieneClaseDeCalculoDeEnvio () && getClaseDeCalculoDeEnvio ().length () > posicionFinal)

            return this.claseDeCalculoDeEnvio.substring (posicionInicial, posicionFinal);

        if (tieneClaseDeCalculoDeEnvio () && getClaseDeCalculoDeEnvio ().length () > posicionInicial)

            return this.claseDeCalculoDeEnvio.substring (posicionInicial);

        return "";

    } // Fin del método


    

    /**
     * Same null-or-empty rule as tieneNombre, and the overloads below mirror the nombre ones.
     */
    public boolean tieneImplementacionDelMetodoCalcular ()
    {

        return implementacionDelMetodoCalcular != null && !implementacionDelMetodoCalcular.isEmpty ();

    } // Fin del método


    public String[] getImplementacionDelMetodoCalcular (String separador)
    {

        if (tieneImplementacionDelMetodoCalcular ())

            return implementacionDelMetodoCalcular.split (separador);

        return new String[0];

    } // Fin del método


    public String getImplementacionDelMetodoCalcular (int longitud)
    {

        if (tieneImplementacionDelMetodoCalcular () && getImplementacionDelMetodoCalcular ().length () > longitud)

            return this.implementacionDelMetodoCalcular.substring (0, longitud - 1);

        return getImplementacionDelMetodoCalcular ();

    } // Fin del método


    public String getImplementacionDelMetodoCalcular (int posicionInicial, int posicionFinal)
    {

        if (tieneImplementacionDelMetodoCalcular () && getImplementacionDelMetodoCalcular ().length () > posicionFinal)

            return this.implementacionDelMetodoCalcular.substring (posicionInicial, posicionFinal);

        if (tieneImplementacionDelMetodoCalcular () && getImplementacionDelMetodoCalcular ().length () > posicionInicial)

            return this.implementacionDelMetodoCalcular.substring (posicionInicial);

        return "";

    } // Fin del método


    

    /**
     * Same null-or-empty rule as tieneNombre, and the overloads below mirror the nombre ones.
     */
    public boolean tieneNombreDeLaClaseCompilada ()
    {

        return nombreDeLaClaseCompilada != null && !nombreDeLaClaseCompilada.isEmpty ();

    } // Fin del método


    public String[] getNombreDeLaClaseCompilada (String separador)
    {

        if (tieneNombreDeLaClaseCompilada ())

            return nombreDeLaClaseCompilada.split (separador);

        return new String[0];

    } // Fin del método


    public String getNombreDeLaClaseCompilada (int longitud)
    {

        if (tieneNombreDeLaClaseCompilada () && getNombreDeLaClaseCompilada ().length () > longitud)

            return this.nombreDeLaClaseCompilada.substring (0, longitud - 1);

        return getNombreDeLaClaseCompilada ();

    } // Fin del método


    public String getNombreDeLaClaseCompilada (int posicionInicial, int posicionFinal)
    {

        if (tieneNombreDeLaClaseCompilada () && getNombreDeLaClaseCompilada ().length () > posicionFinal)

            return this.nombreDeLaClaseCompilada.substring (posicionInicial, posicionFinal);

        if (tieneNombreDeLaClaseCompilada () && getNombreDeLaClaseCompilada ().length () > posicionInicial)

            return this.nombreDeLaClaseCompilada.substring (posicionInicial);

        return "";

    } // Fin del método



    /**
     * Compares the two toString values after both pass through CaracteresUtilesDTO.desacentuar.
     * Between two instances of this class the shared prefix cancels out, so the order follows
     * nombre, and a null nombre is compared as the text "null". A null argument returns 1, so this
     * object sorts after it.
     */
    @Override
    public int compareTo (Object obj)
    {

        if (obj != null)

            return CaracteresUtilesDTO.desacentuar (toString ()).compareTo (CaracteresUtilesDTO.desacentuar (obj.toString ()));

        else

            return 1;

    } // Fin del método



    /**
     * Starts from the base hash and mixes in nombre with the usual multiplier 31; a null nombre
     * adds 0.
     */
    @Override
    public int hashCode ()
    {

        final int prime = 31;

        int result = super.hashCode ();

        result = prime * result + ( (nombre == null) ? 0 : nombre.hashCode ());

        return result;

    } // Fin del método



    /**
     * The same reference is equal; null, or an object that fails equalsPorClass, is not. When both
     * objects are persisted, only igualPorId decides, so two stored objects with the same id but
     * different names are equal. Otherwise super.equals must hold and nombre must match, with null
     * matching only null.
     */
    @Override
    public boolean equals (Object obj)
    {

        if (this == obj)

            return true;

        if (obj == null)

            return false;

        if (!equalsPorClass (obj))

            return false;

        ConfiguracionDeMetodoDeEnvioDTO other = (ConfiguracionDeMetodoDeEnvioDTO) obj;

        if (estaPersistido () && other.estaPersistido ())

            return igualPorId (other);

        if (!super.equals (obj))

            return false;

        if (nombre == null)

        {

            if (other.nombre != null)

                return false;

        }

        else if (!nombre.equals (other.nombre))

            return false;

        return true;

    } // Fin del método


    

    @Override
    public ConfiguracionDeMetodoDeEnvioDTO duplicar (ModalidadDeCopia modalidadDeCopia)
    {

        // Starts from an empty instance so copiarA can fill every field, the base ones included.
        ConfiguracionDeMetodoDeEnvioDTO resultado = new ConfiguracionDeMetodoDeEnvioDTO ();

        copiarA (resultado, ModalidadDeCopia.COMPLETA);

        return resultado;

    } // Fin del método


    @Override
    public ConfiguracionDeMetodoDeEnvioDTO duplicar ()
    {

        return duplicar (ModalidadDeCopia.COMPLETA);

    } // Fin del método


    /**
     * Base-class fields are copied first through super.copiarA. The logo and supplier get new
     * objects from their own duplicar with the same mode, so later edits to the copy's logo or
     * supplier leave this object's untouched. When either is null here, the target keeps whatever
     * it already had rather than being cleared. The strings are assigned as they are.
     */
    public void copiarA (ConfiguracionDeMetodoDeEnvioDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
    {

        super.copiarA (entidadDuplicada, modalidadDeCopia);

        // Nombre

        entidadDuplicada.setNombre (getNombre ());

        // Logo

        if (tieneLogo ())

            entidadDuplicada.setLogo (getLogoInicializado ().duplicar (modalidadDeCopia));

        // Proveedor

        if (tieneProveedor ())

            entidadDuplicada.setProveedor (getProveedorInicializado ().duplicar (modalidadDeCopia));

        // ClaseDeCalculoDeEnvio

        entidadDuplicada.setClaseDeCalculoDeEnvio (getClaseDeCalculoDeEnvio ());

        // ImplementacionDelMetodoCalcular

        entidadDuplicada.setImplementacionDelMetodoCalcular (getImplementacionDelMetodoCalcular ());

        // NombreDeLaClaseCompilada

        entidadDuplicada.setNombreDeLaClaseCompilada (getNombreDeLaClaseCompilada ());

    } // Fin del método


    /**
     * Shorthand that always copies with ModalidadDeCopia.COMPLETA.
     */
    public void copiarA (ConfiguracionDeMetodoDeEnvioDTO entidadDuplicada)
    {

        copiarA (entidadDuplicada, ModalidadDeCopia.COMPLETA);

    } // Fin del método



    /**
     * The fixed prefix means that ordering by toString between instances of this class comes down
     * to ordering by nombre.
     */
    @Override
    public String toString ()
    {

        return "Configuración de metodo de envío: " + nombre;

    } // Fin del método



    // ------------------------------------------------------------------------
    // P R O P I E D A D E S   I N I C I A L I Z A D O S   O   C R E A D O S
    // ------------------------------------------------------------------------

    public String getNombreInicializadoOCreado ()
    {

        // Writes "" into the field itself, so later getNombre calls return "" as well, while
        // tieneNombre still reports false.
        if (nombre == null)

            this.nombre = "";

        return getNombre ();

    } // Fin del método


    /**
     * Returns the field as it stands, null included; the ...InicializadoOCreado variant below is
     * the one that creates a value.
     */
    public FotoDTO getLogoInicializado ()
    {

        return this.logo;

    } // Fin del método


    public FotoDTO getLogoInicializadoOCreado ()
    {

        // On the first call, creates and stores a blank FotoDTO, so callers can set its fields
        // directly; later calls return that same object.
        if (this.logo == null)

            this.logo = new FotoDTO ();

        return getLogoInicializado ();

    } // Fin del método


    public EmpresaDTO getProveedorInicializado ()
    {

        return this.proveedor;

    } // Fin del método


    public EmpresaDTO getProveedorInicializadoOCreado ()
    {

        // On the first call, creates and stores a blank EmpresaDTO; from then on tieneProveedor is
        // true and copiarA duplicates it.
        if (this.proveedor == null)

            this.proveedor = new EmpresaDTO ();

        return getProveedorInicializado ();

    } // Fin del método


    public String getClaseDeCalculoDeEnvioInicializadoOCreado ()
    {

        // Stores "" in place of null, so later reads see "" while tieneClaseDeCalculoDeEnvio stays
        // false.
        if (claseDeCalculoDeEnvio == null)

            this.claseDeCalculoDeEnvio = "";

        return getClaseDeCalculoDeEnvio ();

    } // Fin del método


    public String getImplementacionDelMetodoCalcularInicializadoOCreado ()
    {

        // Stores "" in place of null, with the same effect as for nombre.
        if (implementacionDelMetodoCalcular == null)

            this.implementacionDelMetodoCalcular = "";

        return getImplementacionDelMetodoCalcular ();

    } // Fin del método


    public String getNombreDeLaClaseCompiladaInicializadoOCreado ()
    {

        // Stores "" in place of null, with the same effect as for nombre.
        if (nombreDeLaClaseCompilada == null)

            this.nombreDeLaClaseCompilada = "";

        return getNombreDeLaClaseCompilada ();

    } // Fin del método


    
    // ------------------------------------------------------------------------
    // P R O P I E D A D E S   G E T T E R   &   S E T T E R
    // ------------------------------------------------------------------------

    public String getNombre ()
    {

        return nombre;

    } // Fin del método


    public FotoDTO getLogo ()
    {

        return logo;

    } // Fin del método


    public EmpresaDTO getProveedor ()
    {

        return proveedor;

    } // Fin del método


    public String getClaseDeCalculoDeEnvio ()
    {

        return claseDeCalculoDeEnvio;

    } // Fin del método


    public String getImplementacionDelMetodoCalcular ()
    {

        return implementacionDelMetodoCalcular;

    } // Fin del método


    public String getNombreDeLaClaseCompilada ()
    {

        return nombreDeLaClaseCompilada;

    } // Fin del método


    public void setNombre (String nombre)
    {

        this.nombre = nombre;

    } // Fin del método


    public void setLogo (FotoDTO logo)
    {

        this.logo = logo;

    } // Fin del método


    public void setProveedor (EmpresaDTO proveedor)
    {

        this.proveedor = proveedor;

    } // Fin del método


    public void setClaseDeCalculoDeEnvio (String claseDeCalculoDeEnvio)
    {

        this.claseDeCalculoDeEnvio = claseDeCalculoDeEnvio;

    } // Fin del método


    public void setImplementacionDelMetodoCalcular (String implementacionDelMetodoCalcular)
    {

        this.implementacionDelMetodoCalcular = implementacionDelMetodoCalcular;

    } // Fin del método


    public void setNombreDeLaClaseCompilada (String nombreDeLaClaseCompilada)
    {

        this.nombreDeLaClaseCompilada = nombreDeLaClaseCompilada;

    } // Fin del método


    
} // Fin de la clase
