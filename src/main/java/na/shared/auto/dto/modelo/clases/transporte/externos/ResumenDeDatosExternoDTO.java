package na.shared.auto.dto.modelo.clases.transporte.externos;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Resumen de datos de un elemento externo al sistema.
 * 
 */
public abstract class ResumenDeDatosExternoDTO extends EntidadPersistenteDTO{

    /** Código del elemento externo. */
    private String codigo = null;
    /** Código único del elemento externo. */
    private String codigoUnico = null;    

    /** Constructor por default. */
    public ResumenDeDatosExternoDTO() {
        super();
    }
    
    /** 
     * Constructor.
     * @param iDCompuesto ID Compuesto
     */
    public ResumenDeDatosExternoDTO(IDCompuestoDTO iDCompuesto) {
        super(iDCompuesto);
    }
    
    /**
     * Constructor.
     * 
     * @param id Id
     */
    public ResumenDeDatosExternoDTO(Long id){
        super(id);
    }
    
  ////////// INICIO Código //////////
    /**
     * Retorna true si tiene código.
     * 
     * @return true si tiene código.
     */
    public boolean tieneCodigo() {
        // Empty and null both count as having no code, so the helpers below treat "" the same as
        // null.
        return codigo != null && !codigo.isEmpty();
    }    
    
    /** Obtiene el código tokenizado. @param separador Separador @return Colección de string. */
    public String[] getCodigo(String separador){
        if (tieneCodigo()) {
            // The separator is a regular expression for String.split, so characters such as "." or
            // "|" must be escaped to split literally. Trailing empty tokens are dropped, so
            // "A;B;;" with ";" gives two elements.
            return codigo.split(separador);
        }
        // With no code the result is an empty array, never null, so callers can iterate without
        // checking.
        return new String[0];
    }
    
    /** Obtiene el código con una longitud máxima. @param longitud Longitud @return String. */
    public String getCodigo(int longitud){
        if (tieneCodigo() && getCodigo().length()>longitud) {
            return codigo.substring(0, longitud);
        }
        return getCodigo();
    }
    
    /** Obtiene el código desde la posición inicial hasta la final. @param posicionInicial Posición @param posicionFinal Posición final @return String. */
    public String getCodigo(int posicionInicial, int posicionFinal){
        // The end position is used only when the code is strictly longer than it. Otherwise the
        // code is cut from the start position to its end. For "ABCDE", (1,3) gives "BC" and (1,9)
        // gives "BCDE".
        if (tieneCodigo() && getCodigo().length()>posicionFinal) {
            return codigo.substring(posicionInicial, posicionFinal);
        } else if (tieneCodigo() && getCodigo().length()>posicionInicial) {
            return codigo.substring(posicionInicial);
        } else {
            // This is also reached when the start position is at or past the end. For "ABC", (3,5)
            // gives "" instead of throwing.
            return "";
        }
    }
    ////////// FIN Código //////////
    
    
    
    ////////// INICIO Código Único //////////
    /**
     * Retorna true si tiene código único.
     * 
     * @return true si tiene código único.
     */
    public boolean tieneCodigoUnico() {
        // Empty and null both count as having no unique code.
        return codigoUnico != null && !codigoUnico.isEmpty();
    }    
    
    /** Obtiene el código Único tokenizado. @param separador Separador @return Colección de string. */
    public String[] getCodigoUnico(String separador){
        if (tieneCodigoUnico()) {
            // The separator is a regular expression, as in the code split above, and trailing
            // empty tokens are dropped.
            return codigoUnico.split(separador);
        }
        return new String[0];
    }
    
    /** Obtiene el código Único con una longitud máxima. @param longitud Longitud @return String. */
    public String getCodigoUnico(int longitud){
        if (tieneCodigoUnico() && getCodigoUnico().length()>longitud) {
            return codigoUnico.substring(0, longitud);
        }
        return getCodigoUnico();
    }
    
    /** Obtiene el código Único desde la posición inicial hasta la final. @param posicionInicial Posición @param posicionFinal Posición final @return String. */
    public String getCodigoUnico(int posicionInicial, int posicionFinal){
        // This follows the same rule as the code range getter. For "XYZ12", (0,3) gives "XYZ" and
        // (2,10) gives "Z12".
        if (tieneCodigoUnico() && getCodigoUnico().length()>posicionFinal) {
            return codigoUnico.substring(posicionInicial, posicionFinal);
        } else if (tieneCodigoUnico() && getCodigoUnico().length()>posicionInicial) {
            return codigoUnico.substring(posicionInicial);
        } else {
            return "";
        }
    }
    ////////// FIN Código Único //////////    
    
    
    
    @Override
    public int compareTo(Object obj) {
        // Ordering is by the accent-stripped text of toString on both sides, so the order depends
        // on what each subclass returns from toString. A null argument sorts before this object.
        if (obj!=null) {
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));    
        } else{
            return 1;
        }
    }    
    
    
    @Override
    public int hashCode() {
        final int prime = 31;
        // The hash mixes the parent hash with both codes using the usual multiply-by-31 scheme. A
        // null code contributes 0.
        int result = super.hashCode();
        if (estaPersistido()) return result;
        result = prime * result + ((codigo == null) ? 0 : codigo.hashCode());
        result = prime * result + ((codigoUnico == null) ? 0 : codigoUnico.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // The parent decides whether the classes match before the cast below, so the cast only
        // runs on a compatible object.
        if (!equalsPorClass(obj)){
            return false;
        }
        ResumenDeDatosExternoDTO other = (ResumenDeDatosExternoDTO) obj;
        //Tanto this como el otro objeto están persistidos entonces se hace un equals por este criterio.
        if (this.estaPersistido() && other.estaPersistido()) {
            return this.igualPorId(other);
        }
        //Si se llegó hasta acá... no estaban los 2 persistidos... se sigue evaluando igual        
        if (!super.equals(obj))
            return false;
        // A null code equals only another null code. An empty string and null are different here,
        // although tieneCodigo treats them alike.
        if (codigo == null) {
            if (other.codigo != null)
                return false;
        } else if (!codigo.equals(other.codigo))
            return false;
        if (codigoUnico == null) {
            if (other.codigoUnico != null)
                return false;
        } else if (!codigoUnico.equals(other.codigoUnico))
            return false;
        return true;
    }

    @Override
    public ResumenDeDatosExternoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
        //No se puede instanciar una clase abstracta.
        return null;
    }

    @Override
    public ResumenDeDatosExternoDTO duplicar() {
        // The no-argument form always copies in complete mode.
        return this.duplicar(ModalidadDeCopia.COMPLETA);
    }
    
    /**
     * Copia propiedades al ResumenDeDatosExternoDTO indicado.
     * 
     * @param entidadDuplicada Entidad a la que se copian propiedades.
     * @param modalidadDeCopia Modalidad en la que se duplica la entidad.
     */
    public void copiarA(ResumenDeDatosExternoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia){
        // The parent properties are copied first, then this level's two codes. The string
        // references are shared, which is fine because strings are immutable.
        super.copiarA(entidadDuplicada,modalidadDeCopia);
        entidadDuplicada.setCodigo(this.getCodigo());
        entidadDuplicada.setCodigoUnico(this.getCodigoUnico());
    }
    
    /**
     * Copia propiedades al ResumenDeDatosExternoDTO indicado.
     * 
     * @param entidadDuplicada Entidad a la que se copian propiedades.
     */
    public void copiarA(ResumenDeDatosExternoDTO entidadDuplicada){
        // This is a shortcut for a complete copy.
        this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

  ////////// INICIO Get y Set inicializados //////////
    public String getCodigoInicializadoOCreado() {
        // This replaces a null code with "" inside the object itself, so afterwards getCodigo no
        // longer returns null and equals treats the code as "".
        if (codigo==null){
            codigo = "";
        }
        return this.getCodigo();
    }
    
    public String getCodigoUnicoInicializadoOCreado() {
        // Like the code, a null unique code is replaced in place by "", which changes later equals
        // and hashCode results.
        if (codigoUnico==null){
            codigoUnico = "";
        }
        return this.getCodigoUnico();
    }    
    ////////// FIN Get y Set inicializados //////////

  ////////// INICIO Get y Set Código y Código Único  ////////// 
    public String getCodigo() {
        return codigo;
    }

    public String getCodigoUnico() {
        return codigoUnico;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    public void setCodigoUnico(String codigoUnico) {
        this.codigoUnico = codigoUnico;
    }    
    ////////// FIN Get y Set Código y Código Único //////////
 
}
