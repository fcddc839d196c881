package na.shared.auto.dto.modelo.clases.rrhh;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * DTO para la clase CategoriaSindical.
 * 
 */
public class CategoriaSindicalDTO extends EntidadPersistenteDTO {
    /**
     * The Boolean flags start as false, not null, so their tiene... checks are true on a new
     * instance. A setter can still store null in them.
     */
    private String  codigo                   = null;
    private String  nombre                   = null;
    private Boolean mensualizado             = new Boolean(false);
    private Boolean quincenal                = new Boolean(false);
    private Boolean porHora                  = new Boolean(false);
    private Boolean tiempoParcial            = new Boolean(false);
    private Boolean esSuplente               = new Boolean(false);
    private Boolean esGerencial              = new Boolean(false);
    private String  parametrosDeLiquidacion  = null;

    /**
     * Constructor de clase.
     */
    public CategoriaSindicalDTO() {}

    /**
     *
     *
     * Constructor con ID compuesto.
     *
     * @param iDCompuesto
     *            iDCompuesto
     */
    public CategoriaSindicalDTO(final IDCompuestoDTO iDCompuesto) {
        super(iDCompuesto);
    }

    /**
     * Constructor con ID simple.
     *
     * @param id
     *            id
     */
    public CategoriaSindicalDTO(final Long id) {
        super(id);
    }

    /** Determina si tiene <code>codigo</code>. */
    public boolean tieneCodigo() {
        // An empty string counts as absent, the same as null.
        return codigo != null && ! codigo.isEmpty();
    }

    /** Divide <code>codigo</code> por el separador; vacío si no hay código. */
    public String[] getCodigo(final String separador) {
        if (this.tieneCodigo()) {
            // The separator is a regular expression, as in String.split, so characters such as "|"
            // or "." must be escaped. For example, "a|b" split by "\\|" gives ["a", "b"]. Trailing
            // empty pieces are dropped.
            return codigo.split(separador);
        } else {
            return new String[0];
        }
    }

    /** Si <code>codigo</code> supera la longitud, devuelve sus primeros longitud caracteres. */
    public String getCodigo(final int longitud) {
        // Example: codigo "ABCDEF" with longitud 4 gives "ABCD", and with longitud 6 or more gives
        // the whole value.
        if (this.tieneCodigo() && this.getCodigo().length() > longitud) {
            return codigo.substring(0, longitud);
        } else {
            return this.getCodigo();
        }
    }

    /** Devuelve el tramo de <code>codigo</code> entre las posiciones, o desde la inicial si es más corto. */
    public String getCodigo(final int posicionInicial, final int posicionFinal) {
        // Examples with "ABCDEF": (1, 3) gives "BC", (2, 10) gives "CDEF", and (7, 10) gives "".
        // In the first branch posicionInicial must not exceed posicionFinal, or substring throws.
        if (this.tieneCodigo() && this.getCodigo().length() > posicionFinal) {
            return codigo.substring(posicionInicial, posicionFinal);
        } else if (this.tieneCodigo() && this.getCodigo().length() > posicionInicial) {
            return codigo.substring(posicionInicial);
        } else {
            return "";
        }
    }

    /** Determina si tiene <code>nombre</code>. */
    public boolean tieneNombre() {
        return nombre != null && ! nombre.isEmpty();
    }

    /** Divide <code>nombre</code> por el separador; vacío si no hay nombre. */
    public String[] getNombre(final String separador) {
        if (this.tieneNombre()) {
            return nombre.split(separador);
        } else {
            return new String[0];
        }
    }

    /** Si <code>nombre</code> supera la longitud, devuelve sus primeros longitud caracteres. */
    public String getNombre(final int longitud) {
        // The same truncation and range rules as the codigo overloads apply to nombre.
        if (this.tieneNombre() && this.getNombre().length() > longitud) {
            return nombre.substring(0, longitud);
        } else {
            return this.getNombre();
        }
    }

    /** Devuelve el tramo de <code>nombre</code> entre las posiciones, o desde la inicial si es más corto. */
    public String getNombre(final int posicionInicial, final int posicionFinal) {
        if (this.tieneNombre() && this.getNombre().length() > posicionFinal) {
            return nombre.substring(posicionInicial, posicionFinal);
        } else if (this.tieneNombre() && this.getNombre().length() > posicionInicial) {
            return nombre.substring(posicionInicial);
        } else {
            return "";
        }
    }

    /** Determina si tiene <code>mensualizado</code>. */
    public boolean tieneMensualizado() {
        return mensualizado != null;
    }

    /** Determina si tiene <code>quincenal</code>. */
    public boolean tieneQuincenal() {
        return quincenal != null;
    }

    /** Determina si tiene <code>porHora</code>. */
    public boolean tienePorHora() {
        return porHora != null;
    }

    /** Determina si tiene <code>tiempoParcial</code>. */
    public boolean tieneTiempoParcial() {
        return tiempoParcial != null;
    }

    /** Determina si tiene <code>esSuplente</code>. */
    public boolean tieneEsSuplente() {
        return esSuplente != null;
    }

    /** Determina si tiene <code>esGerencial</code>. */
    public boolean tieneEsGerencial() {
        return esGerencial != null;
    }

    /** Determina si tiene <code>parametrosDeLiquidacion</code>. */
    public boolean tieneParametrosDeLiquidacion() {
        return parametrosDeLiquidacion != null && ! parametrosDeLiquidacion.isEmpty();
    }

    /** Divide <code>parametrosDeLiquidacion</code> por el separador; vacío si no hay parámetros. */
    public String[] getParametrosDeLiquidacion(final String separador) {
        if (this.tieneParametrosDeLiquidacion()) {
            return parametrosDeLiquidacion.split(separador);
        } else {
            return new String[0];
        }
    }

    /** Si <code>parametrosDeLiquidacion</code> supera la longitud, devuelve sus primeros longitud caracteres. */
    public String getParametrosDeLiquidacion(final int longitud) {
        // The same truncation and range rules as the codigo overloads apply to
        // parametrosDeLiquidacion.
        if (this.tieneParametrosDeLiquidacion() && this.getParametrosDeLiquidacion().length() > longitud) {
            return parametrosDeLiquidacion.substring(0, longitud);
        } else {
            return this.getParametrosDeLiquidacion();
        }
    }

    /** Devuelve el tramo de <code>parametrosDeLiquidacion</code> entre las posiciones, o desde la inicial si es más corto. */
    public String getParametrosDeLiquidacion(final int posicionInicial, final int posicionFinal) {
        if (this.tieneParametrosDeLiquidacion() && this.getParametrosDeLiquidacion().length() > posicionFinal) {
            return parametrosDeLiquidacion.substring(posicionInicial, posicionFinal);
        } else if (this.tieneParametrosDeLiquidacion() && this.getParametrosDeLiquidacion().length() > posicionInicial) {
            return parametrosDeLiquidacion.substring(posicionInicial);
        } else {
            return "";
        }
    }

    /**
     * Compara el texto desacentuado de esta entidad contra el de otro objeto.
     *
     * @see java.lang.Comparable#compareTo(java.lang.Object)
     */
    @Override
    public int compareTo(final Object obj) {
        // Ordering is by nombre, through toString, with accents removed. A null argument always
        // sorts below this entity.
        if (obj != null) {
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        } else {
            return 1;
        }
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        // Only nombre is added to the base hash, and only while not persisted. Codigo, the flags
        // and parametrosDeLiquidacion never affect hashCode or equals.
        if (!this.estaPersistido()) {
            result = prime * result + (nombre == null ? 0 : nombre.hashCode());
        }
        return result;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!this.equalsPorClass(obj)) {
            return false;
        }
        final CategoriaSindicalDTO other = (CategoriaSindicalDTO) obj;
        // Persisted entities are equal only by id. Two rows with the same nombre but different ids
        // are not equal.
        if (this.estaPersistido() && other.estaPersistido()) {
            return this.igualPorId(other);
        }
        if (!super.equals(obj)) {
            return false;
        }
        if (nombre == null) {
            if (other.nombre != null) {
                return false;
            }
        } else if (!nombre.equals(other.nombre)) {
            return false;
        }
        return true;
    }

    /** Duplica la entidad; la copia se hace siempre en modalidad completa. */
    @Override
    public CategoriaSindicalDTO duplicar(final ModalidadDeCopia modalidadDeCopia) {
        final CategoriaSindicalDTO resultado = new CategoriaSindicalDTO();
        this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
        return resultado;
    }

    @Override
    public CategoriaSindicalDTO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(final CategoriaSindicalDTO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
        // All copied fields are immutable Strings or Booleans, so sharing the references keeps the
        // copy independent of the original.
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        entidadDuplicada.setCodigo(this.getCodigo());
        entidadDuplicada.setNombre(this.getNombre());
        entidadDuplicada.setMensualizado(this.getMensualizado());
        entidadDuplicada.setQuincenal(this.getQuincenal());
        entidadDuplicada.setPorHora(this.getPorHora());
        entidadDuplicada.setTiempoParcial(this.getTiempoParcial());
        entidadDuplicada.setEsSuplente(this.getEsSuplente());
        entidadDuplicada.setEsGerencial(this.getEsGerencial());
        entidadDuplicada.setParametrosDeLiquidacion(this.getParametrosDeLiquidacion());
    }

    public void copiarA(final CategoriaSindicalDTO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    @Override
    public String toString() {
        return nombre;
    }

    /**
     * These return the wrapper as stored. If a setter stored null, unboxing the result to boolean
     * throws.
     */
    public Boolean esMensualizado() {
        return this.getMensualizado();
    }

    public Boolean esQuincenal() {
        return this.getQuincenal();
    }

    public Boolean esPorHora() {
        return porHora;
    }

    public Boolean esTiempoParcial() {
        return tiempoParcial;
    }

    public String getCodigoInicializadoOCreado() {

        // The empty string is stored in the field, yet tieneCodigo stays false, because empty
        // counts as absent.
        if (codigo == null) {
            codigo = "";
        }
        return this.getCodigo();
    }

    public String getNombreInicializadoOCreado() {

        if (nombre == null) {
            nombre = "";
        }
        return this.getNombre();
    }

    public String getParametrosDeLiquidacionInicializadoOCreado() {

        if (parametrosDeLiquidacion == null) {
            parametrosDeLiquidacion = "";
        }
        return this.getParametrosDeLiquidacion();
    }

    public String getCodigo() {
        return codigo;
    }

    public String getNombre() {
        return nombre;
    }

    public Boolean getMensualizado() {
        return mensualizado;
    }

    public Boolean getQuincenal() {
        return quincenal;
    }

    public Boolean getPorHora() {
        return porHora;
    }

    public Boolean getTiempoParcial() {
        return tiempoParcial;
    }

    public Boolean getEsSuplente() {
        return esSuplente;
    }

    public Boolean getEsGerencial() {
        return esGerencial;
    }

    public String getParametrosDeLiquidacion() {
        return parametrosDeLiquidacion;
    }

    public void setCodigo(final String codigo) {
        this.codigo = codigo;
    }

    public void setNombre(final String nombre) {
        this.nombre = nombre;
    }

    public void setMensualizado(final Boolean mensualizado) {
        this.mensualizado = mensualizado;
    }

    public void setQuincenal(final Boolean quincenal) {
        this.quincenal = quincenal;
    }

    public void setPorHora(final Boolean porHora) {
        this.porHora = porHora;
    }

    public void setTiempoParcial(final Boolean tiempoParcial) {
        this.tiempoParcial = tiempoParcial;
    }

    public void setEsSuplente(final Boolean esSuplente) {
        this.esSuplente = esSuplente;
    }

    public void setEsGerencial(final Boolean esGerencial) {
        this.esGerencial = esGerencial;
    }

    public void setParametrosDeLiquidacion(final String parametrosDeLiquidacion) {
        this.parametrosDeLiquidacion = parametrosDeLiquidacion;
    }

}
