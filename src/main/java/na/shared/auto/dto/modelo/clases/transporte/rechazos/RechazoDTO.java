/*
 * A data holder that extends EntidadPersistenteDTO with four nested DTO references (rejection
 * reason, visit, extended remito, user), a text observation, a processed flag and a processing
 * date. The tiene... checks let callers test whether each value is set, and the
 * ...InicializadoOCreado getters create missing values on demand. The getObservacion overloads
 * split or cut the observation without failing when it is null or empty. duplicar builds a new
 * instance and fills it through copiarA, which copies the base-class state first and then
 * deep-copies each nested object that is present, using the same ModalidadDeCopia. compareTo
 * orders instances by their accent-stripped toString text.
 */
package na.shared.auto.dto.modelo.clases.transporte.rechazos;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.seguridad.UsuarioDTO;
import na.shared.auto.dto.modelo.clases.transporte.RemitoExtendidoDTO;
import na.shared.auto.dto.modelo.clases.transporte.VisitaDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class RechazoDTO extends EntidadPersistenteDTO {
    private MotivoDeRechazoDTO motivoDeRechazo = null;
    private VisitaDTO visita = null;
    private RemitoExtendidoDTO remitoExtendido = null;
    private UsuarioDTO usuario = null;
    private String observacion = null;
    /**
     * Starts as false rather than null, so tieneProcesado is true on a new instance until
     * setProcesado(null) is called.
     */
    private Boolean procesado = new Boolean(false);
    private java.util.Date fechaDeProcesamiento = null;

    public RechazoDTO() {
    }

    public RechazoDTO(IDCompuestoDTO iDCompuesto) {
        super(iDCompuesto);
    }

    public RechazoDTO(Long id) {
        super(id);
    }

    public boolean tieneMotivoDeRechazo() {
        return this.motivoDeRechazo != null;
    }

    public boolean tieneVisita() {
        return this.visita != null;
    }

    public boolean tieneRemitoExtendido() {
        return this.remitoExtendido != null;
    }

    public boolean tieneUsuario() {
        return this.usuario != null;
    }

    public boolean tieneObservacion() {
        // Treats an empty string the same as null, so the overloads below take their fallback
        // branches for "" too.
        return (this.observacion != null) && (!this.observacion.isEmpty());
    }

    /**
     * String.split treats separador as a regular expression, so characters such as '.' or '|' must
     * be escaped, and it drops trailing empty pieces. For example, "a;b;c" with ";" gives [a, b,
     * c]. Absent text gives an empty array, never null.
     */
    public String[] getObservacion(String separador) {
        if (tieneObservacion()) {
            return this.observacion.split(separador);
        }
        return new String[0];
    }

    /**
     * Truncates to at most longitud characters: with "abcdef", 4 gives "abcd" and 10 gives
     * "abcdef". Null or empty text is returned as it is, so the result can be null. longitud must
     * not be negative, or substring throws for non-empty text.
     */
    public String getObservacion(int longitud) {
        if ((tieneObservacion()) && (getObservacion().length() > longitud)) {
            return this.observacion.substring(0, longitud);
        }
        return getObservacion();
    }

    /**
     * Returns the slice from posicionInicial up to posicionFinal, clamped at the end of the text.
     * With "abcdef", (2, 4) gives "cd"; (2, 10) fails the first test and the second branch gives
     * "cdef"; (7, 10) gives "". Absent text also gives "". Positions must be non-negative and
     * posicionInicial must not exceed posicionFinal, or substring throws.
     */
    public String getObservacion(int posicionInicial, int posicionFinal) {
        if ((tieneObservacion()) && (getObservacion().length() > posicionFinal)) {
            return this.observacion.substring(posicionInicial, posicionFinal);
        }
        if ((tieneObservacion()) && (getObservacion().length() > posicionInicial)) {
            return this.observacion.substring(posicionInicial);
        }
        return "";
    }

    public boolean tieneProcesado() {
        return this.procesado != null;
    }

    public boolean tieneFechaDeProcesamiento() {
        return this.fechaDeProcesamiento != null;
    }

    @Override
    public int compareTo(Object obj) {
        // Compares the accent-stripped toString text of both objects. Returning 1 for null places
        // a null argument before this instance.
        if (obj != null) {
            return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        return 1;
    }

    @Override
    public RechazoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
        RechazoDTO resultado = new RechazoDTO();
        copiarA(resultado, modalidadDeCopia);

        return resultado;
    }

    @Override
    public RechazoDTO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(RechazoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        // Base-class state is copied first. Each nested object that is present is then replaced by
        // its own duplicate, so the copy shares none of them with the source. Absent nested
        // objects are not assigned, so when copying into an existing instance its earlier values
        // stay in place.
        super.copiarA(entidadDuplicada, modalidadDeCopia);

        if (tieneMotivoDeRechazo()) {
            entidadDuplicada.setMotivoDeRechazo(getMotivoDeRechazoInicializado().duplicar(modalidadDeCopia));
        }

        if (tieneVisita()) {
            entidadDuplicada.setVisita(getVisitaInicializado().duplicar(modalidadDeCopia));
        }

        if (tieneRemitoExtendido()) {
            entidadDuplicada.setRemitoExtendido(getRemitoExtendidoInicializado().duplicar(modalidadDeCopia));
        }

        if (tieneUsuario()) {
            entidadDuplicada.setUsuario(getUsuarioInicializado().duplicar(modalidadDeCopia));
        }

        // These three values are assigned by reference, so both instances hold the same mutable
        // Date. A null value in the source overwrites the target's value.
        entidadDuplicada.setObservacion(getObservacion());
        entidadDuplicada.setProcesado(getProcesado());
        entidadDuplicada.setFechaDeProcesamiento(getFechaDeProcesamiento());
    }

    public void copiarA(RechazoDTO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    public MotivoDeRechazoDTO getMotivoDeRechazoInicializado() {
        return this.motivoDeRechazo;
    }

    /**
     * Stores an empty MotivoDeRechazoDTO on the first call, so later calls return that same
     * instance and tieneMotivoDeRechazo becomes true. The other ...OCreado getters follow the same
     * pattern.
     */
    public MotivoDeRechazoDTO getMotivoDeRechazoInicializadoOCreado() {
        if (this.motivoDeRechazo == null) {
            this.motivoDeRechazo = new MotivoDeRechazoDTO();
        }
        return getMotivoDeRechazoInicializado();
    }

    public VisitaDTO getVisitaInicializado() {
        return this.visita;
    }

    public VisitaDTO getVisitaInicializadoOCreado() {
        if (this.visita == null) {
            this.visita = new VisitaDTO();
        }
        return getVisitaInicializado();
    }

    public RemitoExtendidoDTO getRemitoExtendidoInicializado() {
        return this.remitoExtendido;
    }

    public RemitoExtendidoDTO getRemitoExtendidoInicializadoOCreado() {
        if (this.remitoExtendido == null) {
            this.remitoExtendido = new RemitoExtendidoDTO();
        }
        return getRemitoExtendidoInicializado();
    }

    public UsuarioDTO getUsuarioInicializado() {
        return this.usuario;
    }

    public UsuarioDTO getUsuarioInicializadoOCreado() {
        if (this.usuario == null) {
            this.usuario = new UsuarioDTO();
        }
        return getUsuarioInicializado();
    }

    /**
     * Replaces null with "", but tieneObservacion stays false for that value.
     */
    public String getObservacionInicializadoOCreado() {
        if (this.observacion == null) {
            this.observacion = "";
        }
        return getObservacion();
    }

    public MotivoDeRechazoDTO getMotivoDeRechazo() {
        return this.motivoDeRechazo;
    }

    public VisitaDTO getVisita() {
        return this.visita;
    }

    public RemitoExtendidoDTO getRemitoExtendido() {
        return this.remitoExtendido;
    }

    public UsuarioDTO getUsuario() {
        return this.usuario;
    }

    public String getObservacion() {
        return this.observacion;
    }

    public Boolean getProcesado() {
        return this.procesado;
    }

    public java.util.Date getFechaDeProcesamiento() {
        return this.fechaDeProcesamiento;
    }

    public void setMotivoDeRechazo(MotivoDeRechazoDTO motivoDeRechazo) {
        this.motivoDeRechazo = motivoDeRechazo;
    }

    public void setVisita(VisitaDTO visita) {
        this.visita = visita;
    }

    public void setRemitoExtendido(RemitoExtendidoDTO remitoExtendido) {
        this.remitoExtendido = remitoExtendido;
    }

    public void setUsuario(UsuarioDTO usuario) {
        this.usuario = usuario;
    }

    public void setObservacion(String observacion) {
        this.observacion = observacion;
    }

    public void setProcesado(Boolean procesado) {
        this.procesado = procesado;
    }

    public void setFechaDeProcesamiento(java.util.Date fechaDeProcesamiento) {
        this.fechaDeProcesamiento = fechaDeProcesamiento;
    }
}
