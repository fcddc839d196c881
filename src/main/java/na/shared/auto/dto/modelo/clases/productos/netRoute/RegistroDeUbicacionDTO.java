/*
 * Holds one location reading: latitude, longitude, elevation and an optional date, on top of the
 * shared persistent-entity base. Equality depends on whether both records are persisted. If both
 * are, only the ids are compared. Otherwise the base equality and all three coordinates must
 * match. Neither equals nor hashCode here reads the date. Duplication makes an empty instance and
 * then copies the base state and every field into it.
 */
package na.shared.auto.dto.modelo.clases.productos.netRoute;

import java.util.Date;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class RegistroDeUbicacionDTO extends EntidadPersistenteDTO {

    /**
     * Coordinates default to 0 and the setters do no range check, so a record that was never
     * filled in reads as the point 0,0 at elevation 0.
     */
    private double latitud = 0;
    private double longitud = 0;
    private double elevacion = 0;
    /**
     * A null date means the reading has no timestamp, which is the case tieneFecha tests for.
     */
    private Date fecha = null;

    public RegistroDeUbicacionDTO() {
    }

    public RegistroDeUbicacionDTO(IDCompuestoDTO iDCompuesto) {
        super(iDCompuesto);
    }

    public RegistroDeUbicacionDTO(Long id) {
        super(id);
    }

    public boolean tieneFecha() {
        return fecha != null;
    }

    @Override
    public int compareTo(Object obj) {
        // Orders by the accent-stripped text of each object's toString, not by coordinates or
        // date, so any object type can be compared; a null argument returns 1, placing this record
        // after null.
        if (obj != null) {
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        return 1;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        // Persisted records are equal by id alone, so their coordinates stay out of the hash.
        if (estaPersistido()) return result;
        // Each coordinate goes through Double.hashCode, which matches the Double.equals used in
        // equals; with base hash h the result is ((31h + hLat) * 31 + hLon) * 31 + hElev.
        result = prime * result + Double.valueOf(latitud).hashCode();
        result = prime * result + Double.valueOf(longitud).hashCode();
        result = prime * result + Double.valueOf(elevacion).hashCode();
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        if (!equalsPorClass(obj)) return false;
        RegistroDeUbicacionDTO other = (RegistroDeUbicacionDTO) obj;
        // Id comparison applies only when both sides are persisted; if just one is, the value
        // comparison below decides.
        if (estaPersistido() && other.estaPersistido()) {
            return igualPorId(other);
        } else {
            if (!super.equals(obj)) return false;
            // Double.equals is used rather than ==, so NaN equals NaN while 0.0 and -0.0 count as
            // different, the same way hashCode treats them.
            if (!Double.valueOf(latitud).equals(other.latitud)) return false;
            if (!Double.valueOf(longitud).equals(other.longitud)) return false;
            if (!Double.valueOf(elevacion).equals(other.elevacion)) return false;
            return true;
        }
    }

    @Override
    public RegistroDeUbicacionDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
        // The copy starts from the no-argument constructor, so everything it carries comes from
        // copiarA below.
        RegistroDeUbicacionDTO resultado = new RegistroDeUbicacionDTO();
        copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    @Override
    public RegistroDeUbicacionDTO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(RegistroDeUbicacionDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        entidadDuplicada.setLatitud(getLatitud());
        entidadDuplicada.setLongitud(getLongitud());
        entidadDuplicada.setElevacion(getElevacion());
        // The same Date object is passed on, not a clone, so changing that Date through one record
        // also changes it in the copy.
        entidadDuplicada.setFecha(getFecha());
    }

    public void copiarA(RegistroDeUbicacionDTO entidadDuplicada) {
        // Shortcut that always copies in full mode.
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    public double getLatitud() {
        return latitud;
    }

    public double getLongitud() {
        return longitud;
    }

    public double getElevacion() {
        return elevacion;
    }

    public Date getFecha() {
        return fecha;
    }

    public void setLatitud(double latitud) {
        this.latitud = latitud;
    }

    public void setLongitud(double longitud) {
        this.longitud = longitud;
    }

    public void setElevacion(double elevacion) {
        this.elevacion = elevacion;
    }

    public void setFecha(Date fecha) {
        this.fecha = fecha;
    }



}
