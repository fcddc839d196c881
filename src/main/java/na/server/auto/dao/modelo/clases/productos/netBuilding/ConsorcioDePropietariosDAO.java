/*
 * Maps one consorcio de propietarios to the consorciodepropietarios table as a JPA entity with
 * JOINED inheritance. It holds scalar settings (identificacion, punitive rate, due-day counts,
 * report-section flags, names of calculator classes) and many lazily fetched associations. The
 * query and count helpers read associations through the ...Inicializado getters, which replace a
 * null list with a new one and store back what InicializarEntidadDAO returns. Those helpers then
 * filter plazos fijos, acuerdos, fondos de reparo and pagos against a LiquidacionDeExpensasDAO's
 * accounting period, and the three calculator class names are turned into objects by reflection on
 * demand. Equality and hashing use the id once persisted and a small subset of fields otherwise;
 * copiarA and duplicar share lists with the source, while clonar and clonarDAO copy no lists at
 * all.
 */
package na.server.auto.dao.modelo.clases.productos.netBuilding;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.bancario.PlazoFijoDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.contable.CuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.contractual.AcuerdoExtraJudicialDAO;
import na.server.auto.dao.modelo.clases.documentacion.NotaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ContratoDeAlquilerDAO;
import na.server.auto.dao.modelo.clases.impositivo.liquidacion.LiquidacionDeImpuestoGeneralDAO;
import na.server.auto.dao.modelo.clases.pagos.PagoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO;
import na.server.auto.dao.modelo.clases.personeria.ProveedorDAO;
import na.server.auto.dao.modelo.clases.personeria.rrhh.ConfiguracionGeneralDeReciboDeSueldoDAO;
import na.server.auto.dao.modelo.clases.personeria.rrhh.ContratoLaboralEventualDAO;
import na.server.auto.dao.modelo.clases.rrhh.NovedadLaboralDeConsorcioDAO;
import na.server.auto.dao.modelo.clases.seguridad.CredencialExternaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.comportamiento.financiero.CalculoDeInteresesDAO;
import na.server.core.servicios.valores.liquidaciones.CalculoDeLiquidacionDeExpensas;
import na.server.core.servicios.valores.redondeo.CalculoDeRedondeo;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

/**
 * Consorcio de propietarios de edificios
 */
@Entity
@Table(name = "consorciodepropietarios",
        indexes =
                {@Index(name = "indice_6211", columnList = "bajalogica_long"),
                        @Index(name = "indice_6212", columnList = "bajalogica"),
                        @Index(name = "indice_6213", columnList = "altalogica_long"),
                        @Index(name = "indice_6214", columnList = "fechadeultimamodificacion_long"),
                        @Index(name = "indice_6215", columnList = "iduniversal"),
                        @Index(name = "indice_6217", columnList = "id"),
                        @Index(name = "indice_6218", columnList = "iddeservidor"),
                        @Index(name = "indice_6219", columnList = "id, iddeservidor")}
)
@Inheritance(strategy = InheritanceType.JOINED)
public class ConsorcioDePropietariosDAO extends EntidadPersistenteDAO {
    /**
     * identificacion convencional
     */
    private String identificacion = null;
    /**
     * empresa gestionada
     */
    private EmpresaGestionadaDAO empresaGestionada = null;
    /**
     * lista de unidades funcionales
     */
    private List<UnidadFuncionalDAO> unidadesFuncionales = null;
    /**
     * tipos de prorrateos del edificio
     */
    private List<TipoDeProrrateoDAO> tiposDeProrrateos = null;
    /**
     * lista de empleados asociado al consorcio
     */
    private List<EmpleadoDAO> empleados = null;
    /**
     * tasa de interes que se cobra por el concepto de interes punitorio
     */
    private double tasaDeInteresPunitorio = 6d;
    /**
     * Clave para el acceso a SUTERH
     */
    private String claveSUTERH = null;
    /**
     * usuario de acceso a SUTERH
     */
    private String usuarioSUTERH = null;
    /**
     * tipo de edificio
     */
    private CategoriaDeEdificioDAO categoriaDeEdificio = null;
    /**
     * lista de notas generales del edificio
     */
    private List<NotaDAO> notasGenerales = null;
    /**
     * urgencias
     */
    private List<ProveedorDAO> urgencias = null;
    /**
     * cantidad de dias para el vencimiento de un recibo
     */
    private int cantidadDeDiasAlVencimiento = 10;
    /**
     * cantidad de dias para el segundo vencimiento
     */
    private int cantidadDeDiasAlSegundoVencimiento = 20;
    /**
     * cantidad de dias para cobrar un interes por mora en el pago
     */
    private int cantidadDeDiasParaCobroDeInteres = 5;
    /**
     * configuraciones generales de liquidacion de recibo de sueldos
     */
    private List<ConfiguracionGeneralDeReciboDeSueldoDAO> configuracionesGeneralesDeReciboDeSueldo = null;
    /**
     * nombre de la clase de calculo de redondeo
     */
    private String claseParaCalculoDeRedondeo = null;
    /**
     * pagos que no estan identificados para el consorcio
     */
    private List<PagoDAO> pagosNoIdentificados = null;
    /**
     * contratos laborales eventuales
     */
    private List<ContratoLaboralEventualDAO> contratosLaboralesEventuales = null;
    /**
     * referencia a la cuenta corriente del consorcio
     */
    private CuentaCorrienteDAO cuentaCorriente = null;
    /**
     * monto sugerido de la liquidacion de expensas
     */

    private ValorMonetarioDAO montoSugeridoDeLiquidacionDeExpensas = null;
    /**
     * Configuraciones para generar la liquidación de expensas
     * Incluir o no la sección de remuneraciones del personal
     */
    private Boolean incluirSeccionRemuneracionesDelPersonal = new Boolean(true);
    /**
     * Configuraciones para generar la liquidación de expensas
     * Incluir o no la sección de pagos del periodo
     */
    private Boolean incluirSeccionPagosDelPeriodo = new Boolean(true);
    /**
     * Configuraciones para generar la liquidación de expensas
     * Incluir o no la sección de estado de fondos de reparo
     */
    private Boolean incluirSeccionFondosDeReparo = new Boolean(true);
    /**
     * nombre de la clase de calculo de liquidacion de expensas
     */
    private String claseParaCalculoDeLiquidacionDeExpensas = null;
    /**
     * nombre de la clase de calculo de intereses
     */
    private String claseParaCalculoDeIntereses = null;
    /**
     * fondos de reparo del consorcio
     */
    private List<FondoDeReparoDeConsorcioDAO> fondosDeReparoDeConsorcio = null;
    /**
     * Indica si se detalla o no el valor de estabilizacion en la impresion
     */
    private Boolean detallarValorDeEstabilizacion = new Boolean(false);
    /**
     * Lista de novedades laborales fijas
     */
    private List<NovedadLaboralDeConsorcioDAO> novedadesLaboralesFijas = null;
    /**
     * Credenciales de organismos
     */
    private List<CredencialExternaDAO> credencialesDeOrganismos = null;
    /**
     * Contratos de alquileres
     */
    private List<ContratoDeAlquilerDAO> contratosDeAlquileres = null;
    /**
     * lista de acuerdos extrajudiciales
     */
    private List<AcuerdoExtraJudicialDAO> acuerdosExtraJudiciales = null;
    /**
     * lista de plazos fijos
     */
    private List<PlazoFijoDAO> plazosFijos = null;
    /**
     * liquidacion de impuesto general
     */
    private List<LiquidacionDeImpuestoGeneralDAO> liquidacionDeImpuestoGeneral = null;


    // Leaves each field of this class at its initializer value: tasaDeInteresPunitorio 6, due days
    // 10 and 20, interest after 5 days, the three section flags true,
    // detallarValorDeEstabilizacion false, and the rest null. duplicar, clonar and clonarDAO all
    // start from this constructor.
    public ConsorcioDePropietariosDAO() {
        super();
    }

    // Hands the composite id to the parent; the fields of this class keep the same defaults as
    // with the no-argument constructor.
    public ConsorcioDePropietariosDAO(IDCompuestoDAO idCompuestoDAO) {
        super(idCompuestoDAO);
    }

    /**
     * @param id identificador del objeto
     */
    public ConsorcioDePropietariosDAO(Long id) {
        super(id);
    }

    // Returns true only when the parent reports itself persisted in cascade and so does each
    // element of unidades funcionales, tipos de prorrateos, empleados and notas generales. It
    // stops at the first element that is not. Other lists, such as pagos or plazos fijos, are not
    // examined here.
    @Override
    public boolean estaPersistidoEnCascada() {
        if (!super.estaPersistidoEnCascada()) {
            return false;
        }
        // Reading through the Inicializado getters has a side effect: any of the four lists that
        // was null is replaced before the check, and each field ends up holding whatever
        // InicializarEntidadDAO returned.
        for (UnidadFuncionalDAO subEntidadPersistente : getUnidadesFuncionalesInicializado()) {
            if (!subEntidadPersistente.estaPersistidoEnCascada()) {
                return false;
            }
        }
        for (TipoDeProrrateoDAO subEntidadPersistente : getTiposDeProrrateosInicializado()) {
            if (!subEntidadPersistente.estaPersistidoEnCascada()) {
                return false;
            }
        }
        for (EmpleadoDAO subEntidadPersistente : getEmpleadosInicializado()) {
            if (!subEntidadPersistente.estaPersistidoEnCascada()) {
                return false;
            }
        }
        for (NotaDAO subEntidadPersistente : getNotasGeneralesInicializado()) {
            if (!subEntidadPersistente.estaPersistidoEnCascada()) {
                return false;
            }
        }

        return true;
    }

    // Only null and the zero-length string count as absent; a value made of spaces counts as
    // present because isEmpty tests length alone. The split, truncating and substring helpers
    // below all start from this test.
    public boolean tieneIdentificacion() {
        return identificacion != null && !identificacion.isEmpty();
    }

    /**
     * @return Retorna un array de String a partir de la string identificacion separados por el separador indicado. Si  identificacion es null o vacio retorna el array vacio
     */
    @Transient
    public String[] getIdentificacion(String separador) {
        // String.split takes a regular expression, so a separator such as "." or "|" must be
        // escaped to be taken literally, and trailing empty pieces are dropped: "A-B--" split on
        // "-" gives ["A", "B"].
        if (tieneIdentificacion()) {
            return identificacion.split(separador);
        } else {
            return new String[0];
        }
    }

    // Unlike the claveSUTERH, usuarioSUTERH and calculator-class variants further down, this
    // overload keeps longitud characters rather than longitud - 1.
    public String getIdentificacion(int longitud) {
        // When identificacion is longer than longitud, the result keeps the characters before
        // index longitud. For "ABCDEF" with longitud 4 it returns "ABCD". Otherwise the value is
        // returned unchanged, possibly null.
        if (tieneIdentificacion() && getIdentificacion().length() > longitud) {
            return identificacion.substring(0, longitud);
        } else {
            return getIdentificacion();
        }
    }

    // Returns the slice between the two positions when the text is long enough, otherwise whatever
    // remains from posicionInicial, otherwise the empty string. For "ABCDEF": (2, 4) gives "CD",
    // (2, 10) gives "CDEF", and (8, 10) gives "".
    public String getIdentificacion(int posicionInicial, int posicionFinal) {
        // The length test is strict, so a posicionFinal equal to the length falls through to the
        // next branch. For "ABCDEF" with (2, 6) that branch returns substring(2), "CDEF", which is
        // the same text the first branch would have produced.
        if (tieneIdentificacion() && getIdentificacion().length() > posicionFinal) {
            return identificacion.substring(posicionInicial, posicionFinal);
        }
        if (tieneIdentificacion() && getIdentificacion().length() > posicionInicial) {
            return identificacion.substring(posicionInicial);
        }

        // Reached when the value is null, empty, or no longer than posicionInicial. Unlike the
        // single-argument overload, this one never returns null.
        return "";
    }

    // Tests the raw field without initializing it; copiarA uses this test to decide whether to
    // duplicate the empresa.
    public boolean tieneEmpresaGestionada() {
        return empresaGestionada != null;
    }

    // Emptiness is judged after the Inicializado getter runs. A null list therefore counts as
    // having no unidades, and the field is replaced as a side effect.
    public boolean tieneUnidadesFuncionales() {
        return !getUnidadesFuncionalesInicializado().isEmpty();
    }

    // Matches by calling igualPorId on entidadABuscar for each element, not by equals, so
    // entidadABuscar must not be null; the loop returns at the first match. The other tieneEn...
    // methods below follow the same pattern on their own lists.
    public boolean tieneEnUnidadesFuncionales(UnidadFuncionalDAO entidadABuscar) {
        for (UnidadFuncionalDAO entidadActual : getUnidadesFuncionalesInicializado()) {
            if (entidadABuscar.igualPorId(entidadActual)) {
                return true;
            }
        }
        return false;
    }

    public boolean tieneTiposDeProrrateos() {
        return !getTiposDeProrrateosInicializado().isEmpty();
    }

    public boolean tieneEnTiposDeProrrateos(TipoDeProrrateoDAO entidadABuscar) {
        for (TipoDeProrrateoDAO entidadActual : getTiposDeProrrateosInicializado()) {
            if (entidadABuscar.igualPorId(entidadActual)) {
                return true;
            }
        }
        return false;
    }

    public boolean tieneEmpleados() {
        return !getEmpleadosInicializado().isEmpty();
    }

    public boolean tieneEnEmpleados(EmpleadoDAO entidadABuscar) {
        for (EmpleadoDAO entidadActual : getEmpleadosInicializado()) {
            if (entidadABuscar.igualPorId(entidadActual)) {
                return true;
            }
        }
        return false;
    }

    // new BigDecimal(double) keeps the exact binary value of the double. The default 6.0 becomes
    // exactly 6, but a rate of 0.1 becomes
    // 0.1000000000000000055511151231257827021181583404541015625.
    @Transient
    public BigDecimal getTasaDeInteresPunitorioComoBigDecimal() {
        return new BigDecimal(tasaDeInteresPunitorio);
    }

    // Same absence rule as tieneIdentificacion: null or zero-length.
    public boolean tieneClaveSUTERH() {
        return claveSUTERH != null && !claveSUTERH.isEmpty();
    }

    /**
     * @return Retorna un array de String a partir de la string claveSUTERH separados por el separador indicado. Si  claveSUTERH es null o vacio retorna el array vacio
     */
    @Transient
    public String[] getClaveSUTERH(String separador) {
        // Same regular-expression split as getIdentificacion(String), with the same escaping and
        // trailing-piece rules.
        if (tieneClaveSUTERH()) {
            return claveSUTERH.split(separador);
        } else {
            return new String[0];
        }
    }

    // Keeps only longitud - 1 characters when the value is longer than longitud: "ABCDEF" with
    // longitud 4 gives "ABC", while a value of length 4 or less comes back whole. The
    // usuarioSUTERH and calculator-class overloads behave the same way.
    public String getClaveSUTERH(int longitud) {
        if (tieneClaveSUTERH() && getClaveSUTERH().length() > longitud) {
            return claveSUTERH.substring(0, longitud - 1);
        } else {
            return getClaveSUTERH();
        }
    }

    // Same three-way slicing as getIdentificacion(int, int), including the empty result when
    // posicionInicial is at or past the end.
    public String getClaveSUTERH(int posicionInicial, int posicionFinal) {
        if (tieneClaveSUTERH() && getClaveSUTERH().length() > posicionFinal) {
            return claveSUTERH.substring(posicionInicial, posicionFinal);
        }
        if (tieneClaveSUTERH() && getClaveSUTERH().length() > posicionInicial) {
            return claveSUTERH.substring(posicionInicial);
        }

        return "";
    }

    public boolean tieneUsuarioSUTERH() {
        return usuarioSUTERH != null && !usuarioSUTERH.isEmpty();
    }

    /**
     * @return Retorna un array de String a partir de la string usuarioSUTERH separados por el separador indicado. Si  usuarioSUTERH es null o vacio retorna el array vacio
     */
    @Transient
    public String[] getUsuarioSUTERH(String separador) {
        if (tieneUsuarioSUTERH()) {
            return usuarioSUTERH.split(separador);
        } else {
            return new String[0];
        }
    }

    // Keeps longitud - 1 characters for a longer value, as getClaveSUTERH(int) does.
    public String getUsuarioSUTERH(int longitud) {
        if (tieneUsuarioSUTERH() && getUsuarioSUTERH().length() > longitud) {
            return usuarioSUTERH.substring(0, longitud - 1);
        } else {
            return getUsuarioSUTERH();
        }
    }

    public String getUsuarioSUTERH(int posicionInicial, int posicionFinal) {
        if (tieneUsuarioSUTERH() && getUsuarioSUTERH().length() > posicionFinal) {
            return usuarioSUTERH.substring(posicionInicial, posicionFinal);
        }
        if (tieneUsuarioSUTERH() && getUsuarioSUTERH().length() > posicionInicial) {
            return usuarioSUTERH.substring(posicionInicial);
        }

        return "";
    }

    public boolean tieneCategoriaDeEdificio() {
        return categoriaDeEdificio != null;
    }

    public boolean tieneNotasGenerales() {
        return !getNotasGeneralesInicializado().isEmpty();
    }

    public boolean tieneEnNotasGenerales(NotaDAO entidadABuscar) {
        for (NotaDAO entidadActual : getNotasGeneralesInicializado()) {
            if (entidadABuscar.igualPorId(entidadActual)) {
                return true;
            }
        }
        return false;
    }

    public boolean tieneUrgencias() {
        return !getUrgenciasInicializado().isEmpty();
    }

    public boolean tieneEnUrgencias(ProveedorDAO entidadABuscar) {
        for (ProveedorDAO entidadActual : getUrgenciasInicializado()) {
            if (entidadABuscar.igualPorId(entidadActual)) {
                return true;
            }
        }
        return false;
    }

    // BigInteger.valueOf is exact for any int, so 10 days becomes 10. The matching
    // ...ComoBigInteger setters below convert back with intValue.
    @Transient
    public BigInteger getCantidadDeDiasAlVencimientoComoBigInteger() {
        return BigInteger.valueOf(cantidadDeDiasAlVencimiento);
    }

    @Transient
    public BigInteger getCantidadDeDiasAlSegundoVencimientoComoBigInteger() {
        return BigInteger.valueOf(cantidadDeDiasAlSegundoVencimiento);
    }

    @Transient
    public BigInteger getCantidadDeDiasParaCobroDeInteresComoBigInteger() {
        return BigInteger.valueOf(cantidadDeDiasParaCobroDeInteres);
    }

    public boolean tieneConfiguracionesGeneralesDeReciboDeSueldo() {
        return !getConfiguracionesGeneralesDeReciboDeSueldoInicializado().isEmpty();
    }

    public boolean tieneEnConfiguracionesGeneralesDeReciboDeSueldo(ConfiguracionGeneralDeReciboDeSueldoDAO entidadABuscar) {
        for (ConfiguracionGeneralDeReciboDeSueldoDAO entidadActual : getConfiguracionesGeneralesDeReciboDeSueldoInicializado()) {
            if (entidadABuscar.igualPorId(entidadActual)) {
                return true;
            }
        }
        return false;
    }

    // Absent when null or zero-length. getClaseParaCalculoDeRedondeoInstanciado does not call this
    // test; a null name makes Class.forName throw, and that method reports the failure through its
    // own exception.
    public boolean tieneClaseParaCalculoDeRedondeo() {
        return claseParaCalculoDeRedondeo != null && !claseParaCalculoDeRedondeo.isEmpty();
    }

    /**
     * @return Retorna un array de String a partir de la string claseParaCalculoDeRedondeo separados por el separador indicado. Si  claseParaCalculoDeRedondeo es null o vacio retorna el array vacio
     */
    @Transient
    public String[] getClaseParaCalculoDeRedondeo(String separador) {
        if (tieneClaseParaCalculoDeRedondeo()) {
            return claseParaCalculoDeRedondeo.split(separador);
        } else {
            return new String[0];
        }
    }

    // Returns longitud - 1 characters for a longer name; for example, a name of 30 characters with
    // longitud 20 gives its first 19.
    public String getClaseParaCalculoDeRedondeo(int longitud) {
        if (tieneClaseParaCalculoDeRedondeo() && getClaseParaCalculoDeRedondeo().length() > longitud) {
            return claseParaCalculoDeRedondeo.substring(0, longitud - 1);
        } else {
            return getClaseParaCalculoDeRedondeo();
        }
    }

    public String getClaseParaCalculoDeRedondeo(int posicionInicial, int posicionFinal) {
        if (tieneClaseParaCalculoDeRedondeo() && getClaseParaCalculoDeRedondeo().length() > posicionFinal) {
            return claseParaCalculoDeRedondeo.substring(posicionInicial, posicionFinal);
        }
        if (tieneClaseParaCalculoDeRedondeo() && getClaseParaCalculoDeRedondeo().length() > posicionInicial) {
            return claseParaCalculoDeRedondeo.substring(posicionInicial);
        }

        return "";
    }

    public boolean tienePagosNoIdentificados() {
        return !getPagosNoIdentificadosInicializado().isEmpty();
    }

    public boolean tieneEnPagosNoIdentificados(PagoDAO entidadABuscar) {
        for (PagoDAO entidadActual : getPagosNoIdentificadosInicializado()) {
            if (entidadABuscar.igualPorId(entidadActual)) {
                return true;
            }
        }
        return false;
    }

    public boolean tieneContratosLaboralesEventuales() {
        return !getContratosLaboralesEventualesInicializado().isEmpty();
    }

    public boolean tieneEnContratosLaboralesEventuales(ContratoLaboralEventualDAO entidadABuscar) {
        for (ContratoLaboralEventualDAO entidadActual : getContratosLaboralesEventualesInicializado()) {
            if (entidadABuscar.igualPorId(entidadActual)) {
                return true;
            }
        }
        return false;
    }

    public boolean tieneCuentaCorriente() {
        return cuentaCorriente != null;
    }

    // Tests the field directly and creates nothing.
    // getMontoSugeridoDeLiquidacionDeExpensasInicializado, by contrast, fills a null field with a
    // new ValorMonetarioDAO, and after that call this method returns true.
    public boolean tieneMontoSugeridoDeLiquidacionDeExpensas() {
        return montoSugeridoDeLiquidacionDeExpensas != null;
    }

    // The three section flags are Boolean objects that default to true but can be set to null; the
    // tiene... check separates null from a real value.
    public boolean tieneIncluirSeccionRemuneracionesDelPersonal() {
        return incluirSeccionRemuneracionesDelPersonal != null;
    }

    // A null flag reads as not included: null gives false, Boolean.TRUE gives true, Boolean.FALSE
    // gives false. The && short-circuit keeps the unboxing of the getter's result from running on
    // null.
    public boolean esIncluirSeccionRemuneracionesDelPersonal() {
        return (tieneIncluirSeccionRemuneracionesDelPersonal() && getIncluirSeccionRemuneracionesDelPersonal());
    }

    public boolean tieneIncluirSeccionPagosDelPeriodo() {
        return incluirSeccionPagosDelPeriodo != null;
    }

    // Same null-as-false rule as esIncluirSeccionRemuneracionesDelPersonal.
    public boolean esIncluirSeccionPagosDelPeriodo() {
        return (tieneIncluirSeccionPagosDelPeriodo() && getIncluirSeccionPagosDelPeriodo());
    }

    public boolean tieneIncluirSeccionFondosDeReparo() {
        return incluirSeccionFondosDeReparo != null;
    }

    public boolean esIncluirSeccionFondosDeReparo() {
        return (tieneIncluirSeccionFondosDeReparo() && getIncluirSeccionFondosDeReparo());
    }

    public boolean tieneClaseParaCalculoDeLiquidacionDeExpensas() {
        return claseParaCalculoDeLiquidacionDeExpensas != null && !claseParaCalculoDeLiquidacionDeExpensas.isEmpty();
    }

    /**
     * @return Retorna un array de String a partir de la string claseParaCalculoDeLiquidacionDeExpensas separados por el separador indicado. Si  claseParaCalculoDeLiquidacionDeExpensas es null o vacio retorna el array vacio
     */
    @Transient
    public String[] getClaseParaCalculoDeLiquidacionDeExpensas(String separador) {
        if (tieneClaseParaCalculoDeLiquidacionDeExpensas()) {
            return claseParaCalculoDeLiquidacionDeExpensas.split(separador);
        } else {
            return new String[0];
        }
    }

    // Returns longitud - 1 characters for a longer name, as the other class-name overloads do.
    public String getClaseParaCalculoDeLiquidacionDeExpensas(int longitud) {
        if (tieneClaseParaCalculoDeLiquidacionDeExpensas() && getClaseParaCalculoDeLiquidacionDeExpensas().length() > longitud) {
            return claseParaCalculoDeLiquidacionDeExpensas.substring(0, longitud - 1);
        } else {
            return getClaseParaCalculoDeLiquidacionDeExpensas();
        }
    }

    public String getClaseParaCalculoDeLiquidacionDeExpensas(int posicionInicial, int posicionFinal) {
        if (tieneClaseParaCalculoDeLiquidacionDeExpensas() && getClaseParaCalculoDeLiquidacionDeExpensas().length() > posicionFinal) {
            return claseParaCalculoDeLiquidacionDeExpensas.substring(posicionInicial, posicionFinal);
        }
        if (tieneClaseParaCalculoDeLiquidacionDeExpensas() && getClaseParaCalculoDeLiquidacionDeExpensas().length() > posicionInicial) {
            return claseParaCalculoDeLiquidacionDeExpensas.substring(posicionInicial);
        }

        return "";
    }

    public boolean tieneClaseParaCalculoDeIntereses() {
        return claseParaCalculoDeIntereses != null && !claseParaCalculoDeIntereses.isEmpty();
    }

    /**
     * @return Retorna un array de String a partir de la string claseParaCalculoDeIntereses separados por el separador indicado. Si  claseParaCalculoDeIntereses es null o vacio retorna el array vacio
     */
    @Transient
    public String[] getClaseParaCalculoDeIntereses(String separador) {
        if (tieneClaseParaCalculoDeIntereses()) {
            return claseParaCalculoDeIntereses.split(separador);
        } else {
            return new String[0];
        }
    }

    public String getClaseParaCalculoDeIntereses(int longitud) {
        if (tieneClaseParaCalculoDeIntereses() && getClaseParaCalculoDeIntereses().length() > longitud) {
            return claseParaCalculoDeIntereses.substring(0, longitud - 1);
        } else {
            return getClaseParaCalculoDeIntereses();
        }
    }

    public String getClaseParaCalculoDeIntereses(int posicionInicial, int posicionFinal) {
        if (tieneClaseParaCalculoDeIntereses() && getClaseParaCalculoDeIntereses().length() > posicionFinal) {
            return claseParaCalculoDeIntereses.substring(posicionInicial, posicionFinal);
        }
        if (tieneClaseParaCalculoDeIntereses() && getClaseParaCalculoDeIntereses().length() > posicionInicial) {
            return claseParaCalculoDeIntereses.substring(posicionInicial);
        }

        return "";
    }

    public boolean tieneFondosDeReparoDeConsorcio() {
        return !getFondosDeReparoDeConsorcioInicializado().isEmpty();
    }

    // Looks up the fondo itself by igualPorId on the argument. getFondoDeReparoDeAporte further
    // down searches inside each fondo's aportes instead.
    public boolean tieneEnFondosDeReparoDeConsorcio(FondoDeReparoDeConsorcioDAO entidadABuscar) {
        for (FondoDeReparoDeConsorcioDAO entidadActual : getFondosDeReparoDeConsorcioInicializado()) {
            if (entidadABuscar.igualPorId(entidadActual)) {
                return true;
            }
        }
        return false;
    }

    // This flag defaults to false, unlike the three section flags, which default to true.
    public boolean tieneDetallarValorDeEstabilizacion() {
        return detallarValorDeEstabilizacion != null;
    }

    // Null reads as false, so a null flag and a false flag both suppress the detail.
    public boolean esDetallarValorDeEstabilizacion() {
        return (tieneDetallarValorDeEstabilizacion() && getDetallarValorDeEstabilizacion());
    }

    public boolean tieneNovedadesLaboralesFijas() {
        return !getNovedadesLaboralesFijasInicializado().isEmpty();
    }

    public boolean tieneEnNovedadesLaboralesFijas(NovedadLaboralDeConsorcioDAO entidadABuscar) {
        for (NovedadLaboralDeConsorcioDAO entidadActual : getNovedadesLaboralesFijasInicializado()) {
            if (entidadABuscar.igualPorId(entidadActual)) {
                return true;
            }
        }
        return false;
    }

    public boolean tieneCredencialesDeOrganismos() {
        return !getCredencialesDeOrganismosInicializado().isEmpty();
    }

    public boolean tieneEnCredencialesDeOrganismos(CredencialExternaDAO entidadABuscar) {
        for (CredencialExternaDAO entidadActual : getCredencialesDeOrganismosInicializado()) {
            if (entidadABuscar.igualPorId(entidadActual)) {
                return true;
            }
        }
        return false;
    }

    public boolean tieneContratosDeAlquileres() {
        return !getContratosDeAlquileresInicializado().isEmpty();
    }

    public boolean tieneEnContratosDeAlquileres(ContratoDeAlquilerDAO entidadABuscar) {
        for (ContratoDeAlquilerDAO entidadActual : getContratosDeAlquileresInicializado()) {
            if (entidadABuscar.igualPorId(entidadActual)) {
                return true;
            }
        }
        return false;
    }

    public boolean tieneAcuerdosExtraJudiciales() {
        return !getAcuerdosExtraJudicialesInicializado().isEmpty();
    }

    public boolean tieneEnAcuerdosExtraJudiciales(AcuerdoExtraJudicialDAO entidadABuscar) {
        for (AcuerdoExtraJudicialDAO entidadActual : getAcuerdosExtraJudicialesInicializado()) {
            if (entidadABuscar.igualPorId(entidadActual)) {
                return true;
            }
        }
        return false;
    }

    public boolean tienePlazosFijos() {
        return !getPlazosFijosInicializado().isEmpty();
    }

    public boolean tieneEnPlazosFijos(PlazoFijoDAO entidadABuscar) {
        for (PlazoFijoDAO entidadActual : getPlazosFijosInicializado()) {
            if (entidadABuscar.igualPorId(entidadActual)) {
                return true;
            }
        }
        return false;
    }

    public boolean tieneLiquidacionDeImpuestoGeneral() {
        return !getLiquidacionDeImpuestoGeneralInicializado().isEmpty();
    }

    public boolean tieneEnLiquidacionDeImpuestoGeneral(LiquidacionDeImpuestoGeneralDAO entidadABuscar) {
        for (LiquidacionDeImpuestoGeneralDAO entidadActual : getLiquidacionDeImpuestoGeneralInicializado()) {
            if (entidadABuscar.igualPorId(entidadActual)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        // A persisted consorcio is equal to another by id alone, so only the parent hash is used.
        if (estaPersistido()) return result;
        // Otherwise only identificacion, empresaGestionada, the rate and the three day counts feed
        // the hash. These match the fields compared in equals, so objects that are equal by fields
        // hash alike.
        result = prime * result + ((identificacion == null) ? 0 : identificacion.hashCode());
        result = prime * result + ((empresaGestionada == null) ? 0 : empresaGestionada.hashCode());
        // Hashing the boxed double matches the Double.equals test in equals, which treats 0.0 and
        // -0.0 as different and NaN as equal to itself.
        result = prime * result + Double.valueOf(tasaDeInteresPunitorio).hashCode();
        result = prime * result + Integer.valueOf(cantidadDeDiasAlVencimiento).hashCode();
        result = prime * result + Integer.valueOf(cantidadDeDiasAlSegundoVencimiento).hashCode();
        result = prime * result + Integer.valueOf(cantidadDeDiasParaCobroDeInteres).hashCode();
        return result;
    }

    // Decides equality in stages: identity, null, the parent's class check, then id comparison if
    // both sides are persisted. Otherwise it runs the parent's equals followed by identificacion,
    // empresaGestionada, the rate and the three day counts. Lists and the remaining settings are
    // not compared here, so two unsaved consorcios that differ only in unidades or flags can still
    // compare equal.
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // The cast below relies on equalsPorClass having accepted obj.
        if (!equalsPorClass(obj)) {
            return false;
        }
        ConsorcioDePropietariosDAO other = (ConsorcioDePropietariosDAO) obj;
        // When both sides are persisted, the id alone decides and none of the field checks below
        // run. When only one side is persisted, the comparison goes on to the parent's equals and
        // the field checks.
        if (estaPersistido() && other.estaPersistido()) {
            return this.igualPorId(other);
        } else if (!super.equals(obj)) {
            return false;
        }
        if (identificacion == null) {
            if (other.identificacion != null) {
                return false;
            }
        } else if (!identificacion.equals(other.identificacion)) {
            return false;
        }
        if (empresaGestionada == null) {
            if (other.empresaGestionada != null) {
                return false;
            }
        } else if (!getEmpresaGestionadaInicializado().equals(other.getEmpresaGestionadaInicializado())) {
            return false;
        }
        // other.tasaDeInteresPunitorio is autoboxed to Double for this comparison, so 6.0 equals
        // 6.0 but 0.0 and -0.0 differ, in line with the hash.
        if (!Double.valueOf(tasaDeInteresPunitorio).equals(other.tasaDeInteresPunitorio)) {
            return false;
        }
        if (cantidadDeDiasAlVencimiento != other.cantidadDeDiasAlVencimiento) {
            return false;
        }
        if (cantidadDeDiasAlSegundoVencimiento != other.cantidadDeDiasAlSegundoVencimiento) {
            return false;
        }
        if (cantidadDeDiasParaCobroDeInteres != other.cantidadDeDiasParaCobroDeInteres) {
            return false;
        }
        return true;
    }

    // Builds the copy on a fresh no-argument instance and fills it through copiarA. As a result,
    // empresaGestionada, categoriaDeEdificio, cuentaCorriente and
    // montoSugeridoDeLiquidacionDeExpensas stay null in the copy whenever they are null in the
    // source.
    @Override
    public ConsorcioDePropietariosDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        ConsorcioDePropietariosDAO resultado = new ConsorcioDePropietariosDAO();
        // The copy uses the modalidadDeCopia that is passed.
        copiarA(resultado, modalidadDeCopia);
        return resultado;
    }
    // Equivalent to duplicar(ModalidadDeCopia.COMPLETA); the same modalidad is passed on to the
    // nested duplicar calls in copiarA.
    @Override
    public ConsorcioDePropietariosDAO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    // Copies each field of this class onto entidadDuplicada after the parent's fields. The four
    // single-valued members are replaced by the result of their own duplicar with the same
    // modalidad. Each list, however, is handed over by reference, so source and copy share the
    // same List objects and adding a unidad to one shows up in the other. Lists are read with the
    // plain getters, so a null list stays null in the copy.
    public void copiarA(ConsorcioDePropietariosDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        // The parent copies its own state first; the assignments below only touch this class's
        // fields.
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        entidadDuplicada.setIdentificacion(this.getIdentificacion());
        // A null empresaGestionada is skipped rather than duplicated, which leaves the target's
        // current value in place.
        if (tieneEmpresaGestionada()) {
            entidadDuplicada.setEmpresaGestionada(this.getEmpresaGestionadaInicializado().duplicar(modalidadDeCopia));
        }
        // These list setters store the source's List object itself, not a copy of its elements.
        entidadDuplicada.setUnidadesFuncionales(this.getUnidadesFuncionales());
        entidadDuplicada.setTiposDeProrrateos(this.getTiposDeProrrateos());
        entidadDuplicada.setEmpleados(this.getEmpleados());
        entidadDuplicada.setTasaDeInteresPunitorio(this.getTasaDeInteresPunitorio());
        entidadDuplicada.setClaveSUTERH(this.getClaveSUTERH());
        entidadDuplicada.setUsuarioSUTERH(this.getUsuarioSUTERH());
        if (tieneCategoriaDeEdificio()) {
            entidadDuplicada.setCategoriaDeEdificio(this.getCategoriaDeEdificioInicializado().duplicar(modalidadDeCopia));
        }
        entidadDuplicada.setNotasGenerales(this.getNotasGenerales());
        entidadDuplicada.setUrgencias(this.getUrgencias());
        entidadDuplicada.setCantidadDeDiasAlVencimiento(this.getCantidadDeDiasAlVencimiento());
        entidadDuplicada.setCantidadDeDiasAlSegundoVencimiento(this.getCantidadDeDiasAlSegundoVencimiento());
        entidadDuplicada.setCantidadDeDiasParaCobroDeInteres(this.getCantidadDeDiasParaCobroDeInteres());
        entidadDuplicada.setConfiguracionesGeneralesDeReciboDeSueldo(this.getConfiguracionesGeneralesDeReciboDeSueldo());
        entidadDuplicada.setClaseParaCalculoDeRedondeo(this.getClaseParaCalculoDeRedondeo());
        entidadDuplicada.setPagosNoIdentificados(this.getPagosNoIdentificados());
        entidadDuplicada.setContratosLaboralesEventuales(this.getContratosLaboralesEventuales());
        if (tieneCuentaCorriente()) {
            entidadDuplicada.setCuentaCorriente(this.getCuentaCorrienteInicializado().duplicar(modalidadDeCopia));
        }
        if (tieneMontoSugeridoDeLiquidacionDeExpensas()) {
            entidadDuplicada.setMontoSugeridoDeLiquidacionDeExpensas(this.getMontoSugeridoDeLiquidacionDeExpensasInicializado().duplicar(modalidadDeCopia));
        }
        // Boolean flags and Strings are immutable, so sharing them by reference does not tie
        // source and copy together the way the lists do.
        entidadDuplicada.setIncluirSeccionRemuneracionesDelPersonal(this.getIncluirSeccionRemuneracionesDelPersonal());
        entidadDuplicada.setIncluirSeccionPagosDelPeriodo(this.getIncluirSeccionPagosDelPeriodo());
        entidadDuplicada.setIncluirSeccionFondosDeReparo(this.getIncluirSeccionFondosDeReparo());
        entidadDuplicada.setClaseParaCalculoDeLiquidacionDeExpensas(this.getClaseParaCalculoDeLiquidacionDeExpensas());
        entidadDuplicada.setClaseParaCalculoDeIntereses(this.getClaseParaCalculoDeIntereses());
        entidadDuplicada.setFondosDeReparoDeConsorcio(this.getFondosDeReparoDeConsorcio());
        entidadDuplicada.setDetallarValorDeEstabilizacion(this.getDetallarValorDeEstabilizacion());
        entidadDuplicada.setNovedadesLaboralesFijas(this.getNovedadesLaboralesFijas());
        entidadDuplicada.setCredencialesDeOrganismos(this.getCredencialesDeOrganismos());
        entidadDuplicada.setContratosDeAlquileres(this.getContratosDeAlquileres());
        entidadDuplicada.setAcuerdosExtraJudiciales(this.getAcuerdosExtraJudiciales());
        entidadDuplicada.setPlazosFijos(this.getPlazosFijos());
        entidadDuplicada.setLiquidacionDeImpuestoGeneral(this.getLiquidacionDeImpuestoGeneral());
    }

    // Defaults to a COMPLETA copy, like duplicar().
    public void copiarA(ConsorcioDePropietariosDAO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    /**
     * @return Un clon de la entidad sin sub-entidades adjuntas
     */
    public ConsorcioDePropietariosDAO clonar() {
        // Fills a fresh instance with the parent's bookkeeping values and this class's scalar
        // settings only. No id, association, list or montoSugeridoDeLiquidacionDeExpensas is set,
        // so those stay as the constructor left them.
        ConsorcioDePropietariosDAO resultado = new ConsorcioDePropietariosDAO();
        // Unlike clonarDAO, this method does not carry over usuarioDeCreacion and
        // usuarioDeUltimaModificacion.
        resultado.setVersion(getVersion());
        resultado.setBajaLogica(getBajaLogica());
        resultado.setAltaLogica(getAltaLogica());
        resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
        resultado.setIdUniversal(getIdUniversal());
        resultado.setClasePersistida(getClasePersistida());
        resultado.setIdDeMigracion(getIdDeMigracion());
        resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
        resultado.setUsoInterno(getUsoInterno());
        resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
        resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
        resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
        resultado.setOrdinal(getOrdinal());
        resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
        resultado.setIdentificacion(getIdentificacion());
        resultado.setTasaDeInteresPunitorio(getTasaDeInteresPunitorio());
        resultado.setClaveSUTERH(getClaveSUTERH());
        resultado.setUsuarioSUTERH(getUsuarioSUTERH());
        resultado.setCantidadDeDiasAlVencimiento(getCantidadDeDiasAlVencimiento());
        resultado.setCantidadDeDiasAlSegundoVencimiento(getCantidadDeDiasAlSegundoVencimiento());
        resultado.setCantidadDeDiasParaCobroDeInteres(getCantidadDeDiasParaCobroDeInteres());
        resultado.setClaseParaCalculoDeRedondeo(getClaseParaCalculoDeRedondeo());
        resultado.setIncluirSeccionRemuneracionesDelPersonal(getIncluirSeccionRemuneracionesDelPersonal());
        resultado.setIncluirSeccionPagosDelPeriodo(getIncluirSeccionPagosDelPeriodo());
        resultado.setIncluirSeccionFondosDeReparo(getIncluirSeccionFondosDeReparo());
        resultado.setClaseParaCalculoDeLiquidacionDeExpensas(getClaseParaCalculoDeLiquidacionDeExpensas());
        resultado.setClaseParaCalculoDeIntereses(getClaseParaCalculoDeIntereses());
        resultado.setDetallarValorDeEstabilizacion(getDetallarValorDeEstabilizacion());
        return resultado;
    }

    /**
     * @return Un clon de la entidad sin identificador y sin colecciones adjuntas
     */
    public ConsorcioDePropietariosDAO clonarDAO() {
        // Same bookkeeping and scalar copy as clonar, plus the two user fields and the
        // empresaGestionada, categoriaDeEdificio and cuentaCorriente references. Lists and
        // montoSugeridoDeLiquidacionDeExpensas are not copied.
        ConsorcioDePropietariosDAO resultado = new ConsorcioDePropietariosDAO();
        resultado.setVersion(getVersion());
        resultado.setBajaLogica(getBajaLogica());
        resultado.setAltaLogica(getAltaLogica());
        resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
        // These two user fields are the ones clonar leaves out.
        resultado.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
        resultado.setUsuarioDeCreacion(getUsuarioDeCreacion());
        resultado.setIdUniversal(getIdUniversal());
        resultado.setClasePersistida(getClasePersistida());
        resultado.setIdDeMigracion(getIdDeMigracion());
        resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
        resultado.setUsoInterno(getUsoInterno());
        resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
        resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
        resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
        resultado.setOrdinal(getOrdinal());
        resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
        resultado.setIdentificacion(getIdentificacion());
        // These references are assigned as they are, not duplicated, so the clone and the source
        // point at the same EmpresaGestionadaDAO, CategoriaDeEdificioDAO and CuentaCorrienteDAO
        // objects.
        resultado.setEmpresaGestionada(getEmpresaGestionada());
        resultado.setTasaDeInteresPunitorio(getTasaDeInteresPunitorio());
        resultado.setClaveSUTERH(getClaveSUTERH());
        resultado.setUsuarioSUTERH(getUsuarioSUTERH());
        resultado.setCategoriaDeEdificio(getCategoriaDeEdificio());
        resultado.setCantidadDeDiasAlVencimiento(getCantidadDeDiasAlVencimiento());
        resultado.setCantidadDeDiasAlSegundoVencimiento(getCantidadDeDiasAlSegundoVencimiento());
        resultado.setCantidadDeDiasParaCobroDeInteres(getCantidadDeDiasParaCobroDeInteres());
        resultado.setClaseParaCalculoDeRedondeo(getClaseParaCalculoDeRedondeo());
        resultado.setCuentaCorriente(getCuentaCorriente());
        resultado.setIncluirSeccionRemuneracionesDelPersonal(getIncluirSeccionRemuneracionesDelPersonal());
        resultado.setIncluirSeccionPagosDelPeriodo(getIncluirSeccionPagosDelPeriodo());
        resultado.setIncluirSeccionFondosDeReparo(getIncluirSeccionFondosDeReparo());
        resultado.setClaseParaCalculoDeLiquidacionDeExpensas(getClaseParaCalculoDeLiquidacionDeExpensas());
        resultado.setClaseParaCalculoDeIntereses(getClaseParaCalculoDeIntereses());
        resultado.setDetallarValorDeEstabilizacion(getDetallarValorDeEstabilizacion());
        return resultado;
    }

    // Returns identificacion as is, which may be null. The reflective getters below build their
    // error messages from this value, so a null appears there as the text null.
    @Override
    @Transient
    public String toString() {
        return this.identificacion;
    }

    // Orders consorcios by identificacion using String.compareTo, which compares UTF-16 code
    // units; uppercase letters therefore sort before lowercase, so "B" comes before "a". The
    // argument is cast without a check, so o must be a ConsorcioDePropietariosDAO.
    @Override
    @Transient
    public int compareTo(Object o) {
        ConsorcioDePropietariosDAO consorcio = (ConsorcioDePropietariosDAO) o;
        return getIdentificacion().compareTo(consorcio.getIdentificacion());
    }

    // Loads the class named by claseParaCalculoDeRedondeo and creates a new object through
    // Class.newInstance on each call. Any Exception is caught and reported as
    // ExcepcionPorErrorDeValidacionDeEntidadPersistente with a message naming the class and the
    // consorcio; the original exception is not passed on. This covers a null name, a missing
    // class, no accessible no-argument constructor, or a type that is not a CalculoDeRedondeo.
    @Transient
    public CalculoDeRedondeo getClaseParaCalculoDeRedondeoInstanciado() throws ExcepcionPorErrorDeValidacionDeEntidadPersistente {
        try {
            return (CalculoDeRedondeo) Class.forName(claseParaCalculoDeRedondeo).newInstance();
        } catch (Exception e) {
            throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se puede instanciar la clase de redondeo " + claseParaCalculoDeRedondeo + " del consorcio " + toString());
        }
    }

    // Same reflective pattern for the liquidacion calculator. Each call builds a new instance, so
    // a caller that needs one object across several steps has to keep the returned reference.
    @Transient
    public CalculoDeLiquidacionDeExpensas getCalculoDeLiquidacionDeExpensasInstanciado() throws ExcepcionPorErrorDeValidacionDeEntidadPersistente {
        try {
            return (CalculoDeLiquidacionDeExpensas) Class.forName(claseParaCalculoDeLiquidacionDeExpensas).newInstance();
        } catch (Exception e) {
            throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se puede instanciar la clase de liquidacion " + claseParaCalculoDeLiquidacionDeExpensas + " del consorcio " + toString());
        }
    }

    // Same pattern again, with CalculoDeInteresesDAO as the target type. A configured class not
    // assignable to it fails the cast inside the try, and that failure ends in the same exception.
    @Transient
    public CalculoDeInteresesDAO getClaseParaCalculoDeInteresesInstanciado() throws ExcepcionPorErrorDeValidacionDeEntidadPersistente {
        try {
            return (CalculoDeInteresesDAO) Class.forName(claseParaCalculoDeIntereses).newInstance();
        } catch (Exception e) {
            throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se puede instanciar la clase de interes " + claseParaCalculoDeIntereses + " del consorcio " + toString());
        }
    }

    /**
     * Ordena la lista de unidades funcionales
     */
    @Transient
    public void ordenarUnidadesFuncionales() {
        // Sorts the entity's own list in place by the elements' natural ordering, so later readers
        // of unidadesFuncionales see the new order.
        Collections.sort(getUnidadesFuncionalesInicializado());
    }

    /**
     * Obtiene el fondo de reparo de consorcio donde esta contenido el aporte recibido
     *
     * @param aporteDeFondoDeReparoDAO aporte buscado
     * @return fondo de reparo de consorcio de aporte, o null si no lo encuentra
     */
    @Transient
    public FondoDeReparoDeConsorcioDAO getFondoDeReparoDeAporte(AporteDeFondoDeReparoDAO aporteDeFondoDeReparoDAO) {
        // contains relies on AporteDeFondoDeReparoDAO.equals. If more than one fondo holds the
        // aporte, the first one in list order is returned.
        for (FondoDeReparoDeConsorcioDAO fondoDeReparoDeConsorcioDAO : getFondosDeReparoDeConsorcioInicializado()) {
            if (fondoDeReparoDeConsorcioDAO.getAportesDeFondoDeReparoInicializado().contains(aporteDeFondoDeReparoDAO)) {
                return fondoDeReparoDeConsorcioDAO;
            }
        }
        return null;
    }

    /**
     * @return Obtiene la cantidad de unidades funcionales
     */
    @Transient
    public int getCantidadDeUnidadesFuncionales() {
        // Counts after initialization, so a null list gives 0.
        return getUnidadesFuncionalesInicializado().size();
    }

    /**
     * obtiene la cantidad de unidades funcionales del tipo cochera
     *
     * @return int cantidad de unidades funcionales del tipo cochera
     */
    @Transient
    public int getCantidadDeUnidadesFuncionalesDelTipoCochera() {
        // Each of the five tipo counters tests one flag of the unit's tipo on its own, going
        // through getTipoDeUnidadFuncionalInicializado. Nothing in this class makes the five
        // counts add up to getCantidadDeUnidadesFuncionales.
        int cantidad = 0;
        for (UnidadFuncionalDAO unidad : getUnidadesFuncionalesInicializado()) {
            if (unidad.getTipoDeUnidadFuncionalInicializado().getEsCochera()) {
                cantidad++;
            }
        }
        return cantidad;
    }

    /**
     * Obtiene la cantidad de unidades funcionales del tipo Vivienda
     *
     * @return int Cantidad de unidades funcionales del tipo vivienda
     */
    @Transient
    public int getCantidadDeUnidadesFuncionalesDelTipoVivienda() {
        int cantidad = 0;
        for (UnidadFuncionalDAO unidad : getUnidadesFuncionalesInicializado()) {
            if (unidad.getTipoDeUnidadFuncionalInicializado().getEsVivienda()) {
                cantidad++;
            }
        }
        return cantidad;
    }

    /**
     * Obtiene la cantidad de unidades funcionales del tipo Vivienda Con Apto
     * Profesional
     *
     * @return int Cantidad de unidades funcionales del tipo Vivienda Con Apto
     * Profesional
     */
    @Transient
    public int getCantidadDeUnidadesFuncionalesDelTipoViviendaConAptoProfesional() {
        int cantidad = 0;
        for (UnidadFuncionalDAO unidad : getUnidadesFuncionalesInicializado()) {
            if (unidad.getTipoDeUnidadFuncionalInicializado().getEsViviendaConAptoProfesional()) {
                cantidad++;
            }
        }
        return cantidad;
    }

    /**
     * Obtiene la cantidad de unidades funcionales del tipo Oficina
     *
     * @return int Cantidad de unidades funcionales del tipo Oficina
     */
    @Transient
    public int getCantidadDeUnidadesFuncionalesDelTipoOficina() {
        int cantidad = 0;
        for (UnidadFuncionalDAO unidad : getUnidadesFuncionalesInicializado()) {
            if (unidad.getTipoDeUnidadFuncionalInicializado().getEsOficina()) {
                cantidad++;
            }
        }
        return cantidad;
    }

    /**
     * Obtiene la cantidad de unidades funcionales del tipo Local
     *
     * @return int Cantidad de unidades funcionales del tipo Local
     */
    @Transient
    public int getCantidadDeUnidadesFuncionalesDelTipoLocal() {
        int cantidad = 0;
        for (UnidadFuncionalDAO unidad : getUnidadesFuncionalesInicializado()) {
            if (unidad.getTipoDeUnidadFuncionalInicializado().getEsLocal()) {
                cantidad++;
            }
        }
        return cantidad;
    }

    /**
     * obtiene si el consorcio tiene la unidad funcional recibida
     *
     * @param unidadFuncionalDAO Unidad funcional buscada
     * @return boolean true si el consorcio tiene asociada la unidad funcional
     */
    @Transient
    public boolean tieneLaUnidadFuncional(UnidadFuncionalDAO unidadFuncionalDAO) {
        // Here the stored unidad calls igualPorId with the argument. This is the reverse of
        // tieneEnUnidadesFuncionales, which calls it on the argument.
        for (UnidadFuncionalDAO unidad : getUnidadesFuncionalesInicializado()) {
            if (unidad.igualPorId(unidadFuncionalDAO)) {
                return true;
            }
        }
        return false;
    }

    /**
     * obtiene si hay algun fondo de reparo no finalizado para detallar en la impresion
     *
     * @return boolean true si hay algun fondo de reparo para detallar en la impresion
     */
    @Transient
    public boolean tieneFondosDeReparoDeConsorcioParaDetallarEnImpresion() {
        // A fondo qualifies when finalizado is null or false and detallarEnImpresion is true; a
        // null detallarEnImpresion counts as false. For example, finalizado null with detallar
        // true qualifies, while finalizado false with detallar null does not.
        final List<FondoDeReparoDeConsorcioDAO> fondos = getFondosDeReparoDeConsorcioInicializado();
        for (FondoDeReparoDeConsorcioDAO fondo : fondos) {
            if ((fondo.getFinalizado() == null || !fondo.getFinalizado())
                    && (fondo.getDetallarEnImpresion() != null && fondo.getDetallarEnImpresion())) {
                return true;
            }
        }
        return false;
    }

    /**
     * obtiene la lista de fondos de reparo no finalizados que se detallan en la impresion
     *
     * @return la lista de fondos de reparo
     */
    @Transient
    public List<FondoDeReparoDeConsorcioDAO> getFondosDeReparoDeConsorcioParaDetallarEnImpresion() {
        // Applies the same test as tieneFondosDeReparoDeConsorcioParaDetallarEnImpresion, so this
        // list is empty exactly when that method returns false. A change to one condition has to
        // be repeated in the other.
        List<FondoDeReparoDeConsorcioDAO> fondos = new ArrayList<FondoDeReparoDeConsorcioDAO>();
        for (FondoDeReparoDeConsorcioDAO fondo : getFondosDeReparoDeConsorcioInicializado()) {
            if ((fondo.getFinalizado() == null || !fondo.getFinalizado())
                    && (fondo.getDetallarEnImpresion() != null && fondo.getDetallarEnImpresion())) {
                fondos.add(fondo);
            }
        }
        return fondos;
    }

    /**
     * obtiene las unidades funcionales ordenadas por identificacion
     *
     * @return una lista de unidades funcionales ordenada por identificacion
     */
    @Transient
    public List<UnidadFuncionalDAO> getUnidadesFuncionalesInicializadoOrdenadas() {
        // Sorts the stored list itself rather than a copy, so unidadesFuncionales stays ordered by
        // identificacion afterwards until something such as ordenarUnidadesFuncionales reorders
        // it.
        List<UnidadFuncionalDAO> resultado = getUnidadesFuncionalesInicializado();
        Collections.sort(resultado, new Comparator<UnidadFuncionalDAO>() {
            @Override
            public int compare(UnidadFuncionalDAO o1, UnidadFuncionalDAO o2) {
                // String.compareTo is case-sensitive and goes character by character, so "10"
                // sorts before "2" and "B" before "a".
                return o1.getIdentificacion().compareTo(o2.getIdentificacion());
            }
        });
        return resultado;
    }

    /**
     * obtener si para la liquidacion recibida hay acuerdos extrajudiciales
     *
     * @param liquidacionDeExpensas liquidacion buscada
     * @return boolean true si tiene acuerdos extrajudiciales sin cierre o cerrados antes del fin del periodo de la liquidacion
     */
    @Transient
    public boolean tieneAcuerdosExtraJudicialesCorrespondientesALaLiquidacion(LiquidacionDeExpensasDAO liquidacionDeExpensas) {
        // The test is true for an acuerdo with no fechaDeCierre, or one whose fechaDeCierre is
        // strictly before the period's fechaHasta. An acuerdo closed exactly at fechaHasta, or
        // later, does not count. The loop returns at the first match.
        for (AcuerdoExtraJudicialDAO acuerdoExtraJudicialDAO : getAcuerdosExtraJudicialesInicializado()) {
            if (acuerdoExtraJudicialDAO.getFechaDeCierre() == null
                    || acuerdoExtraJudicialDAO.getFechaDeCierre().before(liquidacionDeExpensas.getPeriodoContableInicializado().getFechaHasta())) {
                return true;
            }
        }

        return false;
    }

    /**
     * obtener si para la liquidacion recibida hay plazos fijos
     *
     * @param liquidacionDeExpensas liquidacion buscada
     * @return boolean true si tiene plazos fijos incluidos en el periodo de la liquidacion
     */
    @Transient
    public boolean tienePlazosFijosCorrespondientesALaLiquidacion(LiquidacionDeExpensasDAO liquidacionDeExpensas) {
        // Only the two end dates are tested with enElPeriodo. A plazo that starts before the
        // period and ends after it does not count; one that starts or ends inside it does.
        for (PlazoFijoDAO plazoFijoDAO : getPlazosFijosInicializado()) {
            if (liquidacionDeExpensas.getPeriodoContableInicializado().enElPeriodo(plazoFijoDAO.getFechaDeInicio()) ||
                    liquidacionDeExpensas.getPeriodoContableInicializado().enElPeriodo(plazoFijoDAO.getFechaDeFin())) {
                return true;
            }
        }

        return false;
    }

    /**
     * @return una lista de tipos de prorrateos ordenada
     */
    @Transient
    public List<TipoDeProrrateoDAO> getTiposDeProrrateosInicializadoOrdenado() {
        // Sorts in place by natural ordering and then calls the getter again. That second call
        // runs the list through InicializarEntidadDAO once more before returning it.
        Collections.sort(getTiposDeProrrateosInicializado());
        return getTiposDeProrrateosInicializado();
    }

    /**
     * obtener una lista de acuerdos extrajudiciales sin cierre o cerrados antes del fin del periodo de la liquidación
     *
     * @param liquidacionDeExpensas liquidacion buscada
     * @return List<AcuerdoExtraJudicialDAO> lista de acuerdos extrajudiciales sin cierre o cerrados antes del fin del periodo de la liquidación
     */
    @Transient
    public List<AcuerdoExtraJudicialDAO> getAcuerdosExtraJudicialesCorrespondientesALaLiquidacion(LiquidacionDeExpensasDAO liquidacionDeExpensas) {
        // Builds a new list with the same filter as
        // tieneAcuerdosExtraJudicialesCorrespondientesALaLiquidacion; the two conditions have to
        // stay identical for the boolean and the list to agree.
        List<AcuerdoExtraJudicialDAO> acuerdosExtraJudiciales = new ArrayList<AcuerdoExtraJudicialDAO>();
        for (AcuerdoExtraJudicialDAO acuerdoExtraJudicial : getAcuerdosExtraJudicialesInicializado()) {
            if (acuerdoExtraJudicial.getFechaDeCierre() == null
                    || acuerdoExtraJudicial.getFechaDeCierre().before(liquidacionDeExpensas.getPeriodoContableInicializado().getFechaHasta())) {
                acuerdosExtraJudiciales.add(acuerdoExtraJudicial);
            }
        }

        return acuerdosExtraJudiciales;
    }

    /**
     * obtener una lista de acuerdos extrajudiciales realizados en la liquidación recibida
     *
     * @param liquidacionDeExpensas liquidacion buscada
     * @return List<AcuerdoExtraJudicialDAO> lista de acuerdos extrajudiciales que fueron realizados en la liquidación
     */
    @Transient
    public List<AcuerdoExtraJudicialDAO> getAcuerdosExtraJudicialesRealizadosEnLaLiquidacion(LiquidacionDeExpensasDAO liquidacionDeExpensas) {
        // Selects by fechaDeEmision inside the period instead of by closing date, so an acuerdo
        // can appear both here and in the list built above.
        List<AcuerdoExtraJudicialDAO> acuerdosExtraJudiciales = new ArrayList<AcuerdoExtraJudicialDAO>();
        for (AcuerdoExtraJudicialDAO acuerdoExtraJudicial : getAcuerdosExtraJudicialesInicializado()) {
            if (liquidacionDeExpensas.getPeriodoContableInicializado().enElPeriodo(acuerdoExtraJudicial.getFechaDeEmision())) {
                acuerdosExtraJudiciales.add(acuerdoExtraJudicial);
            }
        }

        return acuerdosExtraJudiciales;
    }

    /**
     * obtener una lista de plazos fijos correspondientes a la liquidacion recibida
     *
     * @param liquidacionDeExpensas liquidacion buscada
     * @return List<PlazoFijoDAO> lista de plazos fijos correspondientes a la liquidacion recibida
     */
    @Transient
    public List<PlazoFijoDAO> getPlazosFijosCorrespondientesALaLiquidacion(LiquidacionDeExpensasDAO liquidacionDeExpensas) {
        // Same start-or-end test as tienePlazosFijosCorrespondientesALaLiquidacion. A plazo both
        // started and finished within the period is still added only once, because the two tests
        // are joined by a single or.
        List<PlazoFijoDAO> plazosFijos = new ArrayList<PlazoFijoDAO>();
        for (PlazoFijoDAO plazoFijoDAO : getPlazosFijosInicializado()) {
            if (liquidacionDeExpensas.getPeriodoContableInicializado().enElPeriodo(plazoFijoDAO.getFechaDeInicio()) ||
                    liquidacionDeExpensas.getPeriodoContableInicializado().enElPeriodo(plazoFijoDAO.getFechaDeFin())) {
                plazosFijos.add(plazoFijoDAO);
            }
        }

        return plazosFijos;
    }

    /**
     * obtener una lista de plazos fijos iniciados correspondientes a la liquidacion recibida
     *
     * @param liquidacionDeExpensas liquidacion buscada
     * @return List<PlazoFijoDAO> lista de plazos fijos iniciados correspondientes a la liquidacion recibida
     */
    @Transient
    public List<PlazoFijoDAO> getPlazosFijosIniciadosCorrespondientesALaLiquidacion(LiquidacionDeExpensasDAO liquidacionDeExpensas) {
        // Keeps the plazos whose fechaDeInicio falls in the period. Together with the finalizados
        // list below, a plazo opened and closed in the same period appears in both lists.
        List<PlazoFijoDAO> plazosFijos = new ArrayList<PlazoFijoDAO>();
        for (PlazoFijoDAO plazoFijoDAO : getPlazosFijosInicializado()) {
            if (liquidacionDeExpensas.getPeriodoContableInicializado().enElPeriodo(plazoFijoDAO.getFechaDeInicio())) {
                plazosFijos.add(plazoFijoDAO);
            }
        }

        return plazosFijos;
    }

    /**
     * obtener una lista de plazos fijos finalizados correspondientes a la liquidacion recibida
     *
     * @param liquidacionDeExpensas liquidacion buscada
     * @return List<PlazoFijoDAO> lista de plazos fijos finalizados correspondientes a la liquidacion recibida
     */
    @Transient
    public List<PlazoFijoDAO> getPlazosFijosFinalizadosCorrespondientesALaLiquidacion(LiquidacionDeExpensasDAO liquidacionDeExpensas) {
        // Keeps the plazos whose fechaDeFin falls in the period; the start date plays no part.
        List<PlazoFijoDAO> plazosFijos = new ArrayList<PlazoFijoDAO>();
        for (PlazoFijoDAO plazoFijoDAO : getPlazosFijosInicializado()) {
            if (liquidacionDeExpensas.getPeriodoContableInicializado().enElPeriodo(plazoFijoDAO.getFechaDeFin())) {
                plazosFijos.add(plazoFijoDAO);
            }
        }

        return plazosFijos;
    }

    /**
     * obtener el saldo no disponible que tiene el consorcio luego del cierre recibido
     *
     * @param liquidacionDeExpensas liquidacion buscada
     * @return ValorMonetarioDAO valor del saldo no disponible
     */
    @Transient
    public ValorMonetarioDAO getSaldoNoDisponibleALaLiquidacion(LiquidacionDeExpensasDAO liquidacionDeExpensas) {
        // Starts from zero in the liquidacion's moneda and adds the capitalFinal of each plazo
        // still open at the liquidacion's fechaDeCierre. For example, plazos with capital final
        // 1000 and 500 give a total of 500 when the first ends before the cierre and the second
        // after it.
        ValorMonetarioDAO totalDeSaldoNoDisponible = new ValorMonetarioDAO(0.0d, liquidacionDeExpensas.getMonedaInicializado());
        for (PlazoFijoDAO plazoFijoNoFinalizado : getPlazosFijosNoFinalizadosALaFecha(liquidacionDeExpensas.getFechaDeCierre())) {
            totalDeSaldoNoDisponible = totalDeSaldoNoDisponible.sumar(plazoFijoNoFinalizado.getCapitalFinal());
        }

        return totalDeSaldoNoDisponible;
    }

    /**
     * obtener una lista de fondos de reparo no finalizados
     *
     * @param fecha no se utiliza en la evaluacion
     * @return List<FondoDeReparoDeConsorcioDAO> lista de fondos de reparo no finalizados
     */
    @Transient
    public List<FondoDeReparoDeConsorcioDAO> getFondosDeReparoDeConsorcioNoFinalizadosALaFecha(Date fecha) {
        // Keeps the fondos whose finalizado is false, in list order. Unlike the impresion filters
        // above, detallarEnImpresion is not looked at.
        List<FondoDeReparoDeConsorcioDAO> fondosDeReparoNoFinalizados = new ArrayList<FondoDeReparoDeConsorcioDAO>(getFondosDeReparoDeConsorcioInicializado().size());
        for (FondoDeReparoDeConsorcioDAO fondoDeReparoDeConsorcioDAO : getFondosDeReparoDeConsorcioInicializado()) {
            if (!fondoDeReparoDeConsorcioDAO.getFinalizado()) {
                fondosDeReparoNoFinalizados.add(fondoDeReparoDeConsorcioDAO);
            }
        }

        return fondosDeReparoNoFinalizados;
    }

    /**
     * obtener una lista de plazos fijos no finalizados hasta la fecha recibida
     *
     * @param fecha con la que se evalua si el plazo fijo esta finalizado o no
     * @return List<PlazoFijoDAO> lista de plazos fijos no finalizados hasta la fecha recibida
     */
    @Transient
    public List<PlazoFijoDAO> getPlazosFijosNoFinalizadosALaFecha(Date fecha) {
        // A plazo counts as open when it has no fechaDeFin or its fechaDeFin is strictly after
        // fecha, so one ending exactly at fecha is treated as finished.
        // getSaldoNoDisponibleALaLiquidacion passes the liquidacion's fechaDeCierre as fecha.
        List<PlazoFijoDAO> plazosFijosNoFinalizados = new ArrayList<PlazoFijoDAO>(getPlazosFijosInicializado().size());
        for (PlazoFijoDAO plazoFijoDAO : getPlazosFijosInicializado()) {
            if (plazoFijoDAO.getFechaDeFin() == null || fecha.before(plazoFijoDAO.getFechaDeFin())) {
                plazosFijosNoFinalizados.add(plazoFijoDAO);
            }
        }

        return plazosFijosNoFinalizados;
    }

    // Starts from a copy of the liquidacion's own pagosNoIdentificados, so adding here leaves that
    // list untouched, then adds the consorcio's pagos not already present. Example with fechaHasta
    // at the end of day 30: a pago identified on day 32 is added, one identified on day 15 is not.
    // Among unidentified pagos, one dated day 30 is added and one dated day 31 is not.
    @Transient
    public List<PagoDAO> getPagosNoIdentificadosAnterioresALaLiquidacion(LiquidacionDeExpensasDAO liquidacionDeExpensas){
        List<PagoDAO> pagos = new ArrayList<PagoDAO>(liquidacionDeExpensas.getPagosNoIdentificadosInicializado());
        for (PagoDAO pagoDAO : getPagosNoIdentificadosInicializado()){
            // contains uses PagoDAO.equals, so a pago already in the liquidacion's list is not
            // added a second time.
            if (pagos.contains(pagoDAO)){
                continue;
            }

            // Se agregan los pagos que fueron identificados en forma posterior a la liquidacion
            if (pagoDAO.getIdentificado()){
                // after is strict: a pago identified exactly at fechaHasta is left out.
                if (pagoDAO.getFechaDeIdentificacion().after(liquidacionDeExpensas.getPeriodoContableInicializado().getFechaHasta())){
                    pagos.add(pagoDAO);
                }
                // An identified pago never reaches the date test below, whichever way the
                // identification-date test went.
                continue;
            }

            // Se agregan todos aquellos pagos que todavia no identificados y su fecha no es posterior a la fecha de corte de la liquidacion
            if (!pagoDAO.getFecha().after(liquidacionDeExpensas.getPeriodoContableInicializado().getFechaHasta())){
                // Reached only for pagos not yet identified whose fecha is not after fechaHasta,
                // so a fecha equal to fechaHasta is included.
                pagos.add(pagoDAO);
            }
        }
        return pagos;
    }

    // Dropping the reference makes the next getUnidadesFuncionalesInicializado call start from a
    // new empty list; each limpiar method that follows does the same for its own list.
    public void limpiarUnidadesFuncionales() {
        unidadesFuncionales = null;
    }

    public void limpiarTiposDeProrrateos() {
        tiposDeProrrateos = null;
    }

    public void limpiarEmpleados() {
        empleados = null;
    }

    public void limpiarNotasGenerales() {
        notasGenerales = null;
    }

    public void limpiarUrgencias() {
        urgencias = null;
    }

    public void limpiarConfiguracionesGeneralesDeReciboDeSueldo() {
        configuracionesGeneralesDeReciboDeSueldo = null;
    }

    public void limpiarPagosNoIdentificados() {
        pagosNoIdentificados = null;
    }

    public void limpiarContratosLaboralesEventuales() {
        contratosLaboralesEventuales = null;
    }

    public void limpiarFondosDeReparoDeConsorcio() {
        fondosDeReparoDeConsorcio = null;
    }

    public void limpiarNovedadesLaboralesFijas() {
        novedadesLaboralesFijas = null;
    }

    public void limpiarCredencialesDeOrganismos() {
        credencialesDeOrganismos = null;
    }

    public void limpiarContratosDeAlquileres() {
        contratosDeAlquileres = null;
    }

    public void limpiarAcuerdosExtraJudiciales() { acuerdosExtraJudiciales = null; }

    public void limpiarPlazosFijos() { plazosFijos = null; }

    public void limpiarLiquidacionDeImpuestoGeneral() { liquidacionDeImpuestoGeneral = null; }

    // Stores an empty string into a null identificacion before returning, so this getter does not
    // return null and the field itself changes. tieneIdentificacion still reports false
    // afterwards.
    @Transient
    public String getIdentificacionInicializadoOCreado() {
        if (identificacion == null) {
            identificacion = "";
        }
        return getIdentificacion();
    }

    // There is no null guard here: a null empresaGestionada is passed to the initializer as is,
    // and the initializer's result is stored back in the field.
    @Transient
    public EmpresaGestionadaDAO getEmpresaGestionadaInicializado() {
        empresaGestionada = InicializarEntidadDAO.inicializarEmpresaGestionadaDAO(getEmpresaGestionada());
        return empresaGestionada;
    }

    // Creates a new EmpresaGestionadaDAO when the field is null and keeps it in the field, then
    // goes through getEmpresaGestionadaInicializado like any other value.
    @Transient
    public EmpresaGestionadaDAO getEmpresaGestionadaInicializadoOCreado() {
        if (empresaGestionada == null) {
            empresaGestionada = new EmpresaGestionadaDAO();
        }
        return getEmpresaGestionadaInicializado();
    }

    // A null list is replaced by a new ArrayList before the initializer is called, so
    // InicializarEntidadDAO does not receive null here; its return value then becomes the field.
    // The other list getters below follow the same two-step pattern.
    @Transient
    public List<UnidadFuncionalDAO> getUnidadesFuncionalesInicializado() {
        if (unidadesFuncionales == null) {
            unidadesFuncionales = new ArrayList<UnidadFuncionalDAO>();
        }
        unidadesFuncionales = InicializarEntidadDAO.inicializarUnidadFuncionalDAO(getUnidadesFuncionales());
        return unidadesFuncionales;
    }

    @Transient
    public List<TipoDeProrrateoDAO> getTiposDeProrrateosInicializado() {
        if (tiposDeProrrateos == null) {
            tiposDeProrrateos = new ArrayList<TipoDeProrrateoDAO>();
        }
        tiposDeProrrateos = InicializarEntidadDAO.inicializarTipoDeProrrateoDAO(getTiposDeProrrateos());
        return tiposDeProrrateos;
    }

    @Transient
    public List<EmpleadoDAO> getEmpleadosInicializado() {
        if (empleados == null) {
            empleados = new ArrayList<EmpleadoDAO>();
        }
        empleados = InicializarEntidadDAO.inicializarEmpleadoDAO(getEmpleados());
        return empleados;
    }

    // Same null-to-empty rule as getIdentificacionInicializadoOCreado; the field itself is
    // changed.
    @Transient
    public String getClaveSUTERHInicializadoOCreado() {
        if (claveSUTERH == null) {
            claveSUTERH = "";
        }
        return getClaveSUTERH();
    }

    @Transient
    public String getUsuarioSUTERHInicializadoOCreado() {
        if (usuarioSUTERH == null) {
            usuarioSUTERH = "";
        }
        return getUsuarioSUTERH();
    }

    // As with getEmpresaGestionadaInicializado, a null categoria reaches the initializer
    // unchanged.
    @Transient
    public CategoriaDeEdificioDAO getCategoriaDeEdificioInicializado() {
        categoriaDeEdificio = InicializarEntidadDAO.inicializarCategoriaDeEdificioDAO(getCategoriaDeEdificio());
        return categoriaDeEdificio;
    }

    @Transient
    public CategoriaDeEdificioDAO getCategoriaDeEdificioInicializadoOCreado() {
        if (categoriaDeEdificio == null) {
            categoriaDeEdificio = new CategoriaDeEdificioDAO();
        }
        return getCategoriaDeEdificioInicializado();
    }

    @Transient
    public List<NotaDAO> getNotasGeneralesInicializado() {
        if (notasGenerales == null) {
            notasGenerales = new ArrayList<NotaDAO>();
        }
        notasGenerales = InicializarEntidadDAO.inicializarNotaDAO(getNotasGenerales());
        return notasGenerales;
    }

    @Transient
    public List<ProveedorDAO> getUrgenciasInicializado() {
        if (urgencias == null) {
            urgencias = new ArrayList<ProveedorDAO>();
        }
        urgencias = InicializarEntidadDAO.inicializarProveedorDAO(getUrgencias());
        return urgencias;
    }

    @Transient
    public List<ConfiguracionGeneralDeReciboDeSueldoDAO> getConfiguracionesGeneralesDeReciboDeSueldoInicializado() {
        if (configuracionesGeneralesDeReciboDeSueldo == null) {
            configuracionesGeneralesDeReciboDeSueldo = new ArrayList<ConfiguracionGeneralDeReciboDeSueldoDAO>();
        }
        configuracionesGeneralesDeReciboDeSueldo = InicializarEntidadDAO.inicializarConfiguracionGeneralDeReciboDeSueldoDAO(getConfiguracionesGeneralesDeReciboDeSueldo());
        return configuracionesGeneralesDeReciboDeSueldo;
    }

    @Transient
    public String getClaseParaCalculoDeRedondeoInicializadoOCreado() {
        if (claseParaCalculoDeRedondeo == null) {
            claseParaCalculoDeRedondeo = "";
        }
        return getClaseParaCalculoDeRedondeo();
    }

    // This is the list that getPagosNoIdentificadosAnterioresALaLiquidacion walks; the list it
    // starts from comes from the liquidacion instead.
    @Transient
    public List<PagoDAO> getPagosNoIdentificadosInicializado() {
        if (pagosNoIdentificados == null) {
            pagosNoIdentificados = new ArrayList<PagoDAO>();
        }
        pagosNoIdentificados = InicializarEntidadDAO.inicializarPagoDAO(getPagosNoIdentificados());
        return pagosNoIdentificados;
    }

    @Transient
    public List<ContratoLaboralEventualDAO> getContratosLaboralesEventualesInicializado() {
        if (contratosLaboralesEventuales == null) {
            contratosLaboralesEventuales = new ArrayList<ContratoLaboralEventualDAO>();
        }
        contratosLaboralesEventuales = InicializarEntidadDAO.inicializarContratoLaboralEventualDAO(getContratosLaboralesEventuales());
        return contratosLaboralesEventuales;
    }

    @Transient
    public CuentaCorrienteDAO getCuentaCorrienteInicializado() {
        cuentaCorriente = InicializarEntidadDAO.inicializarCuentaCorrienteDAO(getCuentaCorriente());
        return cuentaCorriente;
    }

    @Transient
    public CuentaCorrienteDAO getCuentaCorrienteInicializadoOCreado() {
        if (cuentaCorriente == null) {
            cuentaCorriente = new CuentaCorrienteDAO();
        }
        return getCuentaCorrienteInicializado();
    }

    // Unlike the other Inicializado getters, this one makes no InicializarEntidadDAO call. A null
    // value is replaced by a new ValorMonetarioDAO kept in the field, and the stored object is
    // returned.
    @Transient
    public ValorMonetarioDAO getMontoSugeridoDeLiquidacionDeExpensasInicializado() {
        if (montoSugeridoDeLiquidacionDeExpensas == null) {
            montoSugeridoDeLiquidacionDeExpensas = new ValorMonetarioDAO();
        }
        return montoSugeridoDeLiquidacionDeExpensas;
    }

    @Transient
    public String getClaseParaCalculoDeLiquidacionDeExpensasInicializadoOCreado() {
        if (claseParaCalculoDeLiquidacionDeExpensas == null) {
            claseParaCalculoDeLiquidacionDeExpensas = "";
        }
        return getClaseParaCalculoDeLiquidacionDeExpensas();
    }

    @Transient
    public String getClaseParaCalculoDeInteresesInicializadoOCreado() {
        if (claseParaCalculoDeIntereses == null) {
            claseParaCalculoDeIntereses = "";
        }
        return getClaseParaCalculoDeIntereses();
    }

    // Same pattern as the other list getters; the fondo-de-reparo helpers above all read through
    // this getter.
    @Transient
    public List<FondoDeReparoDeConsorcioDAO> getFondosDeReparoDeConsorcioInicializado() {
        if (fondosDeReparoDeConsorcio == null) {
            fondosDeReparoDeConsorcio = new ArrayList<FondoDeReparoDeConsorcioDAO>();
        }
        fondosDeReparoDeConsorcio = InicializarEntidadDAO.inicializarFondoDeReparoDeConsorcioDAO(getFondosDeReparoDeConsorcio());
        return fondosDeReparoDeConsorcio;
    }

    @Transient
    public List<NovedadLaboralDeConsorcioDAO> getNovedadesLaboralesFijasInicializado() {
        if (novedadesLaboralesFijas == null) {
            novedadesLaboralesFijas = new ArrayList<NovedadLaboralDeConsorcioDAO>();
        }
        novedadesLaboralesFijas = InicializarEntidadDAO.inicializarNovedadLaboralDeConsorcioDAO(getNovedadesLaboralesFijas());
        return novedadesLaboralesFijas;
    }

    @Transient
    public List<CredencialExternaDAO> getCredencialesDeOrganismosInicializado() {
        if (credencialesDeOrganismos == null) {
            credencialesDeOrganismos = new ArrayList<CredencialExternaDAO>();
        }
        credencialesDeOrganismos = InicializarEntidadDAO.inicializarCredencialExternaDAO(getCredencialesDeOrganismos());
        return credencialesDeOrganismos;
    }

    @Transient
    public List<ContratoDeAlquilerDAO> getContratosDeAlquileresInicializado() {
        if (contratosDeAlquileres == null) {
            contratosDeAlquileres = new ArrayList<ContratoDeAlquilerDAO>();
        }
        contratosDeAlquileres = InicializarEntidadDAO.inicializarContratoDeAlquilerDAO(getContratosDeAlquileres());
        return contratosDeAlquileres;
    }

    @Transient
    public List<AcuerdoExtraJudicialDAO> getAcuerdosExtraJudicialesInicializado() {
        if (acuerdosExtraJudiciales == null) {
            acuerdosExtraJudiciales = new ArrayList<AcuerdoExtraJudicialDAO>();
        }
        acuerdosExtraJudiciales = InicializarEntidadDAO.inicializarAcuerdoExtraJudicialDAO(getAcuerdosExtraJudiciales());
        return acuerdosExtraJudiciales;
    }

    // Same pattern; the plazo-fijo helpers above and getSaldoNoDisponibleALaLiquidacion read
    // through this getter.
    @Transient
    public List<PlazoFijoDAO> getPlazosFijosInicializado() {
        if (plazosFijos == null) {
            plazosFijos = new ArrayList<PlazoFijoDAO>();
        }
        plazosFijos = InicializarEntidadDAO.inicializarPlazoFijoDAO(getPlazosFijos());
        return plazosFijos;
    }

    @Transient
    public List<LiquidacionDeImpuestoGeneralDAO> getLiquidacionDeImpuestoGeneralInicializado() {
        if (liquidacionDeImpuestoGeneral == null) {
            liquidacionDeImpuestoGeneral = new ArrayList<LiquidacionDeImpuestoGeneralDAO>();
        }
        liquidacionDeImpuestoGeneral = InicializarEntidadDAO.inicializarLiquidacionDeImpuestoGeneralDAO(getLiquidacionDeImpuestoGeneral());
        return liquidacionDeImpuestoGeneral;
    }


    // Required in two places: @NotNull for bean validation, and nullable = false with a NOT NULL
    // column definition in the schema. compareTo and toString read this value directly.
    @NotNull
    @Basic(optional = false)
    @Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")
    public String getIdentificacion() {
        return identificacion;
    }

    // A required, lazily fetched many-to-one. equals and copiarA read it through
    // getEmpresaGestionadaInicializado rather than through this getter.
    @NotNull
    @Basic(optional = false)
    @ManyToOne(fetch = FetchType.LAZY, optional = false)
    public EmpresaGestionadaDAO getEmpresaGestionada() {
        return empresaGestionada;
    }

    // CascadeType.ALL makes persist, merge, remove, refresh and detach on the consorcio apply to
    // its unidades as well; this is one of the four lists estaPersistidoEnCascada inspects.
    @OneToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    public List<UnidadFuncionalDAO> getUnidadesFuncionales() {
        return unidadesFuncionales;
    }

    // Many-to-many with CascadeType.ALL, so a remove on the consorcio is cascaded to each linked
    // TipoDeProrrateoDAO as well.
    @ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    public List<TipoDeProrrateoDAO> getTiposDeProrrateos() {
        return tiposDeProrrateos;
    }

    @ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    public List<EmpleadoDAO> getEmpleados() {
        return empleados;
    }

    // The DDL default of 6.0 matches the field initializer, so a row inserted without this column
    // and a new object start at the same rate.
    @NotNull
    @Basic(optional = false)
    @Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '6.0'::double precision")
    public double getTasaDeInteresPunitorio() {
        return tasaDeInteresPunitorio;
    }

    @Column(columnDefinition = "character varying(255)")
    public String getClaveSUTERH() {
        return claveSUTERH;
    }

    @Column(columnDefinition = "character varying(255)")
    public String getUsuarioSUTERH() {
        return usuarioSUTERH;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    public CategoriaDeEdificioDAO getCategoriaDeEdificio() {
        return categoriaDeEdificio;
    }

    @ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    public List<NotaDAO> getNotasGenerales() {
        return notasGenerales;
    }

    // Unlike notas generales, urgencias has no cascade, so operations on the consorcio are not
    // passed on to the linked ProveedorDAO objects.
    @ManyToMany(fetch = FetchType.LAZY)
    public List<ProveedorDAO> getUrgencias() {
        return urgencias;
    }

    // The defaults 10, 20 and 5 in this column definition and the next two match the field
    // initializers.
    @NotNull
    @Basic(optional = false)
    @Column(nullable = false, columnDefinition = "integer NOT NULL DEFAULT 10")
    public int getCantidadDeDiasAlVencimiento() {
        return cantidadDeDiasAlVencimiento;
    }

    @NotNull
    @Basic(optional = false)
    @Column(nullable = false, columnDefinition = "integer NOT NULL DEFAULT 20")
    public int getCantidadDeDiasAlSegundoVencimiento() {
        return cantidadDeDiasAlSegundoVencimiento;
    }

    @NotNull
    @Basic(optional = false)
    @Column(nullable = false, columnDefinition = "integer NOT NULL DEFAULT 5")
    public int getCantidadDeDiasParaCobroDeInteres() {
        return cantidadDeDiasParaCobroDeInteres;
    }

    @ManyToMany(fetch = FetchType.LAZY)
    public List<ConfiguracionGeneralDeReciboDeSueldoDAO> getConfiguracionesGeneralesDeReciboDeSueldo() {
        return configuracionesGeneralesDeReciboDeSueldo;
    }

    @Column(columnDefinition = "character varying(255)")
    public String getClaseParaCalculoDeRedondeo() {
        return claseParaCalculoDeRedondeo;
    }

    @ManyToMany(fetch = FetchType.LAZY)
    public List<PagoDAO> getPagosNoIdentificados() {
        return pagosNoIdentificados;
    }

    @ManyToMany(fetch = FetchType.LAZY)
    public List<ContratoLaboralEventualDAO> getContratosLaboralesEventuales() {
        return contratosLaboralesEventuales;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    public CuentaCorrienteDAO getCuentaCorriente() {
        return cuentaCorriente;
    }

    // Embedded value whose monto attribute is mapped here to
    // montosugeridodeliquidaciondeexpensas_monto with a 0.0 default. Any other attribute of
    // ValorMonetarioDAO keeps the column its own mapping gives it.
    @Embedded
    @AttributeOverrides({
            @AttributeOverride(name = "monto", column = @Column(name = "montosugeridodeliquidaciondeexpensas_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision"))})
    public ValorMonetarioDAO getMontoSugeridoDeLiquidacionDeExpensas() {
        return montoSugeridoDeLiquidacionDeExpensas;
    }

    // The column allows null and defaults to true in the schema, while
    // esIncluirSeccionRemuneracionesDelPersonal reads a null value as false.
    @Column(columnDefinition = "boolean DEFAULT true")
    public Boolean getIncluirSeccionRemuneracionesDelPersonal() {
        return incluirSeccionRemuneracionesDelPersonal;
    }

    @Column(columnDefinition = "boolean DEFAULT true")
    public Boolean getIncluirSeccionPagosDelPeriodo() {
        return incluirSeccionPagosDelPeriodo;
    }

    @Column(columnDefinition = "boolean DEFAULT true")
    public Boolean getIncluirSeccionFondosDeReparo() {
        return incluirSeccionFondosDeReparo;
    }

    @Column(columnDefinition = "character varying(255)")
    public String getClaseParaCalculoDeLiquidacionDeExpensas() {
        return claseParaCalculoDeLiquidacionDeExpensas;
    }

    @Column(columnDefinition = "character varying(255)")
    public String getClaseParaCalculoDeIntereses() {
        return claseParaCalculoDeIntereses;
    }

    @ManyToMany(fetch = FetchType.LAZY)
    public List<FondoDeReparoDeConsorcioDAO> getFondosDeReparoDeConsorcio() {
        return fondosDeReparoDeConsorcio;
    }

    // Defaults to false both in the schema and in the field initializer.
    @Column(columnDefinition = "boolean DEFAULT false")
    public Boolean getDetallarValorDeEstabilizacion() {
        return detallarValorDeEstabilizacion;
    }

    @ManyToMany(fetch = FetchType.LAZY)
    public List<NovedadLaboralDeConsorcioDAO> getNovedadesLaboralesFijas() {
        return novedadesLaboralesFijas;
    }

    @ManyToMany(fetch = FetchType.LAZY)
    public List<CredencialExternaDAO> getCredencialesDeOrganismos() {
        return credencialesDeOrganismos;
    }

    @ManyToMany(fetch = FetchType.LAZY)
    public List<ContratoDeAlquilerDAO> getContratosDeAlquileres() {
        return contratosDeAlquileres;
    }

    @ManyToMany(fetch = FetchType.LAZY)
    public List<AcuerdoExtraJudicialDAO> getAcuerdosExtraJudiciales() {
        return acuerdosExtraJudiciales;
    }

    @ManyToMany(fetch = FetchType.LAZY)
    public List<PlazoFijoDAO> getPlazosFijos() {
        return plazosFijos;
    }

    @ManyToMany(fetch = FetchType.LAZY)
    public List<LiquidacionDeImpuestoGeneralDAO> getLiquidacionDeImpuestoGeneral() {
        return liquidacionDeImpuestoGeneral;
    }

    // Re-declares the inherited list's mapping for this entity as a lazy many-to-many with
    // CascadeType.ALL; the data itself still comes from the parent's getter.
    @Override
    @ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
        return super.getConfiguracionesDeCuentasContables();
    }


    // No trimming or null check is done. The @NotNull and NOT NULL rules on the getter only take
    // effect when the entity is validated or written.
    public void setIdentificacion(String identificacion) {
        this.identificacion = identificacion;
    }

    public void setEmpresaGestionada(EmpresaGestionadaDAO empresaGestionada) {
        this.empresaGestionada = empresaGestionada;
    }

    // Stores the given list itself, not a copy; copiarA passes the source's lists through these
    // setters, which is how source and copy end up sharing them.
    public void setUnidadesFuncionales(List<UnidadFuncionalDAO> unidadesFuncionales) {
        this.unidadesFuncionales = unidadesFuncionales;
    }

    public void setTiposDeProrrateos(List<TipoDeProrrateoDAO> tiposDeProrrateos) {
        this.tiposDeProrrateos = tiposDeProrrateos;
    }

    public void setEmpleados(List<EmpleadoDAO> empleados) {
        this.empleados = empleados;
    }

    public void setTasaDeInteresPunitorio(double tasaDeInteresPunitorio) {
        this.tasaDeInteresPunitorio = tasaDeInteresPunitorio;
    }

    // valor must not be null. doubleValue rounds to the nearest double, so 6.125 is kept exactly
    // while 0.1 becomes the double nearest to 0.1.
    public void setTasaDeInteresPunitorioComoBigDecimal(BigDecimal valor) {
        tasaDeInteresPunitorio = valor.doubleValue();
    }

    public void setClaveSUTERH(String claveSUTERH) {
        this.claveSUTERH = claveSUTERH;
    }

    public void setUsuarioSUTERH(String usuarioSUTERH) {
        this.usuarioSUTERH = usuarioSUTERH;
    }

    public void setCategoriaDeEdificio(CategoriaDeEdificioDAO categoriaDeEdificio) {
        this.categoriaDeEdificio = categoriaDeEdificio;
    }

    public void setNotasGenerales(List<NotaDAO> notasGenerales) {
        this.notasGenerales = notasGenerales;
    }

    public void setUrgencias(List<ProveedorDAO> urgencias) {
        this.urgencias = urgencias;
    }

    public void setCantidadDeDiasAlVencimiento(int cantidadDeDiasAlVencimiento) {
        this.cantidadDeDiasAlVencimiento = cantidadDeDiasAlVencimiento;
    }

    // intValue keeps only the low 32 bits, so a BigInteger of 2^32 + 10 (4294967306) becomes 10;
    // valor must not be null.
    public void setCantidadDeDiasAlVencimientoComoBigInteger(BigInteger valor) {
        cantidadDeDiasAlVencimiento = valor.intValue();
    }

    public void setCantidadDeDiasAlSegundoVencimiento(int cantidadDeDiasAlSegundoVencimiento) {
        this.cantidadDeDiasAlSegundoVencimiento = cantidadDeDiasAlSegundoVencimiento;
    }

    // Same intValue conversion as setCantidadDeDiasAlVencimientoComoBigInteger.
    public void setCantidadDeDiasAlSegundoVencimientoComoBigInteger(BigInteger valor) {
        cantidadDeDiasAlSegundoVencimiento = valor.intValue();
    }

    public void setCantidadDeDiasParaCobroDeInteres(int cantidadDeDiasParaCobroDeInteres) {
        this.cantidadDeDiasParaCobroDeInteres = cantidadDeDiasParaCobroDeInteres;
    }

    // Same intValue conversion as the other ComoBigInteger setters.
    public void setCantidadDeDiasParaCobroDeInteresComoBigInteger(BigInteger valor) {
        cantidadDeDiasParaCobroDeInteres = valor.intValue();
    }

    public void setConfiguracionesGeneralesDeReciboDeSueldo(List<ConfiguracionGeneralDeReciboDeSueldoDAO> configuracionesGeneralesDeReciboDeSueldo) {
        this.configuracionesGeneralesDeReciboDeSueldo = configuracionesGeneralesDeReciboDeSueldo;
    }

    public void setClaseParaCalculoDeRedondeo(String claseParaCalculoDeRedondeo) {
        this.claseParaCalculoDeRedondeo = claseParaCalculoDeRedondeo;
    }

    public void setPagosNoIdentificados(List<PagoDAO> pagosNoIdentificados) {
        this.pagosNoIdentificados = pagosNoIdentificados;
    }

    public void setContratosLaboralesEventuales(List<ContratoLaboralEventualDAO> contratosLaboralesEventuales) {
        this.contratosLaboralesEventuales = contratosLaboralesEventuales;
    }

    public void setCuentaCorriente(CuentaCorrienteDAO cuentaCorriente) {
        this.cuentaCorriente = cuentaCorriente;
    }

    public void setMontoSugeridoDeLiquidacionDeExpensas(ValorMonetarioDAO montoSugeridoDeLiquidacionDeExpensas) {
        this.montoSugeridoDeLiquidacionDeExpensas = montoSugeridoDeLiquidacionDeExpensas;
    }

    public void setIncluirSeccionRemuneracionesDelPersonal(Boolean incluirSeccionRemuneracionesDelPersonal) {
        this.incluirSeccionRemuneracionesDelPersonal = incluirSeccionRemuneracionesDelPersonal;
    }

    public void setIncluirSeccionPagosDelPeriodo(Boolean incluirSeccionPagosDelPeriodo) {
        this.incluirSeccionPagosDelPeriodo = incluirSeccionPagosDelPeriodo;
    }

    public void setIncluirSeccionFondosDeReparo(Boolean incluirSeccionFondosDeReparo) {
        this.incluirSeccionFondosDeReparo = incluirSeccionFondosDeReparo;
    }

    public void setClaseParaCalculoDeLiquidacionDeExpensas(String claseParaCalculoDeLiquidacionDeExpensas) {
        this.claseParaCalculoDeLiquidacionDeExpensas = claseParaCalculoDeLiquidacionDeExpensas;
    }

    public void setClaseParaCalculoDeIntereses(String claseParaCalculoDeIntereses) {
        this.claseParaCalculoDeIntereses = claseParaCalculoDeIntereses;
    }

    public void setFondosDeReparoDeConsorcio(List<FondoDeReparoDeConsorcioDAO> fondosDeReparoDeConsorcio) {
        this.fondosDeReparoDeConsorcio = fondosDeReparoDeConsorcio;
    }

    public void setDetallarValorDeEstabilizacion(Boolean detallarValorDeEstabilizacion) {
        this.detallarValorDeEstabilizacion = detallarValorDeEstabilizacion;
    }

    public void setNovedadesLaboralesFijas(List<NovedadLaboralDeConsorcioDAO> novedadesLaboralesFijas) {
        this.novedadesLaboralesFijas = novedadesLaboralesFijas;
    }

    public void setCredencialesDeOrganismos(List<CredencialExternaDAO> credencialesDeOrganismos) {
        this.credencialesDeOrganismos = credencialesDeOrganismos;
    }

    public void setContratosDeAlquileres(List<ContratoDeAlquilerDAO> contratosDeAlquileres) {
        this.contratosDeAlquileres = contratosDeAlquileres;
    }

    // Like the other list setters, the argument is stored as given and null is accepted. The
    // Inicializado getter replaces a null with a new list on its next call.
    public void setAcuerdosExtraJudiciales(List<AcuerdoExtraJudicialDAO> acuerdosExtraJudiciales) { this.acuerdosExtraJudiciales = acuerdosExtraJudiciales; }

    public void setPlazosFijos(List<PlazoFijoDAO> plazosFijos) { this.plazosFijos = plazosFijos; }

    public void setLiquidacionDeImpuestoGeneral(List<LiquidacionDeImpuestoGeneralDAO> liquidacionDeImpuestoGeneral) { this.liquidacionDeImpuestoGeneral = liquidacionDeImpuestoGeneral; }
}
