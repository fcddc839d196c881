/*
 * Holds a tax agent's settings: titulo, descripcion, regimen and an execution class name, a tax
 * type, four double rates and amounts, several Boolean switches and two optional lists of
 * conditions and provinces. The string fields get helpers that test for content, split the text or
 * cut it to a window. The nullable objects get lazy getters that create an empty value on first
 * call and store it. When both sides are persisted, equality is by id alone; otherwise it is the
 * parent's equality plus the four doubles, and hashCode follows the same split. duplicar builds a
 * new instance and copiarA fills it field by field.
 */
package na.shared.auto.dto.modelo.clases.impositivo;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.geografia.ProvinciaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class AgenteImpositivoDTO extends EntidadPersistenteDTO {

    private String titulo = null;
    private String descripcion = null;
    private String regimen = null;
    private TipoDeImpuestoDTO tipoDeImpuesto = null;
    /**
     * These four amounts start at zero and are the only own fields that take part in equals and
     * hashCode.
     */
    private double porcentajeDeRetencion = 0.0d;
    private double porcentajeDeRetencionParaPorDefecoParaNoInscriptos = 0.0d;
    private double montoBaseExento = 0.0d;
    private double montoDeRetencionMinimo = 0.0d;
    private String claseDeEjecucionDeRegimen = null;
    /**
     * This flag alone starts as null, so tieneUsarMascaraDeNumeracionConAnio is false on a new
     * object.
     */
    private Boolean usarMascaraDeNumeracionConAnio = null;
    /**
     * These switches start as FALSE rather than null, so their tieneX checks already return true
     * on a new object.
     */
    private Boolean utilizarClasificacionEstatal = new Boolean(false);
    private Boolean utilizarPadronDeRiesgo = new Boolean(false);
    private Boolean utilizarPadron = new Boolean(false);
    private Boolean aprobarValoresNegativos = new Boolean(false);
    private Boolean aprobarValoresNegativosParciales = new Boolean(false);
    /**
     * Starts null; tieneLimitarPorCondicionesArancelarias and the Inicializado getter replace it
     * with an empty list on first use.
     */
    private ArrayList<CondicionArancelariaDTO> limitarPorCondicionesArancelarias = null;
    /**
     * Unlike the other switches, this one starts as TRUE.
     */
    private Boolean acumularMontosPorPeriodoContable = new Boolean(true);
    private ArrayList<ProvinciaDTO> limitarPorProvincias = null;

    public AgenteImpositivoDTO() {
        super();
    }

    public AgenteImpositivoDTO(IDCompuestoDTO iDCompuesto) {
        super(iDCompuesto);
    }

    public AgenteImpositivoDTO(Long id) {
        super(id);
    }

    /**
     * Null and the empty string both count as having no titulo, and the other titulo helpers check
     * this before they touch the string.
     */
    public boolean tieneTitulo() {
        if (this.titulo != null && !this.titulo.isEmpty()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * split takes a regular expression, so separators such as "." or "|" need escaping. With no
     * titulo the result is an empty array rather than [""].
     */
    public String[] getTitulo(String separador) {
        if (this.tieneTitulo()) {
            return this.titulo.split(separador);
        } else {
            return new String[0];
        }
    }

    public String getTitulo(int longitud) {
        // A titulo longer than longitud is cut to longitud characters. For example,
        // "Percepción" (10 chars) with longitud 5 gives "Perce".
        if (this.tieneTitulo() && this.getTitulo().length() > longitud) {
            return this.titulo.substring(0,longitud);
        } else {
            // Also reached when titulo is null or empty; either value comes back unchanged rather
            // than as "". A negative longitud makes substring throw
            // StringIndexOutOfBoundsException.
            return this.getTitulo();
        }
    }

    /**
     * Returns posicionInicial up to, but not including, posicionFinal, with the end clipped to the
     * length. For "Percepción" (10 chars), (2, 5) gives "rce", (6, 20) gives "ción" and (12, 20)
     * gives "". Unlike getTitulo(int), a null titulo yields "".
     */
    public String getTitulo(int posicionInicial, int posicionFinal) {
        if (this.tieneTitulo() && this.getTitulo().length() > posicionFinal) {
            return this.titulo.substring(posicionInicial, posicionFinal);
        } else {
            // posicionFinal is at or past the end here, so the rest of the string is taken if the
            // start still falls inside it.
            if (this.tieneTitulo() && this.getTitulo().length() > posicionInicial) {
                return this.titulo.substring(posicionInicial);
            } else {
                return "";
            }
        }
    }

    /**
     * Same emptiness rule as tieneTitulo, applied to descripcion.
     */
    public boolean tieneDescripcion() {
        if (this.descripcion != null && !this.descripcion.isEmpty()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same regex split and empty-array rule as getTitulo(String).
     */
    public String[] getDescripcion(String separador) {
        if (this.tieneDescripcion()) {
            return this.descripcion.split(separador);
        } else {
            return new String[0];
        }
    }

    public String getDescripcion(int longitud) {
        // Same truncation rule as getTitulo(int): the result is longitud characters, and a
        // null descripcion is returned as is.
        if (this.tieneDescripcion() && this.getDescripcion().length() > longitud) {
            return this.descripcion.substring(0,longitud);
        } else {
            return this.getDescripcion();
        }
    }

    /**
     * Same windowing as getTitulo(int, int). For example, descripcion "Retención" (9 chars) with
     * (3, 9) takes the branch below and gives "ención".
     */
    public String getDescripcion(int posicionInicial, int posicionFinal) {
        if (this.tieneDescripcion() && this.getDescripcion().length() > posicionFinal) {
            return this.descripcion.substring(posicionInicial, posicionFinal);
        } else {
            if (this.tieneDescripcion() && this.getDescripcion().length() > posicionInicial) {
                return this.descripcion.substring(posicionInicial);
            } else {
                return "";
            }
        }
    }

    /**
     * Null or empty regimen counts as absent, as for titulo.
     */
    public boolean tieneRegimen() {
        if (this.regimen != null && !this.regimen.isEmpty()) {
            return true;
        } else {
            return false;
        }
    }

    public String[] getRegimen(String separador) {
        if (this.tieneRegimen()) {
            return this.regimen.split(separador);
        } else {
            return new String[0];
        }
    }

    /**
     * Same cut as getTitulo(int); a null regimen is returned as null.
     */
    public String getRegimen(int longitud) {
        if (this.tieneRegimen() && this.getRegimen().length() > longitud) {
            return this.regimen.substring(0,longitud);
        } else {
            return this.getRegimen();
        }
    }

    /**
     * Same windowing as getTitulo(int, int), applied to regimen.
     */
    public String getRegimen(int posicionInicial, int posicionFinal) {
        if (this.tieneRegimen() && this.getRegimen().length() > posicionFinal) {
            return this.regimen.substring(posicionInicial, posicionFinal);
        } else {
            if (this.tieneRegimen() && this.getRegimen().length() > posicionInicial) {
                return this.regimen.substring(posicionInicial);
            } else {
                return "";
            }
        }
    }

    /**
     * Only null is checked; copiarA relies on this to decide whether to duplicate the tax type.
     */
    public boolean tieneTipoDeImpuesto() {
        if (this.tipoDeImpuesto != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Null or empty counts as absent, as for titulo.
     */
    public boolean tieneClaseDeEjecucionDeRegimen() {
        if (this.claseDeEjecucionDeRegimen != null && !this.claseDeEjecucionDeRegimen.isEmpty()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Regex split with an empty array for no value, as for titulo.
     */
    public String[] getClaseDeEjecucionDeRegimen(String separador) {
        if (this.tieneClaseDeEjecucionDeRegimen()) {
            return this.claseDeEjecucionDeRegimen.split(separador);
        } else {
            return new String[0];
        }
    }

    /**
     * Cuts to longitud characters; null or empty values come back unchanged.
     */
    public String getClaseDeEjecucionDeRegimen(int longitud) {
        if (this.tieneClaseDeEjecucionDeRegimen() && this.getClaseDeEjecucionDeRegimen().length() > longitud) {
            return this.claseDeEjecucionDeRegimen.substring(0,longitud);
        } else {
            return this.getClaseDeEjecucionDeRegimen();
        }
    }

    /**
     * Window rules as in getTitulo(int, int), giving "" when the start lies past the end.
     */
    public String getClaseDeEjecucionDeRegimen(int posicionInicial, int posicionFinal) {
        if (this.tieneClaseDeEjecucionDeRegimen() && this.getClaseDeEjecucionDeRegimen().length() > posicionFinal) {
            return this.claseDeEjecucionDeRegimen.substring(posicionInicial, posicionFinal);
        } else {
            if (this.tieneClaseDeEjecucionDeRegimen() && this.getClaseDeEjecucionDeRegimen().length() > posicionInicial) {
                return this.claseDeEjecucionDeRegimen.substring(posicionInicial);
            } else {
                return "";
            }
        }
    }

    /**
     * The Boolean checks test only for null, so a flag set to FALSE still returns true; reading
     * its value needs the getter.
     */
    public boolean tieneUsarMascaraDeNumeracionConAnio() {
        if (this.usarMascaraDeNumeracionConAnio != null) {
            return true;
        } else {
            return false;
        }
    }

    public boolean tieneUtilizarClasificacionEstatal() {
        if (this.utilizarClasificacionEstatal != null) {
            return true;
        } else {
            return false;
        }
    }

    public boolean tieneUtilizarPadronDeRiesgo() {
        if (this.utilizarPadronDeRiesgo != null) {
            return true;
        } else {
            return false;
        }
    }

    public boolean tieneUtilizarPadron() {
        if (this.utilizarPadron != null) {
            return true;
        } else {
            return false;
        }
    }

    public boolean tieneAprobarValoresNegativos() {
        if (this.aprobarValoresNegativos != null) {
            return true;
        } else {
            return false;
        }
    }

    public boolean tieneAprobarValoresNegativosParciales() {
        if (this.aprobarValoresNegativosParciales != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * A null list is first replaced by an empty one and stored, so this query can change the
     * field. The result is true only when at least one condition is present.
     */
    public boolean tieneLimitarPorCondicionesArancelarias() {
        return !this.getLimitarPorCondicionesArancelariasInicializado().isEmpty();
    }

    public boolean tieneAcumularMontosPorPeriodoContable() {
        if (this.acumularMontosPorPeriodoContable != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Like the conditions check, this stores an empty list in place of null and is true only with
     * at least one province.
     */
    public boolean tieneLimitarPorProvincias() {
        return !this.getLimitarPorProvinciasInicializado().isEmpty();
    }

    /**
     * Compara por la representación textual desacentuada mediante CaracteresUtilesDTO.
     */
    @Override
    public int compareTo(Object obj) {
        if (obj != null) {
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(
                    CaracteresUtilesDTO.desacentuar(obj.toString()));
        } else {
            // A null argument sorts before this object.
            return 1;
        }
    }

    /**
     * Starts from the parent's hash. Only for unpersisted objects are the four doubles folded in,
     * each step multiplying by 31 and adding the Double hash.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        if (this.estaPersistido()) {
            // Persisted objects are equal by id alone, so the amounts are left out of their hash.
            return result;
        }
        // Double.hashCode is built from the bit pattern, so 0.0 and -0.0 hash differently,
        // matching Double.equals below.
        result = prime * result
                + Double.valueOf(this.porcentajeDeRetencion).hashCode();
        result = prime
                * result
                + Double.valueOf(this.porcentajeDeRetencionParaPorDefecoParaNoInscriptos).hashCode();
        result = prime * result
                + Double.valueOf(this.montoBaseExento).hashCode();
        result = prime * result
                + Double.valueOf(this.montoDeRetencionMinimo).hashCode();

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
        if (!this.equalsPorClass(obj)) {
            return false;
        }
        AgenteImpositivoDTO other = (AgenteImpositivoDTO) obj;
        if (this.estaPersistido() && other.estaPersistido()) {
            // Two persisted objects with the same id are equal even when their amounts differ.
            // hashCode leaves the amounts out for persisted objects, so it stays the same for an id.
            return this.igualPorId(other);
        }
        // Reached when at least one side is unpersisted: the parent's equals must hold, then all
        // four amounts must match. Titulo, descripcion, the flags and the lists are not compared.
        if (!super.equals(obj)) {
            return false;
        }
        // Double.equals compares bit patterns, so NaN equals NaN and 0.0 differs from -0.0, unlike
        // ==. This keeps equals consistent with hashCode.
        if (!Double.valueOf(this.porcentajeDeRetencion).equals(
                other.porcentajeDeRetencion)) {
            return false;
        }
        if (!Double.valueOf(this.porcentajeDeRetencionParaPorDefecoParaNoInscriptos).equals(
                other.porcentajeDeRetencionParaPorDefecoParaNoInscriptos)) {
            return false;
        }
        if (!Double.valueOf(this.montoBaseExento).equals(
                other.montoBaseExento)) {
            return false;
        }
        if (!Double.valueOf(this.montoDeRetencionMinimo).equals(
                other.montoDeRetencionMinimo)) {
            return false;
        }
        return true;
    }

    @Override
    public AgenteImpositivoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
        // A plain AgenteImpositivoDTO is built, which is why each subclass overrides duplicar to
        // return its own type.
        AgenteImpositivoDTO duplicada = new AgenteImpositivoDTO();
        // The mode passed in is handed on to copiarA.
        this.copiarA(duplicada, modalidadDeCopia);
        return duplicada;
    }

    @Override
    public AgenteImpositivoDTO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(AgenteImpositivoDTO entidadDuplicada,
            ModalidadDeCopia modalidadDeCopia) {
        // Parent fields are copied first, then each field of this class is set on the target.
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        entidadDuplicada.setTitulo(this.getTitulo());
        entidadDuplicada.setDescripcion(this.getDescripcion());
        entidadDuplicada.setRegimen(this.getRegimen());
        // The tax type is the only field duplicated, and it uses the same mode; an absent tax type
        // leaves the target's unchanged.
        if (this.tieneTipoDeImpuesto()) {
            entidadDuplicada.setTipoDeImpuesto(this.getTipoDeImpuestoInicializado().duplicar(modalidadDeCopia));
        }
        entidadDuplicada.setPorcentajeDeRetencion(this.getPorcentajeDeRetencion());
        entidadDuplicada.setPorcentajeDeRetencionParaPorDefecoParaNoInscriptos(this.getPorcentajeDeRetencionParaPorDefecoParaNoInscriptos());
        entidadDuplicada.setMontoBaseExento(this.getMontoBaseExento());
        entidadDuplicada.setMontoDeRetencionMinimo(this.getMontoDeRetencionMinimo());
        entidadDuplicada.setClaseDeEjecucionDeRegimen(this.getClaseDeEjecucionDeRegimen());
        entidadDuplicada.setUsarMascaraDeNumeracionConAnio(this.getUsarMascaraDeNumeracionConAnio());
        entidadDuplicada.setUtilizarClasificacionEstatal(this.getUtilizarClasificacionEstatal());
        entidadDuplicada.setUtilizarPadronDeRiesgo(this.getUtilizarPadronDeRiesgo());
        entidadDuplicada.setUtilizarPadron(this.getUtilizarPadron());
        entidadDuplicada.setAprobarValoresNegativos(this.getAprobarValoresNegativos());
        entidadDuplicada.setAprobarValoresNegativosParciales(this.getAprobarValoresNegativosParciales());
        // Both lists are handed over by reference, so a null stays null and a present list is
        // shared: adding to it in one object shows in the other.
        entidadDuplicada.setLimitarPorCondicionesArancelarias(this.getLimitarPorCondicionesArancelarias());
        entidadDuplicada.setAcumularMontosPorPeriodoContable(this.getAcumularMontosPorPeriodoContable());
        entidadDuplicada.setLimitarPorProvincias(this.getLimitarPorProvincias());
    }

    public void copiarA(AgenteImpositivoDTO entidadDuplicada) {
        this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    /**
     * Devuelve el campo descripcion.
     */
    @Override
    public String toString() {
        // compareTo orders agents through this value, so they sort by descripcion, and the result
        // can be null.
        return this.descripcion;
    }

    /**
     * Stores "" in place of null, so the getter stops returning null while tieneTitulo stays
     * false.
     */
    public String getTituloInicializadoOCreado() {
        if (this.titulo == null) {
            this.titulo = "";
        }

        return this.getTitulo();
    }

    /**
     * Same null-to-"" replacement as for titulo, kept in the field.
     */
    public String getDescripcionInicializadoOCreado() {
        if (this.descripcion == null) {
            this.descripcion = "";
        }

        return this.getDescripcion();
    }

    /**
     * Same null-to-"" replacement, kept in regimen.
     */
    public String getRegimenInicializadoOCreado() {
        if (this.regimen == null) {
            this.regimen = "";
        }

        return this.getRegimen();
    }

    /**
     * Creates nothing and returns null when no tax type is set;
     * getTipoDeImpuestoInicializadoOCreado gives a non-null value.
     */
    public TipoDeImpuestoDTO getTipoDeImpuestoInicializado() {
        return this.tipoDeImpuesto;
    }

    /**
     * A blank TipoDeImpuestoDTO is created and kept on first call, so later calls and
     * tieneTipoDeImpuesto see it.
     */
    public TipoDeImpuestoDTO getTipoDeImpuestoInicializadoOCreado() {
        if (this.tipoDeImpuesto == null) {
            this.tipoDeImpuesto = new TipoDeImpuestoDTO();
        }

        return this.getTipoDeImpuestoInicializado();
    }

    /**
     * Same null-to-"" replacement, kept in claseDeEjecucionDeRegimen.
     */
    public String getClaseDeEjecucionDeRegimenInicializadoOCreado() {
        if (this.claseDeEjecucionDeRegimen == null) {
            this.claseDeEjecucionDeRegimen = "";
        }

        return this.getClaseDeEjecucionDeRegimen();
    }

    /**
     * Returns the stored list itself, created empty when null, so additions made through it are
     * kept by this object.
     */
    public ArrayList<CondicionArancelariaDTO> getLimitarPorCondicionesArancelariasInicializado() {
        if (this.limitarPorCondicionesArancelarias == null) {
            this.limitarPorCondicionesArancelarias = new ArrayList<CondicionArancelariaDTO>();
        }

        return this.limitarPorCondicionesArancelarias;
    }

    /**
     * Same lazy creation as for conditions; the returned list is the field itself.
     */
    public ArrayList<ProvinciaDTO> getLimitarPorProvinciasInicializado() {
        if (this.limitarPorProvincias == null) {
            this.limitarPorProvincias = new ArrayList<ProvinciaDTO>();
        }

        return this.limitarPorProvincias;
    }

    public String getTitulo() {
        return this.titulo;
    }

    public String getDescripcion() {
        return this.descripcion;
    }

    public String getRegimen() {
        return this.regimen;
    }

    public TipoDeImpuestoDTO getTipoDeImpuesto() {
        return this.tipoDeImpuesto;
    }

    public double getPorcentajeDeRetencion() {
        return this.porcentajeDeRetencion;
    }

    public double getPorcentajeDeRetencionParaPorDefecoParaNoInscriptos() {
        return this.porcentajeDeRetencionParaPorDefecoParaNoInscriptos;
    }

    public double getMontoBaseExento() {
        return this.montoBaseExento;
    }

    public double getMontoDeRetencionMinimo() {
        return this.montoDeRetencionMinimo;
    }

    public String getClaseDeEjecucionDeRegimen() {
        return this.claseDeEjecucionDeRegimen;
    }

    public Boolean getUsarMascaraDeNumeracionConAnio() {
        return this.usarMascaraDeNumeracionConAnio;
    }

    public Boolean getUtilizarClasificacionEstatal() {
        return this.utilizarClasificacionEstatal;
    }

    public Boolean getUtilizarPadronDeRiesgo() {
        return this.utilizarPadronDeRiesgo;
    }

    public Boolean getUtilizarPadron() {
        return this.utilizarPadron;
    }

    public Boolean getAprobarValoresNegativos() {
        return this.aprobarValoresNegativos;
    }

    public Boolean getAprobarValoresNegativosParciales() {
        return this.aprobarValoresNegativosParciales;
    }

    /**
     * Returns the raw field, which may be null, unlike the Inicializado variant.
     */
    public ArrayList<CondicionArancelariaDTO> getLimitarPorCondicionesArancelarias() {
        return this.limitarPorCondicionesArancelarias;
    }

    public Boolean getAcumularMontosPorPeriodoContable() {
        return this.acumularMontosPorPeriodoContable;
    }

    /**
     * Raw field, possibly null; getLimitarPorProvinciasInicializado never returns null.
     */
    public ArrayList<ProvinciaDTO> getLimitarPorProvincias() {
        return this.limitarPorProvincias;
    }

    public void setTitulo(String titulo) {
        this.titulo = titulo;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public void setRegimen(String regimen) {
        this.regimen = regimen;
    }

    public void setTipoDeImpuesto(TipoDeImpuestoDTO tipoDeImpuesto) {
        this.tipoDeImpuesto = tipoDeImpuesto;
    }

    /**
     * No range check is made. Changing any of the four amounts changes an unpersisted object's
     * hashCode, so set them while it is outside hash-based collections.
     */
    public void setPorcentajeDeRetencion(double porcentajeDeRetencion) {
        this.porcentajeDeRetencion = porcentajeDeRetencion;
    }

    public void setPorcentajeDeRetencionParaPorDefecoParaNoInscriptos(
            double porcentajeDeRetencionParaPorDefecoParaNoInscriptos) {
        this.porcentajeDeRetencionParaPorDefecoParaNoInscriptos = porcentajeDeRetencionParaPorDefecoParaNoInscriptos;
    }

    public void setMontoBaseExento(double montoBaseExento) {
        this.montoBaseExento = montoBaseExento;
    }

    public void setMontoDeRetencionMinimo(double montoDeRetencionMinimo) {
        this.montoDeRetencionMinimo = montoDeRetencionMinimo;
    }

    public void setClaseDeEjecucionDeRegimen(String claseDeEjecucionDeRegimen) {
        this.claseDeEjecucionDeRegimen = claseDeEjecucionDeRegimen;
    }

    /**
     * null is accepted and makes tieneUsarMascaraDeNumeracionConAnio false.
     */
    public void setUsarMascaraDeNumeracionConAnio(Boolean usarMascaraDeNumeracionConAnio) {
        this.usarMascaraDeNumeracionConAnio = usarMascaraDeNumeracionConAnio;
    }

    public void setUtilizarClasificacionEstatal(Boolean utilizarClasificacionEstatal) {
        this.utilizarClasificacionEstatal = utilizarClasificacionEstatal;
    }

    public void setUtilizarPadronDeRiesgo(Boolean utilizarPadronDeRiesgo) {
        this.utilizarPadronDeRiesgo = utilizarPadronDeRiesgo;
    }

    public void setUtilizarPadron(Boolean utilizarPadron) {
        this.utilizarPadron = utilizarPadron;
    }

    public void setAprobarValoresNegativos(Boolean aprobarValoresNegativos) {
        this.aprobarValoresNegativos = aprobarValoresNegativos;
    }

    public void setAprobarValoresNegativosParciales(Boolean aprobarValoresNegativosParciales) {
        this.aprobarValoresNegativosParciales = aprobarValoresNegativosParciales;
    }

    /**
     * Stores the caller's list itself, so the caller's later changes show here.
     */
    public void setLimitarPorCondicionesArancelarias(ArrayList<CondicionArancelariaDTO> limitarPorCondicionesArancelarias) {
        this.limitarPorCondicionesArancelarias = limitarPorCondicionesArancelarias;
    }

    public void setAcumularMontosPorPeriodoContable(Boolean acumularMontosPorPeriodoContable) {
        this.acumularMontosPorPeriodoContable = acumularMontosPorPeriodoContable;
    }

    /**
     * Stores the given list itself, shared with the caller; null makes tieneLimitarPorProvincias
     * create an empty one later.
     */
    public void setLimitarPorProvincias(ArrayList<ProvinciaDTO> limitarPorProvincias) {
        this.limitarPorProvincias = limitarPorProvincias;
    }

}
