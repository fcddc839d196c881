package na.shared.auto.dto.modelo.clases.legal;

import na.shared.auto.dto.modelo.clases.geografia.DomicilioDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * 
 * <pre>
 * Título:        OficinaLegal
 * </pre>
 */
public class OficinaLegalDTO extends EntidadPersistenteDTO {

    /** Identifica el atributo {@link #nombre} */
    private String nombre = null;

    /** Identifica el atributo {@link #fuero} */
    private FueroDTO fuero = null;

    /** Identifica el atributo {@link #domicilio} */
    private DomicilioDTO domicilio = null;

    /**
     * Instancia una nueva {@link OficinaLegalDTO}
     */
    public OficinaLegalDTO() {
        super();
    }

    /**
     * Instancia una nueva {@link OficinaLegalDTO}
     * 
     * @param iDCompuesto de la persistencia
     */
    public OficinaLegalDTO(IDCompuestoDTO iDCompuesto) {
        super(iDCompuesto);
    }

    /**
     * Instancia una nueva {@link OficinaLegalDTO}
     * 
     * @param id de la persistencia
     */
    public OficinaLegalDTO(Long id) {
        super(id);
    }

    /**
     * Indica si el nombre no es nulo ni vacío
     */
    public boolean tieneNombre() {
        return ((nombre != null) && (!nombre.isEmpty()));
    }

    /**
     * Devuelve el nombre partido por el separador dado
     */
    public String[] getNombre(String separador) {
        if (tieneNombre()) {
            // separador is a regular expression; an absent or empty nombre gives an empty array.
            return nombre.split(separador);
        } else return new String[0];
    }

    /**
     * Devuelve el nombre recortado si supera la longitud dada
     */
    public String getNombre(int longitud) {
        if (tieneNombre() && getNombre().length() > longitud) {
            // Keeps longitud characters: "Juzgado Federal" with longitud 8 becomes "Juzgado ".
            return nombre.substring(0, longitud);
        }
        // A null nombre is returned as null.
        return getNombre();
    }

    /**
     * Devuelve la parte del nombre entre las posiciones dadas
     */
    public String getNombre(int posicionInicial, int posicionFinal) {
        // End-exclusive range, clamped to the end of the name; returns "" when the name is empty
        // or too short to reach posicionInicial.
        if (tieneNombre() && getNombre().length() > posicionFinal) {
            return nombre.substring(posicionInicial, posicionFinal);
        } else if (tieneNombre() && getNombre().length() > posicionInicial) {
            return nombre.substring(posicionInicial);
        } else return "";
    }

    /**
     * Indica si el fuero no es nulo
     */
    public boolean tieneFuero() {
        return this.fuero != null;
    }

    /**
     * Indica si el domicilio no es nulo
     */
    public boolean tieneDomicilio() {
        return this.domicilio != null;
    }

    /**
     * @see na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO#compareTo(java.lang.Object)
     */
    @Override
    public int compareTo(Object obj) {
        // Ordering uses the accent-stripped name, so "Córdoba" and "Cordoba" compare as equal. A
        // null nombre makes toString null before desacentuar is called.
        if (obj != null) {
            String thisString = CaracteresUtilesDTO.desacentuar(this.toString());
            String objString = CaracteresUtilesDTO.desacentuar(obj.toString());

            return thisString.compareTo(objString);
        } else return 1;
    }

    /**
     * @see na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO#hashCode()
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        // Only nombre feeds the hash, while fuero and domicilio never affect equality or hashing.
        // It is left out once persisted, since equals then compares by id alone.
        if (!estaPersistido())
            result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
        return result;
    }

    /**
     * @see na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        if (!equalsPorClass(obj)) return false;
        OficinaLegalDTO other = (OficinaLegalDTO) obj;
        /**
         * Si al menos uno no fue persistido se compara el resto de los atributos
         */
        if (this.estaPersistido() && other.estaPersistido()) { return this.igualPorId(other); }
        if (!super.equals(obj)) return false;
        if (nombre == null) {
            if (other.nombre != null) return false;
        } else if (!nombre.equals(other.nombre)) return false;
        return true;
    }

    /**
     * @see na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO#duplicar(na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia)
     */
    @Override
    public OficinaLegalDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
        OficinaLegalDTO resultado = new OficinaLegalDTO();
        this.copiarA(resultado, modalidadDeCopia);

        return resultado;
    }

    /**
     * @see na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO#duplicar()
     */
    @Override
    public OficinaLegalDTO duplicar() {
        return this.duplicar(ModalidadDeCopia.COMPLETA);
    }

    /**
     * @see na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO#copiarA(na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO, na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia)
     */
    public void copiarA(OficinaLegalDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(entidadDuplicada, modalidadDeCopia);

        // nombre is shared, which is fine because strings are immutable. fuero and domicilio are
        // duplicated below, so the copy does not share those mutable objects.
        entidadDuplicada.setNombre(this.getNombre());

        // A null fuero or domicilio leaves the target's value untouched instead of clearing it.
        if (this.tieneFuero()) entidadDuplicada.setFuero(this.getFueroInicializado().duplicar(modalidadDeCopia));
        if (this.tieneDomicilio()) entidadDuplicada.setDomicilio(this.getDomicilioInicializado().duplicar(
                modalidadDeCopia));
    }

    /**
     * @see na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO#copiarA(na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO)
     */
    public void copiarA(OficinaLegalDTO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    /**
     * 
     * Devuelve la representaci&oacute;n en {@link String} de este objeto, que es su nombre.
     * 
     * @return la representaci&oacute;n en {@link String}
     */
    @Override
    public String toString() {
        // Subclasses such as the court inherit this, so their text, and therefore their ordering,
        // is the name.
        return getNombre();
    }

    //@formatter:off
    /**
     * 
     * <pre>
     * 
     * nombre            --->  {@link #getNombreInicializadoOCreado()}
     * fuero             --->  {@link #getFueroInicializado()} / {@link #getFuero()} / {@link #getFueroInicializadoOCreado()}
     * domicilio         --->  {@link #getDomicilioInicializado()} / {@link #getDomicilio()} / {@link #getDomicilioInicializadoOCreado()}
     * 
     * </pre>
     */
    //@formatter:on

    public String getNombreInicializadoOCreado() {
        if (nombre == null) {
            // Stores "" for good, replacing the null.
            nombre = "";
        }
        return this.getNombre();
    }

    public FueroDTO getFueroInicializado() {
        return fuero;
    }

    public FueroDTO getFueroInicializadoOCreado() {
        if (fuero == null) {
            fuero = new FueroDTO();
        }
        return this.getFueroInicializado();
    }

    public DomicilioDTO getDomicilioInicializado() {
        return domicilio;
    }

    public DomicilioDTO getDomicilioInicializadoOCreado() {
        if (domicilio == null) {
            domicilio = new DomicilioDTO();
        }
        return this.getDomicilioInicializado();
    }

    public String getNombre() {
        return nombre;
    }

    public FueroDTO getFuero() {
        return fuero;
    }

    public DomicilioDTO getDomicilio() {
        return domicilio;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public void setFuero(FueroDTO fuero) {
        this.fuero = fuero;
    }

    public void setDomicilio(DomicilioDTO domicilio) {
        this.domicilio = domicilio;
    }
}
