/*
 * Holds a named configuration for generating academic attendance records: a list of attendance
 * types, an optional default type, an optional course-taking type, a first-hour display flag,
 * three view flags and a string naming a class for the attendance part. Null-aware helpers report
 * whether each value is present, lazily fill in missing values and slice the name or class string.
 * Equality and hashing depend on persistence: once both sides are persisted, the inherited id
 * decides, while unsaved instances are also compared by name and default type. Duplication fills a
 * fresh instance field by field, cloning the two single type references with the given copy mode
 * but sharing the list.
 */
package na.shared.auto.dto.modelo.clases.productos.netCollege.asistencias.auxiliar;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.asistencias.TipoDeAsistenciaAcademicaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.auxiliares.TipoDeCursadaAcademicaDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class ConfiguracionDeGeneracionDeAsistenciasAcademicasDTO extends EntidadPersistenteDTO {

    // Campos
    private String nombre = null;

    /**
     * Left null until requested; getTiposDeAsistenciaAcademicaInicializado replaces null with an
     * empty list, while the plain getter may still return null.
     */
    private ArrayList<TipoDeAsistenciaAcademicaDTO> tiposDeAsistenciaAcademica = null;

    /**
     * Together with nombre, this decides equality and hashing for unsaved instances.
     */
    private TipoDeAsistenciaAcademicaDTO tipoDeAsistenciaAcademicaPorDefecto = null;

    private TipoDeCursadaAcademicaDTO tipoDeCursadaAcademica = null;

    /**
     * Starts as true, while the three view flags below start as false; any of them can later be
     * set to null, which the matching tiene method reports as absent.
     */
    private Boolean mostrarCursadasDePrimerHora = new Boolean(true);

    private Boolean usarVistaDeCursada = new Boolean(false);

    private Boolean usarVistaDeCurso = new Boolean(false);

    private Boolean usarVistaDeAlumno = new Boolean(false);

    /**
     * A plain string with the same presence and slicing helpers as nombre; it plays no part in
     * equals or hashCode.
     */
    private String claseParaParteDeAsistenciaAcademica = null;

    public ConfiguracionDeGeneracionDeAsistenciasAcademicasDTO() {
        super();
    }

    public ConfiguracionDeGeneracionDeAsistenciasAcademicasDTO(IDCompuestoDTO iDCompuesto) {
        super(iDCompuesto);
    }

    public ConfiguracionDeGeneracionDeAsistenciasAcademicasDTO(Long id) {
        super(id);
    }

    // ##################################################################################################################
    // Tiene, tiene muchos, tiene vacio, etc (no-iniciado/creado/obtenido)
    // ##################################################################################################################

    public boolean tieneNombre() {
        // An empty name counts as absent, so this is false both for null and for "".
        return (nombre != null) && (!nombre.isEmpty());
    }

    /**
     * String.split treats the separator as a regular expression, so characters such as a dot or a
     * pipe must be escaped; with no name the result is an empty array rather than null.
     */
    public String[] getNombre(String separador) {
        if (tieneNombre()) {
            return nombre.split(separador);
        } else {
            return new String[0];
        }
    }

    /**
     * Truncation happens only when the name is longer than longitud; otherwise the name is
     * returned as is, which is null when no name has been set.
     */
    public String getNombre(int longitud) {
        if ((tieneNombre()) && (getNombre().length() > longitud)) {
            return nombre.substring(0, (longitud - 1));
        } else {
            return getNombre();
        }
    }

    /**
     * Falls back step by step: with nombre "Asistencia" (10 characters), positions 2 and 5 give
     * "ist", positions 2 and 20 give "istencia" because the end lies past the string, and
     * positions 12 and 20 give an empty string; a start greater than an end that lies inside the
     * string makes substring throw.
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
     * Calling this creates and stores an empty list when none exists, so the check alone turns a
     * null field into an empty one.
     */
    public boolean tieneTiposDeAsistenciaAcademica() {
        return !getTiposDeAsistenciaAcademicaInicializado().isEmpty();
    }

    public boolean tieneTipoDeAsistenciaAcademicaPorDefecto() {
        return (tipoDeAsistenciaAcademicaPorDefecto != null);
    }

    public boolean tieneTipoDeCursadaAcademica() {
        return (tipoDeCursadaAcademica != null);
    }

    /**
     * These four checks test only for a non-null Boolean, not its value, so a flag holding false
     * still counts as present.
     */
    public boolean tieneMostrarCursadasDePrimerHora() {
        return (mostrarCursadasDePrimerHora != null);
    }

    public boolean tieneUsarVistaDeCursada() {
        return (usarVistaDeCursada != null);
    }

    public boolean tieneUsarVistaDeCurso() {
        return (usarVistaDeCurso != null);
    }

    public boolean tieneUsarVistaDeAlumno() {
        return (usarVistaDeAlumno != null);
    }

    public boolean tieneClaseParaParteDeAsistenciaAcademica() {
        return (claseParaParteDeAsistenciaAcademica != null) && (!claseParaParteDeAsistenciaAcademica.isEmpty());
    }

    /**
     * These three helpers mirror the nombre helpers above, with the same empty-array, pass-through
     * and fallback behaviour applied to the class string.
     */
    public String[] getClaseParaParteDeAsistenciaAcademica(String separador) {
        if (tieneClaseParaParteDeAsistenciaAcademica()) {
            return claseParaParteDeAsistenciaAcademica.split(separador);
        } else {
            return new String[0];
        }
    }

    public String getClaseParaParteDeAsistenciaAcademica(int longitud) {
        if ((tieneClaseParaParteDeAsistenciaAcademica()) && (getClaseParaParteDeAsistenciaAcademica()
                .length() > longitud)) {
            return claseParaParteDeAsistenciaAcademica.substring(0, (longitud - 1));
        } else {
            return getClaseParaParteDeAsistenciaAcademica();
        }
    }

    public String getClaseParaParteDeAsistenciaAcademica(int posicionInicial, int posicionFinal) {
        if ((tieneClaseParaParteDeAsistenciaAcademica()) && (getClaseParaParteDeAsistenciaAcademica()
                .length() > posicionFinal)) {
            return claseParaParteDeAsistenciaAcademica.substring(posicionInicial, posicionFinal);
        } else {
            if ((tieneClaseParaParteDeAsistenciaAcademica()) && (getClaseParaParteDeAsistenciaAcademica()
                    .length() > posicionInicial)) {
                return claseParaParteDeAsistenciaAcademica.substring(posicionInicial);
            } else {
                return "";
            }
        }
    }

    // ##################################################################################################################
    // Generales
    // ##################################################################################################################

    @Override
    public int compareTo(Object obj) {
        // Compares the accent-stripped toString of this object, which is its name, with the
        // accent-stripped toString of any object passed in; a null argument returns 1, so null
        // sorts first.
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
        // For unsaved instances the name and default type feed the hash with the usual 31
        // multiplier, so changing either while the object sits in a hash-based collection leaves
        // it under a stale hash.
        result = (prime * result) + ((nombre == null) ? 0 : nombre.hashCode());
        result = (prime * result) + ((tipoDeAsistenciaAcademicaPorDefecto == null) ? 0
                : tipoDeAsistenciaAcademicaPorDefecto.hashCode());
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
        // The inherited class check must pass before the cast below relies on the type.
        if (!equalsPorClass(obj)) {
            return false;
        }
        final ConfiguracionDeGeneracionDeAsistenciasAcademicasDTO other = (ConfiguracionDeGeneracionDeAsistenciasAcademicasDTO) obj;

        // Once both sides are persisted, only the id decides equality; name and default type are
        // ignored. hashCode likewise leaves them out for persisted instances.
        if (estaPersistido() && other.estaPersistido()) {
            return (igualPorId(other));
        } else {
            // When at most one side is persisted, the inherited comparison must pass first, and
            // then name and default type must match; the type list, cursada type, flags and class
            // string never affect equality.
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
            if (tipoDeAsistenciaAcademicaPorDefecto == null) {
                if (other.tipoDeAsistenciaAcademicaPorDefecto != null) {
                    return false;
                }
            } else if (!getTipoDeAsistenciaAcademicaPorDefectoInicializado()
                    .equals(other.getTipoDeAsistenciaAcademicaPorDefectoInicializado())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public ConfiguracionDeGeneracionDeAsistenciasAcademicasDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
        // Builds a fresh instance with the no-argument constructor and fills it through copiarA,
        // so inherited state is whatever super.copiarA transfers under the same mode.
        ConfiguracionDeGeneracionDeAsistenciasAcademicasDTO resultado = new ConfiguracionDeGeneracionDeAsistenciasAcademicasDTO();
        copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    @Override
    public ConfiguracionDeGeneracionDeAsistenciasAcademicasDTO duplicar() {
        // COMPLETA is the mode used whenever none is given, here and in the one-argument copiarA.
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(ConfiguracionDeGeneracionDeAsistenciasAcademicasDTO entidadDuplicada,
            ModalidadDeCopia modalidadDeCopia) {
        // Inherited state is copied first, then each of this class's own fields.
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        entidadDuplicada.setNombre(getNombre());
        // Only the list reference is passed, so the copy and the original share one list and
        // adding to either changes both.
        entidadDuplicada.setTiposDeAsistenciaAcademica(getTiposDeAsistenciaAcademica());
        // The default type and the cursada type are duplicated with the same copy mode when
        // present; when absent, the target keeps whatever value it already had, which for a fresh
        // instance from duplicar is null.
        if (tieneTipoDeAsistenciaAcademicaPorDefecto()) {
            entidadDuplicada.setTipoDeAsistenciaAcademicaPorDefecto(getTipoDeAsistenciaAcademicaPorDefectoInicializado()
                    .duplicar(modalidadDeCopia));
        }
        if (tieneTipoDeCursadaAcademica()) {
            entidadDuplicada.setTipoDeCursadaAcademica(getTipoDeCursadaAcademicaInicializado().duplicar(
                    modalidadDeCopia));
        }
        // Boolean and String values are immutable, so handing over the same references needs no
        // duplication.
        entidadDuplicada.setMostrarCursadasDePrimerHora(getMostrarCursadasDePrimerHora());
        entidadDuplicada.setUsarVistaDeCursada(getUsarVistaDeCursada());
        entidadDuplicada.setUsarVistaDeCurso(getUsarVistaDeCurso());
        entidadDuplicada.setUsarVistaDeAlumno(getUsarVistaDeAlumno());
        entidadDuplicada.setClaseParaParteDeAsistenciaAcademica(getClaseParaParteDeAsistenciaAcademica());
    }

    public void copiarA(ConfiguracionDeGeneracionDeAsistenciasAcademicasDTO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    @Override
    public String toString() {
        // Returns the raw name, so it is null when no name was set; compareTo orders by this
        // value.
        return nombre;
    }

    // ##################################################################################################################
    // Get (no-tiene/creado)
    // ##################################################################################################################

    public String getNombreInicializadoOCreado() {
        // Fills a null name with an empty string and stores it; tieneNombre still returns false
        // afterwards because an empty name counts as absent.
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
     * Despite the name, nothing is created here: it returns the field as is, possibly null, and
     * only the OCreado variant below fills it with a new empty type.
     */
    public TipoDeAsistenciaAcademicaDTO getTipoDeAsistenciaAcademicaPorDefectoInicializado() {
        return tipoDeAsistenciaAcademicaPorDefecto;
    }

    public TipoDeAsistenciaAcademicaDTO getTipoDeAsistenciaAcademicaPorDefectoInicializadoOCreado() {
        if (tipoDeAsistenciaAcademicaPorDefecto == null) {
            tipoDeAsistenciaAcademicaPorDefecto = new TipoDeAsistenciaAcademicaDTO();
        }
        return getTipoDeAsistenciaAcademicaPorDefectoInicializado();
    }

    /**
     * Like the default-type getter, this returns the field without creating one.
     */
    public TipoDeCursadaAcademicaDTO getTipoDeCursadaAcademicaInicializado() {
        return tipoDeCursadaAcademica;
    }

    public TipoDeCursadaAcademicaDTO getTipoDeCursadaAcademicaInicializadoOCreado() {
        if (tipoDeCursadaAcademica == null) {
            tipoDeCursadaAcademica = new TipoDeCursadaAcademicaDTO();
        }
        return getTipoDeCursadaAcademicaInicializado();
    }

    /**
     * Stores an empty string when the class string is null, so later calls return "" rather than
     * null.
     */
    public String getClaseParaParteDeAsistenciaAcademicaInicializadoOCreado() {
        if (claseParaParteDeAsistenciaAcademica == null) {
            claseParaParteDeAsistenciaAcademica = "";
        }
        return getClaseParaParteDeAsistenciaAcademica();
    }

    public String getNombre() {
        return nombre;
    }

    public ArrayList<TipoDeAsistenciaAcademicaDTO> getTiposDeAsistenciaAcademica() {
        return tiposDeAsistenciaAcademica;
    }

    public TipoDeAsistenciaAcademicaDTO getTipoDeAsistenciaAcademicaPorDefecto() {
        return tipoDeAsistenciaAcademicaPorDefecto;
    }

    public TipoDeCursadaAcademicaDTO getTipoDeCursadaAcademica() {
        return tipoDeCursadaAcademica;
    }

    public Boolean getMostrarCursadasDePrimerHora() {
        return mostrarCursadasDePrimerHora;
    }

    public Boolean getUsarVistaDeCursada() {
        return usarVistaDeCursada;
    }

    public Boolean getUsarVistaDeCurso() {
        return usarVistaDeCurso;
    }

    public Boolean getUsarVistaDeAlumno() {
        return usarVistaDeAlumno;
    }

    public String getClaseParaParteDeAsistenciaAcademica() {
        return claseParaParteDeAsistenciaAcademica;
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

    public void setTipoDeAsistenciaAcademicaPorDefecto(
            TipoDeAsistenciaAcademicaDTO tipoDeAsistenciaAcademicaPorDefecto) {
        this.tipoDeAsistenciaAcademicaPorDefecto = tipoDeAsistenciaAcademicaPorDefecto;
    }

    public void setTipoDeCursadaAcademica(TipoDeCursadaAcademicaDTO tipoDeCursadaAcademica) {
        this.tipoDeCursadaAcademica = tipoDeCursadaAcademica;
    }

    public void setMostrarCursadasDePrimerHora(Boolean mostrarCursadasDePrimerHora) {
        this.mostrarCursadasDePrimerHora = mostrarCursadasDePrimerHora;
    }

    public void setUsarVistaDeCursada(Boolean usarVistaDeCursada) {
        this.usarVistaDeCursada = usarVistaDeCursada;
    }

    public void setUsarVistaDeCurso(Boolean usarVistaDeCurso) {
        this.usarVistaDeCurso = usarVistaDeCurso;
    }

    public void setUsarVistaDeAlumno(Boolean usarVistaDeAlumno) {
        this.usarVistaDeAlumno = usarVistaDeAlumno;
    }

    public void setClaseParaParteDeAsistenciaAcademica(String claseParaParteDeAsistenciaAcademica) {
        this.claseParaParteDeAsistenciaAcademica = claseParaParteDeAsistenciaAcademica;
    }

}
