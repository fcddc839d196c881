/*
 * Pairs a name with a state identification code on the persisted-entity base. Each text field gets
 * the same helpers: a presence check that rejects null and empty text, regex splitting,
 * truncation, range extraction and a lazy initialiser that stores an empty string. Equality and
 * hashing look at the base state and the name only. The code takes part in toString, and therefore
 * in compareTo, and in copying. Duplication builds an empty instance and lets copiarA fill base
 * state, name and code.
 */
package na.shared.auto.dto.modelo.clases.documentacion.auxiliares;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class TipoDeComprobanteEquivalenteDTO extends EntidadPersistenteDTO {

    private String nombre                                           = null;
    private String codigoDeIdentificacionEstatal                    = null;

    public TipoDeComprobanteEquivalenteDTO() {
        super();
    }

    public TipoDeComprobanteEquivalenteDTO(IDCompuestoDTO iDCompuesto) {
        super(iDCompuesto);
    }

    public TipoDeComprobanteEquivalenteDTO(Long id) {
        super(id);
    }

    public boolean tieneNombre() {
        return nombre != null && !nombre.isEmpty();
    }

    /**
     * Gives an empty array when the name is absent; otherwise it calls String.split with separador
     * as a regular expression.
     */
    public String[] getNombre(String separador) {
        if (tieneNombre()) {
            return nombre.split(separador);
        } else {
            return new String[0];
        }
    }

    public String getNombre(int longitud) {
        if (tieneNombre() && (this.getNombre().length() > longitud)) {
            return nombre.substring(0, longitud - 1);
        } else {
            return this.getNombre();
        }
    }

    /**
     * Never null. For "Factura" (7 characters), (0, 3) gives "Fac", (3, 7) gives the tail "tura",
     * and (8, 9) gives "".
     */
    public String getNombre(int posicionInicial, int posicionFinal) {
        if (tieneNombre() && (this.getNombre().length() > posicionFinal)) {
            return nombre.substring(posicionInicial, posicionFinal);
        } else {
            if (tieneNombre() && (this.getNombre().length() > posicionInicial)) {
                return nombre.substring(posicionInicial);
            }
        }
        return "";
    }

    /**
     * Same rule as tieneNombre: null and "" both count as absent, and every code helper below
     * relies on this check.
     */
    public boolean tieneCodigoDeIdentificacionEstatal() {
        return codigoDeIdentificacionEstatal != null && !codigoDeIdentificacionEstatal.isEmpty();
    }

    public String[] getCodigoDeIdentificacionEstatal(String separador) {
        if (tieneCodigoDeIdentificacionEstatal()) {
            return codigoDeIdentificacionEstatal.split(separador);
        } else {
            return new String[0];
        }
    }

    public String getCodigoDeIdentificacionEstatal(int longitud) {
        if (tieneCodigoDeIdentificacionEstatal() && (this.getCodigoDeIdentificacionEstatal().length() > longitud)) {
            return codigoDeIdentificacionEstatal.substring(0, longitud - 1);
        } else {
            return this.getCodigoDeIdentificacionEstatal();
        }
    }

    /**
     * Same range logic as the name version; with no code the result is "", not null.
     */
    public String getCodigoDeIdentificacionEstatal(int posicionInicial, int posicionFinal) {
        if (tieneCodigoDeIdentificacionEstatal() && (this.getCodigoDeIdentificacionEstatal().length() > posicionFinal)) {
            return codigoDeIdentificacionEstatal.substring(posicionInicial, posicionFinal);
        } else {
            if (tieneCodigoDeIdentificacionEstatal() && (this.getCodigoDeIdentificacionEstatal().length() > posicionInicial)) {
                return codigoDeIdentificacionEstatal.substring(posicionInicial);
            }
        }
        return "";
    }

    @Override
    public int compareTo(Object obj) {
        if (obj != null) {
            // Ordering follows toString, so named types sort by name and then code, while unnamed
            // ones sort by their bare code text, all after accents are stripped.
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        return 1;
    }

    @Override
    public int hashCode() {
        final int prime     = 31;
        int       result    = super.hashCode();
        // Only the name is hashed, matching equals, which ignores codigoDeIdentificacionEstatal.
        // Two unsaved types that differ only in code are therefore equal. Once persisted,
        // equals compares by id alone, so the name is left out.
        if (estaPersistido()) return result;
        result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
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
        TipoDeComprobanteEquivalenteDTO other = (TipoDeComprobanteEquivalenteDTO) obj;
        // Two persisted entities are compared only by id
        if (this.estaPersistido() && other.estaPersistido()) {
            return igualPorId(other);
        }
        // When only one side is persisted, the result rests on super.equals and the name.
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

    @Override
    public TipoDeComprobanteEquivalenteDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
        TipoDeComprobanteEquivalenteDTO resultado = new TipoDeComprobanteEquivalenteDTO();
        this.copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    @Override
    public TipoDeComprobanteEquivalenteDTO duplicar() {
        return this.duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(TipoDeComprobanteEquivalenteDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        // Both text fields are copied and overwritten even when null, so copiarA into a reused
        // target clears stale values.
        entidadDuplicada.setNombre(this.getNombre());
        entidadDuplicada.setCodigoDeIdentificacionEstatal(this.getCodigoDeIdentificacionEstatal());

    }

    public void copiarA(TipoDeComprobanteEquivalenteDTO entidadDuplicada) {
        this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    @Override
    public String toString() {
        // With name "Factura" and code "X1" the text is "Factura de X1". With a name but no code
        // it is "Factura de null". With no name it is the code alone.
        if (nombre != null) {
            return nombre + " de " + codigoDeIdentificacionEstatal;
        }
        return codigoDeIdentificacionEstatal;
    }

    /**
     * Stores "" in place of null, so toString then gives " de X1" for code "X1" instead of the
     * bare code; tieneNombre still reports false.
     */
    public String getNombreInicializadoOCreado() {
        if (nombre == null) {
            nombre = "";
        }
        return this.getNombre();
    }

    /**
     * Stores "" for a missing code, so toString no longer prints "null" for it, while
     * tieneCodigoDeIdentificacionEstatal stays false.
     */
    public String getCodigoDeIdentificacionEstatalInicializadoOCreado() {
        if (codigoDeIdentificacionEstatal == null) {
            codigoDeIdentificacionEstatal = "";
        }
        return this.getCodigoDeIdentificacionEstatal();
    }

    public String getNombre() {
        return nombre;
    }

    public String getCodigoDeIdentificacionEstatal() {
        return codigoDeIdentificacionEstatal;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public void setCodigoDeIdentificacionEstatal(String codigoDeIdentificacionEstatal) {
        this.codigoDeIdentificacionEstatal = codigoDeIdentificacionEstatal;
    }
}
