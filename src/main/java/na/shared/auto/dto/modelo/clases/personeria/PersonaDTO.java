/*
 * Holds a person record as a persistent data object: an identity document, billing flags,
 * free-text notes and codes, first and last activity dates, current accounts, discount and
 * surcharge percentages, and links to related objects such as activity, person type, mailbox and
 * tax status. Each free-text field has the same set of helpers: a presence check that also rejects
 * empty text, a split by separator, a cut to a length, and a slice between two positions. The lazy
 * getters ending in Inicializado or InicializadoOCreado may write a new default into the field
 * before returning it, so even reads can change state. Equality and hashing use only the id when
 * the object reports itself persisted, and otherwise a fixed subset of fields. duplicar and
 * copiarA build copies; ejecutarAccionesPrePersistencia fills codigoUnicoDePersona before saving.
 */
package na.shared.auto.dto.modelo.clases.personeria;

import java.util.ArrayList;
import java.util.Date;

import na.shared.auto.dto.modelo.clases.contable.CuentaCorrienteDTO;
import na.shared.auto.dto.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.geografia.DomicilioDTO;
import na.shared.auto.dto.modelo.clases.impositivo.CondicionArancelariaDTO;
import na.shared.auto.dto.modelo.clases.multimedia.FotoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.auxiliares.EstadoDeAFIPDTO;
import na.shared.auto.dto.modelo.clases.personeria.auxiliares.TipoDePersonaDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Most fields start as null and are only given defaults by the lazy getters further down. Only the
 * condicionArancelaria, the three percentages, the invoice day count and codigoUnicoDePersona take
 * part in equals and hashCode beyond what the parent class compares.
 */
public class PersonaDTO extends EntidadPersistenteDTO implements IPersonaDTO {

    /*
     * Atributos
     */
    private Date fechaAlta = new Date();
    /**
     * Stays null until set, or until one of the document getters that creates one is called.
     */
    private DocumentoDeIdentidadDTO documento = null;
    /**
     * Starts as false rather than null, so tieneProhibirFacturacion is true on a new instance.
     */
    private Boolean prohibirFacturacion = new Boolean(false);
    private String observaciones = null;
    private String observacionesParaImpresion = null;
    /**
     * Unlike the other activity dates, this one starts with the creation time, so
     * tieneFechaDeUltimaDeuda is true by default.
     */
    private Date fechaDeUltimaDeuda = new Date();
    private Date fechaDeUltimaActividadDeVenta = null;
    private Date fechaDeUltimaActividadDeCompra = null;
    private Date fechaDePrimeraActividadDeVenta = null;
    private Date fechaDePrimeraActividadDeCompra = null;
    private Date fechaDeUltimaActividadDePago = null;
    private Date fechaDeUltimaActividadDeCobro = null;
    /**
     * Stays null until getCuentasCorrientesInicializado or tieneCuentasCorrientes replaces it with
     * an empty list.
     */
    private ArrayList<CuentaCorrienteDTO> cuentasCorrientes = null; 
    /**
     * The three flags start as true, true and false, so their tiene checks are true on a new
     * instance.
     */
    private Boolean puedeComprar = true;
    private Boolean puedeVender = true;
    private Boolean esDeudorIncobrable = false;
    private CondicionArancelariaDTO condicionArancelaria = null;
    /**
     * The three percentages take part in equals and hashCode while the object is not persisted.
     * They are compared with Double.equals, so 0.0 and -0.0 count as different.
     */
    private double porcentajeDeDescuentoPorDefecto = 0.0;
    private double porcentajeDeDescuentoMaximo = 0.0;
    private double porcentajeDeRecargoPorDefecto = 0.0;
    /**
     * Starts at -1 and is compared exactly in equals and mixed into hashCode.
     */
    private int diasDeVencimientoDeLaFactura = -1;
    private ActividadDTO actividad = null;
    private TipoDePersonaDTO tipoDePersona = null;
    private String parametrosDeLiquidacion = null;
    private String codigosDeIdentificacionDePagoElectronico = null;
    private CasillaDeCorreoElectronicoDTO casillaDeCorreoElectronico = null;
    private EstadoDeAFIPDTO estadoDeAFIP = null;
    private ArrayList<ConfiguracionDeRedSocialDTO> configuracionesDeRedesSociales = null;
    private ArrayList<FotoDTO> imagenes = null;
    private String disponibilidadHoraria = null;
    private String codigosDeBusquedaExternos = null;
    private String colorRGB = null;
    /**
     * Written by ejecutarAccionesPrePersistencia before saving, and part of equals and hashCode
     * while the object is not persisted.
     */
    private String codigoUnicoDePersona = null;

	
    /*
     * Constructores
     */
    public PersonaDTO() {
        // The field initializer has already set fechaAlta. This replaces it with a second Date
        // created moments later, so the value is the construction time either way.
        super();
        setFechaAlta(new Date());
    }

    /**
     * No setFechaAlta call here, but the field initializer still gives fechaAlta the construction
     * time.
     */
    public PersonaDTO(IDCompuestoDTO idCompuesto) {
        super(idCompuesto);
    }

    public PersonaDTO(Long id) {
        super(id);
    }
    
    /*
     * Accessors
     */

    public boolean tieneFechaAlta() {
        return fechaAlta != null;
    }

    public boolean tieneDocumento() {
        return documento != null;
    }

    public boolean tieneProhibirFacturacion() {
        return prohibirFacturacion != null;
    }

    public boolean tieneObservaciones() {
        // Text made only of spaces counts as present here; only null and "" do not.
        return observaciones != null && observaciones.isEmpty() == false;
    }

    /**
     * String.split treats the separator as a regular expression and drops trailing empty pieces,
     * so "a;b;;" split on ";" gives two items. Null or empty text gives a zero-length array rather
     * than one empty item.
     */
    public String[] getObservaciones(String separador) {
        if (tieneObservaciones()) {
            return observaciones.split(separador);
        } else {
            return new String[0];
        }
    }

    /**
     * When the text is longer than longitud it keeps only longitud characters, so longitud 10
     * on a 12-character text returns 10. When it is not longer, the raw field is returned, which
     * may be null. A negative longitud on non-empty text throws.
     */
    public String getObservaciones(int longitud) {
        if (tieneObservaciones() && getObservaciones().length() > longitud) {
            return observaciones.substring(0, longitud);
        } else {
            return getObservaciones();
        }
    }

    /**
     * Three cases, traced on "abcdef" (length 6). (1,4) gives "bcd" from the first branch. (2,6)
     * fails the first test because 6 is not greater than 6, and the second branch gives "cdef".
     * (2,10) also gives "cdef". (7,9) gives "". When the text is longer than posicionFinal but
     * posicionInicial is greater than posicionFinal, substring throws.
     */
    public String getObservaciones(int posicionInicial, int posicionFinal) {
        if (tieneObservaciones() && getObservaciones().length() > posicionFinal) {
            return observaciones.substring(posicionInicial, posicionFinal);
        } else if (tieneObservaciones() && getObservaciones().length() > posicionInicial) {
            return observaciones.substring(posicionInicial);
        } else {
            return "";
        }
    }

    /**
     * Same presence rule as tieneObservaciones: null and "" are absent, blank text is present.
     */
    public boolean tieneObservacionesParaImpresion() {
        return observacionesParaImpresion != null && observacionesParaImpresion.isEmpty() == false;
    }

    /**
     * Same regex split and empty-array result as the observaciones variant.
     */
    public String[] getObservacionesParaImpresion(String separador) {
        if (tieneObservacionesParaImpresion()) {
            return observacionesParaImpresion.split(separador);
        } else {
            return new String[0];
        }
    }

    /**
     * Same truncation rule as getObservaciones(int): at most longitud characters, and a
     * possible null when nothing is cut.
     */
    public String getObservacionesParaImpresion(int longitud) {
        if (tieneObservacionesParaImpresion() && getObservacionesParaImpresion().length() > longitud) {
            return observacionesParaImpresion.substring(0, longitud);
        } else {
            return getObservacionesParaImpresion();
        }
    }

    /**
     * Same three cases as the observaciones slice: a full slice, a tail from posicionInicial, or
     * "" when the start lies past the end.
     */
    public String getObservacionesParaImpresion(int posicionInicial, int posicionFinal) {
        if (tieneObservacionesParaImpresion() && getObservacionesParaImpresion().length() > posicionFinal) {
            return observacionesParaImpresion.substring(posicionInicial, posicionFinal);
        } else if (tieneObservacionesParaImpresion() && getObservacionesParaImpresion().length() > posicionInicial) {
            return observacionesParaImpresion.substring(posicionInicial);
        } else {
            return "";
        }
    }

    /**
     * True on a new instance, because the field starts with the creation time.
     */
    public boolean tieneFechaDeUltimaDeuda() {
        return fechaDeUltimaDeuda != null;
    }

    public boolean tieneFechaDeUltimaActividadDeVenta() {
        return fechaDeUltimaActividadDeVenta != null;
    }

    public boolean tieneFechaDeUltimaActividadDeCompra() {
        return fechaDeUltimaActividadDeCompra != null;
    }

    public boolean tieneFechaDePrimeraActividadDeVenta() {
        return fechaDePrimeraActividadDeVenta != null;
    }

    public boolean tieneFechaDePrimeraActividadDeCompra() {
        return fechaDePrimeraActividadDeCompra != null;
    }

    public boolean tieneFechaDeUltimaActividadDePago() {
        return fechaDeUltimaActividadDePago != null;
    }

    public boolean tieneFechaDeUltimaActividadDeCobro() {
        return fechaDeUltimaActividadDeCobro != null;
    }

    /**
     * Goes through the lazy getter, so calling it on a null list stores a new empty list. After
     * that, getCuentasCorrientes no longer returns null.
     */
    public boolean tieneCuentasCorrientes() {
        return getCuentasCorrientesInicializado().isEmpty() == false;
    }

    /**
     * Checks only for null. A false value still counts as present, and the same holds for the two
     * flags that follow.
     */
    public boolean tienePuedeComprar() {
        return puedeComprar != null;
    }

    public boolean tienePuedeVender() {
        return puedeVender != null;
    }

    public boolean tieneEsDeudorIncobrable() {
        return esDeudorIncobrable != null;
    }

    public boolean tieneCondicionArancelaria() {
        return condicionArancelaria != null;
    }

    public boolean tieneActividad() {
        return actividad != null;
    }

    public boolean tieneTipoDePersona() {
        return tipoDePersona != null;
    }

    /**
     * Same null-or-empty rule as the other text fields.
     */
    public boolean tieneParametrosDeLiquidacion() {
        return parametrosDeLiquidacion != null && parametrosDeLiquidacion.isEmpty() == false;
    }

    /**
     * Regex split. A separator such as "|" or "." must be escaped to be taken literally.
     */
    public String[] getParametrosDeLiquidacion(String separador) {
        if (tieneParametrosDeLiquidacion()) {
            return parametrosDeLiquidacion.split(separador);
        } else {
            return new String[0];
        }
    }

    /**
     * Same rule as the other length-limited getters: the result holds longitud characters when
     * cut, and the field value, possibly null, otherwise.
     */
    public String getParametrosDeLiquidacion(int longitud) {
        if (tieneParametrosDeLiquidacion() && getParametrosDeLiquidacion().length() > longitud) {
            return parametrosDeLiquidacion.substring(0, longitud);
        } else {
            return getParametrosDeLiquidacion();
        }
    }

    /**
     * Same slicing cases as the other text fields; for example, on "xyz", (1,2) gives "y" and
     * (1,5) gives "yz".
     */
    public String getParametrosDeLiquidacion(int posicionInicial, int posicionFinal) {
        if (tieneParametrosDeLiquidacion() && getParametrosDeLiquidacion().length() > posicionFinal) {
            return parametrosDeLiquidacion.substring(posicionInicial, posicionFinal);
        } else if (tieneParametrosDeLiquidacion() && getParametrosDeLiquidacion().length() > posicionInicial) {
            return parametrosDeLiquidacion.substring(posicionInicial);
        } else {
            return "";
        }
    }

    /**
     * Same null-or-empty presence rule.
     */
    public boolean tieneCodigosDeIdentificacionDePagoElectronico() {
        return codigosDeIdentificacionDePagoElectronico != null && codigosDeIdentificacionDePagoElectronico.isEmpty() == false;
    }

    /**
     * Splits on a regular expression and returns an empty array when there is no text.
     */
    public String[] getCodigosDeIdentificacionDePagoElectronico(String separador) {
        if (tieneCodigosDeIdentificacionDePagoElectronico()) {
            return codigosDeIdentificacionDePagoElectronico.split(separador);
        } else {
            return new String[0];
        }
    }

    /**
     * Cuts to longitud characters when the text is longer. Otherwise it returns the raw field,
     * which may be null.
     */
    public String getCodigosDeIdentificacionDePagoElectronico(int longitud) {
        if (tieneCodigosDeIdentificacionDePagoElectronico() && getCodigosDeIdentificacionDePagoElectronico().length() > longitud) {
            return codigosDeIdentificacionDePagoElectronico.substring(0, longitud);
        } else {
            return getCodigosDeIdentificacionDePagoElectronico();
        }
    }

    /**
     * Gives a full slice, a tail from posicionInicial, or "" when the start is past the end or
     * there is no text.
     */
    public String getCodigosDeIdentificacionDePagoElectronico(int posicionInicial, int posicionFinal) {
        if (tieneCodigosDeIdentificacionDePagoElectronico() && getCodigosDeIdentificacionDePagoElectronico().length() > posicionFinal) {
            return codigosDeIdentificacionDePagoElectronico.substring(posicionInicial, posicionFinal);
        } else if (tieneCodigosDeIdentificacionDePagoElectronico() && getCodigosDeIdentificacionDePagoElectronico().length() > posicionInicial) {
            return codigosDeIdentificacionDePagoElectronico.substring(posicionInicial);
        } else {
            return "";
        }
    }

    public boolean tieneCasillaDeCorreoElectronico() {
        return casillaDeCorreoElectronico != null;
    }

    /**
     * Reads the field directly, so unlike getEstadoDeAFIPInicializado it never creates a default.
     */
    public boolean tieneEstadoDeAFIP() {
        return estadoDeAFIP != null;
    }

    /**
     * Like tieneCuentasCorrientes, this stores an empty list when the field was null, and so does
     * tieneImagenes below.
     */
    public boolean tieneConfiguracionesDeRedesSociales() {
        return getConfiguracionesDeRedesSocialesInicializado().isEmpty() == false;
    }

    public boolean tieneImagenes() {
        return getImagenesInicializado().isEmpty() == false;
    }

    /**
     * Same null-or-empty presence rule.
     */
    public boolean tieneDisponibilidadHoraria() {
        return disponibilidadHoraria != null && disponibilidadHoraria.isEmpty() == false;
    }

    public String[] getDisponibilidadHoraria(String separador) {
        if (tieneDisponibilidadHoraria()) {
            return disponibilidadHoraria.split(separador);
        } else {
            return new String[0];
        }
    }

    /**
     * Cuts to longitud characters when longer, else returns the field as is, possibly null.
     */
    public String getDisponibilidadHoraria(int longitud) {
        if (tieneDisponibilidadHoraria() && getDisponibilidadHoraria().length() > longitud) {
            return disponibilidadHoraria.substring(0, longitud);
        } else {
            return getDisponibilidadHoraria();
        }
    }

    /**
     * Same three-way slice as the other text fields.
     */
    public String getDisponibilidadHoraria(int posicionInicial, int posicionFinal) {
        if (tieneDisponibilidadHoraria() && getDisponibilidadHoraria().length() > posicionFinal) {
            return disponibilidadHoraria.substring(posicionInicial, posicionFinal);
        } else if (tieneDisponibilidadHoraria() && getDisponibilidadHoraria().length() > posicionInicial) {
            return disponibilidadHoraria.substring(posicionInicial);
        } else {
            return "";
        }
    }

    /**
     * Same null-or-empty presence rule.
     */
    public boolean tieneCodigosDeBusquedaExternos() {
        return codigosDeBusquedaExternos != null && codigosDeBusquedaExternos.isEmpty() == false;
    }

    public String[] getCodigosDeBusquedaExternos(String separador) {
        if (tieneCodigosDeBusquedaExternos()) {
            return codigosDeBusquedaExternos.split(separador);
        } else {
            return new String[0];
        }
    }

    /**
     * Cuts to longitud characters when longer, else returns the field as is, possibly null.
     */
    public String getCodigosDeBusquedaExternos(int longitud) {
        if (tieneCodigosDeBusquedaExternos() && getCodigosDeBusquedaExternos().length() > longitud) {
            return codigosDeBusquedaExternos.substring(0, longitud);
        } else {
            return getCodigosDeBusquedaExternos();
        }
    }

    /**
     * Same three-way slice as the other text fields.
     */
    public String getCodigosDeBusquedaExternos(int posicionInicial, int posicionFinal) {
        if (tieneCodigosDeBusquedaExternos() && getCodigosDeBusquedaExternos().length() > posicionFinal) {
            return codigosDeBusquedaExternos.substring(posicionInicial, posicionFinal);
        } else if (tieneCodigosDeBusquedaExternos() && getCodigosDeBusquedaExternos().length() > posicionInicial) {
            return codigosDeBusquedaExternos.substring(posicionInicial);
        } else {
            return "";
        }
    }

    /**
     * Same null-or-empty presence rule; the content of the text is not checked.
     */
    public boolean tieneColorRGB() {
        return colorRGB != null && colorRGB.isEmpty() == false;
    }

    public String[] getColorRGB(String separador) {
        if (tieneColorRGB()) {
            return colorRGB.split(separador);
        } else {
            return new String[0];
        }
    }

    /**
     * Cuts to longitud characters when longer, else returns the field as is, possibly null.
     */
    public String getColorRGB(int longitud) {
        if (tieneColorRGB() && getColorRGB().length() > longitud) {
            return colorRGB.substring(0, longitud);
        } else {
            return getColorRGB();
        }
    }

    /**
     * Same three-way slice as the other text fields.
     */
    public String getColorRGB(int posicionInicial, int posicionFinal) {
        if (tieneColorRGB() && getColorRGB().length() > posicionFinal) {
            return colorRGB.substring(posicionInicial, posicionFinal);
        } else if (tieneColorRGB() && getColorRGB().length() > posicionInicial) {
            return colorRGB.substring(posicionInicial);
        } else {
            return "";
        }
    }

    /**
     * Same null-or-empty presence rule; a value set by ejecutarAccionesPrePersistencia is never
     * empty.
     */
    public boolean tieneCodigoUnicoDePersona() {
        return codigoUnicoDePersona != null && codigoUnicoDePersona.isEmpty() == false;
    }

    public String[] getCodigoUnicoDePersona(String separador) {
        if (tieneCodigoUnicoDePersona()) {
            return codigoUnicoDePersona.split(separador);
        } else {
            return new String[0];
        }
    }

    /**
     * Cuts to longitud characters when longer, else returns the field as is, possibly null.
     */
    public String getCodigoUnicoDePersona(int longitud) {
        if (tieneCodigoUnicoDePersona() && getCodigoUnicoDePersona().length() > longitud) {
            return codigoUnicoDePersona.substring(0, longitud);
        } else {
            return getCodigoUnicoDePersona();
        }
    }

    /**
     * Same three-way slice as the other text fields.
     */
    public String getCodigoUnicoDePersona(int posicionInicial, int posicionFinal) {
        if (tieneCodigoUnicoDePersona() && getCodigoUnicoDePersona().length() > posicionFinal) {
            return codigoUnicoDePersona.substring(posicionInicial, posicionFinal);
        } else if (tieneCodigoUnicoDePersona() && getCodigoUnicoDePersona().length() > posicionInicial) {
            return codigoUnicoDePersona.substring(posicionInicial);
        } else {
            return "";
        }
    }

    /**
     * Orders by the text of toString on both sides after passing each through
     * CaracteresUtilesDTO.desacentuar, using String.compareTo, which orders by UTF-16 code unit
     * rather than by locale. Any object can be compared through its toString. A null argument
     * always gives 1, placing this object after null.
     */
    @Override
    public int compareTo(Object obj) {
        if (obj != null) {
            return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        } else {
            return 1;
        }
    }

    /**
     * Mirrors equals. When estaPersistido is true, only the parent's hash is used. Otherwise, with
     * multiplier 31, it mixes in the same fields that equals compares, each null reference
     * counting as 0. Double.hashCode matches the Double.equals used in equals.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        // Returning early keeps the hash of a persisted object independent of fields that may
        // still change.
        if (estaPersistido()) return result;
        result = prime * result + (condicionArancelaria == null ? 0 : condicionArancelaria.hashCode());
        result = prime * result + (Double.valueOf(porcentajeDeDescuentoPorDefecto)).hashCode();
        result = prime * result + (Double.valueOf(porcentajeDeDescuentoMaximo)).hashCode();
        result = prime * result + (Double.valueOf(porcentajeDeRecargoPorDefecto)).hashCode();
        result = prime * result + (Integer.valueOf(diasDeVencimientoDeLaFactura)).hashCode();
        result = prime * result + (codigoUnicoDePersona == null ? 0 : codigoUnicoDePersona.hashCode());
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
        // The cast on the next line depends on equalsPorClass having accepted obj.
        if (!equalsPorClass(obj)) {
            return false;
        }
        PersonaDTO other = (PersonaDTO) obj;
        // When both sides are persisted, only the id decides, and all other fields are ignored. If
        // only one side is persisted, the comparison falls through to the field checks.
        if (estaPersistido() && other.estaPersistido()) {
            return igualPorId(other);
        }
        if (!super.equals(obj)) {
            return false;
        }
        // getCondicionArancelariaInicializado returns the field unchanged, so this compares the
        // two fields directly. A non-null value on this side compared with null on the other side
        // goes through equals(null).
        if (condicionArancelaria == null) {
            if (other.condicionArancelaria != null) {
                return false;
            }
        } else if (!getCondicionArancelariaInicializado().equals(other.getCondicionArancelariaInicializado())) {
            return false;
        }
        // Boxing both sides to Double makes NaN equal to NaN and 0.0 different from -0.0, the same
        // rule Double.hashCode follows.
        if (!Double.valueOf(porcentajeDeDescuentoPorDefecto).equals(other.porcentajeDeDescuentoPorDefecto)) {
            return false;
        }
        if (!Double.valueOf(porcentajeDeDescuentoMaximo).equals(other.porcentajeDeDescuentoMaximo)) {
            return false;
        }
        if (!Double.valueOf(porcentajeDeRecargoPorDefecto).equals(other.porcentajeDeRecargoPorDefecto)) {
            return false;
        }
        if (diasDeVencimientoDeLaFactura != other.diasDeVencimientoDeLaFactura) {
            return false;
        }
        if (codigoUnicoDePersona == null) {
            if (other.codigoUnicoDePersona != null) {
                return false;
            }
        } else if (!codigoUnicoDePersona.equals(other.codigoUnicoDePersona)) {
            return false;
        }
        return true;
    }

    /**
     * Always builds a plain PersonaDTO. Its fresh fechaAlta is then overwritten by copiarA with
     * this object's date.
     */
    @Override
    public PersonaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
        PersonaDTO resultado = new PersonaDTO();
        copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    @Override
    public PersonaDTO duplicar() {
        // Uses ModalidadDeCopia.COMPLETA as the default copy mode.
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    /**
     * The parent's part is copied first. Strings, Booleans, numbers and Date objects are copied by
     * reference, so the copy shares the same Date instances. documento, condicionArancelaria,
     * actividad, tipoDePersona, the mailbox and estadoDeAFIP are copied through their own duplicar
     * with the same mode, and only when present, so an absent one leaves whatever the target
     * already holds. The three lists are assigned as the same list objects, not copied.
     */
    public void copiarA(PersonaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        entidadDuplicada.setFechaAlta(getFechaAlta());
        if (tieneDocumento()) {
            entidadDuplicada.setDocumento(getDocumentoInicializado().duplicar(modalidadDeCopia));
        }
        entidadDuplicada.setProhibirFacturacion(getProhibirFacturacion());
        entidadDuplicada.setObservaciones(getObservaciones());
        entidadDuplicada.setObservacionesParaImpresion(getObservacionesParaImpresion());
        entidadDuplicada.setFechaDeUltimaDeuda(getFechaDeUltimaDeuda());
        entidadDuplicada.setFechaDeUltimaActividadDeVenta(getFechaDeUltimaActividadDeVenta());
        entidadDuplicada.setFechaDeUltimaActividadDeCompra(getFechaDeUltimaActividadDeCompra());
        entidadDuplicada.setFechaDePrimeraActividadDeVenta(getFechaDePrimeraActividadDeVenta());
        entidadDuplicada.setFechaDePrimeraActividadDeCompra(getFechaDePrimeraActividadDeCompra());
        entidadDuplicada.setFechaDeUltimaActividadDePago(getFechaDeUltimaActividadDePago());
        entidadDuplicada.setFechaDeUltimaActividadDeCobro(getFechaDeUltimaActividadDeCobro());
        // Both objects now point to one list, so changes made through either one show in the other
        // until finalizarDuplicar sets this field to null.
        entidadDuplicada.setCuentasCorrientes(getCuentasCorrientes());
        entidadDuplicada.setPuedeComprar(getPuedeComprar());
        entidadDuplicada.setPuedeVender(getPuedeVender());
        entidadDuplicada.setEsDeudorIncobrable(getEsDeudorIncobrable());
        if (tieneCondicionArancelaria()) {
            entidadDuplicada.setCondicionArancelaria(getCondicionArancelariaInicializado().duplicar(modalidadDeCopia));
        }
        entidadDuplicada.setPorcentajeDeDescuentoPorDefecto(getPorcentajeDeDescuentoPorDefecto());
        entidadDuplicada.setPorcentajeDeDescuentoMaximo(getPorcentajeDeDescuentoMaximo());
        entidadDuplicada.setPorcentajeDeRecargoPorDefecto(getPorcentajeDeRecargoPorDefecto());
        entidadDuplicada.setDiasDeVencimientoDeLaFactura(getDiasDeVencimientoDeLaFactura());
        if (tieneActividad()) {
            entidadDuplicada.setActividad(getActividadInicializado().duplicar(modalidadDeCopia));
        }
        if (tieneTipoDePersona()) {
            entidadDuplicada.setTipoDePersona(getTipoDePersonaInicializado().duplicar(modalidadDeCopia));
        }
        entidadDuplicada.setParametrosDeLiquidacion(getParametrosDeLiquidacion());
        entidadDuplicada.setCodigosDeIdentificacionDePagoElectronico(getCodigosDeIdentificacionDePagoElectronico());
        if (tieneCasillaDeCorreoElectronico()) {
            entidadDuplicada.setCasillaDeCorreoElectronico(getCasillaDeCorreoElectronicoInicializado().duplicar(modalidadDeCopia));
        }
        if (tieneEstadoDeAFIP()) {
            // tieneEstadoDeAFIP has already checked for null, so the creating getter only returns
            // the existing value here.
            entidadDuplicada.setEstadoDeAFIP(getEstadoDeAFIPInicializado().duplicar(modalidadDeCopia));
        }
        entidadDuplicada.setConfiguracionesDeRedesSociales(getConfiguracionesDeRedesSociales());
        entidadDuplicada.setImagenes(getImagenes());
        entidadDuplicada.setDisponibilidadHoraria(getDisponibilidadHoraria());
        entidadDuplicada.setCodigosDeBusquedaExternos(getCodigosDeBusquedaExternos());
        entidadDuplicada.setColorRGB(getColorRGB());
        entidadDuplicada.setCodigoUnicoDePersona(getCodigoUnicoDePersona());
    }

    /**
     * Shorthand for a copy in ModalidadDeCopia.COMPLETA mode.
     */
    public void copiarA(PersonaDTO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    /*
     * Otros
     */
    @Override
    public Long getId() {
        // The id lives inside idCompuesto. Without one, the result is null instead of an
        // exception.
        if (getIdCompuesto() == null) {
            return null;
        } else {
            return getIdCompuesto().getId();
        }
    }

    @Override
    public String getDocumentoComoTexto() {
        // Reads the document without creating one, so it needs a document to be set; with none,
        // the call on null throws NullPointerException.
        return getDocumento().getNumeroDeDocumentoSinGuiones();
    }

    /**
     * codigo must not be null, and the match against "libre" is exact and case-sensitive. For
     * "libre", the code is toString plus "-" plus the current milliseconds. Otherwise it is the
     * lowercased simple class name, the document type abbreviation and the dash-free document
     * number, each trimmed and joined by "-". For example, class PersonaDTO, abbreviation " TD"
     * and number "123" give "personadto-td-123". The document is created empty if it was missing.
     */
    @Override
    public void ejecutarAccionesPrePersistencia(String codigo) {
        if (codigo.equals("libre")) {
            codigoUnicoDePersona = toString() + "-" + System.currentTimeMillis();
        } else {
            codigoUnicoDePersona = getClass().getSimpleName().trim().toLowerCase() + "-"
                    + getDocumentoInicializadoOCreado().getTipoDeDocumentoInicializado().getAbreviatura().trim().toLowerCase()
                    + "-" + getDocumentoInicializadoOCreado().getNumeroDeDocumentoSinGuiones().trim().toLowerCase();
        }
    }

    /**
     * Returns the first one available: the stored search text, the document's text, or the
     * parent's toString.
     */
    @Override
    public String toString() {
        if (getTextoDeBusquedaDeEntidadPersistente() != null) {
            return getTextoDeBusquedaDeEntidadPersistente();
        } else if (tieneDocumento()) {
            return documento.toString();
        } else {
            return super.toString();
        }
    }

    /**
     * After the parent's finishing step, this drops the current-account list reference, so a later
     * getCuentasCorrientesInicializado starts a new empty list instead of the one shared by
     * copiarA.
     */
    @Override
    public void finalizarDuplicar() {
        super.finalizarDuplicar();
        setCuentasCorrientes(null);
    }

    /**
     * String concatenation prints "(null) " when there is no idCompuesto.
     */
    public String toStringConID() {
        return "(" + getIdCompuesto() + ") " + toString();
    }

    public void simplificar() {
    }

    /**
     * Always false here, matching getDomicilioInicializado returning null.
     */
    public boolean tieneDomicilio() {
        return false;
    }

    public DocumentoDeIdentidadDTO getDocumentoInicializadoOCreado() {
        if (documento == null) {
            documento = new DocumentoDeIdentidadDTO();
        }
        return documento;
    }

    /**
     * Returns the first account whose getPrincipal is true. If none is, it falls back to the first
     * account in the list, and it returns null only when the list is empty. The lazy getter stores
     * an empty list if the field was null.
     */
    public CuentaCorrienteDTO getCuentaCorrientePrincipal() {
        for (CuentaCorrienteDTO cuentaCorriente : getCuentasCorrientesInicializado()) {
            if (cuentaCorriente.getPrincipal()) {
                return cuentaCorriente;
            }
        }
        return getCuentasCorrientesInicializado().isEmpty() == false ? getCuentasCorrientesInicializado().get(0) : null;
    }

    /**
     * The unchecked cast always holds, because getClass on any instance of this class or a
     * subclass yields PersonaDTO or a subclass of it.
     */
    @SuppressWarnings("unchecked")
	public Class<? extends PersonaDTO> getClase() {
        return (Class<? extends PersonaDTO>) this.getClass();
    }

    public DomicilioDTO getDomicilioInicializado() {
        return null;
    }

    /**
     * Returns null, while getTelefonoFijo and getCorreoElectronico return "", so callers must
     * handle both forms of "no value".
     */
    public String getTelefono() {
        return null;
    }

    /**
     * Always a zero amount in the requested currency; the current accounts are not consulted.
     */
    public ValorMonetarioDTO getSaldo(MonedaDTO moneda) {
        return new ValorMonetarioDTO(0.0, moneda);
    }

    public String getCorreoElectronico() {
        return "";
    }

    public String getTelefonoFijo() {
        return "";
    }

    /**
     * Returns "" here, so getNombreCompleto(int) and getNombreCompletoLegal also give "".
     */
    public String getNombreCompleto() {
        return "";
    }

    public String getNombreCompletoLegal() {
        return getNombreCompleto();
    }

    /**
     * Names longer than longitud are cut to their first longitud characters, e.g. with longitud 49
     * a 60-character name gives 49 characters and a 49-character name is returned whole.
     */
    public String getNombreCompleto(int longitud) {
        String temp = getNombreCompleto();
        if (temp.length() > longitud) {
            return temp.substring(0, longitud);
        } else {
            return temp;
        }
    }

    /**
     * Built from toString, which returns the stored search text once one exists, so regenerating
     * then repeats it. With no search text and a document whose text is "X", the result is "X X".
     * With no document, the concatenation appends "null".
     */
    @Override
    public String generarTextoDeBusquedaDeEntidadPersistente() {
        return toString() + " " + getDocumento();
    }

    /*
	 * inicializarNull
	 */ public DocumentoDeIdentidadDTO getDocumentoInicializado() {
       // Unlike the other getters named Inicializado, which return the field as is, this one
       // creates an empty document when none is set, exactly like getDocumentoInicializadoOCreado.
       if (documento == null) {
           documento = new DocumentoDeIdentidadDTO();
       }
       return documento;
    
}
	
    /**
     * Stores "" when the field was null. tieneObservaciones still reports false afterwards,
     * because empty text counts as absent.
     */
    public String getObservacionesInicializadoOCreado() {
        if (observaciones == null) {
            observaciones = "";
        }
        return getObservaciones();
    }
	
    /**
     * Stores "" when null; tieneObservacionesParaImpresion stays false.
     */
    public String getObservacionesParaImpresionInicializadoOCreado() {
        if (observacionesParaImpresion == null) {
            observacionesParaImpresion = "";
        }
        return getObservacionesParaImpresion();
    }
	
    /**
     * Stores and returns a new empty list when the field is null, so the result is never null and
     * additions to it reach this object.
     */
    public ArrayList<CuentaCorrienteDTO> getCuentasCorrientesInicializado() {
        if (cuentasCorrientes == null) {
            cuentasCorrientes = new ArrayList<>();
        }
        return cuentasCorrientes;
    }
	
	/**
	 * Despite the name, nothing is created; the result is null when no condition is set.
	 */
	public CondicionArancelariaDTO getCondicionArancelariaInicializado() {
        return condicionArancelaria;
    }
	
    /**
     * Creates an empty CondicionArancelariaDTO when missing. That new object then takes part in
     * equals and hashCode.
     */
    public CondicionArancelariaDTO getCondicionArancelariaInicializadoOCreado() {
        if (condicionArancelaria == null) {
            condicionArancelaria = new CondicionArancelariaDTO();
        }
        return getCondicionArancelariaInicializado();
    }
	
    /**
     * Returns the field as is, possibly null.
     */
    public ActividadDTO getActividadInicializado() {
        return actividad;
    }
	
    /**
     * Creates an empty ActividadDTO when missing, then returns it.
     */
    public ActividadDTO getActividadInicializadoOCreado() {
        if (actividad == null) {
            actividad = new ActividadDTO();
        }
        return getActividadInicializado();
    }
	
    /**
     * Returns the field as is, possibly null.
     */
    public TipoDePersonaDTO getTipoDePersonaInicializado() {
        return tipoDePersona;
    }
	
    /**
     * Creates an empty TipoDePersonaDTO when missing, then returns it.
     */
    public TipoDePersonaDTO getTipoDePersonaInicializadoOCreado() {
        if (tipoDePersona == null) {
            tipoDePersona = new TipoDePersonaDTO();
        }
        return getTipoDePersonaInicializado();
    }
	
    /**
     * Stores "" when null; the presence check stays false.
     */
    public String getParametrosDeLiquidacionInicializadoOCreado() {
        if (parametrosDeLiquidacion == null) {
            parametrosDeLiquidacion = "";
        }
        return getParametrosDeLiquidacion();
    }
	
    /**
     * Stores "" when null; the presence check stays false.
     */
    public String getCodigosDeIdentificacionDePagoElectronicoInicializadoOCreado() {
        if (codigosDeIdentificacionDePagoElectronico == null) {
            codigosDeIdentificacionDePagoElectronico = "";
        }
        return getCodigosDeIdentificacionDePagoElectronico();
    }
	
    /**
     * Returns the field as is, possibly null.
     */
    public CasillaDeCorreoElectronicoDTO getCasillaDeCorreoElectronicoInicializado() {
        return casillaDeCorreoElectronico;
    }
	
    /**
     * Creates an empty mailbox object when missing, then returns it.
     */
    public CasillaDeCorreoElectronicoDTO getCasillaDeCorreoElectronicoInicializadoOCreado() {
        if (casillaDeCorreoElectronico == null) {
            casillaDeCorreoElectronico = new CasillaDeCorreoElectronicoDTO();
        }
        return getCasillaDeCorreoElectronicoInicializado();
    }

    /**
     * Unlike the other getters named only Inicializado, apart from the document one, this one
     * creates a default EstadoDeAFIPDTO when the field is null.
     */
    public EstadoDeAFIPDTO getEstadoDeAFIPInicializado() {
        if (estadoDeAFIP == null) {
            estadoDeAFIP = new EstadoDeAFIPDTO();
        }
        return estadoDeAFIP;
    }
	
    /**
     * Stores and returns a new empty list when null, so the result is never null.
     */
    public ArrayList<ConfiguracionDeRedSocialDTO> getConfiguracionesDeRedesSocialesInicializado() {
        if (configuracionesDeRedesSociales == null) {
            configuracionesDeRedesSociales = new ArrayList<>();
        }
        return configuracionesDeRedesSociales;
    }
	
    /**
     * Stores and returns a new empty list when null, so the result is never null.
     */
    public ArrayList<FotoDTO> getImagenesInicializado() {
        if (imagenes == null) {
            imagenes = new ArrayList<>();
        }
        return imagenes;
    }
	
    /**
     * Stores "" when null; tieneDisponibilidadHoraria stays false.
     */
    public String getDisponibilidadHorariaInicializadoOCreado() {
        if (disponibilidadHoraria == null) {
            disponibilidadHoraria = "";
        }
        return getDisponibilidadHoraria();
    }
	
    /**
     * Stores "" when null; the presence check stays false.
     */
    public String getCodigosDeBusquedaExternosInicializadoOCreado() {
        if (codigosDeBusquedaExternos == null) {
            codigosDeBusquedaExternos = "";
        }
        return getCodigosDeBusquedaExternos();
    }
	
    /**
     * Stores "" when null; tieneColorRGB stays false.
     */
    public String getColorRGBInicializadoOCreado() {
        if (colorRGB == null) {
            colorRGB = "";
        }
        return getColorRGB();
    }
	
    /**
     * Stores "" when null. While the object is not persisted, this changes nothing in hashCode,
     * because a null field also hashes as 0.
     */
    public String getCodigoUnicoDePersonaInicializadoOCreado() {
        if (codigoUnicoDePersona == null) {
            codigoUnicoDePersona = "";
        }
        return getCodigoUnicoDePersona();
    }

	
	/*
	 * getters
	 */
    public Date getFechaAlta() {
        return fechaAlta;
    }

    public DocumentoDeIdentidadDTO getDocumento() {
        return documento;
    }

    public Boolean getProhibirFacturacion() {
        return prohibirFacturacion;
    }

    public String getObservaciones() {
        return observaciones;
    }

    public String getObservacionesParaImpresion() {
        return observacionesParaImpresion;
    }

    public Date getFechaDeUltimaDeuda() {
        return fechaDeUltimaDeuda;
    }

    public Date getFechaDeUltimaActividadDeVenta() {
        return fechaDeUltimaActividadDeVenta;
    }

    public Date getFechaDeUltimaActividadDeCompra() {
        return fechaDeUltimaActividadDeCompra;
    }

    public Date getFechaDePrimeraActividadDeVenta() {
        return fechaDePrimeraActividadDeVenta;
    }

    public Date getFechaDePrimeraActividadDeCompra() {
        return fechaDePrimeraActividadDeCompra;
    }

    public Date getFechaDeUltimaActividadDePago() {
        return fechaDeUltimaActividadDePago;
    }

    public Date getFechaDeUltimaActividadDeCobro() {
        return fechaDeUltimaActividadDeCobro;
    }

    /**
     * Raw field, which may be null; use getCuentasCorrientesInicializado for a list that is never
     * null.
     */
    public ArrayList<CuentaCorrienteDTO> getCuentasCorrientes() {
        return cuentasCorrientes;
    }

    public Boolean getPuedeComprar() {
        return puedeComprar;
    }

    public Boolean getPuedeVender() {
        return puedeVender;
    }

    public Boolean getEsDeudorIncobrable() {
        return esDeudorIncobrable;
    }

    public CondicionArancelariaDTO getCondicionArancelaria() {
        return condicionArancelaria;
    }

    public double getPorcentajeDeDescuentoPorDefecto() {
        return porcentajeDeDescuentoPorDefecto;
    }

    public double getPorcentajeDeDescuentoMaximo() {
        return porcentajeDeDescuentoMaximo;
    }

    public double getPorcentajeDeRecargoPorDefecto() {
        return porcentajeDeRecargoPorDefecto;
    }

    public int getDiasDeVencimientoDeLaFactura() {
        return diasDeVencimientoDeLaFactura;
    }

    public ActividadDTO getActividad() {
        return actividad;
    }

    public TipoDePersonaDTO getTipoDePersona() {
        return tipoDePersona;
    }

    public String getParametrosDeLiquidacion() {
        return parametrosDeLiquidacion;
    }

    public String getCodigosDeIdentificacionDePagoElectronico() {
        return codigosDeIdentificacionDePagoElectronico;
    }

    public CasillaDeCorreoElectronicoDTO getCasillaDeCorreoElectronico() {
        return casillaDeCorreoElectronico;
    }

    public EstadoDeAFIPDTO getEstadoDeAFIP() {
        return estadoDeAFIP;
    }

    /**
     * Raw field, which may be null, unlike getConfiguracionesDeRedesSocialesInicializado.
     */
    public ArrayList<ConfiguracionDeRedSocialDTO> getConfiguracionesDeRedesSociales() {
        return configuracionesDeRedesSociales;
    }

    /**
     * Raw field, which may be null, unlike getImagenesInicializado.
     */
    public ArrayList<FotoDTO> getImagenes() {
        return imagenes;
    }

    public String getDisponibilidadHoraria() {
        return disponibilidadHoraria;
    }

    public String getCodigosDeBusquedaExternos() {
        return codigosDeBusquedaExternos;
    }

    public String getColorRGB() {
        return colorRGB;
    }

    public String getCodigoUnicoDePersona() {
        return codigoUnicoDePersona;
    }

    /*
     * setters
     */
    public void setFechaAlta(Date fechaAlta) {
        this.fechaAlta = fechaAlta;
    }

    public void setDocumento(DocumentoDeIdentidadDTO documento) {
        this.documento = documento;
    }

    public void setProhibirFacturacion(Boolean prohibirFacturacion) {
        this.prohibirFacturacion = prohibirFacturacion;
    }

    public void setObservaciones(String observaciones) {
        this.observaciones = observaciones;
    }

    public void setObservacionesParaImpresion(String observacionesParaImpresion) {
        this.observacionesParaImpresion = observacionesParaImpresion;
    }

    public void setFechaDeUltimaDeuda(Date fechaDeUltimaDeuda) {
        this.fechaDeUltimaDeuda = fechaDeUltimaDeuda;
    }

    public void setFechaDeUltimaActividadDeVenta(Date fechaDeUltimaActividadDeVenta) {
        this.fechaDeUltimaActividadDeVenta = fechaDeUltimaActividadDeVenta;
    }

    public void setFechaDeUltimaActividadDeCompra(Date fechaDeUltimaActividadDeCompra) {
        this.fechaDeUltimaActividadDeCompra = fechaDeUltimaActividadDeCompra;
    }

    public void setFechaDePrimeraActividadDeVenta(Date fechaDePrimeraActividadDeVenta) {
        this.fechaDePrimeraActividadDeVenta = fechaDePrimeraActividadDeVenta;
    }

    public void setFechaDePrimeraActividadDeCompra(Date fechaDePrimeraActividadDeCompra) {
        this.fechaDePrimeraActividadDeCompra = fechaDePrimeraActividadDeCompra;
    }

    public void setFechaDeUltimaActividadDePago(Date fechaDeUltimaActividadDePago) {
        this.fechaDeUltimaActividadDePago = fechaDeUltimaActividadDePago;
    }

    public void setFechaDeUltimaActividadDeCobro(Date fechaDeUltimaActividadDeCobro) {
        this.fechaDeUltimaActividadDeCobro = fechaDeUltimaActividadDeCobro;
    }

    /**
     * Stores the given list itself, null included; later changes to that list show through this
     * object.
     */
    public void setCuentasCorrientes(ArrayList<CuentaCorrienteDTO> cuentasCorrientes) {
        this.cuentasCorrientes = cuentasCorrientes;
    }

    public void setPuedeComprar(Boolean puedeComprar) {
        this.puedeComprar = puedeComprar;
    }

    public void setPuedeVender(Boolean puedeVender) {
        this.puedeVender = puedeVender;
    }

    public void setEsDeudorIncobrable(Boolean esDeudorIncobrable) {
        this.esDeudorIncobrable = esDeudorIncobrable;
    }

    /**
     * While the object is not persisted, this value feeds hashCode, so changing it while the
     * object sits in a hash-based collection moves its hash.
     */
    public void setCondicionArancelaria(CondicionArancelariaDTO condicionArancelaria) {
        this.condicionArancelaria = condicionArancelaria;
    }

    /**
     * Takes part in equals and hashCode while the object is not persisted, as do the two setters
     * that follow.
     */
    public void setPorcentajeDeDescuentoPorDefecto(double porcentajeDeDescuentoPorDefecto) {
        this.porcentajeDeDescuentoPorDefecto = porcentajeDeDescuentoPorDefecto;
    }

    public void setPorcentajeDeDescuentoMaximo(double porcentajeDeDescuentoMaximo) {
        this.porcentajeDeDescuentoMaximo = porcentajeDeDescuentoMaximo;
    }

    public void setPorcentajeDeRecargoPorDefecto(double porcentajeDeRecargoPorDefecto) {
        this.porcentajeDeRecargoPorDefecto = porcentajeDeRecargoPorDefecto;
    }

    /**
     * Also part of equals and hashCode for objects that are not persisted.
     */
    public void setDiasDeVencimientoDeLaFactura(int diasDeVencimientoDeLaFactura) {
        this.diasDeVencimientoDeLaFactura = diasDeVencimientoDeLaFactura;
    }

    public void setActividad(ActividadDTO actividad) {
        this.actividad = actividad;
    }

    public void setTipoDePersona(TipoDePersonaDTO tipoDePersona) {
        this.tipoDePersona = tipoDePersona;
    }

    public void setParametrosDeLiquidacion(String parametrosDeLiquidacion) {
        this.parametrosDeLiquidacion = parametrosDeLiquidacion;
    }

    public void setCodigosDeIdentificacionDePagoElectronico(String codigosDeIdentificacionDePagoElectronico) {
        this.codigosDeIdentificacionDePagoElectronico = codigosDeIdentificacionDePagoElectronico;
    }

    public void setCasillaDeCorreoElectronico(CasillaDeCorreoElectronicoDTO casillaDeCorreoElectronico) {
        this.casillaDeCorreoElectronico = casillaDeCorreoElectronico;
    }

    public void setEstadoDeAFIP(EstadoDeAFIPDTO estadoDeAFIP) {
        this.estadoDeAFIP = estadoDeAFIP;
    }

    /**
     * Stores the list reference as given, null included.
     */
    public void setConfiguracionesDeRedesSociales(ArrayList<ConfiguracionDeRedSocialDTO> configuracionesDeRedesSociales) {
        this.configuracionesDeRedesSociales = configuracionesDeRedesSociales;
    }

    /**
     * Stores the list reference as given, null included.
     */
    public void setImagenes(ArrayList<FotoDTO> imagenes) {
        this.imagenes = imagenes;
    }

    public void setDisponibilidadHoraria(String disponibilidadHoraria) {
        this.disponibilidadHoraria = disponibilidadHoraria;
    }

    public void setCodigosDeBusquedaExternos(String codigosDeBusquedaExternos) {
        this.codigosDeBusquedaExternos = codigosDeBusquedaExternos;
    }

    public void setColorRGB(String colorRGB) {
        this.colorRGB = colorRGB;
    }

    /**
     * Overwrites any code produced by ejecutarAccionesPrePersistencia. While the object is not
     * persisted, this changes its equality and hash.
     */
    public void setCodigoUnicoDePersona(String codigoUnicoDePersona) {
        this.codigoUnicoDePersona = codigoUnicoDePersona;
    }

	
}
