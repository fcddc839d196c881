/*
 * Describes a kind of contact history with a text description and two flags, porConsulta and
 * porVenta, as a persistent entity. Its text form is the description, and compareTo orders by that
 * text. equals compares persisted instances by id alone, and all other instances by superclass
 * state and description. The description helpers work like those of ComentarioDTO, returning an
 * empty array, the raw value or an empty string when there is no description. duplicar builds a
 * blank instance that copiarA fills with the superclass state, the description and both flags.
 */
package na.shared.auto.dto.modelo.clases.historial;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@SuppressWarnings("JavaDoc")
public class TipoDeHistorialDeContactosDTO extends EntidadPersistenteDTO {

    private String descripcion;
    /**
     * Both flags default to false in every constructor through these initializers. The
     * three-argument constructor autoboxes its primitive values over them.
     */
    private Boolean porConsulta = new Boolean(false);
    private Boolean porVenta = new Boolean(false);

    public TipoDeHistorialDeContactosDTO() {
        super();
        this.descripcion = null;
    }

    /**
     * Calls this() first so the no-argument setup runs before the fields are set.
     */
    public TipoDeHistorialDeContactosDTO(String descripcion, boolean porConsulta, boolean porVenta) {
        this();
        this.descripcion = descripcion;
        this.porConsulta = porConsulta;
        this.porVenta = porVenta;
    }

    public TipoDeHistorialDeContactosDTO(IDCompuestoDTO id) {
        super(id);
    }

    public TipoDeHistorialDeContactosDTO(Long id) {
        super(id);
    }

    public boolean tieneDescripcion() {
        return ((descripcion != null) && (!descripcion.isEmpty()));
    }

    public String[] getDescripcion(String delimiter) {
        String descripcion[] = new String[0];
        if (tieneDescripcion()) {
            descripcion = this.descripcion.split(delimiter);
        }
        return descripcion;
    }

    /**
     * Returns the description cut to length characters when it is longer, otherwise unchanged and
     * possibly null. For "abcdef" and 3 the result is "abc".
     */
    public String getDescripcion(int length) {
        String descripcion = getDescripcion();
        if (tieneDescripcion() && (getDescripcion().length() > length)) {
            descripcion = this.descripcion.substring(0, length);
        }
        return descripcion;
    }

    /**
     * For "abcdef", (1, 4) gives "bcd", (3, 20) gives "def", and (6, 20) gives "" because the
     * length must exceed startIndex.
     */
    public String getDescripcion(int startIndex, int endIndex) {
        String descripcion = "";
        if (tieneDescripcion() && (getDescripcion().length() > endIndex)) {
            descripcion = this.descripcion.substring(startIndex, endIndex);
        } else if (tieneDescripcion() && (getDescripcion().length() > startIndex)) {
            descripcion = this.descripcion.substring(startIndex);
        }
        return descripcion;
    }

    /**
     * Tests only for null, so a false flag still counts as present.
     */
    public boolean tienePorConsulta() {
        return (porConsulta != null);
    }

    public boolean tienePorVenta() {
        return (porVenta != null);
    }

    @Override
    public int compareTo(Object o) {
        int value = 1;
        if (o != null) {
            value = CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));
        }
        return value;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        result = prime * result + ((descripcion == null) ? 0 : descripcion.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!equalsPorClass(obj)) {
            return false;
        }
        TipoDeHistorialDeContactosDTO other = (TipoDeHistorialDeContactosDTO) obj;
        // When both sides are persisted, the id alone decides, so two stored types with the same
        // id but different descriptions are equal. Otherwise the superclass comparison and the
        // description must both match, and two null descriptions count as equal.
        if ((this.estaPersistido()) && (other.estaPersistido())) {
            return this.igualPorId(other);
        }
        if (!super.equals(obj)) {
            return false;
        }
        if (descripcion == null) {
            if (other.descripcion != null) {
                return false;
            }
        } else if (!descripcion.equals(other.descripcion)) {
            return false;
        }
        return true;
    }

    @Override
    public TipoDeHistorialDeContactosDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
        TipoDeHistorialDeContactosDTO duplicado = new TipoDeHistorialDeContactosDTO();
        this.copiarA(duplicado, modalidadDeCopia);
	return duplicado;
    }

    @Override
    public TipoDeHistorialDeContactosDTO duplicar() {
        return this.duplicar(ModalidadDeCopia.COMPLETA);
    }

    /**
     * Copies the superclass state first, then the description and both flags by reference. String
     * and Boolean are immutable, so sharing them has the same effect as copying.
     */
    public void copiarA(TipoDeHistorialDeContactosDTO duplicado, ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(duplicado, modalidadDeCopia);

        duplicado.setDescripcion(this.getDescripcion());
        duplicado.setPorConsulta(this.getPorConsulta());
        duplicado.setPorVenta(this.getPorVenta());
    }

    public void copiarA(TipoDeHistorialDeContactosDTO duplicado) {
        this.copiarA(duplicado, ModalidadDeCopia.COMPLETA);
    }
    
    @Override
    public String toString() {
        return getDescripcion();
    }

    /**
     * Stores "" in place of a null description, so later getDescripcion calls no longer return
     * null, while tieneDescripcion stays false.
     */
    public String getDescripcionInicializadoOCreado() {
        if (descripcion == null) {
            descripcion = "";
        }
        return getDescripcion();
    }


    // getters & setters

    /**
     * @return the descripcion
     */
    public String getDescripcion() {
        return descripcion;
    }

    /**
     * @return the porConsulta
     */
    public Boolean getPorConsulta() {
        return porConsulta;
    }

    /**
     * @return the porVenta
     */
    public Boolean getPorVenta() {
        return porVenta;
    }

    /**
     * @param descripcion the descripcion to set
     */
    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    /**
     * @param porConsulta the porConsulta to set
     */
    public void setPorConsulta(Boolean porConsulta) {
        this.porConsulta = porConsulta;
    }

    /**
     * @param porVenta the porVenta to set
     */
    public void setPorVenta(Boolean porVenta) {
        this.porVenta = porVenta;
    }
}
