/*
 * Holds a named configuration for proposing an academic attendance type: a list of candidate
 * attendance types, the type to propose and an exacto flag that starts as true. It follows the
 * same pattern as the generation configuration: presence checks and lazy creation for each value,
 * accent-insensitive ordering, equality and hashing that rest on the inherited id once both sides
 * are persisted, and duplication into a new instance. Duplication clones the proposed type with
 * the given mode while sharing the list.
 */
package na.shared.auto.dto.modelo.clases.productos.netCollege.asistencias.auxiliar;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.asistencias.TipoDeAsistenciaAcademicaDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class ConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDTO extends EntidadPersistenteDTO {

    // Campos
    private String nombre = null;

    /**
     * Stays null until getTiposDeAsistenciaAcademicaInicializado or
     * tieneTiposDeAsistenciaAcademica stores an empty list.
     */
    private ArrayList<TipoDeAsistenciaAcademicaDTO> tiposDeAsistenciaAcademica = null;

    /**
     * Together with nombre, this decides equality and hashing for unsaved instances.
     */
    private TipoDeAsistenciaAcademicaDTO tipoDeAsistenciaAcademicaAProponer = null;

    /**
     * tieneExacto reports only whether this is non-null, so false still counts as present.
     */
    private Boolean exacto = new Boolean(true);

    public ConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDTO() {
        super();
    }

    public ConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDTO(IDCompuestoDTO iDCompuesto) {
        super(iDCompuesto);
    }

    public ConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDTO(Long id) {
        super(id);
    }

    // ##################################################################################################################
    // Tiene, tiene muchos, tiene vacio, etc (no-iniciado/creado/obtenido)
    // ##################################################################################################################

    public boolean tieneNombre() {
        // Null and empty names both count as absent.
        return (nombre != null) && (!nombre.isEmpty());
    }

    /**
     * String.split treats the separator as a regular expression; with no name an empty array is
     * returned instead of null.
     */
    public String[] getNombre(String separador) {
        if (tieneNombre()) {
            return nombre.split(separador);
        } else {
            return new String[0];
        }
    }

    /**
     * When the name is not longer than longitud it is returned unchanged, null included.
     */
    public String getNombre(int longitud) {
        if ((tieneNombre()) && (getNombre().length() > longitud)) {
            return nombre.substring(0, (longitud - 1));
        } else {
            return getNombre();
        }
    }

    /**
     * With nombre "Exacto" (6 characters), positions 1 and 4 give "xac", positions 1 and 9 give
     * "xacto" because the end lies past the string, and positions 7 and 9 give an empty string.
     */
    public String getNombre(int posicionInicial, int posicionFinal) {
        if ((tieneNombre()) && (getNombre().length() > posicionFinal)) {
            return nombre.substring(posicionInicial, posicionFinal);
        } else {
            if ((tieneNombre()) && (getNombre().length() > posicionInicial)) {
                return nombre.substring(posicionInicial);
            } else {
                return "";
            }
        }
    }

    /**
     * Stores an empty list as a side effect when the field is null.
     */
    public boolean tieneTiposDeAsistenciaAcademica() {
        return !getTiposDeAsistenciaAcademicaInicializado().isEmpty();
    }

    public boolean tieneTipoDeAsistenciaAcademicaAProponer() {
        return (tipoDeAsistenciaAcademicaAProponer != null);
    }

    public boolean tieneExacto() {
        return (exacto != null);
    }

    // ##################################################################################################################
    // Generales
    // ##################################################################################################################

    @Override
    public int compareTo(Object obj) {
        // A null argument returns 1; otherwise both sides are compared by the accent-stripped text
        // of toString, and because this class does not override toString, the ordering rests on
        // the inherited one.
        if (obj != null) {
            return (CaracteresUtilesDTO.desacentuar(toString())
                    .compareTo(CaracteresUtilesDTO.desacentuar(obj.toString())));
        } else {
            return 1;
        }
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        if (estaPersistido()) {
            return result;
        }
        // For unsaved instances the name and proposed type are mixed in with multiplier 31, so
        // changing either while the object is held in a hash-based collection leaves it under a
        // stale hash.
        result = (prime * result) + ((nombre == null) ? 0 : nombre.hashCode());
        result = (prime * result) + ((tipoDeAsistenciaAcademicaAProponer == null) ? 0
                : tipoDeAsistenciaAcademicaAProponer.hashCode());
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
        final ConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDTO other = (ConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDTO) obj;

        // Two persisted instances are equal by id alone, even with different names; hashCode then
        // uses only the inherited hash.
        if (estaPersistido() && other.estaPersistido()) {
            return (igualPorId(other));
        } else {
            // When at most one side is persisted, the inherited comparison must pass, and then
            // name and proposed type must match; the list and exacto never affect equality.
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
            if (tipoDeAsistenciaAcademicaAProponer == null) {
                if (other.tipoDeAsistenciaAcademicaAProponer != null) {
                    return false;
                }
            } else if (!getTipoDeAsistenciaAcademicaAProponerInicializado()
                    .equals(other.getTipoDeAsistenciaAcademicaAProponerInicializado())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public ConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
        // A fresh instance is built with the no-argument constructor and filled through copiarA
        // with the caller's mode; duplicar() without arguments uses COMPLETA.
        ConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDTO resultado = new ConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDTO();
        copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    @Override
    public ConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDTO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(ConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDTO entidadDuplicada,
            ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        entidadDuplicada.setNombre(getNombre());
        // Passes the same list reference, so the copy and the original share one list.
        entidadDuplicada.setTiposDeAsistenciaAcademica(getTiposDeAsistenciaAcademica());
        // The proposed type is duplicated with the same mode only when present; otherwise the
        // target's existing value stays in place.
        if (tieneTipoDeAsistenciaAcademicaAProponer()) {
            entidadDuplicada.setTipoDeAsistenciaAcademicaAProponer(getTipoDeAsistenciaAcademicaAProponerInicializado()
                    .duplicar(modalidadDeCopia));
        }
        entidadDuplicada.setExacto(getExacto());
    }

    public void copiarA(ConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDTO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    // ##################################################################################################################
    // Get (no-tiene/creado)
    // ##################################################################################################################

    public String getNombreInicializadoOCreado() {
        // Stores an empty string when the name is null; tieneNombre still reports false after
        // this.
        if (nombre == null) {
            nombre = "";
        }
        return getNombre();
    }

    public ArrayList<TipoDeAsistenciaAcademicaDTO> getTiposDeAsistenciaAcademicaInicializado() {
        if (tiposDeAsistenciaAcademica == null) {
            tiposDeAsistenciaAcademica = new ArrayList<TipoDeAsistenciaAcademicaDTO>();
        }
        return tiposDeAsistenciaAcademica;
    }

    /**
     * Returns the field as is, possibly null; only the OCreado variant below creates an empty
     * type.
     */
    public TipoDeAsistenciaAcademicaDTO getTipoDeAsistenciaAcademicaAProponerInicializado() {
        return tipoDeAsistenciaAcademicaAProponer;
    }

    public TipoDeAsistenciaAcademicaDTO getTipoDeAsistenciaAcademicaAProponerInicializadoOCreado() {
        if (tipoDeAsistenciaAcademicaAProponer == null) {
            tipoDeAsistenciaAcademicaAProponer = new TipoDeAsistenciaAcademicaDTO();
        }
        return getTipoDeAsistenciaAcademicaAProponerInicializado();
    }

    public String getNombre() {
        return nombre;
    }

    public ArrayList<TipoDeAsistenciaAcademicaDTO> getTiposDeAsistenciaAcademica() {
        return tiposDeAsistenciaAcademica;
    }

    public TipoDeAsistenciaAcademicaDTO getTipoDeAsistenciaAcademicaAProponer() {
        return tipoDeAsistenciaAcademicaAProponer;
    }

    public Boolean getExacto() {
        return exacto;
    }

    // ##################################################################################################################
    // Set
    // ##################################################################################################################

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public void setTiposDeAsistenciaAcademica(ArrayList<TipoDeAsistenciaAcademicaDTO> tiposDeAsistenciaAcademica) {
        this.tiposDeAsistenciaAcademica = tiposDeAsistenciaAcademica;
    }

    public void setTipoDeAsistenciaAcademicaAProponer(TipoDeAsistenciaAcademicaDTO tipoDeAsistenciaAcademicaAProponer) {
        this.tipoDeAsistenciaAcademicaAProponer = tipoDeAsistenciaAcademicaAProponer;
    }

    public void setExacto(Boolean exacto) {
        this.exacto = exacto;
    }

}
