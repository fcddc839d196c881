/*
 * Holds a discount-percentage type with a code and a name, both null until they are set, on top of
 * EntidadPersistenteDTO. The name is the text form and the sort key, and code and name together
 * decide equality and hashing only while the object is not persisted. The trimming and splitting
 * helpers read the fields without changing them, whereas the InicializadoOCreado getters store ""
 * in a null field before returning it. duplicar creates an empty instance and fills it through
 * copiarA, which copies base state first.
 */
package na.shared.auto.dto.modelo.clases.articulos.auxiliares;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class TipoDePorcentajeDeDescuentoDTO extends EntidadPersistenteDTO {

    private String codigo = null;
    private String nombre = null;

    public TipoDePorcentajeDeDescuentoDTO() {}

    public TipoDePorcentajeDeDescuentoDTO(final IDCompuestoDTO iDCompuesto) {
        super(iDCompuesto);
    }

    public TipoDePorcentajeDeDescuentoDTO(final Long id) {
        super(id);
    }

    public boolean tieneCodigo() {
        return codigo != null && !codigo.isEmpty();
    }

    /**
     * Uses regular-expression splitting, as String.split does; an absent or empty code gives an
     * empty array rather than null.
     */
    public String[] getCodigo(final String separador) {
        if (tieneCodigo()) {
            return codigo.split(separador);
        }
        return new String[0];
    }

    /**
     * Truncates only a longer code: "DESC10" with 4 gives "DESC", and with 8 gives it whole;
     * because the field starts null, an unset code comes back as null.
     */
    public String getCodigo(final int longitud) {
        if (tieneCodigo() && getCodigo().length() > longitud) {
            return codigo.substring(0, longitud);
        } else {
            return getCodigo();
        }
    }

    /**
     * Gives the slice from posicionInicial to posicionFinal while the code reaches past the end
     * index, otherwise the tail from posicionInicial, otherwise "". With "DESC10": (1,3) gives
     * "ES", (1,9) gives "ESC10" and (7,9) gives "".
     */
    public String getCodigo(final int posicionInicial, final int posicionFinal) {
        if (tieneCodigo() && getCodigo().length() > posicionFinal) {
            return codigo.substring(posicionInicial, posicionFinal);
        } else if (tieneCodigo() && getCodigo().length() > posicionInicial) {
            return codigo.substring(posicionInicial);
        } else {
            return "";
        }
    }

    public boolean tieneNombre() {
        return nombre != null && !nombre.isEmpty();
    }

    /**
     * The name helpers below follow the same null, empty and bounds rules as the code helpers
     * above.
     */
    public String[] getNombre(final String separador) {
        if (tieneNombre()) {
            return nombre.split(separador);
        }
        return new String[0];
    }

    public String getNombre(final int longitud) {
        if (tieneNombre() && getNombre().length() > longitud) {
            return nombre.substring(0, longitud);
        } else {
            return getNombre();
        }
    }

    public String getNombre(final int posicionInicial, final int posicionFinal) {
        if (tieneNombre() && getNombre().length() > posicionFinal) {
            return nombre.substring(posicionInicial, posicionFinal);
        } else if (tieneNombre() && getNombre().length() > posicionInicial) {
            return nombre.substring(posicionInicial);
        } else {
            return "";
        }
    }

    @Override
    public int compareTo(final Object obj) {
        if (obj != null) {
            return CaracteresUtilesDTO.desacentuar(toString())
                    .compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        } else {
            return 1;
        }
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        // A persisted object hashes as its base value only, which keeps the hash in step with the
        // id-only match in equals.
        if (estaPersistido()) {
            return result;
        }
        result = prime * result + (codigo == null ? 0 : codigo.hashCode());
        result = prime * result + (nombre == null ? 0 : nombre.hashCode());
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
        if (!equalsPorClass(obj)) {
            return false;
        }
        final TipoDePorcentajeDeDescuentoDTO other = (TipoDePorcentajeDeDescuentoDTO) obj;
        // Two persisted instances are matched by id alone; otherwise the base equality, the code
        // and the name must all agree, with null equal only to null.
        if (estaPersistido() && other.estaPersistido()) {
            return igualPorId(other);
        }
        if (!super.equals(obj)) {
            return false;
        }
        if (codigo == null) {
            if (other.codigo != null) {
                return false;
            }
        } else if (!codigo.equals(other.codigo)) {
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

    @Override
    public TipoDePorcentajeDeDescuentoDTO duplicar(
            final ModalidadDeCopia modalidadDeCopia
    ) {
        final TipoDePorcentajeDeDescuentoDTO resultado = new TipoDePorcentajeDeDescuentoDTO();
        copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    @Override
    public TipoDePorcentajeDeDescuentoDTO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(
            final TipoDePorcentajeDeDescuentoDTO entidadDuplicada,
            final ModalidadDeCopia modalidadDeCopia
    ) {
        // The base class copies its state first, under modalidadDeCopia; the code and name are
        // then copied whatever the mode.
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        entidadDuplicada.setCodigo(getCodigo());
        entidadDuplicada.setNombre(getNombre());
    }

    public void copiarA(
            final TipoDePorcentajeDeDescuentoDTO entidadDuplicada
    ) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    @Override
    public String toString() {
        // Returns the field directly, so toString is null while no name is set, and compareTo then
        // passes that null to desacentuar.
        return nombre;
    }

    public String getCodigoInicializadoOCreado() {
        // Stores "" in the field, so the code stays non-null after this call.
        if (codigo == null) {
            codigo = "";
        }
        return getCodigo();
    }

    public String getNombreInicializadoOCreado() {
        if (nombre == null) {
            nombre = "";
        }
        return getNombre();
    }

    public String getCodigo() {
        return codigo;
    }

    public String getNombre() {
        return nombre;
    }

    public void setCodigo(final String codigo) {
        this.codigo = codigo;
    }

    public void setNombre(final String nombre) {
        this.nombre = nombre;
    }

}
