/*
 * Holds a commercialization type made of a name and two Boolean flags, bienDeUso and bienDeCambio,
 * on top of the persistent-entity superclass. The name helpers split, shorten or slice nombre, and
 * return a result rather than failing when the name is null. toString yields the raw name, and
 * compareTo orders by that text after both sides pass through CaracteresUtilesDTO.desacentuar.
 * hashCode defers to the stored identity when this entity is persisted, and equals does so when
 * both sides are; otherwise they combine the superclass result with the name and both flags.
 * duplicar builds a fresh instance and fills it through copiarA, which lets the superclass copy
 * its part first.
 */
package na.shared.auto.dto.modelo.clases.documentacion.tipos;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class TipoDeComercializacionDTO extends EntidadPersistenteDTO {
    /**
     * Null until set; tieneNombre treats both null and "" as having no name.
     */
    private String nombre = null;
    /**
     * Both flags start as false rather than null, so tieneBienDeUso and tieneBienDeCambio report
     * true until a setter stores null.
     */
    private Boolean bienDeUso = new Boolean(false);
    private Boolean bienDeCambio = new Boolean(false);

    public TipoDeComercializacionDTO() {
        super();
    }

    public TipoDeComercializacionDTO(IDCompuestoDTO iDCompuesto) {
        super(iDCompuesto);
    }

    public TipoDeComercializacionDTO(Long id) {
        super(id);
    }

    public boolean tieneNombre() {
        return nombre != null && !nombre.isEmpty();
    }

    /**
     * String.split reads separador as a regular expression, so a separator such as "." or "|" must
     * be escaped; a null or empty name yields an empty array.
     */
    public String[] getNombre(String separador) {
        if (tieneNombre()) {
            return nombre.split(separador);
        }
        return new String[0];
    }

    /**
     * A name longer than longitud is cut to its first longitud - 1 characters, e.g. "Mercaderia"
     * with 4 gives "Mer"; a name that fits, or a null one, is returned unchanged.
     */
    public String getNombre(int longitud) {
        if (tieneNombre() && getNombre().length() > longitud) {
            return nombre.substring(0, longitud - 1);
        }
        return getNombre();
    }

    /**
     * The end is clamped to the name length: for "Reventa", (2, 5) gives "ven", (2, 10) gives
     * "venta" and (8, 10) gives ""; a null name also gives "".
     */
    public String getNombre(int posicionInicial, int posicionFinal) {
        if (tieneNombre() && getNombre().length() > posicionFinal) {
            return nombre.substring(posicionInicial, posicionFinal);
        } else {
            if (tieneNombre() && getNombre().length() > posicionInicial) {
                return nombre.substring(posicionInicial);
            }
        }
        return "";
    }

    /**
     * Tests only for null, not whether the flag is true.
     */
    public boolean tieneBienDeUso() {
        return bienDeUso != null;
    }

    public boolean tieneBienDeCambio() {
        return bienDeCambio != null;
    }

    /**
     * A null argument makes this return 1.
     */
    @Override
    public int compareTo(Object obj) {
        if (obj != null) {
            return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        } else {
            return 1;
        }
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        // Once persisted, the fields below do not feed the hash, so editing nombre or the flags
        // leaves the hash code unchanged.
        if (estaPersistido()) {
            return result;
        }
        result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
        result = prime * result + ((bienDeUso == null) ? 0 : bienDeUso.hashCode());
        result = prime * result + ((bienDeCambio == null) ? 0 : bienDeCambio.hashCode());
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
        TipoDeComercializacionDTO other = (TipoDeComercializacionDTO) obj;
        if (estaPersistido() && other.estaPersistido()) { //Si ambas tienen persistencia y no coinciden, se descarta.
            return igualPorId(other);
        }
        // Reached when at most one side is persisted; after the superclass check, nombre and both
        // flags are compared, and two nulls count as equal.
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
        if (bienDeUso == null) {
            if (other.bienDeUso != null) {
                return false;
            }
        } else if (!bienDeUso.equals(other.bienDeUso)) {
            return false;
        }
        if (bienDeCambio == null) {
            if (other.bienDeCambio != null) {
                return false;
            }
        } else if (!bienDeCambio.equals(other.bienDeCambio)) {
            return false;
        }
        return true;
    }

    @Override
    public TipoDeComercializacionDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
        // A blank instance is filled through copiarA with COMPLETA, so the copy gets nombre, both
        // flags and whatever the superclass copies for that mode.
        TipoDeComercializacionDTO resultado = new TipoDeComercializacionDTO();
        copiarA(resultado, ModalidadDeCopia.COMPLETA);
        return resultado;
    }

    @Override
    public TipoDeComercializacionDTO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(TipoDeComercializacionDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        // The superclass part is copied first; the String and Boolean references are then assigned
        // directly, both types being immutable.
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        entidadDuplicada.setNombre(getNombre());
        entidadDuplicada.setBienDeUso(getBienDeUso());
        entidadDuplicada.setBienDeCambio(getBienDeCambio());
    }

    public void copiarA(TipoDeComercializacionDTO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    @Override
    public String toString() {
        // Returns null when no name is set, and compareTo passes that value on to desacentuar.
        return nombre;
    }

    public String getNombreInicializadoOCreado() {
        // Writes "" into the field itself, so later getNombre calls also return "".
        if (nombre == null) {
            nombre = "";
        }
        return getNombre();
    }

    public String getNombre() {
        return this.nombre;
    }

    public Boolean getBienDeUso() {
        return this.bienDeUso;
    }

    public Boolean getBienDeCambio() {
        return this.bienDeCambio;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public void setBienDeUso(Boolean bienDeUso) {
        this.bienDeUso = bienDeUso;
    }

    public void setBienDeCambio(Boolean bienDeCambio) {
        this.bienDeCambio = bienDeCambio;
    }
}
